package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume unit-conversion handlers. Each handler reads two amounts, computes a difference in cubic
// meters and a converted value for the unit picked in the spinner, and shows them with a unit label.
public class minus extends AppCompatActivity{
    /**
     * Holds the last difference written to editTextD. It is shared by all handlers and overwritten
     * only by a call that passes both checks.
     */
    double text2;
    /**
     * Holds the last converted value. As a field it survives between calls and is shared by all
     * handlers.
     */
    double text3;
    /**
     * This must reference a spinner with a selected item before any handler runs, because every
     * handler reads getSelectedItem() from it.
     */
    public Spinner spinnerPanjang;

    /**
     * Writes the difference of the two amounts, both scaled by 0.000001, to editTextD. It then
     * converts the text in editTextD to the selected unit, writes the result to editTextC and sets
     * the unit label in textView2f.
     */
    public void radmillilitermilliliter() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3d);
        EditText editTextC = (EditText) findViewById(R.id.editText3f);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. The second field is checked only inside the else branch,
        // so it is flagged only when the first is filled, and one call shows at most one error.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else {
            if (editTextB.getText().length() == 0) {
                editTextB.setError("Please enter some numbers");
            } else {
                // Both amounts use the same 0.000001 scale. For example, 1500 and 500 give about
                // 0.001, which shows as about 1 with liter (L) selected. The sign is not checked,
                // so a second amount larger than the first gives a negative value that goes
                // through the conversion unchanged.
                text2 = Double.valueOf(editTextA.getText().toString()) * 0.000001 - Double.valueOf(editTextB.getText().toString()) * 0.000001;
                editTextD.setText(String.valueOf(text2));
            }
        }

        // This step runs whether or not the checks above passed. It converts whatever text
        // editTextD already holds, which after a failed check is the difference from an earlier
        // call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            // The value in editTextD is treated as cubic meters, and every factor below is units
            // per cubic meter. That is why m^3 and kL both use 1, and dm^3 and L both use 1000.
            text3 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            // 0.000001 * 0.001 = 1e-9 cubic kilometers per cubic meter.
            text3 = Double.valueOf(editTextD.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            // 1000000 * 1000 = 1e9 cubic millimeters per cubic meter. The multiplications go left
            // to right starting from the Double, so both products are done in double arithmetic.
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            // Same factor as dm^3, since one liter is one cubic decimeter.
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            // Same factor as m^3, since one kiloliter is one cubic meter.
            text3 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            // Same factor as cm^3, since one milliliter is one cubic centimeter.
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 3519.50797278;
        }
        // This line runs even when no label matched. In that case text3 was not reassigned, so
        // editTextC shows the value from an earlier call of any handler.
        editTextC.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radmillilitermilliliter, except that the second amount is scaled by 0.11924047.
     */
    public void radmilliliterbarelus() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3d);
        EditText editTextC = (EditText) findViewById(R.id.editText3f);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView = (TextView) findViewById(R.id.textView2f);

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else {
            if (editTextB.getText().length() == 0) {
                editTextB.setError("Please enter some numbers");
            } else {
                // 0.11924047 pairs with the barrel (US) factor 8.3864143 used below, and their
                // product is about 1. An entry of 1 in the second field therefore comes back as 1
                // barrel (US). For example, 1000000 and 1 give 1 - 0.11924047 = 0.88075953, which
                // shows as about 7.3864 with barrel (US) selected.
                text2 = Double.valueOf(editTextA.getText().toString()) * 0.000001 - Double.valueOf(editTextB.getText().toString()) * 0.11924047;
                editTextD.setText(String.valueOf(text2));
            }
        }

        // As in radmillilitermilliliter, this runs even when a check failed and reuses the text
        // already in editTextD.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 3519.50797278;
        }
        editTextC.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmillilitermilliliter, except that the second amount is scaled by 0.16365924.
     */
    public void radmilliliterbareluk() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3d);
        EditText editTextC = (EditText) findViewById(R.id.editText3f);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView = (TextView) findViewById(R.id.textView2f);

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else {
            if (editTextB.getText().length() == 0) {
                editTextB.setError("Please enter some numbers");
            } else {
                // 0.16365924 pairs with the barrel (UK) factor 6.1102569 below, and their product
                // is about 1. For example, 1000000 and 1 give 1 - 0.16365924 = 0.83634076, which
                // shows as about 5.1103 with barrel (UK) selected.
                text2 = Double.valueOf(editTextA.getText().toString()) * 0.000001 - Double.valueOf(editTextB.getText().toString()) * 0.16365924;
                editTextD.setText(String.valueOf(text2));
            }
        }

        // As in radmillilitermilliliter, this runs even when a check failed and reuses the text
        // already in editTextD.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 3519.50797278;
        }
        editTextC.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmillilitermilliliter, except that the second amount is scaled by 0.0037854.
     */
    public void radmillilitergalus() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3d);
        EditText editTextC = (EditText) findViewById(R.id.editText3f);
        EditText editTextD = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView = (TextView) findViewById(R.id.textView2f);

        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else {
            if (editTextB.getText().length() == 0) {
                editTextB.setError("Please enter some numbers");
            } else {
                // 0.0037854 pairs with the gallon (US) factor 264.172052358 below, and their
                // product is about 1. For example, 10000 and 1 give 0.01 - 0.0037854 = 0.0062146,
                // which shows as about 1.6417 with gallon (US) selected.
                text2 = Double.valueOf(editTextA.getText().toString()) * 0.000001 - Double.valueOf(editTextB.getText().toString()) * 0.0037854;
                editTextD.setText(String.valueOf(text2));
            }
        }

        // As in radmillilitermilliliter, this runs even when a check failed and reuses the text
        // already in editTextD.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView.setText("cm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView.setText("liter (L)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView.setText("barrel (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView.setText("barrel (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView.setText("yd\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00b3");
            text3 = Double.valueOf(editTextD.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView.setText("quart (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView.setText("quart (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView.setText("pint (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView.setText("pint (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView.setText("cup (US)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView.setText("cup (UK)");
            text3 = Double.valueOf(editTextD.getText().toString()) * 3519.50797278;
        }
        editTextC.setText(String.valueOf(text3));
    }
}
