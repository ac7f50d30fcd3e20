package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume unit conversion handlers: they read the entered values and the selected unit,
// then write the converted result.
public class plus extends AppCompatActivity{

    /**
     * Last summed volume in cubic meters. The unit chain reads editText5, not this field.
     */
    double text2;
    /**
     * text3 is a field, not a local. When the spinner text matches no branch, the previous call's
     * result (0.0 before any call) is written out again.
     */
    double text3;

    /**
     * This must be assigned, with an item selected, before any handler runs. getSelectedItem()
     * returns null on an empty spinner, and the equals chain then throws NullPointerException.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds two volumes into cubic meters in editText5, then converts that total into the spinner's
     * unit in editText3f. The first field is scaled by 1e-06 and the second by 1E06 * 1000.0 =
     * 1e9. For example, inputs 2 and 3 give about 3e9. At that size a double keeps only about 16
     * significant digits, so the 2e-06 part survives only approximately.
     */
    public void radcentikilo() {
        final EditText intPanjang1 = (EditText) findViewById(R.id.editText3b);
        final EditText intPanjang2 = (EditText) findViewById(R.id.editText3d);
        final EditText intResultPanjang = (EditText) findViewById(R.id.editText3f);
        // Holds the summed volume in cubic meters. The unit chain re-reads this text rather than
        // text2, so a value typed straight into this field is what gets converted.
        EditText intSatuanPanjang = (EditText) findViewById(R.id.editText5);/*m^3*/
        TextView intResultSatuanPanjang  = (TextView) findViewById(R.id.textView5);
        TextView intResultHasilSatuanPanjang = (TextView) findViewById(R.id.textView2f);

        // Only one field is flagged per call: when the first is empty, the second is not checked.
        // Length zero is the only test, so text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException.
        if (intPanjang1.getText().length() == 0) {
            intPanjang1.setError("Please enter some numbers");
        } else if (intPanjang2.getText().length() == 0) {
            intPanjang2.setError("Please enter some numbers");
        }

        else {
            text2 = ((Double.valueOf(intPanjang1.getText().toString())) * (1e-06)) +
                    ((Double.valueOf(intPanjang2.getText().toString())) * (1E06) * (1000.0)) ;
            // The sum is kept as text and parsed again below. String.valueOf(double) round-trips
            // exactly through Double.valueOf, including exponent forms such as "1.0E-9".
            intSatuanPanjang.setText(String.valueOf(text2));
        }

        // This unit chain runs even when a field was flagged above. It then converts whatever
        // editText5 already holds, and an empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            intResultHasilSatuanPanjang.setText("m³");
            // Every factor in this chain is the number of target units in one cubic meter, since
            // editText5 holds cubic meters. For example, 0.0025 m³ times 1000.0 gives 2.5 L.
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            intResultHasilSatuanPanjang.setText("km³");
            // 1e-06 * 0.001 = 1e-9 km³ per m³, so 1 m³ gives 1.0E-9.
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1e-06)) * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            intResultHasilSatuanPanjang.setText("dm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            intResultHasilSatuanPanjang.setText("cm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            intResultHasilSatuanPanjang.setText("mm³");
            // 1E06 * 1000.0 = 1e9 mm³ per m³, so 2 m³ gives 2.0E9.
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            intResultHasilSatuanPanjang.setText("liter (L)");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            intResultHasilSatuanPanjang.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.0.
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1.0));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            intResultHasilSatuanPanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            intResultHasilSatuanPanjang.setText("barrel (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (8.3864143));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            intResultHasilSatuanPanjang.setText("barrel (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (6.1102569));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            intResultHasilSatuanPanjang.setText("gallon (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (264.172052358));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            intResultHasilSatuanPanjang.setText("gallon (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (219.969248299));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            intResultHasilSatuanPanjang.setText("yd³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1.307950619));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            intResultHasilSatuanPanjang.setText("ft³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (35.314666721));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            intResultHasilSatuanPanjang.setText("in³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (61023.7440947));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            intResultHasilSatuanPanjang.setText("quart (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1056.688209));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            intResultHasilSatuanPanjang.setText("quart (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (879.8769932));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            intResultHasilSatuanPanjang.setText("pint (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (2113.37641886));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            intResultHasilSatuanPanjang.setText("pint (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1759.75398639));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            intResultHasilSatuanPanjang.setText("cup (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (4226.75283773));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            intResultHasilSatuanPanjang.setText("cup (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (3519.50797278));
        }
        // Runs whether or not a branch matched and whether or not validation passed.
        intResultPanjang.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcentikilo, except the second field is scaled by 0.001. For example, 500 and
     * 2 give 500 * 1e-06 + 2 * 0.001 = 0.0025 m³, up to double rounding.
     */
    public void radcentideci() {
        final EditText intPanjang1 = (EditText) findViewById(R.id.editText3b);
        final EditText intPanjang2 = (EditText) findViewById(R.id.editText3d);
        final EditText intResultPanjang = (EditText) findViewById(R.id.editText3f);
        EditText intSatuanPanjang = (EditText) findViewById(R.id.editText5);/*m^3*/
        TextView intResultSatuanPanjang  = (TextView) findViewById(R.id.textView5);
        TextView intResultHasilSatuanPanjang = (TextView) findViewById(R.id.textView2f);

        // As in radcentikilo, a flagged field does not stop the method; the unit chain below still
        // runs on the old editText5 text.
        if (intPanjang1.getText().length() == 0) {
            intPanjang1.setError("Please enter some numbers");
        } else if (intPanjang2.getText().length() == 0) {
            intPanjang2.setError("Please enter some numbers");
        }

        else {
            text2 = ((Double.valueOf(intPanjang1.getText().toString())) * (1e-06)) +
                    ((Double.valueOf(intPanjang2.getText().toString())) * (0.001)) ;
            // Stored as text and re-read by the chain below, so the round trip through
            // String.valueOf keeps the exact double.
            intSatuanPanjang.setText(String.valueOf(text2));
        }

        // Same table as in radcentikilo: factors are per cubic meter, and an unmatched item leaves
        // text3 from the last call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            intResultHasilSatuanPanjang.setText("m³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            intResultHasilSatuanPanjang.setText("km³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1e-06)) * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            intResultHasilSatuanPanjang.setText("dm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            intResultHasilSatuanPanjang.setText("cm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            intResultHasilSatuanPanjang.setText("mm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            intResultHasilSatuanPanjang.setText("liter (L)");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            intResultHasilSatuanPanjang.setText("kiloliter (kL)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1.0));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            intResultHasilSatuanPanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            intResultHasilSatuanPanjang.setText("barrel (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (8.3864143));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            intResultHasilSatuanPanjang.setText("barrel (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (6.1102569));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            intResultHasilSatuanPanjang.setText("gallon (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (264.172052358));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            intResultHasilSatuanPanjang.setText("gallon (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (219.969248299));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            intResultHasilSatuanPanjang.setText("yd³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1.307950619));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            intResultHasilSatuanPanjang.setText("ft³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (35.314666721));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            intResultHasilSatuanPanjang.setText("in³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (61023.7440947));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            intResultHasilSatuanPanjang.setText("quart (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1056.688209));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            intResultHasilSatuanPanjang.setText("quart (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (879.8769932));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            intResultHasilSatuanPanjang.setText("pint (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (2113.37641886));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            intResultHasilSatuanPanjang.setText("pint (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1759.75398639));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            intResultHasilSatuanPanjang.setText("cup (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (4226.75283773));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            intResultHasilSatuanPanjang.setText("cup (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (3519.50797278));
        }
        intResultPanjang.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcentikilo, except both fields are scaled by 1e-06, so the stored value is in
     * effect (a + b) * 1e-06. For example, 250 and 750 give about 0.001 m³.
     */
    public void radcenticenti() {
        final EditText intPanjang1 = (EditText) findViewById(R.id.editText3b);
        final EditText intPanjang2 = (EditText) findViewById(R.id.editText3d);
        final EditText intResultPanjang = (EditText) findViewById(R.id.editText3f);
        EditText intSatuanPanjang = (EditText) findViewById(R.id.editText5);/*m^3*/
        TextView intResultSatuanPanjang  = (TextView) findViewById(R.id.textView5);
        TextView intResultHasilSatuanPanjang = (TextView) findViewById(R.id.textView2f);

        // As in the other handlers, an empty field only gets an error mark; the unit chain still
        // converts the previous editText5 text.
        if (intPanjang1.getText().length() == 0) {
            intPanjang1.setError("Please enter some numbers");
        } else if (intPanjang2.getText().length() == 0) {
            intPanjang2.setError("Please enter some numbers");
        }

        else {
            text2 = ((Double.valueOf(intPanjang1.getText().toString())) * (1e-06)) +
                    ((Double.valueOf(intPanjang2.getText().toString())) * (1e-06)) ;
            intSatuanPanjang.setText(String.valueOf(text2));
        }

        // Same table as the other handlers. Every literal must match the spinner item exactly, or
        // text3 keeps its last value.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            intResultHasilSatuanPanjang.setText("m³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            intResultHasilSatuanPanjang.setText("km³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1e-06)) * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            intResultHasilSatuanPanjang.setText("dm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            intResultHasilSatuanPanjang.setText("cm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            intResultHasilSatuanPanjang.setText("mm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            intResultHasilSatuanPanjang.setText("liter (L)");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            intResultHasilSatuanPanjang.setText("kiloliter (kL)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1.0));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            intResultHasilSatuanPanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            intResultHasilSatuanPanjang.setText("barrel (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (8.3864143));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            intResultHasilSatuanPanjang.setText("barrel (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (6.1102569));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            intResultHasilSatuanPanjang.setText("gallon (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (264.172052358));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            intResultHasilSatuanPanjang.setText("gallon (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (219.969248299));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            intResultHasilSatuanPanjang.setText("yd³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1.307950619));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            intResultHasilSatuanPanjang.setText("ft³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (35.314666721));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            intResultHasilSatuanPanjang.setText("in³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (61023.7440947));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            intResultHasilSatuanPanjang.setText("quart (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1056.688209));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            intResultHasilSatuanPanjang.setText("quart (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (879.8769932));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            intResultHasilSatuanPanjang.setText("pint (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (2113.37641886));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            intResultHasilSatuanPanjang.setText("pint (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1759.75398639));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            intResultHasilSatuanPanjang.setText("cup (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (4226.75283773));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            intResultHasilSatuanPanjang.setText("cup (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (3519.50797278));
        }
        intResultPanjang.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcentikilo, except the second field is scaled by 1e-06 * 0.001 = 1e-9. For
     * example, 1 and 1000 give about 1e-06 + 1e-06 = 2e-06 m³. Results this small are written with
     * an exponent, e.g. "2.0E-6".
     */
    public void radcentimilli() {
        final EditText intPanjang1 = (EditText) findViewById(R.id.editText3b);
        final EditText intPanjang2 = (EditText) findViewById(R.id.editText3d);
        final EditText intResultPanjang = (EditText) findViewById(R.id.editText3f);
        EditText intSatuanPanjang = (EditText) findViewById(R.id.editText5);/*m^3*/
        TextView intResultSatuanPanjang  = (TextView) findViewById(R.id.textView5);
        TextView intResultHasilSatuanPanjang = (TextView) findViewById(R.id.textView2f);

        // As in the other handlers, an empty field only gets an error mark; the unit chain still
        // converts the previous editText5 text.
        if (intPanjang1.getText().length() == 0) {
            intPanjang1.setError("Please enter some numbers");
        } else if (intPanjang2.getText().length() == 0) {
            intPanjang2.setError("Please enter some numbers");
        }

        else {
            text2 = ((Double.valueOf(intPanjang1.getText().toString())) * (1e-06)) +
                    ((Double.valueOf(intPanjang2.getText().toString())) * (1e-06) * (0.001)) ;
            intSatuanPanjang.setText(String.valueOf(text2));
        }

        // Same table as the other handlers. Factors are per cubic meter, and an unmatched item
        // leaves text3 from the last call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            intResultHasilSatuanPanjang.setText("m³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            intResultHasilSatuanPanjang.setText("km³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1e-06)) * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            intResultHasilSatuanPanjang.setText("dm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            intResultHasilSatuanPanjang.setText("cm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            intResultHasilSatuanPanjang.setText("mm³");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            intResultHasilSatuanPanjang.setText("liter (L)");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1000.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            intResultHasilSatuanPanjang.setText("kiloliter (kL)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1.0));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            intResultHasilSatuanPanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(intSatuanPanjang.getText().toString()) * (1E06);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            intResultHasilSatuanPanjang.setText("barrel (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (8.3864143));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            intResultHasilSatuanPanjang.setText("barrel (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (6.1102569));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            intResultHasilSatuanPanjang.setText("gallon (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (264.172052358));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            intResultHasilSatuanPanjang.setText("gallon (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (219.969248299));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            intResultHasilSatuanPanjang.setText("yd³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1.307950619));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            intResultHasilSatuanPanjang.setText("ft³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (35.314666721));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            intResultHasilSatuanPanjang.setText("in³");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (61023.7440947));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            intResultHasilSatuanPanjang.setText("quart (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1056.688209));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            intResultHasilSatuanPanjang.setText("quart (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (879.8769932));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            intResultHasilSatuanPanjang.setText("pint (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (2113.37641886));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            intResultHasilSatuanPanjang.setText("pint (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (1759.75398639));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            intResultHasilSatuanPanjang.setText("cup (US)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (4226.75283773));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            intResultHasilSatuanPanjang.setText("cup (UK)");
            text3 = (Double.valueOf(intSatuanPanjang.getText().toString()) * (3519.50797278));
        }
        intResultPanjang.setText(String.valueOf(text3));
    }

}
