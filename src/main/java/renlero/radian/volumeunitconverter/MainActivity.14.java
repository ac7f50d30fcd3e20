package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for fluid ounces (US and UK): each reads the entered value,
// picks a factor from the selected units, and writes the result and unit label.
public class MainActivity extends AppCompatActivity{

    public Spinner spinnerFrom;
    public Spinner spinnerTo;
    /**
     * Holds the last computed result. Because it is a field, it keeps its value between calls and
     * across both handlers, and it reads 0.0 before any conversion has run.
     */
    double text2;

    /**
     * Converts an amount in US fluid ounces to the unit chosen in spinnerTo. Each factor is the
     * size of one US quart in the target unit. The trailing 0.03125 (1/32) turns ounces into
     * quarts, since 32 US fluid ounces make a US quart. Example: 1 fl oz to mL is 1 * 946.352946 *
     * 0.03125 = 29.5735295625.
     */
    public void fluidounceus(){
        EditText editText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2d = (TextView) findViewById(R.id.textView2d);

        // Empty input only marks the field with an error. No branch below runs, so text2 is not
        // recomputed before the final write.
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2d.setText("m\u00B3");
            // Double.valueOf throws NumberFormatException on text that does not parse as a number.
            // Multiplying by the quart factor first and then by 1/32 gives the same value as
            // dividing by 32 first, up to rounding.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.0009463529D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2d.setText("km\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.000000000000946352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2d.setText("dm\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.946352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This literal has no space before "(", unlike the other cubic units. The spinner
            // entry must match that spelling.
            textView2d.setText("cm\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 946.352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2d.setText("cubic centimeter(cc)");
            // cm³, cc and mL all use 946.352946 per quart, so these three branches give identical
            // numbers and differ only in their label.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 946.352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2d.setText("mm\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 946352.946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("liter (L)")){
            textView2d.setText("liter (L)");
            // Liter and dm³ share 0.946352946, and kiloliter and m³ share 0.0009463529 (the m³
            // literal has fewer digits). Keep each pair in step when editing a factor.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.946352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2d.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.000946352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2d.setText("centiliter (cL)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 94.6352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2d.setText("milliliter (mL)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 946.352946D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            textView2d.setText("barrel (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  0.007936508D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            textView2d.setText("barrel (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  0.0057824596D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            textView2d.setText("gallon (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.25D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            textView2d.setText("gallon (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString())
                    * 0.20816854616D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2d.setText("yd\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.001237783D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2d.setText("ft\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.03342014D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2d.setText("in\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 57.75D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            textView2d.setText("quart (US)");
            // The factor is 1 because the base unit is already the US quart, so the result is
            // input / 32. For example, 64 fl oz gives 2.0.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            textView2d.setText("quart (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString())
                    * 0.832674185D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            textView2d.setText("pint (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 2D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            textView2d.setText("pint (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  1.665348369D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            textView2d.setText("cup (US)");
            // Cup, pint and gallon factors are 4, 2 and 0.25 per quart. So 8 fl oz gives 8 * 4 /
            // 32 = 1.0 cup.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 4D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            textView2d.setText("cup (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 3.330697D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2d.setText("fluid ounce (US)");
            // 32 * 0.03125 is exactly 1, and both factors are powers of two. Same-unit conversion
            // therefore returns the input bit for bit.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 32D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2d.setText("fluid ounce (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  33.30697D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2d.setText("tablespoon (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  64D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2d.setText("tablespoon (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  53.2911478D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2d.setText("teaspoon (US)");
            // 192 teaspoons per quart gives 6 teaspoons per fluid ounce: 1 * 192 * 0.03125 = 6.0.
            text2 = (Double.valueOf(editText3c.getText().toString()) *  192D) * 0.03125D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (US)") &&
                spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2d.setText("teaspoon (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  159.87344344D) * 0.03125D;
        }

        // This runs on every path, including empty input and pairs no branch matched, so it writes
        // whatever text2 holds at that point. String.valueOf switches to E notation below 0.001,
        // so the km³ result of 1 fl oz shows as about 2.957E-14.
        editText3d.setText(String.valueOf(text2));
    }

    /**
     * This is the UK counterpart of fluidounceus. Each factor is the size of one UK quart in the
     * target unit. The trailing 0.025 (1/40) turns UK ounces into UK quarts, since 40 UK fluid
     * ounces make a UK quart. Example: 1 UK fl oz to mL is 1136.5225 * 0.025 = 28.4130625.
     */
    public void fluidounceuk(){
        // Reads the same views as fluidounceus: input from R.id.editText3b, result to editText3d,
        // unit label to textView2d.
        EditText editText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        TextView textView2d = (TextView) findViewById(R.id.textView2d);

        // As in fluidounceus, empty input only sets the error. The final setText below still
        // writes the old text2.
        if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2d.setText("m\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.0011365225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2d.setText("km\u00B3");
            // The km³ factor is 1.1365225 L per quart scaled down by 1e12, written in exponent
            // form.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1.1365225000000001e-12D)
                    * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2d.setText("dm\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1.1365225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2d.setText("cm\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1136.5225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            textView2d.setText("cubic centimeter(cc)");
            // cm³, cc and mL again share one factor (1136.5225), as do dm³ and liter (1.1365225)
            // and m³ and kiloliter (0.0011365225).
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1136.5225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2d.setText("mm\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1136522.5D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("liter (L)")){
            textView2d.setText("liter (L)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1.1365225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2d.setText("kiloliter (kL)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.0011365225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2d.setText("centiliter (cL)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 113.65225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2d.setText("milliliter (mL)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1136.5225D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            textView2d.setText("barrel (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.0095313486D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            textView2d.setText("barrel (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.006944444D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            textView2d.setText("gallon (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.30023748D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            textView2d.setText("gallon (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.25D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2d.setText("yd\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.001486515307D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2d.setText("ft\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.040135913309D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2d.setText("in\u00B3");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 69.35485819791D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            textView2d.setText("quart (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1.20095D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            textView2d.setText("quart (UK)");
            // The base unit is the UK quart, so the factor is 1 and the result is input / 40. For
            // example, 80 UK fl oz gives 2.0.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 1D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            textView2d.setText("pint (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  2.4018999D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            textView2d.setText("pint (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  2D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            textView2d.setText("cup (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 4.8037997D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            textView2d.setText("cup (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) * 4D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            textView2d.setText("fluid ounce (US)");
            // One UK quart is about 38.43 US fluid ounces, so 1 UK fl oz gives 38.43039761 * 0.025
            // ≈ 0.9608 US fl oz.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 38.43039761D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            textView2d.setText("fluid ounce (UK)");
            // 0.025 is not exact in binary, so unlike the US handler a same-unit result can differ
            // from the input in the last digit.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 40D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            textView2d.setText("tablespoon (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  76.86079523D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            textView2d.setText("tablespoon (UK)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  64D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            textView2d.setText("teaspoon (US)");
            text2 = (Double.valueOf(editText3c.getText().toString()) *  230.58238569D) * 0.025D;
        }

        else if(spinnerFrom.getSelectedItem().toString().equals("fluid ounce (UK)") &&
                spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            textView2d.setText("teaspoon (UK)");
            // 192 UK teaspoons per UK quart gives 4.8 teaspoons per UK fluid ounce: 1 * 192 *
            // 0.025 = 4.8.
            text2 = (Double.valueOf(editText3c.getText().toString()) *  192D) * 0.025D;
        }

        // As in fluidounceus, this always writes text2, including after the empty-input error or
        // an unmatched unit pair.
        editText3d.setText(String.valueOf(text2));
    }
}
