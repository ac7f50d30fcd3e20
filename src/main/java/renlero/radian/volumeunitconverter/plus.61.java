package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume unit conversion handlers: each one reads the two input fields, combines
// them into a base value, and converts that value to the unit chosen in the spinner.
public class plus extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any conversion method runs;
     * getSelectedItem() is dereferenced without a null check.
     */
    public Spinner spinnerPanjang;
    /**
     * Fields rather than locals, so their values survive between calls; text3 is what gets shown
     * when no spinner entry matches.
     */
    double text2, text3;

    /**
     * Validates both inputs, writes their combined base value into ed2, then converts ed2 into the
     * spinner's unit and writes it to ed1f. The target table is identical in all four methods;
     * change it in all of them together.
     */
    public void radgalukliter() {
        EditText ed1b = (EditText) findViewById(R.id.editText3b);
        EditText ed1d = (EditText) findViewById(R.id.editText3d);
        EditText ed1f = (EditText) findViewById(R.id.editText3f);
        EditText ed2 = (EditText) findViewById(R.id.editText5);
        TextView explanation = (TextView) findViewById(R.id.textView5);
        TextView unitin = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf
        // throw. ed1b is checked first, so at most one field shows an error per call.
        if (ed1b.getText().length() == 0) {
            ed1b.setError("Please enter some numbers");
        } else if (ed1d.getText().length() == 0) {
            ed1d.setError("Please enter some numbers");
        } else {
            // Two inputs combined into one base value, e.g. ed1b = 2, ed1d = 500 gives 2 *
            // 0.00454609 + 500 * 0.001 = 0.00909218 + 0.5 = 0.50909218.
            text2 = Double.valueOf(ed1b.getText().toString()) * 0.00454609 + Double.valueOf(ed1d.getText().toString()) * 0.001;
            // The result goes through ed2's text and is parsed back below, so the conversion
            // always uses what ed2 displays.
            ed2.setText(String.valueOf(text2));
        }
        // This block runs even when a check above failed, so it converts whatever ed2 already
        // holds, such as the previous result; if ed2 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitin.setText("m³");
            // The table treats ed2 as cubic meters: this entry multiplies by 1 and cubic decimeter
            // by 1000. For 0.50909218 and "liter (L)", the result is 509.09218.
            text3 = Double.valueOf(ed2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitin.setText("km³");
            // 0.000001 * 0.001 = 10^-9, since one cubic kilometer is 10^9 cubic meters.
            text3 = Double.valueOf(ed2.getText().toString()) * 0.000001 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitin.setText("dm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Reached only when the selection reads exactly "cubic centimeter(cm^3)", with no
            // space before the parenthesis. Each compared string must equal the spinner entry
            // character for character.
            unitin.setText("cm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitin.setText("mm³");
            // 1000000 * 1000 = 10^9. The left operand is already a double, so the product is
            // computed in double and cannot overflow int.
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unitin.setText("liter (L)");
            // Same factor as cubic decimeter; a liter and a cubic decimeter are equal.
            text3 = Double.valueOf(ed2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitin.setText("kiloliter (kL)");
            // Same factor as cubic meter; a kiloliter and a cubic meter are equal.
            text3 = Double.valueOf(ed2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitin.setText("milliliter (mL)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unitin.setText("barrel (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 8.386414300;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unitin.setText("barrel (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 6.110256900;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unitin.setText("gallon (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unitin.setText("gallon (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitin.setText("yd³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitin.setText("ft³");
            text3 = Double.valueOf(ed2.getText().toString()) * 35.314666721;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitin.setText("in³");
            text3 = Double.valueOf(ed2.getText().toString()) * 61023.7440947;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unitin.setText("quart (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1056.688209000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unitin.setText("quart (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 879.87699320;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unitin.setText("pint (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 2113.37641886;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unitin.setText("pint (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1759.75398639;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unitin.setText("cup (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 4226.75283773;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unitin.setText("cup (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 3519.50797278;


        }
        // If the selection matches none of the strings above, text3 is left over from the previous
        // call and that old value is shown. String.valueOf switches to E notation below 0.001 or
        // from 10^7 up, so 0.5 in "cubic millimeter (mm^3)" shows as 5.0E8.
        ed1f.setText(String.valueOf(text3));
    }

    /**
     * Same as radgalukliter except that ed1d is weighted by 1 instead of 0.001.
     */
    public void radgalukkiloliter() {
        EditText ed1b = (EditText) findViewById(R.id.editText3b);
        EditText ed1d = (EditText) findViewById(R.id.editText3d);
        EditText ed1f = (EditText) findViewById(R.id.editText3f);
        EditText ed2 = (EditText) findViewById(R.id.editText5);
        TextView explanation = (TextView) findViewById(R.id.textView5);
        TextView unitin = (TextView) findViewById(R.id.textView2f);
        if (ed1b.getText().length() == 0) {
            ed1b.setError("Please enter some numbers");
        } else if (ed1d.getText().length() == 0) {
            ed1d.setError("Please enter some numbers");
        } else {
            // e.g. ed1b = 2, ed1d = 3 gives 0.00909218 + 3 = 3.00909218.
            text2 = Double.valueOf(ed1b.getText().toString()) * 0.00454609 + Double.valueOf(ed1d.getText().toString()) * 1;
            ed2.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitin.setText("m³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitin.setText("km³");
            text3 = Double.valueOf(ed2.getText().toString()) * 0.000001 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitin.setText("dm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitin.setText("cm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitin.setText("mm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unitin.setText("liter (L)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitin.setText("kiloliter (kL)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitin.setText("milliliter (mL)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unitin.setText("barrel (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 8.386414300;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unitin.setText("barrel (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 6.110256900;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unitin.setText("gallon (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unitin.setText("gallon (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitin.setText("yd³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitin.setText("ft³");
            text3 = Double.valueOf(ed2.getText().toString()) * 35.314666721;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitin.setText("in³");
            text3 = Double.valueOf(ed2.getText().toString()) * 61023.7440947;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unitin.setText("quart (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1056.688209000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unitin.setText("quart (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 879.87699320;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unitin.setText("pint (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 2113.37641886;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unitin.setText("pint (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1759.75398639;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unitin.setText("cup (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 4226.75283773;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unitin.setText("cup (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 3519.50797278;


        }
        ed1f.setText(String.valueOf(text3));
    }

    /**
     * Same as radgalukliter except that ed1d is weighted by 0.000001.
     */
    public void radgalukmilliliter() {
        EditText ed1b = (EditText) findViewById(R.id.editText3b);
        EditText ed1d = (EditText) findViewById(R.id.editText3d);
        EditText ed1f = (EditText) findViewById(R.id.editText3f);
        EditText ed2 = (EditText) findViewById(R.id.editText5);
        TextView explanation = (TextView) findViewById(R.id.textView5);
        TextView unitin = (TextView) findViewById(R.id.textView2f);
        if (ed1b.getText().length() == 0) {
            ed1b.setError("Please enter some numbers");
        } else if (ed1d.getText().length() == 0) {
            ed1d.setError("Please enter some numbers");
        } else {
            // e.g. ed1b = 0, ed1d = 250000 gives 0.25.
            text2 = Double.valueOf(ed1b.getText().toString()) * 0.00454609 + Double.valueOf(ed1d.getText().toString()) * 0.000001;
            ed2.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitin.setText("m³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitin.setText("km³");
            text3 = Double.valueOf(ed2.getText().toString()) * 0.000001 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitin.setText("dm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitin.setText("cm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitin.setText("mm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unitin.setText("liter (L)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitin.setText("kiloliter (kL)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitin.setText("milliliter (mL)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unitin.setText("barrel (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 8.386414300;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unitin.setText("barrel (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 6.110256900;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unitin.setText("gallon (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unitin.setText("gallon (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitin.setText("yd³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitin.setText("ft³");
            text3 = Double.valueOf(ed2.getText().toString()) * 35.314666721;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitin.setText("in³");
            text3 = Double.valueOf(ed2.getText().toString()) * 61023.7440947;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unitin.setText("quart (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1056.688209000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unitin.setText("quart (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 879.87699320;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unitin.setText("pint (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 2113.37641886;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unitin.setText("pint (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1759.75398639;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unitin.setText("cup (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 4226.75283773;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unitin.setText("cup (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 3519.50797278;


        }
        ed1f.setText(String.valueOf(text3));
    }

    /**
     * Same as radgalukliter except that ed1d is weighted by 0.11924047.
     */
    public void radgalukbarelus() {
        EditText ed1b = (EditText) findViewById(R.id.editText3b);
        EditText ed1d = (EditText) findViewById(R.id.editText3d);
        EditText ed1f = (EditText) findViewById(R.id.editText3f);
        EditText ed2 = (EditText) findViewById(R.id.editText5);
        TextView explanation = (TextView) findViewById(R.id.textView5);
        TextView unitin = (TextView) findViewById(R.id.textView2f);
        if (ed1b.getText().length() == 0) {
            ed1b.setError("Please enter some numbers");
        } else if (ed1d.getText().length() == 0) {
            ed1d.setError("Please enter some numbers");
        } else {
            // e.g. ed1b = 0, ed1d = 10 gives 1.1924047.
            text2 = Double.valueOf(ed1b.getText().toString()) * 0.00454609 + Double.valueOf(ed1d.getText().toString()) * 0.11924047;
            ed2.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitin.setText("m³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitin.setText("km³");
            text3 = Double.valueOf(ed2.getText().toString()) * 0.000001 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitin.setText("dm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitin.setText("cm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitin.setText("mm³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unitin.setText("liter (L)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitin.setText("kiloliter (kL)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitin.setText("milliliter (mL)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unitin.setText("barrel (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 8.386414300;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unitin.setText("barrel (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 6.110256900;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unitin.setText("gallon (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unitin.setText("gallon (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitin.setText("yd³");
            text3 = Double.valueOf(ed2.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitin.setText("ft³");
            text3 = Double.valueOf(ed2.getText().toString()) * 35.314666721;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitin.setText("in³");
            text3 = Double.valueOf(ed2.getText().toString()) * 61023.7440947;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unitin.setText("quart (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1056.688209000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unitin.setText("quart (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 879.87699320;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unitin.setText("pint (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 2113.37641886;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unitin.setText("pint (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 1759.75398639;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unitin.setText("cup (US)");
            text3 = Double.valueOf(ed2.getText().toString()) * 4226.75283773;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unitin.setText("cup (UK)");
            text3 = Double.valueOf(ed2.getText().toString()) * 3519.50797278;


        }
        ed1f.setText(String.valueOf(text3));
    }
}
