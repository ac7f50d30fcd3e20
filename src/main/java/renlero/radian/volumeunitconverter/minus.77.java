package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four converters. Each one subtracts a second volume from a cubic-inch volume and
 * shows the difference in cubic meters in editText5. It then converts that value to the unit
 * chosen in spinnerPanjang, shown in editText3f with its symbol in textView2f. The methods differ
 * only in the unit of the second amount.
 */
public class minus extends AppCompatActivity {
    /**
     * Last converted result in the spinner's unit. It is kept between calls and shown again when
     * no label matches.
     */
    double text3;
    /**
     * Last difference in cubic meters, kept between calls.
     */
    double text2;
    /**
     * Must be assigned before any method here is called. Its entries are matched by exact label
     * text.
     */
    public Spinner spinnerPanjang;
    /**
     * Cubic inches in editText3b minus cubic millimeters in editText3d.
     */
    public void radinchmilli() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf below
        // throw NumberFormatException. When this check fails, text2 and editText4 keep their
        // previous values.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Both amounts are brought to cubic meters before subtracting: 0.000016387 m³ per
            // cubic inch and 0.000001 * 0.001 = 1e-9 m³ per cubic millimeter. Example: 100 in³ and
            // 500 mm³ give 0.0016387 - 0.0000005 ≈ 0.0016382 m³. A larger second amount gives a
            // negative result, and it is shown as is.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.000016387 - Double.valueOf(editText2.getText().toString()) * 0.000001 * 0.001;
            // String.valueOf writes magnitudes below 0.001 in E notation, e.g. 0.0006387 becomes
            // "6.387E-4". Double.valueOf reads that form back in the step below.
            editText4.setText(String.valueOf(text2));
        }

        // The unit step runs even when a field above was empty, so it converts whatever editText4
        // already holds from an earlier call. Double.valueOf throws NumberFormatException if that
        // text is empty or not a number. spinnerPanjang must be assigned and have a selected item
        // before this method runs.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // Every branch multiplies a value in cubic meters by the number of target units per
            // cubic meter, e.g. 0.0016382 m³ * 1000 ≈ 1.6382 L.
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9 cubic kilometers per cubic meter.
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            // 1000000 * 1000 = 1e9 cubic millimeters per cubic meter. The multiplication is done
            // in double because the left operand is already a double.
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1, the same as for m³.
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }
        // text3 is a field, so if no label above matched, it still holds the previous call's
        // result. That value is shown again, and textView2 keeps its old symbol.
        editText3.setText(String.valueOf(text3));
    }
    /**
     * Cubic inches minus liters. Otherwise the same steps as radinchmilli.
     */
    public void radinchliter() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // 0.001 m³ per liter. Example: 100 in³ minus 1 L gives 0.0016387 - 0.001 ≈ 0.0006387
            // m³.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.000016387 - Double.valueOf(editText2.getText().toString()) * 0.001;
            editText4.setText(String.valueOf(text2));
        }

        // As in radinchmilli, this runs even after a validation error and reuses editText4's
        // previous text.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }
        // If no label matched, the previous text3 is shown again.
        editText3.setText(String.valueOf(text3));
    }
    /**
     * Cubic inches minus kiloliters. Otherwise the same steps as radinchmilli.
     */
    public void radinchkiloliter() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // One kiloliter is one cubic meter, so the factor is 1. Example: 100 in³ minus 1 kL
            // gives 0.0016387 - 1 ≈ -0.9983613 m³.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.000016387 - Double.valueOf(editText2.getText().toString()) * 1;
            editText4.setText(String.valueOf(text2));
        }

        // As in radinchmilli, this runs even after a validation error and reuses editText4's
        // previous text.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }
        // If no label matched, the previous text3 is shown again.
        editText3.setText(String.valueOf(text3));
    }
    /**
     * Cubic inches minus milliliters. Otherwise the same steps as radinchmilli.
     */
    public void radinchmilliliter() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // 0.000001 m³ per milliliter. Example: 100 in³ minus 500 mL gives 0.0016387 - 0.0005 ≈
            // 0.0011387 m³.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.000016387 - Double.valueOf(editText2.getText().toString()) * 0.000001;
            editText4.setText(String.valueOf(text2));
        }

        // As in radinchmilli, this runs even after a validation error and reuses editText4's
        // previous text.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }
        // If no label matched, the previous text3 is shown again.
        editText3.setText(String.valueOf(text3));
    }
}
