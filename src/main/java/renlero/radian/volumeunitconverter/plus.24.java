package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four conversion routines that share the same views, spinner and fields. Each one
 * sums two entered amounts into a cubic-meter total shown in editText5. It then converts that
 * total into the unit picked in spinnerPanjang and shows it in editText3f. The routines differ
 * only in the factor applied to the second input.
 */
public class plus extends AppCompatActivity {
    /**
     * Read by every routine to pick the target unit; it has to be set before any of them is
     * called.
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all four routines: text2 holds the last cubic-meter total, text3 the last
     * converted result. A call that skips an assignment leaves the previous call's value in place.
     */
    double text2, text3;

    /**
     * Both inputs use the factor 1e-9 here, so they are simply added after scaling.
     */
    public void radmillimilli(){
        EditText firstInput = (EditText) findViewById(R.id.editText3b);
        EditText secondInput = (EditText) findViewById(R.id.editText3d);
        EditText firstOutput = (EditText) findViewById(R.id.editText3f);
        EditText secondOutput = (EditText) findViewById(R.id.editText5);

        TextView firstUnit = (TextView) findViewById(R.id.textView5);
        TextView secondUnit = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The second field is checked only once the
        // first is filled. Setting an error does not return, so the spinner chain below still
        // runs.
        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        }
        else {text2 = Double.valueOf(firstInput.getText().toString()) * 1.0E-06 * 0.001 + Double.valueOf(secondInput.getText().toString()) * 1E-06 * 0.001;
            // The cubic-meter total goes through secondOutput's text and is parsed back below.
            // Double.toString keeps enough digits for that parse to return the same double. Small
            // totals print in E notation, e.g. "4.0E-6", which Double.valueOf accepts.
            secondOutput.setText(String.valueOf(text2));

        }
        //spinner panjang
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            secondUnit.setText("m\u00B3" + "");
            // Every factor in this chain is the number of target units in one cubic meter, so
            // secondOutput is read as cubic meters. For 1 m³ the chain gives 1 here, 1e3 for
            // liters and 264.172052358 for US gallons.
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            secondUnit.setText("km\u00B3" + "");
            // 1.0E-06 * 0.001 = 1e-9, the cubic kilometers in one cubic meter; e.g. 5e8 m³ gives
            // 0.5.
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.0E-06 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            secondUnit.setText("dm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label tested above has no space before the parenthesis, so the spinner entry
            // must be spelled the same way or this branch never matches.
            secondUnit.setText("cm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1E6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            secondUnit.setText("mm\u00B3" + "");
            // 1E6 * 1E3 = 1e9 cubic millimeters per cubic meter; e.g. 0.002 m³ gives 2e6.
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1E6 * 1E3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            secondUnit.setText("liter (L)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            secondUnit.setText("kiloliter (kL)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            secondUnit.setText("milliliter (mL)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1 * 1E6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            secondUnit.setText("barrel (US)");
            // Factors from here down are not powers of ten, so results carry floating-point
            // rounding in the last digits. For example, 0.005 m³ in US gallons prints close to,
            // but not exactly, 1.32086026179.
            text3 = Double.valueOf(secondOutput.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            secondUnit.setText("barrel (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            secondUnit.setText("gallon (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            secondUnit.setText("gallon (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            secondUnit.setText("yd\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            secondUnit.setText("ft\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            secondUnit.setText("in\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            secondUnit.setText("quart (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            secondUnit.setText("quart (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            secondUnit.setText("pint (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            secondUnit.setText("pint (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            secondUnit.setText("cup (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            secondUnit.setText("cup (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 3519.50797278;
        }
        // text3 is a field, so if no label above matches, it keeps the previous call's value (0.0
        // before any call). That stale value is what gets written here.
        firstOutput.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillimilli; only the second input's factor differs, 0.001, so entering 1
     * there adds 0.001 m³.
     */
    public void radmilliliter(){
        EditText firstInput = (EditText) findViewById(R.id.editText3b);
        EditText secondInput = (EditText) findViewById(R.id.editText3d);
        EditText firstOutput = (EditText) findViewById(R.id.editText3f);
        EditText secondOutput = (EditText) findViewById(R.id.editText5);

        TextView firstUnit = (TextView) findViewById(R.id.textView5);
        TextView secondUnit = (TextView) findViewById(R.id.textView2f);

        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        }
        else {text2 = Double.valueOf(firstInput.getText().toString()) * 1.0E-06 * 0.001 + Double.valueOf(secondInput.getText().toString()) * 0.001;
            secondOutput.setText(String.valueOf(text2));

        }
        //spinner panjang
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            secondUnit.setText("m\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            secondUnit.setText("km\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.0E-06 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            secondUnit.setText("dm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            secondUnit.setText("cm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1E6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            secondUnit.setText("mm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1E6 * 1E3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            secondUnit.setText("liter (L)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            secondUnit.setText("kiloliter (kL)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            secondUnit.setText("milliliter (mL)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1 * 1E6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            secondUnit.setText("barrel (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            secondUnit.setText("barrel (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            secondUnit.setText("gallon (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            secondUnit.setText("gallon (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            secondUnit.setText("yd\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            secondUnit.setText("ft\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            secondUnit.setText("in\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            secondUnit.setText("quart (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            secondUnit.setText("quart (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            secondUnit.setText("pint (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            secondUnit.setText("pint (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            secondUnit.setText("cup (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            secondUnit.setText("cup (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 3519.50797278;
        }
        // As in the other routines, an unmatched label leaves text3 from the previous call, and
        // that value is written out.
        firstOutput.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillimilli; here the second input is added with factor 1, unscaled.
     */
    public void radmillikiloliter(){
        EditText firstInput = (EditText) findViewById(R.id.editText3b);
        EditText secondInput = (EditText) findViewById(R.id.editText3d);
        EditText firstOutput = (EditText) findViewById(R.id.editText3f);
        EditText secondOutput = (EditText) findViewById(R.id.editText5);

        TextView firstUnit = (TextView) findViewById(R.id.textView5);
        TextView secondUnit = (TextView) findViewById(R.id.textView2f);

        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        }
        else {text2 = Double.valueOf(firstInput.getText().toString()) * 1.0E-06 * 0.001 + Double.valueOf(secondInput.getText().toString()) * 1;
            secondOutput.setText(String.valueOf(text2));

        }
        //spinner panjang
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            secondUnit.setText("m\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            secondUnit.setText("km\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.0E-06 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            secondUnit.setText("dm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            secondUnit.setText("cm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1E6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            secondUnit.setText("mm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1E6 * 1E3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            secondUnit.setText("liter (L)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            secondUnit.setText("kiloliter (kL)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            secondUnit.setText("milliliter (mL)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1 * 1E6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            secondUnit.setText("barrel (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            secondUnit.setText("barrel (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            secondUnit.setText("gallon (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            secondUnit.setText("gallon (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            secondUnit.setText("yd\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            secondUnit.setText("ft\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            secondUnit.setText("in\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            secondUnit.setText("quart (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            secondUnit.setText("quart (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            secondUnit.setText("pint (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            secondUnit.setText("pint (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            secondUnit.setText("cup (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            secondUnit.setText("cup (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 3519.50797278;
        }
        firstOutput.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillimilli; here the second input's factor is 1e-6.
     */
    public void radmillimilliliter(){
        EditText firstInput = (EditText) findViewById(R.id.editText3b);
        EditText secondInput = (EditText) findViewById(R.id.editText3d);
        EditText firstOutput = (EditText) findViewById(R.id.editText3f);
        EditText secondOutput = (EditText) findViewById(R.id.editText5);

        TextView firstUnit = (TextView) findViewById(R.id.textView5);
        TextView secondUnit = (TextView) findViewById(R.id.textView2f);

        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        }
        else {text2 = Double.valueOf(firstInput.getText().toString()) * 1.0E-06 * 0.001 + Double.valueOf(secondInput.getText().toString()) * 1E-06;
            secondOutput.setText(String.valueOf(text2));

        }
        //spinner panjang
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            secondUnit.setText("m\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            secondUnit.setText("km\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.0E-06 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            secondUnit.setText("dm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            secondUnit.setText("cm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1E6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            secondUnit.setText("mm\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1E6 * 1E3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            secondUnit.setText("liter (L)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1e3;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            secondUnit.setText("kiloliter (kL)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            secondUnit.setText("milliliter (mL)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1 * 1E6;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            secondUnit.setText("barrel (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            secondUnit.setText("barrel (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            secondUnit.setText("gallon (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            secondUnit.setText("gallon (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            secondUnit.setText("yd\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            secondUnit.setText("ft\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            secondUnit.setText("in\u00B3" + "");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            secondUnit.setText("quart (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            secondUnit.setText("quart (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            secondUnit.setText("pint (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            secondUnit.setText("pint (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            secondUnit.setText("cup (US)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            secondUnit.setText("cup (UK)");
            text3 = Double.valueOf(secondOutput.getText().toString()) * 3519.50797278;
        }
        firstOutput.setText(String.valueOf(text3));
    }

    }
