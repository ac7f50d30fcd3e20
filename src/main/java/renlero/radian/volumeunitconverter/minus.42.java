package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four subtraction converters. Each takes an amount in milliliters from editText3b,
 * subtracts an amount in a second unit from editText3d, and shows the difference in the unit
 * chosen in spinnerPanjang. All intermediate values are in cubic meters.
 */
public class minus extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs. Its selected item's text is read on every
     * call and picks the output unit and factor.
     */
    public Spinner spinnerPanjang;
    /**
     * Difference in cubic meters from the last call that had both inputs filled. All four methods
     * share it.
     */
    double text2;
    /**
     * Last converted result. It keeps its old value when the spinner text matches none of the
     * labels below.
     */
    double text3;
    /**
     * Subtracts the editText3d amount, taken as UK gallons, from the editText3b amount in
     * milliliters, then converts the difference to the spinner's unit.
     */
    public void radmillilitergaluk() {
        final EditText etinput = (EditText) findViewById(R.id.editText3b);
        final EditText etinput2 = (EditText) findViewById(R.id.editText3d);
        final EditText etoutput = (EditText) findViewById(R.id.editText3f);
        final EditText tampung = (EditText) findViewById(R.id.editText5);
        TextView hasil = (TextView) findViewById(R.id.textView5);
        TextView satuankeluar = (TextView) findViewById(R.id.textView2f);

        // The first input is checked before the second, so at most one error is shown per call,
        // and the subtraction runs only when both fields hold text.
        if (etinput.getText().length() == 0) {
            etinput.setError("Please enter some numbers");
        } else if (etinput2.getText().length() == 0) {
            etinput2.setError("Please enter some numbers");
        } else {
            // Both terms are in cubic meters: milliliters times 1e-6, minus gallons times
            // 0.00454609. That factor is the reciprocal of the gallon (UK) factor 219.969248299
            // below. For example, 500 mL minus 0.1 gal gives 0.0005 - 0.000454609 = 0.000045391
            // m³. The result goes negative when the second amount is larger.
            text2 = Double.valueOf(etinput.getText().toString()) * (1e-6D) - Double.valueOf(etinput2.getText().toString()) * 0.00454609;

            // The difference is handed to the conversion through tampung as text. Java's
            // String.valueOf of a double parses back to the same double.
            tampung.setText(String.valueOf(text2));
        }
        // The value is read from tampung, not text2. So when an input was empty above, this
        // converts whatever tampung held from an earlier call. Each label must equal the spinner
        // entry character for character, including spacing as in "cubic centimeter(cm^3)". An
        // entry matching no label leaves text3 and the unit text as they were.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuankeluar.setText("m\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e0D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuankeluar.setText("km\u00B3");
            // 1e-6 times 1e-3 gives 1e-9 km³ per m³.
            text3 = Double.valueOf(tampung.getText().toString()) * (1e-6D) * (1e-3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuankeluar.setText("dm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuankeluar.setText("cm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuankeluar.setText("mm\u00B3");
            // 1e6 times 1e3 gives 1e9 mm³ per m³.
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuankeluar.setText("liter (L)");
            // Each factor is the count of the target unit per cubic meter. For example,
            // 0.000045391 m³ times 1e3 gives 0.045391 L.
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuankeluar.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so this factor is 1, the same as the first
            // branch.
            text3 = Double.valueOf(tampung.getText().toString()) * (1e0D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuankeluar.setText("milliliter (mL)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuankeluar.setText("barrel (US)");
            // The non-metric factors are also units per cubic meter. Dividing one of them into 1
            // gives the cubic meters in one such unit.
            text3 = Double.valueOf(tampung.getText().toString()) * (8.3864143D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuankeluar.setText("barrel (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (6.1102569D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuankeluar.setText("gallon (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (264.172052358D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuankeluar.setText("gallon (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (219.969248299D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuankeluar.setText("yd\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1.307950619D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuankeluar.setText("ft\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (35.314666721D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuankeluar.setText("in\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (61023.7440947D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuankeluar.setText("quart (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1056.688209D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuankeluar.setText("quart (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (879.8769932D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuankeluar.setText("pint (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (2113.37641886D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuankeluar.setText("pint (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1759.75398639D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuankeluar.setText("cup (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (4226.75283773D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuankeluar.setText("cup (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (3519.50797278D);
        }
        // This runs even when no branch matched, so the field then shows the previous text3.
        etoutput.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillilitergaluk, but the editText3d amount is taken as cubic yards.
     */
    public void radmilliliteryard() {
        final EditText etinput = (EditText) findViewById(R.id.editText3b);
        final EditText etinput2 = (EditText) findViewById(R.id.editText3d);
        final EditText etoutput = (EditText) findViewById(R.id.editText3f);
        final EditText tampung = (EditText) findViewById(R.id.editText5);
        TextView hasil = (TextView) findViewById(R.id.textView5);
        TextView satuankeluar = (TextView) findViewById(R.id.textView2f);

        if (etinput.getText().length() == 0) {
            etinput.setError("Please enter some numbers");
        } else if (etinput2.getText().length() == 0) {
            etinput2.setError("Please enter some numbers");
        } else {
            // 0.764554858 m³ per cubic yard is the reciprocal of the yd³ factor 1.307950619 below.
            // For example, 1000000 mL minus 1 yd³ gives 1 - 0.764554858 = 0.235445142 m³.
            text2 = Double.valueOf(etinput.getText().toString()) * (1e-6D) - Double.valueOf(etinput2.getText().toString()) * 0.764554858;

            tampung.setText(String.valueOf(text2));
        }
        // This is the same label and factor table as in the other three methods. A change to any
        // label or factor has to be made in all four.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuankeluar.setText("m\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e0D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuankeluar.setText("km\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e-6D) * (1e-3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuankeluar.setText("dm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuankeluar.setText("cm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuankeluar.setText("mm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuankeluar.setText("liter (L)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuankeluar.setText("kiloliter (kL)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e0D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuankeluar.setText("milliliter (mL)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuankeluar.setText("barrel (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (8.3864143D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuankeluar.setText("barrel (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (6.1102569D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuankeluar.setText("gallon (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (264.172052358D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuankeluar.setText("gallon (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (219.969248299D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuankeluar.setText("yd\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1.307950619D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuankeluar.setText("ft\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (35.314666721D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuankeluar.setText("in\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (61023.7440947D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuankeluar.setText("quart (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1056.688209D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuankeluar.setText("quart (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (879.8769932D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuankeluar.setText("pint (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (2113.37641886D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuankeluar.setText("pint (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1759.75398639D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuankeluar.setText("cup (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (4226.75283773D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuankeluar.setText("cup (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (3519.50797278D);
        }
        etoutput.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillilitergaluk, but the editText3d amount is taken as cubic feet.
     */
    public void radmilliliterfoot() {
        final EditText etinput = (EditText) findViewById(R.id.editText3b);
        final EditText etinput2 = (EditText) findViewById(R.id.editText3d);
        final EditText etoutput = (EditText) findViewById(R.id.editText3f);
        final EditText tampung = (EditText) findViewById(R.id.editText5);
        TextView hasil = (TextView) findViewById(R.id.textView5);
        TextView satuankeluar = (TextView) findViewById(R.id.textView2f);

        if (etinput.getText().length() == 0) {
            etinput.setError("Please enter some numbers");
        } else if (etinput2.getText().length() == 0) {
            etinput2.setError("Please enter some numbers");
        } else {
            // 0.028316847 m³ per cubic foot is the reciprocal of the ft³ factor 35.314666721
            // below. For example, 100000 mL minus 1 ft³ gives 0.1 - 0.028316847 = 0.071683153 m³.
            text2 = Double.valueOf(etinput.getText().toString()) * (1e-6D) - Double.valueOf(etinput2.getText().toString()) * (0.028316847D);

            tampung.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuankeluar.setText("m\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e0D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuankeluar.setText("km\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e-6D) * (1e-3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuankeluar.setText("dm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuankeluar.setText("cm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuankeluar.setText("mm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuankeluar.setText("liter (L)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuankeluar.setText("kiloliter (kL)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e0D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuankeluar.setText("milliliter (mL)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuankeluar.setText("barrel (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (8.3864143D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuankeluar.setText("barrel (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (6.1102569D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuankeluar.setText("gallon (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (264.172052358D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuankeluar.setText("gallon (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (219.969248299D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuankeluar.setText("yd\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1.307950619D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuankeluar.setText("ft\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (35.314666721D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuankeluar.setText("in\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (61023.7440947D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuankeluar.setText("quart (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1056.688209D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuankeluar.setText("quart (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (879.8769932D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuankeluar.setText("pint (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (2113.37641886D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuankeluar.setText("pint (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1759.75398639D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuankeluar.setText("cup (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (4226.75283773D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuankeluar.setText("cup (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (3519.50797278D);
        }
        etoutput.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillilitergaluk, but the editText3d amount is taken as cubic inches.
     */
    public void radmilliliterinch() {
        final EditText etinput = (EditText) findViewById(R.id.editText3b);
        final EditText etinput2 = (EditText) findViewById(R.id.editText3d);
        final EditText etoutput = (EditText) findViewById(R.id.editText3f);
        final EditText tampung = (EditText) findViewById(R.id.editText5);
        TextView hasil = (TextView) findViewById(R.id.textView5);
        TextView satuankeluar = (TextView) findViewById(R.id.textView2f);

        if (etinput.getText().length() == 0) {
            etinput.setError("Please enter some numbers");
        } else if (etinput2.getText().length() == 0) {
            etinput2.setError("Please enter some numbers");
        } else {
            // 1.6387e-5 m³ per cubic inch is the reciprocal of the in³ factor 61023.7440947,
            // rounded to five significant digits, fewer than the other factors carry. For example,
            // 20 mL minus 1 in³ gives 0.00002 - 0.000016387 = 0.000003613 m³.
            text2 = Double.valueOf(etinput.getText().toString()) * (1e-6D) - Double.valueOf(etinput2.getText().toString()) * (1.6387e-5D);

            tampung.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuankeluar.setText("m\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e0D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuankeluar.setText("km\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e-6D) * (1e-3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuankeluar.setText("dm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuankeluar.setText("cm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuankeluar.setText("mm\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuankeluar.setText("liter (L)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+3D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuankeluar.setText("kiloliter (kL)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e0D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuankeluar.setText("milliliter (mL)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1e+6D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuankeluar.setText("barrel (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (8.3864143D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuankeluar.setText("barrel (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (6.1102569D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuankeluar.setText("gallon (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (264.172052358D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuankeluar.setText("gallon (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (219.969248299D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuankeluar.setText("yd\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (1.307950619D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuankeluar.setText("ft\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (35.314666721D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuankeluar.setText("in\u00B3");
            text3 = Double.valueOf(tampung.getText().toString()) * (61023.7440947D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuankeluar.setText("quart (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1056.688209D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuankeluar.setText("quart (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (879.8769932D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuankeluar.setText("pint (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (2113.37641886D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuankeluar.setText("pint (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (1759.75398639D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuankeluar.setText("cup (US)");
            text3 = Double.valueOf(tampung.getText().toString()) * (4226.75283773D);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuankeluar.setText("cup (UK)");
            text3 = Double.valueOf(tampung.getText().toString()) * (3519.50797278D);
        }
        etoutput.setText(String.valueOf(text3));
    }

}
