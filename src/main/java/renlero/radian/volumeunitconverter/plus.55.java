package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method adds a US gallon value to a second volume, stores the sum in cubic meters in
 * editText5, then converts that sum into the unit picked in spinnerPanjang. The result goes to
 * editText3f and its unit label to textView2f.
 */
public class plus extends AppCompatActivity {
    
    /**
     * This field is never assigned in this class, so it must hold the unit spinner before any
     * method here runs. Otherwise the first getSelectedItem call throws NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last sum in cubic meters. It keeps its value between calls and is rewritten only
     * when both inputs are filled.
     */
    double text2;
    /**
     * Holds the last converted result. If the selected label matches no branch, this keeps the
     * previous call's value, and that value is written to editText3f again.
     */
    double text3;

    // plus Galon + cubic decimeter
    public void radgalusdeci() {
        // Gallons come from editText3b and cubic decimeters from editText3d. Both are parsed with
        // Double.valueOf, so text such as "1,5" or "-" throws NumberFormatException and ends the
        // method.
        EditText a = findViewById(R.id.editText3b);
        EditText b = findViewById(R.id.editText3d);
        EditText c = findViewById(R.id.editText3f);
        EditText sumdec = findViewById(R.id.editText5);
        TextView sumunit = findViewById(R.id.textView5);
        TextView sumunits = findViewById(R.id.textView2f);

        // When a field is empty, only the error is shown and no new sum is written. The conversion
        // below still runs on whatever editText5 already holds, and if that is empty too,
        // Double.valueOf throws.
        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
            } else {
            if (b.getText().length() == 0){
                b.setError("Please enter some numbers");
                } else {

                // GALON
                double sumdecG = Double.valueOf(a.getText().toString()) * 0.0037854;
                // DM
                double sumdecDM = Double.valueOf(b.getText().toString()) * 0.001;
                // Both parts are in cubic meters before adding. For example, 2 gal * 0.0037854 =
                // 0.0075708 and 500 dm³ * 0.001 = 0.5, giving 0.5075708.
                text2 = sumdecG + sumdecDM;

                // The conversion below reads the sum back from editText5, not from text2.
                // String.valueOf writes values under 0.001 or from 10 million up in E notation,
                // such as "1.0E-4", and Double.valueOf reads that form back.
                sumdec.setText(String.valueOf(text2));
                }
            }

