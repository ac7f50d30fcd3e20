package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume unit converter activity. These handlers read the entered values, compute a
// difference and show it converted to the unit chosen in the spinner, with its label.
public class minus extends AppCompatActivity {
    /**
     * Holds the last converted result. All handlers share it and it survives between calls. A
     * spinner item matching none of the labels therefore leaves the previous result on screen, or
     * 0.0 if nothing has matched yet.
     */
    double text3;
    /**
     * Holds the last difference in m³ written to editText5. It is left unchanged when an input
     * field is empty.
     */
    double text2;

    /**
     * Each label compared below must equal a spinner item exactly, spacing included. The
     * centimeter entry is "cubic centimeter(cm^3)" with no space before the parenthesis. This
     * spinner must be assigned before any handler runs, since every handler reads its selected
     * item.
     */
    public Spinner spinnerPanjang;

    /**
     * Subtracts the second input from the first, each scaled to m³. It then converts the
     * difference to the unit selected in spinnerPanjang, writing the value to editText3f and its
     * label to textView2f.
     */
    public void radinchcupuk() {
        EditText satuan = (EditText) findViewById(R.id.editText3b);
        EditText satuan2 = (EditText) findViewById(R.id.editText3d);
        EditText kali = (EditText) findViewById(R.id.editText3f);
        EditText panjang = (EditText) findViewById(R.id.editText5);
        TextView allList = (TextView) findViewById(R.id.textView5);
        TextView dibagi = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, and only the first empty field is flagged. Text
        // Double.valueOf cannot parse, such as a lone "." or "-", throws NumberFormatException.
        // When a check fails, text2 and editText5 keep their earlier values.
        if (satuan.getText().length() == 0)
            satuan.setError("Please enter some numbers");
        else if (satuan2.getText().length() == 0)
            satuan2.setError("Please enter some numbers");
        else {
            // Both terms are brought into the table's base unit before subtracting. That unit is
            // m³, where the factor below is 1. 0.00001638700 is the inverse of the cubic inch
            // factor (0.000016387 × 61023.744 ≈ 1), and 0.0002841306 is the inverse of the cup
            // (UK) factor (0.0002841306 × 3519.508 ≈ 1). The difference may be negative and is not
            // clamped.
            text2 = (Double.valueOf(satuan.getText().toString()) * 0.00001638700 - Double.valueOf(satuan2.getText().toString()) * 0.0002841306);
            // Double.valueOf reads this text back to the same double, so the round trip through
            // editText5 keeps full precision. Values below 0.001 or from 10,000,000 up appear in E
            // notation, such as 8.927058E-4, which Double.valueOf also accepts.
            panjang.setText(String.valueOf(text2));
        }
        // This conversion is not guarded by the checks above. It reads whatever editText5 holds,
        // which is the difference just written or, after a failed check, an earlier value.
        // Double.valueOf throws NumberFormatException if that text is empty or not a number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Cubic units get a superscript symbol such as m³, while the other units show the
            // spinner's full name.
            dibagi.setText("m³");
            // Every factor below converts from m³. m³ and kiloliter use 1, liter and dm³ 1000, mL
            // and cm³ 1,000,000, mm³ 1e9 and km³ 1e-9. The remaining entries are units per m³,
            // such as 264.172052358 US gallons.
            text3 = Double.valueOf(panjang.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dibagi.setText("km³");
            // 0.000001 × 0.001 = 1e-9, so 1,000,000,000 m³ shows as 1.0 km³.
            text3 = Double.valueOf(panjang.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dibagi.setText("dm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dibagi.setText("cm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dibagi.setText("mm³");
            // (1000 * 1000) is an int, 1,000,000. The outer * 1000 is applied to the double
            // product, giving 1e9 per m³.
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            dibagi.setText("liter (L)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dibagi.setText("kiloliter (kL)");
            // Kiloliter shares the factor 1 with m³ because the two units are equal.
            text3 = Double.valueOf(panjang.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            dibagi.setText("milliliter (mL)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            dibagi.setText("barrel (US)");
            // Gives barrels per m³, so 1 m³ shows as about 8.39 US barrels.
            text3 = Double.valueOf(panjang.getText().toString()) * (8.386414300);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            dibagi.setText("barrel (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (6.110256900);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            dibagi.setText("gallon (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            dibagi.setText("gallon (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dibagi.setText("yd³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dibagi.setText("ft³");
            text3 = Double.valueOf(panjang.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dibagi.setText("in³");
            // 61023.7440947 in³ per m³. Its inverse, about 0.000016387, is the first-field factor
            // in radinchcupuk.
            text3 = Double.valueOf(panjang.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            dibagi.setText("quart (US)");
            // 1056.688209 US quarts per m³. Its inverse, 0.0009463529, is the first-field factor
            // in the radquartus handlers.
            text3 = Double.valueOf(panjang.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            dibagi.setText("quart (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            dibagi.setText("pint (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            dibagi.setText("pint (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            dibagi.setText("cup (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            dibagi.setText("cup (UK)");
            // 3519.50797278 UK cups per m³. Its inverse, 0.0002841306, is the second-field factor
            // in radinchcupuk.
            text3 = Double.valueOf(panjang.getText().toString()) * (3519.50797278);
        }
        // Runs even when no label matched, in which case text3 still holds the previous result.
        kali.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radinchcupuk, but the first input uses the quart (US) inverse and the second
     * input is already in m³.
     */
    public void radquartusmeter() {
        EditText satuan = (EditText) findViewById(R.id.editText3b);
        EditText satuan2 = (EditText) findViewById(R.id.editText3d);
        EditText kali = (EditText) findViewById(R.id.editText3f);
        EditText panjang = (EditText) findViewById(R.id.editText5);
        TextView allList = (TextView) findViewById(R.id.textView5);
        TextView dibagi = (TextView) findViewById(R.id.textView2f);
        if (satuan.getText().length() == 0)
            satuan.setError("Please enter some numbers");
        else if (satuan2.getText().length() == 0)
            satuan2.setError("Please enter some numbers");
        else {
            // The first term uses the inverse of the quart (US) factor: 0.0009463529 × 1056.688209
            // ≈ 1. The second field is taken as already in m³ and is not scaled.
            text2 = (Double.valueOf(satuan.getText().toString()) * 0.0009463529 - Double.valueOf(satuan2.getText().toString()));
            panjang.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dibagi.setText("m³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dibagi.setText("km³");
            text3 = Double.valueOf(panjang.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dibagi.setText("dm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dibagi.setText("cm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dibagi.setText("mm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            dibagi.setText("liter (L)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dibagi.setText("kiloliter (kL)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            dibagi.setText("milliliter (mL)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            dibagi.setText("barrel (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (8.386414300);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            dibagi.setText("barrel (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (6.110256900);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            dibagi.setText("gallon (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            dibagi.setText("gallon (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dibagi.setText("yd³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dibagi.setText("ft³");
            text3 = Double.valueOf(panjang.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dibagi.setText("in³");
            text3 = Double.valueOf(panjang.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            dibagi.setText("quart (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            dibagi.setText("quart (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            dibagi.setText("pint (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            dibagi.setText("pint (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            dibagi.setText("cup (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            dibagi.setText("cup (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (3519.50797278);
        }
        // As in radinchcupuk, an unmatched label leaves the earlier text3 in editText3f.
        kali.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radquartusmeter, but the second input is scaled up by 1e9 before subtracting.
     */
    public void radquartuskilo() {
        EditText satuan = (EditText) findViewById(R.id.editText3b);
        EditText satuan2 = (EditText) findViewById(R.id.editText3d);
        EditText kali = (EditText) findViewById(R.id.editText3f);
        EditText panjang = (EditText) findViewById(R.id.editText5);
        TextView allList = (TextView) findViewById(R.id.textView5);
        TextView dibagi = (TextView) findViewById(R.id.textView2f);
        if (satuan.getText().length() == 0)
            satuan.setError("Please enter some numbers");
        else if (satuan2.getText().length() == 0)
            satuan2.setError("Please enter some numbers");
        else {
            // The second field is scaled by 1e9, the inverse of the km³ factor below, so 1 km³
            // becomes 1,000,000,000 m³. (1000 * 1000) is int arithmetic, but the product becomes
            // double once it meets the Double. Putting more than three thousands inside int
            // parentheses would pass Integer.MAX_VALUE, 2,147,483,647.
            text2 = (Double.valueOf(satuan.getText().toString()) * 0.0009463529 - Double.valueOf(satuan2.getText().toString()) * (1000 * 1000) * 1000);
            panjang.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dibagi.setText("m³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dibagi.setText("km³");
            text3 = Double.valueOf(panjang.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dibagi.setText("dm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dibagi.setText("cm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dibagi.setText("mm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            dibagi.setText("liter (L)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dibagi.setText("kiloliter (kL)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            dibagi.setText("milliliter (mL)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            dibagi.setText("barrel (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (8.386414300);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            dibagi.setText("barrel (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (6.110256900);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            dibagi.setText("gallon (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            dibagi.setText("gallon (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dibagi.setText("yd³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dibagi.setText("ft³");
            text3 = Double.valueOf(panjang.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dibagi.setText("in³");
            text3 = Double.valueOf(panjang.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            dibagi.setText("quart (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            dibagi.setText("quart (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            dibagi.setText("pint (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            dibagi.setText("pint (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            dibagi.setText("cup (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            dibagi.setText("cup (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (3519.50797278);
        }
        kali.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radquartusmeter, but the second input is scaled down by 0.001 before
     * subtracting.
     */
    public void radquartusdeci() {
        EditText satuan = (EditText) findViewById(R.id.editText3b);
        EditText satuan2 = (EditText) findViewById(R.id.editText3d);
        EditText kali = (EditText) findViewById(R.id.editText3f);
        EditText panjang = (EditText) findViewById(R.id.editText5);
        TextView allList = (TextView) findViewById(R.id.textView5);
        TextView dibagi = (TextView) findViewById(R.id.textView2f);
        if (satuan.getText().length() == 0)
            satuan.setError("Please enter some numbers");
        else if (satuan2.getText().length() == 0)
            satuan2.setError("Please enter some numbers");
        else {
            // The 0.001 is the inverse of the dm³ factor 1000. For example, first field 2 and
            // second field 1 give 2 × 0.0009463529 − 1 × 0.001 ≈ 0.0008927058 m³. Choosing liter
            // (L) then shows about 0.8927058.
            text2 = (Double.valueOf(satuan.getText().toString()) * 0.0009463529 - Double.valueOf(satuan2.getText().toString()) * 0.001);
            panjang.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dibagi.setText("m³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dibagi.setText("km³");
            text3 = Double.valueOf(panjang.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dibagi.setText("dm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dibagi.setText("cm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dibagi.setText("mm³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            dibagi.setText("liter (L)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dibagi.setText("kiloliter (kL)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            dibagi.setText("milliliter (mL)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            dibagi.setText("barrel (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (8.386414300);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            dibagi.setText("barrel (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (6.110256900);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            dibagi.setText("gallon (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            dibagi.setText("gallon (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dibagi.setText("yd³");
            text3 = Double.valueOf(panjang.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dibagi.setText("ft³");
            text3 = Double.valueOf(panjang.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dibagi.setText("in³");
            text3 = Double.valueOf(panjang.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            dibagi.setText("quart (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            dibagi.setText("quart (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            dibagi.setText("pint (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            dibagi.setText("pint (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            dibagi.setText("cup (US)");
            text3 = Double.valueOf(panjang.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            dibagi.setText("cup (UK)");
            text3 = Double.valueOf(panjang.getText().toString()) * (3519.50797278);
        }
        kali.setText(String.valueOf(text3));
    }

}
