package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read two input fields, compute a combined value in cubic meters,
// convert it by the unit selected in spinnerPanjang, and write the results and unit label to the screen.
public class plus extends AppCompatActivity {
    public Spinner spinnerPanjang;
    /**
     * text2 holds the combined value in cubic meters. text3 holds the converted result. Both are
     * fields, so a call that assigns neither keeps the last call's values.
     */
    double text2, text3;
    /**
     * Adds the two inputs, each scaled by 0.00056826125 into cubic meters, and shows the sum in
     * editText5. Then it converts that sum to the unit chosen in spinnerPanjang and shows it in
     * editText3f. spinnerPanjang must be assigned and have a selected item first.
     * getSelectedItem() returns null when nothing is selected, and the toString() calls would then
     * throw.
     */
    public void radpintukpintuk() {
        final EditText edit1 = (EditText) findViewById(R.id.editText3b);
        final EditText edit3 = (EditText) findViewById(R.id.editText3d);
        final EditText edit4 = (EditText) findViewById(R.id.editText3f);
        final EditText edit2h = (EditText) findViewById(R.id.editText5);
        final TextView txt1 = (TextView) findViewById(R.id.textView5);
        final TextView txtb = (TextView) findViewById(R.id.textView2f);

        // An empty field only sets an error and skips the sum. The conversion below still runs on
        // whatever editText5 already holds. Double.valueOf throws NumberFormatException if that
        // text is empty or not a number.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");

        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");

        } else {

            // 0.00056826125 is the reciprocal of the pint (UK) factor 1759.75398639 used below, so
            // both fields go into cubic meters. Example: 2 and 3 give (2 + 3) × 0.00056826125 =
            // 0.00284130625 m³.
            text2 = (Double.valueOf(edit1.getText().toString()) * 0.00056826125) + (Double.valueOf(edit3.getText().toString()) * 0.00056826125);
            // The sum goes through the text field rather than straight to the conversion.
            // Double.toString writes the shortest text that parses back to the same double, so the
            // round trip keeps full precision. Values below 0.001 come out in E notation (0.0005
            // is written "5.0E-4"), which Double.valueOf reads back without trouble.
            edit2h.setText(String.valueOf(text2));

        }

