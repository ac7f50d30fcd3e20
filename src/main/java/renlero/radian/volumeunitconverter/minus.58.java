package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers of the activity. Each one reads the entered values, computes an
// intermediate value, and converts it to the unit chosen in the spinner.
public class minus extends AppCompatActivity {
    /**
     * This must be assigned before any handler runs. Each handler reads its selected item to
     * choose the output unit.
     */
    public Spinner spinnerPanjang;

    /**
     * This is the last difference in cubic meters, shared by all four handlers.
     */
    double text2;
    /**
     * This is the last converted value, kept between calls and shared by all four handlers. If the
     * selected item matches none of the labels, it is left as it was and shown again.
     */
    double text3;

    /**
     * Subtracts a number of cubic yards from a number of US gallons. Shows the difference in the
     * unit picked in spinnerPanjang, with its symbol in textView2f.
     */
    public void radgalusyard()
    {
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText buffer = (EditText) findViewById(R.id.editText5);

        TextView hasil = (TextView) findViewById(R.id.textView5);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        // Only one error is flagged per call. The second field is checked only when the first is
        // non-empty.
        if (input1.getText().length() == 0) { //first input is empty
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {//second input is empty
            input2.setError("Please enter some numbers");
        }
        else { //below where calculation is done

            // The first input is in US gallons (3.7854e-3 m³ each) and the second in cubic yards
            // (0.764554858 m³ each). Both are turned into cubic meters and subtracted. Example:
            // 1000 and 1 give 3.7854 − 0.764554858 = 3.020845142 m³. A larger second value gives a
            // negative volume, which is converted and shown as is.
            text2 = ((Double.valueOf(input1.getText().toString()) * 3.7854e-3)-(Double.valueOf(input2.getText().toString()) * 0.764554858));

            // Writing the difference into the buffer field is what hands it to the conversion
            // below. Double.toString output parses back to the same double, so this round trip
            // changes no digits.
            buffer.setText(String.valueOf(text2));


        }
        // This chain runs after the if/else above whether or not validation passed. It reads the
        // buffer field, not text2, so after an empty input it converts whatever the buffer already
        // holds. Double.valueOf throws NumberFormatException if the buffer text is not a number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Each label below must equal the spinner entry text exactly. An entry that differs
            // falls through every branch, and then the unit text is not updated either.
            satuan.setText("m\u00B3");
            // The buffer holds cubic meters, so this factor is 1. Every other factor here is
            // "target units per cubic meter".
            text3 = Double.valueOf(buffer.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so 1e-6 * 1e-3 = 1e-9 km³ per m³.
            text3 = Double.valueOf(buffer.getText().toString()) * 1e-6 * 1e-3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm\u00B3");
            // dm³ and liter share the factor 1e3, since 1 dm³ = 1 L = 10⁻³ m³.
            text3 = Double.valueOf(buffer.getText().toString()) * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before "(cm^3)". The spinner entry needs the same spelling
            // for this branch to run.
            satuan.setText("cm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm\u00B3");
            // 1e6 * 1e3 = 1e9 mm³ per m³.
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6 * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, the same as the cubic meter branch.
            text3 = Double.valueOf(buffer.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 8.3864143;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 6.1102569;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 264.172052358;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 219.969248299;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd\u00B3");
            // 1.307950619 is the reciprocal of 0.764554858, so 0.764554858 m³ shows as about 1
            // cubic yard.
            text3 = Double.valueOf(buffer.getText().toString()) * 1.307950619;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 35.314666721;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 61023.7440947;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1056.688209;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 879.8769932;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 2113.37641886;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1759.75398639;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 4226.75283773;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 3519.50797278;

        }
        // This is reached even when an input was empty. In that case text3 comes from the buffer's
        // earlier value, or from an earlier call if no label matched.
        result.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radgalusyard, but the second input is in cubic feet.
     */
    public void radgalusfoot()
    {
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText buffer = (EditText) findViewById(R.id.editText5);

        TextView hasil = (TextView) findViewById(R.id.textView5);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        if (input1.getText().length() == 0) { //first input is empty
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {//second input is empty
            input2.setError("Please enter some numbers");
        }
        else { //below where calculation is done

            // 2.8316847e-2 m³ per cubic foot. Example: 10 and 1 give 0.037854 − 0.028316847 =
            // 0.009537153 m³. With "liter (L)" selected, that shows as about 9.537153.
            text2 = ((Double.valueOf(input1.getText().toString()) * 3.7854e-3)-(Double.valueOf(input2.getText().toString()) * 2.8316847e-2));

            buffer.setText(String.valueOf(text2));


        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            satuan.setText("m\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e-6 * 1e-3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan.setText("cm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6 * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 8.3864143;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 6.1102569;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 264.172052358;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 219.969248299;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1.307950619;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft\u00B3");
            // 35.314666721 is the reciprocal of 2.8316847e-2, so a result of exactly one cubic
            // foot in m³ shows as about 1.
            text3 = Double.valueOf(buffer.getText().toString()) * 35.314666721;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 61023.7440947;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1056.688209;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 879.8769932;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 2113.37641886;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1759.75398639;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 4226.75283773;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 3519.50797278;

        }
        result.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radgalusyard, but the second input is in cubic inches.
     */
    public void radgalusinch()
    {
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText buffer = (EditText) findViewById(R.id.editText5);

        TextView hasil = (TextView) findViewById(R.id.textView5);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        if (input1.getText().length() == 0) { //first input is empty
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {//second input is empty
            input2.setError("Please enter some numbers");
        }
        else { //below where calculation is done

            // 1.6387e-5 m³ per cubic inch. Example: 1 and 100 give 0.0037854 − 0.0016387 =
            // 0.0021467 m³.
            text2 = ((Double.valueOf(input1.getText().toString()) * 3.7854e-3)-(Double.valueOf(input2.getText().toString()) * 1.6387e-5));

            buffer.setText(String.valueOf(text2));


        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            satuan.setText("m\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e-6 * 1e-3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan.setText("cm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6 * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 8.3864143;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 6.1102569;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 264.172052358;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 219.969248299;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1.307950619;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 35.314666721;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 61023.7440947;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1056.688209;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 879.8769932;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 2113.37641886;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1759.75398639;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 4226.75283773;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 3519.50797278;

        }
        result.setText(String.valueOf(text3));

    }
    /**
     * Same steps as radgalusyard, but the second input is in US quarts.
     */
    public void radgalusquartus()
    {
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3d);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText buffer = (EditText) findViewById(R.id.editText5);

        TextView hasil = (TextView) findViewById(R.id.textView5);
        TextView satuan = (TextView) findViewById(R.id.textView2f);
        if (input1.getText().length() == 0) { //first input is empty
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {//second input is empty
            input2.setError("Please enter some numbers");
        }
        else { //below where calculation is done

            // 9.463529e-4 m³ per US quart. The gallon factor is 3.7854e-3, so 1 gallon minus 4
            // quarts gives 0.0037854 − 0.0037854116 = −1.16e-8 m³ rather than exactly 0.
            text2 = ((Double.valueOf(input1.getText().toString()) * 3.7854e-3)-(Double.valueOf(input2.getText().toString()) * 9.463529e-4));

            buffer.setText(String.valueOf(text2));


        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            satuan.setText("m\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e-6 * 1e-3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan.setText("cm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6 * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e3;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1e6;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 8.3864143;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 6.1102569;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 264.172052358;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 219.969248299;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 1.307950619;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 35.314666721;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in\u00B3");
            text3 = Double.valueOf(buffer.getText().toString()) * 61023.7440947;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1056.688209;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 879.8769932;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 2113.37641886;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 1759.75398639;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text3 = Double.valueOf(buffer.getText().toString()) * 4226.75283773;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text3 = Double.valueOf(buffer.getText().toString()) * 3519.50797278;

        }
        result.setText(String.valueOf(text3));

    }
}
