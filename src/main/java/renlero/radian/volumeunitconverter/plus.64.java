package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose four conversion methods add a UK-gallon amount from editText3b to a second volume
 * from editText3d. Each method converts the total to cubic meters and then to the unit picked in
 * spinnerPanjang.
 */
public class plus extends AppCompatActivity {

    /**
     * text2 is the summed volume in cubic meters and text3 the converted result. Both are fields,
     * so text3 keeps its value from one call to the next.
     */
    double text2, text3;

    /**
     * This must be assigned before any conversion method is called. If it is null, or
     * getSelectedItem() returns null because nothing is selected, the first comparison throws
     * NullPointerException.
     */
    public Spinner
        spinnerPanjang;

    /**
     * Second addend in US pints. Example: 1 UK gallon and 2 US pints give 0.00454609 + 2 *
     * 0.000473176 = 0.005492442 m³, shown as 5.492442 when liters are selected.
     */
    public void radgalukpintus() {

        EditText
            radInput = findViewById(R.id.editText3b),
            galInput = findViewById(R.id.editText3d),
            satuanLiterInput = findViewById(R.id.editText3f),
            convertInput = findViewById(R.id.editText5);

        TextView
            convertTo = findViewById( R.id.textView5 )
            , convertedUnit = findViewById( R.id.textView2f );


        // Only emptiness is checked. Text such as "." or "-" passes this check, and Double.valueOf
        // then throws NumberFormatException, which nothing in this method catches.
        if(radInput.getText().length() == 0) {radInput.setError("Please enter some numbers");}
        else if(galInput.getText().length() == 0) {galInput.setError("Please enter some numbers");}
        // UK gallons plus US pints, summed in cubic meters
        else { text2 =  Double.valueOf(radInput.getText().toString()) * 0.00454609 +Double.valueOf(galInput.getText().toString()) * 0.000473176;
            // The cubic-meter sum is parked in editText5 and parsed back below. String.valueOf of
            // a double parses back to the same double, so no precision is lost on the way.
            convertInput.setText(String.valueOf(text2));}

        // The unit step runs even when a field above got an error, because that branch does not
        // return. It then converts whatever editText5 already holds, and if that is empty,
        // Double.valueOf("") throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            // kiloliter below uses the same factor of 1, because 1 kL equals 1 m³.
            text3 =Double.valueOf(convertInput.getText().toString()) *1 ;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            // 1e-6 * 1e-3 gives 1e-9 km³ per m³. Results this small print in E notation, for
            // example 5.492442E-12, because String.valueOf switches to it below 1e-3.
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 0.000001 *0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            // 1 dm³ is 1 L, so this factor matches the liter branch: 1000 per m³.
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label matched just above is "cubic centimeter(cm^3)", with no space before the
            // parenthesis. The spinner entry has to match that exactly.
            convertedUnit.setText("cm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            // 1e6 * 1e3 = 1e9 mm³ per m³. Results this large print in E notation from 1e7 upward,
            // for example 5.492442E6.
            text3 =Double.valueOf(convertInput.getText().toString()) * 1000000 *1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedUnit.setText("kiloliter (kL)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 *1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            // From here on, each factor is the number of target units in one cubic meter. Example:
            // 0.005492442 m³ * 264.172052358 ≈ 1.451 US gallons.
            text3 =Double.valueOf(convertInput.getText().toString()) * 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedUnit.setText("yd\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 3519.50797278;}

        // This runs whichever branch was taken. If no spinner label matched, text3 still holds the
        // previous call's result, or 0.0 on the first call, and that value is shown again.
        satuanLiterInput.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radgalukpintus. Only the second addend's factor differs: UK pints at
     * 0.00056826125 m³ each.
     */
    public void radgalukpintuk() {

        EditText
                radInput = findViewById(R.id.editText3b),
                galInput = findViewById(R.id.editText3d),
                satuanLiterInput = findViewById(R.id.editText3f),
                convertInput = findViewById(R.id.editText5);

        TextView
                convertTo = findViewById( R.id.textView5 )
                , convertedUnit = findViewById( R.id.textView2f );


        // Example: 1 UK gallon and 2 UK pints give 0.00454609 + 0.0011365225 = 0.0056826125 m³,
        // which is 5.6826125 L.
        if(radInput.getText().length() == 0) {radInput.setError("Please enter some numbers");}
        else if(galInput.getText().length() == 0) {galInput.setError("Please enter some numbers");}
        // UK gallons plus UK pints, summed in cubic meters
        else { text2 =  Double.valueOf(radInput.getText().toString()) * 0.00454609 +Double.valueOf(galInput.getText().toString()) * 0.00056826125;
            convertInput.setText(String.valueOf(text2));}

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 ;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 0.000001 *0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label matched just above has no space before "(cm^3)", so the spinner entry must
            // match it exactly.
            convertedUnit.setText("cm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1000000 *1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedUnit.setText("kiloliter (kL)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 *1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedUnit.setText("yd\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 3519.50797278;}

        // text3 stays unchanged when no label matched, so a stale result can be shown here.
        satuanLiterInput.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radgalukpintus. Only the second addend's factor differs: US cups at
     * 0.000236588225 m³ each.
     */
    public void radgalukcupus() {

        EditText
                radInput = findViewById(R.id.editText3b),
                galInput = findViewById(R.id.editText3d),
                satuanLiterInput = findViewById(R.id.editText3f),
                convertInput = findViewById(R.id.editText5);

        TextView
                convertTo = findViewById( R.id.textView5 )
                , convertedUnit = findViewById( R.id.textView2f );


        // Example: 1 UK gallon and 4 US cups give 0.00454609 + 0.0009463529 = 0.0054924429 m³.
        if(radInput.getText().length() == 0) {radInput.setError("Please enter some numbers");}
        else if(galInput.getText().length() == 0) {galInput.setError("Please enter some numbers");}
        // UK gallons plus US cups, summed in cubic meters
        else { text2 =  Double.valueOf(radInput.getText().toString()) * 0.00454609 +Double.valueOf(galInput.getText().toString()) * 0.000236588225;
            convertInput.setText(String.valueOf(text2));}

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 ;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 0.000001 *0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label matched just above has no space before "(cm^3)", so the spinner entry must
            // match it exactly.
            convertedUnit.setText("cm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1000000 *1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedUnit.setText("kiloliter (kL)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 *1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedUnit.setText("yd\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 3519.50797278;}

        // text3 stays unchanged when no label matched, so a stale result can be shown here.
        satuanLiterInput.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radgalukpintus. Only the second addend's factor differs: UK cups at
     * 0.0002841306 m³ each.
     */
    public void radgalukcupuk() {

        EditText
                radInput = findViewById(R.id.editText3b),
                galInput = findViewById(R.id.editText3d),
                satuanLiterInput = findViewById(R.id.editText3f),
                convertInput = findViewById(R.id.editText5);

        TextView
                convertTo = findViewById( R.id.textView5 )
                , convertedUnit = findViewById( R.id.textView2f );


        // Example: 1 UK gallon and 4 UK cups give 0.00454609 + 0.0011365224 = 0.0056826124 m³.
        if(radInput.getText().length() == 0) {radInput.setError("Please enter some numbers");}
        else if(galInput.getText().length() == 0) {galInput.setError("Please enter some numbers");}
        // UK gallons plus UK cups, summed in cubic meters
        else { text2 =  Double.valueOf(radInput.getText().toString()) * 0.00454609 +Double.valueOf(galInput.getText().toString()) * 0.0002841306;
            convertInput.setText(String.valueOf(text2));}

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            convertedUnit.setText("m\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 ;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            convertedUnit.setText("km\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 0.000001 *0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            convertedUnit.setText("dm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label matched just above has no space before "(cm^3)", so the spinner entry must
            // match it exactly.
            convertedUnit.setText("cm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            convertedUnit.setText("mm\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1000000 *1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            convertedUnit.setText("liter (L)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            convertedUnit.setText("kiloliter (kL)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 *1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            convertedUnit.setText("milliliter (mL)");
            text3 =Double.valueOf(convertInput.getText().toString()) *1 * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            convertedUnit.setText("barrel (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            convertedUnit.setText("barrel (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            convertedUnit.setText("gallon (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            convertedUnit.setText("gallon (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            convertedUnit.setText("yd\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            convertedUnit.setText("ft\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            convertedUnit.setText("in\u00B3");
            text3 =Double.valueOf(convertInput.getText().toString()) * 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            convertedUnit.setText("quart (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            convertedUnit.setText("quart (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            convertedUnit.setText("pint (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            convertedUnit.setText("pint (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            convertedUnit.setText("cup (US)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            convertedUnit.setText("cup (UK)");
            text3 =Double.valueOf(convertInput.getText().toString()) * 3519.50797278;}

        // text3 stays unchanged when no label matched, so a stale result can be shown here.
        satuanLiterInput.setText(String.valueOf(text3));
    }
}
