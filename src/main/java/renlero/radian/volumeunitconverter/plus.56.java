package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers that read two input fields, combine them, and write the result and its unit label.
public class plus extends AppCompatActivity {

    /**
     * text2 and text3 are fields, so they keep their values between calls. If no spinner label
     * below matches, text3 still holds the previous call's value. That value is written out again,
     * and the unit label is left as it was.
     */
    double text2,text3;
    /**
     * This must be assigned, with an item selected, before any method here runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() calls on it would then throw.
     */
    public Spinner spinnerPanjang;

    /**
     * Puts the editText3b value times 0.0037854 plus the editText3d value times 1 into editText5
     * as cubic meters. It then converts that value to the spinner's unit, writes the result to
     * editText3f and the unit label to textView2f.
     */
    public void radgaluskiloliter(){
        EditText editText18 =(EditText) findViewById(R.id.editText3b);
        EditText editText17 =(EditText) findViewById(R.id.editText3d);
        EditText editText20 =(EditText) findViewById(R.id.editText3f);
        EditText editText19 =(EditText) findViewById(R.id.editText5);
        TextView textView27 = (TextView) findViewById(R.id.textView5);
        TextView textView28 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "-" or "." gets past this check but still has to parse as a double.
        if (editText18.getText().length() == 0) {
            editText18.setError("Please enter some numbers");
        }
        else if (editText17.getText().length() == 0) {
            editText17.setError("Please enter some numbers");
        } else{

            // The sum is in cubic meters. The editText3b value is scaled by 0.0037854, the inverse
            // of the gallon (US) factor 264.172052358 below. The editText3d value is scaled by 1,
            // the same as the kiloliter factor. For example, inputs 2 and 0.5 give 2*0.0037854 +
            // 0.5 = 0.5075708.
            text2 = (Double.valueOf(editText18.getText().toString())*0.0037854+Double.valueOf(editText17.getText().toString())*1);
            // The sum reaches the conversion below only as text in editText5. String.valueOf
            // followed by Double.valueOf gives back the same double, including the "E" form such
            // as 1.0E-4.
            editText19.setText(String.valueOf(text2));
        }

        // This chain runs even when a field was rejected above. editText5 then still holds its
        // earlier text, and that text must parse as a number or Double.valueOf throws
        // NumberFormatException. Every factor here is the number of the target unit per cubic
        // meter.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The label uses the superscript-three character rather than "^3". The longer unit
            // names are shown in full.
            textView28.setText("m\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView28.setText("km\u00B3");
            // 1E-6*0.001 = 1e-9, so 1 cubic meter becomes 1.0E-9 here.
            text3 = Double.valueOf(editText19.getText().toString())*1E-6*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView28.setText("dm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView28.setText("cm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1E+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView28.setText("mm\u00B3");
            // 1E+6*1000 = 1e9, so 1 cubic meter is written as "1.0E9". String.valueOf uses this
            // notation for any magnitude at or above 10^7 or below 10^-3.
            text3 = Double.valueOf(editText19.getText().toString())* 1E+6*1000;
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            // liter shares the factor 1000 with the cubic decimeter branch, and kiloliter shares 1
            // with cubic meter. Only the label text differs between them.
            textView28.setText("liter (L)");
            text3 = Double.valueOf(editText19.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView28.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText19.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView28.setText("milliliter (mL)");
            text3 = Double.valueOf(editText19.getText().toString())*1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView28.setText("barrel (US)");
            // For example, 0.5075708 cubic meters times 8.3864143 is about 4.2567.
            text3 = Double.valueOf(editText19.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView28.setText("barrel (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView28.setText("gallon (US)");
            text3 = Double.valueOf(editText19.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView28.setText("gallon (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView28.setText("yd\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView28.setText("ft\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView28.setText("in\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView28.setText("quart (US)");
            text3 = Double.valueOf(editText19.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView28.setText("quart (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView28.setText("pint (US)");
            text3 = Double.valueOf(editText19.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView28.setText("pint (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView28.setText("cup (US)");
            text3 = Double.valueOf(editText19.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView28.setText("cup (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*3519.50797278;
        }
        // This runs whether or not a branch above assigned text3 during this call.
        editText20.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radgaluskiloliter, except that the editText3d value is scaled by 1E-6.
     */
    public void radgalusmilliliter(){
        EditText editText18 =(EditText) findViewById(R.id.editText3b);
        EditText editText17 =(EditText) findViewById(R.id.editText3d);
        EditText editText20 =(EditText) findViewById(R.id.editText3f);
        EditText editText19 =(EditText) findViewById(R.id.editText5);
        TextView textView27 = (TextView) findViewById(R.id.textView5);
        TextView textView28 = (TextView) findViewById(R.id.textView2f);

        if (editText18.getText().length() == 0) {
            editText18.setError("Please enter some numbers");
        }
        else if (editText17.getText().length() == 0) {
            editText17.setError("Please enter some numbers");
        } else{

            // The editText3d value is scaled by 1E-6, the inverse of the milliliter factor 1e+6
            // below. For example, inputs 1 and 500 give 0.0037854 + 0.0005 = 0.0042854 cubic
            // meters.
            text2 = (Double.valueOf(editText18.getText().toString())*0.0037854+Double.valueOf(editText17.getText().toString())*1E-6);
            editText19.setText(String.valueOf(text2));
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView28.setText("m\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView28.setText("km\u00B3");
            // Same 1e-9 factor as the kiloliter variant: 0.0042854 cubic meters becomes
            // 4.2854E-12.
            text3 = Double.valueOf(editText19.getText().toString())*1E-6*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView28.setText("dm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView28.setText("cm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1E+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView28.setText("mm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1E+6*1000;
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView28.setText("liter (L)");
            text3 = Double.valueOf(editText19.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView28.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText19.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView28.setText("milliliter (mL)");
            // For example, 0.0042854 cubic meters times 1e+6 gives 4285.4.
            text3 = Double.valueOf(editText19.getText().toString())*1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView28.setText("barrel (US)");
            text3 = Double.valueOf(editText19.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView28.setText("barrel (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView28.setText("gallon (US)");
            text3 = Double.valueOf(editText19.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView28.setText("gallon (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView28.setText("yd\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView28.setText("ft\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView28.setText("in\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView28.setText("quart (US)");
            text3 = Double.valueOf(editText19.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView28.setText("quart (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView28.setText("pint (US)");
            text3 = Double.valueOf(editText19.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView28.setText("pint (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView28.setText("cup (US)");
            text3 = Double.valueOf(editText19.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView28.setText("cup (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*3519.50797278;
        }
        editText20.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radgaluskiloliter, except that the editText3d value is scaled by 0.11924047.
     */
    public void radgalusbarelus(){
        EditText editText18 =(EditText) findViewById(R.id.editText3b);
        EditText editText17 =(EditText) findViewById(R.id.editText3d);
        EditText editText20 =(EditText) findViewById(R.id.editText3f);
        EditText editText19 =(EditText) findViewById(R.id.editText5);
        TextView textView27 = (TextView) findViewById(R.id.textView5);
        TextView textView28 = (TextView) findViewById(R.id.textView2f);

        if (editText18.getText().length() == 0) {
            editText18.setError("Please enter some numbers");
        }
        else if (editText17.getText().length() == 0) {
            editText17.setError("Please enter some numbers");
        } else{

            // The editText3d value is scaled by 0.11924047, the inverse of the barrel (US) factor
            // 8.3864143 below. For example, 8.3864143*0.11924047 is about 1.0000, so one of these
            // units comes back as 1.0 when barrel (US) is selected.
            text2 = (Double.valueOf(editText18.getText().toString())*0.0037854+Double.valueOf(editText17.getText().toString())*0.11924047);
            editText19.setText(String.valueOf(text2));
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView28.setText("m\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView28.setText("km\u00B3");
            // For example, 1 cubic meter becomes 1.0E-9. The km³ result is shown in E notation for
            // any sum under 10^6 cubic meters.
            text3 = Double.valueOf(editText19.getText().toString())*1E-6*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView28.setText("dm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView28.setText("cm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1E+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView28.setText("mm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1E+6*1000;
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView28.setText("liter (L)");
            text3 = Double.valueOf(editText19.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView28.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText19.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView28.setText("milliliter (mL)");
            text3 = Double.valueOf(editText19.getText().toString())*1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView28.setText("barrel (US)");
            text3 = Double.valueOf(editText19.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView28.setText("barrel (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView28.setText("gallon (US)");
            text3 = Double.valueOf(editText19.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView28.setText("gallon (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView28.setText("yd\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView28.setText("ft\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView28.setText("in\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView28.setText("quart (US)");
            text3 = Double.valueOf(editText19.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView28.setText("quart (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView28.setText("pint (US)");
            text3 = Double.valueOf(editText19.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView28.setText("pint (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView28.setText("cup (US)");
            text3 = Double.valueOf(editText19.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView28.setText("cup (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*3519.50797278;
        }
        editText20.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radgaluskiloliter, except that the editText3d value is scaled by 0.16365924.
     */
    public void radgalusbareluk(){
        EditText editText18 =(EditText) findViewById(R.id.editText3b);
        EditText editText17 =(EditText) findViewById(R.id.editText3d);
        EditText editText20 =(EditText) findViewById(R.id.editText3f);
        EditText editText19 =(EditText) findViewById(R.id.editText5);
        TextView textView27 = (TextView) findViewById(R.id.textView5);
        TextView textView28 = (TextView) findViewById(R.id.textView2f);

        if (editText18.getText().length() == 0) {
            editText18.setError("Please enter some numbers");
        }
        else if (editText17.getText().length() == 0) {
            editText17.setError("Please enter some numbers");
        } else{

            // The editText3d value is scaled by 0.16365924, the inverse of the barrel (UK) factor
            // 6.1102569 below. For example, 6.1102569*0.16365924 is about 1.0000.
            text2 = (Double.valueOf(editText18.getText().toString())*0.0037854+Double.valueOf(editText17.getText().toString())*0.16365924);
            editText19.setText(String.valueOf(text2));
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView28.setText("m\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView28.setText("km\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*1E-6*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView28.setText("dm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView28.setText("cm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1E+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView28.setText("mm\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())* 1E+6*1000;
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView28.setText("liter (L)");
            text3 = Double.valueOf(editText19.getText().toString())* 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView28.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText19.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView28.setText("milliliter (mL)");
            text3 = Double.valueOf(editText19.getText().toString())*1e+6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView28.setText("barrel (US)");
            text3 = Double.valueOf(editText19.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView28.setText("barrel (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView28.setText("gallon (US)");
            text3 = Double.valueOf(editText19.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView28.setText("gallon (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView28.setText("yd\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView28.setText("ft\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView28.setText("in\u00B3");
            text3 = Double.valueOf(editText19.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView28.setText("quart (US)");
            text3 = Double.valueOf(editText19.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView28.setText("quart (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView28.setText("pint (US)");
            text3 = Double.valueOf(editText19.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView28.setText("pint (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView28.setText("cup (US)");
            text3 = Double.valueOf(editText19.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView28.setText("cup (UK)");
            text3 = Double.valueOf(editText19.getText().toString())*3519.50797278;
        }
        editText20.setText(String.valueOf(text3));
    }
}
