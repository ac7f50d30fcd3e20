package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers for cubic feet and cubic inches, which read the input text,
 * pick the unit pair from the two spinners, and write the converted value.
 */
    public class MainActivity extends AppCompatActivity {
        /**
         * Both spinners must be assigned before cubicfoot or cubicinch runs, and each must have a
         * selected item. Every branch calls getSelectedItem().toString(), and the selected text
         * must exactly match one of the labels below. If a spinner entry is renamed, for example
         * "cubic centimeter(cm^3)", which has no space before the parenthesis, its branch stops
         * matching.
         */
        public Spinner spinnerFrom,spinnerTo;
        /**
         * This is a field, not a local, so it keeps the last converted value between calls. It is
         * 0.0 until the first successful conversion.
         */
        double text2;
//components of MainActivity

        public void cubicfoot(){
//method for cubic feet
            EditText editText3b = (EditText) findViewById(R.id.editText3b);
            // cubicfoot converts only when spinnerFrom shows "cubic foot (ft^3)". With any other
            // source unit, no branch matches and the old text2 is written again.
            EditText editText3d = (EditText) findViewById(R.id.editText3d);
            // This is the unit label shown beside the result. Every branch sets it before
            // computing the value.
            TextView textView18e = (TextView) findViewById(R.id.textView2d);
            //our input editText, our output editText and our unit textView

    if(editText3b.getText().length() == 0 ){
        editText3b.setError("Please enter some numbers");}

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView18e.setText("m\u00B3");
        //cubic foot to meter cube
        text2 = Double.valueOf(editText3b.getText().toString())*(0.028316847);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView18e.setText("km\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.831684659e-11);
    }
    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView18e.setText("dm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(28.316846592);
    }
    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView18e.setText("cm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(28316.846592);
    }
    //same for our cc and cubic mm

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView18e.setText("cubic centimeter(cc)");
        text2 = Double.valueOf(editText3b.getText().toString())*(28316.846592);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView18e.setText("mm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.8316846592e7);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        textView18e.setText("liter (L)");
        text2 = Double.valueOf(editText3b.getText().toString())*(28.316846592);
    }
    //same for liter and k liter and along with centiliter milliliter microliter and nano liter

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView18e.setText("kiloliter (kL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.028316847);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView18e.setText("centiliter (cL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(2831.6846592);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView18e.setText("milliliter (mL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(28316.846592);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        textView18e.setText("microliter");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.8316846592e7);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        textView18e.setText("nanoliter (nL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.831684659e7)*1000;
    }
    //same for our barrel (US) and barrel (UK) gallon (US) gallon (UK) and cubic yard

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        textView18e.setText("barrel (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.237476809);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        textView18e.setText("barrel (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.173023207);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        textView18e.setText("gallon (US)");
        // 1728 / 231 = 7.480519481 US gallons per ft³. The quart, pint, cup, fluid ounce,
        // tablespoon and teaspoon factors below are this value times 4, 8, 16, 128, 256 and 768.
        // For example, 7.480519481 × 768 ≈ 5745.038961.
        text2 = Double.valueOf(editText3b.getText().toString())*(7.480519481);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        textView18e.setText("gallon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(6.228835459);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView18e.setText("yd\u00B3");
        // 1 yd³ = 27 ft³, so the factor is 1/27, rounded to 0.037037037.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.037037037);
    }
    //same for our ounces and pint and quart and cups
    //but the full unit name is shown instead of an abbreviation
    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView18e.setText("ft\u00B3");
        // A same-unit pair still goes through the multiply, so the output is reformatted as a
        // double. For example, "5" becomes "5.0".
        text2 = Double.valueOf(editText3b.getText().toString())*(1);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView18e.setText("in\u00B3");
        // 12³ = 1728 in³ per ft³. The cubicinch factors are the cubicfoot factors divided by this
        // number.
        text2 = Double.valueOf(editText3b.getText().toString())*(1728);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        textView18e.setText("quart (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(29.922077922);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        textView18e.setText("quart (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(24.91534183617);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        textView18e.setText("pint (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(59.844155844);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        textView18e.setText("pint (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(49.83068367234);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        textView18e.setText("cup (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(119.6883116883);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        textView18e.setText("cup (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(99.66136734469);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView18e.setText("fluid ounce (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(957.5064935065);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView18e.setText("fluid ounce (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(996.6136734469);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView18e.setText("tablespoon (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(1915.012987013);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView18e.setText("tablespoon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(1594.581877515);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView18e.setText("teaspoon (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(5745.038961039);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic foot (ft^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView18e.setText("teaspoon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString() )*(4783.745632545);
    }
    // This runs even when the input was empty or no branch matched the spinner pair. In that case
    // the output shows the previous text2, or 0.0 if there was none. Double.toString switches to
    // exponent form at 10^7 and above, so 1 ft³ in mm³ prints as "2.8316846592E7".
    editText3d.setText(String.valueOf(text2));

    }
        /**
         * cubicinch follows the same layout as cubicfoot but only handles pairs whose source is
         * "cubic inch (in^3)". It also writes text2 at the end whether or not a branch matched.
         */
        public void cubicinch(){
    //the same concept we use for our cubic inch
            EditText editText3b = (EditText) findViewById(R.id.editText3b);
            EditText editText3d = (EditText) findViewById(R.id.editText3d);//our result
            TextView textView18e = (TextView) findViewById(R.id.textView2d);

    // An empty field only gets an error mark. The final setText still runs afterwards and writes
    // the old text2. Text that is not empty but not a number, such as "-" or ".", passes this
    // check and makes Double.valueOf throw NumberFormatException.
    if(editText3b.getText().length() == 0 ){
        editText3b.setError("Please enter some numbers");}

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView18e.setText("m\u00B3");
        // This rounds 1.6387064e-5 to five significant digits. The dm³ and liter branches keep the
        // full 0.016387064, so m³ results differ from liters ÷ 1000 in the sixth digit.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000016387);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView18e.setText("km\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(1.6387064e-14);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView18e.setText("dm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.016387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView18e.setText("cm\u00B3");
        // 28316.846592 / 1728 = 16.387064, the exact cm³ per in³. The mL, cc and scaled liter
        // factors below derive from it.
        text2 = Double.valueOf(editText3b.getText().toString())*(16.387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        textView18e.setText("cubic centimeter(cc)");
        text2 = Double.valueOf(editText3b.getText().toString())*(16.387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView18e.setText("mm\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(16387.064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        textView18e.setText("liter (L)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.016387064);
    }
    //same for our kl cl ml micro liter nano liter barrel (US) barrel (UK)...
    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView18e.setText("kiloliter (kL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000016387);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        textView18e.setText("centiliter (cL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(1.6387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView18e.setText("milliliter (mL)");
        text2 = Double.valueOf(editText3b.getText().toString())*(16.387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        textView18e.setText("microliter");
        text2 = Double.valueOf(editText3b.getText().toString())*(16387.064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        textView18e.setText("nanoliter (nL)");
        // 16.387064 mL × 10^6 = 16387064 nL per in³, an exact product.
        text2 = Double.valueOf(editText3b.getText().toString())*(16387064);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        textView18e.setText("barrel (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000137429);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        textView18e.setText("barrel (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000100129);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        textView18e.setText("gallon (US)");
        // 1/231 rounded gives 0.004329004 US gallons per in³.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.004329004);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        textView18e.setText("gallon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.00360465);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView18e.setText("yd\u00B3");
        // This is 1/46656 (36³), rounded.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.0000214334705);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView18e.setText("ft\u00B3");
        // This is 1/1728 rounded. Converting 1728 in³ gives 1728 × 0.000578704 = 1.000000512 ft³,
        // not exactly 1.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.000578704);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView18e.setText("in\u00B3");
        text2 = Double.valueOf(editText3b.getText().toString())*(1);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        textView18e.setText("quart (US)");
        // 4 / 231 = 0.017316017316 US quarts per in³. The US pint, cup, ounce, spoon factors below
        // scale from the same 231 in³ gallon.
        text2 = Double.valueOf(editText3b.getText().toString())*(0.017316017316);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        textView18e.setText("quart (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.0144189006);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        textView18e.setText("pint (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.034632034);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        textView18e.setText("pint (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.028837201199);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        textView18e.setText("cup (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.06926406926);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        textView18e.setText("cup (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.0576744);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        textView18e.setText("fluid ounce (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.55411255411);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        textView18e.setText("fluid ounce (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.576744024);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        textView18e.setText("tablespoon (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(1.108225108);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        textView18e.setText("tablespoon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(0.9227904383);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        textView18e.setText("teaspoon (US)");
        text2 = Double.valueOf(editText3b.getText().toString())*(3.324675324675);
    }

    else if(spinnerFrom.getSelectedItem().toString().equals("cubic inch (in^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        textView18e.setText("teaspoon (UK)");
        text2 = Double.valueOf(editText3b.getText().toString())*(2.76837131513);
    }


    //finish the code here for cubic inch
    editText3d.setText(String.valueOf(text2));

}
}
