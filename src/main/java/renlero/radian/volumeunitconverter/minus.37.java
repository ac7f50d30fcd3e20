package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method subtracts a volume given in editText3d from the value in editText3b. It writes the
 * difference in cubic meters to editText5, then converts that difference to the unit chosen in
 * spinnerPanjang and writes it to editText3f. The four methods differ only in the factor applied
 * to editText3d.
 */
public class minus extends AppCompatActivity {

    /**
     * This must be assigned before any method below runs, because each one dereferences it with no
     * check.
     */
    public Spinner spinnerPanjang;
    /**
     * These keep their values between calls. If no spinner label matches below, text3 is not
     * reassigned, so editText3f shows the previous result, or 0.0 before any result.
     */
    double text2,text3;

    /**
     * Subtracts cubic yards (editText3d) from the value in editText3b, then converts the result to
     * the unit chosen in spinnerPanjang.
     */
    public void radkiloliteryard(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f    = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged, so editText3d is not checked while editText3b is
        // empty. A length check does not catch text such as a lone "." or "-", which
        // Double.valueOf rejects with NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3d.getText().length() ==0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Both inputs are brought to cubic meters before subtracting. The first is taken as it
            // is (factor 1, since one kiloliter equals one cubic meter), and the second is scaled
            // by the cubic meters in one cubic yard. Example: 2 and 1 give 2 - 0.764554858 =
            // 1.235445142.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 - Double.valueOf(editText3d.getText().toString()) * 0.764554858;
            // There is no sign check. A second volume larger than the first gives a negative
            // difference, which is converted the same way.
            editText5.setText(String.valueOf(text2));
        }
        // This conversion runs even when the check above rejected the input. In that case it reads
        // whatever editText5 still holds from an earlier call. That field must then contain text
        // Double.valueOf can parse, or the call throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Cubic units show a short symbol with a superscript three (U+00B3). The other units
            // show their full label.
            textView2f.setText("m\u00B3");
            // Every factor in this chain converts from cubic meters. The amount is read back from
            // editText5 rather than taken from text2. String.valueOf followed by Double.valueOf
            // returns the same double, so what gets converted is the number shown there.
            text3 =  Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 0.000001 * 0.001 is 1e-9, the cubic kilometers in one cubic meter. The mm^3 branch
            // uses the reciprocal, 1000000 * 1000 = 1e9.
            text3 = Double.valueOf(editText5.getText().toString()) *  0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            // This factor matches the dm^3 branch, since a liter is a cubic decimeter. Likewise
            // kiloliter uses 1, the same as cubic meter.
            text3 = Double.valueOf(editText5.getText().toString()) *  1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // US and UK units use different factors and labels. An entry must keep its "(US)" or
            // "(UK)" suffix to reach the matching factor.
            text3 = Double.valueOf(editText5.getText().toString()) *  8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  3519.50797278;
        }
        // This is written even when no label matched, in which case it shows the carried-over
        // text3.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Subtracts cubic feet (editText3d) from the value in editText3b, then converts the result to
     * the unit chosen in spinnerPanjang.
     */
    public void radkiloliterfoot(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f    = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3d.getText().length() ==0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The second input is scaled by the cubic meters in one cubic foot. Example: 1 and 10
            // give 1 - 0.28316847 = 0.71683153.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 - Double.valueOf(editText3d.getText().toString()) * 0.028316847;
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 =  Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Subtracts cubic inches (editText3d) from the value in editText3b, then converts the result
     * to the unit chosen in spinnerPanjang.
     */
    public void radkiloliterinch(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f    = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3d.getText().length() ==0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The second input is scaled by the cubic meters in one cubic inch. Example: 1 and
            // 1000 give 1 - 0.016387 = 0.983613.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 - Double.valueOf(editText3d.getText().toString()) * 0.000016387;
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 =  Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Subtracts US quarts (editText3d) from the value in editText3b, then converts the result to
     * the unit chosen in spinnerPanjang.
     */
    public void radkiloliterquartus(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f    = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3d.getText().length() ==0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The second input is scaled by the cubic meters in one US quart. Example: 1 and 100
            // give 1 - 0.09463529 = 0.90536471.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 - Double.valueOf(editText3d.getText().toString()) * 0.0009463529;
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 =  Double.valueOf(editText5.getText().toString())* 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) *  61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *  4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *  3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }

}