        // Each branch needs the spinner label to match character for character, spaces included.
        // The centimeter label has no space before "(cm^3)". A label with no matching branch
        // leaves text3 and the unit text unchanged, so the previous result is shown again.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtb.setText("m³");
            // Cubic meters is the base unit, so the factor is 1.
            text3 = Double.valueOf(edit2h.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtb.setText("km³");
            // 0.000001 × 0.001 = 1e-9 km³ per m³. Example: 0.00284130625 m³ becomes
            // 2.84130625E-12, shown in E notation.
            text3 = (Double.valueOf(edit2h.getText().toString()) * 0.000001)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtb.setText("dm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtb.setText("cm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtb.setText("mm³");
            // 1000000 × 1000 = 1e9 mm³ per m³.
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000)*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txtb.setText("liter (L)");
            // A liter is 1 dm³, so it uses the same 1000 factor as the decimeter branch.
            text3 = Double.valueOf(edit2h.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtb.setText("kiloliter (kL)");
            // A kiloliter is 1 m³, hence the factor 1, the same as the cubic meter branch.
            text3 = Double.valueOf(edit2h.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtb.setText("milliliter (mL)");
            // A milliliter is 1 cm³, so it uses the same 1000000 factor as the centimeter branch.
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txtb.setText("barrel (US)");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txtb.setText("barrel (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txtb.setText("gallon (US)");
            // Every factor below is units per cubic meter. Example: 0.00284130625 m³ ×
            // 264.172052358 ≈ 0.7506 gallon (US).
            text3 = Double.valueOf(edit2h.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txtb.setText("gallon (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) *219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtb.setText("yd³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtb.setText("ft³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtb.setText("in³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txtb.setText("quart (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txtb.setText("quart (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txtb.setText("pint (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txtb.setText("pint (UK)");
            // This factor is the reciprocal of the 0.00056826125 used for the inputs, so one input
            // unit converts back to exactly 1 pint (UK), up to rounding.
            text3 = Double.valueOf(edit2h.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txtb.setText("cup (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txtb.setText("cup (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 3519.50797278;
        }
        // Runs after every branch, including when no label matched. In that case the previous
        // text3 is written again.
        edit4.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radpintukpintuk, but the second input is scaled by 0.000236588225 instead of
     * the first field's factor.
     */
    public void radpintukcupus() {
        final EditText edit1 = (EditText) findViewById(R.id.editText3b);
        final EditText edit3 = (EditText) findViewById(R.id.editText3d);
        final EditText edit4 = (EditText) findViewById(R.id.editText3f);
        final EditText edit2h = (EditText) findViewById(R.id.editText5);
        final TextView txt1 = (TextView) findViewById(R.id.textView5);
        final TextView txtb = (TextView) findViewById(R.id.textView2f);

        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");

        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");

        } else {

            // 0.000236588225 is the reciprocal of the cup (US) factor 4226.75283773. Example: 1
            // and 1 give 0.00056826125 + 0.000236588225 = 0.000804849475 m³.
            text2 = (Double.valueOf(edit1.getText().toString()) * 0.00056826125) + (Double.valueOf(edit3.getText().toString()) * 0.000236588225);
            edit2h.setText(String.valueOf(text2));

        }


        // The conversion chain is the same as in radpintukpintuk. A factor changed in one method
        // has to be changed in all four.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtb.setText("m³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtb.setText("km³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 0.000001)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtb.setText("dm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtb.setText("cm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtb.setText("mm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000)*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txtb.setText("liter (L)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtb.setText("kiloliter (kL)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtb.setText("milliliter (mL)");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txtb.setText("barrel (US)");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txtb.setText("barrel (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txtb.setText("gallon (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txtb.setText("gallon (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) *219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtb.setText("yd³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtb.setText("ft³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtb.setText("in³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txtb.setText("quart (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txtb.setText("quart (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txtb.setText("pint (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txtb.setText("pint (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txtb.setText("cup (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txtb.setText("cup (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 3519.50797278;
        }
        // Written even when validation failed, using the value converted from editText5's existing
        // text.
        edit4.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radpintukpintuk, but the second input is scaled by 0.0002841306.
     */
    public void radpintukcupuk() {
        final EditText edit1 = (EditText) findViewById(R.id.editText3b);
        final EditText edit3 = (EditText) findViewById(R.id.editText3d);
        final EditText edit4 = (EditText) findViewById(R.id.editText3f);
        final EditText edit2h = (EditText) findViewById(R.id.editText5);
        final TextView txt1 = (TextView) findViewById(R.id.textView5);
        final TextView txtb = (TextView) findViewById(R.id.textView2f);

        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");

        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");

        } else {

            // 0.0002841306 is the reciprocal of the cup (UK) factor 3519.50797278, rounded to
            // seven significant digits. Converting back to cup (UK) therefore gives about
            // 1.0000001 rather than exactly 1. Example: 1 and 1 give 0.00056826125 + 0.0002841306
            // = 0.00085239185 m³.
            text2 = (Double.valueOf(edit1.getText().toString()) * 0.00056826125) + (Double.valueOf(edit3.getText().toString()) * 0.0002841306);
            edit2h.setText(String.valueOf(text2));

        }


        // The conversion chain is the same as in the other three methods. The unit labels must
        // stay in step with the spinner entries.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtb.setText("m³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtb.setText("km³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 0.000001)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtb.setText("dm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtb.setText("cm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtb.setText("mm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000)*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txtb.setText("liter (L)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtb.setText("kiloliter (kL)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtb.setText("milliliter (mL)");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txtb.setText("barrel (US)");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txtb.setText("barrel (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txtb.setText("gallon (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txtb.setText("gallon (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) *219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtb.setText("yd³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtb.setText("ft³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtb.setText("in³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txtb.setText("quart (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txtb.setText("quart (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txtb.setText("pint (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txtb.setText("pint (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txtb.setText("cup (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txtb.setText("cup (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 3519.50797278;
        }
        edit4.setText(String.valueOf(text3));

    }

    /**
     * The first input is scaled by the cup (US) factor 0.000236588225 and the second is taken as
     * cubic meters as is.
     */
    public void radcupusmeter() {
        final EditText edit1 = (EditText) findViewById(R.id.editText3b);
        final EditText edit3 = (EditText) findViewById(R.id.editText3d);
        final EditText edit4 = (EditText) findViewById(R.id.editText3f);
        final EditText edit2h = (EditText) findViewById(R.id.editText5);
        final TextView txt1 = (TextView) findViewById(R.id.textView5);
        final TextView txtb = (TextView) findViewById(R.id.textView2f);

        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");

        } else if (edit3.getText().length() == 0) {
            edit3.setError("Please enter some numbers");

        } else {

            // The second field is multiplied by 1 because it is already in cubic meters. Example:
            // 4 and 0.5 give 4 × 0.000236588225 + 0.5 = 0.5009463529 m³.
            text2 = (Double.valueOf(edit1.getText().toString()) * 0.000236588225) + (Double.valueOf(edit3.getText().toString()) * 1);
            edit2h.setText(String.valueOf(text2));

        }


        // The conversion chain is the same as in the other methods. If a spinner label changes,
        // the matching string must change in all four methods, or that choice falls through with
        // the old result.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txtb.setText("m³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtb.setText("km³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 0.000001)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtb.setText("dm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtb.setText("cm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtb.setText("mm³");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000)*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txtb.setText("liter (L)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtb.setText("kiloliter (kL)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtb.setText("milliliter (mL)");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txtb.setText("barrel (US)");
            text3 = (Double.valueOf(edit2h.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txtb.setText("barrel (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txtb.setText("gallon (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txtb.setText("gallon (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) *219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtb.setText("yd³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtb.setText("ft³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtb.setText("in³");
            text3 = Double.valueOf(edit2h.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txtb.setText("quart (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txtb.setText("quart (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txtb.setText("pint (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txtb.setText("pint (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txtb.setText("cup (US)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txtb.setText("cup (UK)");
            text3 = Double.valueOf(edit2h.getText().toString()) * 3519.50797278;
        }
        // Shows the converted value in editText3f, including a stale text3 when no label matched.
        edit4.setText(String.valueOf(text3));

    }

}
