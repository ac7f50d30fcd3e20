package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods subtract a second volume, given in a unit fixed by the method, from a
 * first volume taken in kiloliters. Each shows the difference in editText5 and the same amount in
 * the unit chosen on spinnerPanjang in editText3f.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be set before any of these methods runs, because every branch reads its selected item
     * directly.
     */
    public Spinner spinnerPanjang ;
    /**
     * text2 holds the difference in kiloliters, and text3 holds that difference in the chosen
     * unit. Both are fields, so they keep their values between calls.
     */
    double text2, text3;


    /**
     * Subtracts a volume in US barrels from one in kiloliters and shows the result in the
     * spinner's unit.
     */
    public void radkiloliterbarelus(){

        EditText angka1 = findViewById(R.id.editText3b);
        final EditText angka2 = findViewById(R.id.editText3d);
        EditText akhir = findViewById(R.id.editText3f);
        EditText konv = findViewById(R.id.editText5);
        TextView panjang = findViewById(R.id.textView5);
        TextView satuan = findViewById(R.id.textView2f);

        // Only emptiness is checked here. Text that is not a number makes Double.valueOf throw
        // NumberFormatException. A second volume larger than the first gives a negative
        // difference, which the branches below scale like any other value.
        if (angka1.getText().length() == 0) {
            angka1.setError( "Please enter some numbers" );
        } else if (angka2.getText().length() == 0) {
            angka2.setError( "Please enter some numbers" );
        } else {
            // The first field is used as kiloliters (factor 1.). The second is scaled by
            // 0.11924047, the reciprocal of the barrel (US) factor 8.3864143 used below, so both
            // sides are in kiloliters before subtracting. Example: 10 and 20 give 10 - 2.3848094 =
            // 7.6151906.
            text2 = ( Double.valueOf( angka1.getText().toString() ) *
                    1. - ( Double.valueOf(angka2.getText().toString())*0.11924047 ) );
            // The intermediate kiloliter value is written to editText5 because the unit step below
            // reads it back from there.
            konv.setText(String.valueOf(text2));

        }

        // The unit step parses editText5 again instead of using text2. String.valueOf and
        // Double.valueOf round-trip a double exactly, so nothing is lost. Labels are compared with
        // equals, so each string must match its spinner entry exactly, including "cubic
        // centimeter(cm^3)" with no space. If no label matches, text3 keeps the value from the
        // previous call.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m³");
            // editText5 is in kiloliters, and one kiloliter equals one cubic meter, so this factor
            // and the kiloliter factor are both 1.
            text3 = (Double.valueOf(konv.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km³");
            // Multiplying by 0.000001 and then by 0.001 gives 1e-9 km³ per m³. The example result
            // 7.6151906 becomes about 7.6151906E-9. String.valueOf writes magnitudes below 0.001
            // in this E notation.
            text3 = ((Double.valueOf(konv.getText().toString())*0.000001)*0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm³");
            text3 = (Double.valueOf(konv.getText().toString())*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm³");
            text3 = (Double.valueOf(konv.getText().toString())*1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm³");
            // The factor 1000000 * 1000 is 1e9 mm³ per m³. Results of 10^7 or more, such as
            // 7.6151906E9, are also written in E notation.
            text3 = ((Double.valueOf(konv.getText().toString())*1000000)*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)");
            text3 = (Double.valueOf(konv.getText().toString())*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)");
            text3 = (Double.valueOf(konv.getText().toString())*1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)");
            text3 = (Double.valueOf(konv.getText().toString())*1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)");
            // Barrels (US) per kiloliter. Its reciprocal is the 0.11924047 used in the subtraction
            // above.
            text3 = (Double.valueOf(konv.getText().toString())*8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            // US gallons per kiloliter. In radkilolitergalus it is paired with the rounded
            // 0.0037854.
            text3 = (Double.valueOf(konv.getText().toString())*264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd³");
            text3 = (Double.valueOf(konv.getText().toString())*1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft³");
            text3 = (Double.valueOf(konv.getText().toString())*35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in³");
            text3 = (Double.valueOf(konv.getText().toString())*61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3 = (Double.valueOf(konv.getText().toString())*1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3 = (Double.valueOf(konv.getText().toString())*2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3 = (Double.valueOf(konv.getText().toString())*4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*3519.50797278);
        }
        // This runs after every branch, so editText3f always gets text3, even when the spinner
        // label matched nothing.
        akhir.setText(String.valueOf(text3));
    }

    /**
     * Same as radkiloliterbarelus, with the second value in UK barrels. 0.16365924 is the
     * reciprocal of the barrel (UK) factor 6.1102569. Example: 1 kL minus 2 barrels gives 1 -
     * 0.32731848 = 0.67268152.
     */
    public void radkiloliterbareluk(){

        EditText angka1 = findViewById(R.id.editText3b);
        final EditText angka2 = findViewById(R.id.editText3d);
        EditText akhir = findViewById(R.id.editText3f);
        EditText konv = findViewById(R.id.editText5);
        TextView panjang = findViewById(R.id.textView5);
        TextView satuan = findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (angka1.getText().length() == 0) {
            angka1.setError( "Please enter some numbers" );
        } else if (angka2.getText().length() == 0) {
            angka2.setError( "Please enter some numbers" );
        } else {
            // Both values are in kiloliters before subtracting. The UK barrel count is scaled by
            // 0.16365924 kL per barrel.
            text2 = ( Double.valueOf( angka1.getText().toString() ) *
                    1. - ( Double.valueOf(angka2.getText().toString())*0.16365924 ) );
            konv.setText(String.valueOf(text2));

        }

        // Same label rules as in radkiloliterbarelus. Matching is exact, and an unmatched label
        // leaves text3 at its previous value.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m³");
            text3 = (Double.valueOf(konv.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km³");
            // Same 1e-9 factor as in radkiloliterbarelus. Small results are shown in E notation.
            text3 = ((Double.valueOf(konv.getText().toString())*0.000001)*0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm³");
            text3 = (Double.valueOf(konv.getText().toString())*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm³");
            text3 = (Double.valueOf(konv.getText().toString())*1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm³");
            text3 = ((Double.valueOf(konv.getText().toString())*1000000)*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)");
            text3 = (Double.valueOf(konv.getText().toString())*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)");
            text3 = (Double.valueOf(konv.getText().toString())*1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)");
            text3 = (Double.valueOf(konv.getText().toString())*1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)");
            text3 = (Double.valueOf(konv.getText().toString())*8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3 = (Double.valueOf(konv.getText().toString())*264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd³");
            text3 = (Double.valueOf(konv.getText().toString())*1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft³");
            text3 = (Double.valueOf(konv.getText().toString())*35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in³");
            text3 = (Double.valueOf(konv.getText().toString())*61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3 = (Double.valueOf(konv.getText().toString())*1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3 = (Double.valueOf(konv.getText().toString())*2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3 = (Double.valueOf(konv.getText().toString())*4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*3519.50797278);
        }
        akhir.setText(String.valueOf(text3));
    }

    /**
     * Same as radkiloliterbarelus, with the second value in US gallons. 0.0037854 is close to but
     * not exactly 1/264.172052358, so amounts do not convert back exactly. Example: 1 kL minus 100
     * gallons gives 0.62146 kL, shown as about 164.17236 US gallons rather than 164.17205.
     */
    public void radkilolitergalus(){

        EditText angka1 = findViewById(R.id.editText3b);
        final EditText angka2 = findViewById(R.id.editText3d);
        EditText akhir = findViewById(R.id.editText3f);
        EditText konv = findViewById(R.id.editText5);
        TextView panjang = findViewById(R.id.textView5);
        TextView satuan = findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (angka1.getText().length() == 0) {
            angka1.setError( "Please enter some numbers" );
        } else if (angka2.getText().length() == 0) {
            angka2.setError( "Please enter some numbers" );
        } else {
            // Both values are in kiloliters before subtracting. The US gallon count is scaled by
            // 0.0037854 kL per gallon.
            text2 = ( Double.valueOf( angka1.getText().toString() ) *
                    1. - ( Double.valueOf(angka2.getText().toString())*0.0037854 ) );
            konv.setText(String.valueOf(text2));

        }

        // Same label rules as in radkiloliterbarelus. Matching is exact, and an unmatched label
        // leaves text3 at its previous value.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m³");
            text3 = (Double.valueOf(konv.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km³");
            // Same 1e-9 factor as in radkiloliterbarelus. Small results are shown in E notation.
            text3 = ((Double.valueOf(konv.getText().toString())*0.000001)*0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm³");
            text3 = (Double.valueOf(konv.getText().toString())*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm³");
            text3 = (Double.valueOf(konv.getText().toString())*1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm³");
            text3 = ((Double.valueOf(konv.getText().toString())*1000000)*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)");
            text3 = (Double.valueOf(konv.getText().toString())*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)");
            text3 = (Double.valueOf(konv.getText().toString())*1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)");
            text3 = (Double.valueOf(konv.getText().toString())*1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)");
            text3 = (Double.valueOf(konv.getText().toString())*8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3 = (Double.valueOf(konv.getText().toString())*264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd³");
            text3 = (Double.valueOf(konv.getText().toString())*1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft³");
            text3 = (Double.valueOf(konv.getText().toString())*35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in³");
            text3 = (Double.valueOf(konv.getText().toString())*61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3 = (Double.valueOf(konv.getText().toString())*1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3 = (Double.valueOf(konv.getText().toString())*2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3 = (Double.valueOf(konv.getText().toString())*4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*3519.50797278);
        }
        akhir.setText(String.valueOf(text3));
    }


    /**
     * Same as radkiloliterbarelus, with the second value in UK gallons. 0.00454609 is the
     * reciprocal of the gallon (UK) factor 219.969248299. Example: 1 kL minus 100 gallons gives
     * 0.545391 kL, about 119.969248 UK gallons, which is 219.969248 - 100.
     */
    public void radkilolitergaluk(){

        EditText angka1 = findViewById(R.id.editText3b);
        final EditText angka2 = findViewById(R.id.editText3d);
        EditText akhir = findViewById(R.id.editText3f);
        EditText konv = findViewById(R.id.editText5);
        TextView panjang = findViewById(R.id.textView5);
        TextView satuan = findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (angka1.getText().length() == 0) {
            angka1.setError( "Please enter some numbers" );
        } else if (angka2.getText().length() == 0) {
            angka2.setError( "Please enter some numbers" );
        } else {
            // Both values are in kiloliters before subtracting. The UK gallon count is scaled by
            // 0.00454609 kL per gallon.
            text2 = ( Double.valueOf( angka1.getText().toString() ) *
                    1. - ( Double.valueOf(angka2.getText().toString())*0.00454609 ) );
            konv.setText(String.valueOf(text2));

        }

        // Same label rules as in radkiloliterbarelus. Matching is exact, and an unmatched label
        // leaves text3 at its previous value.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m³");
            text3 = (Double.valueOf(konv.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km³");
            // Same 1e-9 factor as in radkiloliterbarelus. Small results are shown in E notation.
            text3 = ((Double.valueOf(konv.getText().toString())*0.000001)*0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm³");
            text3 = (Double.valueOf(konv.getText().toString())*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm³");
            text3 = (Double.valueOf(konv.getText().toString())*1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm³");
            text3 = ((Double.valueOf(konv.getText().toString())*1000000)*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)");
            text3 = (Double.valueOf(konv.getText().toString())*1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)");
            text3 = (Double.valueOf(konv.getText().toString())*1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)");
            text3 = (Double.valueOf(konv.getText().toString())*1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)");
            text3 = (Double.valueOf(konv.getText().toString())*8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3 = (Double.valueOf(konv.getText().toString())*264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd³");
            text3 = (Double.valueOf(konv.getText().toString())*1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft³");
            text3 = (Double.valueOf(konv.getText().toString())*35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in³");
            text3 = (Double.valueOf(konv.getText().toString())*61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3 = (Double.valueOf(konv.getText().toString())*1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3 = (Double.valueOf(konv.getText().toString())*2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3 = (Double.valueOf(konv.getText().toString())*4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)");
            text3 = (Double.valueOf(konv.getText().toString())*3519.50797278);
        }
        akhir.setText(String.valueOf(text3));
    }
}
