package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each take two amounts from two fields, add them as cubic meters, then
 * convert that total into the unit picked in spinnerPanjang. The four methods share the same
 * layout ids and the same second stage and differ only in the factor for the second field.
 */
public class plus extends AppCompatActivity {

/**
 * Must be assigned before any of the methods below run, because every branch reads its selected
 * item.
 */
public Spinner spinnerPanjang;
/**
 * text2 holds the combined cubic-meter total and text3 the converted result. Both are shared
 * fields, so each call overwrites what the previous method left.
 */
double text2, text3;


    /**
     * Sums the first field at 0.001 m³ per unit and the second at 0.00454609 m³ per unit (the UK
     * gallon). It writes the total to editText5 and the converted value to editText3f.
     */
    public void radlitergaluk(){
        EditText num = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil2 = (EditText) findViewById(R.id.editText3f);
        EditText hasil  = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView5);
        TextView unit2 = (TextView) findViewById(R.id.textView2f);


        // Only empty text is rejected here. Text that Double.valueOf cannot parse, such as "." or
        // "-", passes this check and throws NumberFormatException below.
        if (num.getText().length() == 0) {
            num.setError("Please enter some numbers");
        }
        else if(num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }

        else{
        // Reached only when both fields are non-empty, so the first field is tested before the
        // second and only one error shows at a time.
        double a = Double.valueOf(num.getText().toString());
        double b = Double.valueOf(num2.getText().toString());
        // Worked example: a = 2, b = 1 gives 2 × 0.001 + 1 × 0.00454609 = 0.00654609 m³.
        text2= a*0.001 + b*0.00454609;

        //output
        hasil.setText(String.valueOf(text2));}

