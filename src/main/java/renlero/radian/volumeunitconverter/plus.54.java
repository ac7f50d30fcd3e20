package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the entered values, compute a result in the volume unit chosen
// in spinnerPanjang, and display the result.
public class plus extends AppCompatActivity {

    /**
     * Must be assigned before any of the methods below run. They call getSelectedItem() on it
     * without a null check.
     */
    public Spinner spinnerPanjang;

    /**
     * These are fields, so they keep their values between calls. text3 starts at 0, and that is
     * what a first call shows when no spinner label matches.
     */
    double text2 = 0, text3 = 0;

    /**
     * Sums two entered amounts into editText5, then converts that sum to the unit chosen in
     * spinnerPanjang. The result goes to editText3f, and the unit text goes to textView2f. The
     * four methods here share the same spinner chain and factors, so a change to one branch must
     * be repeated in all four.
     */
    public void radbarelukcupus() {
        final EditText text1 = (EditText) findViewById(R.id.editText3b);
        final EditText text1b = (EditText) findViewById(R.id.editText3d);
        final EditText text1c = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView textView3e = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error because of the else-if. The length check
        // catches only empty text, so "." or "-" still reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1b.getText().length() ==0){
            text1b.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(text1.getText().toString()) * 0.16365924 + Double.valueOf(text1b.getText().toString()) * 0.000236588225;
            // String.valueOf(double) switches to exponent form outside roughly 1e-3 to 1e7 (for
            // example "1.0E9"). Double.valueOf below reads that form back, so the round trip
            // through the field keeps working.
            text5.setText(String.valueOf(text2));
        }

