package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts volume units.
// These conversion methods read two input fields and a unit spinner,
// then write the difference and the converted value back to the screen.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs, since each one reads its selection with
     * no null check.
     */
    public Spinner spinnerPanjang;

    double text2;
    /**
     * Kept as a field, so if no spinner label matches, the value from the previous call is written
     * out again.
     */
    double text3;

    /**
     * First field counts as m³, second is multiplied by 0.764554858 (m³ per cubic yard). Example:
     * 2 and 1 give 2 - 0.764554858 = 1.235445142 m³, shown as 1235.445142 for "liter (L)".
     */
    public void radmeteryard() {
        final EditText nilaiEditText1c = (EditText) findViewById(R.id.editText3b);
        final EditText nilaiEditText2c = (EditText) findViewById(R.id.editText3d);
        final EditText jawabanEditTextC = (EditText) findViewById(R.id.editText3f);

        final EditText jawabanTextCperhitungan = (EditText) findViewById(R.id.editText5);
        final TextView textViewC = (TextView) findViewById(R.id.textView5);
        final TextView textView2c = (TextView) findViewById(R.id.textView2f);

        // Only an empty field is caught, and only the first empty one gets the error; when both
        // are empty, the second is not flagged until the first is filled.
        if (nilaiEditText1c.getText().length() == 0) {
            nilaiEditText1c.setError("Please enter some numbers");
        } else if (nilaiEditText2c.getText().length() == 0) {
            nilaiEditText2c.setError("Please enter some numbers");
        } else {                    // Calculate difference between two volume values
            // The difference is always in m³, so every factor in the table below is "target units
            // per m³".
            text2 =  Double.valueOf(nilaiEditText1c.getText().toString()) * 1.000000000
                    - Double.valueOf(nilaiEditText2c.getText().toString()) * 0.764554858;
            // The conversion re-reads this string rather than using text2, so whatever editText5
            // shows is what gets converted.
            jawabanTextCperhitungan.setText(String.valueOf(text2));
        }

        // Convert resulting value to selected volume unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2c.setText("m³");
            // Runs whether or not the check above passed, converting whatever editText5 currently
            // holds.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2c.setText("km³");
            // 1e-6 * 0.001 = 1e-9 km³ per m³; 1 m³ shows as 1.0E-9 in the result field.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 0.000001000 * 0.001; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2c.setText("dm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label matched just above has no space before "(cm^3)"; each label here must
            // equal the spinner entry exactly.
            textView2c.setText("cm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2c.setText("mm³");
            // 1e6 * 1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000 * 1000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2c.setText("liter (L)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2c.setText("kiloliter (kL)");
            // 1 m³ equals 1 kL, hence the factor 1.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2c.setText("milliliter (mL)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2c.setText("barrel (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 8.3864143; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2c.setText("barrel (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 6.1102569; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2c.setText("gallon (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 264.172052358; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2c.setText("gallon (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 219.969248299; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2c.setText("yd³");
            // 1.307950619 is the reciprocal of the 0.764554858 used above, so entering 1 and 0 and
            // choosing yd³ gives about 1.307950619.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.307950619; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2c.setText("ft³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 35.314666721; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2c.setText("in³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 61023.744094700; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2c.setText("quart (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1056.688209000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2c.setText("quart (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 879.876993200; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2c.setText("pint (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 2113.376418860; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2c.setText("pint (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1759.753986390; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2c.setText("cup (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 4226.752837730; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2c.setText("cup (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 3519.507972780; }

        // String.valueOf switches to E notation below 1e-3 or from 1e7 up, e.g. 1 m³ in mm³ shows
        // as 1.0E9.
        jawabanEditTextC.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmeteryard, but the second field is multiplied by 0.028316847 (m³ per cubic
     * foot). Example: 10 and 100 give 10 - 2.8316847 = 7.1683153 m³, about 1893.67 for "gallon
     * (US)".
     */
    public void radmeterfoot() {
        final EditText nilaiEditText1c = (EditText) findViewById(R.id.editText3b);
        final EditText nilaiEditText2c = (EditText) findViewById(R.id.editText3d);
        final EditText jawabanEditTextC = (EditText) findViewById(R.id.editText3f);

        final EditText jawabanTextCperhitungan = (EditText) findViewById(R.id.editText5);
        final TextView textViewC = (TextView) findViewById(R.id.textView5);
        final TextView textView2c = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged per call.
        if (nilaiEditText1c.getText().length() == 0) {
            nilaiEditText1c.setError("Please enter some numbers");
        } else if (nilaiEditText2c.getText().length() == 0) {
            nilaiEditText2c.setError("Please enter some numbers");
        } else {                    // Calculate difference between two volume values
            // Difference in m³; the table below converts from m³.
            text2 =  Double.valueOf(nilaiEditText1c.getText().toString()) * 1.000000000
                    - Double.valueOf(nilaiEditText2c.getText().toString()) * 0.028316847;
            // Re-read below as text, not taken from text2.
            jawabanTextCperhitungan.setText(String.valueOf(text2));
        }

        // Convert resulting value to selected volume unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2c.setText("m³");
            // Runs even when validation failed, using the text editText5 already holds.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2c.setText("km³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 0.000001000 * 0.001; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2c.setText("dm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label matched just above must equal the spinner entry exactly, including no
            // space before "(cm^3)".
            textView2c.setText("cm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2c.setText("mm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000 * 1000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2c.setText("liter (L)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2c.setText("kiloliter (kL)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2c.setText("milliliter (mL)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2c.setText("barrel (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 8.3864143; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2c.setText("barrel (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 6.1102569; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2c.setText("gallon (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 264.172052358; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2c.setText("gallon (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 219.969248299; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2c.setText("yd³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.307950619; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2c.setText("ft³");
            // 35.314666721 is about 1 / 0.028316847, so 0 subtracted and "cubic foot (ft^3)"
            // returns the first field in ft³.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 35.314666721; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2c.setText("in³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 61023.744094700; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2c.setText("quart (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1056.688209000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2c.setText("quart (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 879.876993200; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2c.setText("pint (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 2113.376418860; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2c.setText("pint (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1759.753986390; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2c.setText("cup (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 4226.752837730; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2c.setText("cup (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 3519.507972780; }

        // If no label matched, text3 still holds the result of an earlier call.
        jawabanEditTextC.setText(String.valueOf(text3));
    }
    /**
     * Same flow, with the second field multiplied by 0.000016387 (m³ per cubic inch). Example: 1
     * and 1000 give 1 - 0.016387 = 0.983613 m³, 983.613 for "liter (L)".
     */
    public void radmeterinch() {
        final EditText nilaiEditText1c = (EditText) findViewById(R.id.editText3b);
        final EditText nilaiEditText2c = (EditText) findViewById(R.id.editText3d);
        final EditText jawabanEditTextC = (EditText) findViewById(R.id.editText3f);

        final EditText jawabanTextCperhitungan = (EditText) findViewById(R.id.editText5);
        final TextView textViewC = (TextView) findViewById(R.id.textView5);
        final TextView textView2c = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged per call.
        if (nilaiEditText1c.getText().length() == 0) {
            nilaiEditText1c.setError("Please enter some numbers");
        } else if (nilaiEditText2c.getText().length() == 0) {
            nilaiEditText2c.setError("Please enter some numbers");
        } else {                    // Calculate difference between two volume values
            // The first field is always taken as m³ regardless of the spinner.
            text2 =  Double.valueOf(nilaiEditText1c.getText().toString()) * 1.000000000
                    - Double.valueOf(nilaiEditText2c.getText().toString()) * 0.000016387000000;
            jawabanTextCperhitungan.setText(String.valueOf(text2));
        }

        // Convert resulting value to selected volume unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2c.setText("m³");
            // Runs even when validation failed, converting the current text of editText5.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2c.setText("km³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 0.000001000 * 0.001; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2c.setText("dm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label matched just above must equal the spinner entry exactly, including no
            // space before "(cm^3)".
            textView2c.setText("cm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2c.setText("mm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000 * 1000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2c.setText("liter (L)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2c.setText("kiloliter (kL)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2c.setText("milliliter (mL)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2c.setText("barrel (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 8.3864143; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2c.setText("barrel (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 6.1102569; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2c.setText("gallon (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 264.172052358; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2c.setText("gallon (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 219.969248299; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2c.setText("yd³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.307950619; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2c.setText("ft³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 35.314666721; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2c.setText("in³");
            // 61023.7440947 is about 1 / 0.000016387, so the two inch factors nearly cancel.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 61023.744094700; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2c.setText("quart (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1056.688209000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2c.setText("quart (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 879.876993200; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2c.setText("pint (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 2113.376418860; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2c.setText("pint (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1759.753986390; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2c.setText("cup (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 4226.752837730; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2c.setText("cup (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 3519.507972780; }

        // Written even when no label matched, using the retained text3.
        jawabanEditTextC.setText(String.valueOf(text3));
    }

    /**
     * Same flow, with the second field multiplied by 0.0009463529 (m³ per US quart). Example: 1
     * and 1000 give 1 - 0.9463529 = 0.0536471 m³, about 56.69 for "quart (US)".
     */
    public void radmeterquartus() {
        final EditText nilaiEditText1c = (EditText) findViewById(R.id.editText3b);
        final EditText nilaiEditText2c = (EditText) findViewById(R.id.editText3d);
        final EditText jawabanEditTextC = (EditText) findViewById(R.id.editText3f);

        final EditText jawabanTextCperhitungan = (EditText) findViewById(R.id.editText5);
        final TextView textViewC = (TextView) findViewById(R.id.textView5);
        final TextView textView2c = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged per call.
        if (nilaiEditText1c.getText().length() == 0) {
            nilaiEditText1c.setError("Please enter some numbers");
        } else if (nilaiEditText2c.getText().length() == 0) {
            nilaiEditText2c.setError("Please enter some numbers");
        } else {                    // Calculate difference between two volume values
            // The first field is taken as m³; only the subtrahend carries the quart factor.
            text2 =  Double.valueOf(nilaiEditText1c.getText().toString()) * 1.000000000
                    - Double.valueOf(nilaiEditText2c.getText().toString()) * 0.0009463529;
            jawabanTextCperhitungan.setText(String.valueOf(text2));
        }

        // Convert resulting value to selected volume unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2c.setText("m³");
            // Runs even when validation failed, converting the current text of editText5.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2c.setText("km³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 0.000001000 * 0.001; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2c.setText("dm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label matched just above must equal the spinner entry exactly, including no
            // space before "(cm^3)".
            textView2c.setText("cm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2c.setText("mm³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000 * 1000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2c.setText("liter (L)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2c.setText("kiloliter (kL)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2c.setText("milliliter (mL)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1000000.000000000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2c.setText("barrel (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 8.3864143; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2c.setText("barrel (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 6.1102569; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2c.setText("gallon (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 264.172052358; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2c.setText("gallon (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 219.969248299; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2c.setText("yd³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1.307950619; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2c.setText("ft³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 35.314666721; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2c.setText("in³");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 61023.744094700; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2c.setText("quart (US)");
            // 1056.688209 is about 1 / 0.0009463529, matching the factor used in the subtraction.
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1056.688209000; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2c.setText("quart (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 879.876993200; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2c.setText("pint (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 2113.376418860; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2c.setText("pint (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 1759.753986390; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2c.setText("cup (US)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 4226.752837730; }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2c.setText("cup (UK)");
            text3 = Double.valueOf(jawabanTextCperhitungan.getText().toString()) * 3519.507972780; }

        // If no label matched, the previous text3 is written again.
        jawabanEditTextC.setText(String.valueOf(text3));
    }

}
