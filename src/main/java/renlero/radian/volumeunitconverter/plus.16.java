package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four converters that share one pattern. Two input fields are combined into a
 * total in cubic meters, which is shown in editText5. That total is then scaled into the unit
 * chosen in spinnerPanjang and shown in editText3f. The methods differ only in the factor applied
 * to the second input field.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any converter runs. Every method calls
     * getSelectedItem().toString() on it, which throws NullPointerException if the field is null
     * or nothing is selected.
     */
    public Spinner spinnerPanjang;
    /**
     * Last cubic-meter total, overwritten on each call that gets past the empty-field checks.
     */
    double text2;
    /**
     * Last converted value. Being a field, it survives between calls, so a spinner label that
     * matches no branch leaves the previous result in place (0.0 before the first match).
     */
    double text3;

    /**
     * The second field is scaled by 1.6387e-5, close to 1 / 61023.7440947, the reciprocal of the
     * cubic-inch factor in the table below. Example: 2 and 100 give 0.002 + 0.0016387 = 0.0036387
     * m³, and "liter (L)" then shows about 3.6387.
     */
    public void raddeciinch(){
        EditText editText5 = (EditText)findViewById(R.id.editText3b);
        EditText editText13 = (EditText)findViewById(R.id.editText3d);
        EditText editText15 = (EditText)findViewById(R.id.editText3f);
        EditText editText27 = (EditText)findViewById(R.id.editText5);
        TextView textView46 = (TextView)findViewById(R.id.textView5);
        TextView textView51 = (TextView) findViewById(R.id.textView2f);

        // Input volume in cubic meters
        if (editText5.getText().length() == 0) {
            // Only an empty field is rejected, and the first field is checked first, so at most
            // one error is shown per call. Returning here leaves editText5, editText3f and the
            // unit label as they were.
            editText5.setError("Please enter some numbers");
            return;
        }
        else if(editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
            return;
        }
        else{
            // 1e-3 is the reciprocal of the 1e3 factor for liters and cubic decimeters below.
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-", since the length check lets it through.
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-3 +
                    Double.valueOf(editText13.getText().toString()) * 1.6387e-5;
            // The conversion below reads the total back from this field rather than from text2.
            // String.valueOf on a double yields text that parses back to the same double, so no
            // precision is lost in the round trip.
            editText27.setText(String.valueOf(text2));
        }

        // Convert to the unit selected in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Every branch compares with equals, so each label must match the spinner entry
            // exactly, including case, spacing and parentheses.
            textView51.setText("m\u00B3");
            // Each factor in this table is the number of target units per cubic meter. m³ and kL
            // both use 1.0, L and dm³ both use 1e3, and mL and cm³ both use 1e6.
            text3 = Double.valueOf(editText27.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView51.setText("km\u00B3");
            // 1e-6 * 0.001 = 1e-9 km³ per m³.
            text3 = Double.valueOf(editText27.getText().toString()) * 1e-6 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView51.setText("dm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the parenthesis, unlike the others. It matches only a
            // spinner entry written the same way.
            textView51.setText("cm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView51.setText("mm\u00B3");
            // 1e6 * 1e3 = 1e9 mm³ per m³.
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6 * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView51.setText("liter (L)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView51.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView51.setText("milliliter (mL)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView51.setText("barrel (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView51.setText("barrel (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView51.setText("gallon (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView51.setText("gallon (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView51.setText("yd\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView51.setText("ft\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView51.setText("in\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView51.setText("quart (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView51.setText("quart (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView51.setText("pint (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView51.setText("pint (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView51.setText("cup (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView51.setText("cup (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 3519.50797278;
        }
        // Written even when no branch matched, in which case the unit label and text3 still hold
        // the values from the previous call.
        editText15.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddeciinch, but the second field is scaled by 0.0009463529, close to 1 /
     * 1056.688209, the reciprocal of the "quart (US)" factor. Example: 1 and 2 give 0.001 +
     * 0.0018927058 = 0.0028927058 m³, shown as about 2892.7058 for "milliliter (mL)".
     */
    public void raddeciquartus(){
        EditText editText5 = (EditText)findViewById(R.id.editText3b);
        EditText editText13 = (EditText)findViewById(R.id.editText3d);
        EditText editText15 = (EditText)findViewById(R.id.editText3f);
        EditText editText27 = (EditText)findViewById(R.id.editText5);
        TextView textView46 = (TextView)findViewById(R.id.textView5);
        TextView textView51 = (TextView) findViewById(R.id.textView2f);

        // Input volume in cubic meters
        if (editText5.getText().length() == 0) {
            // As in raddeciinch, only empty text is caught here. Unparsable text throws in
            // Double.valueOf below.
            editText5.setError("Please enter some numbers");
            return;
        }
        else if(editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
            return;
        }
        else{
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-3 +
                    Double.valueOf(editText13.getText().toString()) * 0.0009463529;
            // Read back from this field for the conversion below, as in raddeciinch.
            editText27.setText(String.valueOf(text2));
        }

        // Convert to the unit selected in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView51.setText("m\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView51.setText("km\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e-6 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView51.setText("dm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView51.setText("cm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView51.setText("mm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6 * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView51.setText("liter (L)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView51.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView51.setText("milliliter (mL)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView51.setText("barrel (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView51.setText("barrel (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView51.setText("gallon (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView51.setText("gallon (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView51.setText("yd\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView51.setText("ft\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView51.setText("in\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView51.setText("quart (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView51.setText("quart (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView51.setText("pint (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView51.setText("pint (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView51.setText("cup (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView51.setText("cup (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 3519.50797278;
        }
        // As in raddeciinch, written even when no spinner label matched.
        editText15.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddeciinch, with the second field scaled by 1.1365225e-3, close to 1 /
     * 879.8769932, the reciprocal of the "quart (UK)" factor. Example: 0 and 1 give 0.0011365225
     * m³, which "quart (UK)" turns back into about 1.
     */
    public void raddeciquartuk(){
        EditText editText5 = (EditText)findViewById(R.id.editText3b);
        EditText editText13 = (EditText)findViewById(R.id.editText3d);
        EditText editText15 = (EditText)findViewById(R.id.editText3f);
        EditText editText27 = (EditText)findViewById(R.id.editText5);
        TextView textView46 = (TextView)findViewById(R.id.textView5);
        TextView textView51 = (TextView) findViewById(R.id.textView2f);

        // Input volume in cubic meters
        if (editText5.getText().length() == 0) {
            // Only empty text is caught here. A value such as "-" passes and throws in
            // Double.valueOf below.
            editText5.setError("Please enter some numbers");
            return;
        }
        else if(editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
            return;
        }
        else{
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-3 +
                    Double.valueOf(editText13.getText().toString()) * 1.1365225e-3;
            editText27.setText(String.valueOf(text2));
        }

        // Convert to the unit selected in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView51.setText("m\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView51.setText("km\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e-6 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView51.setText("dm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView51.setText("cm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView51.setText("mm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6 * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView51.setText("liter (L)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView51.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView51.setText("milliliter (mL)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView51.setText("barrel (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView51.setText("barrel (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView51.setText("gallon (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView51.setText("gallon (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView51.setText("yd\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView51.setText("ft\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView51.setText("in\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView51.setText("quart (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView51.setText("quart (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView51.setText("pint (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView51.setText("pint (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView51.setText("cup (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView51.setText("cup (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 3519.50797278;
        }
        // As in raddeciinch, written even when no spinner label matched.
        editText15.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddeciinch, with the second field scaled by 0.000473176, close to 1 /
     * 2113.37641886, the reciprocal of the "pint (US)" factor. Example: 3 and 2 give 0.003 +
     * 0.000946352 = 0.003946352 m³, shown as about 3946.352 for "cubic centimeter(cm^3)".
     */
    public void raddecipintus(){
        EditText editText5 = (EditText)findViewById(R.id.editText3b);
        EditText editText13 = (EditText)findViewById(R.id.editText3d);
        EditText editText15 = (EditText)findViewById(R.id.editText3f);
        EditText editText27 = (EditText)findViewById(R.id.editText5);
        TextView textView46 = (TextView)findViewById(R.id.textView5);
        TextView textView51 = (TextView) findViewById(R.id.textView2f);

        // Input volume in cubic meters
        if (editText5.getText().length() == 0) {
            // Only empty text is caught here. A value such as "." passes and throws in
            // Double.valueOf below.
            editText5.setError("Please enter some numbers");
            return;
        }
        else if(editText13.getText().length() == 0) {
            editText13.setError("Please enter some numbers");
            return;
        }
        else{
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-3 +
                    Double.valueOf(editText13.getText().toString()) * 0.000473176;
            editText27.setText(String.valueOf(text2));
        }

        // Convert to the unit selected in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView51.setText("m\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView51.setText("km\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e-6 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView51.setText("dm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView51.setText("cm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView51.setText("mm\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6 * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView51.setText("liter (L)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView51.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView51.setText("milliliter (mL)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView51.setText("barrel (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView51.setText("barrel (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView51.setText("gallon (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView51.setText("gallon (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView51.setText("yd\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView51.setText("ft\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView51.setText("in\u00B3");
            text3 = Double.valueOf(editText27.getText().toString()) * 61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView51.setText("quart (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView51.setText("quart (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView51.setText("pint (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView51.setText("pint (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView51.setText("cup (US)");
            text3 = Double.valueOf(editText27.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView51.setText("cup (UK)");
            text3 = Double.valueOf(editText27.getText().toString()) * 3519.50797278;
        }
        // As in raddeciinch, written even when no spinner label matched.
        editText15.setText(String.valueOf(text3));
    }

}
