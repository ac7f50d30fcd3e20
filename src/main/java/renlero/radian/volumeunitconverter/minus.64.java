package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods each subtract one volume from another and show the difference
 * in a unit picked from spinnerPanjang. All arithmetic goes through cubic meters: both inputs are
 * scaled to m³ and subtracted, then the m³ result is multiplied by a per-unit factor.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method here runs. Every call reads
     * getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerPanjang;
    /**
     * Instance fields shared by all four methods. text3 keeps its last value across calls, so an
     * output unit that matches no label below shows the previous result again (0.0 on the first
     * call).
     */
    double text2; double text3;



    /**
     * The minuend in editText3b is scaled by 0.00454609 m³ per UK gallon and the subtrahend in
     * editText3d by 0.0009463529 m³ per US quart. The difference in m³ goes to editText5. Its
     * conversion to the spinner unit goes to editText3f, with the unit label in textView2f.
     */
    public void radgalukquartus() {
        // All four methods read and write the same view ids, so the method that ran last decides
        // what every field shows.
        final EditText editText = (EditText)findViewById(R.id.editText3b);
        final EditText editText1 = (EditText)findViewById(R.id.editText3d);
        final EditText editText2 = (EditText)findViewById(R.id.editText3f);
        final EditText editText3 = (EditText)findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView textView1 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and the first empty field wins, so at most one error is shown
        // per call. The text is parsed with Double.valueOf, which throws NumberFormatException for
        // text such as "." or "-".
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            // Example: 2 in editText3b and 3 in editText3d give 2 × 0.00454609 − 3 × 0.0009463529
            // = 0.00909218 − 0.0028390587 = 0.0062531213 m³. Nothing limits the result, so a
            // larger subtrahend yields a negative volume.
            text2 = (Double.valueOf(editText.getText().toString() ) * 0.00454609)
                    -
                    (Double.valueOf(editText1.getText().toString()) * 0.0009463529);
            // The unit lookup after this block parses editText5's text again instead of using
            // text2. Double.toString output parses back to the same double, so the round trip
            // loses no precision. The lookup sits outside the else, so it runs on every call,
            // including after a setError, and then works on whatever editText5 already holds.
            editText3.setText(String.valueOf(text2));
        } if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView1.setText("m\u00B3");
            // Each branch multiplies the m³ value by the number of target units per cubic meter.
            // Labels are compared with equals, so they must match the spinner's entries character
            // for character. A label that matches nothing leaves text3 unchanged.
            text3 = Double.valueOf(editText3.getText().toString() ) * 1.0;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView1.setText("km\u00B3");
            // 0.000001 × 0.001 = 1e-9 km³ per m³. With the example above, 0.0062531213 m³ becomes
            // about 6.2531213E-12, because String.valueOf prints very small or very large doubles
            // in E notation.
            text3 = Double.valueOf(editText3.getText().toString() ) * 0.000001 * 0.001;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView1.setText("dm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 1000.0 ;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView1.setText("cm\u00B3");
            // Unlike the other labels, this one has no space before the parenthesis. The branch is
            // taken only if the spinner entry is written the same way.
            text3 = (Double.valueOf(editText3.getText().toString()) * 1000000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView1.setText("mm\u00B3");
            // 1e6 × 1000 = 1e9 mm³ per m³.
            text3 = (Double.valueOf(editText3.getText().toString()) * 1000000.0 * 1000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView1.setText("liter (L)");
            // 1 m³ = 1000 L = 1 kL, which gives 1000.0 here and 1.0 for kiloliters. Milliliters
            // use 1e6.
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView1.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView1.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1000000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView1.setText("barrel (US)");
            // The barrel, gallon, yard, foot, inch, quart, pint and cup factors are units per m³
            // written to a fixed number of digits, so results in these units are rounded. For
            // example, 0.0062531213 m³ × 264.172052358 ≈ 1.6519 US gallons.
            text3 = (Double.valueOf(editText3.getText().toString() ) * 8.3864143);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView1.setText("barrel (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 6.1102569);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView1.setText("gallon (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 264.172052358);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView1.setText("gallon (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 219.969248299);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView1.setText("yd\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1.307950619);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView1.setText("ft\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 35.314666721);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView1.setText("in\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 61023.7440947);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView1.setText("quart (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1056.688209);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView1.setText("quart (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 879.8769932);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView1.setText("pint (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 2113.37641886);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView1.setText("pint (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1759.75398639);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView1.setText("cup (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 4226.75283773);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView1.setText("cup (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 3519.50797278);

        }

        // This line is unconditional, so editText3f always shows text3, even when no branch above
        // assigned it during this call.
        editText2.setText(String.valueOf(text3));
    }

    /**
     * Same flow and same views as radgalukquartus. Only the subtrahend factor differs:
     * 0.0011365225 m³ per UK quart.
     */
    public void radgalukquartuk() {
        final EditText editText = (EditText)findViewById(R.id.editText3b);
        final EditText editText1 = (EditText)findViewById(R.id.editText3d);
        final EditText editText2 = (EditText)findViewById(R.id.editText3f);
        final EditText editText3 = (EditText)findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView textView1 = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            // Example: 2 and 3 give 0.00909218 − 0.0034095675 = 0.0056826125 m³. Four UK quarts
            // make one UK gallon (4 × 0.0011365225 = 0.00454609), so 1 and 4 give 0 up to
            // floating-point rounding.
            text2 = (Double.valueOf(editText.getText().toString() ) * 0.00454609)
                    -
                    (Double.valueOf(editText1.getText().toString()) * 0.0011365225);
            editText3.setText(String.valueOf(text2));
        } if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView1.setText("m\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 1.0;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView1.setText("km\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 0.000001 * 0.001;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView1.setText("dm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 1000.0 ;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView1.setText("cm\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1000000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView1.setText("mm\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1000000.0 * 1000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView1.setText("liter (L)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView1.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView1.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1000000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView1.setText("barrel (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 8.3864143);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView1.setText("barrel (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 6.1102569);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView1.setText("gallon (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 264.172052358);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView1.setText("gallon (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 219.969248299);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView1.setText("yd\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1.307950619);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView1.setText("ft\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 35.314666721);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView1.setText("in\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 61023.7440947);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView1.setText("quart (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1056.688209);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView1.setText("quart (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 879.8769932);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView1.setText("pint (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 2113.37641886);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView1.setText("pint (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1759.75398639);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView1.setText("cup (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 4226.75283773);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView1.setText("cup (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 3519.50797278);

        }

        editText2.setText(String.valueOf(text3));

    }

    /**
     * Same flow and same views as radgalukquartus. The subtrahend is scaled by 0.000473176 m³ per
     * US pint.
     */
    public void radgalukpintus() {
        final EditText editText = (EditText)findViewById(R.id.editText3b);
        final EditText editText1 = (EditText)findViewById(R.id.editText3d);
        final EditText editText2 = (EditText)findViewById(R.id.editText3f);
        final EditText editText3 = (EditText)findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView textView1 = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            // Example: 1 and 2 give 0.00454609 − 0.000946352 = 0.003599738 m³, which is 3.599738
            // after the liter branch.
            text2 = (Double.valueOf(editText.getText().toString() ) * 0.00454609)
                    -
                    (Double.valueOf(editText1.getText().toString()) * 0.000473176);
            editText3.setText(String.valueOf(text2));
        } if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView1.setText("m\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 1.0;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView1.setText("km\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 0.000001 * 0.001;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView1.setText("dm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 1000.0 ;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView1.setText("cm\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1000000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView1.setText("mm\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1000000.0 * 1000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView1.setText("liter (L)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView1.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView1.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1000000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView1.setText("barrel (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 8.3864143);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView1.setText("barrel (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 6.1102569);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView1.setText("gallon (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 264.172052358);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView1.setText("gallon (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 219.969248299);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView1.setText("yd\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1.307950619);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView1.setText("ft\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 35.314666721);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView1.setText("in\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 61023.7440947);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView1.setText("quart (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1056.688209);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView1.setText("quart (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 879.8769932);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView1.setText("pint (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 2113.37641886);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView1.setText("pint (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1759.75398639);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView1.setText("cup (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 4226.75283773);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView1.setText("cup (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 3519.50797278);

        }

        editText2.setText(String.valueOf(text3));
    }

    /**
     * Same flow and same views as radgalukquartus. The subtrahend is scaled by 0.00056826125 m³
     * per UK pint.
     */
    public void radgalukpintuk() {
        final EditText editText = (EditText)findViewById(R.id.editText3b);
        final EditText editText1 = (EditText)findViewById(R.id.editText3d);
        final EditText editText2 = (EditText)findViewById(R.id.editText3f);
        final EditText editText3 = (EditText)findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView textView1 = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else {
            // Eight UK pints make one UK gallon: 8 × 0.00056826125 = 0.00454609, so 1 and 8 give 0
            // up to floating-point rounding. For example, 1 and 2 give 0.00454609 − 0.0011365225 =
            // 0.0034095675 m³.
            text2 = (Double.valueOf(editText.getText().toString() ) * 0.00454609)
                    -
                    (Double.valueOf(editText1.getText().toString()) * 0.00056826125);
            editText3.setText(String.valueOf(text2));
        } if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView1.setText("m\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 1.0;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView1.setText("km\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 0.000001 * 0.001;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView1.setText("dm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString() ) * 1000.0 ;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView1.setText("cm\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1000000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView1.setText("mm\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1000000.0 * 1000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView1.setText("liter (L)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView1.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView1.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1000000.0);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView1.setText("barrel (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 8.3864143);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView1.setText("barrel (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 6.1102569);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView1.setText("gallon (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 264.172052358);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView1.setText("gallon (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 219.969248299);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView1.setText("yd\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1.307950619);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView1.setText("ft\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 35.314666721);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView1.setText("in\u00B3");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 61023.7440947);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView1.setText("quart (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1056.688209);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView1.setText("quart (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 879.8769932);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView1.setText("pint (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 2113.37641886);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView1.setText("pint (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 1759.75398639);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView1.setText("cup (US)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 4226.75283773);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView1.setText("cup (UK)");
            text3 = (Double.valueOf(editText3.getText().toString() ) * 3519.50797278);

        }

        editText2.setText(String.valueOf(text3));
    }


}
