package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method subtracts a second quantity from a first one, after scaling both into cubic
 * meters. The difference is written to editText5. It is then rescaled into the unit picked in
 * spinnerPanjang and written to editText3f. Only the two input factors differ between methods; the
 * unit table is the same in all four.
 */
public class minus extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Its selected item's text is compared against
     * exact label strings, so the labels in the spinner's entries and here must stay identical.
     */
    public Spinner spinnerPanjang;

    // difference of the two inputs, in cubic meters
    double text2;
    // that difference converted to the unit chosen in the spinner
    double text3;


    /**
     * Subtracts the second input from the first. 2.36588225E-4 is the reciprocal of the cup (US)
     * factor 4226.75283773, and 1e-6 is the reciprocal of the milliliter factor 1e6. Example: 2
     * and 100 give 4.7317645E-4 - 1e-4 = 3.7317645E-4 m³, shown as about 373.17645 if milliliter
     * is selected.
     */
    public void radcupusmilliliter() {
        EditText editText = (EditText) findViewById (R.id.editText3b);
        EditText editText2 = (EditText) findViewById (R.id.editText3d);
        EditText editText3 = (EditText) findViewById (R.id.editText3f);
        EditText editText4 = (EditText) findViewById (R.id.editText5);
        TextView textview5 = (TextView) findViewById (R.id.textView5);
        TextView hitung1 = (TextView) findViewById (R.id.textView2f);

        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. When both fields are empty, only the first one gets the error.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            text2 = 2.36588225E-4 * Double.valueOf(editText.getText().toString()) - 1e-6 * Double.valueOf(editText2.getText().toString());
            // The conversion below reads the value back from editText5, not from text2.
            // String.valueOf may give scientific notation such as "3.7E-4", which Double.valueOf
            // parses back to the same double.
            editText4.setText(String.valueOf(text2));
        }

        // This runs even when a field above was empty. In that case it converts whatever editText5
        // still holds from the previous call. If editText5 is empty, Double.valueOf("") throws
        // NumberFormatException. Matching is exact and case-sensitive. If no label matches,
        // hitung1 keeps its old text and text3 keeps its old value.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hitung1.setText("m\u00B3");
            // The difference is already in cubic meters, so the factor is 1.
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hitung1.setText("km\u00B3");
            // 1e-6 * 0.001 = 1e-9, the number of km³ in one m³.
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-6 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hitung1.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before "(cm^3)", unlike the others. The spinner entry has to
            // match it character for character.
            hitung1.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hitung1.setText("mm\u00B3");
            // 1e6 * 1000.0 = 1e9 mm³ per m³.
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            hitung1.setText("liter (L)");
            // Liter shares the factor 1e3 with cubic decimeter.
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hitung1.setText("kiloliter (kL)");
            // Kiloliter shares the factor 1 with cubic meter.
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hitung1.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hitung1.setText("barrel (US)");
            // Each factor from here on is that unit's count in one cubic meter. Example: 0.5 m³ ×
            // 8.3864143 ≈ 4.193 barrels (US).
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hitung1.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hitung1.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hitung1.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hitung1.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hitung1.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hitung1.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hitung1.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hitung1.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hitung1.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hitung1.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hitung1.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hitung1.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        // text3 starts at 0.0. If no label has ever matched, 0.0 is what gets shown.
        editText3.setText(String.valueOf(text3));
    }




    /**
     * The second factor 0.11924047 is the reciprocal of the barrel (US) factor 8.3864143. Nothing
     * clamps the result. Example: 1 and 1 give 2.36588225E-4 - 0.11924047 = -0.119003881775 m³,
     * which is shown negative.
     */
    public void radcupusbarelus() {
        EditText editText = (EditText) findViewById (R.id.editText3b);
        EditText editText2 = (EditText) findViewById (R.id.editText3d);
        EditText editText3 = (EditText) findViewById (R.id.editText3f);
        EditText editText4 = (EditText) findViewById (R.id.editText5);
        TextView textview5 = (TextView) findViewById (R.id.textView5);
        TextView hitung1 = (TextView) findViewById (R.id.textView2f);

        // Same emptiness-only check as in radcupusmilliliter.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            // Result example: 500 and 1 give 0.1182941125 - 0.11924047 = -0.0009463575 m³.
            text2 = 2.36588225E-4 * Double.valueOf(editText.getText().toString()) - 0.11924047 * Double.valueOf(editText2.getText().toString());
            editText4.setText(String.valueOf(text2));
        }

        // Same label matching as in radcupusmilliliter. It also runs after a failed check above.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hitung1.setText("m\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hitung1.setText("km\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-6 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hitung1.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hitung1.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hitung1.setText("mm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            hitung1.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hitung1.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hitung1.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hitung1.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hitung1.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hitung1.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hitung1.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hitung1.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hitung1.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hitung1.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hitung1.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hitung1.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hitung1.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hitung1.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hitung1.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hitung1.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        editText3.setText(String.valueOf(text3));
    }




    /**
     * The second factor 0.16365924 is the reciprocal of the barrel (UK) factor 6.1102569. Example:
     * 1000 and 1 give 0.236588225 - 0.16365924 = 0.072928985 m³, about 72.929 in liter (L).
     */
    public void radcupusbareluk() {
        EditText editText = (EditText) findViewById (R.id.editText3b);
        EditText editText2 = (EditText) findViewById (R.id.editText3d);
        EditText editText3 = (EditText) findViewById (R.id.editText3f);
        EditText editText4 = (EditText) findViewById (R.id.editText5);
        TextView textview5 = (TextView) findViewById (R.id.textView5);
        TextView hitung1 = (TextView) findViewById (R.id.textView2f);

        // Same emptiness-only check as in radcupusmilliliter.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            // The barrel (UK) factor is larger than the barrel (US) one above, so the same inputs
            // give a smaller difference here.
            text2 = 2.36588225E-4 * Double.valueOf(editText.getText().toString()) - 0.16365924 * Double.valueOf(editText2.getText().toString());
            editText4.setText(String.valueOf(text2));
        }

        // Same label matching as in radcupusmilliliter. It also runs after a failed check above.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hitung1.setText("m\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hitung1.setText("km\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-6 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hitung1.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hitung1.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hitung1.setText("mm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            hitung1.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hitung1.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hitung1.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hitung1.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hitung1.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hitung1.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hitung1.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hitung1.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hitung1.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hitung1.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hitung1.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hitung1.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hitung1.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hitung1.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hitung1.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hitung1.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        editText3.setText(String.valueOf(text3));
    }



    /**
     * The second factor 0.0037854 is the reciprocal of the gallon (US) factor 264.172052358 (about
     * 0.00378541178), kept to five significant digits. Example: 16 and 1 give 0.0037854116 -
     * 0.0037854 = 1.16e-8 m³, not zero. That is about 0.0116 mL.
     */
    public void radcupusgalus() {
        EditText editText = (EditText) findViewById (R.id.editText3b);
        EditText editText2 = (EditText) findViewById (R.id.editText3d);
        EditText editText3 = (EditText) findViewById (R.id.editText3f);
        EditText editText4 = (EditText) findViewById (R.id.editText5);
        TextView textview5 = (TextView) findViewById (R.id.textView5);
        TextView hitung1 = (TextView) findViewById (R.id.textView2f);

        // Same emptiness-only check as in radcupusmilliliter.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {
            // The same gap appears here: 16 of the first unit minus 1 of the second is not exactly
            // zero.
            text2 = 2.36588225E-4 * Double.valueOf(editText.getText().toString()) - 0.0037854 * Double.valueOf(editText2.getText().toString());
            editText4.setText(String.valueOf(text2));
        }

        // Same label matching as in radcupusmilliliter. It also runs after a failed check above.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hitung1.setText("m\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hitung1.setText("km\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e-6 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hitung1.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hitung1.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hitung1.setText("mm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6 * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            hitung1.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hitung1.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hitung1.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hitung1.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hitung1.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hitung1.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hitung1.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hitung1.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hitung1.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hitung1.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hitung1.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hitung1.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hitung1.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hitung1.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hitung1.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hitung1.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        editText3.setText(String.valueOf(text3));
    }




}
