package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume converter screen. Each method handles one source unit and picks the target unit by
 * comparing the spinners' selected labels with string literals, so a label only converts if it
 * matches a literal exactly.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Both spinners must be assigned before cupus or cupuk runs. Their entries must match the
     * literals below character for character, including "cubic centimeter(cm^3)" with no space, or
     * no branch fires.
     */
    public Spinner spinnerFrom, spinnerTo ;
    /**
     * Holds the last computed result and is shared by both methods. A call that matches no branch
     * leaves the earlier value in place, which is 0.0 before any conversion.
     */
    double text2;

    /**
     * Converts from cup (US). Each factor is the amount of the target unit in one US quart, and
     * the trailing ×0.25 turns it into a per-cup amount. Example: 2 cups to mL = 2 × 946.352946 ×
     * 0.25 = 473.176473.
     */
    public void cupus() {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        TextView textView2d = (TextView)findViewById(R.id.textView2d);

        // Only an empty field is caught here. Text such as "." or "-" still reaches
        // Double.valueOf, which throws NumberFormatException.
        if((editText3b.getText().length() == 0)){
            // There is no return, so the setText at the end still runs and shows whatever text2
            // already held.
            editText3b.setError("Please enter some numbers");
        }
        else if(spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2d.setText("m³");
            // New branches must keep this per-quart factor followed by ×0.25. A factor that is
            // already per cup would be quartered a second time.
            text2=Double.valueOf(editText3b.getText().toString())*0.0009463529*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("km³");
            text2=Double.valueOf(editText3b.getText().toString())*9.46352946E-13*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("dm³");
            // Cubic decimeter and liter share this factor, and so do the liter branch further
            // down.
            text2=Double.valueOf(editText3b.getText().toString())*0.946352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cm³");
            // Cubic centimeter, cc and milliliter all use 946.352946, so all three show the same
            // number.
            text2=Double.valueOf(editText3b.getText().toString())*946.352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2d.setText("cubic centimeter(cc)");
            text2=Double.valueOf(editText3b.getText().toString())*946.352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("mm³");
            text2=Double.valueOf(editText3b.getText().toString())*946352.946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2=Double.valueOf(editText3b.getText().toString())*0.946352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2=Double.valueOf(editText3b.getText().toString())*0.000946352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2=Double.valueOf(editText3b.getText().toString())*94.6352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2=Double.valueOf(editText3b.getText().toString())*946.352946*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2=Double.valueOf(editText3b.getText().toString())*0.007936508*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*0.0057824596*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            // A US gallon is 0.25 of a quart, so one cup gives 0.25 × 0.25 = 0.0625 gallon.
            text2=Double.valueOf(editText3b.getText().toString())*0.25*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*0.20816854616*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2d.setText("yd³");
            text2=Double.valueOf(editText3b.getText().toString())*0.001237783*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("ft³");
            text2=Double.valueOf(editText3b.getText().toString())*0.03342014*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("in³");
            text2=Double.valueOf(editText3b.getText().toString())*57.75*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            textView2d.setText("quart (US)");
            // Factor 1 because the target is the quart itself, giving 0.25 quart per cup.
            text2=Double.valueOf(editText3b.getText().toString())*1*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            textView2d.setText("quart (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*0.832674185*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            textView2d.setText("pint (US)");
            text2=Double.valueOf(editText3b.getText().toString())*2*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            textView2d.setText("pint (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*1.665348369*0.25;

        }
        //here it is 4, cause this is cup (US) to cup (US)
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            textView2d.setText("cup (US)");
            text2=Double.valueOf(editText3b.getText().toString())*4*0.25;

        }

        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            textView2d.setText("cup (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*3.330697*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2d.setText("fluid ounce (US)");
            // 32 US fluid ounces per quart, so 32 × 0.25 = 8 per cup.
            text2=Double.valueOf(editText3b.getText().toString())*32*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2d.setText("fluid ounce (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*33.30697*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2d.setText("tablespoon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*64*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2d.setText("tablespoon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*53.2911478*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2d.setText("teaspoon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*192*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2d.setText("teaspoon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*159.87344344*0.25;

        }


        // String.valueOf switches to scientific notation below 0.001 and at 10^7 or above. For
        // example, 1 cup to km³ gives 9.46352946E-13 × 0.25 and prints as "2.365882365E-13".
        editText3d.setText(String.valueOf(text2));

    }
    /**
     * Converts from cup (UK) with the same layout as cupus, but each factor is per UK quart of
     * 1.1365225 L before the ×0.25. Example: 1 UK cup to mL = 1136.5225 × 0.25 = 284.130625.
     */
    public void cupuk() {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        TextView textView2d = (TextView)findViewById(R.id.textView2d);

        // Non-numeric text other than an empty field still throws from Double.valueOf below.
        if((editText3b.getText().length() == 0)){
            // Falls through to the final setText, which writes the previous text2.
            editText3b.setError("Please enter some numbers");
        }
        else if(spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2d.setText("m³");
            text2=Double.valueOf(editText3b.getText().toString())*0.0011365225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText("km³");
            // A cubic kilometer is 10^12 liters, so this factor is the liter value 1.1365225
            // scaled down by 10^12.
            text2=Double.valueOf(editText3b.getText().toString())*1.1365225000000001E-12*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText("dm³");
            text2=Double.valueOf(editText3b.getText().toString())*1.1365225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText("cm³");
            text2=Double.valueOf(editText3b.getText().toString())*1136.5225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2d.setText("cubic centimeter(cc)");
            text2=Double.valueOf(editText3b.getText().toString())*1136.5225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText("mm³");
            text2=Double.valueOf(editText3b.getText().toString())*1136522.5*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText("liter (L)");
            text2=Double.valueOf(editText3b.getText().toString())*1.1365225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText("kiloliter (kL)");
            text2=Double.valueOf(editText3b.getText().toString())*0.0011365225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText("centiliter (cL)");
            text2=Double.valueOf(editText3b.getText().toString())*113.65225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText("milliliter (mL)");
            text2=Double.valueOf(editText3b.getText().toString())*1136.5225*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText("barrel (US)");
            text2=Double.valueOf(editText3b.getText().toString())*0.0095313486*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText("barrel (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*0.006944444*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText("gallon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*0.30023748*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText("gallon (UK)");
            // A UK gallon is 0.25 of a UK quart, so one UK cup is 0.0625 UK gallon.
            text2=Double.valueOf(editText3b.getText().toString())*0.25*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2d.setText("yd³");
            text2=Double.valueOf(editText3b.getText().toString())*0.001486515307*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText("ft³");
            text2=Double.valueOf(editText3b.getText().toString())*0.040135913309*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText("in³");
            text2=Double.valueOf(editText3b.getText().toString())*69.35485819791*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            textView2d.setText("quart (US)");
            text2=Double.valueOf(editText3b.getText().toString())*1.20095*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            textView2d.setText("quart (UK)");
            // Factor 1 because the target is the UK quart itself, giving 0.25 per UK cup.
            text2=Double.valueOf(editText3b.getText().toString())*1*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            textView2d.setText("pint (US)");
            text2=Double.valueOf(editText3b.getText().toString())*2.4018999*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            textView2d.setText("pint (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*2*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            textView2d.setText("cup (US)");
            // The cup (US) factor is four times quart (US) here, 4 × 1.20095 ≈ 4.8038, because
            // each US cup is a quarter of a US quart.
            text2=Double.valueOf(editText3b.getText().toString())*4.8037997*0.25;

        }
        //here it is 4.
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            textView2d.setText("cup (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*4*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2d.setText("fluid ounce (US)");
            text2=Double.valueOf(editText3b.getText().toString())*38.43039761*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2d.setText("fluid ounce (UK)");
            // 40 UK fluid ounces per UK quart, so 10 per UK cup.
            text2=Double.valueOf(editText3b.getText().toString())*40*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2d.setText("tablespoon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*76.86079523*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2d.setText("tablespoon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*64*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2d.setText("teaspoon (US)");
            text2=Double.valueOf(editText3b.getText().toString())*230.58238569*0.25;

        }
        else if (spinnerFrom.getSelectedItem().toString().equals("cup (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2d.setText("teaspoon (UK)");
            text2=Double.valueOf(editText3b.getText().toString())*192*0.25;

        }


        // The same notation rule applies here as in cupus. Results below 0.001, such as km³
        // values, print in E notation.
        editText3d.setText(String.valueOf(text2));

    }

}
