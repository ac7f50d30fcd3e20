package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for teaspoon units: each reads the input value and the selected units,
// converts through one quart (192 teaspoons), and writes the result and its unit label.
public class MainActivity extends AppCompatActivity {

    /**
     * Both must be assigned before either handler runs. Once the input is non-empty, every branch
     * reads their selected items without a check.
     */
    public Spinner spinnerFrom, spinnerTo;
    /**
     * Holds the last computed result. Both handlers share it and it keeps its value between calls,
     * so a call where no branch matches leaves it unchanged.
     */
    double text2;
    public void teaspoonus(){
        EditText text2b  = (EditText)findViewById(R.id.editText3b);
        EditText text2d = (EditText)findViewById(R.id.editText3d);
        TextView tv = (TextView) findViewById(R.id.textView2d);

        // Only an empty field is rejected here. Text that does not parse as a number, such as a
        // lone "." or "-", reaches Double.valueOf below and throws NumberFormatException.
        if (text2b.getText().length()==0){
            text2b.setError("Please enter some numbers");

        }else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00B3");
            // 0.00520833333 is 1/192 rounded, which turns teaspoons into US quarts. Each branch
            // then multiplies by the number of target units in one US quart. For example, 192 tsp
            // gives 0.99999999936 quart, and times 0.0009463529 that is about 0.000946 m³.
            text2 = Double.valueOf(text2b.getText().toString())* 0.0009463529 * 0.00520833333 ;}

        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText(("km\u00B3"));
            // The km³ factor is the per-quart m³ volume scaled by 1e-9.
            text2 = Double.valueOf(text2b.getText().toString()) * 0.000000000000946352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText(("dm\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.946352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This entry is spelled with no space before the parenthesis, so the spinner entry has
            // to be written the same way.
            tv.setText(("cm\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 946.352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // This uses the same factor as the cm³ branch and differs only in the label written to
            // tv.
            tv.setText(("cubic centimeter(cc)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 946.352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText(("mm\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 946352.946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText(("liter (L)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.946352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText(("kiloliter (kL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.000946352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText(("centiliter (cL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 94.6352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText(("milliliter (mL)"));
            // For example, one teaspoon gives 946.352946 × 0.00520833333 ≈ 4.929 mL.
            text2 = Double.valueOf(text2b.getText().toString()) * 946.352946 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText(("barrel (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.007936508 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText(("barrel (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.0057824596 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText(("gallon (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.25 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText(("gallon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.20816854616 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText(("yd\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 0.001237783 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText(("ft\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 0.03342014 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText(("in\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 57.75 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText(("quart (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText(("quart (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.832674185 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText(("pint (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 2 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText(("pint (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1.665348369 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText(("cup (US)"));
            // For example, 48 tsp gives 0.25 quart, and times 4 that is about 1 cup (US).
            text2 = Double.valueOf(text2b.getText().toString()) * 4 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText(("cup (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 3.330697 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText(("fluid ounce (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 32 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText(("fluid ounce (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 33.30697 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText(("tablespoon (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 64 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText(("tablespoon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 53.2911478 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText(("teaspoon (US)"));
            // Even the same-unit case goes through the quart. 192 × 0.00520833333 = 0.99999999936,
            // so the output falls short of the input by about 6.4e-10 of its size.
            text2 = Double.valueOf(text2b.getText().toString()) * 192 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText(("teaspoon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 159.87344344 * 0.00520833333;}
        // This runs after every branch, including the empty-input one, so it writes whatever text2
        // last held. That is 0.0 before any conversion and the previous result afterwards. The
        // value is printed in full double form, so 10 teaspoons converted to teaspoons shows
        // 9.99999999936 rather than 10.
        text2d.setText((String.valueOf(text2)));
    }

    //teaspoon (uk)
    public void teaspoonuk(){
        EditText text2b  = (EditText)findViewById(R.id.editText3b);
        EditText text2d = (EditText)findViewById(R.id.editText3d);
        TextView tv = (TextView) findViewById(R.id.textView2d);

        // The same guard applies here: an empty field only sets the error, and the final setText
        // still writes the previous text2.
        if (text2b.getText().length()==0){
            text2b.setError("Please enter some numbers");

        }else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText(("m\u00B3"));
            // For example, one UK teaspoon is 0.0011365225 / 192 ≈ 5.92e-6 m³.
            text2 = Double.valueOf(text2b.getText().toString())* 0.0011365225 * 0.00520833333 ;}

        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText(("km\u00B3"));
            // This is the m³ factor 0.0011365225 scaled by 1e-9. The trailing ...0001 does not
            // change the result at double precision.
            text2 = Double.valueOf(text2b.getText().toString()) * 1.1365225000000001e-12 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText(("dm\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1.1365225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText(("cm\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1136.5225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            tv.setText(("cubic centimeter(cc)"));
            // This uses the same factor as the cm³ branch. Only the label written to tv differs.
            text2 = Double.valueOf(text2b.getText().toString()) * 1136.5225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText(("mm\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 1136522.5 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText(("liter (L)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1.1365225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText(("kiloliter (kL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.0011365225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText(("centiliter (cL)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 113.65225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText(("milliliter (mL)"));
            // One UK teaspoon gives 1136.5225 × 0.00520833333 ≈ 5.919 mL, against about 4.929 mL
            // for a US teaspoon.
            text2 = Double.valueOf(text2b.getText().toString()) * 1136.5225 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText(("barrel (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.0095313486 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText(("barrel (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.006944444 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText(("gallon (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.30023748 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText(("gallon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 0.25 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText(("yd\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 0.001486515307 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText(("ft\u00B3"));
            text2= Double.valueOf(text2b.getText().toString()) * 0.040135913309 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText(("in\u00B3"));
            text2 = Double.valueOf(text2b.getText().toString()) * 69.35485819791 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText(("quart (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 1.20095 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText(("quart (UK)"));
            // The factor is 1 because the pivot unit is itself the UK quart. The result is just
            // the input times 1/192.
            text2 = Double.valueOf(text2b.getText().toString()) * 1 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText(("pint (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 2.4018999 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText(("pint (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 2 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText(("cup (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 4.8037997 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText(("cup (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 4 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            tv.setText(("fluid ounce (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 38.43039761 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            tv.setText(("fluid ounce (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 40 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            tv.setText(("tablespoon (US)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 76.86079523 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            tv.setText(("tablespoon (UK)"));
            text2 = Double.valueOf(text2b.getText().toString()) * 64 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            tv.setText(("teaspoon (US)"));
            // 230.58238569 / 192 ≈ 1.20095, so one UK teaspoon comes out as about 1.2009 US
            // teaspoons. This matches the quart (US) factor above.
            text2 = Double.valueOf(text2b.getText().toString()) * 230.58238569 * 0.00520833333;}
        else if (spinnerFrom.getSelectedItem().toString().equals("teaspoon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            tv.setText(("teaspoon (UK)"));
            // As in the US handler, converting to the same unit returns the input scaled by
            // 0.99999999936 rather than the input itself.
            text2 = Double.valueOf(text2b.getText().toString()) * 192 * 0.00520833333;}
        text2d.setText((String.valueOf(text2)));
    }
}
