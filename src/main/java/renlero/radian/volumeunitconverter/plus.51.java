package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts volume units. The handlers below read two input boxes, combine them
// into a value in cubic meters and then convert that value to the unit chosen in the spinner.
public class plus extends AppCompatActivity {
    /**
     * Every handler reads this without a null check, so it must be assigned before any of them
     * runs.
     */
    public Spinner spinnerPanjang;
    /**
     * These fields keep results between calls: text2 holds the summed value in cubic meters and
     * text3 the converted value. The handlers declare locals with the same names, so they reach
     * these fields only through this.
     */
    double text2=0,text3 = 0;

    /**
     * Sums the two boxes into cubic meters in editText5. Then it writes that amount, in the unit
     * picked in the spinner, to editText3f and the unit label to textView2f.
     */
    public void radbarelukmilliliter() {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3d);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView txt5 = (TextView) findViewById(R.id.textView5);
        TextView txt6 = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, so text such as "." or "-" passes and makes Double.valueOf
        // throw. The second box is checked only once the first has text, so at most one error is
        // set per call.
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else {
            if (text2.getText().length()==0) {
                text2.setError("Please enter some numbers");
            } else {
                // Both terms are in cubic meters. 0.16365924 is the inverse of the barrel (UK)
                // factor below (1 / 6.1102569 ≈ 0.16366). 1e-06 is the inverse of the milliliter
                // factor 1E06. So a box value comes back unchanged when the spinner shows the
                // matching unit. Example: 1 and 500 give 0.16365924 + 0.0005 = 0.16415924 m³,
                // which "liter (L)" turns into about 164.159.
                this.text2 = (Double.valueOf(text1.getText().toString()))*0.16365924 + (Double.valueOf(text2.getText().toString()))* 1e-06;
                text4.setText(String.valueOf(this.text2)); }
        }
        // This chain sits outside both else branches, so it also runs after an empty-box error and
        // converts whatever editText5 already shows. Double.valueOf throws NumberFormatException
        // if that text is empty or not a number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt6.setText("m\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt6.setText("km\u00b3");
            // 1e-06 * 0.001 = 1e-9, since one cubic kilometer is 1e9 cubic meters. For example, 2
            // m³ becomes about 2e-9 km³.
            this.text3 =Double.valueOf(text4.getText().toString())* 1e-06 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt6.setText("dm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt6.setText("cm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt6.setText("mm\u00b3");
            // 1E06 * 1000.0 = 1e9 per cubic meter. String.valueOf prints values of 1e7 and above
            // in exponent form, so 1 m³ shows as "1.0E9".
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06 * 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txt6.setText("liter (L)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt6.setText("kiloliter (kL)");
            // This uses the same factor as cubic meter because a kiloliter equals one cubic meter.
            // Likewise liter and cubic decimeter both use 1000.0.
            this.text3 =Double.valueOf(text4.getText().toString())* 1.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt6.setText("milliliter (mL)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txt6.setText("barrel (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txt6.setText("barrel (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txt6.setText("gallon (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txt6.setText("gallon (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt6.setText("yd\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt6.setText("ft\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt6.setText("in\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txt6.setText("quart (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txt6.setText("quart (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txt6.setText("pint (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txt6.setText("pint (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txt6.setText("cup (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txt6.setText("cup (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 3519.50797278;}
        // If no label matched, this.text3 still holds the result of the previous call, and that
        // earlier value is written again.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow and unit table as radbarelukmilliliter; only the factor for the second box
     * differs.
     */
    public void radbarelukbarelus() {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3d);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView txt5 = (TextView) findViewById(R.id.textView5);
        TextView txt6 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else {
            if (text2.getText().length()==0) {
                text2.setError("Please enter some numbers");
            } else {
                // 0.11924047 is the inverse of the barrel (US) factor 8.3864143. So 1 in the
                // second box adds 0.11924047 m³ and shows as about 1.0 barrel (US).
                this.text2 = (Double.valueOf(text1.getText().toString()))*0.16365924 + (Double.valueOf(text2.getText().toString()))* 0.11924047;
                text4.setText(String.valueOf(this.text2)); }
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt6.setText("m\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt6.setText("km\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1e-06 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt6.setText("dm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt6.setText("cm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt6.setText("mm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06 * 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txt6.setText("liter (L)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt6.setText("kiloliter (kL)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt6.setText("milliliter (mL)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txt6.setText("barrel (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txt6.setText("barrel (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txt6.setText("gallon (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txt6.setText("gallon (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt6.setText("yd\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt6.setText("ft\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt6.setText("in\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txt6.setText("quart (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txt6.setText("quart (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txt6.setText("pint (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txt6.setText("pint (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txt6.setText("cup (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txt6.setText("cup (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 3519.50797278;}
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow and unit table as radbarelukmilliliter, but both boxes use the same factor.
     */
    public void radbarelukbareluk() {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3d);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView txt5 = (TextView) findViewById(R.id.textView5);
        TextView txt6 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else {
            if (text2.getText().length()==0) {
                text2.setError("Please enter some numbers");
            } else {
                // Both boxes use 0.16365924, so only their sum matters: 2 and 3 give 5 ×
                // 0.16365924 ≈ 0.8182962 m³, which "barrel (UK)" shows as about 5.0.
                this.text2 = (Double.valueOf(text1.getText().toString()))*0.16365924 + (Double.valueOf(text2.getText().toString()))* 0.16365924;
                text4.setText(String.valueOf(this.text2)); }
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt6.setText("m\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt6.setText("km\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1e-06 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt6.setText("dm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt6.setText("cm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt6.setText("mm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06 * 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txt6.setText("liter (L)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt6.setText("kiloliter (kL)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt6.setText("milliliter (mL)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txt6.setText("barrel (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txt6.setText("barrel (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txt6.setText("gallon (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txt6.setText("gallon (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt6.setText("yd\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt6.setText("ft\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt6.setText("in\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txt6.setText("quart (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txt6.setText("quart (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txt6.setText("pint (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txt6.setText("pint (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txt6.setText("cup (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txt6.setText("cup (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 3519.50797278;}
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow and unit table as radbarelukmilliliter; only the factor for the second box
     * differs.
     */
    public void radbarelukgalus() {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3d);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView txt5 = (TextView) findViewById(R.id.textView5);
        TextView txt6 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else {
            if (text2.getText().length()==0) {
                text2.setError("Please enter some numbers");
            } else {
                // 0.0037854 is close to, but not exactly, the inverse of the gallon (US) factor (1
                // / 264.172052358 ≈ 0.00378541). So 1 in the second box shows as about 0.999997
                // gallon (US), not exactly 1.0.
                this.text2 = (Double.valueOf(text1.getText().toString()))*0.16365924 + (Double.valueOf(text2.getText().toString()))* 0.0037854;
                text4.setText(String.valueOf(this.text2)); }
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt6.setText("m\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt6.setText("km\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1e-06 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt6.setText("dm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt6.setText("cm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt6.setText("mm\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06 * 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txt6.setText("liter (L)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1000.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt6.setText("kiloliter (kL)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.0;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt6.setText("milliliter (mL)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1E06;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txt6.setText("barrel (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txt6.setText("barrel (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txt6.setText("gallon (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txt6.setText("gallon (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt6.setText("yd\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt6.setText("ft\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt6.setText("in\u00b3");
            this.text3 =Double.valueOf(text4.getText().toString())* 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txt6.setText("quart (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txt6.setText("quart (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txt6.setText("pint (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txt6.setText("pint (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txt6.setText("cup (US)");
            this.text3 =Double.valueOf(text4.getText().toString())* 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txt6.setText("cup (UK)");
            this.text3 =Double.valueOf(text4.getText().toString())* 3519.50797278;}
        text3.setText(String.valueOf(this.text3));
    }


}
