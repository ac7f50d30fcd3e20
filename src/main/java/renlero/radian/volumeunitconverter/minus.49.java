package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four conversion routines that share one flow. Each routine takes two scaled
 * inputs, subtracts the second from the first and writes the difference to editText5. It then
 * converts that cubic-meter value to the unit picked in spinnerPanjang. The result goes to
 * editText3f and the unit label to textView2f.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any routine runs, and an item must be selected. Its selected text is
     * compared against the labels in each chain.
     */
    public Spinner spinnerPanjang;
    /**
     * These fields live across calls. text3 starts at 0.0, and if no label matches, it keeps the
     * previous result.
     */
    double text2,text3;
    /**
     * Computes editText3b × 0.11924047 − editText3d × 0.00056826125 into editText5, then converts
     * that value for the selected unit.
     */
    public void radbareluspintuk() {
        EditText tbrsatu = (EditText) findViewById(R.id.editText3b);
        EditText tbrdua = (EditText) findViewById(R.id.editText3d);
        EditText tbrtiga = (EditText) findViewById(R.id.editText3f);
        EditText tjgh = (EditText) findViewById(R.id.editText5);
        TextView spnPanjang = (TextView) findViewById(R.id.textView5);
        TextView tvtkp = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field is flagged. When either field is empty, editText5 keeps
        // whatever it held before.
        if (tbrsatu.getText().length() == 0) {
            tbrsatu.setError("Please enter some numbers");
        } else if (tbrdua.getText().length() == 0) {
            tbrdua.setError("Please enter some numbers");
        } else {
            // No sign check is made, so a larger second term gives a negative volume that flows
            // through unchanged. Example: 10 and 100 give 1.1924047 − 0.056826125 = 1.135578575.
            text2 =(Double.valueOf(tbrsatu.getText().toString())* 0.11924047) -(Double.valueOf(tbrdua.getText().toString())* 0.00056826125);
            // Double.toString produces text that parses back to the same double, so reading
            // editText5 again below loses nothing.
            tjgh.setText(String.valueOf(text2));
        }
        // This chain runs even after a validation error, reading the existing text of editText5.
        // That text must parse as a number, or Double.valueOf throws NumberFormatException. Labels
        // are matched with exact, case-sensitive equals.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvtkp.setText("m\u00B3");
            // editText5 is taken as cubic meters, so this factor is 1.0. Every other factor below
            // is the number of target units in one cubic meter.
            text3 =(Double.valueOf(tjgh.getText().toString())* 1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvtkp.setText("km\u00B3");
            // 0.000001 × 0.001 = 1e-9. String.valueOf prints such small results in E notation, for
            // example 1.135578575E-9.
            text3 =(Double.valueOf(tjgh.getText().toString())* 0.000001* 0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvtkp.setText("dm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvtkp.setText("cm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvtkp.setText("mm\u00B3");
            // 1000000 × 1000 = 1e9 cubic millimeters per cubic meter.
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tvtkp.setText("liter (L)");
            // Example: 1.135578575 m³ × 1000 = 1135.578575 L.
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvtkp.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text3 =(Double.valueOf(tjgh.getText().toString())* 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tvtkp.setText("milliliter (mL)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tvtkp.setText("barrel (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tvtkp.setText("barrel (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tvtkp.setText("gallon (US)");
            // Example: 1.135578575 × 264.172052358 ≈ 299.99.
            text3 =(Double.valueOf(tjgh.getText().toString())* 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tvtkp.setText("gallon (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvtkp.setText("yd\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvtkp.setText("ft\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvtkp.setText("in\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tvtkp.setText("quart (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tvtkp.setText("quart (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tvtkp.setText("pint (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tvtkp.setText("pint (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tvtkp.setText("cup (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tvtkp.setText("cup (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 3519.50797278);
        }
        // Runs even when no branch matched, in which case it shows the previous call's text3.
        tbrtiga.setText(String.valueOf(text3));

    }

    /**
     * Same flow as above, with 0.000236588225 as the second factor. Example: 10 and 4 give
     * 1.1924047 − 0.0009463529 = 1.1914583471.
     */
    public void radbareluscupus() {
        EditText tbrsatu = (EditText) findViewById(R.id.editText3b);
        EditText tbrdua = (EditText) findViewById(R.id.editText3d);
        EditText tbrtiga = (EditText) findViewById(R.id.editText3f);
        EditText tjgh = (EditText) findViewById(R.id.editText5);
        TextView spnPanjang = (TextView) findViewById(R.id.textView5);
        TextView tvtkp = (TextView) findViewById(R.id.textView2f);
        // Same validation as above: editText5 is left untouched when a field is empty.
        if (tbrsatu.getText().length() == 0) {
            tbrsatu.setError("Please enter some numbers");
        } else if (tbrdua.getText().length() == 0) {
            tbrdua.setError("Please enter some numbers");
        } else {
            text2 =(Double.valueOf(tbrsatu.getText().toString())* 0.11924047) -(Double.valueOf(tbrdua.getText().toString())* 0.000236588225);
            tjgh.setText(String.valueOf(text2));
        }
        // Runs regardless of validation. editText5 must parse as a number, and labels must match
        // the spinner entries exactly.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvtkp.setText("m\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvtkp.setText("km\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 0.000001* 0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvtkp.setText("dm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvtkp.setText("cm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvtkp.setText("mm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tvtkp.setText("liter (L)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvtkp.setText("kiloliter (kL)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tvtkp.setText("milliliter (mL)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tvtkp.setText("barrel (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tvtkp.setText("barrel (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tvtkp.setText("gallon (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tvtkp.setText("gallon (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvtkp.setText("yd\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvtkp.setText("ft\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvtkp.setText("in\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tvtkp.setText("quart (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tvtkp.setText("quart (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tvtkp.setText("pint (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tvtkp.setText("pint (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tvtkp.setText("cup (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tvtkp.setText("cup (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 3519.50797278);
        }
        // Shows the previous text3 if no label matched.
        tbrtiga.setText(String.valueOf(text3));

    }

    /**
     * Same flow, with 0.0002841306 as the second factor. Example: 10 and 4 give 1.1924047 −
     * 0.0011365224 = 1.1912681776.
     */
    public void radbareluscupuk() {
        EditText tbrsatu = (EditText) findViewById(R.id.editText3b);
        EditText tbrdua = (EditText) findViewById(R.id.editText3d);
        EditText tbrtiga = (EditText) findViewById(R.id.editText3f);
        EditText tjgh = (EditText) findViewById(R.id.editText5);
        TextView spnPanjang = (TextView) findViewById(R.id.textView5);
        TextView tvtkp = (TextView) findViewById(R.id.textView2f);
        if (tbrsatu.getText().length() == 0) {
            tbrsatu.setError("Please enter some numbers");
        } else if (tbrdua.getText().length() == 0) {
            tbrdua.setError("Please enter some numbers");
        } else {
            text2 =(Double.valueOf(tbrsatu.getText().toString())* 0.11924047) -(Double.valueOf(tbrdua.getText().toString())* 0.0002841306);
            tjgh.setText(String.valueOf(text2));
        }
        // Runs regardless of validation. editText5 must parse as a number, and labels must match
        // the spinner entries exactly.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvtkp.setText("m\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvtkp.setText("km\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 0.000001* 0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvtkp.setText("dm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvtkp.setText("cm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvtkp.setText("mm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tvtkp.setText("liter (L)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvtkp.setText("kiloliter (kL)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tvtkp.setText("milliliter (mL)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tvtkp.setText("barrel (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tvtkp.setText("barrel (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tvtkp.setText("gallon (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tvtkp.setText("gallon (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvtkp.setText("yd\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvtkp.setText("ft\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvtkp.setText("in\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tvtkp.setText("quart (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tvtkp.setText("quart (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tvtkp.setText("pint (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tvtkp.setText("pint (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tvtkp.setText("cup (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tvtkp.setText("cup (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 3519.50797278);
        }
        // Shows the previous text3 if no label matched.
        tbrtiga.setText(String.valueOf(text3));

    }

    /**
     * Same flow, but the first factor is 0.16365924 and the second is 1, so editText3d is
     * subtracted as-is. Example: 2 and 0.1 give 0.32731848 − 0.1 = 0.22731848, shown as 227.31848
     * for liters.
     */
    public void radbarelukmeter() {
        EditText tbrsatu = (EditText) findViewById(R.id.editText3b);
        EditText tbrdua = (EditText) findViewById(R.id.editText3d);
        EditText tbrtiga = (EditText) findViewById(R.id.editText3f);
        EditText tjgh = (EditText) findViewById(R.id.editText5);
        TextView spnPanjang = (TextView) findViewById(R.id.textView5);
        TextView tvtkp = (TextView) findViewById(R.id.textView2f);
        if (tbrsatu.getText().length() == 0) {
            tbrsatu.setError("Please enter some numbers");
        } else if (tbrdua.getText().length() == 0) {
            tbrdua.setError("Please enter some numbers");
        } else {
            text2 =(Double.valueOf(tbrsatu.getText().toString())* 0.16365924) -(Double.valueOf(tbrdua.getText().toString())* 1);
            tjgh.setText(String.valueOf(text2));
        }
        // Runs regardless of validation. editText5 must parse as a number, and labels must match
        // the spinner entries exactly.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvtkp.setText("m\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvtkp.setText("km\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 0.000001* 0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvtkp.setText("dm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvtkp.setText("cm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvtkp.setText("mm\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tvtkp.setText("liter (L)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvtkp.setText("kiloliter (kL)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tvtkp.setText("milliliter (mL)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tvtkp.setText("barrel (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tvtkp.setText("barrel (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tvtkp.setText("gallon (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tvtkp.setText("gallon (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvtkp.setText("yd\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvtkp.setText("ft\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvtkp.setText("in\u00B3");
            text3 =(Double.valueOf(tjgh.getText().toString())* 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tvtkp.setText("quart (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tvtkp.setText("quart (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tvtkp.setText("pint (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tvtkp.setText("pint (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tvtkp.setText("cup (US)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tvtkp.setText("cup (UK)");
            text3 =(Double.valueOf(tjgh.getText().toString())* 3519.50797278);
        }
        // Shows the previous text3 if no label matched.
        tbrtiga.setText(String.valueOf(text3));

    }
}
