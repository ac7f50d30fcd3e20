package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: each reads the input fields, computes the volume in
// cubic meters, converts it to the unit chosen in the spinner and shows the result.
public class plus extends AppCompatActivity {

    /**
     * The selected item's text picks the output unit. This field must be set before any handler
     * runs, and its entries must match the labels compared below character for character.
     */
    public Spinner spinnerPanjang;

    /**
     * Combined volume in cubic meters from the last input that passed the empty-field checks.
     */
    double text2;
    /**
     * Last converted result. Because it is a field, it keeps its old value when no spinner label
     * matches, and that old value is shown again.
     */
    double text3;

    /**
     * Reads editText3b as UK gallons and editText3d as UK barrels. It sums them in cubic meters
     * into editText5, then writes that total in the spinner's unit to editText3f.
     */
    public void radgalukbareluk(){
        EditText etInput1 = (EditText) findViewById(R.id.editText3b);
        EditText etInput2 = (EditText) findViewById(R.id.editText3d);
        EditText etInput3 = (EditText) findViewById(R.id.editText3f);
        EditText etInput4 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView5);
        TextView tvb = (TextView) findViewById(R.id.textView2f);

        //convert
        if (etInput1.getText().length() == 0) {
            // Only the first empty field gets an error. A field holding non-numeric text such as
            // "." passes this check and makes Double.valueOf throw NumberFormatException.
            etInput1.setError("Please enter some numbers");
        }else if (etInput2.getText().length() == 0) {
            etInput2.setError("Please enter some numbers");
        }else{
            // 0.00454609 is the factor labelled gal (UK) in radgalukgaluk, and 0.16365924 is 36
            // times it. Example: inputs 1 and 1 give 0.00454609 + 0.16365924 = 0.16820533 m³.
            text2 = Double.valueOf(etInput1.getText().toString()) * 0.00454609
                    + Double.valueOf(etInput2.getText().toString()) * 0.16365924 ; //barrel (UK)
            // The total is passed through editText5 as text, and the chain below parses it back
            // from there. String.valueOf writes very small or large values in E notation (1.0E-9),
            // which Double.valueOf reads back.
            etInput4.setText(String.valueOf(text2));
        }


