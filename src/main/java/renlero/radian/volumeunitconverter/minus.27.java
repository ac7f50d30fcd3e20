package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers that read input fields, subtract a value, convert the amount
 * by the selected unit, and show the unit label.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs. Its selected item's text is compared verbatim
     * against the labels below, so renaming a spinner entry silently stops its branch from
     * matching.
     */
    public Spinner spinnerPanjang;

    /**
     * Kept as fields, so they survive between calls. If no spinner label matches, et3 shows the
     * text3 left from the previous call, or 0.0 on the first call.
     */
    double text2;
    double text3;

    /**
     * Subtracts et2 (scaled by 0.0009463529, the cubic meters in one US quart) from et1 (scaled by
     * 1e-9). The difference goes in et4, and the same amount in the spinner's unit goes in et3,
     * with textView2 showing the unit label.
     */
    public void radmilliquartus() {
        TextView textView = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field gets the error. Returning here leaves et4 and et3 untouched.
        // A non-empty field that is not a number, such as "-" or ".", passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
            return;
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
            return;
        } else {
            // Example: et1 = 2000000 and et2 = 1 gives 0.002 - 0.0009463529 = 0.0010536471. With
            // et2 = 3 the result is -0.0008390587, and the negative value is shown as is.
            text2 = (Double.valueOf(et1.getText().toString())) * 1e-06 * 0.001
                    - (Double.valueOf(et2.getText().toString())) * 0.0009463529;
            // et4 is read back by every branch below, so the conversion uses this text rather than
            // text2. String.valueOf may write small values in exponent form such as "1.0E-4",
            // which Double.valueOf parses back.
            et4.setText(String.valueOf(text2));
        }
        // The labels must match the spinner entries character for character, including "cubic
        // centimeter(cm^3)" with no space before the parenthesis.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00b3");
            // 1e-06 * 0.001 = 1e-9, since one cubic meter is a billionth of a cubic kilometer.
            text3 = Double.valueOf(et4.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // One cubic meter equals one kiloliter, so the amount is unchanged. Example:
            // 0.0010536471 m³ stays 0.0010536471 kL, and the liter branch gives 1.0536471.
            text3 = Double.valueOf(et4.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 3519.50797278;
        }
        // Runs even when no branch matched, writing whatever text3 already holds.
        et3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilliquartus. The only difference is that et2 is scaled by 0.0011365225,
     * the cubic meters in one UK quart.
     */
    public void radmilliquartuk() {
        TextView textView = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the early return leaves et4 and et3 as they
        // were. Non-numeric text still reaches Double.valueOf and throws.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
            return;
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
            return;
        } else {
            // Example: et1 = 2000000 and et2 = 1 gives 0.002 - 0.0011365225 = 0.0008634775.
            text2 = (Double.valueOf(et1.getText().toString())) * 1e-06 * 0.001
                    - (Double.valueOf(et2.getText().toString())) * 0.0011365225;
            // The branches below parse this text again, so et4's content, not text2, drives the
            // unit conversion.
            et4.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 3519.50797278;
        }
        // Also runs when no label matched, so it can repeat the previous call's result.
        et3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilliquartus. The only difference is that et2 is scaled by 0.000473176, the
     * cubic meters in one US pint.
     */
    public void radmillipintus() {
        TextView textView = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);
        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        // Only the first empty field is flagged, and the early return leaves et4 and et3 as they
        // were. Non-numeric text still reaches Double.valueOf and throws.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
            return;
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
            return;
        } else {
            // Example: et1 = 2000000 and et2 = 1 gives 0.002 - 0.000473176 = 0.001526824. In the
            // liter branch this becomes 1.526824.
            text2 = (Double.valueOf(et1.getText().toString())) * 1e-06 * 0.001
                    - (Double.valueOf(et2.getText().toString())) * 0.000473176;
            // The branches below parse this text again, so et4's content, not text2, drives the
            // unit conversion.
            et4.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00b3");
            text3 = Double.valueOf(et4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 3519.50797278;
        }
        // Also runs when no label matched, so it can repeat the previous call's result.
        et3.setText(String.valueOf(text3));
    }
}
