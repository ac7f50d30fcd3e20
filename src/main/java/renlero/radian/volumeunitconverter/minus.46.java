package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four conversion routines share this screen's fields. Each combines the entries of editText3b and
 * editText3d into one value shown in editText5, rescales that value into the unit picked in
 * spinnerPanjang, and writes the result to editText3f. The four unit chains are identical, so a
 * factor changed in one must be changed in all four or the routines will disagree.
 */
public class minus extends AppCompatActivity {

    /**
     * Must be assigned before any routine runs, because each one calls getSelectedItem on it and a
     * null field throws NullPointerException. The selected item's text must match one of the
     * labels below exactly, character for character.
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all four routines and kept between calls. text3 is set only when a spinner label
     * matches. When nothing matches, editText3f shows the value left by the previous call, or 0.0
     * if no call has set it yet.
     */
    double text2, text3;
    /**
     * Subtracts the editText3d entry (factor 1) from the editText3b entry scaled by 0.11924047,
     * then converts the difference into the spinner's unit.
     */
    public void radbareluskiloliter() {
        // All six views are looked up again on every call. If an id is absent from the current
        // content view, findViewById returns null and the first use of that view throws
        // NullPointerException.
        EditText valueTextBox = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textPanjang1 = (TextView) findViewById(R.id.textView5);
        TextView textPanjang2 = (TextView) findViewById(R.id.textView2f);

        // Only an empty field is caught here. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (valueTextBox.getText().length() == 0)
            valueTextBox.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)

            editText3d.setError("Please enter some numbers");
        else {
            // Example: 10 in editText3b and 0.5 in editText3d give 10 × 0.11924047 − 0.5 =
            // 0.6924047. A large enough second entry gives a negative result, which is written
            // unchanged.
            text2 = Double.valueOf(valueTextBox.getText().toString()) * 0.11924047 - Double.valueOf(editText3d.getText().toString()) * 1.000000000000;
            // The conversion below reads this text back rather than using text2, so whatever
            // editText5 shows at that moment is what gets converted. String.valueOf switches to
            // exponent form below 0.001 or from 10^7 up (for example "1.0E-4"). Double.valueOf
            // parses that form back to the same double.
            editText5.setText(String.valueOf(text2));
        }

