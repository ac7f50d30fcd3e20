package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// An activity whose conversion methods read two numeric inputs, subtract them as cubic meters,
// and write the result converted to the unit chosen in spinnerPanjang, along with its unit label.
public class minus extends AppCompatActivity {
    /**
     * The ladders in all four methods compare the text of this spinner's selected item against the
     * same strings. A renamed entry therefore has to be changed in every method.
     */
    public Spinner spinnerPanjang;
    /**
     * text3 is a field, not a local, so it keeps the last converted value across calls. number3
     * shows that old value again when no spinner label matches.
     */
    double text2,text3;

    /**
     * Brings both inputs to cubic meters, subtracts the second from the first and shows the
     * difference in number5. It then converts that difference to the spinner's unit, writes it
     * into number3 and names the unit in label6. Only number1 and number2 are checked, number1
     * first, so at most one error is shown per call.
     */
    public void radyardpintuk(){
        EditText number1 = (EditText)findViewById(R.id.editText3b);
        EditText number2 = (EditText)findViewById(R.id.editText3d);
        EditText number3 = (EditText)findViewById(R.id.editText3f);
        EditText number5 = (EditText)findViewById(R.id.editText5);
        TextView label5 = (TextView)findViewById(R.id.textView5);
        TextView label6 = (TextView) findViewById(R.id.textView2f);

        if (number1.getText().length() ==0)
            number1.setError("Please enter some numbers");
        else if (number2.getText().length() ==0)
            number2.setError("Please enter some numbers");
        else
        {
            // number1 is scaled by 0.764554858, the reciprocal of the "cubic yard (yd^3)" factor
            // 1.307950619 below. number2 is scaled by 0.00056826125, the reciprocal of the "pint
            // (UK)" factor 1759.75398639. Both are then in cubic meters before the subtraction.
            // Example: 1 and 100 give 0.764554858 - 0.056826125 = 0.707728733. A larger second
            // amount gives a negative result, which is passed on unchanged.
            text2 = (Double.valueOf(number1.getText().toString()) * 0.764554858) - (Double.valueOf(number2.getText().toString())* 0.00056826125);
            // The difference goes into number5 first because the conversion below reads its input
            // back from that field, not from text2. String.valueOf can give exponent form such as
            // "1.0E-9", and Double.valueOf reads that form back, so the round trip keeps the
            // value.
            number5.setText(String.valueOf(text2));
        }

        // This runs even when a field was empty and setError was called, so it then converts
        // whatever number5 already held. Each label must equal the spinner entry character for
        // character, spacing included. A selection that matches none leaves label6 as it was and
        // text3 at its value from the previous call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            label6.setText("m\u00B3");
            // Cubic meters are the base for every factor in this ladder, so the m^3 and kL entries
            // both multiply by 1.
            text3 = (Double.valueOf(number5.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            label6.setText("km\u00B3");
            // 1e-06 * 0.001 = 1e-9, because one cubic kilometer is 10^9 cubic meters.
            text3 = (Double.valueOf(number5.getText().toString()) * 1e-06 * 0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            label6.setText("dm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            label6.setText("cm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            label6.setText("mm\u00B3");
            // 1000000 * 1000 = 1e9 cubic millimeters per cubic meter.
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            // Units that are not cubic lengths show their full spinner name in label6. Cubic units
            // show only the symbol with a superscript three.
            label6.setText("liter (L)");
            // Liters share the dm^3 factor of 1000, and milliliters share the cm^3 factor of
            // 1000000.
            text3 = (Double.valueOf(number5.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            label6.setText("kiloliter (kL)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            label6.setText("milliliter (mL)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            label6.setText("barrel (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            label6.setText("barrel (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            label6.setText("gallon (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            label6.setText("gallon (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            label6.setText("yd\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            label6.setText("ft\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            label6.setText("in\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            label6.setText("quart (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            label6.setText("quart (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            label6.setText("pint (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            label6.setText("pint (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            label6.setText("cup (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            label6.setText("cup (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 3519.50797278);
        }
        // Example: 0.707728733 cubic meters with "liter (L)" selected shows 707.728733.
        number3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radyardpintuk. Only the factor applied to number2 differs.
     */
    public void radyardcupus(){
        EditText number1 = (EditText)findViewById(R.id.editText3b);
        EditText number2 = (EditText)findViewById(R.id.editText3d);
        EditText number3 = (EditText)findViewById(R.id.editText3f);
        EditText number5 = (EditText)findViewById(R.id.editText5);
        TextView label5 = (TextView)findViewById(R.id.textView5);
        TextView label6 = (TextView) findViewById(R.id.textView2f);

        if (number1.getText().length() ==0)
            number1.setError("Please enter some numbers");
        else if (number2.getText().length() ==0)
            number2.setError("Please enter some numbers");
        else
        {
            // 0.000236588225 is the reciprocal of the "cup (US)" factor 4226.75283773. Example: 1
            // and 1000 give 0.764554858 - 0.236588225 = 0.527966633 cubic meters.
            text2 = (Double.valueOf(number1.getText().toString()) * 0.764554858) - (Double.valueOf(number2.getText().toString())* 0.000236588225);
            number5.setText(String.valueOf(text2));
        }

        // As in radyardpintuk, this runs even after a failed check and reads number5 back, so an
        // earlier difference is converted again.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            label6.setText("m\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            label6.setText("km\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1e-06 * 0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            label6.setText("dm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            label6.setText("cm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            label6.setText("mm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            label6.setText("liter (L)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            label6.setText("kiloliter (kL)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            label6.setText("milliliter (mL)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            label6.setText("barrel (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            label6.setText("barrel (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            label6.setText("gallon (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            label6.setText("gallon (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            label6.setText("yd\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            label6.setText("ft\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            label6.setText("in\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            label6.setText("quart (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            label6.setText("quart (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            label6.setText("pint (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            label6.setText("pint (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            label6.setText("cup (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            label6.setText("cup (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 3519.50797278);
        }
        // Shows text3 whether it was set by this call or left from an earlier one.
        number3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radyardpintuk. Only the factor applied to number2 differs.
     */
    public void radyardcupuk(){
        EditText number1 = (EditText)findViewById(R.id.editText3b);
        EditText number2 = (EditText)findViewById(R.id.editText3d);
        EditText number3 = (EditText)findViewById(R.id.editText3f);
        EditText number5 = (EditText)findViewById(R.id.editText5);
        TextView label5 = (TextView)findViewById(R.id.textView5);
        TextView label6 = (TextView) findViewById(R.id.textView2f);

        if (number1.getText().length() ==0)
            number1.setError("Please enter some numbers");
        else if (number2.getText().length() ==0)
            number2.setError("Please enter some numbers");
        else
        {
            // 0.0002841306 is the reciprocal of the "cup (UK)" factor 3519.50797278. Example: 1
            // and 1000 give 0.764554858 - 0.2841306 = 0.480424258 cubic meters.
            text2 = (Double.valueOf(number1.getText().toString()) * 0.764554858) - (Double.valueOf(number2.getText().toString())* 0.0002841306);
            number5.setText(String.valueOf(text2));
        }

        // As in radyardpintuk, this runs even after a failed check and reads number5 back, so an
        // earlier difference is converted again.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            label6.setText("m\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            label6.setText("km\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1e-06 * 0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            label6.setText("dm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            label6.setText("cm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            label6.setText("mm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            label6.setText("liter (L)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            label6.setText("kiloliter (kL)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            label6.setText("milliliter (mL)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            label6.setText("barrel (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            label6.setText("barrel (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            label6.setText("gallon (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            label6.setText("gallon (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            label6.setText("yd\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            label6.setText("ft\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            label6.setText("in\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            label6.setText("quart (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            label6.setText("quart (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            label6.setText("pint (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            label6.setText("pint (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            label6.setText("cup (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            label6.setText("cup (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 3519.50797278);
        }
        // Shows text3 whether it was set by this call or left from an earlier one.
        number3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radyardpintuk. Here the first input is scaled from the cubic-foot factor and
     * the second is subtracted as it stands.
     */
    public void radfootmeter(){
        EditText number1 = (EditText)findViewById(R.id.editText3b);
        EditText number2 = (EditText)findViewById(R.id.editText3d);
        EditText number3 = (EditText)findViewById(R.id.editText3f);
        EditText number5 = (EditText)findViewById(R.id.editText5);
        TextView label5 = (TextView)findViewById(R.id.textView5);
        TextView label6 = (TextView) findViewById(R.id.textView2f);

        if (number1.getText().length() ==0)
            number1.setError("Please enter some numbers");
        else if (number2.getText().length() ==0)
            number2.setError("Please enter some numbers");
        else
        {
            // 0.028316847 is the reciprocal of the "cubic foot (ft^3)" factor 35.314666721, while
            // number2 gets no factor and so is taken as cubic meters already. Example: 100 and 1
            // give 2.8316847 - 1 = 1.8316847.
            text2 = (Double.valueOf(number1.getText().toString()) * 0.028316847) - Double.valueOf(number2.getText().toString());
            number5.setText(String.valueOf(text2));
        }

        // As in radyardpintuk, this runs even after a failed check and reads number5 back, so an
        // earlier difference is converted again.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            label6.setText("m\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            label6.setText("km\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1e-06 * 0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            label6.setText("dm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            label6.setText("cm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            label6.setText("mm\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000 * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            label6.setText("liter (L)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            label6.setText("kiloliter (kL)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            label6.setText("milliliter (mL)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            label6.setText("barrel (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            label6.setText("barrel (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            label6.setText("gallon (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            label6.setText("gallon (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            label6.setText("yd\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            label6.setText("ft\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            label6.setText("in\u00B3");
            text3 = (Double.valueOf(number5.getText().toString()) * 61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            label6.setText("quart (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            label6.setText("quart (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            label6.setText("pint (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            label6.setText("pint (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            label6.setText("cup (US)");
            text3 = (Double.valueOf(number5.getText().toString()) * 4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            label6.setText("cup (UK)");
            text3 = (Double.valueOf(number5.getText().toString()) * 3519.50797278);
        }
        // Shows text3 whether it was set by this call or left from an earlier one.
        number3.setText(String.valueOf(text3));
    }

}
