package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a typed volume between the units picked in two spinners. Each conversion
 * method handles one source unit, and every unit pair is hard-coded as its own branch.
 */
public class MainActivity  extends AppCompatActivity
{
    /**
     * spinnerFrom and spinnerTo must be assigned and have a selected item before either method
     * runs. getSelectedItem() returns null on an empty spinner, and toString() on it throws.
     */
    public Spinner spinnerFrom;
    public Spinner spinnerTo;
    /**
     * Result of the last conversion. It is a field, so it keeps its value between calls and is
     * shared by both methods. When no branch runs, the value written out is whatever the previous
     * call left here, or 0.0 before any conversion.
     */
    double text2;

    /**
     * Converts from cubic centimeters (the "cubic centimeter(cc)" entry) to whichever unit
     * spinnerTo shows. If spinnerFrom holds any other label, no branch matches and the old text2
     * is written back unchanged.
     */
    public void cubiccc()
    {
        // The views are looked up on every call. The current layout must contain these ids, or
        // findViewById returns null and the first use throws.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2d =  (TextView) findViewById(R.id.textView2d);

        // This check comes first so the parse below never sees empty text, because
        // Double.valueOf("") throws NumberFormatException. It counts characters, so input of only
        // spaces gets past it and still throws when parsed.
        if (editText3b.getText().length() == 0)
        {
            // Flagging the field does not stop the method. Execution still falls through to the
            // final setText, which shows the previous text2.
            editText3b.setError("Please enter some numbers");
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2d.setText("m\u00B3");
            // Double.valueOf trims surrounding whitespace, but text such as "." or "-" throws
            // NumberFormatException, and nothing here catches it. Negative numbers are converted
            // like any other value.
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 cm³ is 10^-6 m³. For example, 2500 cc gives 0.0025 m³.
            text2 = getTextValue2 * 0.000001;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2d.setText("km\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 km³ is 10^15 cm³, so 1 cc is 10^-15 km³. Results this small come out of
            // String.valueOf in exponent form, such as "1.0E-15".
            text2 = getTextValue2 * 0.000000000000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2d.setText("dm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // "cubic centimeter(cm^3)" and "cubic centimeter(cc)" are separate spinner entries
            // with the same factor 1.0. Only the unit label shown in textView2d differs between
            // them.
            textView2d.setText("cm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2d.setText("cubic centimeter(cc)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1.0;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2d.setText("mm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1000.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("liter (L)"))
        {
                textView2d.setText("liter (L)");
                double getTextValue2 = Double.valueOf(editText3b.getText().toString());
                // 1 liter is 1000 cm³. For example, 250 cc gives 0.25 L.
                text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2d.setText("kiloliter (kL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2d.setText("centiliter (cL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.1;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2d.setText("milliliter (mL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("microliter"))
        {
            textView2d.setText("microliter");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1000.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)"))
        {
            textView2d.setText("nanoliter (nL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 cm³ is 10^6 nL. For example, 0.5 cc gives 500000.0 nL.
            text2 = getTextValue2 * 1E6;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2d.setText("barrel (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000008386;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2d.setText("barrel (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000611;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2d.setText("gallon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000264172;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2d.setText("gallon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000219969;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2d.setText("yd\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000001307950619;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2d.setText("ft\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000035315;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2d.setText("in\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // For example, 100 cc × 0.061023744 gives about 6.1 in³.
            text2 = getTextValue2 * 0.061023744;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2d.setText("quart (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0010566882;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2d.setText("quart (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0008798769931964;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2d.setText("pint (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00211337641886;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2d.setText("pint (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00175975398639;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2d.setText("cup (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00422675283773;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2d.setText("cup (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00351950797278;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2d.setText("fluid ounce (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.03381402270184;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2d.setText("fluid ounce (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.03519507972785;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2d.setText("tablespoon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.06762804540369;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2d.setText("tablespoon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.05631212756457;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2d.setText("teaspoon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.2028841362111;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cc)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2d.setText("teaspoon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.1689363826937;
        }
        // Runs on every path, including the empty-input error and an unmatched pair.
        // String.valueOf(double) switches to exponent form below 10^-3, so 1 cc to m³ shows
        // "1.0E-6".
        editText3d.setText(String.valueOf(text2));
    }

    /**
     * Converts from cubic millimeters (the "cubic millimeter (mm^3)" entry) to the unit in
     * spinnerTo. It follows the same structure and fall-through rules as cubiccc. Since 1 cm³ is
     * 1000 mm³, each metric factor here is the cubiccc factor divided by 1000.
     */
    public void cubicmillimeter()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2d =  (TextView) findViewById(R.id.textView2d);

        // This keeps empty text away from Double.valueOf, which would throw on it. The result
        // field is still written at the end.
        if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2d.setText("m\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 m³ is 10^9 mm³. For example, 5000 mm³ gives 5.0E-6 m³.
            text2 = getTextValue2 * 0.000000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2d.setText("km\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 km³ is 10^18 mm³. Nearly any realistic input gives a result shown in exponent
            // form.
            text2 = getTextValue2 * 0.000000000000000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2d.setText("dm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000001;
        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2d.setText("cm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)"))
        {
            textView2d.setText("cubic centimeter(cc)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            // A same-unit pair still needs its own branch. Without it, nothing matches, and the
            // previous text2 would be shown instead of the input.
            textView2d.setText("mm\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 1.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2d.setText("liter (L)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 liter is 10^6 mm³. For example, 5000 mm³ gives 0.005 L.
            text2 = getTextValue2 * 0.000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2d.setText("kiloliter (kL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2d.setText("centiliter (cL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2d.setText("milliliter (mL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.001;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("microliter"))
        {
            textView2d.setText("microliter");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // A microliter equals one cubic millimeter, so the factor is 1.0.
            text2 = getTextValue2 * 1.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)"))
        {
            textView2d.setText("nanoliter (nL)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // 1 mm³ is 1000 nL. For example, 2.5 mm³ gives 2500.0 nL.
            text2 = getTextValue2 * 1000.0;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2d.setText("barrel (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000008;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2d.setText("barrel (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000006;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2d.setText("gallon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // For example, 1000000 mm³ × 0.000000264 gives 0.264 gallon (US).
            text2 = getTextValue2 * 0.000000264;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2d.setText("gallon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000022;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2d.setText("yd\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000001307950619;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2d.setText("ft\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.000000035;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2d.setText("in\u00B3");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            // For example, 16387 mm³ × 0.000061024 gives about 1.0 in³.
            text2 = getTextValue2 * 0.000061024;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2d.setText("quart (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0000010566882;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2d.setText("quart (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0000008798769931964;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2d.setText("pint (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000211337641886;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2d.setText("pint (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000175975398639;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2d.setText("cup (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000422675283773;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2d.setText("cup (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00000351950797278;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)"))
        {
            textView2d.setText("fluid ounce (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00003381402270184;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)"))
        {
            textView2d.setText("fluid ounce (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00003519507972785;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (US)"))
        {
            textView2d.setText("tablespoon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00006762804540369;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)"))
        {
            textView2d.setText("tablespoon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.00005631212756457;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (US)"))
        {
            textView2d.setText("teaspoon (US)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0002028841362111;
        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cubic millimeter (mm^3)")&& spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)"))
        {
            textView2d.setText("teaspoon (UK)");
            double getTextValue2 = Double.valueOf(editText3b.getText().toString());
            text2 = getTextValue2 * 0.0001689363826937;
        }
        // Writes whatever text2 holds after the chain, using the same exponent-form rule as
        // cubiccc.
        editText3d.setText(String.valueOf(text2));
    }
}
