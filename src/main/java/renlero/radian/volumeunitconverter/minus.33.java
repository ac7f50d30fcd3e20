package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class minus extends AppCompatActivity {

//    deklarasi Atribut
    public Spinner spinnerPanjang;
    /**
     * Difference in cubic meters from the last call that passed both checks. It is also written to
     * editText5.
     */
    double text2;
    /**
     * Result in the unit picked on the spinner. Because it is a field, it survives between calls.
     */
    double text3;

//    Method untuk Convert Satuan Volume  radian ke liter dan pint
    public void radliterpintus(){
//        deklarasi Object dari Class EditText
        EditText editperubahan1 = (EditText) findViewById(R.id.editText3b);
        // editText3b and editText3d are the two inputs. editText3f receives the final result, and
        // editText5 receives the intermediate cubic meter value. All four methods use these same
        // ids and differ only in the factor for the second field.
        EditText editperubahan3 = (EditText) findViewById(R.id.editText3d);
        EditText editperubahan5 = (EditText) findViewById(R.id.editText3f);
        EditText editperubahan6 = (EditText) findViewById(R.id.editText5);
//        deklarasi Object dari Class TextView
        TextView perubahan1 = (TextView) findViewById(R.id.textView5);
        TextView perubahan3 = (TextView) findViewById(R.id.textView2f);
//        Kondisi Perubahan Radian Ke L/Pint/US
        if (editperubahan1.getText().length() == 0) {
            // setError only marks the field; the method does not return and still goes on to the
            // spinner step.
            editperubahan1.setError("Please enter some numbers");
        }else if (editperubahan3.getText().length() == 0){
            editperubahan3.setError("Please enter some numbers");
        }else {
            // The first field is read as liters and the second as US pints, both turned into cubic
            // meters: 1 L is 1e-3 m³ and 1 US pint is 473.176e-6 m³. Example: 1 L minus 1 pint
            // gives 0.001 - 0.000473176 = 0.000526824 m³. The result is negative when the pints
            // outweigh the liters.
            text2 = Double.valueOf(editperubahan1.getText().toString()) * 1e-3- Double.valueOf(editperubahan3.getText().toString())*473.176e-6;
            // editText5 holds the intermediate value in cubic meters, and the spinner step below
            // reads it back from this field, not from text2.
            editperubahan6.setText(String.valueOf(text2));
        }
        // This block runs even when a field above failed its check, so it converts whatever
        // editText5 already holds from an earlier call. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException. spinnerPanjang must be assigned before this
        // method is called, since every branch dereferences it.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            perubahan3.setText("m\u00b3");
            // Every factor below is the number of target units per cubic meter, because text2 is
            // in cubic meters. Example: 0.000526824 m³ × 1e6 = 526.824 cm³, or × 1e3 = 0.526824 L.
            text3 = Double.valueOf(editperubahan6.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            perubahan3.setText("km\u00b3");
            // 1e-6*1e-3 gives 1e-9 km³ per m³.
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e-6*1e-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            perubahan3.setText("dm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            perubahan3.setText("cm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            perubahan3.setText("mm\u00b3");
            // 1e6*1e3 gives 1e9 mm³ per m³.
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            perubahan3.setText("liter (L)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            perubahan3.setText("kiloliter (kL)");
            // Same factor as cubic meter, since 1 kL equals 1 m³.
            text3 = Double.valueOf(editperubahan6.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            perubahan3.setText("milliliter (mL)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            perubahan3.setText("barrel (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            perubahan3.setText("barrel (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            perubahan3.setText("gallon (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            perubahan3.setText("gallon (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            perubahan3.setText("yd\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            perubahan3.setText("ft\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            perubahan3.setText("in\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            perubahan3.setText("quart (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            perubahan3.setText("quart (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            perubahan3.setText("pint (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            perubahan3.setText("pint (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            perubahan3.setText("cup (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            perubahan3.setText("cup (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*3519.50797278;
        }
        // If the selected item matches none of the labels above, text3 keeps its value from the
        // previous call (0.0 before the first one), and that value is written here.
        editperubahan5.setText(String.valueOf(text3));
    }

    //    Method untuk Convert satuan Volume dari Radian Ke L Using UK
    public void radliterpintuk(){
//        deklarasi Object dari Class EditText
        EditText editperubahan1 = (EditText) findViewById(R.id.editText3b);
        EditText editperubahan3 = (EditText) findViewById(R.id.editText3d);
        EditText editperubahan5 = (EditText) findViewById(R.id.editText3f);
        EditText editperubahan6 = (EditText) findViewById(R.id.editText5);
//        deklarasi Object dari Class TextView
        TextView perubahan1 = (TextView) findViewById(R.id.textView5);
        TextView perubahan3 = (TextView) findViewById(R.id.textView2f);
//        Kondisi Perubahan Radian Ke L/Pint/UK
        if (editperubahan1.getText().length() == 0) {
            // setError only marks the field; the method still goes on to the spinner step.
            editperubahan1.setError("Please enter some numbers");
        }else if (editperubahan3.getText().length() == 0){
            editperubahan3.setError("Please enter some numbers");
        }else{
            // This is the same as the US version, but the second field is read as UK pints at
            // 568.26125e-6 m³ each. Example: 1 L minus 1 pint gives 0.001 - 0.00056826125 =
            // 0.00043173875 m³.
            text2 = Double.valueOf(editperubahan1.getText().toString()) * 1e-3- Double.valueOf(editperubahan3.getText().toString())*568.26125e-6;
            editperubahan6.setText(String.valueOf(text2));
        }
        // This is the same conversion chain as in radliterpintus. It runs even after a failed
        // check and reuses whatever editText5 holds.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            perubahan3.setText("m\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            perubahan3.setText("km\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e-6*1e-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            perubahan3.setText("dm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            perubahan3.setText("cm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            perubahan3.setText("mm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            perubahan3.setText("liter (L)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            perubahan3.setText("kiloliter (kL)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            perubahan3.setText("milliliter (mL)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            perubahan3.setText("barrel (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            perubahan3.setText("barrel (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            perubahan3.setText("gallon (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            perubahan3.setText("gallon (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            perubahan3.setText("yd\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            perubahan3.setText("ft\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            perubahan3.setText("in\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            perubahan3.setText("quart (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            perubahan3.setText("quart (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            perubahan3.setText("pint (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            perubahan3.setText("pint (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            perubahan3.setText("cup (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            perubahan3.setText("cup (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*3519.50797278;
        }
        // An unmatched label leaves text3 as it was after the previous call.
        editperubahan5.setText(String.valueOf(text3));
    }

//    Method untuk Convert Satuan Volume  radian ke liter dan cup (US)
    public void radlitercupus(){
//        deklarasi Object dari Class EditText
        EditText editperubahan1 = (EditText) findViewById(R.id.editText3b);
        EditText editperubahan3 = (EditText) findViewById(R.id.editText3d);
        EditText editperubahan5 = (EditText) findViewById(R.id.editText3f);
        EditText editperubahan6 = (EditText) findViewById(R.id.editText5);
//        deklarasi Object dari Class TextView
        TextView perubahan1 = (TextView) findViewById(R.id.textView5);
        TextView perubahan3 = (TextView) findViewById(R.id.textView2f);
//        Kondisi Perubahan Radian Ke L/cup/US
        if (editperubahan1.getText().length() == 0) {
            // setError only marks the field; the method still goes on to the spinner step.
            editperubahan1.setError("Please enter some numbers");
        }else if (editperubahan3.getText().length() == 0){
            editperubahan3.setError("Please enter some numbers");
        } else {
            // The second field is read as US cups at 236.588225e-6 m³ each. Example: 2 L minus 4
            // cups gives 0.002 - 0.0009463529 = 0.0010536471 m³.
            text2 = Double.valueOf(editperubahan1.getText().toString()) * 1e-3 - Double.valueOf(editperubahan3.getText().toString()) * 236.588225e-6;
            editperubahan6.setText(String.valueOf(text2));
        }
        // This is the same conversion chain as above. It runs even after a failed check and reuses
        // whatever editText5 holds.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            perubahan3.setText("m\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            perubahan3.setText("km\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e-6*1e-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            perubahan3.setText("dm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            perubahan3.setText("cm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            perubahan3.setText("mm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            perubahan3.setText("liter (L)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            perubahan3.setText("kiloliter (kL)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            perubahan3.setText("milliliter (mL)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            perubahan3.setText("barrel (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            perubahan3.setText("barrel (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            perubahan3.setText("gallon (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            perubahan3.setText("gallon (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            perubahan3.setText("yd\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            perubahan3.setText("ft\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            perubahan3.setText("in\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            perubahan3.setText("quart (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            perubahan3.setText("quart (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            perubahan3.setText("pint (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            perubahan3.setText("pint (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            perubahan3.setText("cup (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            perubahan3.setText("cup (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*3519.50797278;
        }
        // An unmatched label leaves text3 as it was after the previous call.
        editperubahan5.setText(String.valueOf(text3));
    }

//    Method untuk Convert Satuan Volume  radian ke liter dan cup (UK)
    public void radlitercupuk(){
//        deklarasi Object dari Class EditText
        EditText editperubahan1 = (EditText) findViewById(R.id.editText3b);
        EditText editperubahan3 = (EditText) findViewById(R.id.editText3d);
        EditText editperubahan5 = (EditText) findViewById(R.id.editText3f);
        EditText editperubahan6 = (EditText) findViewById(R.id.editText5);
//        deklarasi Object dari Class TextView
        TextView perubahan1 = (TextView) findViewById(R.id.textView5);
        TextView perubahan3 = (TextView) findViewById(R.id.textView2f);
//        Kondisi Perubahan Radian Ke L/cup/UK
        if (editperubahan1.getText().length() == 0) {
            // setError only marks the field; the method still goes on to the spinner step.
            editperubahan1.setError("Please enter some numbers");
        }else if (editperubahan3.getText().length() == 0){
            editperubahan3.setError("Please enter some numbers");
        } else {
            // The second field is read as UK cups at 284.1306e-6 m³ each. Example: 1 L minus 2
            // cups gives 0.001 - 0.0005682612 = 0.0004317388 m³.
            text2 = Double.valueOf(editperubahan1.getText().toString()) * 1e-3 - Double.valueOf(editperubahan3.getText().toString()) * 284.1306e-6;
            editperubahan6.setText(String.valueOf(text2));
        }
        // This is the same conversion chain as above. It runs even after a failed check and reuses
        // whatever editText5 holds.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            perubahan3.setText("m\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            perubahan3.setText("km\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e-6*1e-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            perubahan3.setText("dm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            perubahan3.setText("cm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            perubahan3.setText("mm\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            perubahan3.setText("liter (L)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            perubahan3.setText("kiloliter (kL)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            perubahan3.setText("milliliter (mL)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            perubahan3.setText("barrel (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            perubahan3.setText("barrel (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            perubahan3.setText("gallon (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            perubahan3.setText("gallon (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            perubahan3.setText("yd\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            perubahan3.setText("ft\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            perubahan3.setText("in\u00b3");
            text3 = Double.valueOf(editperubahan6.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            perubahan3.setText("quart (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            perubahan3.setText("quart (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            perubahan3.setText("pint (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            perubahan3.setText("pint (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            perubahan3.setText("cup (US)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            perubahan3.setText("cup (UK)");
            text3 = Double.valueOf(editperubahan6.getText().toString())*3519.50797278;
        }
        // An unmatched label leaves text3 as it was after the previous call.
        editperubahan5.setText(String.valueOf(text3));
    }

}
