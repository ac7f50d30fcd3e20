package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * text2, text3 and spinnerPanjang are shared by all four methods. Views are looked up on every
 * call, so a call must come after a content view holding these ids is set.
 */
public class minus extends AppCompatActivity {
/**
 * Not assigned in this class; it must be set before any of the four methods runs, or
 * getSelectedItem() is called on null.
 */
public Spinner spinnerPanjang;
    /**
     * Last difference in cubic meters. It is overwritten only when both inputs are non-empty;
     * otherwise it keeps the previous call's value, 0.0 before the first.
     */
    double text2;
    /**
     * Last converted value. It keeps the previous call's value when no branch matches the
     * selection, and is 0.0 before the first match.
     */
    double text3;

    /**
     * Subtracts editText3d from editText3b after scaling both to cubic meters, and writes the
     * difference to editText5. It then converts that box into the spinner's unit, shows the result
     * in editText3f and puts the unit label in textView2f. The four methods differ only in the
     * factor on editText3d. The unit table is repeated in each, so a change to one table has to be
     * made in all four.
     */
    public void radyardkiloliter(){
        EditText inputValue=(EditText)findViewById(R.id.editText3b);
        EditText inputValue2=(EditText)findViewById(R.id.editText3d);
        EditText outputValue =(EditText)findViewById(R.id.editText3f);
        EditText fixedOutputValue =(EditText) findViewById(R.id.editText5);
        TextView panjangunit=(TextView)findViewById(R.id.textView5);
        TextView panjangunit2=(TextView)findViewById(R.id.textView2f);

        // Only an empty field is caught here, and only the first empty one is marked. Text such as
        // "-" or "." passes this check and throws NumberFormatException in the parse below.
        if (inputValue.getText().length() == 0) {
            inputValue.setError("Please enter some numbers");
        } else if (inputValue2.getText().length()==0){
            inputValue2.setError("Please enter some numbers");

        } else{

            // editText3b is scaled by 0.764554858 and editText3d by 1.0, so the difference is in
            // the cubic meters the table below starts from. The yd³ branch multiplies by
            // 1.307950619, which undoes 0.764554858. Example: 1 and 1 give 0.764554858 − 1.0 =
            // −0.235445142. Nothing clamps a negative difference.
            text2=Double.valueOf(inputValue.getText().toString())* 0.764554858 - Double.valueOf(inputValue2.getText().toString())*1.0;

            // Double.toString output parses back to the same double, so the trip through editText5
            // keeps the full value.
            fixedOutputValue.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the check above passed. It reads editText5 rather than
        // text2, so it converts whatever that box holds: the value just written, an earlier
        // result, or text typed there by hand. An empty or non-numeric box makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            panjangunit2.setText("m³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            panjangunit2.setText("km³");
            // 0.000001 × 1e-3 = 1e-9 km³ per m³. A result of 1 m³ shows as "1.0E-9", because
            // Double.toString uses E notation below 1e-3.
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 0.000001 * 1e-3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            panjangunit2.setText("dm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            panjangunit2.setText("cm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            panjangunit2.setText("mm³");
            // 1e+6 × 1e+3 = 1e9 mm³ per m³. Results from 1e7 up are shown in E notation.
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6 * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            panjangunit2.setText("liter (L)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            // Same factor as m³, because 1 kL is 1 m³.
            panjangunit2.setText("kiloliter (kL)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            panjangunit2.setText("milliliter (mL)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            panjangunit2.setText("barrel (US)");
            // 8.3864143 undoes the 0.11924047 that radyardbarelus applies to editText3d, so 1
            // entered there in that method shows as about 1 here.
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            panjangunit2.setText("barrel (UK)");
            // 6.1102569 undoes the 0.16365924 that radyardbareluk applies to editText3d.
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            panjangunit2.setText("gallon (US)");
            // Example: 0.764554858 m³ × 264.172052358 ≈ 201.97.
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            panjangunit2.setText("gallon (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            panjangunit2.setText("yd³");
            // 1.307950619 × 0.764554858 ≈ 1, so with editText3d at 0 the first input comes back
            // unchanged, up to rounding.
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            panjangunit2.setText("ft³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            panjangunit2.setText("in³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            panjangunit2.setText("quart (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            panjangunit2.setText("quart (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            panjangunit2.setText("pint (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            panjangunit2.setText("pint (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            panjangunit2.setText("cup (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            panjangunit2.setText("cup (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 3519.50797278;

        }
        // There is no else branch, so an unmatched selection leaves textView2f's old label and
        // writes the previous text3 here.
        outputValue.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radyardkiloliter, but editText3d is scaled by 0.000001 m³ per unit.
     */
    public void radyardmilliliter(){
        EditText inputValue=(EditText)findViewById(R.id.editText3b);
        EditText inputValue2=(EditText)findViewById(R.id.editText3d);
        EditText outputValue =(EditText)findViewById(R.id.editText3f);
        EditText fixedOutputValue =(EditText) findViewById(R.id.editText5);
        TextView panjangunit=(TextView)findViewById(R.id.textView5);
        TextView panjangunit2=(TextView)findViewById(R.id.textView2f);

        if (inputValue.getText().length() == 0) {
            inputValue.setError("Please enter some numbers");
        } else if (inputValue2.getText().length()==0){
            inputValue2.setError("Please enter some numbers");

        } else{

            // Example: 1 and 500 give 0.764554858 − 0.0005 = 0.764054858.
            text2=Double.valueOf(inputValue.getText().toString())* 0.764554858 - Double.valueOf(inputValue2.getText().toString())*0.000001;


            fixedOutputValue.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            panjangunit2.setText("m³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            panjangunit2.setText("km³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 0.000001 * 1e-3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            panjangunit2.setText("dm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            panjangunit2.setText("cm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            panjangunit2.setText("mm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6 * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            panjangunit2.setText("liter (L)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            panjangunit2.setText("kiloliter (kL)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            panjangunit2.setText("milliliter (mL)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            panjangunit2.setText("barrel (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            panjangunit2.setText("barrel (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            panjangunit2.setText("gallon (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            panjangunit2.setText("gallon (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            panjangunit2.setText("yd³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            panjangunit2.setText("ft³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            panjangunit2.setText("in³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            panjangunit2.setText("quart (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            panjangunit2.setText("quart (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            panjangunit2.setText("pint (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            panjangunit2.setText("pint (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            panjangunit2.setText("cup (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            panjangunit2.setText("cup (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 3519.50797278;

        }
        outputValue.setText(String.valueOf(text3));
    }
    /**
     * Same flow, with editText3d scaled by 0.11924047 m³ per unit, the inverse of the barrel (US)
     * factor 8.3864143.
     */
    public void radyardbarelus(){
        EditText inputValue=(EditText)findViewById(R.id.editText3b);
        EditText inputValue2=(EditText)findViewById(R.id.editText3d);
        EditText outputValue =(EditText)findViewById(R.id.editText3f);
        EditText fixedOutputValue =(EditText) findViewById(R.id.editText5);
        TextView panjangunit=(TextView)findViewById(R.id.textView5);
        TextView panjangunit2=(TextView)findViewById(R.id.textView2f);

        if (inputValue.getText().length() == 0) {
            inputValue.setError("Please enter some numbers");
        } else if (inputValue2.getText().length()==0){
            inputValue2.setError("Please enter some numbers");

        } else{

            // Example: 2 and 1 give 1.529109716 − 0.11924047 = 1.409869246.
            text2=Double.valueOf(inputValue.getText().toString())* 0.764554858 - Double.valueOf(inputValue2.getText().toString())*0.11924047;

            fixedOutputValue.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            panjangunit2.setText("m³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            panjangunit2.setText("km³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 0.000001 * 1e-3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            panjangunit2.setText("dm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            panjangunit2.setText("cm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            panjangunit2.setText("mm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6 * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            panjangunit2.setText("liter (L)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            panjangunit2.setText("kiloliter (kL)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            panjangunit2.setText("milliliter (mL)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            panjangunit2.setText("barrel (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            panjangunit2.setText("barrel (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            panjangunit2.setText("gallon (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            panjangunit2.setText("gallon (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            panjangunit2.setText("yd³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            panjangunit2.setText("ft³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            panjangunit2.setText("in³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            panjangunit2.setText("quart (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            panjangunit2.setText("quart (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            panjangunit2.setText("pint (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            panjangunit2.setText("pint (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            panjangunit2.setText("cup (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            panjangunit2.setText("cup (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 3519.50797278;

        }
        outputValue.setText(String.valueOf(text3));

    }
    /**
     * Same flow, with editText3d scaled by 0.16365924 m³ per unit, the inverse of the barrel (UK)
     * factor 6.1102569.
     */
    public void radyardbareluk(){
        EditText inputValue=(EditText)findViewById(R.id.editText3b);
        EditText inputValue2=(EditText)findViewById(R.id.editText3d);
        EditText outputValue =(EditText)findViewById(R.id.editText3f);
        EditText fixedOutputValue =(EditText) findViewById(R.id.editText5);
        TextView panjangunit=(TextView)findViewById(R.id.textView5);
        TextView panjangunit2=(TextView)findViewById(R.id.textView2f);

       if (inputValue.getText().length() == 0) {
            inputValue.setError("Please enter some numbers");
        } else if (inputValue2.getText().length()==0){
            inputValue2.setError("Please enter some numbers");

        } else{

            // Example: 1 and 1 give 0.764554858 − 0.16365924 = 0.600895618.
            text2=Double.valueOf(inputValue.getText().toString())* 0.764554858 - Double.valueOf(inputValue2.getText().toString())*0.16365924;

            fixedOutputValue.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            panjangunit2.setText("m³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            panjangunit2.setText("km³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 0.000001 * 1e-3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            panjangunit2.setText("dm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            panjangunit2.setText("cm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            panjangunit2.setText("mm³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6 * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            panjangunit2.setText("liter (L)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            panjangunit2.setText("kiloliter (kL)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            panjangunit2.setText("milliliter (mL)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1e+6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            panjangunit2.setText("barrel (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            panjangunit2.setText("barrel (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            panjangunit2.setText("gallon (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            panjangunit2.setText("gallon (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            panjangunit2.setText("yd³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            panjangunit2.setText("ft³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            panjangunit2.setText("in³");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            panjangunit2.setText("quart (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            panjangunit2.setText("quart (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            panjangunit2.setText("pint (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            panjangunit2.setText("pint (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            panjangunit2.setText("cup (US)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            panjangunit2.setText("cup (UK)");
            text3 = Double.valueOf(fixedOutputValue.getText().toString()) * 3519.50797278;

        }
        outputValue.setText(String.valueOf(text3));

    }
}
