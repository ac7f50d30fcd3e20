package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four conversion methods add two inputs into one value in cubic meters and show it
 * in editText5. Each then scales that value to the unit picked in spinnerPanjang and shows the
 * result in editText3f with its unit label. The methods differ only in the factor applied to the
 * second input.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be set before any conversion method runs, since each method reads its selected item
     * unconditionally. The item's toString must equal one of the labels compared below character
     * for character, or no branch is taken.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last base value in cubic meters. Inside each method a local EditText has the same
     * name, so this field is reached only as this.text2.
     */
    double text2;
    /**
     * Holds the last converted value, and is shadowed by a local EditText in each method. When no
     * spinner label matches, it keeps the previous result, and that result is shown again.
     */
    double text3;

    /**
     * The first input (editText3b) is scaled by 1e-3 and the second (editText3d) by 0.0009463529.
     * These are the reciprocals of the "liter (L)" and "quart (US)" multipliers below, so the sum
     * is in cubic meters.
     */
    public void radliterquartus() {
        // All four methods look up the same view IDs, so the layout has to provide every one of
        // them.
        EditText text1 = findViewById(R.id.editText3b);
        EditText text1a = findViewById(R.id.editText3d);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText5);
        TextView view_label1 = findViewById(R.id.textView5);
        TextView view_label2 = findViewById(R.id.textView2f);
        // Only the first empty field gets an error. The base value and editText5 are then left as
        // they were.
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text1a.getText().length() == 0){
            text1a.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 1 and 1 give 0.001 + 0.0009463529 = 0.0019463529 m³, and choosing
            // "liter (L)" then shows 1.9463529. 0.0009463529 is 1 / 1056.688209, the "quart (US)"
            // multiplier.
            this.text2 = Double.valueOf(text1.getText().toString()) * 1e-3 + Double.valueOf(text1a.getText().toString()) * 0.0009463529 ;
            text2.setText(String.valueOf(this.text2));
        }

        // The value converted here is the text of editText5, not this.text2, so it is reparsed
        // from its String.valueOf form. This step runs whether or not the input check above
        // passed, using whatever editText5 holds at that moment.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view_label2.setText("m³");
            // Each multiplier is target units per cubic meter, so cubic meter itself uses 1.
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view_label2.setText("km³");
            // 1e-6 * 1e-3 gives 1e-9 km³ per m³.
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e-6 * 1e-3 ;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view_label2.setText("dm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view_label2.setText("cm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view_label2.setText("mm³");
            // 1e+6 * 1e+3 gives 1e9 mm³ per m³.
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6 * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            view_label2.setText("liter (L)");
            // Uses the same multiplier as dm³, just as kiloliter below shares 1 with cubic meter
            // and milliliter shares 1e+6 with cm³.
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            view_label2.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            view_label2.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            view_label2.setText("barrel (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            view_label2.setText("barrel (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            view_label2.setText("gallon (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            view_label2.setText("gallon (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view_label2.setText("yd³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view_label2.setText("ft³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view_label2.setText("in³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            view_label2.setText("quart (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            view_label2.setText("quart (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            view_label2.setText("pint (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            view_label2.setText("pint (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            view_label2.setText("cup (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            view_label2.setText("cup (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        }
        // Written even when no label matched, in which case the field shows the earlier value of
        // this.text3.
        text3.setText(String.valueOf(this.text3));
    }
    /**
     * Same flow as radliterquartus, except the second input is scaled by 1.1365225e-3. That factor
     * is 1 / 879.8769932, the "quart (UK)" multiplier.
     */
    public void radliterquartuk() {
        EditText text1 = findViewById(R.id.editText3b);
        EditText text1a = findViewById(R.id.editText3d);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText5);
        TextView view_label1 = findViewById(R.id.textView5);
        TextView view_label2 = findViewById(R.id.textView2f);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text1a.getText().length() == 0){
            text1a.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 2 and 1 give 0.002 + 0.0011365225 = 0.0031365225 m³, which "liter
            // (L)" shows as 3.1365225.
            this.text2 = Double.valueOf(text1.getText().toString()) * 1e-3 + Double.valueOf(text1a.getText().toString()) * 1.1365225e-3 ;
            text2.setText(String.valueOf(this.text2));
        }

        // The label list and multipliers repeat those in radliterquartus and have to be kept in
        // step with them.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view_label2.setText("m³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view_label2.setText("km³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e-6 * 1e-3 ;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view_label2.setText("dm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view_label2.setText("cm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view_label2.setText("mm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6 * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            view_label2.setText("liter (L)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            view_label2.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            view_label2.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            view_label2.setText("barrel (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            view_label2.setText("barrel (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            view_label2.setText("gallon (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            view_label2.setText("gallon (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view_label2.setText("yd³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view_label2.setText("ft³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view_label2.setText("in³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            view_label2.setText("quart (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            view_label2.setText("quart (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            view_label2.setText("pint (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            view_label2.setText("pint (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            view_label2.setText("cup (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            view_label2.setText("cup (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        }
        text3.setText(String.valueOf(this.text3));
    }
    /**
     * Same flow as radliterquartus, except the second input is scaled by 473.176e-6. That factor
     * is 1 / 2113.37641886, the "pint (US)" multiplier.
     */
    public void radliterpintus() {
        EditText text1 = findViewById(R.id.editText3b);
        EditText text1a = findViewById(R.id.editText3d);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText5);
        TextView view_label1 = findViewById(R.id.textView5);
        TextView view_label2 = findViewById(R.id.textView2f);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text1a.getText().length() == 0){
            text1a.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 0 and 2 give 0.000946352 m³. "quart (US)" then shows about 1, since
            // 0.000946352 * 1056.688209 ≈ 0.9999999.
            this.text2 = Double.valueOf(text1.getText().toString()) * 1e-3 + Double.valueOf(text1a.getText().toString()) * 473.176e-6 ;
            text2.setText(String.valueOf(this.text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view_label2.setText("m³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view_label2.setText("km³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e-6 * 1e-3 ;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view_label2.setText("dm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view_label2.setText("cm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view_label2.setText("mm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6 * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            view_label2.setText("liter (L)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            view_label2.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            view_label2.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            view_label2.setText("barrel (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            view_label2.setText("barrel (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            view_label2.setText("gallon (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            view_label2.setText("gallon (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view_label2.setText("yd³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view_label2.setText("ft³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view_label2.setText("in³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            view_label2.setText("quart (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            view_label2.setText("quart (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            view_label2.setText("pint (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            view_label2.setText("pint (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            view_label2.setText("cup (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            view_label2.setText("cup (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        }
        text3.setText(String.valueOf(this.text3));
    }
    /**
     * Same flow as radliterquartus, except the second input is scaled by 568.26125e-6. That factor
     * is 1 / 1759.75398639, the "pint (UK)" multiplier.
     */
    public void radliterpintuk() {
        EditText text1 = findViewById(R.id.editText3b);
        EditText text1a = findViewById(R.id.editText3d);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text2 = findViewById(R.id.editText5);
        TextView view_label1 = findViewById(R.id.textView5);
        TextView view_label2 = findViewById(R.id.textView2f);
        if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text1a.getText().length() == 0){
            text1a.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 0 and 8 give 0.00454609 m³. "gallon (UK)" then shows about 1, since
            // 0.00454609 * 219.969248299 ≈ 1.0000.
            this.text2 = Double.valueOf(text1.getText().toString()) * 1e-3 + Double.valueOf(text1a.getText().toString()) * 568.26125e-6 ;
            text2.setText(String.valueOf(this.text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            view_label2.setText("m³");
            // A label that matches nothing leaves both the unit label and this.text3 unchanged.
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            view_label2.setText("km³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e-6 * 1e-3 ;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            view_label2.setText("dm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            view_label2.setText("cm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            view_label2.setText("mm³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6 * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            view_label2.setText("liter (L)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            view_label2.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            view_label2.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            view_label2.setText("barrel (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            view_label2.setText("barrel (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            view_label2.setText("gallon (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            view_label2.setText("gallon (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            view_label2.setText("yd³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            view_label2.setText("ft³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            view_label2.setText("in³");
            this.text3 = Double.valueOf(text2.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            view_label2.setText("quart (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            view_label2.setText("quart (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            view_label2.setText("pint (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            view_label2.setText("pint (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            view_label2.setText("cup (US)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            view_label2.setText("cup (UK)");
            this.text3 = Double.valueOf(text2.getText().toString()) * 3519.50797278;
        }
        text3.setText(String.valueOf(this.text3));
    }
}
