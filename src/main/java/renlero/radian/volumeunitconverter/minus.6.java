package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers for volume values: each one reads the entered numbers,
// converts them using the factors for the selected unit, and writes the results
// back to the screen.
public class minus extends AppCompatActivity {
    /**
     * text3 keeps its last value between calls, so when no spinner label below matches, the output
     * box shows the previous result again. text2 is overwritten on every successful subtraction.
     */
    double text2, text3;
    /**
     * Must be assigned before any conversion method runs, because each method reads its selected
     * item without a null check.
     */
    public Spinner spinnerPanjang;

    /**
     * Converts using the UK quart factor. The first step writes editText3b minus the quarts in
     * editText3d into editText5. The second step scales editText5 to the unit chosen in
     * spinnerPanjang, shows the result in editText3f and puts the unit label in textView2f. The
     * current layout must contain all these ids, since findViewById returns null for an id it
     * cannot find.
     */
    public void radmeterquartuk() {

        final EditText t2b = (EditText) findViewById(R.id.editText3b);
        final EditText t2d = (EditText)findViewById(R.id.editText3d);
        final EditText t2f = (EditText)findViewById(R.id.editText3f);
        final EditText s2 = (EditText)findViewById(R.id.editText5);
        final TextView u2 = (TextView)findViewById(R.id.textView5);
        final TextView s1f = (TextView)findViewById(R.id.textView2f);
        // Because of the else-if chain, only the first empty field gets an error mark; the second
        // is not checked until the first is filled. Text that is not empty but is not a number
        // reaches Double.valueOf and throws NumberFormatException.
        if(t2b.getText().length() == 0){
            t2b.setError("Please enter some numbers");
        }else if(t2d.getText().length() == 0) {
            t2d.setError("Please enter some numbers");
        }else {
            // 0.0011365225 is cubic meters per UK quart (1.1365225 L), so editText3d is taken as
            // quarts and subtracted from editText3b as cubic meters. For example, 1 and 100 give 1
            // - 0.11365225, about 0.88634775; the displayed value may carry a few digits of
            // rounding error. Nothing keeps the result from going negative.
            text2 = (Double.valueOf(t2b.getText().toString()) * 1) - (Double.valueOf(t2d.getText().toString()) * 0.0011365225);
            // The block below reads this value back from editText5. Double.valueOf accepts the E
            // notation that String.valueOf may produce here, so the round trip parses.
            String result = String.valueOf(text2);
            s2.setText(result);
        }

        // This block runs even when validation above failed, so it converts whatever editText5
        // already holds. An empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException.
        String result;
        // Each branch scales cubic meters to the chosen unit by multiplying, so every factor is
        // units per cubic meter. The strings must match the spinner entries character for
        // character, including "cubic centimeter(cm^3)" with no space before the parenthesis. A
        // label that matches no branch leaves textView2f and text3 unchanged.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result = "m³";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result = "km³";
            s1f.setText(result);
            // 0.000001 * 0.001 is 1e-9, so 0.88634775 m³ becomes about 8.8634775E-10 km³.
            text3 = (Double.valueOf(s2.getText().toString()) * 0.000001 * 0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result = "dm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result = "cm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result = "mm³";
            s1f.setText(result);
            // 1000000 * 1000 is 1e9 mm³ per cubic meter, so 0.88634775 m³ becomes about 886347750
            // mm³.
            text3 = (Double.valueOf(s2.getText().toString()) * 1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            result = "liter (L)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            result = "kiloliter (kL)";
            s1f.setText(result);
            // A kiloliter is one cubic meter, hence factor 1. Liters and cubic decimeters share
            // 1000, and milliliters and cubic centimeters share 1000000.
            text3 = (Double.valueOf(s2.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            result = "milliliter (mL)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            result = "barrel (US)";
            s1f.setText(result);
            // From here on the factors are imperial or US units per cubic meter; for example,
            // 264.172052358 US gallons make one cubic meter.
            text3 = (Double.valueOf(s2.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            result = "barrel (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            result = "gallon (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            result = "gallon (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result = "yd³";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result = "ft³";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result = "in³";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            result = "quart (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            result = "quart (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            result = "pint (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            result = "pint (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            result = "cup (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            result = "cup (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s2.getText().toString()) * 3519.50797278);
        }

        // String.valueOf switches to E notation below 0.001 and at 10,000,000 or more, so the mm³
        // example shows as 8.8634775E8 and the km³ one as 8.8634775E-10.
        String result4 = String.valueOf(text3);
        t2f.setText(result4);
    }

    /**
     * Same flow as radmeterquartuk, with the US pint factor. The spinner branches and their
     * factors are identical across all four methods, so a change to the unit list must be repeated
     * in each.
     */
    public void radmeterpintus() {
        final EditText t1b = (EditText) findViewById(R.id.editText3b);
        final EditText t1d = (EditText)findViewById(R.id.editText3d);
        final EditText t1f = (EditText)findViewById(R.id.editText3f);
        final EditText s1 = (EditText)findViewById(R.id.editText5);
        final TextView u1 = (TextView)findViewById(R.id.textView5);
        final TextView s1f = (TextView)findViewById(R.id.textView2f);
        if(t1b.getText().length() == 0){
            t1b.setError("Please enter some numbers");
        }else if(t1d.getText().length() == 0) {
            t1d.setError("Please enter some numbers");
        }else {
            // 0.000473176 is cubic meters per US pint. For example, 1 and 100 give 1 - 0.0473176,
            // about 0.9526824.
            text2 = (Double.valueOf(t1b.getText().toString()) * 1) - (Double.valueOf(t1d.getText().toString()) * 0.000473176);
            String result = String.valueOf(text2);
            s1.setText(result);
        }
        // Runs even when validation failed, reading whatever editText5 already holds, as in
        // radmeterquartuk.
        String result;
        // Labels and factors here must stay in step with the list in radmeterquartuk.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result = "m³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result = "km³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 0.000001 * 0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result = "dm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result = "cm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result = "mm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            result = "liter (L)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            result = "kiloliter (kL)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            result = "milliliter (mL)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            result = "barrel (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            result = "barrel (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            result = "gallon (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            result = "gallon (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result = "yd³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result = "ft³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result = "in³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            result = "quart (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            result = "quart (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            result = "pint (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            result = "pint (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            result = "cup (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            result = "cup (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 3519.50797278);
        }
        String result4 = String.valueOf(text3);
        t1f.setText(result4);
    }
    /**
     * Same flow as radmeterquartuk, with the UK pint factor.
     */
    public void radmeterpintuk() {
        final EditText t1b = (EditText) findViewById(R.id.editText3b);
        final EditText t1d = (EditText)findViewById(R.id.editText3d);
        final EditText t1f = (EditText)findViewById(R.id.editText3f);
        final EditText s1 = (EditText)findViewById(R.id.editText5);
        final TextView u1 = (TextView)findViewById(R.id.textView5);
        final TextView s1f = (TextView)findViewById(R.id.textView2f);
        if(t1b.getText().length() == 0){
            t1b.setError("Please enter some numbers");
        }else if(t1d.getText().length() == 0) {
            t1d.setError("Please enter some numbers");
        }else {
            // 0.00056826125 is cubic meters per UK pint, exactly half the UK quart factor. For
            // example, 1 and 100 give 1 - 0.056826125, about 0.943173875.
            text2 = (Double.valueOf(t1b.getText().toString()) * 1) - (Double.valueOf(t1d.getText().toString()) * 0.00056826125);
            String result = String.valueOf(text2);
            s1.setText(result);
        }
        // Runs even when validation failed, reading whatever editText5 already holds.
        String result;
        // Labels and factors here must stay in step with the list in radmeterquartuk.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result = "m³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result = "km³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 0.000001 * 0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result = "dm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result = "cm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result = "mm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            result = "liter (L)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            result = "kiloliter (kL)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            result = "milliliter (mL)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            result = "barrel (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            result = "barrel (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            result = "gallon (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            result = "gallon (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result = "yd³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result = "ft³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result = "in³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            result = "quart (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            result = "quart (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            result = "pint (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            result = "pint (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            result = "cup (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            result = "cup (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 3519.50797278);
        }
        String result4 = String.valueOf(text3);
        t1f.setText(result4);
    }
    /**
     * Same flow as radmeterquartuk, with the US cup factor.
     */
    public void radmetercupus() {
        final EditText t1b = (EditText) findViewById(R.id.editText3b);
        final EditText t1d = (EditText)findViewById(R.id.editText3d);
        final EditText t1f = (EditText)findViewById(R.id.editText3f);
        final EditText s1 = (EditText)findViewById(R.id.editText5);
        final TextView u1 = (TextView)findViewById(R.id.textView5);
        final TextView s1f = (TextView)findViewById(R.id.textView2f);
        if(t1b.getText().length() == 0){
            t1b.setError("Please enter some numbers");
        }else if(t1d.getText().length() == 0) {
            t1d.setError("Please enter some numbers");
        }else {
            // 0.000236588225 is cubic meters per US cup. For example, 1 and 100 give 1 -
            // 0.0236588225, about 0.9763411775.
            text2 = (Double.valueOf(t1b.getText().toString()) * 1) - (Double.valueOf(t1d.getText().toString()) * 0.000236588225);
            String result = String.valueOf(text2);
            s1.setText(result);
        }
        // Runs even when validation failed, reading whatever editText5 already holds.
        String result;
        // Labels and factors here must stay in step with the list in radmeterquartuk.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result = "m³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result = "km³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 0.000001 * 0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            result = "dm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            result = "cm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            result = "mm³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            result = "liter (L)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            result = "kiloliter (kL)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            result = "milliliter (mL)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            result = "barrel (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            result = "barrel (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            result = "gallon (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            result = "gallon (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            result = "yd³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            result = "ft³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            result = "in³";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            result = "quart (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            result = "quart (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            result = "pint (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            result = "pint (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            result = "cup (US)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            result = "cup (UK)";
            s1f.setText(result);
            text3 = (Double.valueOf(s1.getText().toString()) * 3519.50797278);
        }
        // Shows text3 from a previous call if no branch above matched.
        String result4 = String.valueOf(text3);
        t1f.setText(result4);
    }
}
