package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Converts a typed volume from gallon (US) or gallon (UK) into the unit chosen in the
 * target spinner, then shows the result and the unit label.
 */
public class MainActivity extends AppCompatActivity {

    // Spinner element
    public Spinner spinnerFrom;
    public Spinner spinnerTo;


    /**
     * Last converted value, shared by gallonus and gallonuk. Being a field, it starts at 0.0 and
     * keeps its value between calls.
     */
    double text2;
    /**
     * Runs the conversions whose source is gallon (US). Only branches with that source exist here,
     * so with any other source unit nothing matches and text2 and the unit label keep what the
     * last call left. spinnerFrom and spinnerTo must be assigned and hold a selection before this
     * runs.
     */
    public void gallonus() {
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text2d = (EditText) findViewById(R.id.editText3d);
        TextView text4d = findViewById(R.id.textView2d);

        // Only an empty field is turned away here. Non-empty text must still parse as a double,
        // since Double.valueOf throws NumberFormatException on text such as "." or "-".
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

                    //Select gallon (US) in the left spinner
                    if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        // Spinner labels are compared as exact strings, so they must match the
                        // spinner entries character for character, including "cubic
                        // centimeter(cm^3)" with no space before the parenthesis. The shown unit
                        // uses U+00B3, superscript three, in place of the spinner's "^3".
                        text4d.setText("m\u00B3");
                        // Litres per US gallon divided by 1000: 3.785411784 / 1000 = 0.003785412
                        // after rounding, so 2 gallons give 0.007570824.
                        text2 = Double.valueOf(text.getText().toString()) * 0.003785412;

                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text4d.setText("km\u00B3");
                        // One cubic kilometre is 1e12 litres, so 3.785411784 L is 3.785411784e-12
                        // km³.
                        text2 = Double.valueOf(text.getText().toString()) *  0.000000000003785411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text4d.setText("dm\u00B3");
                        // One cubic decimetre is one litre, so this matches the liter branch: 2
                        // gallons give 7.570823568.
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text4d.setText("cm\u00B3");
                        // cm³, cc and mL all use 3785.411784; only the shown label differs.
                        text2 = Double.valueOf(text.getText().toString()) * 3785.411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        text4d.setText("cubic centimeter(cc)");
                        text2 = Double.valueOf(text.getText().toString()) * 3785.411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text4d.setText("mm\u00B3");
                        // Cubic millimetre and microliter share 3785411.784.
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784E06;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                        text4d.setText("liter (L)");
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text4d.setText("kiloliter (kL)");
                        // Uses the same rounded factor as the cubic meter branch.
                        text2 = Double.valueOf(text.getText().toString()) * 0.003785412;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                        text4d.setText("centiliter (cL)");
                        text2 = Double.valueOf(text.getText().toString()) * 378.5411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text4d.setText("milliliter (mL)");
                        text2 = Double.valueOf(text.getText().toString()) * 3785.411784;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                        text4d.setText("microliter");
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784E06;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                        text4d.setText("nanoliter (nL)");
                        // Microliters times 1000, which is 3.785411784e9 nanoliters per gallon.
                        text2 = Double.valueOf(text.getText().toString()) * 3.785411784E06 * 1000;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                        text4d.setText("barrel (US)");
                        // 0.031746032 is 1/31.5, taking 31.5 US gallons per US barrel.
                        text2 = Double.valueOf(text.getText().toString()) * 0.031746032;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                        text4d.setText("barrel (UK)");
                        // 3.785411784 / (36 × 4.54609) = 0.023129838, taking a UK barrel as 36 UK
                        // gallons, as gallonuk does.
                        text2 = Double.valueOf(text.getText().toString()) * 0.023129838;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                        text4d.setText("gallon (US)");
                        // Same unit on both sides, so the input passes through unchanged.
                        text2 = Double.valueOf(text.getText().toString()) * 1;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                        text4d.setText("gallon (UK)");
                        // Ratio of litres: 3.785411784 / 4.54609 = 0.832674185. The UK sub-units
                        // below are multiples of it: quart ×4, pint ×8, cup ×16, fluid ounce ×160,
                        // tablespoon ×256, teaspoon ×768.
                        text2 = Double.valueOf(text.getText().toString()) * 0.832674185;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text4d.setText("yd\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 0.00495113168;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text4d.setText("ft\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 0.133680556;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text4d.setText("in\u00B3");
                        // A US gallon is 231 cubic inches. The ft³ and yd³ factors above are 231 /
                        // 1728 = 0.133680556 and 231 / 46656 = 0.00495113168.
                        text2 = Double.valueOf(text.getText().toString()) * 231;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                        text4d.setText("quart (US)");
                        // US sub-units are whole multiples of the gallon: 4 quarts, 8 pints, 16
                        // cups, 128 fluid ounces, 256 tablespoons, 768 teaspoons.
                        text2 = Double.valueOf(text.getText().toString()) * 4;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                        text4d.setText("quart (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 3.330696738;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                        text4d.setText("pint (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 8;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                        text4d.setText("pint (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 6.661393477;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                        text4d.setText("cup (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 16;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                        text4d.setText("cup (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 13.322786954;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                        text4d.setText("fluid ounce (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 128;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                        text4d.setText("fluid ounce (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 133.22786954;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                        text4d.setText("tablespoon (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 256;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                        text4d.setText("tablespoon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 213.164591265;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                        text4d.setText("teaspoon (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 768;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                        text4d.setText("teaspoon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 639.4937737951;
                    }

        }
                        // Display text to the new EditText
                        text2d.setText(String.valueOf(text2));
    }

    /**
     * Mirror of gallonus for the gallon (UK) source, with the same preconditions. Its factors are
     * built from 4.54609 litres per UK gallon, and with any other source unit nothing matches.
     */
    public void gallonuk() {
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text2d = (EditText) findViewById(R.id.editText3d);
        TextView text4d = findViewById(R.id.textView2d);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {

                    //Select gallon (UK) in the left spinner
                    if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        text4d.setText("m\u00B3");
                        // 4.54609 / 1000; 2 UK gallons give 0.00909218.
                        text2 = Double.valueOf(text.getText().toString()) * 0.00454609;

                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        text4d.setText("km\u00B3");
                        // 4.54609 L over 1e12 litres per cubic kilometre.
                        text2 = Double.valueOf(text.getText().toString()) * 0.00000000000454609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        text4d.setText("dm\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text4d.setText("cm\u00B3");
                        // cm³, cc and mL all use 4546.09; only the shown label differs.
                        text2 = Double.valueOf(text.getText().toString()) * 4546.09;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                        text4d.setText("cubic centimeter(cc)");
                        text2 = Double.valueOf(text.getText().toString()) * 4546.09;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        text4d.setText("mm\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609E06;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                        text4d.setText("liter (L)");
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        text4d.setText("kiloliter (kL)");
                        text2 = Double.valueOf(text.getText().toString()) * 0.00454609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                        text4d.setText("centiliter (cL)");
                        text2 = Double.valueOf(text.getText().toString()) * 454.609;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                        text4d.setText("milliliter (mL)");
                        text2 = Double.valueOf(text.getText().toString()) * 4546.09;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                        text4d.setText("microliter");
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609E06;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                        text4d.setText("nanoliter (nL)");
                        // Microliters times 1000, which is 4.54609e9 nanoliters per UK gallon.
                        text2 = Double.valueOf(text.getText().toString()) * 4.54609E06 * 1000;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                        text4d.setText("barrel (US)");
                        // 1.200949926 US gallons over 31.5 US gallons per US barrel = 0.038125394.
                        text2 = Double.valueOf(text.getText().toString()) * 0.038125394;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                        text4d.setText("barrel (UK)");
                        // 1/36 = 0.027777778, taking 36 UK gallons per UK barrel.
                        text2 = Double.valueOf(text.getText().toString()) * 0.027777778;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                        text4d.setText("gallon (US)");
                        // 4.54609 / 3.785411784 = 1.200949926, the inverse of the US to UK factor.
                        // The US sub-units below are multiples of it: quart ×4, about 4.8038, pint
                        // ×8, cup ×16, fluid ounce ×128, tablespoon ×256, teaspoon ×768.
                        text2 = Double.valueOf(text.getText().toString()) * 1.200949926;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                        text4d.setText("gallon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 1;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        text4d.setText("yd\u00B3");
                        // Built from 277.419432792 cubic inches per UK gallon: dividing by 46656
                        // gives 0.005946061, and by 1728 gives the ft³ factor 0.160543653.
                        text2 = Double.valueOf(text.getText().toString()) * 0.005946061;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        text4d.setText("ft\u00B3");
                        text2 = Double.valueOf(text.getText().toString()) * 0.160543653;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        text4d.setText("in\u00B3");
                        // 4.54609 L over 0.016387064 L per cubic inch, which is 2.54³ cm³, gives
                        // 277.419432792.
                        text2 = Double.valueOf(text.getText().toString()) * 277.419432792;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                        text4d.setText("quart (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 4.803799702;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                        text4d.setText("quart (UK)");
                        // UK sub-units are whole multiples of the UK gallon: 4 quarts, 8 pints, 16
                        // cups, 160 fluid ounces, 256 tablespoons, 768 teaspoons.
                        text2 = Double.valueOf(text.getText().toString()) * 4;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                        text4d.setText("pint (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 9.607599404039;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                        text4d.setText("pint (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 8;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                        text4d.setText("cup (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 19.21519880808;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                        text4d.setText("cup (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 16;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                        text4d.setText("fluid ounce (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 153.7215904646;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                        text4d.setText("fluid ounce (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 160;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                        text4d.setText("tablespoon (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 307.443180929;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                        text4d.setText("tablespoon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 256;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                        text4d.setText("teaspoon (US)");
                        text2 = Double.valueOf(text.getText().toString()) * 922.3295427877;
                    } else if (spinnerFrom.getSelectedItem().toString().equals("gallon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                        text4d.setText("teaspoon (UK)");
                        text2 = Double.valueOf(text.getText().toString()) * 768;
                    }

        }
                        // Display text to the new EditText
                        text2d.setText(String.valueOf(text2));
    }


}
