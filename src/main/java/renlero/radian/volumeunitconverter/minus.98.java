package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers from editText3b and editText3d and combines them into one
 * value shown in editText5. It then rescales that value by the unit picked in spinnerPanjang and
 * writes the result to editText3f. The four methods differ only in the factor applied to the
 * second field.
 */
public class minus extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before any method below runs, because every
     * method calls getSelectedItem() on it unconditionally.
     */
    public Spinner spinnerPanjang;
    /**
     * These are fields rather than locals, so they keep the last result between calls. text3
     * starts at 0.0 and changes only when a spinner label matches.
     */
    double text2, text3;

    /**
     * The second field is scaled by 0.000001 * 0.001, that is 1e-9. For example, 1000 in the first
     * field and 1000000 in the second give 1000 * 0.00056826125 - 0.001 = 0.56726125.
     */
    public void radpintukmilli(){
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text1b = (EditText)findViewById(R.id.editText3d);
        EditText text1c = (EditText)findViewById(R.id.editText3f);
        EditText textHasil = (EditText)findViewById(R.id.editText5);
        TextView text4 = (TextView)findViewById(R.id.textView5);
        TextView huruf = (TextView)findViewById(R.id.textView2f);
        // The first field is checked before the second, so at most one error is flagged per call.
        // Only emptiness is checked here. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        }
        else{
            text2 = Double.valueOf(text1.getText().toString()) * 0.00056826125 - Double.valueOf(text1b.getText().toString()) * (0.000001) * (0.001);
            textHasil.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the validation above passed. When a field is empty, it
        // converts whatever editText5 already holds from an earlier call, so editText5 must
        // contain a number at this point. String.valueOf prints values below 1e-3, or from 1e7 up,
        // in E notation (0.0001 becomes "1.0E-4"). Double.valueOf parses that form, and the digits
        // printed read back to the same double, so the round trip through the text field loses
        // nothing.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            huruf.setText("m\u00B3");
            // The factors show that editText5 is taken as cubic meters: m³ ×1, dm³ ×1000, cm³
            // ×1e6, mm³ ×1e9, km³ ×1e-9. For example, 0.46826125 becomes 468.26125 dm³.
            text3 = Double.valueOf(textHasil.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            huruf.setText("km\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (0.000001) * (0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            huruf.setText("dm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            huruf.setText("cm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            huruf.setText("mm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            huruf.setText("liter (L)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            huruf.setText("kiloliter (kL)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            huruf.setText("milliliter (mL)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            huruf.setText("barrel (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            huruf.setText("barrel (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            huruf.setText("gallon (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            huruf.setText("gallon (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            huruf.setText("yd\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            huruf.setText("ft\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            huruf.setText("in\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            huruf.setText("quart (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            huruf.setText("quart (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            huruf.setText("pint (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            huruf.setText("pint (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            huruf.setText("cup (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            huruf.setText("cup (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (3519.50797278);
        }
        // Only editText3f receives the scaled value. editText5 keeps the value from before unit
        // scaling.
        text1c.setText(String.valueOf(text3));
    }

    /**
     * This follows the same steps as radpintukmilli, with the second field scaled by 0.001
     * instead. For example, 1000 and 100 give 0.56826125 - 0.1 = 0.46826125, shown as 468.26125
     * when "liter (L)" is picked.
     */
    public void radpintukliter(){
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text1b = (EditText)findViewById(R.id.editText3d);
        EditText text1c = (EditText)findViewById(R.id.editText3f);
        EditText textHasil = (EditText)findViewById(R.id.editText5);
        TextView text4 = (TextView)findViewById(R.id.textView5);
        TextView huruf = (TextView)findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        }
        else{
            // There is no lower bound. A large enough second field makes the result negative, and
            // the negative value is scaled and shown as is.
            text2 = Double.valueOf(text1.getText().toString()) * 0.00056826125 - Double.valueOf(text1b.getText().toString()) * (0.001);
            textHasil.setText(String.valueOf(text2));
        }
        // This chain is identical in all four methods, so a label or factor changed here must be
        // changed in each of them.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            huruf.setText("m\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            huruf.setText("km\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (0.000001) * (0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            huruf.setText("dm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            huruf.setText("cm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            huruf.setText("mm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            huruf.setText("liter (L)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            huruf.setText("kiloliter (kL)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            huruf.setText("milliliter (mL)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            huruf.setText("barrel (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            huruf.setText("barrel (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            huruf.setText("gallon (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            huruf.setText("gallon (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            huruf.setText("yd\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            huruf.setText("ft\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            huruf.setText("in\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            huruf.setText("quart (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            huruf.setText("quart (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            huruf.setText("pint (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            huruf.setText("pint (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            huruf.setText("cup (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            huruf.setText("cup (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (3519.50797278);
        }
        text1c.setText(String.valueOf(text3));
    }

    /**
     * The second field is used at factor 1, so it is subtracted unscaled. For example, 1000 and
     * 0.5 give about 0.06826125; double arithmetic may add trailing digits to the printed value.
     */
    public void radpintukkiloliter(){
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text1b = (EditText)findViewById(R.id.editText3d);
        EditText text1c = (EditText)findViewById(R.id.editText3f);
        EditText textHasil = (EditText)findViewById(R.id.editText5);
        TextView text4 = (TextView)findViewById(R.id.textView5);
        TextView huruf = (TextView)findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        }
        else{
            // A second field of 0.56826125 or more, paired with 1000 in the first, already gives
            // zero or a negative result here.
            text2 = Double.valueOf(text1.getText().toString()) * 0.00056826125 - Double.valueOf(text1b.getText().toString()) * (1);
            textHasil.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            huruf.setText("m\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            huruf.setText("km\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (0.000001) * (0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            huruf.setText("dm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            huruf.setText("cm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            huruf.setText("mm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            huruf.setText("liter (L)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            huruf.setText("kiloliter (kL)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            huruf.setText("milliliter (mL)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            huruf.setText("barrel (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            huruf.setText("barrel (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            huruf.setText("gallon (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            huruf.setText("gallon (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            huruf.setText("yd\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            huruf.setText("ft\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            huruf.setText("in\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            huruf.setText("quart (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            huruf.setText("quart (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            huruf.setText("pint (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            huruf.setText("pint (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            huruf.setText("cup (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            huruf.setText("cup (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (3519.50797278);
        }
        text1c.setText(String.valueOf(text3));
    }

    /**
     * The second field is scaled by 0.000001. For example, 1000 and 100000 give 0.56826125 - 0.1 =
     * 0.46826125, the same result as 100 in radpintukliter.
     */
    public void radpintukmilliliter(){
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text1b = (EditText)findViewById(R.id.editText3d);
        EditText text1c = (EditText)findViewById(R.id.editText3f);
        EditText textHasil = (EditText)findViewById(R.id.editText5);
        TextView text4 = (TextView)findViewById(R.id.textView5);
        TextView huruf = (TextView)findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        }
        else{
            // As in the other methods, this line runs only when both fields are non-empty;
            // otherwise editText5 keeps its earlier text.
            text2 = Double.valueOf(text1.getText().toString()) * 0.00056826125 - Double.valueOf(text1b.getText().toString()) * (0.000001);
            textHasil.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            huruf.setText("m\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            huruf.setText("km\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (0.000001) * (0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            huruf.setText("dm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            huruf.setText("cm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            huruf.setText("mm\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            huruf.setText("liter (L)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            huruf.setText("kiloliter (kL)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            huruf.setText("milliliter (mL)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            huruf.setText("barrel (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            huruf.setText("barrel (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            huruf.setText("gallon (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            huruf.setText("gallon (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            huruf.setText("yd\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            huruf.setText("ft\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            huruf.setText("in\u00B3");
            text3 = Double.valueOf(textHasil.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            huruf.setText("quart (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            huruf.setText("quart (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            huruf.setText("pint (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            huruf.setText("pint (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            huruf.setText("cup (US)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            huruf.setText("cup (UK)");
            text3 = Double.valueOf(textHasil.getText().toString()) * (3519.50797278);
        }
        text1c.setText(String.valueOf(text3));
    }


}
