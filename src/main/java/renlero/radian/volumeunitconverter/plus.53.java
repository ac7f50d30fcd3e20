package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity for volume unit conversion. These methods add a barrel (UK) amount and a quart or pint
// amount, store the sum in cubic meters, and convert it to the unit chosen in the spinner.
public class plus extends AppCompatActivity {

    /**
     * Read by all four methods to pick the output unit. It must be assigned before any of them
     * runs, and its item labels must match the strings compared below character for character.
     */
    public Spinner spinnerPanjang;

    /**
     * Cubic-meter sum from the last call. Local EditTexts named text2 and text3 shadow this field
     * and the next, so the methods reach the fields through this.
     */
    double text2;
    /**
     * Last converted result in the unit chosen in the spinner. If no label matches, it keeps its
     * earlier value, and that earlier value is what gets shown.
     */
    double text3;

    /**
     * Barrel (UK) plus quart (US). Reads editText3b and editText3d, writes the cubic-meter sum to
     * editText5, then writes the converted value to editText3f.
     */
    public void radbarelukquartus() {

        final EditText text = (EditText) this.findViewById(R.id.editText3b);
        final EditText text1 = (EditText) this.findViewById(R.id.editText3d);
        // Here text2 is the output box editText3f, not the double field of the same name.
        final EditText text2 = (EditText) this.findViewById(R.id.editText3f);
        // Here text3 is editText5, which carries the cubic-meter sum from the adding step to the
        // converting step.
        final EditText text3 = (EditText) this.findViewById(R.id.editText5);
        TextView text4 = (TextView) this.findViewById(R.id.textView5);
        TextView text5 = (TextView) this.findViewById(R.id.textView2f);

        // Only emptiness is checked. The text must also parse as a double, or Double.valueOf
        // throws NumberFormatException. The barrel box is checked first, so at most one error
        // shows per call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Factors are cubic meters per unit. Example: 2 barrels (UK) and 3 quarts (US) give 2
            // × 0.16365924 + 3 × 0.0009463529 = 0.32731848 + 0.0028390587 = 0.3301575387 m³.
            this.text2 = Double.valueOf(text.getText().toString()) * 0.16365924 +
                    Double.valueOf(text1.getText().toString()) * 0.0009463529;
            text3.setText(String.valueOf(this.text2));
        }
        // This step reads the sum back from the text of editText5, not from the field, so the
        // setText above must come first. It runs even when a box was empty, and then it converts
        // whatever editText5 already holds. Each factor below is target units per cubic meter.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            // 0.000001 × 0.001 = 1e-9, because one cubic kilometer is 10^9 m³.
            this.text3 = (Double.valueOf(text3.getText().toString()) * 0.000001 * 0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            // 1000000 × 1000 = 1e9 mm³ per m³.
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000 * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            // Liter and cubic decimeter share the factor 1000, and kiloliter and cubic meter share
            // 1. Example: 0.3301575387 m³ shows as 330.1575387 L.
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 3519.50797278);
        }
        // The full double goes out through String.valueOf with no rounding, so very large or small
        // results appear in E notation, such as 1.0E-9.
        text2.setText(String.valueOf(this.text3));
    }

    /**
     * Same as radbarelukquartus, but the second amount is in quarts (UK).
     */
    public void radbarelukquartuk() {

        final EditText text = (EditText) this.findViewById(R.id.editText3b);
        final EditText text1 = (EditText) this.findViewById(R.id.editText3d);
        final EditText text2 = (EditText) this.findViewById(R.id.editText3f);
        final EditText text3 = (EditText) this.findViewById(R.id.editText5);
        TextView text4 = (TextView) this.findViewById(R.id.textView5);
        TextView text5 = (TextView) this.findViewById(R.id.textView2f);

        // Same rule as above: a box needs parseable text, and a barrel amount of none must be
        // entered as 0.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: 1 barrel (UK) and 4 quarts (UK) give 0.16365924 + 4 × 0.0011365225 =
            // 0.16365924 + 0.00454609 = 0.16820533 m³.
            this.text2 = Double.valueOf(text.getText().toString()) * 0.16365924 +
                    Double.valueOf(text1.getText().toString()) * 0.0011365225;
            text3.setText(String.valueOf(this.text2));
        }
        // Same label-matched conversion as in radbarelukquartus. editText5 must already hold the
        // cubic-meter sum when this runs.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 0.000001 * 0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000 * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 3519.50797278);
        }
        // The result is written to editText3f, the local text2, not to the field.
        text2.setText(String.valueOf(this.text3));
    }

    /**
     * Same as radbarelukquartus, but the second amount is in pints (US).
     */
    public void radbarelukpintus() {

        final EditText text = (EditText) this.findViewById(R.id.editText3b);
        final EditText text1 = (EditText) this.findViewById(R.id.editText3d);
        final EditText text2 = (EditText) this.findViewById(R.id.editText3f);
        final EditText text3 = (EditText) this.findViewById(R.id.editText5);
        TextView text4 = (TextView) this.findViewById(R.id.textView5);
        TextView text5 = (TextView) this.findViewById(R.id.textView2f);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: 0 barrels and 2 pints (US) give 2 × 0.000473176 = 0.000946352 m³. The
            // barrel box still may not be empty, so the 0 has to be typed.
            this.text2 = Double.valueOf(text.getText().toString()) * 0.16365924 +
                    Double.valueOf(text1.getText().toString()) * 0.000473176;
            text3.setText(String.valueOf(this.text2));
        }
        // Same label-matched conversion as in radbarelukquartus. It reads the text of editText5,
        // not this.text2.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 0.000001 * 0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000 * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 3519.50797278);
        }
        // As in the other methods, an unmatched spinner label leaves the earlier this.text3 to be
        // shown here.
        text2.setText(String.valueOf(this.text3));
    }

    /**
     * Same as radbarelukquartus, but the second amount is in pints (UK).
     */
    public void radbarelukpintuk() {

        final EditText text = (EditText) this.findViewById(R.id.editText3b);
        final EditText text1 = (EditText) this.findViewById(R.id.editText3d);
        final EditText text2 = (EditText) this.findViewById(R.id.editText3f);
        final EditText text3 = (EditText) this.findViewById(R.id.editText5);
        TextView text4 = (TextView) this.findViewById(R.id.textView5);
        TextView text5 = (TextView) this.findViewById(R.id.textView2f);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: 1 barrel (UK) and 8 pints (UK) give 0.16365924 + 8 × 0.00056826125 =
            // 0.16365924 + 0.00454609 = 0.16820533 m³, the same total as 4 quarts (UK) in
            // radbarelukquartuk.
            this.text2 = Double.valueOf(text.getText().toString()) * 0.16365924 +
                    Double.valueOf(text1.getText().toString()) * 0.00056826125;
            text3.setText(String.valueOf(this.text2));
        }
        // Same label-matched conversion as in radbarelukquartus. Any change to a factor or label
        // here must be repeated in all four methods, because each keeps its own copy of the chain.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 0.000001 * 0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000 * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1000000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            this.text3 = (Double.valueOf(text3.getText().toString()) * 3519.50797278);
        }
        text2.setText(String.valueOf(this.text3));
    }
}