        // This step runs whether or not the check above passed. After an input error it converts
        // the earlier content of editText5, and if that field is still empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                textPanjang2.setText("m\u00B3");
                // Cubic meter and kiloliter both use factor 1 and liter uses 1000, so the value in
                // editText5 is taken as cubic meters. Every factor in this chain is the number of
                // target units per cubic meter.
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                textPanjang2.setText("km\u00B3");
                // 0.000001 × 0.001 = 1e-9, so 0.6924047 becomes about 6.924047E-10 and is shown in
                // exponent form.
                text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                textPanjang2.setText("dm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                // Unlike the other labels, this one has no space before the parenthesis. The
                // spinner entry must carry the same text for this branch to be taken.
                textPanjang2.setText("cm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                textPanjang2.setText("mm\u00B3");
                // Evaluation runs left to right from the double operand, so both int literals are
                // multiplied in double arithmetic. Example: 0.6924047 × 10^9 ≈ 6.924047E8.
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            {
                textPanjang2.setText("liter (L)");
                // Example: 0.6924047 × 1000 = 692.4047, shown next to the label "liter (L)".
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                textPanjang2.setText("kiloliter (kL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                textPanjang2.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            {
                textPanjang2.setText("barrel (US)");
                // Example: 0.6924047 × 8.3864143 ≈ 5.8068.
                text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                textPanjang2.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            {
                textPanjang2.setText("gallon (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                textPanjang2.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                textPanjang2.setText("yd\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                textPanjang2.setText("ft\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                textPanjang2.setText("in\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            {
                textPanjang2.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            {
                textPanjang2.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            {
                textPanjang2.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            {
                textPanjang2.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            {
                textPanjang2.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            {
                textPanjang2.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }
        }

        // This runs on every call, including after an input error. The unit label and text3 are
        // updated together only when a branch matched. Otherwise both textView2f and this field
        // keep what the last matching call left.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radbareluskiloliter, except the editText3d entry is scaled by 0.000001 before
     * the subtraction.
     */
    public void radbarelusmilliliter() {
        EditText valueTextBox = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textPanjang1 = (TextView) findViewById(R.id.textView5);
        TextView textPanjang2 = (TextView) findViewById(R.id.textView2f);

        if (valueTextBox.getText().length() == 0)
            valueTextBox.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)

            editText3d.setError("Please enter some numbers");
        else {
            // Example: 1 in editText3b and 100000 in editText3d give 0.11924047 − 0.1 =
            // 0.01924047. Because the second factor is small, the second entry must be far larger
            // than the first to make the result negative.
            text2 = Double.valueOf(valueTextBox.getText().toString()) * 0.11924047 - Double.valueOf(editText3d.getText().toString()) * 0.000001000000;
            editText5.setText(String.valueOf(text2));
        }

        // Same unit chain and preconditions as in radbareluskiloliter. A failed check above still
        // leads here with the earlier editText5 content.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                textPanjang2.setText("m\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                textPanjang2.setText("km\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                textPanjang2.setText("dm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                textPanjang2.setText("cm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                textPanjang2.setText("mm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            {
                textPanjang2.setText("liter (L)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                textPanjang2.setText("kiloliter (kL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                textPanjang2.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            {
                textPanjang2.setText("barrel (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                textPanjang2.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            {
                textPanjang2.setText("gallon (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                textPanjang2.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                textPanjang2.setText("yd\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                textPanjang2.setText("ft\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                textPanjang2.setText("in\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            {
                textPanjang2.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            {
                textPanjang2.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            {
                textPanjang2.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            {
                textPanjang2.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            {
                textPanjang2.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            {
                textPanjang2.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }
        }

        // Shows the stale text3 when no spinner label matched.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radbareluskiloliter, but both entries use the factor 0.11924047, so the result
     * is (first − second) × 0.11924047 up to rounding.
     */
    public void radbarelusbarelus() {
        EditText valueTextBox = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textPanjang1 = (TextView) findViewById(R.id.textView5);
        TextView textPanjang2 = (TextView) findViewById(R.id.textView2f);

        if (valueTextBox.getText().length() == 0)
            valueTextBox.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)

            editText3d.setError("Please enter some numbers");
        else {
            // Example: 3 and 1 give about 2 × 0.11924047 = 0.23848094. Equal entries give 0, and a
            // larger second entry gives a negative value.
            text2 = Double.valueOf(valueTextBox.getText().toString()) * 0.11924047 - Double.valueOf(editText3d.getText().toString()) * 0.11924047;
            editText5.setText(String.valueOf(text2));
        }

        // Same unit chain and preconditions as in radbareluskiloliter.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                textPanjang2.setText("m\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                textPanjang2.setText("km\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                textPanjang2.setText("dm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                textPanjang2.setText("cm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                textPanjang2.setText("mm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            {
                textPanjang2.setText("liter (L)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                textPanjang2.setText("kiloliter (kL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                textPanjang2.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            {
                textPanjang2.setText("barrel (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                textPanjang2.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            {
                textPanjang2.setText("gallon (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                textPanjang2.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                textPanjang2.setText("yd\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                textPanjang2.setText("ft\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                textPanjang2.setText("in\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            {
                textPanjang2.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            {
                textPanjang2.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            {
                textPanjang2.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            {
                textPanjang2.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            {
                textPanjang2.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            {
                textPanjang2.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }
        }

        // Shows the stale text3 when no spinner label matched.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radbareluskiloliter, but the editText3d entry is scaled by 0.16365924.
     */
    public void radbarelusbareluk() {
        EditText valueTextBox = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textPanjang1 = (TextView) findViewById(R.id.textView5);
        TextView textPanjang2 = (TextView) findViewById(R.id.textView2f);

        if (valueTextBox.getText().length() == 0)
            valueTextBox.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)

            editText3d.setError("Please enter some numbers");
        else {
            // Example: 2 and 1 give 0.23848094 − 0.16365924 = 0.0748217. Equal entries give a
            // negative result because the second factor is the larger one.
            text2 = Double.valueOf(valueTextBox.getText().toString()) * 0.11924047 - Double.valueOf(editText3d.getText().toString()) * 0.16365924;
            editText5.setText(String.valueOf(text2));
        }

        // Same unit chain and preconditions as in radbareluskiloliter.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                textPanjang2.setText("m\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                textPanjang2.setText("km\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                textPanjang2.setText("dm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                textPanjang2.setText("cm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                textPanjang2.setText("mm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            {
                textPanjang2.setText("liter (L)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                textPanjang2.setText("kiloliter (kL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                textPanjang2.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            {
                textPanjang2.setText("barrel (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                textPanjang2.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            {
                textPanjang2.setText("gallon (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                textPanjang2.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                textPanjang2.setText("yd\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                textPanjang2.setText("ft\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                textPanjang2.setText("in\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            {
                textPanjang2.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            {
                textPanjang2.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            {
                textPanjang2.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            {
                textPanjang2.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            {
                textPanjang2.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            {
                textPanjang2.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }
        }

        // Shows the stale text3 when no spinner label matched.
        editText3f.setText(String.valueOf(text3));
    }

}
