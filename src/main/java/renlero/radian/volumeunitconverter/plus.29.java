package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read two volume inputs, compute a combined amount, and
// convert that amount into the unit picked in the spinner.
public class plus extends AppCompatActivity {
    /**
     * Must be set, with an item selected, before any conversion method runs. getSelectedItem()
     * returns null on an empty spinner, and the toString() call then throws NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * Last combined amount in cubic meters. It is kept between calls and replaced only when both
     * inputs are filled.
     */
    double text2;
    /**
     * Last converted result. It is kept between calls, so when no label matches, the result field
     * shows this older value again.
     */
    double text3;

    /**
     * Scales the first input by 0.001 and the second by 0.000001, adds them as cubic meters and
     * shows the sum in editText5. It then converts that text into the spinner's unit and writes
     * the result to editText3f, with the unit label in textView2f.
     */
    public void radlitercenti(){
        // Views are looked up again on each call. If an ID is not in the current layout,
        // findViewById returns null and the first getText() throws.
        EditText leters = (EditText) findViewById(R.id.editText3b);
        EditText centi = (EditText) findViewById(R.id.editText3d);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText jum = (EditText) findViewById(R.id.editText5);
        TextView rad1 = (TextView) findViewById(R.id.textView5);
        TextView rad2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error. A field that is filled but not a number passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if (leters.getText().length() == 0) {
            leters.setError("Please enter some numbers");
        } else if (centi.getText().length() == 0) {
            centi.setError("Please enter some numbers");
        } else {
            // Both terms come out in cubic meters, the unit the factors below expect. Example: 2
            // and 500 give 0.002 + 0.0005 = about 0.0025, which the cm³ branch turns into about
            // 2500.
            text2 = Double.valueOf(leters.getText().toString()) * (0.001)
                    + Double.valueOf(centi.getText().toString()) * (0.000001);
            // String.valueOf writes values below 0.001 in E notation, such as 5.0E-4, and
            // Double.valueOf reads that form back. The text round trip keeps the exact double.
            jum.setText(String.valueOf(text2));
        }
        // This chain runs even when the check above failed, so it then converts whatever editText5
        // already holds: an earlier sum, or text typed there directly. If editText5 is empty or
        // not a number, Double.valueOf throws NumberFormatException and the result field is not
        // updated.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rad2.setText("m\u00B3");
            // The value in editText5 is in cubic meters, and every factor in this chain is "units
            // per cubic meter". m³ and kL both use 1, L and dm³ use 1000, and cm³ and mL use
            // 1,000,000.
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rad2.setText("km\u00B3");
            // 0.000001 × 0.001 = 1e-9, since one km³ is 10⁹ m³. Results this small print in E
            // notation: 0.0025 m³ shows as about 2.5E-12.
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (0.000001)
                    * (0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rad2.setText("dm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rad2.setText("cm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rad2.setText("mm\u00B3");
            // 1,000,000 × 1000 = 10⁹, the number of mm³ in one m³.
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000)
                    * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            rad2.setText("liter (L)");
            // One liter is 0.001 m³, hence ×1000. Kiloliter below uses 1 because one kL equals one
            // m³.
            this.text3 = Double.valueOf(jum.getText().toString()
            ) * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            rad2.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            rad2.setText("milliliter (mL)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            rad2.setText("barrel (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            rad2.setText("barrel (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            // Per cubic meter, like every factor here. Example: 0.0025 m³ gives about 0.66 US
            // gallons.
            rad2.setText("gallon (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            rad2.setText("gallon (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rad2.setText("yd\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rad2.setText("ft\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rad2.setText("in\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            rad2.setText("quart (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            rad2.setText("quart (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            rad2.setText("pint (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            rad2.setText("pint (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            rad2.setText("cup (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            rad2.setText("cup (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (3519.50797278);
        }

        // Written even when no unit matched. In that case it repeats the last result, or 0.0 if
        // nothing has matched yet.
        converted.setText(String.valueOf(this.text3));
    }
    /**
     * Same flow as radlitercenti, except the second input is scaled by 1e-9 instead of 0.000001.
     */
    public void radlitermilli(){
        EditText leters = (EditText) findViewById(R.id.editText3b);
        EditText centi = (EditText) findViewById(R.id.editText3d);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText jum = (EditText) findViewById(R.id.editText5);
        TextView rad1 = (TextView) findViewById(R.id.textView5);
        TextView rad2 = (TextView) findViewById(R.id.textView2f);

        if (leters.getText().length() == 0) {
            leters.setError("Please enter some numbers");
        } else if (centi.getText().length() == 0) {
            centi.setError("Please enter some numbers");
        } else {
            // Multiplication binds before addition, so only the second input gets both factors,
            // 0.000001 × 0.001 = 1e-9. Example: 2 and 500 give 0.002 + 0.0000005 = about
            // 0.0020005.
            text2 = Double.valueOf(leters.getText().toString()) * (0.001)
                    + Double.valueOf(centi.getText().toString()) * (0.000001)
                    * 0.001;
            jum.setText(String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rad2.setText("m\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rad2.setText("km\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (0.000001)
                    * (0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rad2.setText("dm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rad2.setText("cm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rad2.setText("mm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000)
                    * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            rad2.setText("liter (L)");
            this.text3 = Double.valueOf(jum.getText().toString()
            ) * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            rad2.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            rad2.setText("milliliter (mL)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            rad2.setText("barrel (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            rad2.setText("barrel (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            rad2.setText("gallon (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            rad2.setText("gallon (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rad2.setText("yd\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rad2.setText("ft\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rad2.setText("in\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            rad2.setText("quart (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            rad2.setText("quart (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            rad2.setText("pint (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            rad2.setText("pint (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            rad2.setText("cup (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            rad2.setText("cup (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (3519.50797278);
        }

        converted.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow as radlitercenti, with both inputs scaled by 0.001.
     */
    public void radliterliter(){
        EditText leters = (EditText) findViewById(R.id.editText3b);
        EditText centi = (EditText) findViewById(R.id.editText3d);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText jum = (EditText) findViewById(R.id.editText5);
        TextView rad1 = (TextView) findViewById(R.id.textView5);
        TextView rad2 = (TextView) findViewById(R.id.textView2f);

        if (leters.getText().length() == 0) {
            leters.setError("Please enter some numbers");
        } else if (centi.getText().length() == 0) {
            centi.setError("Please enter some numbers");
        } else {
            // Example: 2 and 3 give 0.002 + 0.003 = about 0.005, which the liter branch shows as
            // about 5.
            text2 = Double.valueOf(leters.getText().toString()) * (0.001)
                    + Double.valueOf(centi.getText().toString()) * (0.001);
            jum.setText(String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rad2.setText("m\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rad2.setText("km\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (0.000001)
                    * (0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rad2.setText("dm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rad2.setText("cm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rad2.setText("mm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000)
                    * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            rad2.setText("liter (L)");
            this.text3 = Double.valueOf(jum.getText().toString()
            ) * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            rad2.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            rad2.setText("milliliter (mL)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            rad2.setText("barrel (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            rad2.setText("barrel (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            rad2.setText("gallon (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            rad2.setText("gallon (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rad2.setText("yd\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rad2.setText("ft\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rad2.setText("in\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            rad2.setText("quart (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            rad2.setText("quart (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            rad2.setText("pint (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            rad2.setText("pint (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            rad2.setText("cup (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            rad2.setText("cup (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (3519.50797278);
        }
        converted.setText(String.valueOf(this.text3));
    }
    /**
     * Same flow as radlitercenti, with the second input added unscaled, as cubic meters.
     */
    public void radliterkiloliter(){
        EditText leters = (EditText) findViewById(R.id.editText3b);
        EditText centi = (EditText) findViewById(R.id.editText3d);
        EditText converted = (EditText) findViewById(R.id.editText3f);
        EditText jum = (EditText) findViewById(R.id.editText5);
        TextView rad1 = (TextView) findViewById(R.id.textView5);
        TextView rad2 = (TextView) findViewById(R.id.textView2f);
        if (leters.getText().length() == 0) {
            leters.setError("Please enter some numbers");
        } else if (centi.getText().length() == 0) {
            centi.setError("Please enter some numbers");
        } else {
            // Example: 2 and 3 give 0.002 + 3 = about 3.002. The kiloliter branch shows that as
            // is, and the liter branch shows about 3002.
            text2 = Double.valueOf(leters.getText().toString()) * (0.001)
                    + Double.valueOf(centi.getText().toString()) * (1);
            jum.setText(String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            rad2.setText("m\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            rad2.setText("km\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (0.000001)
                    * (0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            rad2.setText("dm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            rad2.setText("cm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            rad2.setText("mm\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000)
                    * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            rad2.setText("liter (L)");
            this.text3 = Double.valueOf(jum.getText().toString()
            ) * (1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            rad2.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            rad2.setText("milliliter (mL)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            rad2.setText("barrel (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            rad2.setText("barrel (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            rad2.setText("gallon (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            rad2.setText("gallon (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            rad2.setText("yd\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            rad2.setText("ft\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            rad2.setText("in\u00B3");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            rad2.setText("quart (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            rad2.setText("quart (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            rad2.setText("pint (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            rad2.setText("pint (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            rad2.setText("cup (US)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            rad2.setText("cup (UK)");
            this.text3 = Double.valueOf(jum.getText().toString())
                    * (3519.50797278);
        }
        converted.setText(String.valueOf(this.text3));
    }

}
