package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers that read two input fields and a unit selection,
 * then write the combined value and the converted result.
 */
public class plus extends AppCompatActivity {

    /**
     * Shared by all four handlers. text2 holds the summed volume in cubic meters. text3 holds the
     * last converted result, which starts at 0.0 and carries over between calls.
     */
    double text3,text2;

    /**
     * This must be assigned before any handler runs, because each handler reads its selected item
     * without a null check.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds the first field, scaled by 0.16365924, to the second field read in cubic centimeters,
     * and shows the cubic-meter sum in editText5. It then converts that sum into the unit chosen
     * in spinnerPanjang and writes the result to editText3f.
     */
    public void radbarelukcenti(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only emptiness is checked here, and only the first empty field gets an error in one
        // call. Text such as "." or "-" passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if  (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // Both terms are in cubic meters. 0.16365924 is the reciprocal of the barrel (UK)
            // factor 6.1102569 used below, and 0.000001 is the reciprocal of the cubic centimeter
            // factor 1000000. For example, 1 and 500 give 0.16365924 + 0.0005 = 0.16415924.
            text2 = (Double.valueOf(editText3b.getText().toString()) * (0.16365924))+ (Double.valueOf(editText3d.getText().toString())* 0.000001);
            // The sum is stored as text and read back below. String.valueOf may write exponent
            // form such as 1.0E-6, which Double.valueOf accepts, so the value survives the round
            // trip.
            editText5.setText(String.valueOf(text2));

        }

        // This chain runs even when the validation above set an error, so it converts whatever
        // editText5 already holds and throws NumberFormatException if that field is empty. Items
        // are matched by their exact text, so each literal must equal the spinner entry character
        // for character, including the centimeter label with no space before its parenthesis.
        // Every factor below is units per cubic meter.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            // Cubic meter is the base unit, so its factor is 1.
            text3 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            // 0.000001 times 0.001 gives 1e-9, since one cubic kilometer is 10^9 cubic meters.
            text3 = Double.valueOf(editText5.getText().toString())*(0.000001)*(0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            // The multiplication runs left to right starting from the double, so no int product of
            // 1000000 and 1000 is ever formed. The result is 1e9 cubic millimeters per cubic
            // meter.
            text3 = Double.valueOf(editText5.getText().toString())*(1000000)*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            // This is the reciprocal of the 0.16365924 applied to the first input field. Entering
            // 1 there and 0 in the second field therefore shows about 1 here.
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // When no label matches, text3 keeps the value from an earlier call (0.0 on the first
        // call), and that value is written.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radbarelukcenti, except the second field is read at 1e-9 cubic meters per unit,
     * the reciprocal of the cubic millimeter factor below.
     */
    public void radbarelukmilli(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if  (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // 0.000001 times 0.001 is 1e-9. For example, 1 and 500000 give 0.16365924 + 0.0005 =
            // 0.16415924.
            text2 = (Double.valueOf(editText3b.getText().toString()) * (0.16365924))+ (Double.valueOf(editText3d.getText().toString()) * (0.000001)* (0.001));
            editText5.setText(String.valueOf(text2));

        }

        // Each handler keeps its own copy of this chain, so a change to a label or factor has to
        // be repeated in all four.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString())*(0.000001)*(0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString())*(1000000)*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same flow, with the second field read at 0.001 cubic meters per unit, the reciprocal of the
     * liter factor 1000.
     */
    public void radbarelukliter(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if  (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // For example, 1 and 500 give 0.16365924 + 0.5 = 0.66365924 cubic meters.
            text2 = (Double.valueOf(editText3b.getText().toString()) * (0.16365924))+ (Double.valueOf(editText3d.getText().toString()) * (0.001));
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString())*(0.000001)*(0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString())*(1000000)*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }
    /**
     * Same flow, with the second field taken directly as cubic meters, matching the kiloliter
     * factor of 1.
     */
    public void radbarelukkiloliter(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if  (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // For example, 1 and 2 give 0.16365924 + 2 = 2.16365924.
            text2 = (Double.valueOf(editText3b.getText().toString()) * (0.16365924))+ (Double.valueOf(editText3d.getText().toString())*1.0);
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString())*(0.000001)*(0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString())*(1000000)*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }

}
