package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four handlers each subtract a scaled second amount from a scaled first amount and
 * put the difference in editText5 as cubic meters. They then convert that to the unit chosen in
 * spinnerPanjang and write it to editText2. The handlers differ only in the factor applied to the
 * second input.
 */
public class minus extends AppCompatActivity{

    /**
     * Must be assigned and have a selected item before any handler runs, because every branch test
     * calls toString() on the selected item.
     */
    public Spinner spinnerPanjang;
    /**
     * These are fields, not locals, so their values survive between calls. text3 still holds the
     * last result when no spinner label matches.
     */
    double text2,text3;

    /**
     * The second input is scaled by 0.000473176 m³ per unit. Example: inputs 2 and 100 give 2 *
     * 0.16365924 - 100 * 0.000473176 = 0.32731848 - 0.0473176 = 0.28000088 m³. That shows as
     * 280.00088 when "liter (L)" is selected.
     */
    public void radbarelukpintus() {

        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3d);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        // textView1 gets the unit label for the spinner selection, with a superscript three for
        // the cubic units.
        final TextView textView1 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets an error, so with both
        // empty only editText3b is flagged. Non-numeric text such as "." passes this test and
        // makes Double.valueOf throw NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers");
        }
        else {
            // Both inputs are scaled to cubic meters before subtracting. The result is negative
            // when the second amount is larger, and that sign carries through every factor to
            // editText2.
            text2 = Double.valueOf(editText.getText().toString()) * 0.16365924
                    - Double.valueOf(editText1.getText().toString()) * 0.000473176;
            // This must come before the conversion block, which reads editText5 back as text
            // rather than using text2. Double's string form parses back to the same value, so
            // nothing is lost in between.
            editText3.setText(String.valueOf(text2));
        }

            /* menyamakan text pada spinner dengan text pada TextView untuk text yang lebih spesifik. */
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // This block runs even when validation above failed, using whatever editText5
                // already holds. That text must parse as a double, or Double.valueOf throws
                // NumberFormatException. The m³ factor is 1 because editText5 holds cubic meters,
                // and every other factor is per cubic meter.
                textView1.setText("m\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km\u00b3");
                // 0.000001 * 0.001 is about 1e-9 km³ per m³. String.valueOf prints such small
                // results in E notation, e.g. about 2.8000088E-10 for 0.28000088 m³.
                text3 = Double.valueOf(editText3.getText().toString()) * 0.000001 * 0.001;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                // Labels are compared with equals, so each string must match its spinner entry
                // character for character, spacing included.
                textView1.setText("cm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm\u00b3");
                // The Double comes first, so this is evaluated left to right in double arithmetic
                // and the 1e9 product never forms as an int.
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000 * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText(("liter (L)"));
                // One liter is one cubic decimeter, so this factor and the dm³ factor are both
                // 1000 per m³.
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText(("kiloliter (kL)"));
                // One kiloliter equals one cubic meter, hence the factor 1.
                text3 = Double.valueOf(editText3.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText(("milliliter (mL)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText(("barrel (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 8.38641430;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText(("barrel (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 6.11025690;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText(("gallon (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText(("gallon (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1.307950619;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 61023.7440947;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText(("quart (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1056.688209;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText(("quart (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 879.8769932;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText(("pint (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText(("pint (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText(("cup (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText(("cup (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
            }

                // If no label matched, text3 is still the previous call's result, or 0.0 on the
                // first call, and that value is written again.
                editText2.setText(String.valueOf(text3));

        }

    /**
     * Same steps as radbarelukpintus, but the second input is scaled by 0.00056826125 m³ per unit.
     * Example: 2 and 100 give 0.32731848 - 0.056826125 = 0.270492355 m³, or 270.492355 for "liter
     * (L)".
     */
    public void radbarelukpintuk() {

        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3d);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView textView1 = (TextView) findViewById(R.id.textView2f);

        // As in the other handlers, a failed check only sets an error. The spinner block below
        // still runs on editText5's previous contents.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers");
        }
        else {
            // With the second input at 0, the result is just the first input times 0.16365924,
            // e.g. 1 gives 0.16365924 m³.
            text2 = Double.valueOf(editText.getText().toString()) * 0.16365924
                    - Double.valueOf(editText1.getText().toString()) * 0.00056826125;
            editText3.setText(String.valueOf(text2));
        }

            /* menyamakan text pada spinner dengan text pada TextView untuk text yang lebih spesifik. */
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 0.000001 * 0.001;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000 * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText(("liter (L)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText(("kiloliter (kL)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText(("milliliter (mL)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText(("barrel (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 8.38641430;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText(("barrel (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 6.11025690;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText(("gallon (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText(("gallon (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1.307950619;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 61023.7440947;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText(("quart (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1056.688209;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText(("quart (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 879.8769932;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText(("pint (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText(("pint (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText(("cup (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText(("cup (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
            }

            // If no label matched, this rewrites the stale text3 from an earlier call.
            editText2.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radbarelukpintus, but the second input is scaled by 0.000236588225 m³ per
     * unit. Example: 2 and 100 give 0.32731848 - 0.0236588225 = 0.3036596575 m³, or 303.6596575
     * for "liter (L)".
     */
    public void radbarelukcupus() {

        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3d);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView textView1 = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers");
        }
        else {
            // Inputs are in their own units and both terms are in cubic meters. The subtraction is
            // only meaningful because of that common unit.
            text2 = Double.valueOf(editText.getText().toString()) * 0.16365924
                    - Double.valueOf(editText1.getText().toString()) * 0.000236588225;
            editText3.setText(String.valueOf(text2));
        }

            /* menyamakan text pada spinner dengan text pada TextView untuk text yang lebih spesifik. */
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 0.000001 * 0.001;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000 * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText(("liter (L)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText(("kiloliter (kL)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText(("milliliter (mL)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText(("barrel (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 8.38641430;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText(("barrel (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 6.11025690;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText(("gallon (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText(("gallon (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1.307950619;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 61023.7440947;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText(("quart (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1056.688209;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText(("quart (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 879.8769932;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText(("pint (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText(("pint (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText(("cup (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText(("cup (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
            }

            // If no label matched, this rewrites the stale text3 from an earlier call.
            editText2.setText(String.valueOf(text3));
        }

    /**
     * Same steps as radbarelukpintus, but the second input is scaled by 0.0002841306 m³ per unit.
     * Example: 2 and 100 give 0.32731848 - 0.02841306 = 0.29890542 m³, or 298.90542 for "liter
     * (L)".
     */
    public void radbarelukcupuk() {

        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3d);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView textView1 = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers");
        }
        else {
            // Both inputs are parsed with Double.valueOf, so E notation such as "1e3" is accepted
            // as well as plain decimals.
            text2 = Double.valueOf(editText.getText().toString()) * 0.16365924
                    - Double.valueOf(editText1.getText().toString()) * 0.0002841306;
            editText3.setText(String.valueOf(text2));
        }

            /* menyamakan text pada spinner dengan text pada TextView untuk text yang lebih spesifik. */
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView1.setText("m\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView1.setText("km\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 0.000001 * 0.001;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView1.setText("dm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView1.setText("cm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView1.setText("mm\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000 * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                textView1.setText(("liter (L)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView1.setText(("kiloliter (kL)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView1.setText(("milliliter (mL)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView1.setText(("barrel (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 8.38641430;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView1.setText(("barrel (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 6.11025690;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView1.setText(("gallon (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 264.172052358;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                textView1.setText(("gallon (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 219.969248299;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView1.setText("yd\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1.307950619;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView1.setText("ft\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 35.314666721;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView1.setText("in\u00b3");
                text3 = Double.valueOf(editText3.getText().toString()) * 61023.7440947;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                textView1.setText(("quart (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1056.688209;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                textView1.setText(("quart (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 879.8769932;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                textView1.setText(("pint (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 2113.37641886;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                textView1.setText(("pint (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 1759.75398639;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                textView1.setText(("cup (US)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 4226.75283773;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                textView1.setText(("cup (UK)"));
                text3 = Double.valueOf(editText3.getText().toString()) * 3519.50797278;
            }

            // If no label matched, this rewrites the stale text3 from an earlier call.
            editText2.setText(String.valueOf(text3));
        }
}
