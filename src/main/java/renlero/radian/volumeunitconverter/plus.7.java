package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method combines two entered amounts into editText5, converts that amount into the unit
 * chosen in spinnerPanjang, and writes the result to editText3f. The current layout must contain
 * every looked-up ID, since findViewById returns null otherwise and the first use throws
 * NullPointerException.
 */
public class plus extends AppCompatActivity {

    /**
     * This is the last sum written to editText5. It keeps its value between calls and across the
     * four methods, which all share it.
     */
    double text2;
    /**
     * This is the last converted value, kept between calls. It is assigned only when a spinner
     * label matches. An unmatched label leaves the previous result in place, which is 0.0 before
     * any match.
     */
    double text3;

    /**
     * This must be assigned before any conversion method runs, because each one dereferences it
     * without a check. getSelectedItem() returns null when the spinner has no entries, which would
     * also throw here.
     */
    public Spinner spinnerPanjang;

    /**
     * This adds editText3b scaled by 1,000,000,000 to editText3d scaled by 0.001, stores the sum
     * in editText5, and then converts it by the selected unit. Example: 2 and 500 give 2.0E9 + 0.5
     * = 2.0000000005E9.
     */
    public void radkilodeci() {

        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        // editText5 carries the intermediate sum and is both written and read in this method. Text
        // typed into it directly is converted as it stands.
        EditText et4 = (EditText) findViewById(R.id.editText5);
        TextView tv1 = (TextView) findViewById(R.id.textView5);
        TextView tv2 = (TextView) findViewById(R.id.textView2f);

        // Both input fields must be non-empty. The first empty one gets the error, and editText5
        // is left as it was. Non-numeric text, including a comma used as decimal separator, is not
        // caught here and makes Double.valueOf throw NumberFormatException.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            // The left operand is a Double, so both multiplications are done in double arithmetic
            // and the 1000000 * 1000 factor never overflows as an int.
            text2 = Double.valueOf(et1.getText().toString()) * 1000000 * 1000 + Double.valueOf(et2.getText().toString()) * 0.001;
            // String.valueOf switches to E notation at 10^7 and above, for example
            // "2.0000000005E9". Double.valueOf below parses that form back, so the round trip
            // through the field holds.
            et4.setText(String.valueOf(text2));
        }

        // This step runs even when validation above failed, and then reads whatever editText5
        // already holds. An empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException. Labels are matched exactly, spacing included, so each string here
        // must equal its spinner entry character for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            // A factor of 1 leaves the value unchanged, so editText3f shows the same number as
            // editText5.
            text3 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            // The two factors give 10^-9 overall, so an editText5 value of 2 becomes about 2.0E-9.
            text3 = Double.valueOf(et4.getText().toString()) * 0.000001 *0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            // Each branch multiplies the editText5 value by one fixed factor. For cubic foot, 2
            // becomes 2 × 35.314666721 = 70.629333442.
            text3 = Double.valueOf(et4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 3519.50797278;
        }

        // This runs whether or not a branch matched, so the value shown may be left over from an
        // earlier call.
        et3.setText(String.valueOf(text3));

    }

    /**
     * The flow is the same as radkilodeci, but both inputs are scaled by 1,000,000,000. Example: 1
     * and 1 give 2.0E9.
     */
    public void radkilokilo() {

        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        TextView tv1 = (TextView) findViewById(R.id.textView5);
        TextView tv2 = (TextView) findViewById(R.id.textView2f);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(et1.getText().toString()) * 1000000 * 1000 + Double.valueOf(et2.getText().toString()) * 1000000 * 1000;
            et4.setText(String.valueOf(text2));
        }

        // This is the same unit table as in radkilodeci. A label or factor changed there must be
        // changed identically here and in the other two methods, or the methods will disagree for
        // the same input.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 0.000001 *0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 3519.50797278;
        }

        et3.setText(String.valueOf(text3));

    }

    /**
     * The flow is the same as radkilodeci. editText3b is scaled by 1,000,000,000 and editText3d is
     * added unchanged. Example: 1 and 5 give 1.000000005E9.
     */
    public void radkilometer() {

        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        TextView tv1 = (TextView) findViewById(R.id.textView5);
        TextView tv2 = (TextView) findViewById(R.id.textView2f);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(et1.getText().toString()) * 1000000 * 1000 + Double.valueOf(et2.getText().toString()) * 1;
            et4.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 0.000001 *0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 3519.50797278;
        }

        et3.setText(String.valueOf(text3));

    }

    /**
     * The flow is the same as radkilodeci. editText3b is added unchanged and editText3d is scaled
     * by 0.0002841306. Example: 1 and 4 give 1 + 0.0011365224 = 1.0011365224.
     */
    public void radmetercupuk() {

        EditText et1 = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et4 = (EditText) findViewById(R.id.editText5);
        TextView tv1 = (TextView) findViewById(R.id.textView5);
        TextView tv2 = (TextView) findViewById(R.id.textView2f);

        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(et1.getText().toString()) * 1 + Double.valueOf(et2.getText().toString()) * 0.0002841306;
            et4.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 0.000001 *0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("liter (L)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kiloliter (kL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("milliliter (mL)");
            text3 = Double.valueOf(et4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in\u00B3");
            text3 = Double.valueOf(et4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tv2.setText("quart (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tv2.setText("quart (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tv2.setText("pint (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tv2.setText("pint (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tv2.setText("cup (US)");
            text3 = Double.valueOf(et4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tv2.setText("cup (UK)");
            text3 = Double.valueOf(et4.getText().toString()) * 3519.50797278;
        }

        et3.setText(String.valueOf(text3));

    }

}
