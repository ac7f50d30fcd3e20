package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts volumes. Each method handles one source unit and picks the target by
 * matching spinner text.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These spinners are not assigned in these methods, and both must be non-null before barrelus
     * or barreluk runs.
     */
    public Spinner spinnerFrom, spinnerTo;
    /**
     * Holds the last computed result. Both methods share it, and it keeps its value between calls.
     */
    double text2;

    /**
     * Converts the number in editText3b from US barrels into the unit selected in spinnerTo. It
     * writes the result to editText3d and the unit label to textView2d. Each factor is the amount
     * of the target unit in one US barrel. Empty input only sets an error on the input field.
     */
    public void barrelus() {

        EditText input = (EditText) findViewById(R.id.editText3b);
        EditText output = (EditText) findViewById(R.id.editText3d);
        TextView textView2b = (TextView) findViewById(R.id.textView2d);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Labels are compared exactly and case-sensitively against the spinner item text,
            // including the missing space in "cubic centimeter(cm^3)". An entry whose text matches
            // none of these leaves text2 unchanged. getSelectedItem returns null when a spinner
            // has no selection, and then toString throws.
            if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2b.setText("m\u00B3");
                double barrelmeter = 0.119240471;
                // Double.valueOf throws NumberFormatException for text that is not a Java number,
                // such as "." or "-", and the length check above does not stop that. The unit
                // label is set before parsing, so it already shows the target unit if parsing
                // throws.
                text2 = Double.valueOf(input.getText().toString()) * barrelmeter;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2b.setText("km\u00B3");
                // 1 km³ is 10^9 m³, so this is the m³ factor shifted nine decimal places.
                double barrelkm = 1.192404712e-10;
                text2 = Double.valueOf(input.getText().toString()) * barrelkm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2b.setText("dm\u00B3");
                // The metric factors here all scale from 119.240471196 L: ÷1000 for m³ and kL,
                // ×100 for cL, ×1000 for cm³/mL, and ×10^6 for mm³ and microliters.
                double barreldm = 119.240471196;
                text2 = Double.valueOf(input.getText().toString()) * barreldm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2b.setText("cm\u00B3");
                double barrelcm = 119240.471196;
                text2 = Double.valueOf(input.getText().toString()) * barrelcm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // cc, mL and cm³ share one factor because 1 cc = 1 mL = 1 cm³. Only the label text
                // differs.
                textView2b.setText("cubic centimeter(cc)");
                double BarrelCC = 119240.471196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelCC;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2b.setText("mm\u00B3");
                double barrelmm = 119240471.196;
                text2 = Double.valueOf(input.getText().toString()) * barrelmm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                textView2b.setText("liter (L)");
                double BarrelL = 119.240471196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2b.setText("kiloliter (kL)");
                double BarrelkL = 0.119240471;
                text2 = Double.valueOf(input.getText().toString()) * BarrelkL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2b.setText("centiliter (cL)");
                double BarrelcL = 11924.0471196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelcL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2b.setText("milliliter (mL)");
                double BarrelmL = 119240.471196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelmL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                textView2b.setText("microliter");
                double BarrelML = 119240471.196;
                text2 = Double.valueOf(input.getText().toString()) * BarrelML;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                textView2b.setText("nanoliter (nL)");
                double BarrelnL = 119240471.196000;
                // The nanoliter factor equals the microliter factor, and the extra 1000 makes it
                // nanoliters: 119240471.196 × 1000 = 1.19240471196e11 nL per US barrel.
                text2 = Double.valueOf(input.getText().toString()) * BarrelnL * 1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                textView2b.setText("barrel (US)");
                // Choosing the same unit on both spinners echoes the input through a factor of 1.
                double Barrelusbarrel = 1;
                text2 = Double.valueOf(input.getText().toString()) * Barrelusbarrel;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2b.setText("barrel (UK)");
                // This is the inverse of the UK-to-US barrel factor in barreluk: 1 / 1.372514201 ≈
                // 0.728590.
                double Barrelukbarrel = 0.728589912;
                text2 = Double.valueOf(input.getText().toString()) * Barrelukbarrel;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                textView2b.setText("gallon (US)");
                double Barrelusgallon = 31.5;
                // The US factors below follow from 31.5 gallons: ×4 = 126 quarts, ×2 = 252 pints,
                // ×2 = 504 cups, ×8 = 4032 fl oz, ×2 = 8064 tbsp, ×3 = 24192 tsp. Changing one
                // should keep this chain consistent.
                text2 = Double.valueOf(input.getText().toString()) * Barrelusgallon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2b.setText("gallon (UK)");
                double BarrelukGallon = 26.229236816;
                text2 = Double.valueOf(input.getText().toString()) * BarrelukGallon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2b.setText("yd\u00B3");
                double Barrelydcubed = 0.15596065;
                text2 = Double.valueOf(input.getText().toString()) * Barrelydcubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2b.setText("ft\u00B3");
                double BarrelftCubed = 4.2109375;
                text2 = Double.valueOf(input.getText().toString()) * BarrelftCubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2b.setText("in\u00B3");
                // 31.5 US gallons × 231 in³ = 7276.5 in³. Dividing by 1728 in³ per ft³ gives the
                // 4.2109375 used for cubic feet.
                double BarrelInCubed = 7276.500000;
                text2 = Double.valueOf(input.getText().toString()) * BarrelInCubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                textView2b.setText("quart (US)");
                double BarrelUsQuart = 126;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsQuart;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                textView2b.setText("quart (UK)");
                double BarrelUkQuart = 104.9169472633;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkQuart;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                textView2b.setText("pint (US)");
                double BarrelUsPint = 252;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsPint;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                textView2b.setText("pint (UK)");
                double BarrelUkPint = 209.8338945;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkPint;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                textView2b.setText("cup (US)");
                double BarrelUsCup = 504;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsCup;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                textView2b.setText("cup (UK)");
                double BarrelUkCup = 419.667789053;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkCup;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2b.setText("fluid ounce (US)");
                double BarrelUsFluidOunce = 4032;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsFluidOunce;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2b.setText("fluid ounce (UK)");
                // This is 10 × the UK cup factor (419.667789053). The UK tablespoon factor is 1.6
                // × this, and the UK teaspoon factor is 3 × that, the same ratios as in barreluk.
                double BarrelUkFluidOunce = 4196.67789053;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkFluidOunce;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2b.setText("tablespoon (US)");
                double BarrelUsTablespoon = 8064;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsTablespoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2b.setText("tablespoon (UK)");
                double BarrelUkTablespoon = 6714.6846248;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkTablespoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2b.setText("teaspoon (US)");
                double BarrelUsTeaspoon = 24192;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsTeaspoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2b.setText("teaspoon (UK)");
                double BarrelUkTeaspoon = 20144.05387454;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkTeaspoon;
            }
        }
        // This runs on every path, including empty input and an unmatched unit pair. In those
        // cases the output shows text2 from the last conversion that did match, or 0.0 if none has
        // run yet. String.valueOf(double) switches to exponent form below 0.001 and from 10
        // million up, so 1 US barrel to mm³ shows "1.19240471196E8".
        output.setText(String.valueOf(text2));
    }

    /**
     * Same as barrelus, but for a UK barrel source. Each factor is the amount of the target unit
     * in one UK barrel.
     */
    public void barreluk() {

        EditText input = (EditText) findViewById(R.id.editText3b);
        EditText output = (EditText) findViewById(R.id.editText3d);
        TextView textView2b = (TextView) findViewById(R.id.textView2d);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else {
            // Every branch requires "barrel (UK)" as the source, so any other source selection
            // leaves text2 as it was.
            if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2b.setText("m\u00B3");
                // The metric factors here all scale from 163.65924 L: ÷1000 for m³ and kL, ×100
                // for cL, ×1000 for cm³/mL, and ×10^6 for mm³ and microliters.
                double barrelmeter = 0.16365924;
                text2 = Double.valueOf(input.getText().toString()) * barrelmeter;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2b.setText("km\u00B3");
                double barrelkm = 1.6365924e-10;
                text2 = Double.valueOf(input.getText().toString()) * barrelkm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2b.setText("dm\u00B3");
                double barreldm = 163.65924;
                text2 = Double.valueOf(input.getText().toString()) * barreldm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2b.setText("cm\u00B3");
                double barrelcm = 163659.24;
                text2 = Double.valueOf(input.getText().toString()) * barrelcm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                textView2b.setText("cubic centimeter(cc)");
                double BarrelCC = 163659.24;
                text2 = Double.valueOf(input.getText().toString()) * BarrelCC;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2b.setText("mm\u00B3");
                double barrelmm = 163659240;
                text2 = Double.valueOf(input.getText().toString()) * barrelmm;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                textView2b.setText("liter (L)");
                double BarrelL = 163.65924;
                text2 = Double.valueOf(input.getText().toString()) * BarrelL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2b.setText("kiloliter (kL)");
                double BarrelkL = 0.16365924;
                text2 = Double.valueOf(input.getText().toString()) * BarrelkL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                textView2b.setText("centiliter (cL)");
                double BarrelcL = 16365.924;
                text2 = Double.valueOf(input.getText().toString()) * BarrelcL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2b.setText("milliliter (mL)");
                double BarrelmL = 163659.24;
                text2 = Double.valueOf(input.getText().toString()) * BarrelmL;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                textView2b.setText("microliter");
                double BarrelML = 163659240;
                text2 = Double.valueOf(input.getText().toString()) * BarrelML;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                textView2b.setText("nanoliter (nL)");
                double BarrelnL = 163659240;
                // Same scaling as the microliter branch: 163659240 × 1000 = 1.6365924e11 nL per UK
                // barrel.
                text2 = Double.valueOf(input.getText().toString()) * BarrelnL * 1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                textView2b.setText("barrel (US)");
                // 1 UK barrel is about 1.3725 US barrels. barrelus uses the reciprocal 0.728589912
                // for the opposite direction.
                double Barrelusbarrel = 1.372514201;
                text2 = Double.valueOf(input.getText().toString()) * Barrelusbarrel;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2b.setText("barrel (UK)");
                double Barrelukbarrel = 1;
                text2 = Double.valueOf(input.getText().toString()) * Barrelukbarrel;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                textView2b.setText("gallon (US)");
                double Barrelusgallon = 43.234197318;
                text2 = Double.valueOf(input.getText().toString()) * Barrelusgallon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2b.setText("gallon (UK)");
                // The UK factors follow from 36 gallons: ×4 = 144 quarts, ×2 = 288 pints, ×2 = 576
                // cups, ×10 = 5760 fl oz, ×1.6 = 9216 tbsp, ×3 = 27648 tsp.
                double BarrelukGallon = 36;
                text2 = Double.valueOf(input.getText().toString()) * BarrelukGallon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2b.setText("yd\u00B3");
                double Barrelydcubed = 0.2140582042;
                text2 = Double.valueOf(input.getText().toString()) * Barrelydcubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2b.setText("ft\u00B3");
                double BarrelftCubed = 5.779571516;
                text2 = Double.valueOf(input.getText().toString()) * BarrelftCubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2b.setText("in\u00B3");
                double BarrelInCubed = 9987.099580498000;
                text2 = Double.valueOf(input.getText().toString()) * BarrelInCubed;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                textView2b.setText("quart (US)");
                double BarrelUsQuart = 172.9367892727;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsQuart;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                textView2b.setText("quart (UK)");
                double BarrelUkQuart = 144;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkQuart;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                textView2b.setText("pint (US)");
                double BarrelUsPint = 345.8735785454;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsPint;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                textView2b.setText("pint (UK)");
                double BarrelUkPint = 288;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkPint;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                textView2b.setText("cup (US)");
                double BarrelUsCup = 691.7471570908;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsCup;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                textView2b.setText("cup (UK)");
                double BarrelUkCup = 576;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkCup;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                textView2b.setText("fluid ounce (US)");
                double BarrelUsFluidOunce = 5533.977256726;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsFluidOunce;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                textView2b.setText("fluid ounce (UK)");
                double BarrelUkFluidOunce = 5760;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkFluidOunce;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                textView2b.setText("tablespoon (US)");
                double BarrelUsTablespoon = 11067.95451345;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsTablespoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                textView2b.setText("tablespoon (UK)");
                double BarrelUkTablespoon = 9216;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkTablespoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                textView2b.setText("teaspoon (US)");
                double BarrelUsTeaspoon = 33203.86354036;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUsTeaspoon;
            } else if (spinnerFrom.getSelectedItem().toString().equals("barrel (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                textView2b.setText("teaspoon (UK)");
                double BarrelUkTeaspoon = 27648;
                text2 = Double.valueOf(input.getText().toString()) * BarrelUkTeaspoon;
            }
        }
        // This runs on every path, so empty input or an unmatched pair leaves the output showing
        // text2 from the last matched conversion. Small or large results appear in exponent form,
        // such as "1.6365924E-10" for km³.
        output.setText(String.valueOf(text2));
    }


}
