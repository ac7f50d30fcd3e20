package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods add an amount of US pints to a second volume, show the sum in cubic
 * metres, and then convert that sum to the unit picked in spinnerPanjang. All four methods share
 * the same fields and views. They differ only in the factor applied to the second input.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be set, with an item selected, before any method below runs. Every branch of the label
     * chain reads getSelectedItem().toString().
     */
    public Spinner spinnerPanjang;

    /**
     * Last sum in cubic metres. It is kept between calls and is overwritten only when both inputs
     * are non-empty.
     */
    double text2;
    /**
     * Last converted result, kept between calls. If no branch matches the spinner label, the
     * previous result is shown again.
     */
    double text3;

    /**
     * Multiplies editText3b as US pints and editText3d by 0.00454609, adds both in cubic metres,
     * then converts. Example: inputs 2 and 1 give 2 × 0.000473176 + 1 × 0.00454609 = 0.005492442
     * m³. With "liter (L)" picked, this shows about 5.492442.
     */
    public void radpintusgaluk() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView panjang2 = (TextView) findViewById(R.id.textView2f);

        // editText3b is checked first, so when both fields are empty only editText3b gets the
        // error. On either error the sum is not recomputed, yet the conversion below still runs on
        // whatever editText5 already holds.
        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        }
        else {
            // 0.000473176 is the reciprocal of the "pint (US)" factor 2113.37641886 below. So 1 in
            // editText3b, 0 in editText3d and "pint (US)" picked shows about 1. Both fields must
            // hold text that Double.valueOf accepts.
            text2 = Double.valueOf(text3b.getText().toString()) * 0.000473176 + Double.valueOf(text3d.getText().toString()) * 0.00454609;
            // The sum passes through editText5 as text and is parsed back below, so whatever that
            // field holds, including a user edit, is what gets converted. String.valueOf may write
            // small sums in E notation, such as 1.6387E-5, and Double.valueOf reads that form
            // back.
            text5.setText(String.valueOf(text2));
        }



        // Each label must match a spinner entry character for character; "cubic centimeter(cm^3)"
        // has no space before the bracket. Every factor in this chain is the number of target
        // units per cubic metre.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            panjang2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            panjang2.setText("km\u00B3");
            // 0.000001 × 0.001 gives 1e-9 km³ per m³.
            text3 = Double.valueOf(text5.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            panjang2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            panjang2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            panjang2.setText("mm\u00B3");
            // 1000000 × 1000 gives 1e9 mm³ per m³. Cubic metre and kiloliter both use factor 1,
            // and cubic decimeter and liter both use 1000.
            text3 = Double.valueOf(text5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            panjang2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            panjang2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            panjang2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            panjang2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            panjang2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            panjang2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            panjang2.setText("gallon (UK)");
            // 0.00454609 × 219.969248299 is about 1, so 1 in editText3d alone shows about 1 in
            // this unit.
            text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            panjang2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            panjang2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            panjang2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            panjang2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            panjang2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            panjang2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            panjang2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            panjang2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            panjang2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }

        // Written even when no branch matched. In that case it repeats text3 from the previous
        // call, or 0.0 on the first call.
        text3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintusgaluk, with editText3d multiplied by 0.764554858.
     */
    public void radpintusyard() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView panjang2 = (TextView) findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        }
        else {
            // 0.764554858 × 1.307950619, the "cubic yard (yd^3)" factor, is about 1. So a value in
            // editText3d alone converts back to about itself in that unit.
            text2 = Double.valueOf(text3b.getText().toString()) * 0.000473176 + Double.valueOf(text3d.getText().toString()) * 0.764554858;
            text5.setText(String.valueOf(text2));
        }



        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            panjang2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            panjang2.setText("km\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            panjang2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            panjang2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            panjang2.setText("mm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            panjang2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            panjang2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            panjang2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            panjang2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            panjang2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            panjang2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            panjang2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            panjang2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            panjang2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            panjang2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            panjang2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            panjang2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            panjang2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            panjang2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            panjang2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            panjang2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }

        text3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintusgaluk, with editText3d multiplied by 0.028316847.
     */
    public void radpintusfoot() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView panjang2 = (TextView) findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        }
        else {
            // 0.028316847 is about the reciprocal of the "cubic foot (ft^3)" factor 35.314666721,
            // so 1 in editText3d alone shows about 1 in that unit.
            text2 = Double.valueOf(text3b.getText().toString()) * 0.000473176 + Double.valueOf(text3d.getText().toString()) * 0.028316847;
            text5.setText(String.valueOf(text2));
        }



        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            panjang2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            panjang2.setText("km\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            panjang2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            panjang2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            panjang2.setText("mm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            panjang2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            panjang2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            panjang2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            panjang2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            panjang2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            panjang2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            panjang2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            panjang2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            panjang2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            panjang2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            panjang2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            panjang2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            panjang2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            panjang2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            panjang2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            panjang2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }

        text3f.setText(String.valueOf(text3));
    }


    /**
     * Same steps as radpintusgaluk, with editText3d multiplied by 0.000016387.
     */
    public void radpintusinch() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3f = (EditText) findViewById(R.id.editText3f);

        EditText text5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView panjang2 = (TextView) findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        }
        else {
            // This factor has five significant digits, fewer than the 61023.7440947 used for
            // "cubic inch (in^3)". So 1 in editText3d with 0 pints and that unit picked shows
            // about 0.999996, not exactly 1.
            text2 = Double.valueOf(text3b.getText().toString()) * 0.000473176 + Double.valueOf(text3d.getText().toString()) * 0.000016387;
            text5.setText(String.valueOf(text2));
        }



        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            panjang2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            panjang2.setText("km\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            panjang2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            panjang2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            panjang2.setText("mm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            panjang2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            panjang2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            panjang2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            panjang2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            panjang2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            panjang2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            panjang2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            panjang2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            panjang2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            panjang2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            panjang2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            panjang2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            panjang2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            panjang2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            panjang2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            panjang2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }

        text3f.setText(String.valueOf(text3));
    }

}
