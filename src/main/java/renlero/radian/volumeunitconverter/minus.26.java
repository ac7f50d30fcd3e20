package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four routines that share the same views. Each one subtracts two inputs in cubic
 * meters, writes the difference to editText5, then rescales editText5 into the unit picked in
 * spinnerPanjang and writes that to editText3f.
 */
public class minus extends AppCompatActivity {
    /**
     * Last difference, in cubic meters. It is only updated when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted value. It is kept between calls, so when no spinner label matches, the
     * previous value (0.0 before any match) is written out again.
     */
    double text3;
    /**
     * Must be assigned and have a selected item before any of these methods runs, because
     * getSelectedItem() is dereferenced on every call.
     */
    public Spinner spinnerPanjang;
    /**
     * The first input is scaled by 1e-9. The second is scaled by 0.00454609, the inverse of the
     * gallon (UK) output factor 219.969248299, so both terms are in cubic meters.
     */
    public void radmilligaluk(){
        EditText firstInput = (EditText) findViewById(R.id.editText3b);
        EditText secondInput = (EditText) findViewById(R.id.editText3d);
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f);
        EditText resultInput = (EditText) findViewById(R.id.editText5);
        TextView label = (TextView) findViewById(R.id.textView5);
        TextView unitText = (TextView) findViewById(R.id.textView2f);
        // Only one error is shown per call. The second field is checked only when the first has
        // text.
        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else{
            // 0.000001*0.001 is 1e-9, the inverse of the cubic millimeter output factor
            // 1000000*1000. For example, 5000000 and 1 give 0.005 - 0.00454609 = 0.00045391. The
            // length checks do not reject text such as "-" or ".", and Double.valueOf throws
            // NumberFormatException on those. It always reads '.' as the decimal point, whatever
            // the locale.
            this.text2= Double.valueOf(firstInput.getText().toString())*0.000001*0.001-Double.valueOf(secondInput.getText().toString())*0.00454609;
            // String.valueOf switches to exponent form below 0.001, giving "4.5391E-4" for the
            // example above. Double.valueOf below reads that back to the same double.
            resultInput.setText(String.valueOf(text2));
        }
        // This chain runs even when a field was empty above, so it converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
        // Labels must equal the spinner entries exactly, including "cubic centimeter(cm^3)" with
        // no space. A label matching none of these leaves both unitText and text3 as they were.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitText.setText("m\u00B3");
            // Factor 1 because the difference is already in cubic meters. Kiloliter uses 1 as
            // well.
            this.text3=Double.valueOf(resultInput.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitText.setText("km\u00B3");
            // 0.000001*0.001 is 1e-9 cubic kilometers per cubic meter.
            this.text3=Double.valueOf(resultInput.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitText.setText("dm\u00B3");
            // Cubic decimeter and liter share the factor 1000.
            this.text3=Double.valueOf(resultInput.getText().toString())*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitText.setText("cm\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitText.setText("mm\u00B3");
            // 1000000*1000 is 1e9, the reverse of the 1e-9 applied to the first input.
            this.text3=Double.valueOf(resultInput.getText().toString())*1000000*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitText.setText("liter (L)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitText.setText("kiloliter (kL)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitText.setText("milliliter (mL)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitText.setText("barrel (US)");
            // The factors from here down are units per cubic meter. For example, 0.00045391 m³
            // times 264.172052358 gives about 0.11991 gallon (US).
            this.text3=Double.valueOf(resultInput.getText().toString())*8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitText.setText("barrel (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitText.setText("gallon (US)");
            this.text3=Double.valueOf(resultInput.getText().toString())*264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitText.setText("gallon (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitText.setText("yd\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitText.setText("ft\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitText.setText("in\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitText.setText("quart (US)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitText.setText("quart (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitText.setText("pint (US)");
            this.text3=Double.valueOf(resultInput.getText().toString())*2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitText.setText("pint (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitText.setText("cup (US)");
            this.text3=Double.valueOf(resultInput.getText().toString())*4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitText.setText("cup (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*3519.50797278;}
        // This is written on every call, including calls where an input was empty.
        convertedOutput.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmilligaluk. The second input is scaled by 0.764554858, the inverse of the
     * cubic yard output factor 1.307950619.
     */
    public void radmilliyard(){
        EditText firstInput = (EditText) findViewById(R.id.editText3b);
        EditText secondInput = (EditText) findViewById(R.id.editText3d);
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f);
        EditText resultInput = (EditText) findViewById(R.id.editText5);
        TextView label = (TextView) findViewById(R.id.textView5);
        TextView unitText = (TextView) findViewById(R.id.textView2f);
        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else{
            // For example, 1000000000 and 1 give 1 - 0.764554858 = 0.235445142 cubic meters.
            this.text2=Double.valueOf(firstInput.getText().toString())*0.000001*0.001-Double.valueOf(secondInput.getText().toString())*0.764554858;
            resultInput.setText(String.valueOf(text2));
        }
        // Same exact-label matching as radmilligaluk. This also runs on the text already in
        // editText5 when an input was empty.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitText.setText("m\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitText.setText("km\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitText.setText("dm\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitText.setText("cm\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitText.setText("mm\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*1000000*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitText.setText("liter (L)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitText.setText("kiloliter (kL)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitText.setText("milliliter (mL)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitText.setText("barrel (US)");
            this.text3=Double.valueOf(resultInput.getText().toString())*8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitText.setText("barrel (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitText.setText("gallon (US)");
            this.text3=Double.valueOf(resultInput.getText().toString())*264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitText.setText("gallon (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitText.setText("yd\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitText.setText("ft\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitText.setText("in\u00B3");
            this.text3=Double.valueOf(resultInput.getText().toString())*61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitText.setText("quart (US)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitText.setText("quart (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitText.setText("pint (US)");
            this.text3=Double.valueOf(resultInput.getText().toString())*2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitText.setText("pint (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitText.setText("cup (US)");
            this.text3=Double.valueOf(resultInput.getText().toString())*4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitText.setText("cup (UK)");
            this.text3=Double.valueOf(resultInput.getText().toString())*3519.50797278;}
        // This is written on every call, including calls where an input was empty.
        convertedOutput.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmilligaluk. The second input is scaled by 0.028316847, the inverse of the
     * cubic foot output factor 35.314666721.
     */
    public void radmillifoot(){
        EditText firstInput = (EditText) findViewById(R.id.editText3b);
        EditText secondInput = (EditText) findViewById(R.id.editText3d);
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f);
        EditText resultInput = (EditText) findViewById(R.id.editText5);
        TextView label = (TextView) findViewById(R.id.textView5);
        TextView unitText = (TextView) findViewById(R.id.textView2f);
        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else{
            // For example, 100000000 and 1 give 0.1 - 0.028316847 = 0.071683153 cubic meters.
            this.text2= Double.valueOf(firstInput.getText().toString())*0.000001*0.001-Double.valueOf(secondInput.getText().toString())*0.028316847;
            resultInput.setText(String.valueOf(text2));
        }
        // Same exact-label matching as radmilligaluk. This also runs on the text already in
        // editText5 when an input was empty.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitText.setText("m\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitText.setText("km\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitText.setText("dm\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitText.setText("cm\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitText.setText("mm\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000000*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitText.setText("liter (L)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitText.setText("kiloliter (kL)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitText.setText("milliliter (mL)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitText.setText("barrel (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitText.setText("barrel (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitText.setText("gallon (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitText.setText("gallon (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitText.setText("yd\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitText.setText("ft\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitText.setText("in\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitText.setText("quart (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitText.setText("quart (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitText.setText("pint (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitText.setText("pint (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitText.setText("cup (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitText.setText("cup (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*3519.50797278;}
        // This is written on every call, including calls where an input was empty.
        convertedOutput.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmilligaluk. The second input is scaled by 0.000016387, which is the inverse
     * of the cubic inch output factor 61023.7440947 only to five figures. Converting it back gives
     * 0.000016387 × 61023.7440947 ≈ 0.9999961, not exactly 1.
     */
    public void radmilliinch(){
        EditText firstInput = (EditText) findViewById(R.id.editText3b);
        EditText secondInput = (EditText) findViewById(R.id.editText3d);
        EditText convertedOutput = (EditText) findViewById(R.id.editText3f);
        EditText resultInput = (EditText) findViewById(R.id.editText5);
        TextView label = (TextView) findViewById(R.id.textView5);
        TextView unitText = (TextView) findViewById(R.id.textView2f);
        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else{
            // For example, 1000000 and 1 give 0.001 - 0.000016387 = 0.000983613 cubic meters.
            this.text2= Double.valueOf(firstInput.getText().toString())*0.000001*0.001-Double.valueOf(secondInput.getText().toString())*0.000016387;
            resultInput.setText(String.valueOf(text2));
        }
        // Same exact-label matching as radmilligaluk. This also runs on the text already in
        // editText5 when an input was empty.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitText.setText("m\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitText.setText("km\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitText.setText("dm\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitText.setText("cm\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitText.setText("mm\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000000*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitText.setText("liter (L)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitText.setText("kiloliter (kL)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitText.setText("milliliter (mL)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitText.setText("barrel (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitText.setText("barrel (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitText.setText("gallon (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitText.setText("gallon (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitText.setText("yd\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitText.setText("ft\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitText.setText("in\u00B3");
            this.text3= Double.valueOf(resultInput.getText().toString())*61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitText.setText("quart (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitText.setText("quart (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitText.setText("pint (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitText.setText("pint (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitText.setText("cup (US)");
            this.text3= Double.valueOf(resultInput.getText().toString())*4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitText.setText("cup (UK)");
            this.text3= Double.valueOf(resultInput.getText().toString())*3519.50797278;}
        // This is written on every call, including calls where an input was empty.
        convertedOutput.setText(String.valueOf(text3));
    }
}
