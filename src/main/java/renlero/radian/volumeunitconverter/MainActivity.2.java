package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a volume typed into editText3b from the unit chosen in spinnerFrom to the unit chosen
 * in spinnerTo. The result goes into editText3d and the unit label into textView2d. Each public
 * method handles one source unit and compares the selected spinner items by their exact label
 * text.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before either conversion method runs, since every
     * branch calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerFrom;
    public Spinner spinnerTo;
    /**
     * Kept as a field, not a local, so it holds its value between calls. Starts at 0.0 and is only
     * overwritten when a branch matches.
     */
    double text2;


    /**
     * Handles conversions whose source is cubic meter. A branch matches only when spinnerFrom
     * reads exactly "cubic meter (m^3)" and spinnerTo matches one of the target labels below
     * character for character. If no branch matches, text2 is left unchanged.
     */
    public void cubicmeter() {
        //input
        EditText editText1 = findViewById(R.id.editText3b);

        //output
        EditText editText2 = findViewById(R.id.editText3d);
        TextView textView1 = findViewById(R.id.textView2d);

        // Only an empty field is caught here; text such as " " or "." gets past this check and
        // reaches Double.valueOf, which throws NumberFormatException for text it cannot parse.
        if (editText1.getText().length() == 0) {
            // After the error is set, execution still falls through to the setText at the end, so
            // the output field shows whatever text2 held before (0.0 on the first call).
            editText1.setError("Please enter some numbers");
        } else {
            //input quantity
            if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                //output units, quantity
                textView1.setText("m\u00B3");
                // Same unit on both sides, so the factor is 1 and the input is shown unchanged,
                // for example 2.5 stays 2.5.
                text2 = 1*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                //output units, quantity
                textView1.setText("km\u00B3");
                // One cubic kilometer is 10^9 cubic meters, so the factor is 10^-9; 5 m³ becomes
                // 5.0E-9 km³.
                text2 = 0.000000001*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                //output units, quantity
                textView1.setText("dm\u00B3");
                text2 = 1000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                //output units, quantity
                textView1.setText("cm\u00B3");
                text2 = 1000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                //output units, quantity
                textView1.setText("cubic centimeter(cc)");
                text2 = 1000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                //output units, quantity
                textView1.setText("mm\u00B3");
                // 1000000000 is an int literal, but it is multiplied by a double, so the product
                // is computed in double and cannot overflow.
                text2 = 1000000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                //output units, quantity
                textView1.setText("liter (L)");
                text2 = 1000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                //output units, quantity
                textView1.setText("kiloliter (kL)");
                // One kiloliter is one cubic meter, so the factor is 1.
                text2 = 1*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                //output units, quantity
                textView1.setText("centiliter (cL)");
                // 1 m³ = 1000 L and 1 L = 100 cL, so 1000 × 100 = 100000.
                text2 = 100000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                //output units, quantity
                textView1.setText("milliliter (mL)");
                text2 = 1000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                //output units, quantity
                textView1.setText("microliter");
                text2 = 1000000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                //output units, quantity
                textView1.setText("nanoliter (nL)");
                // The input comes first so each multiplication is done in double. Written as
                // 1000000000*1000 the int literals alone would overflow before reaching the
                // double. The result is 10^12 nL per m³.
                text2 = Double.valueOf(editText1.getText().toString())*1000000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                //output units, quantity
                textView1.setText("barrel (US)");
                text2 = 8.386414361*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                //output units, quantity
                textView1.setText("barrel (UK)");
                text2 = 6.110256897*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                //output units, quantity
                textView1.setText("gallon (US)");
                text2 = 264.172052358*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                //output units, quantity
                textView1.setText("gallon (UK)");
                text2 = 219.969248299*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                //output units, quantity
                textView1.setText("yd\u00B3");
                text2 = 1.307950619*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                //output units, quantity
                textView1.setText("ft\u00B3");
                text2 = 35.314666721*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                //output units, quantity
                textView1.setText("in\u00B3");
                text2 = 61023.744094732*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                //output units, quantity
                textView1.setText("quart (US)");
                text2 = 1056.688209433*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                //output units, quantity
                textView1.setText("quart (UK)");
                text2 = 879.8769931964*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                //output units, quantity
                textView1.setText("pint (US)");
                text2 = 2113.37641886*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                //output units, quantity
                textView1.setText("pint (UK)");
                text2 = 1759.75398639*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                //output units, quantity
                textView1.setText("cup (US)");
                text2 = 4226.75283773*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                //output units, quantity
                textView1.setText("cup (UK)");
                text2 = 3519.50797278*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                //output units, quantity
                textView1.setText("fluid ounce (US)");
                text2 = 33814.02270184*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                //output units, quantity
                textView1.setText("fluid ounce (UK)");
                text2 = 35195.07972785*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                //output units, quantity
                textView1.setText("tablespoon (US)");
                text2 = 67628.04540369*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                //output units, quantity
                textView1.setText("tablespoon (UK)");
                text2 = 56312.12756457*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                //output units, quantity
                textView1.setText("teaspoon (US)");
                text2 = 202884.1362111*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic meter (m^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                //output units, quantity
                textView1.setText("teaspoon (UK)");
                text2 = 168936.3826937*Double.valueOf(editText1.getText().toString());
            }
        }
        // Runs on every path, including the empty-input and no-match paths. String.valueOf(double)
        // switches to scientific notation for magnitudes of 10^7 or more and below 10^-3, so 1 km³
        // shown in m³ reads "1.0E9".
        editText2.setText(String.valueOf(text2));
    }

    /**
     * Handles conversions whose source is cubic kilometer. Each factor is the cubic-meter factor
     * multiplied by 10^9, for example 1000 dm³ per m³ becomes 10^12 dm³ per km³. As in
     * cubicmeter(), an unmatched pair leaves text2 unchanged.
     */
    public void cubickilometer() {
        //input
        EditText editText1 = findViewById(R.id.editText3b);

        //output
        EditText editText2 = findViewById(R.id.editText3d);
        TextView textView1 = findViewById(R.id.textView2d);

        // Only an empty field is caught; unparseable text reaches Double.valueOf and throws.
        if (editText1.getText().length() == 0) {
            // Execution still falls through to the setText at the end, which shows the previous
            // text2.
            editText1.setError("Please enter some numbers");
        } else {
            //input quantity
            if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                //output units, quantity
                textView1.setText("m\u00B3");
                // 10^9 m³ per km³. The int literal is promoted to double by the multiplication.
                text2 = 1000000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                //output units, quantity
                textView1.setText("km\u00B3");
                text2 = 1*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                //output units, quantity
                textView1.setText("dm\u00B3");
                // The input is placed first so each step multiplies a double. 1000000*1000000
                // evaluated as int would overflow. The product is 10^12 dm³ per km³.
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                //output units, quantity
                textView1.setText("cm\u00B3");
                // 1000 × 10^6 × 10^6 = 10^15 cm³ per km³, kept in double by the leading input.
                text2 = Double.valueOf(editText1.getText().toString())*1000*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                //output units, quantity
                textView1.setText("cubic centimeter(cc)");
                text2 = Double.valueOf(editText1.getText().toString())*1000*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                //output units, quantity
                textView1.setText("mm\u00B3");
                // 10^18 mm³ per km³. The product exceeds the int range many times over, which is
                // why the double input leads the chain.
                text2 = Double.valueOf(editText1.getText().toString())*1000*1000000*1000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                //output units, quantity
                textView1.setText("liter (L)");
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                //output units, quantity
                textView1.setText("kiloliter (kL)");
                // Same factor as the m³ branch above, because 1 kL = 1 m³.
                text2 = 1000000000*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                //output units, quantity
                textView1.setText("centiliter (cL)");
                // 10^12 L per km³ × 100 cL per L = 10^14.
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000*100;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                //output units, quantity
                textView1.setText("milliliter (mL)");
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                //output units, quantity
                textView1.setText("microliter");
                // 10^18 µL per km³, written as three factors of 10^6.
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                //output units, quantity
                textView1.setText("nanoliter (nL)");
                // 10^21 nL per km³. Doubles keep about 15 to 17 significant digits, so large
                // inputs lose precision in the trailing digits.
                text2 = Double.valueOf(editText1.getText().toString())*1000000*1000000*1000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                //output units, quantity
                textView1.setText("barrel (US)");
                // The per-m³ barrel factor 8.386414361 shifted by 10^9; 1 km³ gives about 8.39
                // billion barrels.
                text2 = 8386414360.5761*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                //output units, quantity
                textView1.setText("barrel (UK)");
                text2 = 6110256897.1969*Double.valueOf(editText1.getText().toString());
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                //output units, quantity
                textView1.setText("gallon (US)");
                // 264172052.4 × 1000 = 2.641720524 × 10^11 US gallons per km³, the per-m³ factor
                // 264.172052358 scaled by 10^9 and rounded.
                text2 = Double.valueOf(editText1.getText().toString())*264172052.4*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                //output units, quantity
                textView1.setText("gallon (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*219969248.3*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                //output units, quantity
                textView1.setText("yd\u00B3");
                // Reuses the per-m³ yard factor and multiplies by 10^6 × 10^3 = 10^9.
                text2 = 1.307950619*Double.valueOf(editText1.getText().toString())*1000000*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                //output units, quantity
                textView1.setText("ft\u00B3");
                text2 = Double.valueOf(editText1.getText().toString())*35314666.72*1000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                //output units, quantity
                textView1.setText("in\u00B3");
                // 6102374.409 × 1000 × 10000 = 6.102374409 × 10^13 in³ per km³, matching 61023.744
                // in³ per m³ × 10^9.
                text2 = Double.valueOf(editText1.getText().toString())*6102374.409*1000*10000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                //output units, quantity
                textView1.setText("quart (US)");
                // The mantissa 1.0566882 times 10^12 gives 1.0566882 × 10^12 US quarts per km³,
                // that is 1056.688 per m³ × 10^9.
                text2 = Double.valueOf(editText1.getText().toString())*1.0566882*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                //output units, quantity
                textView1.setText("quart (UK)");
                // Here the mantissa is 8.798769931964, so the scale is 10^11, not 10^12; the
                // product is 8.8 × 10^11 UK quarts per km³.
                text2 = Double.valueOf(editText1.getText().toString())*8.798769931964*1000000*100000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                //output units, quantity
                textView1.setText("pint (US)");
                text2 = Double.valueOf(editText1.getText().toString())*2.11337641886*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                //output units, quantity
                textView1.setText("pint (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*1.75975398639*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                //output units, quantity
                textView1.setText("cup (US)");
                text2 = Double.valueOf(editText1.getText().toString())*4.22675283773*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                //output units, quantity
                textView1.setText("cup (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*3.51950797278*1000000*1000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                //output units, quantity
                textView1.setText("fluid ounce (US)");
                // Mantissa 3.381402270184 × 10^6 × 10^7 = 3.38 × 10^13 US fl oz per km³, matching
                // 33814.02 per m³ × 10^9.
                text2 = Double.valueOf(editText1.getText().toString())*3.381402270184*1000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                //output units, quantity
                textView1.setText("fluid ounce (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*3.519507972785*1000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                //output units, quantity
                textView1.setText("tablespoon (US)");
                text2 = Double.valueOf(editText1.getText().toString())*6.762804540369*1000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                //output units, quantity
                textView1.setText("tablespoon (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*5.631212756457*1000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                //output units, quantity
                textView1.setText("teaspoon (US)");
                // 2.028841362111 × 10^7 × 10^7 = 2.03 × 10^14 US teaspoons per km³, matching
                // 202884.136 per m³ × 10^9.
                text2 = Double.valueOf(editText1.getText().toString())*2.028841362111*10000000*10000000;
            } else if (spinnerFrom.getSelectedItem().toString().equals("cubic kilometer (km^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                //output units, quantity
                textView1.setText("teaspoon (UK)");
                text2 = Double.valueOf(editText1.getText().toString())*1.689363826937*10000000*10000000;
            }
        }
        // Runs on every path; a value such as 10^21 is displayed as "1.0E21".
        editText2.setText(String.valueOf(text2));
    }

}
