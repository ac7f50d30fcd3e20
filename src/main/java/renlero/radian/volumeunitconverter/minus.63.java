package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity for converting volume units. Each radgaluk* method reads two input fields,
// computes their difference in cubic-meter terms, then converts it into the unit
// chosen in the spinner.
public class minus extends AppCompatActivity {

    /**
     * Both fields are shared by all four methods and outlive a call. If the spinner text matches
     * no branch, text3 keeps the previous call's result, and that older value is what gets shown.
     */
    double text2, text3;
    /**
     * Must be assigned, and must have a selected item, before any radgaluk* method runs, because
     * every branch calls getSelectedItem().toString(). Its entries are compared with exact
     * equals(), so a label that differs by even one space or bracket matches no branch.
     */
    public Spinner spinnerPanjang;



    /**
     * Computes first input minus second input with both scaled by 0.00454609, writes that to
     * editText5, then converts editText5 into the spinner's unit in editText3f. Validation errors
     * do not stop the method, so the conversion always runs.
     */
    public void radgalukgaluk() {
        EditText cmeternomor2 = (EditText) findViewById(R.id.editText3b);
        EditText cmeternomor4 = (EditText) findViewById(R.id.editText3d);
        EditText konversihasil = (EditText) findViewById(R.id.editText3f);
        EditText cmeternomor6 = (EditText) findViewById(R.id.editText5);
        TextView milimeternomor6text = (TextView) findViewById(R.id.textView5);
        TextView milimeternomor6hasil = (TextView) findViewById(R.id.textView2f);

        // An empty first field is flagged before the second is checked, so only one error is shown
        // per call. Neither error branch returns. The conversion below then parses whatever
        // editText5 already holds: stale text from an earlier call, or an empty string, on which
        // Double.valueOf throws NumberFormatException. Non-numeric input throws there too.
        if (cmeternomor2.length() != 0 ) {
            if (cmeternomor4.length() == 0) {
                cmeternomor4.setError("Please enter some numbers");
            } else {
                // Both sides use the same factor, so this equals (a - b) * 0.00454609 up to
                // rounding. For a = 10 and b = 4 it gives 6 * 0.00454609 = 0.02727654. When b > a
                // the result is negative, and nothing rejects it.
                text2 = Double.valueOf(cmeternomor2.getText().toString()) * 0.00454609 -
                        Double.valueOf(cmeternomor4.getText().toString()) * 0.00454609;
                // The conversion reads this text back instead of using text2. Small results print
                // in E notation, such as "1.6387E-5", and Double.valueOf parses that form.
                cmeternomor6.setText(String.valueOf(text2));
            }
        } else {
            cmeternomor2.setError("Please enter some numbers");
        }



        // The spinner labels must match these literals exactly. Note that the cubic centimeter
        // label has no space before "(cm^3)". The unit text written to textView2f is a symbol for
        // some units and the full label for others.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            milimeternomor6hasil.setText("m³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            milimeternomor6hasil.setText("km³");
            // The two factors multiply to 1e-9, so 2 m³ becomes 2e-9 km³.
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e-6 * 1e-3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            milimeternomor6hasil.setText("dm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            milimeternomor6hasil.setText("cm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            milimeternomor6hasil.setText("mm³");
            // The two factors multiply to 1e9, so 0.5 m³ becomes 5e8 mm³.
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6 * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            milimeternomor6hasil.setText("liter (L)");
            // Same factor as cubic decimeter, so liter and dm³ always show the same number.
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            milimeternomor6hasil.setText("kiloliter (kL)");
            // Multiplying by 1e0 leaves the value unchanged, so kiloliter shows the same number as
            // cubic meter.
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            milimeternomor6hasil.setText("milliliter (mL)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            milimeternomor6hasil.setText("barrel (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            milimeternomor6hasil.setText("barrel (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            milimeternomor6hasil.setText("gallon (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            milimeternomor6hasil.setText("gallon (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            milimeternomor6hasil.setText("yd³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            milimeternomor6hasil.setText("ft³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            milimeternomor6hasil.setText("in³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            milimeternomor6hasil.setText("quart (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            milimeternomor6hasil.setText("quart (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            milimeternomor6hasil.setText("pint (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            milimeternomor6hasil.setText("pint (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            milimeternomor6hasil.setText("cup (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            milimeternomor6hasil.setText("cup (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 3519.50797278;

        }

        // Runs on every call, including after a validation error. When no spinner label matched,
        // it writes the text3 left from the previous call.
        konversihasil.setText(String.valueOf(text3));



    }


    /**
     * Same flow as radgalukgaluk, but the second input is scaled by 0.764554858 instead of
     * 0.00454609, so the result is no longer a scaled difference of the raw inputs.
     */
    public void radgalukyard() {
        EditText cmeternomor2 = (EditText) findViewById(R.id.editText3b);
        EditText cmeternomor4 = (EditText) findViewById(R.id.editText3d);
        EditText konversihasil = (EditText) findViewById(R.id.editText3f);
        EditText cmeternomor6 = (EditText) findViewById(R.id.editText5);
        TextView milimeternomor6text = (TextView) findViewById(R.id.textView5);
        TextView milimeternomor6hasil = (TextView) findViewById(R.id.textView2f);

        // As in radgalukgaluk, neither error branch returns. An empty or stale editText5 still
        // reaches Double.valueOf below.
        if (cmeternomor2.length() != 0 ) {
            if (cmeternomor4.length() == 0) {
                cmeternomor4.setError("Please enter some numbers");
            } else {
                // For a = 10 and b = 1 this gives 0.0454609 - 0.764554858 = -0.719093958. With
                // these factors a negative result comes easily, even when a > b.
                text2 = Double.valueOf(cmeternomor2.getText().toString()) * 0.00454609 -
                        Double.valueOf(cmeternomor4.getText().toString()) * 0.764554858;
                cmeternomor6.setText(String.valueOf(text2));
            }
        } else {
            cmeternomor2.setError("Please enter some numbers");
        }



        // Exact-text matching. Every branch and factor below is identical to radgalukgaluk, so a
        // change to one list has to be repeated in all four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            milimeternomor6hasil.setText("m³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            milimeternomor6hasil.setText("km³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e-6 * 1e-3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            milimeternomor6hasil.setText("dm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            milimeternomor6hasil.setText("cm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            milimeternomor6hasil.setText("mm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6 * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            milimeternomor6hasil.setText("liter (L)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            milimeternomor6hasil.setText("kiloliter (kL)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            milimeternomor6hasil.setText("milliliter (mL)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            milimeternomor6hasil.setText("barrel (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            milimeternomor6hasil.setText("barrel (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            milimeternomor6hasil.setText("gallon (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            milimeternomor6hasil.setText("gallon (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            milimeternomor6hasil.setText("yd³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            milimeternomor6hasil.setText("ft³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            milimeternomor6hasil.setText("in³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            milimeternomor6hasil.setText("quart (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            milimeternomor6hasil.setText("quart (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            milimeternomor6hasil.setText("pint (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            milimeternomor6hasil.setText("pint (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            milimeternomor6hasil.setText("cup (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            milimeternomor6hasil.setText("cup (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 3519.50797278;

        }

        // Also runs after a failed check or when no label matched, and then shows the previous
        // text3.
        konversihasil.setText(String.valueOf(text3));



    }

    /**
     * Same flow as radgalukgaluk, but the second input is scaled by 0.028316847.
     */
    public void radgalukfoot() {
        EditText cmeternomor2 = (EditText) findViewById(R.id.editText3b);
        EditText cmeternomor4 = (EditText) findViewById(R.id.editText3d);
        EditText konversihasil = (EditText) findViewById(R.id.editText3f);
        EditText cmeternomor6 = (EditText) findViewById(R.id.editText5);
        TextView milimeternomor6text = (TextView) findViewById(R.id.textView5);
        TextView milimeternomor6hasil = (TextView) findViewById(R.id.textView2f);

        // Neither error branch returns, so the conversion below still parses editText5.
        if (cmeternomor2.length() != 0 ) {
            if (cmeternomor4.length() == 0) {
                cmeternomor4.setError("Please enter some numbers");
            } else {
                // For a = 10 and b = 1 this gives 0.0454609 - 0.028316847 = 0.017144053.
                text2 = Double.valueOf(cmeternomor2.getText().toString()) * 0.00454609 -
                        Double.valueOf(cmeternomor4.getText().toString()) * 0.028316847;
                cmeternomor6.setText(String.valueOf(text2));
            }
        } else {
            cmeternomor2.setError("Please enter some numbers");
        }



        // The labels must equal the spinner entries exactly, and the table must stay in step with
        // the other three methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            milimeternomor6hasil.setText("m³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            milimeternomor6hasil.setText("km³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e-6 * 1e-3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            milimeternomor6hasil.setText("dm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            milimeternomor6hasil.setText("cm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            milimeternomor6hasil.setText("mm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6 * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            milimeternomor6hasil.setText("liter (L)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            milimeternomor6hasil.setText("kiloliter (kL)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            milimeternomor6hasil.setText("milliliter (mL)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            milimeternomor6hasil.setText("barrel (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            milimeternomor6hasil.setText("barrel (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            milimeternomor6hasil.setText("gallon (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            milimeternomor6hasil.setText("gallon (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            milimeternomor6hasil.setText("yd³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            milimeternomor6hasil.setText("ft³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            milimeternomor6hasil.setText("in³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            milimeternomor6hasil.setText("quart (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            milimeternomor6hasil.setText("quart (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            milimeternomor6hasil.setText("pint (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            milimeternomor6hasil.setText("pint (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            milimeternomor6hasil.setText("cup (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            milimeternomor6hasil.setText("cup (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 3519.50797278;

        }

        // Written even when validation failed or no branch matched.
        konversihasil.setText(String.valueOf(text3));



    }

    /**
     * Same flow as radgalukgaluk, but the second input is scaled by 1.6387e-05.
     */
    public void radgalukinch() {
        EditText cmeternomor2 = (EditText) findViewById(R.id.editText3b);
        EditText cmeternomor4 = (EditText) findViewById(R.id.editText3d);
        EditText konversihasil = (EditText) findViewById(R.id.editText3f);
        EditText cmeternomor6 = (EditText) findViewById(R.id.editText5);
        TextView milimeternomor6text = (TextView) findViewById(R.id.textView5);
        TextView milimeternomor6hasil = (TextView) findViewById(R.id.textView2f);

        // Neither error branch returns, so the conversion below still parses editText5.
        if (cmeternomor2.length() != 0 ) {
            if (cmeternomor4.length() == 0) {
                cmeternomor4.setError("Please enter some numbers");
            } else {
                // For a = 10 and b = 1000 this gives 0.0454609 - 0.016387 = 0.0290739. Results
                // this small are often written to editText5 in E notation, which the re-parse
                // accepts.
                text2 = Double.valueOf(cmeternomor2.getText().toString()) * 0.00454609 -
                        Double.valueOf(cmeternomor4.getText().toString()) * 1.6387e-05;
                cmeternomor6.setText(String.valueOf(text2));
            }
        } else {
            cmeternomor2.setError("Please enter some numbers");
        }



        // Exact-text matching against the spinner. The table below must stay identical to the
        // other three methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            milimeternomor6hasil.setText("m³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            milimeternomor6hasil.setText("km³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e-6 * 1e-3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            milimeternomor6hasil.setText("dm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            milimeternomor6hasil.setText("cm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            milimeternomor6hasil.setText("mm³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6 * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            milimeternomor6hasil.setText("liter (L)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            milimeternomor6hasil.setText("kiloliter (kL)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            milimeternomor6hasil.setText("milliliter (mL)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1e6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            milimeternomor6hasil.setText("barrel (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            milimeternomor6hasil.setText("barrel (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            milimeternomor6hasil.setText("gallon (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            milimeternomor6hasil.setText("gallon (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            milimeternomor6hasil.setText("yd³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            milimeternomor6hasil.setText("ft³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            milimeternomor6hasil.setText("in³");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            milimeternomor6hasil.setText("quart (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            milimeternomor6hasil.setText("quart (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            milimeternomor6hasil.setText("pint (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            milimeternomor6hasil.setText("pint (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            milimeternomor6hasil.setText("cup (US)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            milimeternomor6hasil.setText("cup (UK)");
            text3 = Double.valueOf(cmeternomor6.getText().toString()) * 3519.50797278;

        }

        // Written even when validation failed or no branch matched.
        konversihasil.setText(String.valueOf(text3));



    }
}