        // This chain reads editText5 back rather than text2. If validation failed above, editText5
        // was not rewritten, so the conversion runs on whatever it last held. An empty editText5
        // makes Double.valueOf throw NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView3e.setText("m³");
            // The factors treat the editText5 value as cubic meters: 1 m³ maps to 1000 dm³, 1000
            // L, 1 kL and 1e6 mL. Every other factor must be per one cubic meter too.
            text3=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView3e.setText("km³");
            // 1e-06 * 0.001 = 1e-9, so 5 m³ shows as 5.0E-9 km³.
            text3=Double.valueOf(text5.getText().toString())*1e-06*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView3e.setText("dm³");
            text3=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView3e.setText("cm³");
            text3=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView3e.setText("mm³");
            // Multiplication runs left to right, so the value is already a double before "*1000".
            // The product 1e9 is never formed as an int.
            text3=Double.valueOf(text5.getText().toString())*1000000*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView3e.setText("liter (L)");
            text3=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView3e.setText("kiloliter (kL)");
            text3=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView3e.setText("milliliter (mL)");
            text3=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView3e.setText("barrel (US)");
            text3=Double.valueOf(text5.getText().toString())*8.3864143 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView3e.setText("barrel (UK)");
            text3=Double.valueOf(text5.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView3e.setText("gallon (US)");
            text3=Double.valueOf(text5.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView3e.setText("gallon (UK)");
            text3=Double.valueOf(text5.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView3e.setText("yd³");
            text3=Double.valueOf(text5.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView3e.setText("ft³");
            // Example: 2 m³ × 35.314666721 = 70.629333442 ft³.
            text3=Double.valueOf(text5.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView3e.setText("in³");
            text3=Double.valueOf(text5.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView3e.setText("quart (US)");
            text3=Double.valueOf(text5.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView3e.setText("quart (UK)");
            text3=Double.valueOf(text5.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView3e.setText("pint (US)");
            text3=Double.valueOf(text5.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView3e.setText("pint (UK)");
            text3=Double.valueOf(text5.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView3e.setText("cup (US)");
            text3=Double.valueOf(text5.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView3e.setText("cup (UK)");
            text3=Double.valueOf(text5.getText().toString())*3519.50797278;
        }
        // This is written even when no label matched or validation failed, so it can repeat text3
        // from an earlier call.
        text1c.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radbarelukcupus; only the weight on the editText3d value differs.
     */
    public void radbarelukcupuk() {
        final EditText text1 = (EditText) findViewById(R.id.editText3b);
        final EditText text1b = (EditText) findViewById(R.id.editText3d);
        final EditText text1c = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView textView3e = (TextView)findViewById(R.id.textView2f);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1b.getText().length() ==0){
            text1b.setError("Please enter some numbers");
        }
        else {
            // Same first factor as radbarelukcupus; only the second differs. Example: 2 and 10
            // give 0.32731848 + 0.002841306 = 0.330159786.
            text2 = Double.valueOf(text1.getText().toString()) * 0.16365924 + Double.valueOf(text1b.getText().toString()) * 0.0002841306;
            text5.setText(String.valueOf(text2));
        }

        // Identical to the chain in radbarelukcupus, with the same exact-label and unchanged-text3
        // rules.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView3e.setText("m³");
            text3=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView3e.setText("km³");
            text3=Double.valueOf(text5.getText().toString())*1e-06*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView3e.setText("dm³");
            text3=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView3e.setText("cm³");
            text3=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView3e.setText("mm³");
            text3=Double.valueOf(text5.getText().toString())*1000000*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView3e.setText("liter (L)");
            text3=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView3e.setText("kiloliter (kL)");
            text3=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView3e.setText("milliliter (mL)");
            text3=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView3e.setText("barrel (US)");
            text3=Double.valueOf(text5.getText().toString())*8.3864143 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView3e.setText("barrel (UK)");
            text3=Double.valueOf(text5.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView3e.setText("gallon (US)");
            text3=Double.valueOf(text5.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView3e.setText("gallon (UK)");
            text3=Double.valueOf(text5.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView3e.setText("yd³");
            text3=Double.valueOf(text5.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView3e.setText("ft³");
            text3=Double.valueOf(text5.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView3e.setText("in³");
            text3=Double.valueOf(text5.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView3e.setText("quart (US)");
            text3=Double.valueOf(text5.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView3e.setText("quart (UK)");
            text3=Double.valueOf(text5.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView3e.setText("pint (US)");
            text3=Double.valueOf(text5.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView3e.setText("pint (UK)");
            text3=Double.valueOf(text5.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView3e.setText("cup (US)");
            text3=Double.valueOf(text5.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView3e.setText("cup (UK)");
            text3=Double.valueOf(text5.getText().toString())*3519.50797278;
        }
        text1c.setText(String.valueOf(text3));
    }



    /**
     * Same steps as radbarelukcupus, with weights 0.0037854 and 1.
     */
    public void radgalusmeter() {
        final EditText text1 = (EditText) findViewById(R.id.editText3b);
        final EditText text1b = (EditText) findViewById(R.id.editText3d);
        final EditText text1c = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView textView3e = (TextView)findViewById(R.id.textView2f);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1b.getText().length() ==0){
            text1b.setError("Please enter some numbers");
        }
        else {
            // The editText3d value is added unscaled. Example: 1 and 2 give 0.0037854 + 2 =
            // 2.0037854, and "liter (L)" then shows 2003.7854.
            text2 = Double.valueOf(text1.getText().toString()) * 0.0037854 + Double.valueOf(text1b.getText().toString()) * 1;
            text5.setText(String.valueOf(text2));
        }

        // Same chain as the other methods; keep labels and factors in step with them.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView3e.setText("m³");
            text3=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView3e.setText("km³");
            text3=Double.valueOf(text5.getText().toString())*1e-06*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView3e.setText("dm³");
            text3=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView3e.setText("cm³");
            text3=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView3e.setText("mm³");
            text3=Double.valueOf(text5.getText().toString())*1000000*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView3e.setText("liter (L)");
            text3=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView3e.setText("kiloliter (kL)");
            text3=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView3e.setText("milliliter (mL)");
            text3=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView3e.setText("barrel (US)");
            text3=Double.valueOf(text5.getText().toString())*8.3864143 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView3e.setText("barrel (UK)");
            text3=Double.valueOf(text5.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView3e.setText("gallon (US)");
            text3=Double.valueOf(text5.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView3e.setText("gallon (UK)");
            text3=Double.valueOf(text5.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView3e.setText("yd³");
            text3=Double.valueOf(text5.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView3e.setText("ft³");
            text3=Double.valueOf(text5.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView3e.setText("in³");
            text3=Double.valueOf(text5.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView3e.setText("quart (US)");
            text3=Double.valueOf(text5.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView3e.setText("quart (UK)");
            text3=Double.valueOf(text5.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView3e.setText("pint (US)");
            text3=Double.valueOf(text5.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView3e.setText("pint (UK)");
            text3=Double.valueOf(text5.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView3e.setText("cup (US)");
            text3=Double.valueOf(text5.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView3e.setText("cup (UK)");
            text3=Double.valueOf(text5.getText().toString())*3519.50797278;
        }
        text1c.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radbarelukcupus, with weights 0.0037854 and 1000000 * 1000.
     */
    public void radgaluskilo() {
        final EditText text1 = (EditText) findViewById(R.id.editText3b);
        final EditText text1b = (EditText) findViewById(R.id.editText3d);
        final EditText text1c = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView textView3e = (TextView)findViewById(R.id.textView2f);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1b.getText().length() ==0){
            text1b.setError("Please enter some numbers");
        }
        else {
            // The second term is scaled by 1e9 in double arithmetic. Example: 1 and 0.001 give
            // 0.0037854 + 1000000 = 1000000.0037854, which String.valueOf writes as
            // 1000000.0037854.
            text2 = Double.valueOf(text1.getText().toString()) * 0.0037854 + Double.valueOf(text1b.getText().toString()) *1000000*1000;
            text5.setText(String.valueOf(text2));
        }

        // Same chain as the other methods; keep labels and factors in step with them.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView3e.setText("m³");
            text3=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView3e.setText("km³");
            text3=Double.valueOf(text5.getText().toString())*1e-06*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView3e.setText("dm³");
            text3=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView3e.setText("cm³");
            text3=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView3e.setText("mm³");
            text3=Double.valueOf(text5.getText().toString())*1000000*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView3e.setText("liter (L)");
            text3=Double.valueOf(text5.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView3e.setText("kiloliter (kL)");
            text3=Double.valueOf(text5.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView3e.setText("milliliter (mL)");
            text3=Double.valueOf(text5.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView3e.setText("barrel (US)");
            text3=Double.valueOf(text5.getText().toString())*8.3864143 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView3e.setText("barrel (UK)");
            text3=Double.valueOf(text5.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView3e.setText("gallon (US)");
            text3=Double.valueOf(text5.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView3e.setText("gallon (UK)");
            text3=Double.valueOf(text5.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView3e.setText("yd³");
            text3=Double.valueOf(text5.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView3e.setText("ft³");
            text3=Double.valueOf(text5.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView3e.setText("in³");
            text3=Double.valueOf(text5.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView3e.setText("quart (US)");
            text3=Double.valueOf(text5.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView3e.setText("quart (UK)");
            text3=Double.valueOf(text5.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView3e.setText("pint (US)");
            text3=Double.valueOf(text5.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView3e.setText("pint (UK)");
            text3=Double.valueOf(text5.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView3e.setText("cup (US)");
            text3=Double.valueOf(text5.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView3e.setText("cup (UK)");
            text3=Double.valueOf(text5.getText().toString())*3519.50797278;
        }
        text1c.setText(String.valueOf(text3));
    }


}
