package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share one pattern. Each adds the first input (factor 1) to
 * the second input scaled by a fixed factor, and writes that sum to editText5. It then converts
 * the text in editText5 with the unit selected in spinnerPanjang and shows the result in
 * editText3f. All four methods share the spinner table, so a unit added or renamed must be changed
 * in all four.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned before any of the methods runs, since every method reads its selected item.
     * Branches match its item text exactly.
     */
    public Spinner spinnerPanjang;
    /**
     * Fields, not locals, so they keep their values between calls. text3 stays 0.0 until the first
     * matched branch, and after that it keeps the last converted value.
     */
    double text2, text3;


    /**
     * Second input is scaled by 0.764554858 cubic meters per cubic yard. Example: 1 and 2 give 1 +
     * 1.529109716 = 2.529109716. The ft³ branch then gives about 89.3147, which is 35.3147 for the
     * first input plus 54 for the second.
     */
    public void radmeteryard() {

        EditText editTextPlus1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextPlus2 = (EditText) findViewById(R.id.editText3d);
        EditText editTextHasil = (EditText) findViewById(R.id.editText3f);
        EditText editTextConvert = (EditText) findViewById(R.id.editText5);
        TextView VC = findViewById(R.id.textView5);
        TextView barang = findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The second is not checked until the first has
        // text. Non-empty text that is not a number reaches Double.valueOf and throws
        // NumberFormatException.
        if (editTextPlus1.getText().length() == 0) {
            editTextPlus1.setError("Please enter some numbers");
        } else if (editTextPlus2.getText().length() == 0) {
            editTextPlus2.setError("Please enter some numbers");
        } else {
            // The first input enters unchanged, so it must already be in the base unit the spinner
            // table expects.
            text2 = Double.valueOf(editTextPlus1.getText().toString()) * 1 + Double.valueOf(editTextPlus2.getText().toString()) * 0.764554858;
            // The sum goes through the text field rather than straight into text3, so the
            // conversion below always reads what editText5 shows. Double to String and back gives
            // the same double.
            editTextConvert.setText(String.valueOf(text2));
        }

        // Runs whether or not the sum above was written. If either input was empty, it converts
        // whatever editText5 already holds. If that is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            barang.setText("m\u00B3");
            // Every factor in this chain is that unit's amount per one base unit, so the base
            // value is multiplied by it. The base unit is the one with factor 1, the cubic meter,
            // matching 1e-9 for km³ and 1e9 for mm³.
            text3 = (Double.valueOf(editTextConvert.getText().toString()) / 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            barang.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9. String.valueOf shows small results in exponent form, so 1
            // gives 1.0E-9.
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            barang.setText("dm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            barang.setText("cm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            barang.setText("mm\u00B3");
            // 1e+6 * 1000 = 1e9. 2.5 gives 2.5E9.
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            barang.setText("liter (L)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            barang.setText("kiloliter (kL)");
            // Same factor as the cubic meter branch, 1 kL per base unit.
            text3 = (Double.valueOf(editTextConvert.getText().toString()) / 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            barang.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            barang.setText("barrel (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            barang.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            barang.setText("gallon (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            barang.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            barang.setText("yd\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            barang.setText("ft\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            barang.setText("in\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            barang.setText("quart (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            barang.setText("quart (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            barang.setText("pint (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            barang.setText("pint (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            barang.setText("cup (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            barang.setText("cup (UK)");
            // If the selected item matches none of the labels above, the unit label is left as it
            // was and text3 keeps its previous value, so the field below repeats the last result.
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 3519.50797278);
        }

        // String.valueOf(double) switches to exponent notation below 1e-3 and at 1e7 and above,
        // for example 1.0E9 for mm³.
        editTextHasil.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmeteryard. The second input is scaled by 0.028316847 cubic meters per cubic
     * foot. Example: 0 and 10 give 0.28316847, and the ft³ branch turns that back into about 10.
     */
    public void radmeterfoot() {

        EditText editTextPlus1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextPlus2 = (EditText) findViewById(R.id.editText3d);
        EditText editTextHasil = (EditText) findViewById(R.id.editText3f);
        EditText editTextConvert = (EditText) findViewById(R.id.editText5);
        TextView VC = findViewById(R.id.textView5);
        TextView barang = findViewById(R.id.textView2f);

        // Same validation as radmeteryard. Only the first empty field is flagged, and non-numeric
        // text throws in Double.valueOf.
        if (editTextPlus1.getText().length() == 0) {
            editTextPlus1.setError("Please enter some numbers");
        } else if (editTextPlus2.getText().length() == 0) {
            editTextPlus2.setError("Please enter some numbers");
        } else {
            // The first input enters at factor 1, in the base unit of the table below.
            text2 = Double.valueOf(editTextPlus1.getText().toString()) * 1 + Double.valueOf(editTextPlus2.getText().toString()) * 0.028316847;
            editTextConvert.setText(String.valueOf(text2));
        }

        // Runs even when validation failed, and then reads editText5 as it stands. Empty or
        // non-numeric text there throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            barang.setText("m\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) / 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            barang.setText("km\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            barang.setText("dm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            barang.setText("cm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            barang.setText("mm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            barang.setText("liter (L)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            barang.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) / 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            barang.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            barang.setText("barrel (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            barang.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            barang.setText("gallon (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            barang.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            barang.setText("yd\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            barang.setText("ft\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            barang.setText("in\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            barang.setText("quart (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            barang.setText("quart (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            barang.setText("pint (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            barang.setText("pint (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            barang.setText("cup (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            barang.setText("cup (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 3519.50797278);
        }

        editTextHasil.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmeteryard. The second input is scaled by 1.6387e-5 cubic meters per cubic
     * inch, which is only five significant figures. Example: 1000 gives 0.016387. The in³ branch
     * gives about 1000.0 back, but not exactly, because this factor is coarser than 61023.7440947.
     */
    public void radmeterinch() {

        EditText editTextPlus1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextPlus2 = (EditText) findViewById(R.id.editText3d);
        EditText editTextHasil = (EditText) findViewById(R.id.editText3f);
        EditText editTextConvert = (EditText) findViewById(R.id.editText5);
        TextView VC = findViewById(R.id.textView5);
        TextView barang = findViewById(R.id.textView2f);

        // Same validation as the other methods. Only the first empty field is flagged.
        if (editTextPlus1.getText().length() == 0) {
            editTextPlus1.setError("Please enter some numbers");
        } else if (editTextPlus2.getText().length() == 0) {
            editTextPlus2.setError("Please enter some numbers");
        } else {
            // The sum is in the base unit, so the first input is taken at factor 1 with no
            // conversion.
            text2 = Double.valueOf(editTextPlus1.getText().toString()) * 1 + Double.valueOf(editTextPlus2.getText().toString()) * 1.6387e-5;
            editTextConvert.setText(String.valueOf(text2));
        }

        // Runs regardless of the check above and parses editText5's current text. Empty or
        // non-numeric text there throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            barang.setText("m\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) / 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            barang.setText("km\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            barang.setText("dm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            barang.setText("cm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            barang.setText("mm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            barang.setText("liter (L)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            barang.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) / 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            barang.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            barang.setText("barrel (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            barang.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            barang.setText("gallon (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            barang.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            barang.setText("yd\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            barang.setText("ft\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            barang.setText("in\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            barang.setText("quart (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            barang.setText("quart (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            barang.setText("pint (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            barang.setText("pint (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            barang.setText("cup (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            barang.setText("cup (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 3519.50797278);
        }

        editTextHasil.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmeteryard. The second input is scaled by 0.0009463529 cubic meters per US
     * quart. Example: 1 and 4 give 1 + 0.0037854116 = 1.0037854116. The quart (US) branch then
     * gives about 1060.69, which is 1056.69 for the first input plus 4 for the second.
     */
    public void radmeterquartus() {

        EditText editTextPlus1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextPlus2 = (EditText) findViewById(R.id.editText3d);
        EditText editTextHasil = (EditText) findViewById(R.id.editText3f);
        EditText editTextConvert = (EditText) findViewById(R.id.editText5);
        TextView VC = findViewById(R.id.textView5);
        TextView barang = findViewById(R.id.textView2f);

        // Same validation as the other methods. Only the first empty field is flagged.
        if (editTextPlus1.getText().length() == 0) {
            editTextPlus1.setError("Please enter some numbers");
        } else if (editTextPlus2.getText().length() == 0) {
            editTextPlus2.setError("Please enter some numbers");
        } else {
            // The first input goes in unscaled, as a base-unit amount.
            text2 = Double.valueOf(editTextPlus1.getText().toString()) * 1 + Double.valueOf(editTextPlus2.getText().toString()) * 0.0009463529;
            editTextConvert.setText(String.valueOf(text2));
        }

        // Runs regardless of the check above and parses editText5's current text. Empty or
        // non-numeric text there throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            barang.setText("m\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) / 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            barang.setText("km\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            barang.setText("dm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            barang.setText("cm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            barang.setText("mm\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            barang.setText("liter (L)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            barang.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) / 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            barang.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            barang.setText("barrel (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            barang.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            barang.setText("gallon (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            barang.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            barang.setText("yd\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            barang.setText("ft\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            barang.setText("in\u00B3");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            barang.setText("quart (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            barang.setText("quart (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            barang.setText("pint (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            barang.setText("pint (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            barang.setText("cup (US)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            barang.setText("cup (UK)");
            text3 = (Double.valueOf(editTextConvert.getText().toString()) * 3519.50797278);
        }

        editTextHasil.setText(String.valueOf(text3));
    }

}
