package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that subtract a quart or pint value from a milliliter value, show the
// difference in cubic meters, and convert it by a fixed factor to the volume unit chosen in the spinner.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs, since each one reads its selected item; nothing in
     * this class assigns it. Labels are compared by exact string equality, so entries must match
     * the literals below character for character, e.g. "cubic centimeter(cm^3)" has no space
     * before "(".
     */
    public Spinner spinnerPanjang;
    /**
     * Last difference in cubic meters. It is only updated when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted value. If the selected label matches no branch, it keeps the previous call's
     * value and that value is shown again.
     */
    double text3;

    /**
     * Milliliters minus US quarts. The difference is worked out in cubic meters, written to
     * editText5, then converted to the spinner's unit into editText3f.
     */
    public void radmilliliterquartus() {

        // The field id is editText3b, not editText3c; the local name does not match the id.
        EditText ediText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "-"
        // or ".", throws NumberFormatException below.
        if (ediText3c.getText().length() == 0) {
            ediText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Both terms are in cubic meters: 1 mL = 0.000001 m³ and 1 US quart = 0.0009463529 m³.
            // Example: 500 mL and 0.5 qt give 0.0005 - 0.00047317645 = 0.00002682355 m³. A quart
            // term larger than the milliliter term gives a negative result, which is kept.
            text2 = Double.valueOf(ediText3c.getText().toString()) * 0.000001 - Double.valueOf(editText3d.getText().toString()) * 0.0009463529;
            // The conversion below reads the difference back from this field rather than from
            // text2. Double.toString round-trips a double, so reparsing loses no precision.
            editText5.setText(String.valueOf(text2));
        }

        // Every factor in this chain is "target units per cubic meter", applied to the m³ value in
        // editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00b3");
            // Identity factor: editText5 already holds cubic meters.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00b3");
            // 1 km³ = 10^9 m³, so this divides by 10^9. Example: 0.00002682355 m³ becomes
            // 2.682355E-14 km³.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00b3");
            // 1 m³ = 10^9 mm³. The two factors multiply out to 1E+9.
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+6 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // 1 m³ = 1000 L. Example: 0.00002682355 m³ becomes 0.02682355 L.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text3 = Double.valueOf(editText5.getText().toString()) * (1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            // 1 m³ = 10^6 mL, the inverse of the 0.000001 used in the subtraction step.
            text3 = Double.valueOf(editText5.getText().toString()) * (1E+6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // Barrels per cubic meter. Unlike the metric factors, this and the imperial and US
            // factors below are rounded decimals, so results carry their rounding.
            text3 = Double.valueOf(editText5.getText().toString()) * (8.3864143);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (6.1102569);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            // Example: 0.00002682355 m³ × 264.172052358 ≈ 0.0070860 US gallons.
            text3 = Double.valueOf(editText5.getText().toString()) * (264.172052358);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (219.969248299);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.307950619);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (35.314666721);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            // US quarts per cubic meter, the reciprocal of the 0.0009463529 factor in the
            // subtraction step.
            text3 = Double.valueOf(editText5.getText().toString()) * (1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (879.8769932);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        // Written on every call, even when validation failed above. In that case text3 holds the
        // value converted from whatever editText5 already contained.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmilliliterquartus, but the subtracted value is in UK quarts.
     */
    public void radmilliliterquartuk() {

        EditText ediText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-numeric text reaches Double.valueOf and throws.
        if (ediText3c.getText().length() == 0) {
            ediText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 1 UK quart = 0.0011365225 m³. Example: 2000 mL and 1 UK qt give 0.002 - 0.0011365225
            // = 0.0008634775 m³.
            text2 = Double.valueOf(ediText3c.getText().toString()) * 0.000001 - Double.valueOf(editText3d.getText().toString()) * 0.0011365225;
            editText5.setText(String.valueOf(text2));
        }

        // The factors are the same table as in radmilliliterquartus: target units per cubic meter,
        // applied to editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+6 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1E+6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (8.3864143);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (6.1102569);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (264.172052358);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (219.969248299);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.307950619);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (35.314666721);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            // UK quarts per cubic meter, the reciprocal of the 0.0011365225 factor used in the
            // subtraction.
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (879.8769932);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        // Runs on every call, so a failed validation still overwrites this field with text3.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmilliliterquartus, but the subtracted value is in US pints.
     */
    public void radmilliliterpintus() {

        EditText ediText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (ediText3c.getText().length() == 0) {
            ediText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 1 US pint = 0.000473176 m³, half the US quart factor after rounding. Example: 1000
            // mL and 1 pt give 0.001 - 0.000473176 = 0.000526824 m³.
            text2 = Double.valueOf(ediText3c.getText().toString()) * 0.000001 - Double.valueOf(editText3d.getText().toString()) * 0.000473176;
            editText5.setText(String.valueOf(text2));
        }

        // Target units per cubic meter, applied to the m³ value read back from editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+6 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1E+6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (8.3864143);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (6.1102569);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (264.172052358);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (219.969248299);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.307950619);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (35.314666721);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (879.8769932);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            // US pints per cubic meter, the reciprocal of the 0.000473176 factor used in the
            // subtraction.
            text3 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        // Also written when validation failed, carrying text3 from the conversion above.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmilliliterquartus, but the subtracted value is in UK pints.
     */
    public void radmilliliterpintuk() {

        EditText ediText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (ediText3c.getText().length() == 0) {
            ediText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 1 UK pint = 0.00056826125 m³, exactly half of the UK quart factor. Example: 1000 mL
            // and 1 UK pt give 0.001 - 0.00056826125 = 0.00043173875 m³.
            text2 = Double.valueOf(ediText3c.getText().toString()) * 0.000001 - Double.valueOf(editText3d.getText().toString()) * 0.00056826125;
            editText5.setText(String.valueOf(text2));
        }

        // Target units per cubic meter, applied to editText5. Each label must match the spinner
        // entry exactly, or no branch runs.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E+6 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1E+6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (8.3864143);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (6.1102569);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (264.172052358);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (219.969248299);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.307950619);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (35.314666721);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00b3");
            text3 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (879.8769932);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            // UK pints per cubic meter, the reciprocal of the 0.00056826125 factor used in the
            // subtraction.
            text3 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        // Written whether or not the subtraction ran, using text3 from the conversion above.
        editText3f.setText(String.valueOf(text3));
    }
}
