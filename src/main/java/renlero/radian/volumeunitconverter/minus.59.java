package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that subtracts one volume from another and shows the difference in a unit picked from
 * spinnerPanjang. The four radgalus methods share one pattern and differ only in the factor
 * applied to the second input.
 */
public class minus extends AppCompatActivity {
    /**
     * Both values are fields, so they outlive a single call. text3 starts at 0.0 and keeps the
     * last converted result until a later call assigns it again.
     */
    double text2,text3;

    /**
     * Must be assigned and hold a selection before any radgalus method runs, because every branch
     * calls toString on getSelectedItem().
     */
    public Spinner spinnerPanjang;


    /**
     * Reads editText3b and editText3d and writes their weighted difference to editText5. It then
     * scales editText5 by the spinner's unit and shows the result in editText3f, with the unit
     * text in textView2f. The views must be in the current content view.
     */
    public void radgalusquartuk() {
        final EditText editText1       = (EditText) findViewById(R.id.editText3b);
        final EditText editText2       = (EditText) findViewById(R.id.editText3d);
        final EditText editText3       = (EditText) findViewById(R.id.editText3f);
        final EditText editText4       = (EditText) findViewById(R.id.editText5);
        final TextView editText2f      = (TextView) findViewById(R.id.textView5);
        final TextView editText3f      = (TextView) findViewById(R.id.textView2f);


        // Only an empty field is rejected here. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 2 and 1 give 2 * 0.0037854 - 1 * 0.0011365225 = 0.0064342775.
            // The difference goes negative when the second term is larger.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0037854 - Double.valueOf(editText2.getText().toString()) * 0.0011365225;
            // The conversion below reads this text back rather than using text2 directly.
            // String.valueOf writes E notation for very small or large magnitudes, and
            // Double.valueOf parses that form back.
            editText4.setText(String.valueOf(text2));

        }

