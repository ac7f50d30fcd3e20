package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two volumes and shows the total in the unit picked on spinnerPanjang. Every
 * rad* method follows the same steps: check both inputs, sum them in cubic meters into editText5,
 * then convert that sum with a per-cubic-meter factor into editText3f and set the unit label in
 * textView2f. Only the factor for the second input differs between methods.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned before any rad* method runs, or the first getSelectedItem call throws
     * NullPointerException. A spinner with no selected item also returns null there.
     */
    public Spinner spinnerPanjang;

    /**
     * Fields, not locals, so both keep their values between calls. text2 is the sum in cubic
     * meters; text3 is that sum in the chosen unit.
     */
    double text2;
    double text3 ;

    /**
     * First input (editText3b) is scaled by 1e-9 and second input (editText3d) by 1, so they are
     * read as mm³ and m³. Example: 500000000 and 2 give 0.5 + 2 = 2.5 m³; with "liter (L)"
     * selected, 2.5 × 1000 = 2500.
     */
    public void radmillimeter(){
        EditText editTextNumber = (EditText)findViewById(R.id.editText3b);
        EditText editTextNumber2 = (EditText)findViewById(R.id.editText3d);
        EditText editTextNumber3 = (EditText)findViewById(R.id.editText3f);
        EditText editTextNumber4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        // Only the first empty field gets an error, because the checks are chained with else. Text
        // that is present but not a number is not caught here; Double.valueOf throws
        // NumberFormatException on it.
        if (editTextNumber.getText().length() ==0){
            editTextNumber.setError("Please enter some numbers");
        }else if (editTextNumber2.getText().length() ==0){
            editTextNumber2.setError("Please enter some numbers");
        }else {
            // sum of both inputs in cubic meters
            text2 = Double.valueOf(editTextNumber.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(editTextNumber2.getText().toString())*1;
            // The sum goes through editText5 as text and is read back below. Double.toString keeps
            // enough digits to parse back to the same double, so nothing is lost. Small sums come
            // out in exponent form: 1 mm³ alone is written as "1.0E-9", and Double.valueOf reads
            // that back.
            editTextNumber4.setText(String.valueOf(text2));
        }
        // The conversion below runs even when a field was empty. In that case it reads whatever
        // editText5 already holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) *1 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2.setText("km³");
            // Factors in this chain are units per cubic meter, so the sum is multiplied, never
            // divided. Here 2.5 m³ × 1e-9 = 2.5E-9 km³.
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 0.000001 * 0.001 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2.setText("dm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2.setText("cm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2.setText("mm³");
            // Written as 1000000 * 1000 in int arithmetic. The product 1e9 still fits in an int
            // before it is widened to double.
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 * 1000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView2.setText("liter (L)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 8.3864143 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 6.1102569 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2.setText("yd³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2.setText("ft³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2.setText("in³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView2.setText("quart (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 879.8769932 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView2.setText("pint (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 2113.37641886 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1759.75398639 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView2.setText("cup (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 4226.75283773 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 3519.50797278 ;
        }
        // This write happens on every call, so the result field is refreshed even after a
        // validation error.
        editTextNumber3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillimeter, but the second input is scaled by 1e9, so it is read as km³.
     * Example: 0 and 0.000000002 give 2 m³; with "cubic decimeter (dm^3)" selected, the result is
     * 2000.
     */
    public void radmillikilo(){
        EditText editTextNumber = (EditText)findViewById(R.id.editText3b);
        EditText editTextNumber2 = (EditText)findViewById(R.id.editText3d);
        EditText editTextNumber3 = (EditText)findViewById(R.id.editText3f);
        EditText editTextNumber4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        if (editTextNumber.getText().length() ==0){
            editTextNumber.setError("Please enter some numbers");
        }else if (editTextNumber2.getText().length() ==0){
            editTextNumber2.setError("Please enter some numbers");
        }else {
            // sum of both inputs in cubic meters
            text2 = Double.valueOf(editTextNumber.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(editTextNumber2.getText().toString())*1000000 * 1000;
            // Only reached when both fields are filled; otherwise editText5 keeps its earlier
            // text, and the conversion below uses it.
            editTextNumber4.setText(String.valueOf(text2));
        }
        // Unit chain identical to radmillimeter; any factor changed here must be changed in all
        // four methods to keep them in step.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) *1 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2.setText("km³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 0.000001 * 0.001 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2.setText("dm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2.setText("cm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2.setText("mm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 * 1000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView2.setText("liter (L)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 8.3864143 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 6.1102569 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2.setText("yd³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2.setText("ft³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2.setText("in³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView2.setText("quart (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 879.8769932 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView2.setText("pint (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 2113.37641886 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1759.75398639 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView2.setText("cup (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 4226.75283773 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 3519.50797278 ;
        }
        editTextNumber3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillimeter, but the second input is scaled by 0.001, so it is read as dm³.
     * Example: 1000000 and 500 give 0.001 + 0.5 = 0.501 m³; with "liter (L)" selected, the result
     * is 501.
     */
    public void radmillideci(){
        EditText editTextNumber = (EditText)findViewById(R.id.editText3b);
        EditText editTextNumber2 = (EditText)findViewById(R.id.editText3d);
        EditText editTextNumber3 = (EditText)findViewById(R.id.editText3f);
        EditText editTextNumber4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        if (editTextNumber.getText().length() ==0){
            editTextNumber.setError("Please enter some numbers");
        }else if (editTextNumber2.getText().length() ==0){
            editTextNumber2.setError("Please enter some numbers");
        }else {
            // sum of both inputs in cubic meters
            text2 = Double.valueOf(editTextNumber.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(editTextNumber2.getText().toString())*0.001;
            editTextNumber4.setText(String.valueOf(text2));
        }
        // Unit chain identical to radmillimeter; any factor changed here must be changed in all
        // four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) *1 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2.setText("km³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 0.000001 * 0.001 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2.setText("dm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2.setText("cm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2.setText("mm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 * 1000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView2.setText("liter (L)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 8.3864143 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 6.1102569 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2.setText("yd³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2.setText("ft³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2.setText("in³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView2.setText("quart (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 879.8769932 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView2.setText("pint (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 2113.37641886 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1759.75398639 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView2.setText("cup (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 4226.75283773 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 3519.50797278 ;
        }
        editTextNumber3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillimeter, but the second input is scaled by 1e-6, so it is read as cm³.
     * Example: 1000 and 1000 give 1e-6 + 0.001 = 0.001001 m³; with "milliliter (mL)" selected, the
     * result is about 1001, give or take floating-point rounding.
     */
    public void radmillicenti(){
        EditText editTextNumber = (EditText)findViewById(R.id.editText3b);
        EditText editTextNumber2 = (EditText)findViewById(R.id.editText3d);
        EditText editTextNumber3 = (EditText)findViewById(R.id.editText3f);
        EditText editTextNumber4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);
        if (editTextNumber.getText().length() ==0){
            editTextNumber.setError("Please enter some numbers");
        }else if (editTextNumber2.getText().length() ==0){
            editTextNumber2.setError("Please enter some numbers");
        }else {
            // sum of both inputs in cubic meters
            text2 = Double.valueOf(editTextNumber.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(editTextNumber2.getText().toString())*0.000001;
            editTextNumber4.setText(String.valueOf(text2));
        }
        // Unit chain identical to radmillimeter; any factor changed here must be changed in all
        // four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2.setText("m³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) *1 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2.setText("km³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 0.000001 * 0.001 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2.setText("dm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2.setText("cm³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2.setText("mm³");
            // Written as 1000000 * 1000 in int arithmetic, which does not overflow; adding one
            // more factor of 1000 would overflow before the widening to double.
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 * 1000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView2.setText("liter (L)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1000000 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 8.3864143 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 6.1102569 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2.setText("yd³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2.setText("ft³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2.setText("in³");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView2.setText("quart (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 879.8769932 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView2.setText("pint (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 2113.37641886 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 1759.75398639 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView2.setText("cup (US)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 4226.75283773 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editTextNumber4.getText().toString()) * 3519.50797278 ;
        }
        editTextNumber3.setText(String.valueOf(text3));
    }
}
