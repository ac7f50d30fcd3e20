package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four conversion methods that share one layout. Each method adds two input fields
 * into a total in cubic meters, writes that total to editText5, then converts it to the unit
 * chosen in spinnerPanjang. The methods differ only in the factor applied to editText3d.
 */
public class plus extends AppCompatActivity {
    /**
     * Last combined total in cubic meters. It is only updated when both input fields are
     * non-empty.
     */
    double text2;
    /**
     * Last converted result. It is a field, so it keeps its old value between calls, and starts at
     * 0.0.
     */
    double text3;
    /**
     * Must point at the unit spinner before any conversion method runs, because every method calls
     * getSelectedItem() on it.
     */
    public Spinner spinnerPanjang;
    /**
     * editText3b is scaled by 0.001 and editText3d by 0.000001, both giving cubic meters. The
     * result goes to editText3f, with a unit label in textView2f.
     */
    public void radlitermilliliter() {
        EditText meter = (EditText)findViewById(R.id.editText3b);
        EditText centi = (EditText)findViewById(R.id.editText3d);
        EditText hasil = (EditText)findViewById(R.id.editText3f);
        EditText jumlah =
                (EditText)findViewById(R.id.editText5);
        TextView hasilin = (TextView) findViewById(R.id.textView5);
        TextView sapi = (TextView) findViewById(R.id.textView2f);

        // Only one field is flagged per call: if both are empty, only editText3b gets the error.
        // Only an empty field is caught here; text that Double.valueOf cannot parse still throws
        // NumberFormatException.
        if (meter.getText().length() == 0) {
            meter.setError("Please enter some numbers");
        } else if(centi.getText().length() == 0) {
            centi.setError("Please enter some numbers");
        }else{
            // Example: 2 and 500 give 0.002 + 0.0005, about 0.0025 m³.
            text2=(Double.valueOf(meter.getText().toString())* 0.001) +
                    (Double.valueOf(centi.getText().toString())*0.000001);
            // The total travels to the next step as text. Double.toString round-trips a double
            // exactly, and it may write E notation, e.g. 5.0E-4, which Double.valueOf reads back.
            jumlah.setText(String.valueOf(text2));
        }
        // This chain runs even when validation failed, and then converts whatever editText5
        // already holds. An empty editText5 makes Double.valueOf throw. Labels are matched
        // exactly, so they must equal the spinner entries character for character, including
        // "cubic centimeter(cm^3)" with no space.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sapi.setText("m\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sapi.setText("km\u00B3");
            // 1e-6 times 1e-3 is 1e-9 km³ per m³. For example, 0.0025 m³ gives 2.5E-12.
            text3=(Double.valueOf(jumlah.getText().toString()) * 0.000001)*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sapi.setText("dm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sapi.setText("cm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sapi.setText("mm\u00B3");
            // 1e6 times 1e3 is 1e9 mm³ per m³.
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            sapi.setText("liter (L)");
            // Same factor as cubic decimeter: 1000 L per m³, so 0.0025 m³ shows as 2.5.
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            sapi.setText("kiloliter (kL)");
            // Factor 1 because one kiloliter equals one cubic meter.
            text3=(Double.valueOf(jumlah.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            sapi.setText("milliliter (mL)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            sapi.setText("barrel (US)");
            // From here on, each factor is the number of target units in one cubic meter. For
            // example, 0.0025 m³ × 264.172052358 is about 0.66 gallon (US).
            text3=(Double.valueOf(jumlah.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            sapi.setText("barrel (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            sapi.setText("gallon (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            sapi.setText("gallon (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sapi.setText("yd\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sapi.setText("ft\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sapi.setText("in\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            sapi.setText("quart (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            sapi.setText("quart (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            sapi.setText("pint (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            sapi.setText("pint (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            sapi.setText("cup (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            sapi.setText("cup (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 3519.50797278);
        }
        // If no label matched, text3 still holds the previous result, so the old value is shown
        // again. Results below 0.001 or at least 1e7 are shown in E notation.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same steps and target factors as radlitermilliliter. Only the factor on editText3d changes,
     * to 0.11924047 m³ per unit.
     */
    public void radliterbarelus() {
        EditText meter = (EditText)findViewById(R.id.editText3b);
        EditText centi = (EditText)findViewById(R.id.editText3d);
        EditText hasil = (EditText)findViewById(R.id.editText3f);
        EditText jumlah =
                (EditText)findViewById(R.id.editText5);
        TextView hasilin = (TextView) findViewById(R.id.textView5);
        TextView sapi = (TextView) findViewById(R.id.textView2f);

        if (meter.getText().length() == 0) {
            meter.setError("Please enter some numbers");
        } else if(centi.getText().length() == 0) {
            centi.setError("Please enter some numbers");
        }else{
            // Example: 1 and 2 give 0.001 + 0.23848094 = 0.23948094 m³.
            text2=(Double.valueOf(meter.getText().toString())* 0.001) +
                    (Double.valueOf(centi.getText().toString())*0.11924047);
            jumlah.setText(String.valueOf(text2));
        }
        // Runs even after a failed check, reading the earlier value of editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sapi.setText("m\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sapi.setText("km\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 0.000001)*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sapi.setText("dm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sapi.setText("cm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sapi.setText("mm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            sapi.setText("liter (L)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            sapi.setText("kiloliter (kL)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            sapi.setText("milliliter (mL)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            sapi.setText("barrel (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            sapi.setText("barrel (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            sapi.setText("gallon (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            sapi.setText("gallon (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sapi.setText("yd\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sapi.setText("ft\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sapi.setText("in\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            sapi.setText("quart (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            sapi.setText("quart (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            sapi.setText("pint (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            sapi.setText("pint (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            sapi.setText("cup (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            sapi.setText("cup (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 3519.50797278);
        }
        // An unmatched label leaves text3 from the previous call.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same steps and target factors as radlitermilliliter. Only the factor on editText3d changes,
     * to 0.16365924 m³ per unit.
     */
    public void radliterbareluk() {
        EditText meter = (EditText)findViewById(R.id.editText3b);
        EditText centi = (EditText)findViewById(R.id.editText3d);
        EditText hasil = (EditText)findViewById(R.id.editText3f);
        EditText jumlah =
                (EditText)findViewById(R.id.editText5);
        TextView hasilin = (TextView) findViewById(R.id.textView5);
        TextView sapi = (TextView) findViewById(R.id.textView2f);

        if (meter.getText().length() == 0) {
            meter.setError("Please enter some numbers");
        } else if(centi.getText().length() == 0) {
            centi.setError("Please enter some numbers");
        }else{
            // Example: 0 and 1 give 0 + 0.16365924 = 0.16365924 m³. Zero is accepted; only empty
            // text is rejected.
            text2=(Double.valueOf(meter.getText().toString())* 0.001) +
                    (Double.valueOf(centi.getText().toString())*0.16365924);
            jumlah.setText(String.valueOf(text2));
        }
        // Runs even after a failed check, reading the earlier value of editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sapi.setText("m\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sapi.setText("km\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 0.000001)*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sapi.setText("dm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sapi.setText("cm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sapi.setText("mm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            sapi.setText("liter (L)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            sapi.setText("kiloliter (kL)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            sapi.setText("milliliter (mL)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            sapi.setText("barrel (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            sapi.setText("barrel (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            sapi.setText("gallon (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            sapi.setText("gallon (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sapi.setText("yd\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sapi.setText("ft\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sapi.setText("in\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            sapi.setText("quart (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            sapi.setText("quart (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            sapi.setText("pint (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            sapi.setText("pint (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            sapi.setText("cup (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            sapi.setText("cup (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 3519.50797278);
        }
        // An unmatched label leaves text3 from the previous call.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same steps and target factors as radlitermilliliter. Only the factor on editText3d changes,
     * to 0.0037854 m³ per unit.
     */
    public void radlitergalus() {
        EditText meter = (EditText)findViewById(R.id.editText3b);
        EditText centi = (EditText)findViewById(R.id.editText3d);
        EditText hasil = (EditText)findViewById(R.id.editText3f);
        EditText jumlah =
                (EditText)findViewById(R.id.editText5);
        TextView hasilin = (TextView) findViewById(R.id.textView5);
        TextView sapi = (TextView) findViewById(R.id.textView2f);

        if (meter.getText().length() == 0) {
            meter.setError("Please enter some numbers");
        } else if(centi.getText().length() == 0) {
            centi.setError("Please enter some numbers");
        }else{
            // Example: 10 and 1 give 0.01 + 0.0037854 = 0.0137854 m³. Under "liter (L)", that
            // shows as about 13.7854.
            text2=(Double.valueOf(meter.getText().toString())* 0.001) +
                    (Double.valueOf(centi.getText().toString())*0.0037854);
            jumlah.setText(String.valueOf(text2));
        }
        // Runs even after a failed check, reading the earlier value of editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sapi.setText("m\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sapi.setText("km\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 0.000001)*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sapi.setText("dm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sapi.setText("cm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sapi.setText("mm\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            sapi.setText("liter (L)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            sapi.setText("kiloliter (kL)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            sapi.setText("milliliter (mL)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            sapi.setText("barrel (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            sapi.setText("barrel (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            sapi.setText("gallon (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            sapi.setText("gallon (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sapi.setText("yd\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sapi.setText("ft\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sapi.setText("in\u00B3");
            text3=(Double.valueOf(jumlah.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            sapi.setText("quart (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            sapi.setText("quart (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            sapi.setText("pint (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            sapi.setText("pint (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            sapi.setText("cup (US)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            sapi.setText("cup (UK)");
            text3=(Double.valueOf(jumlah.getText().toString()) * 3519.50797278);
        }
        // An unmatched label leaves text3 from the previous call.
        hasil.setText(String.valueOf(text3));
    }

}