        // The unit stage parses the text in editText5, not a and b. It therefore runs even when a
        // field was empty and converts whatever editText5 holds at that moment. Each label is
        // matched exactly, so spinner entries must equal these strings character for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m³");
            double z = Double.valueOf(hasil.getText().toString());
            // editText5 is already in cubic meters, so this case multiplies by 1.0.
            double nilai = z * 1.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km³");
            double z = Double.valueOf(hasil.getText().toString());
            // 1e-06 × 0.001 = 1e-09, the number of km³ in one m³. Example: 0.00654609 m³ becomes
            // 6.54609e-12 km³.
            double nilai = z * 1e-06 * 0.001; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before "(cm^3)". A spinner entry written with the space
            // would match none of these branches.
            unit2.setText("cm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm³");
            double z = Double.valueOf(hasil.getText().toString());
            // 1e6 × 1e3 = 1e9 mm³ per m³.
            double nilai = z * 1000000.0 * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            // For liters and the named units below, the output label repeats the full unit text
            // instead of a symbol.
            unit2.setText("liter (L)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            double z = Double.valueOf(hasil.getText().toString());
            // One kiloliter equals one cubic meter, so the factor is 1.0, the same as the m³ case.
            double nilai = z * 1.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            double z = Double.valueOf(hasil.getText().toString());
            // The factor is the count of target units per m³. Example: 0.00654609 m³ × 8.3864143 ≈
            // 0.0549 US barrels.
            double nilai = z * 8.3864143; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 6.1102569; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            double z = Double.valueOf(hasil.getText().toString());
            // Example: 0.00654609 m³ × 264.172052358 ≈ 1.729 US gallons.
            double nilai = z * 264.172052358; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            // Multiplying the UK gallon's 0.00454609 m³ by this factor returns about 1.0, which
            // makes a quick check when editing either constant.
            double nilai = z * 219.969248299; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1.307950619; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 35.314666721; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 61023.7440947; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1056.688209; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 879.8769932; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 2113.37641886; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1759.75398639; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 4226.75283773; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 3519.50797278; text3 = nilai;}
        // This runs whichever branch matched. If no label matches, text3 is not reassigned here
        // and the field's current value is shown.
        hasil2.setText(String.valueOf(text3));}


    /**
     * Same flow as radlitergaluk, but the second field counts at 0.764554858 m³ per unit, the
     * cubic yard.
     */
    public void radliteryard(){
        EditText num = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil2 = (EditText) findViewById(R.id.editText3f);
        EditText hasil  = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView5);
        TextView unit2 = (TextView) findViewById(R.id.textView2f);


        if (num.getText().length() == 0) {
            num.setError("Please enter some numbers");
        }
        else if(num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }

        else{
        double a = Double.valueOf(num.getText().toString());
        double b = Double.valueOf(num2.getText().toString());
        // Worked example: a = 1000, b = 1 gives 1 + 0.764554858 = 1.764554858 m³.
        text2= a*0.001 + b*0.764554858;

        //output
        hasil.setText(String.valueOf(text2));}

        // Same unit table and exact label matching as in radlitergaluk. A change to a factor or
        // label there must be repeated in all four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1e-06 * 0.001; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0 * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 8.3864143; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 6.1102569; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 264.172052358; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 219.969248299; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd³");
            double z = Double.valueOf(hasil.getText().toString());
            // 0.764554858 × 1.307950619 ≈ 1.0, so one cubic yard entered alone converts back to
            // about 1 yd³.
            double nilai = z * 1.307950619; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 35.314666721; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 61023.7440947; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1056.688209; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 879.8769932; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 2113.37641886; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1759.75398639; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 4226.75283773; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 3519.50797278; text3 = nilai;}
        // text3 keeps any earlier value when no branch matched.
        hasil2.setText(String.valueOf(text3));}

    /**
     * Same flow, with the second field counted at 0.028316847 m³ per unit, the cubic foot.
     */
    public void radliterfoot(){
        EditText num = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil2 = (EditText) findViewById(R.id.editText3f);
        EditText hasil  = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView5);
        TextView unit2 = (TextView) findViewById(R.id.textView2f);


        if (num.getText().length() == 0) {
            num.setError("Please enter some numbers");
        }
        else if(num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }

        else{
        double a = Double.valueOf(num.getText().toString());
        double b = Double.valueOf(num2.getText().toString());
        // Worked example: a = 0, b = 10 gives 0.28316847 m³.
        text2= a*0.001 + b*0.028316847;

        //output
        hasil.setText(String.valueOf(text2));}

        // Same unit table and exact label matching as in the other methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1e-06 * 0.001; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0 * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 8.3864143; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 6.1102569; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 264.172052358; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 219.969248299; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1.307950619; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft³");
            double z = Double.valueOf(hasil.getText().toString());
            // 0.028316847 × 35.314666721 ≈ 1.0, so a cubic foot round-trips to about 1 ft³.
            double nilai = z * 35.314666721; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 61023.7440947; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1056.688209; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 879.8769932; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 2113.37641886; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1759.75398639; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 4226.75283773; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 3519.50797278; text3 = nilai;}
        hasil2.setText(String.valueOf(text3));}

    /**
     * Same flow, with the second field counted at 1.6387e-05 m³ per unit, the cubic inch.
     */
    public void radliterinch(){
        EditText num = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil2 = (EditText) findViewById(R.id.editText3f);
        EditText hasil  = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView5);
        TextView unit2 = (TextView) findViewById(R.id.textView2f);


        if (num.getText().length() == 0) {
            num.setError("Please enter some numbers");
        }
        else if(num2.getText().length() == 0){
            num2.setError("Please enter some numbers");
        }

        else{
        double a = Double.valueOf(num.getText().toString());
        double b = Double.valueOf(num2.getText().toString());
        // This factor carries only five significant digits. Example: b = 1000 gives 0.016387 m³,
        // and converting that back with 61023.7440947 gives about 999.996 in³ rather than exactly
        // 1000.
        text2= a*0.001 + b*1.6387e-05;

        //output
        hasil.setText(String.valueOf(text2));}

        // Same unit table and exact label matching as in the other methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit2.setText("m³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit2.setText("km³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1e-06 * 0.001; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit2.setText("dm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit2.setText("cm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit2.setText("mm³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0 * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unit2.setText("liter (L)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit2.setText("kiloliter (kL)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit2.setText("milliliter (mL)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1000000.0; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unit2.setText("barrel (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 8.3864143; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unit2.setText("barrel (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 6.1102569; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unit2.setText("gallon (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 264.172052358; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unit2.setText("gallon (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 219.969248299; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit2.setText("yd³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1.307950619; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit2.setText("ft³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 35.314666721; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit2.setText("in³");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 61023.7440947; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unit2.setText("quart (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1056.688209; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unit2.setText("quart (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 879.8769932; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unit2.setText("pint (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 2113.37641886; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unit2.setText("pint (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 1759.75398639; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unit2.setText("cup (US)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 4226.75283773; text3 = nilai;}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unit2.setText("cup (UK)");
            double z = Double.valueOf(hasil.getText().toString());
            double nilai = z * 3519.50797278; text3 = nilai;}
        // As in the other methods, the display is written after the branch chain, whether or not a
        // label matched.
        hasil2.setText(String.valueOf(text3));}
}