        //show convert
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when a check above failed, so it converts whatever editText5
            // already holds. If editText5 is empty, Double.valueOf throws. Each factor is output
            // units per cubic meter.
            tvb.setText("m\u00B3"); //cubic meter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvb.setText("km\u00B3"); //cubic kilometer
            // 0.000001 * 0.001 = 1e-9, since one cubic kilometer is 10^9 m³.
            text3 = Double.valueOf(etInput4.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvb.setText("dm\u00B3"); //cubic decimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before "(cm^3)". The spinner entry must be spelled the same
            // way, or this branch never matches.
            tvb.setText("cm\u00B3"); //cubic centimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvb.setText("mm\u00B3"); //cubic millimeter
            // 1e6 * 1e3 = 1e9 cubic millimeters per cubic meter.
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0 * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvb.setText("liter (L)"); //liter
            // A liter is a cubic decimeter, so it shares the 1000 factor.
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvb.setText("kiloliter (kL)"); //kiloliter
            // One kiloliter is one cubic meter, hence 1.0.
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvb.setText("milliliter (mL)"); //milliliter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvb.setText("barrel (US)"); //US
            // 8.3864143 × 31.5 ≈ 264.172, the gallon (US) factor. Example: 0.16820533 m³ ×
            // 8.3864143 ≈ 1.41064.
            text3 = Double.valueOf(etInput4.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvb.setText("barrel (UK)"); //UK
            // 6.1102569 is 1 / 0.16365924, the input factor in radgalukbareluk. So 0 gallons and 1
            // UK barrel show back as 1 here.
            text3 = Double.valueOf(etInput4.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvb.setText("gallon (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvb.setText("gallon (UK)"); //UK
            // 219.969248299 is 1 / 0.00454609, so an amount entered in UK gallons reads back
            // unchanged.
            text3 = Double.valueOf(etInput4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvb.setText("yd\u00B3"); //cubic yard
            // 1.307950619 is 1 / 0.764554858, the cubic yard input factor in radgalukyard.
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvb.setText("ft\u00B3"); //cubic foot
            // 1.307950619 × 27 ≈ 35.3146667, since a cubic yard is 27 cubic feet.
            text3 = Double.valueOf(etInput4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvb.setText("in\u00B3"); //cubic inch
            // 35.314666721 × 1728 ≈ 61023.744, since a cubic foot is 1728 cubic inches.
            text3 = Double.valueOf(etInput4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvb.setText("quart (US)"); //US
            // Gallon (US) factor × 4. Pint (US) is × 8 and cup (US) is × 16, so these three must
            // change together with it.
            text3 = Double.valueOf(etInput4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvb.setText("quart (UK)"); //UK
            // Gallon (UK) factor × 4. Pint (UK) is × 8 and cup (UK) is × 16, so these three must
            // change together with it.
            text3 = Double.valueOf(etInput4.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvb.setText("pint (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvb.setText("pint (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvb.setText("cup (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvb.setText("cup (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 3519.50797278;
        }

        //show
        etInput3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgalukbareluk, but editText3d is read in US gallons.
     */
    public void radgalukgalus(){
        EditText etInput1 = (EditText) findViewById(R.id.editText3b);
        EditText etInput2 = (EditText) findViewById(R.id.editText3d);
        EditText etInput3 = (EditText) findViewById(R.id.editText3f);
        EditText etInput4 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView5);
        TextView tvb = (TextView) findViewById(R.id.textView2f);

        //convert
        if (etInput1.getText().length() == 0) {
            // Same rule as above: only the first empty field is flagged, and non-numeric text is
            // not caught here.
            etInput1.setError("Please enter some numbers");
        }else if (etInput2.getText().length() == 0) {
            etInput2.setError("Please enter some numbers");
        }else{
            // 0.0037854 is the cubic meters per US gallon used here. Example: inputs 1 and 1 give
            // 0.00454609 + 0.0037854 = 0.00833149 m³.
            text2 = Double.valueOf(etInput1.getText().toString()) * 0.00454609
                    + Double.valueOf(etInput2.getText().toString()) * 0.0037854; //gal (US)
            etInput4.setText(String.valueOf(text2));
        }


        //show convert
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This is the same table as in radgalukbareluk. A change to a factor or label has to
            // be made in all four handlers.
            tvb.setText("m\u00B3"); //cubic meter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvb.setText("km\u00B3"); //cubic kilometer
            text3 = Double.valueOf(etInput4.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvb.setText("dm\u00B3"); //cubic decimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvb.setText("cm\u00B3"); //cubic centimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvb.setText("mm\u00B3"); //cubic millimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0 * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvb.setText("liter (L)"); //liter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvb.setText("kiloliter (kL)"); //kiloliter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvb.setText("milliliter (mL)"); //milliliter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvb.setText("barrel (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvb.setText("barrel (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvb.setText("gallon (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvb.setText("gallon (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvb.setText("yd\u00B3"); //cubic yard
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvb.setText("ft\u00B3"); //cubic foot
            text3 = Double.valueOf(etInput4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvb.setText("in\u00B3"); //cubic inch
            text3 = Double.valueOf(etInput4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvb.setText("quart (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvb.setText("quart (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvb.setText("pint (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvb.setText("pint (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvb.setText("cup (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvb.setText("cup (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 3519.50797278;
        }

        //show
        etInput3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgalukbareluk, but both fields use the UK gallon factor. Only the sum of the
     * two entries matters.
     */
    public void radgalukgaluk(){
        EditText etInput1 = (EditText) findViewById(R.id.editText3b);
        EditText etInput2 = (EditText) findViewById(R.id.editText3d);
        EditText etInput3 = (EditText) findViewById(R.id.editText3f);
        EditText etInput4 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView5);
        TextView tvb = (TextView) findViewById(R.id.textView2f);

        //convert
        if (etInput1.getText().length() == 0) {
            etInput1.setError("Please enter some numbers");
        }else if (etInput2.getText().length() == 0) {
            etInput2.setError("Please enter some numbers");
        }else{
            // Example: inputs 2 and 3 give 5 × 0.00454609 = 0.02273045 m³, the same as 5 and 0.
            text2 = Double.valueOf(etInput1.getText().toString()) * 0.00454609
                    + Double.valueOf(etInput2.getText().toString()) * 0.00454609; //gal (UK)
            etInput4.setText(String.valueOf(text2));
        }


        //show convert
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Same table as the other handlers. It runs regardless of the checks above and reads
            // editText5 as it stands.
            tvb.setText("m\u00B3"); //cubic meter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvb.setText("km\u00B3"); //cubic kilometer
            text3 = Double.valueOf(etInput4.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvb.setText("dm\u00B3"); //cubic decimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvb.setText("cm\u00B3"); //cubic centimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvb.setText("mm\u00B3"); //cubic millimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0 * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvb.setText("liter (L)"); //liter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvb.setText("kiloliter (kL)"); //kiloliter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvb.setText("milliliter (mL)"); //milliliter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvb.setText("barrel (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvb.setText("barrel (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvb.setText("gallon (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvb.setText("gallon (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvb.setText("yd\u00B3"); //cubic yard
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvb.setText("ft\u00B3"); //cubic foot
            text3 = Double.valueOf(etInput4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvb.setText("in\u00B3"); //cubic inch
            text3 = Double.valueOf(etInput4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvb.setText("quart (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvb.setText("quart (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvb.setText("pint (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvb.setText("pint (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvb.setText("cup (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvb.setText("cup (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 3519.50797278;
        }

        //show
        etInput3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgalukbareluk, but editText3d is read in cubic yards.
     */
    public void radgalukyard(){
        EditText etInput1 = (EditText) findViewById(R.id.editText3b);
        EditText etInput2 = (EditText) findViewById(R.id.editText3d);
        EditText etInput3 = (EditText) findViewById(R.id.editText3f);
        EditText etInput4 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView5);
        TextView tvb = (TextView) findViewById(R.id.textView2f);

        //convert
        if (etInput1.getText().length() == 0) {
            etInput1.setError("Please enter some numbers");
        }else if (etInput2.getText().length() == 0) {
            etInput2.setError("Please enter some numbers");
        }else{
            // 0.764554858 is the cubic meters per cubic yard used here. Example: inputs 1 and 1
            // give 0.00454609 + 0.764554858 = 0.769100948 m³. Choosing cubic yard then shows about
            // 1.00595.
            text2 = Double.valueOf(etInput1.getText().toString()) * 0.00454609
                    + Double.valueOf(etInput2.getText().toString()) * 0.764554858; //cubic yard
            etInput4.setText(String.valueOf(text2));
        }


        //show convert
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Same table as the other handlers. With cubic yard selected, 0 and 1 round-trip to 1
            // because 1.307950619 is the reciprocal of the input factor.
            tvb.setText("m\u00B3"); //cubic meter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvb.setText("km\u00B3"); //cubic kilometer
            text3 = Double.valueOf(etInput4.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvb.setText("dm\u00B3"); //cubic decimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvb.setText("cm\u00B3"); //cubic centimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvb.setText("mm\u00B3"); //cubic millimeter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0 * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvb.setText("liter (L)"); //liter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvb.setText("kiloliter (kL)"); //kiloliter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvb.setText("milliliter (mL)"); //milliliter
            text3 = Double.valueOf(etInput4.getText().toString()) * 1000000.0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvb.setText("barrel (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvb.setText("barrel (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvb.setText("gallon (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvb.setText("gallon (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvb.setText("yd\u00B3"); //cubic yard
            text3 = Double.valueOf(etInput4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvb.setText("ft\u00B3"); //cubic foot
            text3 = Double.valueOf(etInput4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvb.setText("in\u00B3"); //cubic inch
            text3 = Double.valueOf(etInput4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvb.setText("quart (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvb.setText("quart (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvb.setText("pint (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvb.setText("pint (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvb.setText("cup (US)"); //US
            text3 = Double.valueOf(etInput4.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvb.setText("cup (UK)"); //UK
            text3 = Double.valueOf(etInput4.getText().toString()) * 3519.50797278;
        }

        //show
        etInput3.setText(String.valueOf(text3));
    }
}
