package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume subtraction handlers. Each one reads two input fields, stores their difference in
 * cubic meters in text2 and shows it in editText5, then converts the value of editText5 into
 * the unit chosen in spinnerPanjang, shows the unit label and writes the result, kept in
 * text3, to editText3f.
 */
public class minus extends AppCompatActivity {
        /**
         * text2 holds the last difference in cubic meters and text3 the last converted result.
         * Both start at 0.0 and are overwritten only by a successful calculation, so a call that
         * skips a step leaves the earlier value in place.
         */
        double text2,text3;
        /**
         * This must be assigned before any handler runs, and it must have a selected item. A null
         * field or a null getSelectedItem() makes the toString() calls throw NullPointerException.
         */
        public Spinner spinnerPanjang;

    /**
     * Computes first field × 0.16365924 minus second field × 0.16365924 in cubic meters, then
     * converts. For example, 2 and 1 give 0.16365924 m³, which becomes 163.65924 when "liter (L)"
     * is selected. The layout that provides these view ids must already be the content view, or
     * findViewById returns null.
     */
    public void radbarelukbareluk(){
        final EditText editTexta = findViewById(R.id.editText3b);
        final EditText editTextb = findViewById(R.id.editText3d);
        final EditText editTextc = findViewById(R.id.editText3f);
        final EditText editTexty = findViewById(R.id.editText5);
        final TextView tv3 = findViewById(R.id.textView5);
        final TextView tv4 = findViewById(R.id.textView2f);

        // Only empty text is rejected here. Text that is not a number, such as "." or "abc", still
        // reaches Double.valueOf and throws NumberFormatException.
        if (editTexta.getText().length()==0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length()==0){
            editTextb.setError("Please enter some numbers");
        } else {
            // The result is negative when the second amount is larger than the first, and the
            // value is displayed as negative too.
            text2 = (Double.valueOf(editTexta.getText().toString()) * 0.16365924) - (Double.valueOf(editTextb.getText().toString()) * 0.16365924);
            // The conversion step reads this field back rather than text2, so the text written
            // here is the input to the unit conversion. String.valueOf can write forms such as
            // "1.6365924E-4" or "-0.5", and Double.valueOf parses both back to the same double.
            editTexty.setText(String.valueOf(text2));
        }

        // This step runs even when validation above failed. In that case it converts whatever
        // editText5 already shows from an earlier call. If editText5 is empty, Double.valueOf("")
        // throws NumberFormatException. Each label must equal the spinner entry character for
        // character. If no branch matches, tv4 keeps its old label and text3 keeps its previous
        // value, which is still written out below.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv4.setText("m\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv4.setText("km\u00B3");
            // 1E-6 × 1E-3 = 1E-9, so 1 m³ shows as 1.0E-9.
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E-6 * 1E-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv4.setText("dm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv4.setText("cm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv4.setText("mm\u00B3");
            // 1E6 × 1E3 = 1E9 mm³ per m³.
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6 * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tv4.setText("liter (L)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv4.setText("kiloliter (kL)");
            // The factor is 1, the same as the cubic meter branch, so a value in m³ is shown
            // unchanged under the kiloliter label.
            text3 = Double.valueOf(editTexty.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tv4.setText("milliliter (mL)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tv4.setText("barrel (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tv4.setText("barrel (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tv4.setText("gallon (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tv4.setText("gallon (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv4.setText("yd\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv4.setText("ft\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv4.setText("in\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tv4.setText("quart (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tv4.setText("quart (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tv4.setText("pint (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tv4.setText("pint (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tv4.setText("cup (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tv4.setText("cup (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 3519.50797278;
        }

        // This runs on every call, including calls where validation failed or no spinner label
        // matched. In those cases it shows the result of an earlier call, or 0.0 if none has
        // succeeded yet.
        editTextc.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelukbareluk, but the second field is scaled by 0.0037854 instead. For
     * example, 1 and 10 give 0.16365924 − 0.037854 = 0.12580524 m³.
     */
    public void radbarelukgalus(){
        final EditText editTexta = findViewById(R.id.editText3b);
        final EditText editTextb = findViewById(R.id.editText3d);
        final EditText editTextc = findViewById(R.id.editText3f);
        final EditText editTexty = findViewById(R.id.editText5);
        final TextView tv3 = findViewById(R.id.textView5);
        final TextView tv4 = findViewById(R.id.textView2f);

        if (editTexta.getText().length()==0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length()==0){
            editTextb.setError("Please enter some numbers");
        } else {
            // The two fields use different factors, so equal numbers in both fields do not cancel
            // to zero.
            text2 = (Double.valueOf(editTexta.getText().toString()) * 0.16365924) - (Double.valueOf(editTextb.getText().toString()) * 0.0037854);
            editTexty.setText(String.valueOf(text2));
        }


        // This is the same label-to-factor table as in radbarelukbareluk. A factor or label
        // changed in one handler has to be changed in every handler to keep results consistent.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv4.setText("m\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv4.setText("km\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E-6 * 1E-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv4.setText("dm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv4.setText("cm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv4.setText("mm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6 * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tv4.setText("liter (L)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv4.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tv4.setText("milliliter (mL)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tv4.setText("barrel (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tv4.setText("barrel (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tv4.setText("gallon (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tv4.setText("gallon (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv4.setText("yd\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv4.setText("ft\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv4.setText("in\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tv4.setText("quart (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tv4.setText("quart (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tv4.setText("pint (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tv4.setText("pint (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tv4.setText("cup (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tv4.setText("cup (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 3519.50797278;
        }

        editTextc.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelukbareluk, but the second field is scaled by 0.00454609 instead. For
     * example, 1 and 10 give 0.16365924 − 0.0454609 = 0.11819834 m³.
     */
    public void radbarelukgaluk(){
        final EditText editTexta = findViewById(R.id.editText3b);
        final EditText editTextb = findViewById(R.id.editText3d);
        final EditText editTextc = findViewById(R.id.editText3f);
        final EditText editTexty = findViewById(R.id.editText5);
        final TextView tv3 = findViewById(R.id.textView5);
        final TextView tv4 = findViewById(R.id.textView2f);

        if (editTexta.getText().length()==0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length()==0){
            editTextb.setError("Please enter some numbers");
        } else {
            // The first factor is the same in all handlers here. Only the factor on the second
            // field differs.
            text2 = (Double.valueOf(editTexta.getText().toString()) * 0.16365924) - (Double.valueOf(editTextb.getText().toString()) * 0.00454609);
            editTexty.setText(String.valueOf(text2));
        }


        // This is the same table as in the other handlers. It keeps the same exact-match rule and
        // the same fallback to the previous text3 when nothing matches.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv4.setText("m\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv4.setText("km\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E-6 * 1E-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv4.setText("dm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv4.setText("cm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv4.setText("mm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6 * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tv4.setText("liter (L)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv4.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tv4.setText("milliliter (mL)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tv4.setText("barrel (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tv4.setText("barrel (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tv4.setText("gallon (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tv4.setText("gallon (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv4.setText("yd\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv4.setText("ft\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv4.setText("in\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tv4.setText("quart (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tv4.setText("quart (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tv4.setText("pint (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tv4.setText("pint (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tv4.setText("cup (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tv4.setText("cup (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 3519.50797278;
        }

        editTextc.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelukbareluk, but the second field is scaled by 0.764554858 instead. For
     * example, 1 and 1 give 0.16365924 − 0.764554858 = −0.600895618 m³.
     */
    public void radbarelukyard(){
        final EditText editTexta = findViewById(R.id.editText3b);
        final EditText editTextb = findViewById(R.id.editText3d);
        final EditText editTextc = findViewById(R.id.editText3f);
        final EditText editTexty = findViewById(R.id.editText5);
        final TextView tv3 = findViewById(R.id.textView5);
        final TextView tv4 = findViewById(R.id.textView2f);

        if (editTexta.getText().length()==0) {
            editTexta.setError("Please enter some numbers");
        } else if (editTextb.getText().length()==0){
            editTextb.setError("Please enter some numbers");
        } else {
            // Because the second factor is much larger than the first, a small second amount
            // already makes the difference negative. For example, 4 and 1 give 0.65463696 −
            // 0.764554858 < 0.
            text2 = (Double.valueOf(editTexta.getText().toString()) * 0.16365924) - (Double.valueOf(editTextb.getText().toString()) * 0.764554858);
            editTexty.setText(String.valueOf(text2));
        }


        // This is the same table as in the other handlers. With "cubic foot (ft^3)" selected,
        // −0.600895618 m³ × 35.314666721 gives about −21.22 ft³.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv4.setText("m\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv4.setText("km\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E-6 * 1E-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv4.setText("dm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv4.setText("cm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv4.setText("mm\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6 * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tv4.setText("liter (L)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv4.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tv4.setText("milliliter (mL)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1E6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tv4.setText("barrel (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tv4.setText("barrel (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tv4.setText("gallon (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tv4.setText("gallon (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv4.setText("yd\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv4.setText("ft\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv4.setText("in\u00B3");
            text3 = Double.valueOf(editTexty.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tv4.setText("quart (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tv4.setText("quart (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tv4.setText("pint (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tv4.setText("pint (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tv4.setText("cup (US)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tv4.setText("cup (UK)");
            text3 = Double.valueOf(editTexty.getText().toString()) * 3519.50797278;
        }

        editTextc.setText(String.valueOf(text3));
    }
}
