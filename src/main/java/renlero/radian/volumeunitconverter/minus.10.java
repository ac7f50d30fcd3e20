package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume unit conversion handlers, which read the entered values, compute
 * the converted result, and update the output fields and unit label.
 */
public class minus extends AppCompatActivity {

    /**
     * Must be assigned before any handler here runs, or the first getSelectedItem call throws
     * NullPointerException. Its item text picks the output factor and the unit label.
     */
    public Spinner spinnerPanjang;
    /**
     * Last value written to editText5. Being a field, it keeps its value between calls and across
     * the four handlers.
     */
    double text2;
    /**
     * Last value written to editText3f. If no spinner entry matches, it is not reassigned, so the
     * previous result (0.0 before any match) is shown again.
     */
    double text3;

    /**
     * Converts in two steps. It writes the combined value to editText5, then reads editText5 back
     * and scales it by the factor for the selected unit into editText3f. The other handlers share
     * this shape and differ only in the factor applied to editText3d.
     */
    public void radkilogaluk(){
        final EditText editText3b=(EditText)findViewById(R.id.editText3b);
        final EditText editText3d=(EditText)findViewById(R.id.editText3d);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText)findViewById(R.id.editText5);
        TextView textView5=(TextView)findViewById(R.id.textView5);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error, because editText3d is not checked while
        // editText3b is empty. Only empty text is caught here; non-numeric text such as "." or "-"
        // makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else{
            // With editText3b = 1 and editText3d = 1000, this gives 1 * 1e9 - 1000 * 0.00454609 =
            // 999999995.45391. A double holds about 15 to 16 significant digits, so when the first
            // term is large, digits of the second term below that precision are lost.
            text2 = (Double.valueOf(editText3b.getText().toString())* 1000000 *1000) - (Double.valueOf(editText3d.getText().toString())*0.00454609);
            // String.valueOf may produce scientific notation, such as "1.0E9" for 1e9.
            // Double.valueOf below parses that form back, so the round trip through editText5
            // holds.
            editText5.setText(String.valueOf(text2));
        }

        // This runs even when validation failed above. It then converts whatever editText5 already
        // holds, from an earlier call or a user edit. If editText5 is empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // The m³ and kL branches both multiply by 1, so they always show the same number.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 1e-6 * 0.001 = 1e-9, so an editText5 value of 1.0E9 gives 1.0 here.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E-6 *0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // The factor is 1e9. An editText5 value of 1.0E9 gives 1.0E18 here.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 *1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // The dm³ and L branches use the same factor of 1000. An editText5 value of 1.0E9
            // shows as 1.0E12.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) *4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) *3519.50797278);
        }
        // This is written whether or not the input validation passed.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same two steps as radkilogaluk. The only difference is that editText3d is scaled by
     * 0.764554858 before it is subtracted.
     */
    public void radkiloyard(){
        final EditText editText3b=(EditText)findViewById(R.id.editText3b);
        final EditText editText3d=(EditText)findViewById(R.id.editText3d);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText)findViewById(R.id.editText5);
        TextView textView5=(TextView)findViewById(R.id.textView5);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // As above, only the first empty field is flagged, and invalid numeric text throws instead
        // of showing an error.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else{
            // With editText3b = 2 and editText3d = 10, this gives 2e9 - 7.64554858 =
            // 1999999992.35445142.
            text2 = (Double.valueOf(editText3b.getText().toString())* 1000000 *1000) - (Double.valueOf(editText3d.getText().toString())* 0.764554858);
            editText5.setText(String.valueOf(text2));
        }

        // This runs after a failed validation too, using the older editText5 text. Labels must
        // match the spinner entries exactly.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E-6 *0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 *1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) *4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) *3519.50797278);
        }
        // Shows the matched result, or the previous text3 when no label matched.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same two steps as radkilogaluk. The only difference is that editText3d is scaled by
     * 0.028316847.
     */
    public void radkilofoot(){
        final EditText editText3b=(EditText)findViewById(R.id.editText3b);
        final EditText editText3d=(EditText)findViewById(R.id.editText3d);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText)findViewById(R.id.editText5);
        TextView textView5=(TextView)findViewById(R.id.textView5);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // As above, only the first empty field is flagged, and invalid numeric text throws.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else{
            // With editText3b = 1 and editText3d = 100, this gives 1e9 - 2.8316847 =
            // 999999997.1683153.
            text2 = (Double.valueOf(editText3b.getText().toString())* 1000000 *1000) - (Double.valueOf(editText3d.getText().toString())*0.028316847);
            editText5.setText(String.valueOf(text2));
        }

        // This runs after a failed validation too, using the older editText5 text. Labels must
        // match the spinner entries exactly.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E-6 *0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 *1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) *4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) *3519.50797278);
        }
        // Shows the matched result, or the previous text3 when no label matched.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same two steps as radkilogaluk. The only difference is that editText3d is scaled by
     * 0.000016387.
     */
    public void radkiloinch(){
        final EditText editText3b=(EditText)findViewById(R.id.editText3b);
        final EditText editText3d=(EditText)findViewById(R.id.editText3d);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText)findViewById(R.id.editText5);
        TextView textView5=(TextView)findViewById(R.id.textView5);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // As above, only the first empty field is flagged, and invalid numeric text throws.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else{
            // With editText3b = 1 and editText3d = 1000, this gives 1e9 - 0.016387 =
            // 999999999.983613. At that size, a double keeps only about six or seven digits after
            // the point, so tiny editText3d values can vanish.
            text2 = (Double.valueOf(editText3b.getText().toString())* 1000000 *1000) - (Double.valueOf(editText3d.getText().toString())*0.000016387);
            editText5.setText(String.valueOf(text2));
        }

        // This runs after a failed validation too, using the older editText5 text. Labels must
        // match the spinner entries exactly.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E-6 *0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 *1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) *4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) *3519.50797278);
        }
        // Shows the matched result, or the previous text3 when no label matched.
        editText3f.setText(String.valueOf(text3));
    }
}
