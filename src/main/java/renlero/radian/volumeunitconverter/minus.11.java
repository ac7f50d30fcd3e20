package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with three conversion routines that share the same input, intermediate and output
 * views. They differ only in the factor applied to the second input.
 */
public class minus extends AppCompatActivity {
    /**
     * Every conversion method reads this without a null check. It must be assigned and have a
     * selected item before any of them runs.
     */
    public Spinner spinnerPanjang;
    /**
     * These are kept as fields, so the last results survive between calls. text3 is assigned only
     * when a spinner label matches.
     */
    double text2;
    double text3;

    /**
     * Subtracts a US-quart amount from a cubic-kilometer amount and writes the result in cubic
     * meters to editText5. It then converts that value to the unit chosen in spinnerPanjang and
     * shows it in editText3f, with the unit symbol in textView2f.
     */
    public void radkiloquartus(){
        // Views are looked up on every call, so the current content view must contain all of these
        // ids.
        final EditText radius = (EditText)findViewById(R.id.editText3b);
        final EditText anuitas = (EditText)findViewById(R.id.editText3d);
        final EditText tulis = (EditText)findViewById(R.id.editText3f);
        final EditText tulis1 = (EditText)findViewById(R.id.editText5);
        final TextView simbus = (TextView) findViewById(R.id.textView5);
        final TextView simbol = (TextView) findViewById(R.id.textView2f);
        // Because of the else-if chain, only the first empty field gets an error. A field holding
        // text that is not a number passes this check and then fails in Double.valueOf.
        if (radius.getText().length()==0){
            radius.setError("Please enter some numbers");
        } else if (anuitas.getText().length()==0) {
            anuitas.setError("Please enter some numbers");
        }else {
            // The result is in cubic meters: the first field times 1e9 (cubic kilometers to cubic
            // meters), minus the second field times 9.463529e-4, the cubic meters in one US quart.
            // For inputs 1 and 1000 this gives 1e9 - 0.9463529 = 999999999.0536471.
            text2 = Double.valueOf(radius.getText().toString())*1000000*1000-Double.valueOf(anuitas.getText().toString())*9.463529e-4;
            // The difference is written out as text and parsed back below, so every spinner branch
            // starts from cubic meters. String.valueOf may use exponent form such as 1.0E9, which
            // Double.valueOf accepts.
            tulis1.setText(String.valueOf(text2));
        }

        // This step runs even when the check above failed, so it converts whatever editText5
        // already holds, either the previous result or typed text. An empty or non-numeric value
        // there makes Double.valueOf throw NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            simbol.setText("m\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            simbol.setText("km\u00b3");
            // 0.000001 * 1e-3 = 1e-9, the inverse of the 1e9 applied to the first input.
            text3 = Double.valueOf(tulis1.getText().toString()) * 0.000001 * 1e-3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            simbol.setText("dm\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            simbol.setText("cm\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            simbol.setText("mm\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e6 * 1e3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            simbol.setText("liter (L)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            simbol.setText("kiloliter (kL)");
            // Cubic meter and kiloliter share the factor 1. Cubic decimeter and liter share 1e3,
            // and cubic centimeter and milliliter share 1e6.
            text3 = Double.valueOf(tulis1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            simbol.setText("milliliter (mL)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            simbol.setText("barrel (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            simbol.setText("barrel (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            simbol.setText("gallon (US)");
            // Continuing the example, 999999999.0536471 m³ times 264.172052358 is about 2.6417e11
            // US gallons.
            text3 = Double.valueOf(tulis1.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            simbol.setText("gallon (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            simbol.setText("yd\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            simbol.setText("ft\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            simbol.setText("in\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            simbol.setText("quart (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            simbol.setText("quart (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            simbol.setText("pint (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            simbol.setText("pint (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            simbol.setText("cup (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            simbol.setText("cup (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 3519.50797278;
        }

        // If no label matched, text3 still holds the value from the last call that matched, or 0.0
        // before any match, and that value is shown.
        tulis.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radkiloquartus, with the second input read as UK quarts.
     */
    public void radkiloquartuk(){
        final EditText radius = (EditText)findViewById(R.id.editText3b);
        final EditText anuitas = (EditText)findViewById(R.id.editText3d);
        final EditText tulis = (EditText)findViewById(R.id.editText3f);
        final EditText tulis1 = (EditText)findViewById(R.id.editText5);
        final TextView simbus = (TextView) findViewById(R.id.textView5);
        final TextView simbol = (TextView) findViewById(R.id.textView2f);
        if (radius.getText().length()==0){
            radius.setError("Please enter some numbers");
        } else if (anuitas.getText().length()==0) {
            anuitas.setError("Please enter some numbers");
        }else {
            // The second field is scaled by 0.0011365225, the cubic meters in one UK quart. For
            // inputs 1 and 1000 this gives 999999998.8634775.
            text2 = Double.valueOf(radius.getText().toString())*1000000*1000-Double.valueOf(anuitas.getText().toString())*0.0011365225;
            tulis1.setText(String.valueOf(text2));
        }

        // This is the same exact-label table as in radkiloquartus. A change to any label or factor
        // has to be repeated in all three methods.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            simbol.setText("m\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            simbol.setText("km\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 0.000001 * 1e-3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            simbol.setText("dm\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            simbol.setText("cm\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            simbol.setText("mm\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e6 * 1e3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            simbol.setText("liter (L)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            simbol.setText("kiloliter (kL)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            simbol.setText("milliliter (mL)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            simbol.setText("barrel (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            simbol.setText("barrel (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            simbol.setText("gallon (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            simbol.setText("gallon (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            simbol.setText("yd\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            simbol.setText("ft\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            simbol.setText("in\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            simbol.setText("quart (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            simbol.setText("quart (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            simbol.setText("pint (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            simbol.setText("pint (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            simbol.setText("cup (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            simbol.setText("cup (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 3519.50797278;
        }

        tulis.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radkiloquartus, with the second input read as US pints.
     */
    public void radkilopintus(){
        final EditText radius = (EditText)findViewById(R.id.editText3b);
        final EditText anuitas = (EditText)findViewById(R.id.editText3d);
        final EditText tulis = (EditText)findViewById(R.id.editText3f);
        final EditText tulis1 = (EditText)findViewById(R.id.editText5);
        final TextView simbus = (TextView) findViewById(R.id.textView5);
        final TextView simbol = (TextView) findViewById(R.id.textView2f);
        if (radius.getText().length()==0){
            radius.setError("Please enter some numbers");
        } else if (anuitas.getText().length()==0) {
            anuitas.setError("Please enter some numbers");
        }else {
            // The second field is scaled by 0.000473176, the cubic meters in one US pint. For
            // inputs 1 and 1000 this gives 999999999.526824.
            text2 = Double.valueOf(radius.getText().toString())*1000000*1000-Double.valueOf(anuitas.getText().toString())*0.000473176;
            tulis1.setText(String.valueOf(text2));
        }

        // This is the same exact-label table as in the other two methods. Unmatched labels leave
        // text3 unchanged.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            simbol.setText("m\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            simbol.setText("km\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 0.000001 * 1e-3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            simbol.setText("dm\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            simbol.setText("cm\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            simbol.setText("mm\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e6 * 1e3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            simbol.setText("liter (L)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e3;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            simbol.setText("kiloliter (kL)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            simbol.setText("milliliter (mL)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1e6;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            simbol.setText("barrel (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            simbol.setText("barrel (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            simbol.setText("gallon (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            simbol.setText("gallon (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            simbol.setText("yd\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            simbol.setText("ft\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            simbol.setText("in\u00b3");
            text3 = Double.valueOf(tulis1.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            simbol.setText("quart (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            simbol.setText("quart (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            simbol.setText("pint (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            simbol.setText("pint (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            simbol.setText("cup (US)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            simbol.setText("cup (UK)");
            text3 = Double.valueOf(tulis1.getText().toString()) * 3519.50797278;
        }

        tulis.setText(String.valueOf(text3));
    }

}
