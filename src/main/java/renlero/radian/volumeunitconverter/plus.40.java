package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion routines for volume units: each one reads two numeric inputs, sums
 * them into a base value, then converts that value to the unit chosen in the spinner.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs. Each method calls getSelectedItem() on
     * it without a null check, and getSelectedItem() returns null when the spinner has no
     * selection.
     */
    public Spinner spinnerPanjang;
    /**
     * Last sum of the two inputs in cubic meters. It is only written when both inputs are
     * non-empty.
     */
    double text2;
    /**
     * Last converted result. Because it is a field, it keeps the previous call's value (0.0 before
     * the first call) whenever the spinner text matches no branch, and that old value is what gets
     * displayed.
     */
    double text3;


    /**
     * Sums the first input as milliliters and the second as liters into cubic meters, then
     * converts to the spinner's unit. Example: 500 and 2 give 500 * 0.000001 + 2 * 0.001 = 0.0025
     * m³, which becomes 2.5 with "liter (L)" selected. The current layout must contain every ID
     * looked up here, or findViewById returns null and the first use throws.
     */
    public void radmilliliterliter() {
        EditText input1mm = (EditText) findViewById(R.id.editText3b);
        EditText input2mm = (EditText) findViewById(R.id.editText3d);
        EditText tampungPlusmm3b3d = (EditText) findViewById(R.id.editText3f);
        EditText hasilmm = (EditText) findViewById(R.id.editText5);
        TextView hasilunitmm = (TextView) findViewById(R.id.textView5);
        TextView tvUnitHasilmm = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only one error is shown per call, with the first input
        // taking priority. Text such as "." or "-" passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if (input1mm.getText().length() == 0) {
            input1mm.setError("Please enter some numbers");
        } else if (input2mm.getText().length() == 0) {
            input2mm.setError("Please enter some numbers");
        } else {
            double mElm1 = Double.valueOf(input1mm.getText().toString());

            double mElm2 = Double.valueOf(input2mm.getText().toString());

            // The base unit is the cubic meter: 1 mL is 0.000001 m³ and 1 L is 0.001 m³. Every
            // output factor below assumes this base.
            text2 = mElm1 * 0.000001 + mElm2 * 0.001;

            // String.valueOf may produce scientific notation such as "5.0E-4". Double.valueOf
            // parses that form, and Java's double-to-string conversion round-trips to the same
            // value, so going through the text field loses nothing.
            hasilmm.setText(String.valueOf(text2));
        }

        // This chain reads editText5 rather than text2, so it also runs when the block above set
        // an error instead of writing a sum. In that case it converts whatever editText5 already
        // holds, and it throws NumberFormatException if that field is empty. Matching is exact and
        // case-sensitive, so each literal must equal a spinner entry character for character. The
        // cubic centimeter literal has no space before its parenthesis, unlike the others.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvUnitHasilmm.setText("m\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvUnitHasilmm.setText("km\u00b3");

            // 0.000001 * 0.001 = 1e-9, since 1 km³ is 10^9 m³.
            text3 = Double.valueOf(hasilmm.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvUnitHasilmm.setText("dm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvUnitHasilmm.setText("cm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvUnitHasilmm.setText("mm\u00b3");

            // Evaluation goes left to right and the left operand is already a double, so 1000000 *
            // 1000 (10^9 mm³ per m³) is never formed as an int product and cannot overflow.
            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvUnitHasilmm.setText("liter (L)");

            // Same factor as cubic decimeter, since 1 L is 1 dm³.
            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvUnitHasilmm.setText("kiloliter (kL)");

            // 1 kL is 1 m³, hence the factor of 1, matching the cubic meter branch.
            text3 = Double.valueOf(hasilmm.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvUnitHasilmm.setText("milliliter (mL)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvUnitHasilmm.setText("barrel (US)");

            // This factor is the reciprocal of the barrel input factor in radmilliliterbarelus:
            // 0.11924047 * 8.3864143 ≈ 1. Change both together.
            text3 = Double.valueOf(hasilmm.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvUnitHasilmm.setText("barrel (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvUnitHasilmm.setText("gallon (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvUnitHasilmm.setText("gallon (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvUnitHasilmm.setText("yd\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvUnitHasilmm.setText("ft\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvUnitHasilmm.setText("in\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvUnitHasilmm.setText("quart (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvUnitHasilmm.setText("quart (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvUnitHasilmm.setText("pint (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvUnitHasilmm.setText("pint (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvUnitHasilmm.setText("cup (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvUnitHasilmm.setText("cup (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 3519.50797278;
        }

        // This is written even when no branch matched. In that case both the unit label and text3
        // keep their earlier values.
        tampungPlusmm3b3d.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmilliliterliter, but the second input is taken as kiloliters. The output
     * chain is repeated verbatim in all four methods, so a changed output factor or label has to
     * be changed in each one. Example: 500 and 2 give 0.0005 + 2 = 2.0005 m³.
     */
    public void radmilliliterkiloliter() {
        EditText input1mm = (EditText) findViewById(R.id.editText3b);
        EditText input2mm = (EditText) findViewById(R.id.editText3d);
        EditText tampungPlusmm3b3d = (EditText) findViewById(R.id.editText3f);
        EditText hasilmm = (EditText) findViewById(R.id.editText5);
        TextView hasilunitmm = (TextView) findViewById(R.id.textView5);
        TextView tvUnitHasilmm = (TextView) findViewById(R.id.textView2f);

        if (input1mm.getText().length() == 0) {
            input1mm.setError("Please enter some numbers");
        } else if (input2mm.getText().length() == 0) {
            input2mm.setError("Please enter some numbers");
        } else {
            double mElm1 = Double.valueOf(input1mm.getText().toString());

            double mElm2 = Double.valueOf(input2mm.getText().toString());

            // 1 kL is exactly 1 m³, so the second input is added unscaled.
            text2 = mElm1 * 0.000001 + mElm2 * 1;

            hasilmm.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvUnitHasilmm.setText("m\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvUnitHasilmm.setText("km\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvUnitHasilmm.setText("dm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvUnitHasilmm.setText("cm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvUnitHasilmm.setText("mm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvUnitHasilmm.setText("liter (L)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvUnitHasilmm.setText("kiloliter (kL)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvUnitHasilmm.setText("milliliter (mL)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvUnitHasilmm.setText("barrel (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvUnitHasilmm.setText("barrel (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvUnitHasilmm.setText("gallon (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvUnitHasilmm.setText("gallon (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvUnitHasilmm.setText("yd\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvUnitHasilmm.setText("ft\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvUnitHasilmm.setText("in\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvUnitHasilmm.setText("quart (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvUnitHasilmm.setText("quart (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvUnitHasilmm.setText("pint (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvUnitHasilmm.setText("pint (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvUnitHasilmm.setText("cup (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvUnitHasilmm.setText("cup (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 3519.50797278;
        }

        tampungPlusmm3b3d.setText(String.valueOf(text3));
    }

    /**
     * Both inputs are taken as milliliters. Example: 250 and 750 give about 0.001 m³, which shows
     * as about 1000 with "milliliter (mL)" selected. The decimal factors are not exact in binary,
     * so trailing digits can differ.
     */
    public void radmillilitermilliliter() {
        EditText input1mm = (EditText) findViewById(R.id.editText3b);
        EditText input2mm = (EditText) findViewById(R.id.editText3d);
        EditText tampungPlusmm3b3d = (EditText) findViewById(R.id.editText3f);
        EditText hasilmm = (EditText) findViewById(R.id.editText5);
        TextView hasilunitmm = (TextView) findViewById(R.id.textView5);
        TextView tvUnitHasilmm = (TextView) findViewById(R.id.textView2f);

        if (input1mm.getText().length() == 0) {
            input1mm.setError("Please enter some numbers");
        } else if (input2mm.getText().length() == 0) {
            input2mm.setError("Please enter some numbers");
        } else {
            double mElm1 = Double.valueOf(input1mm.getText().toString());

            double mElm2 = Double.valueOf(input2mm.getText().toString());

            // Both terms use the same factor, so this equals (mElm1 + mElm2) * 0.000001 up to
            // rounding.
            text2 = mElm1 * 0.000001 + mElm2 * 0.000001;

            hasilmm.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvUnitHasilmm.setText("m\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvUnitHasilmm.setText("km\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvUnitHasilmm.setText("dm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvUnitHasilmm.setText("cm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvUnitHasilmm.setText("mm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvUnitHasilmm.setText("liter (L)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvUnitHasilmm.setText("kiloliter (kL)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvUnitHasilmm.setText("milliliter (mL)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvUnitHasilmm.setText("barrel (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvUnitHasilmm.setText("barrel (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvUnitHasilmm.setText("gallon (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvUnitHasilmm.setText("gallon (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvUnitHasilmm.setText("yd\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvUnitHasilmm.setText("ft\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvUnitHasilmm.setText("in\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvUnitHasilmm.setText("quart (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvUnitHasilmm.setText("quart (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvUnitHasilmm.setText("pint (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvUnitHasilmm.setText("pint (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvUnitHasilmm.setText("cup (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvUnitHasilmm.setText("cup (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 3519.50797278;
        }

        tampungPlusmm3b3d.setText(String.valueOf(text3));
    }

    /**
     * The second input is taken as US barrels of 0.11924047 m³ each. Example: 0 and 1 give
     * 0.11924047 m³, about 31.5 with "gallon (US)" selected (0.11924047 * 264.172052358).
     */
    public void radmilliliterbarelus() {
        EditText input1mm = (EditText) findViewById(R.id.editText3b);
        EditText input2mm = (EditText) findViewById(R.id.editText3d);
        EditText tampungPlusmm3b3d = (EditText) findViewById(R.id.editText3f);
        EditText hasilmm = (EditText) findViewById(R.id.editText5);
        TextView hasilunitmm = (TextView) findViewById(R.id.textView5);
        TextView tvUnitHasilmm = (TextView) findViewById(R.id.textView2f);

        if (input1mm.getText().length() == 0) {
            input1mm.setError("Please enter some numbers");
        } else if (input2mm.getText().length() == 0) {
            input2mm.setError("Please enter some numbers");
        } else {
            double mElm1 = Double.valueOf(input1mm.getText().toString());

            double mElm2 = Double.valueOf(input2mm.getText().toString());

            // Keep this factor the reciprocal of the "barrel (US)" output factor, or converting a
            // barrel to barrels will not give back 1.
            text2 = mElm1 * 0.000001 + mElm2 * 0.11924047;

            hasilmm.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvUnitHasilmm.setText("m\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvUnitHasilmm.setText("km\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvUnitHasilmm.setText("dm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvUnitHasilmm.setText("cm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvUnitHasilmm.setText("mm\u00b3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvUnitHasilmm.setText("liter (L)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvUnitHasilmm.setText("kiloliter (kL)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvUnitHasilmm.setText("milliliter (mL)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvUnitHasilmm.setText("barrel (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvUnitHasilmm.setText("barrel (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvUnitHasilmm.setText("gallon (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvUnitHasilmm.setText("gallon (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvUnitHasilmm.setText("yd\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvUnitHasilmm.setText("ft\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvUnitHasilmm.setText("in\u00B3");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvUnitHasilmm.setText("quart (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvUnitHasilmm.setText("quart (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvUnitHasilmm.setText("pint (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvUnitHasilmm.setText("pint (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvUnitHasilmm.setText("cup (US)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvUnitHasilmm.setText("cup (UK)");

            text3 = Double.valueOf(hasilmm.getText().toString()) * 3519.50797278;
        }

        tampungPlusmm3b3d.setText(String.valueOf(text3));
    }
}
