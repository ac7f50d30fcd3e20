package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts volume units.
// These conversion methods read the entered values, compute the converted
// result and show the selected unit label.
public class plus extends AppCompatActivity{
    /**
     * All four conversion methods dereference this without a null check, so it must be assigned
     * before any of them runs. Its item strings must equal the literals compared below character
     * for character, including "cubic centimeter(cm^3)" with no space before the bracket.
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all four conversion methods and overwritten on each successful call. It holds the
     * sum of both inputs in the unit that the branches treat as cubic meters.
     */
    double text2;
    /**
     * Also shared and never reset. If the selected item matches no branch, it keeps the previous
     * call's value, and that value is written to inputan4 again.
     */
    double text3;
    /**
     * Converts the two inputs into one total and then into the spinner's unit. The first field
     * counts 1e-6 per unit and the second 0.16365924 per unit. That second weight is the
     * reciprocal of the "barrel (UK)" factor 6.1102569. So entering 0 and 1 and choosing "barrel
     * (UK)" gives back about 1.0. Keep the pair reciprocal if either changes.
     */
    public void radcentibareluk () {

        TextView hasil1 = (TextView) findViewById(R.id.textView5);
        EditText inputan1 = (EditText) findViewById(R.id.editText3b);
        EditText inputan2 = (EditText) findViewById(R.id.editText3d);
        EditText inputan4 = (EditText) findViewById(R.id.editText3f);
        EditText inputan5 = (EditText) findViewById(R.id.editText5);
        TextView hasil3 = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, and only the first empty field is flagged. With both empty,
        // only inputan1 gets the error. Text that is present but not numeric passes this check and
        // fails in Double.valueOf.
        if (inputan1.getText().length() == 0) {
            inputan1.setError("Please enter some numbers");
        }
        else if (inputan2.getText().length() == 0){
            inputan2.setError("Please enter some numbers");
        }
        else {
            // Worked example: inputan1 = 500000 and inputan2 = 2 give 500000 * 1e-6 + 2 *
            // 0.16365924 = 0.5 + 0.32731848 = 0.82731848. The branch below treats that sum as
            // cubic meters, so picking "liter (L)" shows 827.31848.
            text2 = Double.valueOf(inputan1.getText().toString()) * (1/Math.pow(10, 6)) + Double.valueOf(inputan2.getText().toString()) * 0.16365924;
            // The sum is written out as text and read back by every branch below, so the branches
            // convert what the field shows. String.valueOf may give E notation here, for example
            // "1.0E-6" for inputan1 = 1 alone, and Double.valueOf reads that back unchanged.
            inputan5 .setText(String.valueOf(text2));
        }
        // This chain runs even when a check above has failed. In that case no new sum is written,
        // so it converts whatever inputan5 still holds from an earlier call. Double.valueOf throws
        // NumberFormatException if that text cannot be parsed as a number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            hasil3.setText("m\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            hasil3.setText("km\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString())*(1/Math.pow(10, 6))*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            hasil3.setText("dm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            hasil3.setText("cm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            hasil3.setText("mm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            hasil3.setText("liter (L)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            hasil3.setText("kiloliter (kL)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hasil3.setText("milliliter (mL)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hasil3.setText("barrel (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hasil3.setText("barrel (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hasil3.setText("gallon (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hasil3.setText("gallon (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasil3.setText("yd\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasil3.setText("ft\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasil3.setText("in\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasil3.setText("quart (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasil3.setText("quart (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasil3.setText("pint (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasil3.setText("pint (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasil3.setText("cup (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasil3.setText("cup (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 3519.50797278;
        }
        // The result goes through String.valueOf, so values of 1e7 or more, or below 1e-3, appear
        // in E notation. For example, 1 with cubic millimeter selected shows "1.0E9".
        inputan4.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radcentibareluk, but the second field counts 0.0037854 per unit. That weight
     * pairs with the "gallon (US)" factor 264.172052358, since 0.0037854 * 264.172052358 is about
     * 1.0000. Example: 0 and 2 give 0.0075708, which shows as 7.5708 with "liter (L)" selected.
     */
    public void radcentigalus () {

        TextView hasil1 = (TextView) findViewById(R.id.textView5);
        EditText inputan1 = (EditText) findViewById(R.id.editText3b);
        EditText inputan2 = (EditText) findViewById(R.id.editText3d);
        EditText inputan4 = (EditText) findViewById(R.id.editText3f);
        EditText inputan5 = (EditText) findViewById(R.id.editText5);
        TextView hasil3 = (TextView) findViewById(R.id.textView2f);
        if (inputan1.getText().length() == 0) {
            inputan1.setError("Please enter some numbers");
        }
        else if (inputan2.getText().length() == 0){
            inputan2.setError("Please enter some numbers");
        }
        else {
            // The first term is the same 1e-6 scaling as in the other methods, so 1000000 in
            // inputan1 adds exactly 1 to the sum.
            text2 = Double.valueOf(inputan1.getText().toString()) * (1/Math.pow(10, 6)) + Double.valueOf(inputan2.getText().toString()) * 0.0037854;
            inputan5 .setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            hasil3.setText("m\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            hasil3.setText("km\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString())*(1/Math.pow(10, 6))*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            hasil3.setText("dm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            hasil3.setText("cm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            hasil3.setText("mm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            hasil3.setText("liter (L)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            hasil3.setText("kiloliter (kL)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hasil3.setText("milliliter (mL)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hasil3.setText("barrel (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hasil3.setText("barrel (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hasil3.setText("gallon (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hasil3.setText("gallon (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasil3.setText("yd\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasil3.setText("ft\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasil3.setText("in\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasil3.setText("quart (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasil3.setText("quart (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasil3.setText("pint (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasil3.setText("pint (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasil3.setText("cup (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasil3.setText("cup (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 3519.50797278;
        }
        inputan4.setText(String.valueOf(text3));
    }
    /**
     * Same flow, with the second field counting 0.00454609 per unit. That weight pairs with the
     * "gallon (UK)" factor 219.969248299, since their product is about 1.0. Example: 0 and 1 give
     * 0.00454609, which shows as 4546.09 with "milliliter (mL)" selected.
     */
    public void radcentigaluk () {

        TextView hasil1 = (TextView) findViewById(R.id.textView5);
        EditText inputan1 = (EditText) findViewById(R.id.editText3b);
        EditText inputan2 = (EditText) findViewById(R.id.editText3d);
        EditText inputan4 = (EditText) findViewById(R.id.editText3f);
        EditText inputan5 = (EditText) findViewById(R.id.editText5);
        TextView hasil3 = (TextView) findViewById(R.id.textView2f);
        if (inputan1.getText().length() == 0) {
            inputan1.setError("Please enter some numbers");
        }
        else if (inputan2.getText().length() == 0){
            inputan2.setError("Please enter some numbers");
        }
        else {
            // 1 in inputan2 adds 0.00454609 to the cubic-meter sum, which is 4.54609 in the liter
            // branch.
            text2 = Double.valueOf(inputan1.getText().toString()) * (1/Math.pow(10, 6)) + Double.valueOf(inputan2.getText().toString()) * 0.00454609;
            inputan5 .setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            hasil3.setText("m\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            hasil3.setText("km\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString())*(1/Math.pow(10, 6))*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            hasil3.setText("dm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            hasil3.setText("cm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            hasil3.setText("mm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            hasil3.setText("liter (L)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            hasil3.setText("kiloliter (kL)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hasil3.setText("milliliter (mL)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hasil3.setText("barrel (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hasil3.setText("barrel (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hasil3.setText("gallon (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hasil3.setText("gallon (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasil3.setText("yd\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasil3.setText("ft\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasil3.setText("in\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasil3.setText("quart (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasil3.setText("quart (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasil3.setText("pint (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasil3.setText("pint (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasil3.setText("cup (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasil3.setText("cup (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 3519.50797278;
        }
        inputan4.setText(String.valueOf(text3));
    }

    /**
     * Same flow, with the second field counting 0.764554858 per unit. That weight pairs with the
     * "cubic yard (yd^3)" factor 1.307950619. Example: 0 and 1 give 0.764554858, which shows as
     * about 27.0 with "cubic foot (ft^3)" selected, because 0.764554858 * 35.314666721 is about
     * 27.
     */
    public void radcentiyard (){

        TextView hasil1 = (TextView) findViewById(R.id.textView5);
        EditText inputan1 = (EditText) findViewById(R.id.editText3b);
        EditText inputan2 = (EditText) findViewById(R.id.editText3d);
        EditText inputan4 = (EditText) findViewById(R.id.editText3f);
        EditText inputan5 = (EditText) findViewById(R.id.editText5);
        TextView hasil3 = (TextView) findViewById(R.id.textView2f);
        if (inputan1.getText().length() == 0) {
            inputan1.setError("Please enter some numbers");
        }
        else if (inputan2.getText().length() == 0){
            inputan2.setError("Please enter some numbers");
        }
        else {
            // 1 in inputan2 adds 0.764554858 to the cubic-meter sum, which is 764.554858 in the
            // liter branch.
            text2 = Double.valueOf(inputan1.getText().toString()) * (1/Math.pow(10, 6)) + Double.valueOf(inputan2.getText().toString()) * 0.764554858;
            inputan5 .setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            hasil3.setText("m\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            hasil3.setText("km\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString())*(1/Math.pow(10, 6))*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            hasil3.setText("dm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            hasil3.setText("cm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            hasil3.setText("mm\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            hasil3.setText("liter (L)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            hasil3.setText("kiloliter (kL)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hasil3.setText("milliliter (mL)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hasil3.setText("barrel (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hasil3.setText("barrel (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hasil3.setText("gallon (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hasil3.setText("gallon (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasil3.setText("yd\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasil3.setText("ft\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasil3.setText("in\u00B3");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasil3.setText("quart (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasil3.setText("quart (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasil3.setText("pint (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasil3.setText("pint (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasil3.setText("cup (US)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasil3.setText("cup (UK)");
            text3 =  Double.valueOf(inputan5.getText().toString()) * 3519.50797278;
        }
        inputan4.setText(String.valueOf(text3));
    }
}
