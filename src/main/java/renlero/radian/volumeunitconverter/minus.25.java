package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding volume subtraction helpers. Each helper follows the same steps. It checks the
 * two input fields, scales the first by 1e-9 and the second by its own factor, subtracts, and
 * writes the difference in cubic meters to editText5. It then converts that difference into the
 * unit picked in spinnerPanjang and writes it to editText3f.
 */
public class minus extends AppCompatActivity {
    /**
     * Last converted result. It is kept between calls, so if no spinner label matches, the
     * previous result is written out again.
     */
    double text3;
    /**
     * Must be assigned before any helper runs. Its selected item's text is compared with exact
     * string equality against the labels below.
     */
    public Spinner spinnerPanjang;
    /**
     * Difference in cubic meters from the most recent call that had both inputs filled. An empty
     * input leaves it unchanged.
     */
    double text2;


    /**
     * Subtracts the second field (scaled by 1e-6) from the first (scaled by 1e-9), then converts
     * the result to the spinner's unit.
     */
    public void radmillimilliliter (){
        EditText TheEditText3b = (EditText) findViewById(R.id.editText3b);
        EditText TheEditText3d = (EditText) findViewById(R.id.editText3d);
        EditText TheEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText TheEditText5a = (EditText) findViewById(R.id.editText5);
        TextView theTextView5 = (TextView) findViewById(R.id.textView5);
        TextView theTextView2f = (TextView) findViewById(R.id.textView2f);
        // The first field is checked before the second, so only one error shows per call. There is
        // no return here, so the conversion below still runs on whatever editText5 already holds.
        if ((TheEditText3b.getText().length()==0)) {
            TheEditText3b.setError("Please enter some numbers");
        }else if((TheEditText3d.getText().length()==0)){
            TheEditText3d.setError("Please enter some numbers");
        }else {
            // Double.valueOf trims surrounding whitespace but throws NumberFormatException on text
            // such as "." or "-". Nothing here catches it.
            double value3b = Double.valueOf(TheEditText3b.getText().toString());
            double value3d = Double.valueOf(TheEditText3d.getText().toString());
            // Example: 5000000 and 2 give 5000000 × 1e-9 − 2 × 1e-6 = 0.005 − 0.000002 = 0.004998
            // m³. A negative difference is kept as is.
            text2 = value3b * 1e-6 * 1e-3 - value3d * 1e-6;
            // Double.toString output parses back to the same double, but values below 1e-3 are
            // written in the "1.0E-6" form.
            TheEditText5a.setText(String.valueOf(text2));
        }
        // This step reads editText5 rather than text2, so a value typed into editText5 directly is
        // converted as well. If editText5 is empty or not a number, Double.valueOf throws here.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            theTextView2f.setText("m³");
            // Each factor is the count of the chosen unit in one cubic meter, which is why cubic
            // meter uses 1.
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theTextView2f.setText("km³");
            // 1e-6 × 1e-3 = 1e-9 km³ per m³.
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e-6 * 1e-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theTextView2f.setText("dm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theTextView2f.setText("cm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theTextView2f.setText("mm³");
            // 1e6 × 1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6 * 1000;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            theTextView2f.setText("liter (L)");
            // 1000 liters per m³. For example, 0.004998 m³ gives 4.998.
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1000;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            theTextView2f.setText("kiloliter (kL)");
            // Uses the same factor as cubic meter, because one kiloliter equals one cubic meter.
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            theTextView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            theTextView2f.setText("barrel (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 8.3864143;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            theTextView2f.setText("barrel (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 6.1102569;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            theTextView2f.setText("gallon (US)");
            // For example, 0.004998 m³ × 264.172052358 ≈ 1.3203 US gallons.
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 264.172052358;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            theTextView2f.setText("gallon (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 219.969248299;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theTextView2f.setText("yd³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1.307950619;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theTextView2f.setText("ft³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 35.314666721;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theTextView2f.setText("in³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) *	61023.7440947;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            theTextView2f.setText("quart (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1056.688209;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            theTextView2f.setText("quart (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 879.8769932;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            theTextView2f.setText("pint (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 2113.37641886;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            theTextView2f.setText("pint (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1759.75398639;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            theTextView2f.setText("cup (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 4226.75283773;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            theTextView2f.setText("cup (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 3519.50797278;

        }
        // This runs on every call, including those that stopped at an input error.
        TheEditText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmillimilliliter. Only the factor applied to the second field differs.
     */
    public void radmillibarelus (){
        EditText TheEditText3b = (EditText) findViewById(R.id.editText3b);
        EditText TheEditText3d = (EditText) findViewById(R.id.editText3d);
        EditText TheEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText TheEditText5a = (EditText) findViewById(R.id.editText5);
        TextView theTextView5 = (TextView) findViewById(R.id.textView5);
        TextView theTextView2f = (TextView) findViewById(R.id.textView2f);
        // Same validation order, and the conversion below still runs when a field is empty.
        if ((TheEditText3b.getText().length()==0)) {
            TheEditText3b.setError("Please enter some numbers");
        }else if((TheEditText3d.getText().length()==0)){
            TheEditText3d.setError("Please enter some numbers");
        }else {
            double value3b = Double.valueOf(TheEditText3b.getText().toString());
            double value3d = Double.valueOf(TheEditText3d.getText().toString());
            // The second field is scaled by 0.11924047 before subtracting. For example, 5000000
            // and 1 give 0.005 − 0.11924047 = −0.11424047 m³.
            text2 = value3b * 1e-6 * 1e-3 - value3d * 0.11924047;
            TheEditText5a.setText(String.valueOf(text2));
        }
        // The unit factors match those in radmillimilliliter. A change to one list must be
        // repeated in every helper.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            theTextView2f.setText("m³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theTextView2f.setText("km³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e-6 * 1e-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theTextView2f.setText("dm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theTextView2f.setText("cm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theTextView2f.setText("mm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6 * 1000;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            theTextView2f.setText("liter (L)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1000;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            theTextView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            theTextView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            theTextView2f.setText("barrel (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 8.3864143;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            theTextView2f.setText("barrel (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 6.1102569;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            theTextView2f.setText("gallon (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 264.172052358;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            theTextView2f.setText("gallon (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 219.969248299;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theTextView2f.setText("yd³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1.307950619;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theTextView2f.setText("ft³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 35.314666721;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theTextView2f.setText("in³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) *	61023.7440947;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            theTextView2f.setText("quart (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1056.688209;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            theTextView2f.setText("quart (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 879.8769932;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            theTextView2f.setText("pint (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 2113.37641886;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            theTextView2f.setText("pint (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1759.75398639;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            theTextView2f.setText("cup (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 4226.75283773;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            theTextView2f.setText("cup (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 3519.50797278;

        }
        // Writes text3 even when no branch matched.
        TheEditText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmillimilliliter, with a different factor for the second field.
     */
    public void radmillibareluk (){
        EditText TheEditText3b = (EditText) findViewById(R.id.editText3b);
        EditText TheEditText3d = (EditText) findViewById(R.id.editText3d);
        EditText TheEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText TheEditText5a = (EditText) findViewById(R.id.editText5);
        TextView theTextView5 = (TextView) findViewById(R.id.textView5);
        TextView theTextView2f = (TextView) findViewById(R.id.textView2f);
        // Same validation order. An empty field does not stop the conversion step.
        if ((TheEditText3b.getText().length()==0)) {
            TheEditText3b.setError("Please enter some numbers");
        }else if((TheEditText3d.getText().length()==0)){
            TheEditText3d.setError("Please enter some numbers");
        }else {
            double value3b = Double.valueOf(TheEditText3b.getText().toString());
            double value3d = Double.valueOf(TheEditText3d.getText().toString());
            // The second field is scaled by 0.16365924. For example, 5000000 and 1 give 0.005 −
            // 0.16365924 = −0.15865924 m³.
            text2 = value3b * 1e-6 * 1e-3 - value3d * 0.16365924;
            TheEditText5a.setText(String.valueOf(text2));
        }
        // Same unit table as the other helpers, so it has to be kept in step with them.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            theTextView2f.setText("m³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theTextView2f.setText("km³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e-6 * 1e-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theTextView2f.setText("dm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theTextView2f.setText("cm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theTextView2f.setText("mm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6 * 1000;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            theTextView2f.setText("liter (L)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1000;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            theTextView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            theTextView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            theTextView2f.setText("barrel (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 8.3864143;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            theTextView2f.setText("barrel (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 6.1102569;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            theTextView2f.setText("gallon (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 264.172052358;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            theTextView2f.setText("gallon (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 219.969248299;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theTextView2f.setText("yd³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1.307950619;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theTextView2f.setText("ft³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 35.314666721;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theTextView2f.setText("in³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) *	61023.7440947;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            theTextView2f.setText("quart (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1056.688209;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            theTextView2f.setText("quart (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 879.8769932;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            theTextView2f.setText("pint (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 2113.37641886;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            theTextView2f.setText("pint (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1759.75398639;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            theTextView2f.setText("cup (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 4226.75283773;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            theTextView2f.setText("cup (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 3519.50797278;

        }
        // Writes text3 even when no branch matched.
        TheEditText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmillimilliliter, with a different factor for the second field.
     */
    public void radmilligalus (){
        EditText TheEditText3b = (EditText) findViewById(R.id.editText3b);
        EditText TheEditText3d = (EditText) findViewById(R.id.editText3d);
        EditText TheEditText3f = (EditText) findViewById(R.id.editText3f);
        EditText TheEditText5a = (EditText) findViewById(R.id.editText5);
        TextView theTextView5 = (TextView) findViewById(R.id.textView5);
        TextView theTextView2f = (TextView) findViewById(R.id.textView2f);
        // Same validation order. The conversion below runs even on an error.
        if ((TheEditText3b.getText().length()==0)) {
            TheEditText3b.setError("Please enter some numbers");
        }else if((TheEditText3d.getText().length()==0)){
            TheEditText3d.setError("Please enter some numbers");
        }else {
            double value3b = Double.valueOf(TheEditText3b.getText().toString());
            double value3d = Double.valueOf(TheEditText3d.getText().toString());
            // The second field is scaled by 0.0037854. For example, 5000000 and 2 give 0.005 −
            // 0.0075708 = −0.0025708 m³.
            text2 = value3b * 1e-6 * 1e-3 - value3d * 0.0037854;
            TheEditText5a.setText(String.valueOf(text2));
        }
        // Same unit table as the other helpers, so it has to be kept in step with them.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            theTextView2f.setText("m³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            theTextView2f.setText("km³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e-6 * 1e-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            theTextView2f.setText("dm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            theTextView2f.setText("cm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            theTextView2f.setText("mm³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6 * 1000;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            theTextView2f.setText("liter (L)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1000;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            theTextView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            theTextView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1e6;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            theTextView2f.setText("barrel (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 8.3864143;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            theTextView2f.setText("barrel (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 6.1102569;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            theTextView2f.setText("gallon (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 264.172052358;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            theTextView2f.setText("gallon (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 219.969248299;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            theTextView2f.setText("yd³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1.307950619;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            theTextView2f.setText("ft³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 35.314666721;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            theTextView2f.setText("in³");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) *	61023.7440947;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            theTextView2f.setText("quart (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1056.688209;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            theTextView2f.setText("quart (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 879.8769932;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            theTextView2f.setText("pint (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 2113.37641886;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            theTextView2f.setText("pint (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 1759.75398639;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            theTextView2f.setText("cup (US)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 4226.75283773;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            theTextView2f.setText("cup (UK)");
            text3 = Double.valueOf(TheEditText5a.getText().toString()) * 3519.50797278;

        }
        // Writes text3 even when no branch matched.
        TheEditText3f.setText(String.valueOf(text3));
    }

}