        // the sum in editText5 is in cubic meters; convert it to the selected unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
        // Every branch multiplies the cubic-meter sum by how many target units fit in one cubic
        // meter, e.g. 0.5075708 m³ * 1000 = 507.5708 L. Labels are compared exactly, so each
        // string must match the spinner entry character for character, including "cubic
        // centimeter(cm^3)" with no space.
        sumunits.setText("m³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        sumunits.setText("km³");
        // 0.000001 * 0.001 gives 1e-9 km³ per m³.
        text3 = Double.valueOf(sumdec.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        sumunits.setText("dm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        sumunits.setText("cm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        sumunits.setText("mm³");
        // 1000000 * 1000 gives 1e9 mm³ per m³.
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
        sumunits.setText("liter (L)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
        sumunits.setText("kiloliter (kL)");
        // A kiloliter equals a cubic meter, so the factor is 1.
        text3 = Double.valueOf(sumdec.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
        sumunits.setText("milliliter (mL)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)") ){
        sumunits.setText("barrel (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") ){
        sumunits.setText("barrel (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)") ){
        sumunits.setText("gallon (US)");
        // This factor undoes the gallon factor used for the input: 0.0037854 m³ * 264.172052358 ≈
        // 1.0000 gal.
        text3 = Double.valueOf(sumdec.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") ){
        sumunits.setText("gallon (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        sumunits.setText("yd³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        sumunits.setText("ft³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
        sumunits.setText("in³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
        sumunits.setText("quart (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
        sumunits.setText("quart (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
        sumunits.setText("pint (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
        sumunits.setText("pint (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
        sumunits.setText("cup (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
        sumunits.setText("cup (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 3519.50797278;
        }
        
        // This runs even when an input was empty above, so editText3f can show a result built from
        // an older sum.
        c.setText(String.valueOf(text3));
    }

    // plus Galon + Liter
    public void radgalusliter() {
        // Same flow as radgalusdeci, with liters in editText3d. A liter is a cubic decimeter, so
        // the second factor is also 0.001.
        EditText a = findViewById(R.id.editText3b);
        EditText b = findViewById(R.id.editText3d);
        EditText c = findViewById(R.id.editText3f);
        EditText sumdec = findViewById(R.id.editText5);
        TextView sumunit = findViewById(R.id.textView5);
        TextView sumunits = findViewById(R.id.textView2f);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
            } else {
            if (b.getText().length() == 0){
                b.setError("Please enter some numbers");
                } else {

                // GALON
                double sumdecG = Double.valueOf(a.getText().toString()) * 0.0037854;
                // LITER
                double sumdecL = Double.valueOf(b.getText().toString()) * 0.001;
                // For example, 1 gal + 250 L = 0.0037854 + 0.25 = 0.2537854 m³.
                text2 = sumdecG + sumdecL;

                sumdec.setText(String.valueOf(text2));
                }
            }

        // This unit table repeats the one in radgalusdeci. A factor changed in one method has to
        // be changed in all four, or the same sum converts differently depending on the pair
        // chosen.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
        sumunits.setText("m³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        sumunits.setText("km³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        sumunits.setText("dm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        sumunits.setText("cm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        sumunits.setText("mm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
        sumunits.setText("liter (L)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
        sumunits.setText("kiloliter (kL)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
        sumunits.setText("milliliter (mL)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)") ){
        sumunits.setText("barrel (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") ){
        sumunits.setText("barrel (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)") ){
        sumunits.setText("gallon (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") ){
        sumunits.setText("gallon (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        sumunits.setText("yd³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        sumunits.setText("ft³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
        sumunits.setText("in³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
        sumunits.setText("quart (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
        sumunits.setText("quart (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
        sumunits.setText("pint (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
        sumunits.setText("pint (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
        sumunits.setText("cup (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
        sumunits.setText("cup (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 3519.50797278;
        }
        
        c.setText(String.valueOf(text3));
    }

    // plus Galon + cubic centimeter
    public void radgaluscenti() {
        // Same flow as radgalusdeci, with cubic centimeters in editText3d, each worth 0.000001 m³.
        EditText a = findViewById(R.id.editText3b);
        EditText b = findViewById(R.id.editText3d);
        EditText c = findViewById(R.id.editText3f);
        EditText sumdec = findViewById(R.id.editText5);
        TextView sumunit = findViewById(R.id.textView5);
        TextView sumunits = findViewById(R.id.textView2f);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
            } else {
            if (b.getText().length() == 0){
                b.setError("Please enter some numbers");
                } else {

                // GALON
                double sumdecG = Double.valueOf(a.getText().toString()) * 0.0037854;
                // CC
                double sumdecCC = Double.valueOf(b.getText().toString()) * 0.000001;
                // For example, 1 gal + 1000 cm³ = 0.0037854 + 0.001 = 0.0047854 m³.
                text2 = sumdecG + sumdecCC;

                sumdec.setText(String.valueOf(text2));
                }
            }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
        sumunits.setText("m³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        sumunits.setText("km³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        sumunits.setText("dm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        sumunits.setText("cm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        sumunits.setText("mm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
        sumunits.setText("liter (L)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
        sumunits.setText("kiloliter (kL)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
        sumunits.setText("milliliter (mL)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)") ){
        sumunits.setText("barrel (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") ){
        sumunits.setText("barrel (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)") ){
        sumunits.setText("gallon (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") ){
        sumunits.setText("gallon (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        sumunits.setText("yd³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        sumunits.setText("ft³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
        sumunits.setText("in³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
        sumunits.setText("quart (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
        sumunits.setText("quart (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
        sumunits.setText("pint (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
        sumunits.setText("pint (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
        sumunits.setText("cup (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
        sumunits.setText("cup (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 3519.50797278;
        }
        
        // As in the other methods, this writes the current text3, which may still hold an earlier
        // result when no spinner label matched.
        c.setText(String.valueOf(text3));
    }
    
    // plus Galon + milli
    public void radgalusmilli() {
        // Same flow as the other three methods, with the second value read from editText3d.
        EditText a = findViewById(R.id.editText3b);
        EditText b = findViewById(R.id.editText3d);
        EditText c = findViewById(R.id.editText3f);
        EditText sumdec = findViewById(R.id.editText5);
        TextView sumunit = findViewById(R.id.textView5);
        TextView sumunits = findViewById(R.id.textView2f);

        if (a.getText().length() == 0) {
            a.setError("Please enter some numbers");
            } else {
            if (b.getText().length() == 0){
                b.setError("Please enter some numbers");
                } else {

                // GALON
                double sumdecG = Double.valueOf(a.getText().toString()) * 0.0037854;
                // MILLI
                double sumdecML = Double.valueOf(b.getText().toString()) * 0.000001 * 0.001;
                // The sum must be in cubic meters, because the unit table below multiplies from
                // cubic meters.
                text2 = sumdecG + sumdecML;

                sumdec.setText(String.valueOf(text2));
                }
            }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
        sumunits.setText("m³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
        sumunits.setText("km³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
        sumunits.setText("dm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
        sumunits.setText("cm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
        sumunits.setText("mm³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
        sumunits.setText("liter (L)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
        sumunits.setText("kiloliter (kL)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
        sumunits.setText("milliliter (mL)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)") ){
        sumunits.setText("barrel (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") ){
        sumunits.setText("barrel (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)") ){
        sumunits.setText("gallon (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") ){
        sumunits.setText("gallon (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
        sumunits.setText("yd³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
        sumunits.setText("ft³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
        sumunits.setText("in³");
        text3 = Double.valueOf(sumdec.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
        sumunits.setText("quart (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
        sumunits.setText("quart (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
        sumunits.setText("pint (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
        sumunits.setText("pint (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
        sumunits.setText("cup (US)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
        sumunits.setText("cup (UK)");
        text3 = Double.valueOf(sumdec.getText().toString()) * 3519.50797278;
        }
        
        c.setText(String.valueOf(text3));
    }

}
