package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each subtract the second input from the first after turning both into
 * cubic meters. They show that difference in editText5, then convert it into the unit picked in
 * spinnerPanjang and show the result in editText3f.
 */
public class minus extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method here runs, because every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerPanjang;

    double text2;
    /**
     * Holds the last converted result across calls. When no spinner label matches, it is not
     * reassigned, so the previous result is shown again.
     */
    double text3;

    /**
     * The first input is weighted at 0.0011365225 m³ per unit and the second at 1.6387e-05 m³ per
     * unit. For example, 1 and 10 give 0.0011365225 - 0.00016387 = 0.0009726525 m³, which shows as
     * about 0.97 with liter (L) selected.
     */
    public void radquartukinch() {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text11 = (EditText) findViewById(R.id.editText3d);
        EditText text111 = (EditText) findViewById(R.id.editText3f);
        EditText text1111 = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only empty text is rejected, and only the first empty field gets the error. Non-empty
        // text that Double.valueOf cannot parse, such as "." or letters, throws
        // NumberFormatException instead. Leading and trailing whitespace and forms like "1e3" are
        // accepted.
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text11.getText().length()==0){
            text11.setError("Please enter some numbers");
        } else {
            // difference expressed in cubic meters
            text2 = (Double.valueOf(text1.getText().toString())*0.0011365225) - (Double.valueOf(text11.getText().toString())*1.6387e-05);
            // The difference is negative when the second amount is larger, and that sign carries
            // into every converted unit.
            text1111.setText(String.valueOf(text2));
        }

        // The conversion reads the cubic-meter value back from editText5 as text, not from text2.
        // It also runs after a failed check above, and then uses whatever editText5 already holds.
        // String.valueOf can write small or large values as "1.1365225E-9", which Double.valueOf
        // reads back unchanged.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = (Double.valueOf(text1111.getText().toString())*1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            // Two steps give a factor of 1e-9 in total, so 1 m³ shows as 1.0E-9 km³.
            text3 = (Double.valueOf(text1111.getText().toString())*1e-6)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            // Two steps give a factor of 1e9 in total, so 0.001 m³ shows as 1000000.0 mm³.
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6)*1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            // Liter and cubic decimeter both use 1e+3 per cubic meter. For example, 0.002 m³
            // becomes 2.0.
            text3 = (Double.valueOf(text1111.getText().toString())*1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            // Kiloliter uses the same factor as cubic meter, 1, so both branches show the same
            // number.
            text3 =(Double.valueOf(text1111.getText().toString())*1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            // The factors from here down are units per cubic meter. Changing one here leaves the
            // identical table in the other methods unchanged.
            text3 = (Double.valueOf(text1111.getText().toString())*8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(text1111.getText().toString())*6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = (Double.valueOf(text1111.getText().toString())*264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(text1111.getText().toString())*219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd³");
            text3 =(Double.valueOf(text1111.getText().toString())*1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft³");
            text3 =(Double.valueOf(text1111.getText().toString())*35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in³");
            text3 =(Double.valueOf(text1111.getText().toString())*61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*3519.50797278);
        }

        // Runs even if every label comparison failed. In that case editText3f receives the stale
        // text3, or 0.0 before any successful match.
        text111.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartukinch, but the second input is weighted at 0.0009463529 m³ per unit.
     * For example, 1 and 1 give 0.0011365225 - 0.0009463529 = 0.0001901696 m³, which is about
     * 190.17 with milliliter (mL) selected.
     */
    public void radquartukquartus() {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text11 = (EditText) findViewById(R.id.editText3d);
        EditText text111 = (EditText) findViewById(R.id.editText3f);
        EditText text1111 = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Validation stops at the first empty field. The conversion below still runs on
        // editText5's existing text, so an empty editText5 at that point makes Double.valueOf
        // throw.
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text11.getText().length()==0){
            text11.setError("Please enter some numbers");
        } else {
            // difference expressed in cubic meters
            text2 = (Double.valueOf(text1.getText().toString())*0.0011365225) - (Double.valueOf(text11.getText().toString())*0.0009463529);
            text1111.setText(String.valueOf(text2));
        }

        // Each call repeats getSelectedItem().toString() for every comparison until one matches,
        // so the label is read up to twenty times per call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = (Double.valueOf(text1111.getText().toString())*1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e-6)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6)*1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 =(Double.valueOf(text1111.getText().toString())*1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = (Double.valueOf(text1111.getText().toString())*8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(text1111.getText().toString())*6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = (Double.valueOf(text1111.getText().toString())*264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(text1111.getText().toString())*219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd³");
            text3 =(Double.valueOf(text1111.getText().toString())*1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft³");
            text3 =(Double.valueOf(text1111.getText().toString())*35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in³");
            text3 =(Double.valueOf(text1111.getText().toString())*61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*3519.50797278);
        }

        text111.setText(String.valueOf(text3));
    }

    /**
     * Both inputs use the same weight, 0.0011365225 m³ per unit, so equal inputs give 0.0. For
     * example, 2 and 1 give 0.0011365225 m³, which shows as about 1.1365225 with liter (L)
     * selected. The last digits can differ slightly because of double rounding.
     */
    public void radquartukquartuk() {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text11 = (EditText) findViewById(R.id.editText3d);
        EditText text111 = (EditText) findViewById(R.id.editText3f);
        EditText text1111 = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // An empty first field is reported before the second is checked. A user with both fields
        // empty sees only one error per tap.
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text11.getText().length()==0){
            text11.setError("Please enter some numbers");
        } else {
            // difference expressed in cubic meters
            text2 = (Double.valueOf(text1.getText().toString())*0.0011365225) - (Double.valueOf(text11.getText().toString())*0.0011365225);
            text1111.setText(String.valueOf(text2));
        }

        // The spinner decides only the output unit. The input weights above are fixed for this
        // method, whatever the spinner shows.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = (Double.valueOf(text1111.getText().toString())*1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e-6)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6)*1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 =(Double.valueOf(text1111.getText().toString())*1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = (Double.valueOf(text1111.getText().toString())*8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(text1111.getText().toString())*6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = (Double.valueOf(text1111.getText().toString())*264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(text1111.getText().toString())*219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd³");
            text3 =(Double.valueOf(text1111.getText().toString())*1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft³");
            text3 =(Double.valueOf(text1111.getText().toString())*35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in³");
            text3 =(Double.valueOf(text1111.getText().toString())*61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*3519.50797278);
        }

        text111.setText(String.valueOf(text3));
    }

    /**
     * Same flow, but the second input is weighted at 0.000473176 m³ per unit. For example, 1 and 2
     * give 0.0011365225 - 0.000946352 = 0.0001901705 m³. That differs slightly from
     * radquartukquartus with 1 and 1, because the two second-input weights are rounded
     * differently.
     */
    public void radquartukpintus() {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text11 = (EditText) findViewById(R.id.editText3d);
        EditText text111 = (EditText) findViewById(R.id.editText3f);
        EditText text1111 = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only length is tested, so whitespace-only text passes this check and then reaches
        // Double.valueOf, which throws on it.
        if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text11.getText().length()==0){
            text11.setError("Please enter some numbers");
        } else {
            // difference expressed in cubic meters
            text2 = (Double.valueOf(text1.getText().toString())*0.0011365225) - (Double.valueOf(text11.getText().toString())*0.000473176);
            text1111.setText(String.valueOf(text2));
        }

        // The unit label in textView2f is set in the same branch as the factor. A new unit needs
        // both lines, or the label and the number will disagree.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = (Double.valueOf(text1111.getText().toString())*1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e-6)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6)*1e+3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 =(Double.valueOf(text1111.getText().toString())*1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(text1111.getText().toString())*1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = (Double.valueOf(text1111.getText().toString())*8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(text1111.getText().toString())*6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = (Double.valueOf(text1111.getText().toString())*264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(text1111.getText().toString())*219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd³");
            text3 =(Double.valueOf(text1111.getText().toString())*1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft³");
            text3 =(Double.valueOf(text1111.getText().toString())*35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in³");
            text3 =(Double.valueOf(text1111.getText().toString())*61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 =(Double.valueOf(text1111.getText().toString())*4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 =(Double.valueOf(text1111.getText().toString())*3519.50797278);
        }

        text111.setText(String.valueOf(text3));
    }

}
