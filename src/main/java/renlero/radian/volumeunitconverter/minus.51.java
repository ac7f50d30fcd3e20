package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume unit conversion handlers. Each reads two numeric inputs, subtracts
 * them after scaling, then applies a conversion factor chosen by the selected
 * unit and writes the results back to the screen.
 */
public class minus extends AppCompatActivity {
    /**
     * Shared by all handlers and kept across calls. text2 holds the last difference in cubic
     * meters and text3 the last converted result. If no spinner label matches below, text3 keeps
     * its earlier value, and that value is what gets displayed.
     */
    double text2, text3;
    /**
     * Must be assigned and have a selected item before any handler runs, because every handler
     * reads its selected label with no null check.
     */
    public Spinner spinnerPanjang;

    /**
     * Subtracts a value in liters from a value scaled by 0.16365924, which gives cubic meters,
     * then converts that to the unit chosen in spinnerPanjang. Must be called after the layout
     * holding these view ids is set, or findViewById returns null.
     */
    public void radbarelukliter() {
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText pp3 = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets an error, because of the else-if chain. Neither case
        // stops the conversion step below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Both operands are brought to cubic meters before subtracting. 0.16365924 is the
            // reciprocal of the barrel (UK) output factor 6.1102569, and liters scale by 0.001.
            // Example: inputs 2 and 100 give 0.32731848 - 0.1 = 0.22731848. Non-numeric text makes
            // Double.valueOf throw NumberFormatException.
            text2 = Double.valueOf(text.getText().toString()) * 0.16365924 - (Double.valueOf(text1.getText().toString()) * 0.001);
            // editText5 carries the value between the two steps, since the conversion below reads
            // it back rather than using text2. Double.toString output, including forms like
            // 1.0E-9, parses back to the same double.
            pp3.setText(String.valueOf(text2));
        }
        // Runs even when validation above failed, so it then converts whatever editText5 already
        // held. If that field is empty, Double.valueOf throws NumberFormatException. Each label
        // must equal the spinner entry character for character. Factors are per cubic meter, so
        // 0.22731848 m³ gives 227.31848 under "liter (L)".
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9, since one cubic kilometer is 10^9 cubic meters.
            text3 = Double.valueOf(pp3.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm\u00B3");
            // 1000000 * 1000 = 1e9 cubic millimeters per cubic meter.
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            // Same factor as cubic meter, since a kiloliter is one cubic meter. Likewise liter
            // shares the cubic decimeter factor (1000) and milliliter shares the cubic centimeter
            // factor (1000000).
            text3 = Double.valueOf(pp3.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            // Reciprocal of 0.11924047, the scale used for the second input in radbarelukbarelus,
            // so converting back recovers that unit.
            text3 = Double.valueOf(pp3.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 3519.50797278;
        }
        // Written unconditionally. With no matching label, or after a failed validation, this
        // shows a value derived from earlier input.
        c.setText(String.valueOf(text3));
    }

    /**
     * Same as radbarelukliter, except the second input is in kiloliters and is scaled by 1,
     * because a kiloliter is one cubic meter.
     */
    public void radbarelukkiloliter() {
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText pp3 = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: inputs 2 and 0.1 give 0.32731848 - 0.1 = 0.22731848 m³, the same result as
            // 100 liters in radbarelukliter.
            text2 = Double.valueOf(text.getText().toString()) * 0.16365924 - (Double.valueOf(text1.getText().toString()) * 1);
            pp3.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 3519.50797278;
        }
        c.setText(String.valueOf(text3));
    }

    /**
     * Same as radbarelukliter, except the second input is in milliliters and is scaled by 0.000001
     * to cubic meters.
     */
    public void radbarelukmilliliter() {
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText pp3 = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: inputs 2 and 100000 give 0.32731848 - 0.1 = 0.22731848 m³.
            text2 = Double.valueOf(text.getText().toString()) * 0.16365924 - (Double.valueOf(text1.getText().toString()) * 0.000001);
            pp3.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 3519.50797278;
        }
        c.setText(String.valueOf(text3));
    }

    /**
     * Same as radbarelukliter, except the second input is scaled by 0.11924047, the reciprocal of
     * the barrel (US) output factor 8.3864143.
     */
    public void radbarelukbarelus() {
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText c = (EditText) findViewById(R.id.editText3f);
        EditText pp3 = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: inputs 1 and 1 give 0.16365924 - 0.11924047 = 0.04441877 m³. A larger
            // second input yields a negative result, which is displayed and converted as is.
            text2 = Double.valueOf(text.getText().toString()) * 0.16365924 - (Double.valueOf(text1.getText().toString()) * 0.11924047);
            pp3.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(pp3.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(pp3.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(pp3.getText().toString()) * 3519.50797278;
        }
        c.setText(String.valueOf(text3));
    }
}
