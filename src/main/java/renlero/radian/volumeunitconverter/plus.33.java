package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers for volume units.
 */
public class plus extends AppCompatActivity {
    /**
     * Sum of the two inputs in cubic meters from the last accepted call. It keeps its value
     * between calls.
     */
    double text2;
    /**
     * Last converted result. It keeps its value between calls and is written to editText3f even
     * when no unit branch matched.
     */
    double text3;
    /**
     * Must hold the unit spinner before any handler runs. Its selected item text picks the target
     * unit on every call.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds the two weighted inputs into a cubic-meter total in editText5. It then converts that
     * total to the spinner's unit in editText3f and puts the unit label in textView2f. The four
     * handlers share this flow and differ only in the two input weights.
     */
    public void radlitercupus() {

        final EditText text =  (EditText)findViewById(R.id.editText3b);
        final EditText text1 =  (EditText)findViewById(R.id.editText3d);
        final EditText text44 =  (EditText)findViewById(R.id.editText3f);
        final EditText text5 =  (EditText)findViewById(R.id.editText5);
        TextView textview =  (TextView)findViewById(R.id.textView5);
        TextView textview2 =  (TextView)findViewById(R.id.textView2f);

        // At most one field is flagged per call: when the first is empty, the second is not
        // checked. Only emptiness is tested here, and a flagged call leaves editText5 unchanged.
        if (
                text.getText().length() == 0)
        {

            text.setError("Please enter some numbers");

        }
        else if (

                text1.getText().length() == 0
        )
        {

            text1.setError("Please enter some numbers");

        }
        else
        {

            // editText5 holds the total in cubic meters, since every factor in the table below is
            // units per cubic meter (1 m³ = 1000 L). Each weight is the reciprocal of a table
            // factor: 0.001 = 1 / 1000 for "liter (L)", and 0.000236588225 ≈ 1 / 4226.75283773 for
            // "cup (US)". For example, inputs 2 and 1 give 0.002236588225 m³, shown as 2.236588225
            // with "liter (L)" selected.
            text2 =
                    (Double.valueOf(text.getText().toString()) * 0.001)  +
                            (Double.valueOf(text1.getText().toString()) * 0.000236588225);

            // String.valueOf writes very small or very large totals in E notation, such as
            // "1.0E-9". Double.valueOf below reads that form back, so the round trip through
            // editText5 keeps the value.
            text5.setText(String.valueOf(text2));

        }


        // This conversion runs whether or not the inputs above were accepted. After a rejected
        // entry it converts whatever value an earlier call left in editText5.
        if (spinnerPanjang .getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Cubic units show U+00B3 (superscript three), while the other units show the full
            // spinner label.
            textview2.setText("m\u00B3");
            // The value is re-read from editText5, not taken from text2, so the conversion uses
            // whatever text that field holds at this point.
            text3 = Double.valueOf(text5.getText().toString()) * 1;

        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview2.setText("km\u00B3");
            // 0.000001 * 0.001 gives 10^-9 km³ per m³, because 1 km³ = 10^9 m³.
            text3 = Double.valueOf(text5.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // This label has no space before "(cm^3)", unlike the other entries, and matching is
            // exact and case-sensitive. The spinner item must read exactly this for the branch to
            // run.
            textview2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview2.setText("mm\u00B3");
            // Multiplication runs left to right from the parsed double, so 1000000 * 1000 is never
            // formed as an int product. The factor is 10^9 mm³ per m³.
            text3 = Double.valueOf(text5.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("liter (L)"))
        {
            textview2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("barrel (US)"))
        {
            textview2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("gallon (US)"))
        {
            textview2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }


        else if (spinnerPanjang .getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("quart (US)"))
        {
            textview2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("quart (UK)"))
        {
            textview2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("pint (US)"))
        {
            textview2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("pint (UK)"))
        {
            textview2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cup (US)"))
        {
            textview2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cup (UK)"))
        {
            textview2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }



        // If the spinner text matches none of the labels above, text3 keeps its value from the
        // previous call (0.0 on the first call), and that value is shown again.
        text44.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radlitercupus. Only the second input's weight differs.
     */
    public void radlitercupuk() {

        final EditText text =  (EditText)findViewById(R.id.editText3b);
        final EditText text1 =  (EditText)findViewById(R.id.editText3d);
        final EditText text55 =  (EditText)findViewById(R.id.editText3f);
        final EditText text5 =  (EditText)findViewById(R.id.editText5);
        TextView textview =  (TextView)findViewById(R.id.textView5);
        TextView textview2 =  (TextView)findViewById(R.id.textView2f);

        if (
                text.getText().length() == 0)
        {

            text.setError("Please enter some numbers");

        }
        else if (

                text1.getText().length() == 0
        )
        {

            text1.setError("Please enter some numbers");

        }
        else
        {

            // The second weight is the reciprocal of the "cup (UK)" factor: 1 / 3519.50797278 ≈
            // 0.0002841306. Inputs 1 and 1 give 0.0012841306 m³.
            text2 =
                            (Double.valueOf(text.getText().toString()) * 0.001)  +
                                    (Double.valueOf(text1.getText().toString()) * 0.0002841306);

            text5.setText(String.valueOf(text2));

        }


        if (spinnerPanjang .getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1;

        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview2.setText("km\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textview2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview2.setText("mm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("liter (L)"))
        {
            textview2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("barrel (US)"))
        {
            textview2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("gallon (US)"))
        {
            textview2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }


        else if (spinnerPanjang .getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("quart (US)"))
        {
            textview2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("quart (UK)"))
        {
            textview2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("pint (US)"))
        {
            textview2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("pint (UK)"))
        {
            textview2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cup (US)"))
        {
            textview2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cup (UK)"))
        {
            textview2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }



        text55.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radlitercupus, with both inputs weighted 1. Those weights match the two target
     * units whose factor is 1, cubic meter and kiloliter.
     */
    public void radkilolitermeter() {

        final EditText text =  (EditText)findViewById(R.id.editText3b);
        final EditText text1 =  (EditText)findViewById(R.id.editText3d);
        final EditText text6 =  (EditText)findViewById(R.id.editText3f);
        final EditText text5 =  (EditText)findViewById(R.id.editText5);
        TextView textview =  (TextView)findViewById(R.id.textView5);
        TextView textview2 =  (TextView)findViewById(R.id.textView2f);

        if (
                text.getText().length() == 0)
        {

            text.setError("Please enter some numbers");

        }
        else if (

                text1.getText().length() == 0
        )
        {

            text1.setError("Please enter some numbers");

        }
        else
        {

            // With both weights 1 the total is a plain sum: 2 and 3 give 5.0 m³, shown as 5000.0
            // with "liter (L)" selected.
            text2 =
                            (Double.valueOf(text.getText().toString()) * 1)  +
                                    (Double.valueOf(text1.getText().toString()) * 1);

            text5.setText(String.valueOf(text2));

        }


        if (spinnerPanjang .getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1;

        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview2.setText("km\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textview2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview2.setText("mm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("liter (L)"))
        {
            textview2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("barrel (US)"))
        {
            textview2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("gallon (US)"))
        {
            textview2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }


        else if (spinnerPanjang .getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("quart (US)"))
        {
            textview2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("quart (UK)"))
        {
            textview2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("pint (US)"))
        {
            textview2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("pint (UK)"))
        {
            textview2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cup (US)"))
        {
            textview2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cup (UK)"))
        {
            textview2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }



        text6.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radlitercupus, with the first input weighted 1 and the second weighted 10^9.
     */
    public void radkiloliterkilo() {

        final EditText text =  (EditText)findViewById(R.id.editText3b);
        final EditText text1 =  (EditText)findViewById(R.id.editText3d);
        final EditText text22 =  (EditText)findViewById(R.id.editText3f);
        final EditText text5 =  (EditText)findViewById(R.id.editText5);
        TextView textview =  (TextView)findViewById(R.id.textView5);
        TextView textview2 =  (TextView)findViewById(R.id.textView2f);

        if (
                text.getText().length() == 0)
        {

            text.setError("Please enter some numbers");

        }
        else if (

                text1.getText().length() == 0
        )
        {

            text1.setError("Please enter some numbers");

        }
        else
        {

            // The second weight of 10^9 is the reciprocal of the cubic kilometer factor (0.000001
            // * 0.001 = 10^-9). Inputs 0 and 0.5 give 5.0E8 m³, and that total converts back to
            // 0.5 with "cubic kilometer (km^3)" selected.
            text2 =
                            (Double.valueOf(text.getText().toString()) * 1)  +
                                    (Double.valueOf(text1.getText().toString()) * 1000000 * 1000);

            text5.setText(String.valueOf(text2));

        }


        if (spinnerPanjang .getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textview2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1;

        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textview2.setText("km\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textview2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textview2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textview2.setText("mm\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("liter (L)"))
        {
            textview2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textview2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textview2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("barrel (US)"))
        {
            textview2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("barrel (UK)"))
        {
            textview2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("gallon (US)"))
        {
            textview2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }


        else if (spinnerPanjang .getSelectedItem().toString().equals("gallon (UK)"))
        {
            textview2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textview2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textview2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textview2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("quart (US)"))
        {
            textview2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("quart (UK)"))
        {
            textview2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("pint (US)"))
        {
            textview2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("pint (UK)"))
        {
            textview2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cup (US)"))
        {
            textview2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang .getSelectedItem().toString().equals("cup (UK)"))
        {
            textview2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }



        text22.setText(String.valueOf(text3));
    }

}
