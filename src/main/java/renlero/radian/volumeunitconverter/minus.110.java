package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the entered values, compute a result in a chosen volume unit,
// and show the result and unit.
public class minus extends AppCompatActivity {

    /**
     * These are fields, not locals, so both keep their last values across calls. text2 holds the
     * difference in cubic meters and text3 holds that difference in the chosen unit.
     */
    double text2, text3;

    /**
     * Must be assigned, with an item selected, before any handler runs, because getSelectedItem()
     * is used without a null check.
     */
    public Spinner spinnerPanjang;

    /**
     * Reads editText3b and editText3d and shows their scaled difference, in cubic meters, in
     * editText5. It then converts that value to the unit chosen in spinnerPanjang, puts the result
     * in editText3f and the unit label in textView2f.
     */
    public void radcupukgalus()  {
        EditText rad = findViewById(R.id.editText3b);
        EditText gal = findViewById(R.id.editText3d);
        EditText cup = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView huruf = findViewById(R.id.textView5);
        TextView huruf2 = findViewById(R.id.textView2f);
        // Only an empty field is rejected here. Text such as "-" or "." passes this check and
        // makes Double.valueOf throw. Only the first empty field gets the error mark.
        if (rad.getText().length()==0){rad.setError("Please enter some numbers");}
        else if (gal.getText().length()==0){gal.setError("Please enter some numbers");}
        else {
            // Both terms are in cubic meters, since the unit table below treats the difference as
            // cubic meters (cubic meter is times 1, liter times 1000). Example: rad 100 and gal 5
            // give 0.02841306 minus 0.018927, which is 0.00948606. Picking liter then shows
            // 9.48606. The result is negative when the second term is larger.
            text2 = Double.valueOf(rad.getText().toString()) * (0.0002841306) - Double.valueOf(gal.getText().toString()) * (0.0037854);
            // editText5 is both the output here and the input for the conversion below, which
            // parses this text again. String.valueOf of a double gives text that Double.valueOf
            // reads back to the same value, including exponent forms such as 1.0E-9.
            hasil.setText(String.valueOf(text2));
        }

        // This chain runs even when a field above failed validation, so it converts whatever
        // editText5 already holds from an earlier call. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            huruf2.setText("m³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            huruf2.setText("km³");
            // 0.000001 * 0.001 is 1e-9, since a cubic kilometer holds 10^9 cubic meters. For
            // example, 2.5 cubic meters shows as 2.5E-9.
            text3 = Double.valueOf(hasil.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            huruf2.setText("dm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            huruf2.setText("cm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            huruf2.setText("mm³");
            // The parsed value is a double, so the multiplication runs in double from the first
            // factor and the 10^9 product never goes through int arithmetic.
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            huruf2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            huruf2.setText("kiloliter (kL)");
            // Kiloliter uses the same factor as cubic meter, and liter uses the same factor as
            // cubic decimeter, because each pair is the same volume.
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            huruf2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            huruf2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            huruf2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            huruf2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            huruf2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            huruf2.setText("yd³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            huruf2.setText("ft³");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            huruf2.setText("in³");
            text3 = Double.valueOf(hasil.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            huruf2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            huruf2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            huruf2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            huruf2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            huruf2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            huruf2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 3519.50797278;
        }
        // If no label matched, text3 still holds its value from the previous call, because it is a
        // field, and huruf2 keeps its old unit text.
        cup.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcupukgalus. Only the factor on the second field differs.
     */
    public void radcupukgaluk (){
        EditText rad = findViewById(R.id.editText3b);
        EditText gal = findViewById(R.id.editText3d);
        EditText cup = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView huruf = findViewById(R.id.textView5);
        TextView huruf2 = findViewById(R.id.textView2f);
        if (rad.getText().length()==0){rad.setError("Please enter some numbers");}
        else if (gal.getText().length()==0){gal.setError("Please enter some numbers");}
        else {
            // Example: rad 100 and gal 5 give 0.02841306 minus 0.02273045, which is 0.00568261.
            text2 = Double.valueOf(rad.getText().toString()) * (0.0002841306) - Double.valueOf(gal.getText().toString()) * (0.00454609);
            hasil.setText(String.valueOf(text2));
        }

        // This is the same label and factor table as in the other three methods. A change to one
        // label or factor has to be made in all four, or the results will differ by handler.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            huruf2.setText("m³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            huruf2.setText("km³");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            huruf2.setText("dm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            huruf2.setText("cm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            huruf2.setText("mm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            huruf2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            huruf2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            huruf2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            huruf2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            huruf2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            huruf2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            huruf2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            huruf2.setText("yd³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            huruf2.setText("ft³");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            huruf2.setText("in³");
            text3 = Double.valueOf(hasil.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            huruf2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            huruf2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            huruf2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            huruf2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            huruf2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            huruf2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 3519.50797278;
        }
        cup.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcupukgalus, with a different factor on the second field.
     */
    public void radcupukyard() {
        EditText rad = findViewById(R.id.editText3b);
        EditText yar = findViewById(R.id.editText3d);
        EditText cup = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView huruf = findViewById(R.id.textView5);
        TextView huruf2 = findViewById(R.id.textView2f);
        if (rad.getText().length()==0){rad.setError("Please enter some numbers");}
        else if (yar.getText().length()==0){yar.setError("Please enter some numbers");}
        else {
            // Example: rad 1000 and yar 1 give 0.2841306 minus 0.764554858, which is -0.480424258.
            // The negative value is passed on unchanged.
            text2 = Double.valueOf(rad.getText().toString()) * (0.0002841306) - Double.valueOf(yar.getText().toString()) * (0.764554858);
            hasil.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            huruf2.setText("m³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            huruf2.setText("km³");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            huruf2.setText("dm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            huruf2.setText("cm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            huruf2.setText("mm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            huruf2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            huruf2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            huruf2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            huruf2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            huruf2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            huruf2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            huruf2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            huruf2.setText("yd³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            huruf2.setText("ft³");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            huruf2.setText("in³");
            text3 = Double.valueOf(hasil.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            huruf2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            huruf2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            huruf2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            huruf2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            huruf2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            huruf2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 3519.50797278;
        }
        cup.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcupukgalus, with a different factor on the second field.
     */
    public void radcupukfoot (){
        EditText rad = findViewById(R.id.editText3b);
        EditText FOOT = findViewById(R.id.editText3d);
        EditText cup = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView huruf = findViewById(R.id.textView5);
        TextView huruf2 = findViewById(R.id.textView2f);
        if (rad.getText().length()==0){rad.setError("Please enter some numbers");}
        else if (FOOT.getText().length()==0){FOOT.setError("Please enter some numbers");}
        else {
            // Example: rad 100 and FOOT 1 give 0.02841306 minus 0.028316847, which is 0.000096213.
            text2 = Double.valueOf(rad.getText().toString()) * (0.0002841306) - Double.valueOf(FOOT.getText().toString()) * (0.028316847);
            hasil.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            huruf2.setText("m³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            huruf2.setText("km³");
            text3 = Double.valueOf(hasil.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            huruf2.setText("dm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            huruf2.setText("cm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            huruf2.setText("mm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            huruf2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            huruf2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            huruf2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            huruf2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            huruf2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            huruf2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            huruf2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            huruf2.setText("yd³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            huruf2.setText("ft³");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            huruf2.setText("in³");
            text3 = Double.valueOf(hasil.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            huruf2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            huruf2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            huruf2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            huruf2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            huruf2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            huruf2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 3519.50797278;
        }
        cup.setText(String.valueOf(text3));
    }
}
