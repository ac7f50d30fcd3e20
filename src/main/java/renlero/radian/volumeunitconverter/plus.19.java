package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume addition screen. Each rad method reads two addends from editText3b and editText3d and
 * writes their sum in cubic meters to editText5. It then writes that sum, converted to the
 * spinner's unit, to editText3f and puts the unit label in textView2f.
 */
public class plus extends AppCompatActivity {
    /**
     * This must be assigned before any rad method runs. getSelectedItem returns null when the
     * spinner has no selection, and calling toString on that null throws.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the sum in cubic meters from the last call that had both inputs filled. It is kept
     * between calls.
     */
    double text2;
    /**
     * Holds the result in the chosen unit. It is kept between calls, so a call whose spinner label
     * matches no branch writes out the previous result again.
     */
    double text3;

    // Adds cubic centimeters and liters as cubic meters, then converts to the unit chosen in the spinner.
    public void radcentiliter(){
        // The content view must contain every one of these ids. findViewById returns null
        // otherwise, and the first call on that view throws.
        EditText etInputPanjang1 = (EditText) findViewById(R.id.editText3b);
        EditText etInputPanjang2 = (EditText) findViewById(R.id.editText3d);
        EditText etPanjang3 = (EditText) findViewById(R.id.editText3f);
        EditText etPanjang = (EditText) findViewById(R.id.editText5);
        TextView halTextPanjang2 = (TextView) findViewById(R.id.textView5);
        TextView bane = (TextView) findViewById(R.id.textView2f);

        // Only the length is checked, so text such as "." or "-" gets past this and Double.valueOf
        // throws NumberFormatException. When both fields are empty, only the first one gets the
        // error.
        if (etInputPanjang1.getText().length() == 0) {
            etInputPanjang1.setError("Please enter some numbers");
        } else if(etInputPanjang2.getText().length() == 0){
            etInputPanjang2.setError("Please enter some numbers");
        }
        else {
            // Each input is scaled to cubic meters before the two are added. For example, 500 cm³
            // and 2 L give 0.0005 + 0.002 = 0.0025 m³.
            text2 = Double.valueOf(etInputPanjang1.getText().toString()) * (0.000001)+Double.valueOf(etInputPanjang2.getText().toString()) * (0.001);
            // String.valueOf prints values under 0.001 in E notation, for example 1.0E-6 for 1
            // cm³. Double.valueOf reads that form back, so the value survives the round trip
            // through the field.
            etPanjang.setText(String.valueOf(text2));

        }
        // Each label must equal the spinner entry character for character. If none matches, bane
        // keeps its old text and text3 keeps its old value.
        if ((spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))){
            bane.setText("m\u00B3");
            // The conversion parses editText5, not text2. When an input was left empty, it
            // therefore runs on whatever editText5 already holds. An empty or non-numeric
            // editText5 makes Double.valueOf throw NumberFormatException.
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            bane.setText("km\u00B3");
            // 1 m³ is 10^-9 km³, written here as 10^-6 times 10^-3. For example, 0.0025 m³ becomes
            // 2.5E-12 km³.
            text3 = Double.valueOf(etPanjang.getText().toString()) * (0.000001)*(0.001);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            bane.setText("dm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            bane.setText("cm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            bane.setText("mm\u00B3");
            // 10^6 times 10^3 gives 10^9 cubic millimeters per cubic meter.
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000)*(1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))){
            bane.setText("liter (L)");
            // 0.0025 m³ times 1000 gives 2.5 L, which returns the 500 cm³ plus 2 L example in
            // liters.
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))){
            bane.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))){
            bane.setText("milliliter (mL)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))){
            bane.setText("barrel (US)");
            // From here on, each factor is the number of that unit in one cubic meter. This one is
            // the reciprocal of the 0.11924047 m³ per barrel used in radcentibarelus, since
            // 0.11924047 × 8.3864143 ≈ 1.
            text3 = Double.valueOf(etPanjang.getText().toString()) * (8.3864143);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))){
            bane.setText("barrel (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (6.1102569);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))){
            bane.setText("gallon (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (264.172052358);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))){
            bane.setText("gallon (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (219.969248299);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            bane.setText("yd\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1.307950619);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            bane.setText("ft\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (35.314666721);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            bane.setText("in\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (61023.7440947);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))){
            bane.setText("quart (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1056.688209);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))){
            bane.setText("quart (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (879.8769932);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))){
            bane.setText("pint (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (2113.37641886);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))){
            bane.setText("pint (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1759.75398639);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))){
            bane.setText("cup (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (4226.75283773);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))){
            bane.setText("cup (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (3519.50797278);
        }
        // This runs even after an input error. The output field is then refreshed from editText5
        // and the last text3 rather than left as it was.
        etPanjang3.setText(String.valueOf(text3));

    }
    // Adds cubic centimeters and kiloliters as cubic meters, then converts to the unit chosen in the spinner.
    public void radcentikiloliter(){
        EditText etInputPanjang1 = (EditText) findViewById(R.id.editText3b);
        EditText etInputPanjang2 = (EditText) findViewById(R.id.editText3d);
        EditText etPanjang3 = (EditText) findViewById(R.id.editText3f);
        EditText etPanjang = (EditText) findViewById(R.id.editText5);
        TextView halTextPanjang2 = (TextView) findViewById(R.id.textView5);
        TextView bane = (TextView) findViewById(R.id.textView2f);

        // The same empty-field rule applies as in radcentiliter. Only the first empty field gets
        // the error, and the conversion below still runs.
        if (etInputPanjang1.getText().length() == 0) {
            etInputPanjang1.setError("Please enter some numbers");
        } else if(etInputPanjang2.getText().length() == 0){
            etInputPanjang2.setError("Please enter some numbers");
        }
        else {
            // Here the second input is taken as kiloliters, with factor 1. For example, 500 cm³
            // and 2 kL give 2.0005 m³.
            text2 = Double.valueOf(etInputPanjang1.getText().toString()) * (0.000001)+Double.valueOf(etInputPanjang2.getText().toString()) * (1);
            etPanjang.setText(String.valueOf(text2));

        }
        // This is the same unit table as in radcentiliter. A factor changed in one method must be
        // changed in all four, or the same sum gives different results depending on the input
        // pair.
        if ((spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))){
            bane.setText("m\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            bane.setText("km\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (0.000001)*(0.001);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            bane.setText("dm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            bane.setText("cm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            bane.setText("mm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000)*(1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))){
            bane.setText("liter (L)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))){
            bane.setText("kiloliter (kL)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))){
            bane.setText("milliliter (mL)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))){
            bane.setText("barrel (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (8.3864143);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))){
            bane.setText("barrel (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (6.1102569);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))){
            bane.setText("gallon (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (264.172052358);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))){
            bane.setText("gallon (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (219.969248299);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            bane.setText("yd\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1.307950619);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            bane.setText("ft\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (35.314666721);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            bane.setText("in\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (61023.7440947);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))){
            bane.setText("quart (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1056.688209);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))){
            bane.setText("quart (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (879.8769932);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))){
            bane.setText("pint (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (2113.37641886);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))){
            bane.setText("pint (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1759.75398639);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))){
            bane.setText("cup (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (4226.75283773);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))){
            bane.setText("cup (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (3519.50797278);
        }
        // As in radcentiliter, this writes the last text3 even when no branch matched or an input
        // was empty.
        etPanjang3.setText(String.valueOf(text3));

    }
    // Adds cubic centimeters and milliliters as cubic meters, then converts to the unit chosen in the spinner.
    public void radcentimilliliter(){
        EditText etInputPanjang1 = (EditText) findViewById(R.id.editText3b);
        EditText etInputPanjang2 = (EditText) findViewById(R.id.editText3d);
        EditText etPanjang3 = (EditText) findViewById(R.id.editText3f);
        EditText etPanjang = (EditText) findViewById(R.id.editText5);
        TextView halTextPanjang2 = (TextView) findViewById(R.id.textView5);
        TextView bane = (TextView) findViewById(R.id.textView2f);

        // The same empty-field rule applies as in radcentiliter. Only the first empty field gets
        // the error, and the conversion below still runs.
        if (etInputPanjang1.getText().length() == 0) {
            etInputPanjang1.setError("Please enter some numbers");
        } else if(etInputPanjang2.getText().length() == 0){
            etInputPanjang2.setError("Please enter some numbers");
        }
        else {
            // Cubic centimeters and milliliters share the factor 10^-6. For example, 500 cm³ and
            // 250 mL give 0.00075 m³.
            text2 = Double.valueOf(etInputPanjang1.getText().toString()) * (0.000001)+Double.valueOf(etInputPanjang2.getText().toString()) * (0.000001);
            etPanjang.setText(String.valueOf(text2));

        }
        // This is the same unit table as in radcentiliter and must stay in step with it.
        if ((spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))){
            bane.setText("m\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            bane.setText("km\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (0.000001)*(0.001);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            bane.setText("dm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            bane.setText("cm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            bane.setText("mm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000)*(1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))){
            bane.setText("liter (L)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))){
            bane.setText("kiloliter (kL)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))){
            bane.setText("milliliter (mL)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))){
            bane.setText("barrel (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (8.3864143);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))){
            bane.setText("barrel (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (6.1102569);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))){
            bane.setText("gallon (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (264.172052358);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))){
            bane.setText("gallon (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (219.969248299);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            bane.setText("yd\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1.307950619);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            bane.setText("ft\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (35.314666721);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            bane.setText("in\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (61023.7440947);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))){
            bane.setText("quart (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1056.688209);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))){
            bane.setText("quart (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (879.8769932);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))){
            bane.setText("pint (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (2113.37641886);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))){
            bane.setText("pint (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1759.75398639);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))){
            bane.setText("cup (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (4226.75283773);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))){
            bane.setText("cup (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (3519.50797278);
        }
        // As in radcentiliter, this writes the last text3 even when no branch matched or an input
        // was empty.
        etPanjang3.setText(String.valueOf(text3));

    }
    // Adds cubic centimeters and US barrels as cubic meters, then converts to the unit chosen in the spinner.
    public void radcentibarelus(){
        EditText etInputPanjang1 = (EditText) findViewById(R.id.editText3b);
        EditText etInputPanjang2 = (EditText) findViewById(R.id.editText3d);
        EditText etPanjang3 = (EditText) findViewById(R.id.editText3f);
        EditText etPanjang = (EditText) findViewById(R.id.editText5);
        TextView halTextPanjang2 = (TextView) findViewById(R.id.textView5);
        TextView bane = (TextView) findViewById(R.id.textView2f);

        // The same empty-field rule applies as in radcentiliter. Only the first empty field gets
        // the error, and the conversion below still runs.
        if (etInputPanjang1.getText().length() == 0) {
            etInputPanjang1.setError("Please enter some numbers");
        } else if(etInputPanjang2.getText().length() == 0){
            etInputPanjang2.setError("Please enter some numbers");
        }
        else {
            // 0.11924047 m³ per US barrel is the reciprocal of the 8.3864143 factor in the barrel
            // branch. So 1 barrel entered with 0 cm³ converts back to about 1 barrel.
            text2 = Double.valueOf(etInputPanjang1.getText().toString()) * (0.000001)+Double.valueOf(etInputPanjang2.getText().toString()) * (0.11924047);
            etPanjang.setText(String.valueOf(text2));

        }
        // This is the same unit table as in radcentiliter and must stay in step with it.
        if ((spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))){
            bane.setText("m\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            bane.setText("km\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (0.000001)*(0.001);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            bane.setText("dm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            bane.setText("cm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            bane.setText("mm\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000)*(1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))){
            bane.setText("liter (L)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))){
            bane.setText("kiloliter (kL)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))){
            bane.setText("milliliter (mL)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1000000);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))){
            bane.setText("barrel (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (8.3864143);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))){
            bane.setText("barrel (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (6.1102569);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))){
            bane.setText("gallon (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (264.172052358);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))){
            bane.setText("gallon (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (219.969248299);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            bane.setText("yd\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1.307950619);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            bane.setText("ft\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (35.314666721);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            bane.setText("in\u00B3");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (61023.7440947);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))){
            bane.setText("quart (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1056.688209);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))){
            bane.setText("quart (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (879.8769932);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))){
            bane.setText("pint (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (2113.37641886);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))){
            bane.setText("pint (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (1759.75398639);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))){
            bane.setText("cup (US)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (4226.75283773);
        }
        else if ((spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))){
            bane.setText("cup (UK)");
            text3 = Double.valueOf(etPanjang.getText().toString()) * (3519.50797278);
        }
        // As in radcentiliter, this writes the last text3 even when no branch matched or an input
        // was empty.
        etPanjang3.setText(String.valueOf(text3));

    }
}
