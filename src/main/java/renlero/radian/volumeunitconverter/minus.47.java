package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods read two numbers from editText3b and editText3d and write their
 * scaled difference to editText5. They then convert that difference to the unit picked in
 * spinnerPanjang, writing the result to editText3f and the unit label to textView2f. The four
 * methods differ only in the factor applied to the second input.
 */
public class minus extends AppCompatActivity {

    /**
     * Last difference computed. It is a field, so it persists between calls.
     */
    double text2;
    public Spinner spinnerPanjang;
    /**
     * Last converted result. It persists between calls, so a call that matches no unit label
     * leaves it unchanged.
     */
    double text3;






    /**
     * Must run after the content view holding these ids is set, since Activity.findViewById
     * returns null for ids not in the current hierarchy. The views are looked up again on every
     * call.
     */
    public void radbarelusgalus (){

        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        EditText operations = (EditText) findViewById(R.id.editText3f);
        EditText operations2 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView25 = (TextView) findViewById(R.id.textView2f);

        // Only empty text is rejected here. Text such as "-" or "." passes this check and then
        // makes Double.valueOf throw NumberFormatException. The checks stop at the first empty
        // field, so at most one error is shown per call.
        if (input1 .getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2 .getText().length() == 0) {

            input2.setError("Please enter some numbers");
        } else {
            // Both inputs are scaled by their own factor before subtracting, so the result is in
            // the one base unit the branches below read. Example: input1 = 2 and input2 = 10 give
            // 2 * 0.11924047 - 10 * 0.0037854 = 0.23848094 - 0.037854, about 0.20062694. When the
            // scaled input2 is larger the result is negative, and it is kept and shown as is.
            text2 = Double.valueOf(input1.getText().toString()) * 0.11924047 - Double.valueOf(input2.getText().toString()) * 0.0037854;
            // The difference goes through the operations2 text, and the branches below parse it
            // back, so whatever that field shows is what gets converted.
            operations2.setText(String.valueOf(text2));
        }

        // This runs whether or not the checks above passed; after a failed check it converts
        // whatever operations2 already holds. That text must parse as a number here, since
        // Double.valueOf throws NumberFormatException on empty or non-numeric text. Labels are
        // compared in order against the selected item's text and must match the spinner entries
        // character for character, including "cubic centimeter(cm^3)" with no space before the
        // parenthesis. spinnerPanjang must be assigned and have a selection before this method
        // runs.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView25.setText("m³");
            // The m³ branch multiplies by 1, so operations2 is read as cubic meters and every
            // other factor below is units per cubic meter.
            text3 = Double.valueOf(operations2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView25.setText("km³");
            // 1e-6 * 0.001 = 1e-9 km³ per m³, so about 0.20062694 m³ becomes about 2.0062694E-10.
            text3 = Double.valueOf(operations2.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView25.setText("dm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView25.setText("cm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView25.setText("mm³");
            // 1e6 * 1000 = 1e9 mm³ per m³. String.valueOf switches to E notation at 1e7 and above,
            // so about 0.20062694 m³ shows as about "2.0062694E8". Double.valueOf reads that
            // notation back without trouble.
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView25.setText("liter (L)");
            // Liter shares the dm³ factor and kiloliter shares the m³ factor, because 1 L = 1 dm³
            // and 1 kL = 1 m³.
            text3 = Double.valueOf(operations2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView25.setText("kiloliter (kL)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView25.setText("milliliter (mL)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView25.setText("barrel (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView25.setText("barrel (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView25.setText("gallon (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView25.setText("gallon (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 219.969248299;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView25.setText("yd³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView25.setText("ft³");
            text3 = Double.valueOf(operations2.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView25.setText("in³");
            text3 = Double.valueOf(operations2.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView25.setText("quart (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView25.setText("quart (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 879.8769932;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView25.setText("pint (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView25.setText("pint (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView25.setText("cup (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView25.setText("cup (UK)");
            text3 = Double.valueOf(operations2.getText().toString())  * 3519.50797278;
        }

        // If no label matched, text3 still holds the previous call's value, so that value is
        // written again.
        operations.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radbarelusgalus; only the input2 factor differs.
     */
    public void radbarelusgaluk (){

        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        EditText operations = (EditText) findViewById(R.id.editText3f);
        EditText operations2 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView25 = (TextView) findViewById(R.id.textView2f);

        if (input1 .getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if (input2 .getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Example: input1 = 2 and input2 = 10 give 0.23848094 - 0.0454609, about 0.19302004.
            text2 = Double.valueOf(input1.getText().toString()) * 0.11924047 - Double.valueOf(input2.getText().toString()) * 0.00454609;
            operations2.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView25.setText("m³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView25.setText("km³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView25.setText("dm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView25.setText("cm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView25.setText("mm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView25.setText("liter (L)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView25.setText("kiloliter (kL)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView25.setText("milliliter (mL)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView25.setText("barrel (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView25.setText("barrel (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView25.setText("gallon (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView25.setText("gallon (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 219.969248299;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView25.setText("yd³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView25.setText("ft³");
            text3 = Double.valueOf(operations2.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView25.setText("in³");
            text3 = Double.valueOf(operations2.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView25.setText("quart (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView25.setText("quart (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 879.8769932;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView25.setText("pint (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView25.setText("pint (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView25.setText("cup (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView25.setText("cup (UK)");
            text3 = Double.valueOf(operations2.getText().toString())  * 3519.50797278;
        }

        operations.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radbarelusgalus; only the input2 factor differs.
     */
    public void radbarelusyard (){

        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        EditText operations = (EditText) findViewById(R.id.editText3f);
        EditText operations2 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView25 = (TextView) findViewById(R.id.textView2f);

        if (input1 .getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if (input2 .getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Example: input1 = 2 and input2 = 10 give 0.23848094 - 7.64554858, about -7.40706764.
            // The negative value is passed on and converted like any other.
            text2 = Double.valueOf(input1.getText().toString()) * 0.11924047 - Double.valueOf(input2.getText().toString()) * 0.764554858;
            operations2.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView25.setText("m³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView25.setText("km³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView25.setText("dm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView25.setText("cm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView25.setText("mm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView25.setText("liter (L)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView25.setText("kiloliter (kL)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView25.setText("milliliter (mL)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView25.setText("barrel (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView25.setText("barrel (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView25.setText("gallon (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView25.setText("gallon (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 219.969248299;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView25.setText("yd³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView25.setText("ft³");
            text3 = Double.valueOf(operations2.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView25.setText("in³");
            text3 = Double.valueOf(operations2.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView25.setText("quart (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView25.setText("quart (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 879.8769932;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView25.setText("pint (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView25.setText("pint (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView25.setText("cup (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView25.setText("cup (UK)");
            text3 = Double.valueOf(operations2.getText().toString())  * 3519.50797278;
        }

        operations.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radbarelusgalus; only the input2 factor differs.
     */
    public void radbarelusfoot (){

        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        EditText operations = (EditText) findViewById(R.id.editText3f);
        EditText operations2 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView25 = (TextView) findViewById(R.id.textView2f);

        if (input1 .getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if (input2 .getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Example: input1 = 2 and input2 = 10 give 0.23848094 - 0.28316847, about -0.04468753.
            text2 = Double.valueOf(input1.getText().toString()) * 0.11924047 - Double.valueOf(input2.getText().toString()) * 0.028316847;
            operations2.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView25.setText("m³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView25.setText("km³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView25.setText("dm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView25.setText("cm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView25.setText("mm³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView25.setText("liter (L)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView25.setText("kiloliter (kL)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView25.setText("milliliter (mL)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView25.setText("barrel (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView25.setText("barrel (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView25.setText("gallon (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView25.setText("gallon (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 219.969248299;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView25.setText("yd³");
            text3 = Double.valueOf(operations2.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView25.setText("ft³");
            text3 = Double.valueOf(operations2.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView25.setText("in³");
            text3 = Double.valueOf(operations2.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView25.setText("quart (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView25.setText("quart (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 879.8769932;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView25.setText("pint (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView25.setText("pint (UK)");
            text3 = Double.valueOf(operations2.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView25.setText("cup (US)");
            text3 = Double.valueOf(operations2.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView25.setText("cup (UK)");
            text3 = Double.valueOf(operations2.getText().toString())  * 3519.50797278;
        }

        operations.setText(String.valueOf(text3));

    }


}
