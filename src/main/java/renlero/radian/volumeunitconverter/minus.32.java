package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that subtracts a second volume from a liter amount and shows the difference in a unit
 * picked from a spinner. Every method looks up the same fixed view ids, so the layout set on this
 * activity must contain all of them.
 */
public class minus extends AppCompatActivity {
    /**
     * The selected item's toString must equal one of the labels compared in the methods below,
     * character for character. This field must be assigned before any method runs, because each
     * one dereferences it without a check.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last difference in cubic meters. It is only written when both input fields are
     * non-empty.
     */
    double text2;
    /**
     * Keeps its value between calls. When the selected label matches no branch, the previous
     * result is written out again, or 0.0 if no branch has matched yet.
     */
    double text3;

    /**
     * Reads liters from editText3b and cubic feet from editText3d. It writes the difference in
     * cubic meters to editText5, the converted value to editText3f, and the unit label to
     * textView2f. For example, 10 L minus 0.1 ft³ gives 0.01 - 0.0028316847 = 0.0071683153 m³,
     * which shows as 7.1683153 when liters are selected.
     */
    public void radliterfoot() {
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3d);
        EditText edt3 = (EditText) findViewById(R.id.editText3f);
        // editText5 serves as both output and input. The conversion below parses its text back
        // instead of using text2, so it must be written before the chain runs.
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        final TextView textViewA = (TextView) findViewById(R.id.textView5);
        final TextView textViewB = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        } else {

            // liters minus cubic feet, as cubic meters
            text2 = (Double.valueOf(edt1.getText().toString()) * 0.001) - (Double.valueOf(edt2.getText().toString()) * 0.028316847);
            // The result may be negative: 1 L minus 1 ft³ is 0.001 - 0.028316847 = -0.027316847
            // m³. It is shown with its sign.
            edt5.setText(String.valueOf(text2));
        }

        // convert the cubic meter result to the selected unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain also runs when a field above was empty. In that case it converts whatever
            // editText5 already holds, and it throws NumberFormatException if that field is empty
            // too.
            textViewB.setText("m\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewB.setText("km\u00B3");
            // This factor is 1e-9. Small results print in E notation, so 0.0071683153 m³ shows as
            // 7.1683153E-12, and Double.valueOf can still read that form back.
            text3 = Double.valueOf(edt5.getText().toString()) * 0.000001 * 0.001;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewB.setText("dm\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label compared just above has no space before its parenthesis, unlike the
            // others. The spinner entry has to match it exactly or this branch never runs.
            textViewB.setText("cm\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewB.setText("mm\u00B3");
            // The multiplication goes left to right starting from a double, so the 1e9 factor
            // never forms as an int product.
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewB.setText("liter (L)");
            // This factor is the same as the cubic decimeter one, since 1 L equals 1 dm³.
            text3 = Double.valueOf(edt5.getText().toString()) * 1000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewB.setText("kiloliter (kL)");
            // The factor is 1 because 1 kL equals 1 m³.
            text3 = Double.valueOf(edt5.getText().toString()) * 1.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewB.setText("milliliter (mL)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewB.setText("barrel (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewB.setText("barrel (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewB.setText("gallon (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewB.setText("gallon (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewB.setText("yd\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewB.setText("ft\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewB.setText("in\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewB.setText("quart (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewB.setText("quart (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewB.setText("pint (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewB.setText("pint (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewB.setText("cup (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewB.setText("cup (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 3519.50797278;
        }
        // This line runs on every call. It writes text3 even when validation failed or no label
        // matched.
        edt3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radliterfoot, but the second field is in cubic inches. The conversion chain is
     * repeated in all four methods, so a changed factor or label has to be changed in each of
     * them. For example, 1 L minus 10 in³ gives 0.001 - 0.00016387 = 0.00083613 m³.
     */
    public void radliterinch() {
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3d);
        EditText edt3 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        final TextView textViewA = (TextView) findViewById(R.id.textView5);
        final TextView textViewB = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. Text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        } else {

            // liters minus cubic inches, as cubic meters
            text2 = (Double.valueOf(edt1.getText().toString()) * 0.001) - (Double.valueOf(edt2.getText().toString()) * 0.000016387);
            // The chain below reads this field back, so this write must come first.
            edt5.setText(String.valueOf(text2));
        }

        // convert the cubic meter result to the selected unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when a field above was empty. It then converts the earlier
            // contents of editText5.
            textViewB.setText("m\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewB.setText("km\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 0.000001 * 0.001;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewB.setText("dm\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewB.setText("cm\u00B3");
            // The label compared just above has no space before its parenthesis. The spinner entry
            // must match it exactly.
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewB.setText("mm\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewB.setText("liter (L)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewB.setText("kiloliter (kL)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewB.setText("milliliter (mL)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewB.setText("barrel (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewB.setText("barrel (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewB.setText("gallon (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewB.setText("gallon (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewB.setText("yd\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewB.setText("ft\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewB.setText("in\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewB.setText("quart (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewB.setText("quart (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewB.setText("pint (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewB.setText("pint (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewB.setText("cup (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewB.setText("cup (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 3519.50797278;
        }
        // text3 keeps its earlier value when no branch matched.
        edt3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radliterfoot, but the second field is in US quarts. For example, 2 L minus 1
     * US qt gives 0.002 - 0.0009463529 = 0.0010536471 m³, which is about 1.1134 when US quarts are
     * selected.
     */
    public void radliterquartus() {
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3d);
        EditText edt3 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        final TextView textViewA = (TextView) findViewById(R.id.textView5);
        final TextView textViewB = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. Text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        } else {
            // liters minus US quarts, as cubic meters
            text2 = (Double.valueOf(edt1.getText().toString()) * 0.001) - (Double.valueOf(edt2.getText().toString()) * 0.0009463529);
            // The chain below reads this field back, so this write must come first.
            edt5.setText(String.valueOf(text2));
        }

        // convert the cubic meter result to the selected unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when a field above was empty. It then converts the earlier
            // contents of editText5.
            textViewB.setText("m\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewB.setText("km\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 0.000001 * 0.001;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewB.setText("dm\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewB.setText("cm\u00B3");
            // The label compared just above has no space before its parenthesis. The spinner entry
            // must match it exactly.
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewB.setText("mm\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewB.setText("liter (L)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewB.setText("kiloliter (kL)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewB.setText("milliliter (mL)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewB.setText("barrel (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewB.setText("barrel (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewB.setText("gallon (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewB.setText("gallon (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewB.setText("yd\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewB.setText("ft\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewB.setText("in\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewB.setText("quart (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewB.setText("quart (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewB.setText("pint (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewB.setText("pint (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewB.setText("cup (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewB.setText("cup (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 3519.50797278;
        }
        // text3 keeps its earlier value when no branch matched.
        edt3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radliterfoot, but the second field is in UK quarts. For example, 1 L minus 1
     * UK qt gives 0.001 - 0.0011365225 = -0.0001365225 m³, and the negative value is shown as it
     * is.
     */
    public void radliterquartuk() {
        EditText edt1 = (EditText) findViewById(R.id.editText3b);
        EditText edt2 = (EditText) findViewById(R.id.editText3d);
        EditText edt3 = (EditText) findViewById(R.id.editText3f);
        EditText edt5 = (EditText) findViewById(R.id.editText5);
        final TextView textViewA = (TextView) findViewById(R.id.textView5);
        final TextView textViewB = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. Text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt2.getText().length() == 0) {
            edt2.setError("Please enter some numbers");
        } else {
            // liters minus UK quarts, as cubic meters
            text2 = (Double.valueOf(edt1.getText().toString()) * 0.001) - (Double.valueOf(edt2.getText().toString()) * 0.0011365225);
            // The chain below reads this field back, so this write must come first.
            edt5.setText(String.valueOf(text2));
        }

        // convert the cubic meter result to the selected unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when a field above was empty. It then converts the earlier
            // contents of editText5.
            textViewB.setText("m\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewB.setText("km\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 0.000001 * 0.001;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewB.setText("dm\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewB.setText("cm\u00B3");
            // The label compared just above has no space before its parenthesis. The spinner entry
            // must match it exactly.
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewB.setText("mm\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewB.setText("liter (L)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewB.setText("kiloliter (kL)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewB.setText("milliliter (mL)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1000000.00;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewB.setText("barrel (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewB.setText("barrel (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewB.setText("gallon (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewB.setText("gallon (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewB.setText("yd\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewB.setText("ft\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewB.setText("in\u00B3");
            text3 = Double.valueOf(edt5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewB.setText("quart (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewB.setText("quart (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewB.setText("pint (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewB.setText("pint (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewB.setText("cup (US)");
            text3 = Double.valueOf(edt5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewB.setText("cup (UK)");
            text3 = Double.valueOf(edt5.getText().toString()) * 3519.50797278;
        }
        // text3 keeps its earlier value when no branch matched.
        edt3.setText(String.valueOf(text3));
    }
}
