package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four near-identical conversions. Each one reads two numbers, scales and subtracts
 * them into an intermediate field, and then rescales that field into the unit picked in
 * spinnerPanjang. The only difference between the methods is the factor applied to the second
 * input.
 */
public class minus extends AppCompatActivity {
    /**
     * Holds the last difference written to the intermediate field. As a field it keeps its value
     * between calls.
     */
    double text2;
    /**
     * Holds the last converted result. If no spinner label matches, it keeps the previous call's
     * value (0.0 before any match), and that value is written out again.
     */
    double text3;
    /**
     * Must be assigned before any conversion method runs. A null field throws
     * NullPointerException. So does an empty spinner, because getSelectedItem then returns null.
     */
    public Spinner spinnerPanjang;
    /**
     * First input times 10^9 minus second input times 10^-6. Example: inputs 2 and 5 give 2e9 -
     * 5e-6, which a double stores as 2.0E9 because the small term is below its precision.
     */
    public void radkilocenti(){
        // findViewById finds these only after a layout containing all six ids is set. Otherwise
        // each lookup is null and the first getText call throws.
        EditText editTexteditText =  findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 =  findViewById(R.id.editText3f);
        // The variable names do not follow the ids: editText6 is R.id.editText5, editText5 is
        // R.id.editText3f, and textView6 is R.id.textView2f.
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView5 =  findViewById(R.id.textView5);
        TextView textView6 = findViewById(R.id.textView2f);
        // Only the first empty field gets an error. If both are empty, the second is not checked
        // until the first is filled.
        if(editTexteditText.getText().length() == 0){
            editTexteditText.setError("Please enter some numbers");
        }else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else{
            // A non-empty field can still fail to parse, for example "." or "-", and
            // Double.valueOf then throws NumberFormatException.
            text2 = Double.valueOf(editTexteditText.getText().toString())*Math.pow(10, 6) * 1000 - Double.valueOf(editText4.getText().toString())*1e-06;
            // String.valueOf may produce scientific notation such as "2.0E9". Double.valueOf below
            // reads that form back, so the round trip through the text field keeps the value.
            editText6.setText(String.valueOf(text2));
        }
        // This block runs even when validation failed above. It then reads whatever editText6
        // already shows, and an empty field throws NumberFormatException. The result is taken from
        // the field's text, not directly from text2.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView6.setText("m³");
            // Pairs share a factor: m³ and kL use 1, dm³ and L use 1000, and cm³ and mL use 10^6.
            // Change both members of a pair together, and keep all four methods in step.
            text3 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView6.setText("km³");
            // 1e-06 * 0.001 is 10^-9, the inverse of the mm³ factor.
            text3 = Double.valueOf(editText6.getText().toString()) * 1e-06 * 0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView6.setText("dm³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView6.setText("cm³");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView6.setText("mm³");
            // 10^6 * 1000 is 10^9. Example: 3 becomes 3.0E9.
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView6.setText("liter (L)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView6.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView6.setText("milliliter (mL)");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView6.setText("barrel (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView6.setText("barrel (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView6.setText("gallon (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView6.setText("gallon (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView6.setText("yd³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView6.setText("ft³");
            text3 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView6.setText("in³");
            text3 = Double.valueOf(editText6.getText().toString()) * 61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView6.setText("quart (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView6.setText("quart (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView6.setText("pint (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView6.setText("pint (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView6.setText("cup (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView6.setText("cup (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        }
        // Always written, even when no label matched. In that case it shows the value kept in
        // text3.
        editText5.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radkilocenti. Here the second input is scaled by 1e-06 * 0.001, which is 10^-9.
     */
    public void radkilomilli(){
        EditText editTexteditText =  findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 =  findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView5 =  findViewById(R.id.textView5);
        TextView textView6 = findViewById(R.id.textView2f);
        if(editTexteditText.getText().length() == 0){
            editTexteditText.setError("Please enter some numbers");
        }else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else{
            // Example: inputs 1 and 4 give 1e9 - 4e-9. The subtracted term is lost in double
            // precision, so the result is 1.0E9.
            text2 = Double.valueOf(editTexteditText.getText().toString())*Math.pow(10, 6)*1000 - Double.valueOf(editText4.getText().toString())*1e-06*0.001;
            editText6.setText(String.valueOf(text2));
        }
        // The same label table and factors as in radkilocenti. A label added or changed there must
        // be repeated here.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView6.setText("m³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView6.setText("km³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1e-06 * 0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView6.setText("dm³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView6.setText("cm³");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView6.setText("mm³");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView6.setText("liter (L)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView6.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView6.setText("milliliter (mL)");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView6.setText("barrel (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView6.setText("barrel (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView6.setText("gallon (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView6.setText("gallon (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView6.setText("yd³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView6.setText("ft³");
            text3 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView6.setText("in³");
            text3 = Double.valueOf(editText6.getText().toString()) * 61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView6.setText("quart (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView6.setText("quart (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView6.setText("pint (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView6.setText("pint (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView6.setText("cup (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView6.setText("cup (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        }
        // Written unconditionally, so a spinner item with no matching branch shows the previous
        // text3.
        editText5.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radkilocenti. Here the second input is scaled by 0.001.
     */
    public void radkiloliter(){
        EditText editTexteditText =  findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 =  findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView5 =  findViewById(R.id.textView5);
        TextView textView6 = findViewById(R.id.textView2f);
        if(editTexteditText.getText().length() == 0){
            editTexteditText.setError("Please enter some numbers");
        }else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else{
            // Example: inputs 2 and 500 give 2e9 - 0.5 = 1.9999999995E9, still exactly
            // representable as a double.
            text2 = Double.valueOf(editTexteditText.getText().toString())*Math.pow(10, 6)*1000 - Double.valueOf(editText4.getText().toString())*0.001;
            editText6.setText(String.valueOf(text2));
        }
        // The same label table and factors as in the other methods. Keep all four in step.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView6.setText("m³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView6.setText("km³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1e-06 * 0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView6.setText("dm³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView6.setText("cm³");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView6.setText("mm³");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView6.setText("liter (L)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView6.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView6.setText("milliliter (mL)");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView6.setText("barrel (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView6.setText("barrel (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView6.setText("gallon (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView6.setText("gallon (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView6.setText("yd³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView6.setText("ft³");
            text3 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView6.setText("in³");
            text3 = Double.valueOf(editText6.getText().toString()) * 61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView6.setText("quart (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView6.setText("quart (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView6.setText("pint (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView6.setText("pint (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView6.setText("cup (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView6.setText("cup (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        }
    // Written unconditionally, as in the other methods.
    editText5.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radkilocenti. Here the second input is subtracted without scaling.
     */
    public void radkilokiloliter(){
        EditText editTexteditText =  findViewById(R.id.editText3b);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 =  findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView5 =  findViewById(R.id.textView5);
        TextView textView6 = findViewById(R.id.textView2f);
        if(editTexteditText.getText().length() == 0){
            editTexteditText.setError("Please enter some numbers");
        }else if(editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }else{
            // Example: inputs 1 and 250 give 1e9 - 250 = 9.9999975E8.
            text2 = Double.valueOf(editTexteditText.getText().toString())*Math.pow(10, 6)*1000 - Double.valueOf(editText4.getText().toString())*1;
            editText6.setText(String.valueOf(text2));
        }
        // The same label table and factors as in the other methods. Keep all four in step.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView6.setText("m³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView6.setText("km³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1e-06 * 0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView6.setText("dm³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView6.setText("cm³");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView6.setText("mm³");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView6.setText("liter (L)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView6.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView6.setText("milliliter (mL)");
            text3 = Double.valueOf(editText6.getText().toString()) * Math.pow(10, 6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView6.setText("barrel (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView6.setText("barrel (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView6.setText("gallon (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView6.setText("gallon (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView6.setText("yd³");
            text3 = Double.valueOf(editText6.getText().toString()) * 1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView6.setText("ft³");
            text3 = Double.valueOf(editText6.getText().toString()) * 35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView6.setText("in³");
            text3 = Double.valueOf(editText6.getText().toString()) * 61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView6.setText("quart (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView6.setText("quart (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView6.setText("pint (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView6.setText("pint (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView6.setText("cup (US)");
            text3 = Double.valueOf(editText6.getText().toString()) * 4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView6.setText("cup (UK)");
            text3 = Double.valueOf(editText6.getText().toString()) * 3519.50797278;
        }
        // Written unconditionally, as in the other methods.
        editText5.setText(String.valueOf(text3));
    }
}
