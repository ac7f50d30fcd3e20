package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods add a cubic-yard amount to a second amount, both taken to cubic meters,
 * and then convert the total to the unit selected in spinnerPanjang. The four rad* methods differ
 * only in the factor applied to the second field. Views are looked up by id on every call, so
 * editText3b, editText3d, editText3f, editText5 and textView2f must exist in the current content
 * view.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned before any rad* method runs; every method reads its selected item, and that
     * item's toString() picks the target unit.
     */
    public Spinner spinnerPanjang;
    /**
     * Last total in cubic meters; only updated when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted result. As a field it survives between calls, which is why an unmatched
     * spinner label shows the previous result.
     */
    double text3;
    /**
     * Second field counts units of 1e-9 m³. Writes the m³ total to editText5, the unit label to
     * textView2f and the converted value to editText3f, in that order.
     */
    public void radyardmilli(){
        EditText editText3b=findViewById(R.id.editText3b);
        EditText editText3d=findViewById(R.id.editText3d);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        TextView textView2f=findViewById(R.id.textView2f);


        // If either field is empty, only an error mark is set and editText5 keeps whatever it held
        // before. The spinner step after this block still runs and parses editText5, so it relies
        // on a number already being there.
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        }
        else if(editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Both inputs are brought to cubic meters and added: cubic yards times 0.764554858,
            // and the second field times 0.000001*0.001 = 1e-9 m³ per unit. For example, 1 and
            // 1000000 give 0.764554858 + 0.001 = 0.765554858.
            text2=Double.valueOf(editText3b.getText().toString())* 0.764554858 +Double.valueOf(editText3d.getText().toString())*0.000001*0.001;
            // String.valueOf uses exponent notation below 0.001 and from 1e7 up, for example
            // "2.5E-4". Double.valueOf reads that text back to the same double, so the round trip
            // through editText5 keeps the value. The spinner step below reads this field, not
            // text2.
            editText5.setText(String.valueOf(text2));
        }
        // Every factor in this chain converts from cubic meters, the unit editText5 holds, so each
        // branch is the m³ value times target units per m³; 1 m³ gives 1000 under "liter (L)" and
        // 35.314666721 under "cubic foot (ft^3)". Labels are matched with exact equals on the
        // spinner item text, including spacing and case; "cubic centimeter(cm^3)" has no space
        // before the parenthesis, and the spinner entry must read exactly the same. If no label
        // matches, text3 keeps the previous call's value and that old value is shown again.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // One km³ is 1e9 m³, so the factor is 0.000001*0.001 = 1e-9.
            textView2f.setText("km³");
            text3=Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3=Double.valueOf(editText5.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            // A liter equals a cubic decimeter, so this shares the dm³ factor of 1000; kiloliter
            // below shares the m³ factor of 1.
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3=Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3=Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // Runs even when validation failed, so editText3f is then refreshed from the older
        // editText5 value.
        editText3f.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radyardmilli, except the second field is in liters at 0.001 m³ each.
     */
    public void radyardliter(){
        EditText editText3b=findViewById(R.id.editText3b);
        EditText editText3d=findViewById(R.id.editText3d);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        TextView textView2f=findViewById(R.id.textView2f);


        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        }
        else if(editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // For example, 2 yd³ and 500 L give 1.529109716 + 0.5 = 2.029109716 m³, shown as about
            // 2029.11 under "liter (L)".
            text2=Double.valueOf(editText3b.getText().toString())* 0.764554858 +Double.valueOf(editText3d.getText().toString())*0.001;
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3=Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3=Double.valueOf(editText5.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3=Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3=Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radyardmilli, except the second field is in kiloliters, factor 1 since 1 kL = 1
     * m³.
     */
    public void radyardkiloliter(){
        EditText editText3b=findViewById(R.id.editText3b);
        EditText editText3d=findViewById(R.id.editText3d);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        TextView textView2f=findViewById(R.id.textView2f);


        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        }
        else if(editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // For example, 1 yd³ and 2 kL give 2.764554858 m³.
            text2=Double.valueOf(editText3b.getText().toString())* 0.764554858 +Double.valueOf(editText3d.getText().toString())*1;
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3=Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3=Double.valueOf(editText5.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3=Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3=Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radyardmilli, except the second field is in milliliters at 0.000001 m³ each.
     */
    public void radyardmilliliter(){
        EditText editText3b=findViewById(R.id.editText3b);
        EditText editText3d=findViewById(R.id.editText3d);
        EditText editText3f=findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        TextView textView2f=findViewById(R.id.textView2f);


        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        }
        else if(editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // For example, 0 yd³ and 250 mL give 0.00025 m³, written to editText5 as "2.5E-4" and
            // shown as 250 under "milliliter (mL)".
            text2=Double.valueOf(editText3b.getText().toString())* 0.764554858 +Double.valueOf(editText3d.getText().toString())*0.000001;
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3=Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3=Double.valueOf(editText5.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3=Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3=Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3=Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }
}
