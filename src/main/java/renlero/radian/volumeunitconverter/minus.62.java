package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that subtract a second volume from a first one, show the difference in
// cubic meters, then convert that difference to the unit selected in the spinner and write the
// result and unit label back to the views.
public class minus extends AppCompatActivity {


    /**
     * This must be assigned before any handler runs, because every handler calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerPanjang;

    /**
     * This keeps its last value across calls. If no spinner label matches, the previous result is
     * written out again.
     */
    double text3;
    double text2;


    /**
     * The first input is scaled by 0.00454609 m³ per unit (the UK gallon) and the second by
     * 0.000001 m³ per unit (a milliliter). For example, 1 and 1000 give 0.00454609 - 0.001 =
     * 0.00354609 m³, which shows as 3.54609 when liter (L) is selected.
     */
    public void radgalukmilliliter() {
        EditText line1 = (EditText) findViewById(R.id.editText3b);
        EditText line2 = (EditText) findViewById(R.id.editText3d);
        EditText answerEditText = (EditText) findViewById(R.id.editText3f);
        EditText hasilEditText = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. Any non-empty text must still parse as a double, or
        // Double.valueOf throws.
        if (line1.getText().length() == 0) {
            line1.setError("Please enter some numbers");

        } else if (line2.getText().length() == 0) {
            line2.setError("Please enter some numbers");
        } else {
            // The result can be negative when the second volume is larger, and no sign check is
            // made.
            text2 = Double.valueOf(line1.getText().toString()) * 0.00454609 - Double.valueOf(line2.getText().toString()) * 0.000001;
            hasilEditText.setText(String.valueOf(text2));
        }

        // The conversion runs whether or not the checks above passed. It reads the text now in
        // editText5, not text2, so a stale or hand-edited value is what gets converted. Every
        // factor below is in units per cubic meter, so m³ and kL both use 1, and L and dm³ both
        // use 1000.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00b3");
            // 0.000001 * 0.001 = 1e-9, since 1 km³ is 1e9 m³. String.valueOf may print such
            // results in exponent form, for example "1.0E-9".
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00b3");
            // 1000000 * 1000 = 1e9 mm³ per m³. Both operands are int literals, and their product
            // still fits in an int before it is widened to double.
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            // The liter, kiloliter, milliliter, barrel, gallon, quart, pint and cup branches show
            // the full spinner label as the unit. The cubic branches show only a short symbol with
            // a superscript 3.
            textView2.setText("liter (L)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // The barrel (US) factor 8.3864143 per m³ is the reciprocal of 0.11924047, the m³ per
            // barrel used for the second input in radgalukbarelus.
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            // The barrel (UK) factor 6.1102569 per m³ is the reciprocal of 0.16365924, the m³ per
            // barrel used in radgalukbareluk.
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 3519.50797278;
        }
        // This is written even when no branch matched, which leaves text3 at its earlier value or
        // 0.0 on the first call.
        answerEditText.setText(String.valueOf(text3));
    }

    /**
     * This uses the same flow as radgalukmilliliter, but the second input is scaled by 0.11924047
     * m³ per unit, which matches the barrel (US) entry below. For example, 100 and 1 give 0.454609
     * - 0.11924047 = 0.33536853 m³.
     */
    public void radgalukbarelus() {
        EditText line1 = (EditText) findViewById(R.id.editText3b);
        EditText line2 = (EditText) findViewById(R.id.editText3d);
        EditText answerEditText = (EditText) findViewById(R.id.editText3f);
        EditText hasilEditText = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if (line1.getText().length() == 0) {
            line1.setError("Please enter some numbers");
        } else if (line2.getText().length() == 0) {
            line2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(line1.getText().toString()) * 0.00454609 - Double.valueOf(line2.getText().toString()) * 0.11924047;
            hasilEditText.setText(String.valueOf(text2));
        }

        // This reads editText5 even if a field was empty above, so the last stored difference is
        // what gets converted. The unit table must stay identical across all four handlers.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 3519.50797278;
        }
        answerEditText.setText(String.valueOf(text3));
    }

    /**
     * This uses the same flow, but the second input is scaled by 0.16365924 m³ per unit, which
     * matches the barrel (UK) entry below. For example, 100 and 1 give 0.454609 - 0.16365924 =
     * 0.29094976 m³.
     */
    public void radgalukbareluk() {
        EditText line1 = (EditText) findViewById(R.id.editText3b);
        EditText line2 = (EditText) findViewById(R.id.editText3d);
        EditText answerEditText = (EditText) findViewById(R.id.editText3f);
        EditText hasilEditText = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if (line1.getText().length() == 0) {
            line1.setError("Please enter some numbers");
        } else if (line2.getText().length() == 0) {
            line2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(line1.getText().toString()) * 0.00454609 - Double.valueOf(line2.getText().toString()) * 0.16365924;
            hasilEditText.setText(String.valueOf(text2));
        }

        // This reads editText5 even if a field was empty above. The unit table must stay identical
        // across all four handlers.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 3519.50797278;
        }
        answerEditText.setText(String.valueOf(text3));
    }

    /**
     * This uses the same flow, but the second input is scaled by 0.0037854 m³ per unit. For
     * example, 1 and 1 give 0.00454609 - 0.0037854 = 0.00076069 m³, which is about 0.20095 when
     * gallon (US) is selected.
     */
    public void radgalukgalus() {
        EditText line1 = (EditText) findViewById(R.id.editText3b);
        EditText line2 = (EditText) findViewById(R.id.editText3d);
        EditText answerEditText = (EditText) findViewById(R.id.editText3f);
        EditText hasilEditText = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw.
        if (line1.getText().length() == 0) {
            line1.setError("Please enter some numbers");
        } else if (line2.getText().length() == 0) {
            line2.setError("Please enter some numbers");
        } else {
            // 0.0037854 has fewer digits than 1 / 264.172052358, so this value and the gallon (US)
            // output factor are not exact reciprocals.
            text2 = Double.valueOf(line1.getText().toString()) * 0.00454609 - Double.valueOf(line2.getText().toString()) * 0.0037854;
            hasilEditText.setText(String.valueOf(text2));
        }
        // This reads editText5 even if a field was empty above. The unit table must stay identical
        // across all four handlers.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00b3");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(hasilEditText.getText().toString()) * 3519.50797278;
        }
        answerEditText.setText(String.valueOf(text3));
    }
}