        // This chain runs even when a check above failed and editText5 was not updated. It then
        // converts whatever editText5 already holds, and throws NumberFormatException if that text
        // is empty.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3f.setText("m³");
            // The factor of 1.0 means editText5 is treated as cubic meters. Every other factor in
            // this chain scales from that base, so with the worked value 0.0064342775, "gallon
            // (US)" gives about 1.69976.
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            editText3f.setText("km³");
            // 0.000001 * 0.001 = 1e-9, so 1 in editText5 shows as 1.0E-9.
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            editText3f.setText("dm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // Reached only when the spinner text is exactly "cubic centimeter(cm^3)", with no
            // space before the parenthesis. Spinner entries must match each label in this chain
            // character for character.
            editText3f.setText("cm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e+6;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3f.setText("mm³");
            // 1000000.0 * 1000.0 = 1e9 per unit in editText5.
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            editText3f.setText("liter (L)");
            // Same factor as the cubic decimeter branch, so both labels give the same number.
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            editText3f.setText("kiloliter (kL)");
            // Same factor as the cubic meter branch, so a kiloliter result equals the cubic meter
            // result.
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            editText3f.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.38641430;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            editText3f.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.11025690;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            editText3f.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            editText3f.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3f.setText("yd³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3f.setText("ft³");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3f.setText("in³");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            editText3f.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            editText3f.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            editText3f.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            editText3f.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            editText3f.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            editText3f.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

        }
        // If no label matched, text3 and textView2f keep their values from the previous call, and
        // that old result is shown again.
        editText3.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radgalusquartuk. Only the factor on the second input differs.
     */
    public void radgaluspintus() {
        final EditText editText1       = (EditText) findViewById(R.id.editText3b);
        final EditText editText2       = (EditText) findViewById(R.id.editText3d);
        final EditText editText3       = (EditText) findViewById(R.id.editText3f);
        final EditText editText4       = (EditText) findViewById(R.id.editText5);
        final TextView editText2f      = (TextView) findViewById(R.id.textView5);
        final TextView editText3f      = (TextView) findViewById(R.id.textView2f);


        // An empty field stops only the subtraction. The unit conversion below still runs on the
        // old contents of editText5.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 1 and 2 give 0.0037854 - 2 * 0.000473176 = 0.002839048.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0037854 - Double.valueOf(editText2.getText().toString()) * 0.000473176;
            editText4.setText(String.valueOf(text2));

        }

        // Labels and factors here must stay identical to the chain in radgalusquartuk. Otherwise
        // the same spinner choice would scale differently depending on which method ran.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3f.setText("m³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            editText3f.setText("km³");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            editText3f.setText("dm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3f.setText("cm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e+6;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3f.setText("mm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            editText3f.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            editText3f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            editText3f.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.38641430;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            editText3f.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.11025690;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            editText3f.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            editText3f.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3f.setText("yd³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3f.setText("ft³");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3f.setText("in³");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            editText3f.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            editText3f.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            editText3f.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            editText3f.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            editText3f.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            editText3f.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

        }
        // Shows text3 even when no label matched, in which case it holds the previous call's
        // value.
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgalusquartuk, with its own factor on the second input.
     */
    public void radgaluspintuk() {
        final EditText editText1       = (EditText) findViewById(R.id.editText3b);
        final EditText editText2       = (EditText) findViewById(R.id.editText3d);
        final EditText editText3       = (EditText) findViewById(R.id.editText3f);
        final EditText editText4       = (EditText) findViewById(R.id.editText5);
        final TextView editText2f      = (TextView) findViewById(R.id.textView5);
        final TextView editText3f      = (TextView) findViewById(R.id.textView2f);


        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 1 and 4 give 0.0037854 - 4 * 0.00056826125 = 0.001512355.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0037854 - Double.valueOf(editText2.getText().toString()) * 0.00056826125;
            editText4.setText(String.valueOf(text2));

        }

        // Runs whether or not the subtraction above ran. An empty editText5 makes Double.valueOf
        // throw here.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3f.setText("m³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            editText3f.setText("km³");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            editText3f.setText("dm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3f.setText("cm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e+6;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3f.setText("mm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            editText3f.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            editText3f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            editText3f.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.38641430;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            editText3f.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.11025690;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            editText3f.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            editText3f.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3f.setText("yd³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3f.setText("ft³");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3f.setText("in³");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            editText3f.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            editText3f.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            editText3f.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            editText3f.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            editText3f.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            editText3f.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgalusquartuk, with its own factor on the second input.
     */
    public void radgaluscupus() {
        final EditText editText1       = (EditText) findViewById(R.id.editText3b);
        final EditText editText2       = (EditText) findViewById(R.id.editText3d);
        final EditText editText3       = (EditText) findViewById(R.id.editText3f);
        final EditText editText4       = (EditText) findViewById(R.id.editText5);
        final TextView editText2f      = (TextView) findViewById(R.id.textView5);
        final TextView editText3f      = (TextView) findViewById(R.id.textView2f);


        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: inputs 1 and 16 give 0.0037854 - 16 * 0.000236588225 = 0.0037854 -
            // 0.0037854116, about -1.16E-8. The near-zero result is written in E notation and can
            // carry floating-point noise in the last digits.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.0037854 - Double.valueOf(editText2.getText().toString()) * 0.000236588225;
            editText4.setText(String.valueOf(text2));

        }

        // The first branch scales by 1.0, so editText5 is read as cubic meters, as in the other
        // three methods.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            editText3f.setText("m³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            editText3f.setText("km³");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            editText3f.setText("dm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            editText3f.setText("cm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1e+6;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            editText3f.setText("mm³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0 * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            editText3f.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            editText3f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            editText3f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            editText3f.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.38641430;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            editText3f.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.11025690;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            editText3f.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            editText3f.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            editText3f.setText("yd³");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            editText3f.setText("ft³");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            editText3f.setText("in³");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            editText3f.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            editText3f.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            editText3f.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            editText3f.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            editText3f.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            editText3f.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;

        }
        // text3 is a shared field. If no label matched, this shows the last value computed by any
        // of the four methods.
        editText3.setText(String.valueOf(text3));
    }

}
