package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four handlers that share one layout: two inputs, editText5 for the cubic meter sum, and
 * editText3f for that sum in the unit chosen in spinnerPanjang. Each handler repeats the full
 * conversion table, so a new or changed unit has to be edited in all four.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any of the four methods runs, since every
     * branch calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerPanjang ;
    /**
     * The last sum in cubic meters. All four methods share it, so it holds only the latest call's
     * value.
     */
    double text2;
    /**
     * The last converted result. All four methods share it, and it is not reset at the start of a
     * call.
     */
    double text3;


    /**
     * Adds cubic yards from editText3b and US barrels from editText3d and shows the sum in cubic
     * meters in editText5. It then shows the same sum in the spinner's unit in editText3f, with
     * the unit label in textView2f. Example: 2 yd³ and 3 US barrels give 1.529109716 + 0.35772141
     * = 1.886831126 m³, about 1886.831126 when liter is selected.
     */
    public void radyardbarelus(){
        EditText testRadian = (EditText)findViewById(R.id.editText3b);
        EditText testYards = (EditText)findViewById(R.id.editText3d);
        EditText testBareles = (EditText)findViewById(R.id.editText3f);

        EditText testM = (EditText)findViewById(R.id.editText5);

        TextView testSelect = (TextView)findViewById(R.id.textView5);

        TextView testSelect2 = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException in the sum below. The first field is checked before the
        // second, so only one error is shown at a time.
        if (testRadian.getText().length() == 0) {
            testRadian.setError("Please enter some numbers");
        }

        else if (testYards.getText().length() == 0) {
            testYards.setError("Please enter some numbers");
        }
        else{
            // cubic yards plus US barrels, summed in cubic meters
            text2 = (Double.valueOf(testRadian.getText().toString()) * 0.764554858 + Double.valueOf(testYards.getText().toString()) * 0.11924047);

            // String.valueOf writes text that parses back to the same double, sometimes in
            // exponent form such as 1.0E-9, so the read-back below gets exactly text2.
            testM.setText(String.valueOf(text2));
        }

        // convert the cubic meter value into the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            testSelect2.setText("m³");

            // The cubic meter value is read back from editText5, not taken from text2. This step
            // also runs when a check above set an error, so it converts whatever editText5 already
            // shows. If that text is empty or not a number, Double.valueOf throws
            // NumberFormatException.
            text3 = (Double.valueOf(testM.getText().toString()) * 1);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            testSelect2.setText("km³");

            // 1 km³ is 10^9 m³, so the two factors together multiply by 10^-9. For example, 5 m³
            // gives 5.0E-9.
            text3 = (Double.valueOf(testM.getText().toString()) * 0.000001 * 0.001);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            testSelect2.setText("dm³");

            // 1 dm³ is 1000 m³⁻¹ of a cubic meter, so 1 m³ is 1000 dm³, the same factor as the
            // liter branch because 1 L equals 1 dm³.
            text3 = (Double.valueOf(testM.getText().toString()) * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // Labels are compared exactly, spacing included. This one has no space before the
            // parenthesis, so the spinner entry must match it character for character or this
            // branch never runs.
            testSelect2.setText("cm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            testSelect2.setText("mm³");

            // 1 m³ is 10^9 mm³. The product is evaluated left to right on the double, so the
            // integer constants are never multiplied together as ints.
            text3 = (Double.valueOf(testM.getText().toString()) * 1000000 * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            testSelect2.setText("liter (L)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            testSelect2.setText("kiloliter (kL)");

            // A kiloliter equals one cubic meter, so the factor is 1, as in the cubic meter
            // branch.
            text3 = (Double.valueOf(testM.getText().toString()) * 1);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            testSelect2.setText("milliliter (mL)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            testSelect2.setText("barrel (US)");

            // About the reciprocal of the 0.11924047 m³ per US barrel used in radyardbarelus. A
            // barrels-only input therefore comes back as nearly the same number of barrels.
            text3 = (Double.valueOf(testM.getText().toString()) * 8.3864143);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            testSelect2.setText("barrel (UK)");

            // About the reciprocal of the 0.16365924 m³ per UK barrel used in radyardbareluk.
            text3 = (Double.valueOf(testM.getText().toString()) * 6.1102569);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            testSelect2.setText("gallon (US)");

            // About the reciprocal of the 0.0037854 m³ per US gallon used in radyardgalus.
            text3 = (Double.valueOf(testM.getText().toString()) * 264.172052358);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            testSelect2.setText("gallon (UK)");

            // About the reciprocal of the 0.00454609 m³ per UK gallon used in radyardgaluk.
            text3 = (Double.valueOf(testM.getText().toString()) * 219.969248299);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            testSelect2.setText("yd³");

            // About the reciprocal of the 0.764554858 m³ per cubic yard used in every sum. A
            // yards-only input with 0 in the second field therefore comes back as nearly the same
            // number of cubic yards.
            text3 = (Double.valueOf(testM.getText().toString()) * 1.307950619);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            testSelect2.setText("ft³");

            text3 = (Double.valueOf(testM.getText().toString()) * 35.314666721);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            testSelect2.setText("in³");

            text3 = (Double.valueOf(testM.getText().toString()) * 61023.7440947);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            testSelect2.setText("quart (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1056.688209);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            testSelect2.setText("quart (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 879.8769932);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            testSelect2.setText("pint (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 2113.37641886);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            testSelect2.setText("pint (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1759.75398639);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            testSelect2.setText("cup (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 4226.75283773);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            testSelect2.setText("cup (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 3519.50797278);

        }

        // If no spinner label matches, text3 keeps its value from the last call of any of the four
        // methods, because it is a field. That older result is written here again.
        testBareles.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardbarelus, except the second field is read as UK barrels at 0.16365924 m³
     * each. Example: 1 yd³ and 1 UK barrel give 0.928214098 m³.
     */
    public void radyardbareluk(){
        EditText testRadian = (EditText)findViewById(R.id.editText3b);
        EditText testYards = (EditText)findViewById(R.id.editText3d);
        EditText testBareles = (EditText)findViewById(R.id.editText3f);

        EditText testM = (EditText)findViewById(R.id.editText5);

        TextView testSelect = (TextView)findViewById(R.id.textView5);

        TextView testSelect2 = (TextView)findViewById(R.id.textView2f);

        if (testRadian.getText().length() == 0) {
            testRadian.setError("Please enter some numbers");
        }

        else if (testYards.getText().length() == 0) {
            testYards.setError("Please enter some numbers");
        }
        else{
            // cubic yards plus UK barrels, summed in cubic meters
            text2 = (Double.valueOf(testRadian.getText().toString()) * 0.764554858 + Double.valueOf(testYards.getText().toString()) * 0.16365924);

            // Written before the conversion below, which reads this field rather than text2.
            testM.setText(String.valueOf(text2));
        }

        // convert the cubic meter value into the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            testSelect2.setText("m³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            testSelect2.setText("km³");

            text3 = (Double.valueOf(testM.getText().toString()) * 0.000001 * 0.001);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            testSelect2.setText("dm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            testSelect2.setText("cm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            testSelect2.setText("mm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000 * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            testSelect2.setText("liter (L)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            testSelect2.setText("kiloliter (kL)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            testSelect2.setText("milliliter (mL)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            testSelect2.setText("barrel (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 8.3864143);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            testSelect2.setText("barrel (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 6.1102569);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            testSelect2.setText("gallon (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 264.172052358);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            testSelect2.setText("gallon (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 219.969248299);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            testSelect2.setText("yd³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1.307950619);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            testSelect2.setText("ft³");

            text3 = (Double.valueOf(testM.getText().toString()) * 35.314666721);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            testSelect2.setText("in³");

            text3 = (Double.valueOf(testM.getText().toString()) * 61023.7440947);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            testSelect2.setText("quart (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1056.688209);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            testSelect2.setText("quart (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 879.8769932);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            testSelect2.setText("pint (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 2113.37641886);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            testSelect2.setText("pint (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1759.75398639);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            testSelect2.setText("cup (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 4226.75283773);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            testSelect2.setText("cup (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 3519.50797278);

        }

        // Same as in radyardbarelus: with no matching label, the previous text3 is shown again.
        testBareles.setText(String.valueOf(text3));
    }

    /**
     * Same steps with the second field read as US gallons at 0.0037854 m³ each. Example: 1 yd³ and
     * 100 US gallons give 1.143094858 m³.
     */
    public void radyardgalus(){
        EditText testRadian = (EditText)findViewById(R.id.editText3b);
        EditText testYards = (EditText)findViewById(R.id.editText3d);
        EditText testBareles = (EditText)findViewById(R.id.editText3f);

        EditText testM = (EditText)findViewById(R.id.editText5);

        TextView testSelect = (TextView)findViewById(R.id.textView5);

        TextView testSelect2 = (TextView)findViewById(R.id.textView2f);

        if (testRadian.getText().length() == 0) {
            testRadian.setError("Please enter some numbers");
        }

        else if (testYards.getText().length() == 0) {
            testYards.setError("Please enter some numbers");
        }
        else{
            // cubic yards plus US gallons, summed in cubic meters
            text2 = (Double.valueOf(testRadian.getText().toString()) * 0.764554858 + Double.valueOf(testYards.getText().toString()) * 0.0037854);

            testM.setText(String.valueOf(text2));
        }

        // convert the cubic meter value into the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            testSelect2.setText("m³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            testSelect2.setText("km³");

            text3 = (Double.valueOf(testM.getText().toString()) * 0.000001 * 0.001);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            testSelect2.setText("dm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            testSelect2.setText("cm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            testSelect2.setText("mm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000 * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            testSelect2.setText("liter (L)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            testSelect2.setText("kiloliter (kL)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            testSelect2.setText("milliliter (mL)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            testSelect2.setText("barrel (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 8.3864143);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            testSelect2.setText("barrel (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 6.1102569);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            testSelect2.setText("gallon (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 264.172052358);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            testSelect2.setText("gallon (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 219.969248299);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            testSelect2.setText("yd³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1.307950619);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            testSelect2.setText("ft³");

            text3 = (Double.valueOf(testM.getText().toString()) * 35.314666721);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            testSelect2.setText("in³");

            text3 = (Double.valueOf(testM.getText().toString()) * 61023.7440947);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            testSelect2.setText("quart (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1056.688209);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            testSelect2.setText("quart (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 879.8769932);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            testSelect2.setText("pint (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 2113.37641886);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            testSelect2.setText("pint (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1759.75398639);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            testSelect2.setText("cup (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 4226.75283773);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            testSelect2.setText("cup (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 3519.50797278);

        }

        // With no matching label, the previous text3 from any handler is shown again.
        testBareles.setText(String.valueOf(text3));
    }

    /**
     * Same steps with the second field read as UK gallons at 0.00454609 m³ each. Example: 1 yd³
     * and 10 UK gallons give 0.810015758 m³.
     */
    public void radyardgaluk(){
        EditText testRadian = (EditText)findViewById(R.id.editText3b);
        EditText testYards = (EditText)findViewById(R.id.editText3d);
        EditText testBareles = (EditText)findViewById(R.id.editText3f);

        EditText testM = (EditText)findViewById(R.id.editText5);

        TextView testSelect = (TextView)findViewById(R.id.textView5);

        TextView testSelect2 = (TextView)findViewById(R.id.textView2f);

        if (testRadian.getText().length() == 0) {
            testRadian.setError("Please enter some numbers");
        }

        else if (testYards.getText().length() == 0) {
            testYards.setError("Please enter some numbers");
        }
        else{
            // cubic yards plus UK gallons, summed in cubic meters
            text2 = (Double.valueOf(testRadian.getText().toString()) * 0.764554858 + Double.valueOf(testYards.getText().toString()) * 0.00454609);

            testM.setText(String.valueOf(text2));
        }

        // convert the cubic meter value into the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            testSelect2.setText("m³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            testSelect2.setText("km³");

            text3 = (Double.valueOf(testM.getText().toString()) * 0.000001 * 0.001);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            testSelect2.setText("dm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            testSelect2.setText("cm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            testSelect2.setText("mm³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000 * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            testSelect2.setText("liter (L)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            testSelect2.setText("kiloliter (kL)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            testSelect2.setText("milliliter (mL)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            testSelect2.setText("barrel (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 8.3864143);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            testSelect2.setText("barrel (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 6.1102569);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            testSelect2.setText("gallon (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 264.172052358);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            testSelect2.setText("gallon (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 219.969248299);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            testSelect2.setText("yd³");

            text3 = (Double.valueOf(testM.getText().toString()) * 1.307950619);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            testSelect2.setText("ft³");

            text3 = (Double.valueOf(testM.getText().toString()) * 35.314666721);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            testSelect2.setText("in³");

            text3 = (Double.valueOf(testM.getText().toString()) * 61023.7440947);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            testSelect2.setText("quart (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1056.688209);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            testSelect2.setText("quart (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 879.8769932);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            testSelect2.setText("pint (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 2113.37641886);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            testSelect2.setText("pint (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 1759.75398639);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            testSelect2.setText("cup (US)");

            text3 = (Double.valueOf(testM.getText().toString()) * 4226.75283773);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            testSelect2.setText("cup (UK)");

            text3 = (Double.valueOf(testM.getText().toString()) * 3519.50797278);

        }

        // With no matching label, the previous text3 from any handler is shown again.
        testBareles.setText(String.valueOf(text3));
    }

}
