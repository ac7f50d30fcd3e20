package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method subtracts a second volume from a UK-cup amount, shows the difference in cubic
 * meters, then converts it to the unit chosen in spinnerPanjang.
 */
public class minus extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs. Every branch compares its selected item's
     * display text, so it also needs a selection.
     */
    public Spinner spinnerPanjang;
    /**
     * Last difference in cubic meters. It is a field shared by all four methods, so it holds
     * whichever method ran last.
     */
    double text2;
    /**
     * Last converted value. If no spinner label matches, it keeps the previous call's value and
     * that value is written to the output again.
     */
    double text3;


    /**
     * UK cups minus cubic inches. Example: 2 cups and 10 in³ give 2 × 0.0002841306 − 10 ×
     * 1.6387e-05 = 0.0004043912 m³, shown as about 0.4044 for "liter (L)".
     */
    public void radcupukinch() {
        EditText input1 = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3d);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText difference = (EditText)findViewById(R.id.editText5);
        TextView label = (TextView) findViewById(R.id.textView5);
        TextView unit = (TextView) findViewById(R.id.textView2f);


        // Only emptiness is checked, and at most one field gets an error per call. Text such as
        // "." or "-" passes this check, but Double.valueOf then throws NumberFormatException.
        if (input1.getText().length()== 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // UK cups minus cubic inches, in cubic meters
            text2 = Double.valueOf(input1.getText().toString()) * 0.0002841306
                    - Double.valueOf(input2.getText().toString()) * 1.6387e-05;
            // The difference goes through the text field and is parsed back below. String.valueOf
            // can give forms like "1.0E-10", which Double.valueOf accepts.
            difference.setText(String.valueOf(text2));

        }
        // This step reads the difference field, not text2, so it runs even when a check above
        // failed. It then uses whatever text that field last held, and an empty field makes
        // Double.valueOf throw NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            // Every factor below is units per cubic meter. Cubic meter and kiloliter both use 1.0
            // because 1 kL = 1 m³.
            text3 = Double.valueOf(difference.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            // 1e-06 × 0.001 = 1e-9, since 1 km³ = 1e9 m³.
            text3 = Double.valueOf(difference.getText().toString()) * 1e-06 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            // Cubic decimeter and liter share 1000 because 1 dm³ = 1 L.
            text3 = Double.valueOf(difference.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            // 1E06 × 1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(difference.getText().toString()) * 1E06 * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text3 = Double.valueOf(difference.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text3 = Double.valueOf(difference.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // 264.172052358 US gallons / 31.5 ≈ 8.3864, so this barrel is 31.5 US gallons.
            text3 = Double.valueOf(difference.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            // 219.969248299 UK gallons / 36 ≈ 6.1103, so this barrel is 36 UK gallons.
            text3 = Double.valueOf(difference.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text3 = Double.valueOf(difference.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text3 = Double.valueOf(difference.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text3 = Double.valueOf(difference.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 3519.50797278;

        }
        // Written even when validation failed, so the output then shows the earlier text3
        // converted with the current spinner choice.
        output.setText(String.valueOf(text3));
    }
    /**
     * UK cups minus US quarts. Example: 4 cups and 1 quart give 0.0011365224 − 0.0009463529 =
     * 0.0001901695 m³.
     */
    public void radcupukquartus() {
        EditText input1 = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3d);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText difference = (EditText)findViewById(R.id.editText5);
        TextView label = (TextView) findViewById(R.id.textView5);
        TextView unit = (TextView) findViewById(R.id.textView2f);


        // Same rule as above: only empty fields are rejected, one error at a time.
        if (input1.getText().length()== 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // UK cups minus US quarts, in cubic meters
            text2 = Double.valueOf(input1.getText().toString()) * 0.0002841306
                    - Double.valueOf(input2.getText().toString()) * 0.0009463529;
            // Shown in cubic meters before conversion. The branches below re-parse this text.
            difference.setText(String.valueOf(text2));

        }
        // Same factor table as the other methods, read from the difference field, so a failed
        // check still converts the old text.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text3 = Double.valueOf(difference.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            // 1e-9 km³ per m³.
            text3 = Double.valueOf(difference.getText().toString()) * 1e-06 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06 * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text3 = Double.valueOf(difference.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text3 = Double.valueOf(difference.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text3 = Double.valueOf(difference.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text3 = Double.valueOf(difference.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text3 = Double.valueOf(difference.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 3519.50797278;

        }
        output.setText(String.valueOf(text3));
    }
    /**
     * UK cups minus UK quarts. Nothing stops the result going negative: 4 cups and 1 quart give
     * 0.0011365224 − 0.0011365225 = −1e-10 m³. The two factors differ by 1e-10 from an exact 4:1
     * ratio.
     */
    public void radcupukquartuk() {
        EditText input1 = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3d);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText difference = (EditText)findViewById(R.id.editText5);
        TextView label = (TextView) findViewById(R.id.textView5);
        TextView unit = (TextView) findViewById(R.id.textView2f);


        // Same rule as above: only empty fields are rejected, one error at a time.
        if (input1.getText().length()== 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // UK cups minus UK quarts, in cubic meters
            text2 = Double.valueOf(input1.getText().toString()) * 0.0002841306
                    - Double.valueOf(input2.getText().toString()) * 0.0011365225;
            // A negative or tiny difference is written in forms like "-1.0E-10", which the parse
            // below still reads.
            difference.setText(String.valueOf(text2));

        }
        // Same factor table as the other methods, read from the difference field, so a failed
        // check still converts the old text.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text3 = Double.valueOf(difference.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            // 1e-9 km³ per m³.
            text3 = Double.valueOf(difference.getText().toString()) * 1e-06 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06 * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text3 = Double.valueOf(difference.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text3 = Double.valueOf(difference.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text3 = Double.valueOf(difference.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text3 = Double.valueOf(difference.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text3 = Double.valueOf(difference.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 3519.50797278;

        }
        output.setText(String.valueOf(text3));
    }
    /**
     * UK cups minus US pints. Example: 2 cups and 1 pint give 0.0005682612 − 0.000473176 =
     * 0.0000950852 m³.
     */
    public void radcupukpintus() {
        EditText input1 = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3d);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText difference = (EditText)findViewById(R.id.editText5);
        TextView label = (TextView) findViewById(R.id.textView5);
        TextView unit = (TextView) findViewById(R.id.textView2f);


        // Same rule as above: only empty fields are rejected, one error at a time.
        if (input1.getText().length()== 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // UK cups minus US pints, in cubic meters
            text2 = Double.valueOf(input1.getText().toString()) * 0.0002841306
                    - Double.valueOf(input2.getText().toString()) * 0.000473176;
            // The value is shown in cubic meters before conversion.
            difference.setText(String.valueOf(text2));

        }
        // Same factor table as the other methods, read from the difference field, so a failed
        // check still converts the old text.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m³");
            text3 = Double.valueOf(difference.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");
            // 1e-9 km³ per m³.
            text3 = Double.valueOf(difference.getText().toString()) * 1e-06 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06 * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("liter (L)");
            text3 = Double.valueOf(difference.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kiloliter (kL)");
            text3 = Double.valueOf(difference.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("milliliter (mL)");
            text3 = Double.valueOf(difference.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text3 = Double.valueOf(difference.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text3 = Double.valueOf(difference.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text3 = Double.valueOf(difference.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unit.setText("quart (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unit.setText("quart (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unit.setText("pint (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unit.setText("pint (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unit.setText("cup (US)");
            text3 = Double.valueOf(difference.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unit.setText("cup (UK)");
            text3 = Double.valueOf(difference.getText().toString()) * 3519.50797278;

        }
        // Written even when validation failed, so the earlier text3 is shown, converted with the
        // current spinner choice.
        output.setText(String.valueOf(text3));
    }


}
