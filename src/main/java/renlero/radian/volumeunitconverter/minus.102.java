package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below subtracts the second input from the first after scaling both to cubic meters,
 * then converts that difference to the unit picked in spinnerPanjang. Every factor in the unit
 * chain is the number of target units in one cubic meter.
 */
public class minus extends AppCompatActivity {

    // difference of the two inputs, in cubic meters
    double text2;
    // difference converted to the unit chosen in spinnerPanjang
    double text3;
    /**
     * This must be set before any method below runs, because each one calls getSelectedItem() on
     * it without a null check.
     */
    public Spinner spinnerPanjang;


    /**
     * Scales editText3b by 0.00056826125 and editText3d by 0.0002841306 into cubic meters, and
     * shows their difference in editText5. It then shows that difference, converted, in
     * editText3f.
     */
    public void radpintukcupuk(){


        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The length check accepts text such as "." or
        // "-", which Double.valueOf then rejects with NumberFormatException.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else {
            // This factor turns the first input into cubic meters. Changing it shifts every result
            // below.
            double hitung = Double.valueOf(editText.getText().toString()) *
                    0.00056826125;

            // The second input is subtracted after its own scaling, so the two fields may hold
            // different units.
            double hitung2 = Double.valueOf(editText2.getText().toString()) *
                    0.0002841306;

            // The result can be negative or zero. For inputs 1 and 1 it is 0.00056826125 -
            // 0.0002841306 = 0.00028413065 m³.
            text2 = hitung - hitung2;
            // The conversion below reads the difference back from this field rather than from
            // text2. String.valueOf may write exponent form such as "2.8413065E-4". Double.valueOf
            // accepts that form and restores the same double.
            editText5.setText(String.valueOf(text2));

        }

        // This chain runs even when validation above failed, and it then converts whatever
        // editText5 already holds. If that field is empty, Double.valueOf throws
        // NumberFormatException. Each label must equal the spinner entry character for character.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            // A value of 2 m³ gives 2 × 0.000001 × 0.001 = 2.0E-9 km³.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            // The multiplication runs left to right on a double, so 1000000 * 1000 never forms as
            // an int. For example, 0.5 m³ gives 5.0E8 mm³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            // One cubic meter is 1000 liters, the same factor as cubic decimeters.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        // If no label matched, text3 keeps its value from the previous call and textView2f keeps
        // its old unit. That stale result is written here.
        editText3.setText(String.valueOf(text3));

    }

    /**
     * This works like radpintukcupuk, but it scales the first input by 0.000236588225 and takes
     * the second input as already in cubic meters.
     */
    public void radcupusmeter(){


        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged. Text that is not a number still reaches
        // Double.valueOf.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else {
            double hitung = Double.valueOf(editText.getText().toString()) *
                    0.000236588225;

            // A factor of 1 means the second field is read directly as cubic meters.
            double hitung2 = Double.valueOf(editText2.getText().toString()) *
                    (1);

            text2 = hitung - hitung2;
            editText5.setText(String.valueOf(text2));

        }

        // This chain repeats even after a failed validation and reads editText5 as it stands. The
        // label order and factors match the first method.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        // This writes the previous text3 when no spinner label matched.
        editText3.setText(String.valueOf(text3));

    }

    /**
     * This works like radcupusmeter, except the second input is scaled by 1000000 * 1000 before
     * subtracting.
     */
    public void radcupuskilo(){


        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Empty fields stop the subtraction but not the conversion below.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else {
            double hitung = Double.valueOf(editText.getText().toString()) *
                    0.000236588225;

            // A factor of 1.0E9 per unit means small second inputs dominate. For example, 0.000001
            // becomes 1000 m³, so the difference is almost always negative unless the first input
            // is very large. The left-to-right double product avoids int overflow.
            double hitung2 = Double.valueOf(editText2.getText().toString()) *
                    1000000 * 1000;

            text2 = hitung - hitung2;
            // Large magnitudes here show in exponent form, such as "-1.0E9". That form parses back
            // in the conversion below.
            editText5.setText(String.valueOf(text2));

        }

        // The conversion reads editText5 even when validation failed above.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        // This reuses the last text3 if the spinner text matched no label.
        editText3.setText(String.valueOf(text3));

    }

    /**
     * This works like radcupusmeter, except the second input is scaled by 0.001 before
     * subtracting.
     */
    public void radcupusdeci(){


        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Validation only checks for empty text, one field at a time.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }
        else {
            double hitung = Double.valueOf(editText.getText().toString()) *
                    0.000236588225;

            // With this factor, 1000 in the second field counts as 1 m³.
            double hitung2 = Double.valueOf(editText2.getText().toString()) *
                    0.001;

            // For example, 1000 and 1 give 0.236588225 - 0.001 = 0.235588225 m³.
            text2 = hitung - hitung2;
            editText5.setText(String.valueOf(text2));

        }

        // This chain runs whether or not the subtraction above ran, so it may convert an older
        // difference.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        // When no label matched, this shows text3 from an earlier call.
        editText3.setText(String.valueOf(text3));

    }

}
