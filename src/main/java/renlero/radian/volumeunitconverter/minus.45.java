package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers: each one subtracts the second entered value from the scaled first value,
 * writes the difference to editText5, then converts it to the unit chosen in spinnerPanjang and
 * writes the result to editText3f.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any handler runs.
     * getSelectedItem().toString() is called on it with no guard, so a null spinner or a null
     * selection throws NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all four handlers and kept between calls. text2 is the difference in cubic meters
     * and text3 is the converted result. If the spinner label matches no branch, text3 keeps its
     * previous value (0.0 on first use), and that value is displayed.
     */
    double text2,text3;

    /**
     * The first value is scaled by 0.11924047, the reciprocal of the barrel (US) factor 8.3864143
     * used below (8.3864143 × 0.11924047 ≈ 1). The second value is scaled by 0.001, the inverse of
     * the dm³ and liter factor 1e+3. Example: 2 and 100 give 2 × 0.11924047 − 100 × 0.001 =
     * 0.13848094 m³, shown as about 138.48 when "liter (L)" is selected. The layout must contain
     * every looked-up id, since findViewById returns null for an id it cannot find.
     */
    public void radbarelusdeci() {
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView hasil1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error because of the
        // else-if. Text that is not a number, such as "-" or ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // There is no sign check. When the scaled second value exceeds the scaled first, the
            // negative difference is written and converted as is.
            text2 = Double.valueOf(editText2.getText().toString()) * 0.11924047 - Double.valueOf(editText3.getText().toString()) * 0.001;
            // editText5 is both the output here and the input for the conversion below. The value
            // is read back from its text rather than from text2, so any edit made to that field is
            // what gets converted. String.valueOf may give exponent form such as "1.0E-4", which
            // Double.valueOf reads back.
            editText5.setText(String.valueOf(text2));
        }
        // This chain runs even when validation above failed, using whatever editText5 already
        // holds from an earlier run; if it is empty, Double.valueOf throws NumberFormatException.
        // Each factor is units per cubic meter, matching the m³ value in editText5. Matching is
        // exact string equality with the spinner item text, so each label must stay identical to
        // the spinner's entry, character for character. That includes "cubic centimeter(cm^3)"
        // with no space before the parenthesis.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km\u00B3");
            // 1 km³ = 1e9 m³, so the factor is 0.000001 × 0.001 = 1e-9.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm\u00B3");
            // 1e+6 × 1e+3 gives 1e9 mm³ per m³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the value passes through unchanged.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // Written on every call, including when no branch matched or validation failed.
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelusdeci, but the second value is scaled by 0.000001, the inverse of the
     * cm³ and mL factor 1e+6. Example: 1 and 19240.47 give 0.11924047 − 0.01924047 = 0.1 m³.
     */
    public void radbareluscenti() {
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView hasil1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText2.getText().toString()) * 0.11924047 - Double.valueOf(editText3.getText().toString()) * 0.000001;
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelusdeci, but the second value is scaled by 0.000001 × 0.001 = 1e-9, the
     * inverse of the mm³ factor 1e+6 × 1e+3. Example: 1 and 1e9 give 0.11924047 − 1 = −0.88075953
     * m³, which is converted as is.
     */
    public void radbarelusmilli() {
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView hasil1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText2.getText().toString()) * 0.11924047 - Double.valueOf(editText3.getText().toString()) * 0.000001 * 0.001;
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelusdeci with the same 0.001 scale on the second value, here the inverse
     * of the liter factor 1e+3. Both handlers therefore give identical results for identical
     * input.
     */
    public void radbarelusliter() {
        final EditText editText2 = (EditText) findViewById(R.id.editText3b);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        final EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView hasil1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText2.getText().toString()) * 0.11924047 - Double.valueOf(editText3.getText().toString()) * 0.001;
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6 * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText4.setText(String.valueOf(text3));
    }
}
