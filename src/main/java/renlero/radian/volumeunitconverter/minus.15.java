package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four conversion routines on one layout. Each reads two numbers and computes first
 * * 0.001 minus second * a factor that differs per method. It writes that to editText5, then
 * rescales it by the unit chosen in spinnerPanjang into editText3f, with the unit label in
 * textView2f.
 */
public class minus extends AppCompatActivity {

    /**
     * Shared by all four methods and assigned only when both inputs are non-empty; otherwise it
     * keeps the value from an earlier call.
     */
    double text2;
    /**
     * As a field, text3 keeps its last value: when no label below matches the selection, keypad3
     * is refilled with the old result, or 0.0 before any match.
     */
    double text3;
    /**
     * Must be assigned, with an item selected, before any conversion method runs; it and its
     * selected item are used without a null check.
     */
    public Spinner spinnerPanjang;

    /**
     * Conversion whose second input is scaled by 0.16365924 before being subtracted from the first
     * input scaled by 0.001.
     */
    public void raddecibareluk() {

        // get reference for the key pad view
        final EditText keypad1 = (EditText) findViewById(R.id.editText3b);

        // get reference for the key pad view
        final EditText keypad2 = (EditText) findViewById(R.id.editText3d);

        // get reference for the key pad view
        final EditText keypad3 = (EditText) findViewById(R.id.editText3f);

        // get reference for the key pad view
        final EditText keypad4 = (EditText) findViewById(R.id.editText5);




        final TextView mTextView5 = (TextView) findViewById(R.id.textView5);
        final TextView mTextViewf = (TextView) findViewById(R.id.textView2f);

        ////conversion process

        if (keypad1.getText().length() == 0) {
            // Only the first empty field gets the error marker, since keypad2 is checked only once
            // keypad1 has text. Emptiness is the only check: text such as "abc" or "." passes here
            // and makes Double.valueOf throw NumberFormatException.
            keypad1.setError("Please enter some numbers");
        }

        else if (keypad2.getText().length() == 0) {
            keypad2.setError("Please enter some numbers");
        }

        else {
            //Enter values to keypad4
            text2 = Double.valueOf(keypad1.getText().toString()) * 0.001 - Double.valueOf(keypad2.getText().toString()) * 0.16365924;
            // keypad4 holds the intermediate value that every spinner branch rescales. With
            // keypad1 = 500 and keypad2 = 1 this is 0.5 - 0.16365924, about 0.33634076.
            keypad4.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the check above passed, so it parses whatever keypad4
        // already holds: the value just written, or one left from an earlier call. Labels are
        // compared as exact strings, so they must match the spinner entries character for
        // character. The same table appears in all four methods, so a new unit has to be added to
        // each chain.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mTextViewf.setText("m\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mTextViewf.setText("km\u00B3");
            // 0.000001 * 0.001 gives 1e-9, so 0.33634076 becomes about 3.3634076E-10;
            // String.valueOf shows values this small in E notation.
            text3 = Double.valueOf(keypad4.getText().toString()) * 0.000001 * 0.001;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mTextViewf.setText("dm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, unlike the others, so the spinner
            // entry must use exactly this text for the branch to match.
            mTextViewf.setText("cm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mTextViewf.setText("mm\u00B3");
            // Evaluated left to right, so the parsed double is multiplied first and the integer
            // literals never multiply each other as ints; the net factor is 1e9, and 0.5 gives
            // 5.0E8.
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000 * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            mTextViewf.setText("liter (L)");
            // Same factor as the dm³ branch, so 0.5 gives 500.0; likewise kiloliter matches m³ and
            // milliliter matches cm³.
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mTextViewf.setText("kiloliter (kL)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            mTextViewf.setText("milliliter (mL)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            mTextViewf.setText("barrel (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 8.3864143;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            mTextViewf.setText("barrel (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 6.1102569;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            mTextViewf.setText("gallon (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 264.172052358;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            mTextViewf.setText("gallon (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 219.969248299;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mTextViewf.setText("yd\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1.307950619;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mTextViewf.setText("ft\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 35.314666721;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mTextViewf.setText("in\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 61023.7440947;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            mTextViewf.setText("quart (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1056.688209;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            mTextViewf.setText("quart (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 879.8769932;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            mTextViewf.setText("pint (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 2113.37641886;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            mTextViewf.setText("pint (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1759.75398639;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            mTextViewf.setText("cup (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 4226.75283773;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            mTextViewf.setText("cup (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 3519.50797278;
        }  // Spinnerpanjanghujung

        // Runs on every call, including when validation failed, and shows text3 via
        // String.valueOf, so large or small results appear in E notation.
        keypad3.setText(String.valueOf(text3));
    }



    /**
     * Same flow as raddecibareluk with a second-input factor of 0.0037854. With keypad1 = 500 and
     * keypad2 = 2, keypad4 gets 0.5 - 0.0075708, about 0.4924292.
     */
    public void raddecigalus() {

        // get reference for the key pad view
        final EditText keypad1 = (EditText) findViewById(R.id.editText3b);

        // get reference for the key pad view
        final EditText keypad2 = (EditText) findViewById(R.id.editText3d);

        // get reference for the key pad view
        final EditText keypad3 = (EditText) findViewById(R.id.editText3f);

        // get reference for the key pad view
        final EditText keypad4 = (EditText) findViewById(R.id.editText5);




        final TextView mTextView5 = (TextView) findViewById(R.id.textView5);
        final TextView mTextViewf = (TextView) findViewById(R.id.textView2f);

        ////conversion process

        if (keypad1.getText().length() == 0) {
            keypad1.setError("Please enter some numbers");
        }

        else if (keypad2.getText().length() == 0) {
            keypad2.setError("Please enter some numbers");
        }

        else {
            //Enter values to keypad4
            text2 = Double.valueOf(keypad1.getText().toString()) * 0.001 - Double.valueOf(keypad2.getText().toString()) * 0.0037854;
            keypad4.setText(String.valueOf(text2));
        }

        // Same label table and factors as in raddecibareluk; only the intermediate value above
        // differs.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mTextViewf.setText("m\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mTextViewf.setText("km\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 0.000001 * 0.001;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mTextViewf.setText("dm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mTextViewf.setText("cm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mTextViewf.setText("mm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000 * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            mTextViewf.setText("liter (L)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mTextViewf.setText("kiloliter (kL)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            mTextViewf.setText("milliliter (mL)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            mTextViewf.setText("barrel (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 8.3864143;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            mTextViewf.setText("barrel (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 6.1102569;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            mTextViewf.setText("gallon (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 264.172052358;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            mTextViewf.setText("gallon (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 219.969248299;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mTextViewf.setText("yd\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1.307950619;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mTextViewf.setText("ft\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 35.314666721;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mTextViewf.setText("in\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 61023.7440947;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            mTextViewf.setText("quart (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1056.688209;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            mTextViewf.setText("quart (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 879.8769932;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            mTextViewf.setText("pint (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 2113.37641886;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            mTextViewf.setText("pint (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1759.75398639;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            mTextViewf.setText("cup (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 4226.75283773;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            mTextViewf.setText("cup (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 3519.50797278;
        }  // Spinnerpanjanghujung

        keypad3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddecibareluk with a second-input factor of 0.00454609. With keypad1 = 500 and
     * keypad2 = 2, keypad4 gets 0.5 - 0.00909218, about 0.49090782.
     */
    public void raddecigaluk() {

        // get reference for the key pad view
        final EditText keypad1 = (EditText) findViewById(R.id.editText3b);

        // get reference for the key pad view
        final EditText keypad2 = (EditText) findViewById(R.id.editText3d);

        // get reference for the key pad view
        final EditText keypad3 = (EditText) findViewById(R.id.editText3f);

        // get reference for the key pad view
        final EditText keypad4 = (EditText) findViewById(R.id.editText5);




        final TextView mTextView5 = (TextView) findViewById(R.id.textView5);
        final TextView mTextViewf = (TextView) findViewById(R.id.textView2f);

        ////conversion process

        if (keypad1.getText().length() == 0) {
            keypad1.setError("Please enter some numbers");
        }

        else if (keypad2.getText().length() == 0) {
            keypad2.setError("Please enter some numbers");
        }

        else {
            //Enter values to keypad4
            text2 = Double.valueOf(keypad1.getText().toString()) * 0.001 - Double.valueOf(keypad2.getText().toString()) * 0.00454609;
            keypad4.setText(String.valueOf(text2));
        }

        // Same label table and factors as in raddecibareluk; only the intermediate value above
        // differs.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mTextViewf.setText("m\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mTextViewf.setText("km\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 0.000001 * 0.001;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mTextViewf.setText("dm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mTextViewf.setText("cm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mTextViewf.setText("mm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000 * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            mTextViewf.setText("liter (L)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mTextViewf.setText("kiloliter (kL)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            mTextViewf.setText("milliliter (mL)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            mTextViewf.setText("barrel (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 8.3864143;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            mTextViewf.setText("barrel (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 6.1102569;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            mTextViewf.setText("gallon (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 264.172052358;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            mTextViewf.setText("gallon (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 219.969248299;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mTextViewf.setText("yd\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1.307950619;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mTextViewf.setText("ft\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 35.314666721;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mTextViewf.setText("in\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 61023.7440947;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            mTextViewf.setText("quart (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1056.688209;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            mTextViewf.setText("quart (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 879.8769932;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            mTextViewf.setText("pint (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 2113.37641886;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            mTextViewf.setText("pint (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1759.75398639;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            mTextViewf.setText("cup (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 4226.75283773;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            mTextViewf.setText("cup (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 3519.50797278;
        }  // Spinnerpanjanghujung

        keypad3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddecibareluk with a second-input factor of 0.764554858. With keypad1 = 1000
     * and keypad2 = 1, keypad4 gets 1.0 - 0.764554858, about 0.235445142.
     */
    public void raddeciyard() {

        // get reference for the key pad view
        final EditText keypad1 = (EditText) findViewById(R.id.editText3b);

        // get reference for the key pad view
        final EditText keypad2 = (EditText) findViewById(R.id.editText3d);

        // get reference for the key pad view
        final EditText keypad3 = (EditText) findViewById(R.id.editText3f);

        // get reference for the key pad view
        final EditText keypad4 = (EditText) findViewById(R.id.editText5);




        final TextView mTextView5 = (TextView) findViewById(R.id.textView5);
        final TextView mTextViewf = (TextView) findViewById(R.id.textView2f);

        ////conversion process

        if (keypad1.getText().length() == 0) {
            keypad1.setError("Please enter some numbers");
        }

        else if (keypad2.getText().length() == 0) {
            keypad2.setError("Please enter some numbers");
        }

        else {
            //Enter values to keypad4
            text2 = Double.valueOf(keypad1.getText().toString()) * 0.001 - Double.valueOf(keypad2.getText().toString()) * 0.764554858;
            keypad4.setText(String.valueOf(text2));
        }

        // Same label table and factors as in raddecibareluk; only the intermediate value above
        // differs.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            mTextViewf.setText("m\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            mTextViewf.setText("km\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 0.000001 * 0.001;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            mTextViewf.setText("dm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            mTextViewf.setText("cm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            mTextViewf.setText("mm\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000 * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            mTextViewf.setText("liter (L)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            mTextViewf.setText("kiloliter (kL)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            mTextViewf.setText("milliliter (mL)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1000000;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            mTextViewf.setText("barrel (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 8.3864143;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            mTextViewf.setText("barrel (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 6.1102569;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            mTextViewf.setText("gallon (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 264.172052358;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            mTextViewf.setText("gallon (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 219.969248299;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            mTextViewf.setText("yd\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1.307950619;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            mTextViewf.setText("ft\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 35.314666721;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            mTextViewf.setText("in\u00B3");
            text3 = Double.valueOf(keypad4.getText().toString()) * 61023.7440947;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            mTextViewf.setText("quart (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1056.688209;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            mTextViewf.setText("quart (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 879.8769932;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            mTextViewf.setText("pint (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 2113.37641886;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            mTextViewf.setText("pint (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 1759.75398639;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            mTextViewf.setText("cup (US)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 4226.75283773;
        } else

        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            mTextViewf.setText("cup (UK)");
            text3 = Double.valueOf(keypad4.getText().toString()) * 3519.50797278;
        }  // Spinnerpanjanghujung

        keypad3.setText(String.valueOf(text3));
    }

}
