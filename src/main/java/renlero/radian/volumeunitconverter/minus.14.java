package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two input fields, compute a difference, convert the value by the
// selected volume unit and show the result and unit label.
public class minus extends AppCompatActivity {

    /**
     * Every method below reads this without a null check, so it must already refer to the unit
     * spinner before any of them runs. The text of its selected item picks the output unit.
     */
    public Spinner spinnerPanjang;

    /**
     * Holds the difference from the last call whose inputs passed the check. It is a field, so it
     * keeps that value until another valid pair replaces it.
     */
    double text2;
    /**
     * Keeps its value between calls. When the selected unit matches none of the branches, it is
     * not reassigned and the previous result is written out again (0.0 before any match). The
     * label in textView3 is also left unchanged then.
     */
    double text3;

    /**
     * Subtracts the second input from the first, with both scaled by 0.001, and stores the
     * difference in editText4. It then converts that stored value into the unit chosen in
     * spinnerPanjang, writes the result to editText3 and puts the unit label in textView3. All
     * views are looked up on every call, so they must exist in the current layout.
     */
    public void raddeciliter(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);

        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);


        TextView textView3 = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error. If both are empty, the second is flagged only
        // once the first is filled. Only emptiness is checked here; Double.valueOf throws
        // NumberFormatException on any other text it cannot parse.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");

        }else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }else{



            // Example: inputs 500 and 200 give 0.5 − 0.2 = 0.3, up to double rounding. The result
            // is negative when the second input is larger; nothing clamps it.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.001) - (Double.valueOf(editText2.getText().toString()) * 0.001);
            editText4.setText(String.valueOf(text2));
        }



        // This chain runs whether or not the input check above passed. After a failed check it
        // converts whatever editText4 already holds, such as an earlier result. If editText4 is
        // empty, Double.valueOf throws NumberFormatException. The stored text is read back rather
        // than text2, so a value typed straight into editText4 is converted too.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            // The factors below treat editText4's value as cubic meters: 1 for m³ and kL, 1000 for
            // dm³ and L, 1e6 for cm³ and mL.
            text3 = Double.valueOf(editText4.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            // 0.000001 × 0.001 = 1e-9, so 0.3 m³ becomes about 3.0E-10 km³. String.valueOf prints
            // values this small in exponent form.
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Matched exactly as written, with no space before the parenthesis. The spinner entry
            // must read the same or this branch never runs. Every branch compares with equals, so
            // case and spacing must match for all of them.
            textView3.setText("cm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            // 1000000 × 1000 = 1e9 mm³ per m³. The left operand is already a double, so each int
            // literal is widened before multiplying and the product cannot overflow int.
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }


        // This runs on every call, including after a failed input check, so editText3 always shows
        // text3, which may still hold an earlier call's result.
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddeciliter, except that the second input is scaled by 1 instead of 0.001.
     */
    public void raddecikiloliter(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);

        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);


        TextView textView3 = (TextView) findViewById(R.id.textView2f);


        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");

        }else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }else{



            // Example: inputs 500 and 0.2 give 0.5 − 0.2 = 0.3, up to double rounding.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.001) - (Double.valueOf(editText2.getText().toString()) * 1);
            editText4.setText(String.valueOf(text2));
        }



        // This unit chain repeats the one in raddeciliter word for word. A factor or label changed
        // in one method must be changed in all four to keep them giving the same result.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }


        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddeciliter, except that the second input is scaled by 0.000001.
     */
    public void raddecimilliliter(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);

        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);


        TextView textView3 = (TextView) findViewById(R.id.textView2f);


        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");

        }else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }else{



            // Example: inputs 500 and 200000 give 0.5 − 0.2 = 0.3, up to double rounding.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.001) - (Double.valueOf(editText2.getText().toString()) * 0.000001);
            editText4.setText(String.valueOf(text2));
        }



        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }


        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddeciliter, except that the second input is scaled by 0.119240470.
     */
    public void raddecibarelus(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);

        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView2 = (TextView) findViewById(R.id.textView5);


        TextView textView3 = (TextView) findViewById(R.id.textView2f);


        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");

        }else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");

        }else{



            // Example: inputs 5 and 2 give 0.005 − 0.23848094 = −0.23348094. The negative
            // difference is stored and converted unchanged.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.001) - (Double.valueOf(editText2.getText().toString()) * 0.119240470);
            editText4.setText(String.valueOf(text2));
        }



        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView3.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView3.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView3.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView3.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView3.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }


        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView3.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }


        editText3.setText(String.valueOf(text3));
    }



}
