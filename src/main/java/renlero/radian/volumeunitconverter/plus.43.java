package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion handlers that read two numeric inputs, combine them into a
 * volume in cubic meters, and update the unit label and result field for
 * the unit selected in the spinner.
 */
public class plus extends AppCompatActivity {

    /**
     * Must point to the spinner whose entries match the labels tested below before any conversion
     * runs, because every method calls getSelectedItem on it without a null check.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 holds the last total in cubic meters and text3 the last converted result. All four
     * methods share them, so their values carry over from one call to the next.
     */
    double text2, text3;

    /**
     * Converts a milliliter amount plus a US pint amount into the unit chosen in the spinner. Both
     * go through cubic meters: milliliters times 1E-6 plus US pints times 4.73176E-4 each. If
     * either field is empty, it marks that field with an error and returns without changing alpha,
     * the unit label or the result.
     */
    public void radmilliliterpintus(){
        // These ids must exist in the layout shown by this activity. Otherwise findViewById
        // returns null and the first use of that view throws.
        final EditText tempmin = (EditText)  findViewById(R.id.editText3b);
        final EditText tempplus = (EditText) findViewById(R.id.editText3d);
        final EditText tempfinal = (EditText) findViewById(R.id.editText3f);
        final EditText alpha =(EditText) findViewById(R.id.editText5);
        final TextView mainte = (TextView) findViewById(R.id.textView5);
        final TextView satuan = (TextView) findViewById(R.id.textView2f);

        // The milliliter field is checked first, so when both are empty only it shows the error.
        // Returning early leaves the previous result and label on screen.
        if (tempmin.getText().length() == 0) {

            tempmin.setError("Please enter some numbers");
            return;
        }
        else if (tempplus.getText().length() == 0) {

            tempplus.setError("Please enter some numbers");
            return;
        }

        else {

            // Only emptiness is checked, so any other text reaches Double.valueOf, which throws
            // NumberFormatException for text it cannot parse, such as "." or "-". Example: 250 mL
            // and 2 US pints give 2.5E-4 + 9.46352E-4 = 1.196352E-3 cubic meters; floating point
            // may add trailing digits.
            text2 = (Double.valueOf(tempmin.getText().toString()) * 1E-6 + (Double.valueOf(tempplus.getText().toString()) * 4.73176E-4));
            // The total is shown in alpha and then read back. Double.toString followed by
            // Double.valueOf gives back the same double, so every branch below works from exactly
            // text2.
            alpha.setText(String.valueOf(text2));
        }
        // Labels must match the spinner entry text exactly, including spacing and case. A
        // selection that matches none leaves the label unchanged and text3 with its earlier value,
        // which is then written to the result again.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m" + '\u00B3');
            // Each branch multiplies cubic meters by the number of target units in one cubic
            // meter, so cubic meter and kiloliter both use 1.
            text3 = (Double.valueOf(alpha.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km" + '\u00B3');
            // 1E-6 times 0.001 is 1E-9, since one cubic kilometer is 1E9 cubic meters. The example
            // total 1.196352E-3 becomes 1.196352E-12.
            text3 = (Double.valueOf(alpha.getText().toString()) * 1E-6 * 0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the parenthesis. The spinner entry must be written
            // the same way for this branch to be taken.
            satuan.setText("cm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm" + '\u00B3');
            // 1000000 times 1000 is 1E9 cubic millimeters per cubic meter. The example total
            // becomes about 1196352.
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000 * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)" );
            // The example total 1.196352E-3 cubic meters shows here as about 1.196352 liters.
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)") ;
            text3 = (Double.valueOf(alpha.getText().toString()) * 8.3864143   );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 6.1102569   );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 264.172052358     );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 219.969248299      );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1.307950619         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 35.314666721          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 61023.7440947          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 1056.688209           );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 879.8769932          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 2113.37641886         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 1759.75398639         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 4226.75283773            );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)"  );
            text3 = (Double.valueOf(alpha.getText().toString()) * 3519.50797278             );
        }
        // Because text3 is a field, a selection matching no branch shows the previous call's
        // result here, or 0.0 if no branch has matched yet.
        tempfinal.setText(String.valueOf(text3));
    }
    /**
     * Same steps as the US pint version, but the second amount is in UK pints of 5.6826125E-4
     * cubic meters each. Example: 100 mL and 1 UK pint give 1E-4 + 5.6826125E-4 = 6.6826125E-4
     * cubic meters, about 668.26125 mL.
     */
    public void radmilliliterpintuk(){
        final EditText tempmin = (EditText)  findViewById(R.id.editText3b);
        final EditText tempplus = (EditText) findViewById(R.id.editText3d);
        final EditText tempfinal = (EditText) findViewById(R.id.editText3f);
        final EditText alpha =(EditText) findViewById(R.id.editText5);
        final TextView mainte = (TextView) findViewById(R.id.textView5);
        final TextView satuan = (TextView) findViewById(R.id.textView2f);

        // An empty field stops the conversion, so a zero has to be typed to convert pints alone.
        if (tempmin.getText().length() == 0) {

            tempmin.setError("Please enter some numbers");
            return;
        }
        else if (tempplus.getText().length() == 0) {

            tempplus.setError("Please enter some numbers");
            return;
        }

        else {

            // Any nonempty text that Double.valueOf cannot parse throws NumberFormatException here
            // instead of setting an error on the field.
            text2 = (Double.valueOf(tempmin.getText().toString()) * 1E-6 + (Double.valueOf(tempplus.getText().toString()) * 5.6826125E-4));
            alpha.setText(String.valueOf(text2));
        }
        // This unit table is the same in all four methods. A unit added to the spinner needs a
        // branch in each of them, or choosing it keeps the earlier result.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1E-6 * 0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000 * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)") ;
            text3 = (Double.valueOf(alpha.getText().toString()) * 8.3864143   );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 6.1102569   );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 264.172052358     );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 219.969248299      );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1.307950619         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 35.314666721          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 61023.7440947          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 1056.688209           );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 879.8769932          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 2113.37641886         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 1759.75398639         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 4226.75283773            );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)"  );
            text3 = (Double.valueOf(alpha.getText().toString()) * 3519.50797278             );
        }
        // With no matching branch, this repeats the earlier text3, which may come from another of
        // the four methods.
        tempfinal.setText(String.valueOf(text3));
    }
    /**
     * Same steps with the second amount in US cups of 2.36588225E-4 cubic meters each. Example: 0
     * mL and 2 US cups give 4.7317645E-4 cubic meters, about 0.47317645 liters.
     */
    public void radmillilitercupus(){
        final EditText tempmin = (EditText)  findViewById(R.id.editText3b);
        final EditText tempplus = (EditText) findViewById(R.id.editText3d);
        final EditText tempfinal = (EditText) findViewById(R.id.editText3f);
        final EditText alpha =(EditText) findViewById(R.id.editText5);
        final TextView mainte = (TextView) findViewById(R.id.textView5);
        final TextView satuan = (TextView) findViewById(R.id.textView2f);

        // Zero must be typed rather than left blank, or the conversion stops here.
        if (tempmin.getText().length() == 0) {

            tempmin.setError("Please enter some numbers");
            return;
        }
        else if (tempplus.getText().length() == 0) {

            tempplus.setError("Please enter some numbers");
            return;
        }

        else {

            // Any nonempty text that Double.valueOf cannot parse throws NumberFormatException
            // instead of setting an error on the field.
            text2 = (Double.valueOf(tempmin.getText().toString()) * 1E-6 + (Double.valueOf(tempplus.getText().toString()) * 2.36588225E-4));
            alpha.setText(String.valueOf(text2));
        }
        // Keep this table the same as the ones in the other three methods so every spinner entry
        // converts the same way.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1E-6 * 0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000 * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)") ;
            text3 = (Double.valueOf(alpha.getText().toString()) * 8.3864143   );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 6.1102569   );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 264.172052358     );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 219.969248299      );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1.307950619         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 35.314666721          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 61023.7440947          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 1056.688209           );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 879.8769932          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 2113.37641886         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 1759.75398639         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 4226.75283773            );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)"  );
            text3 = (Double.valueOf(alpha.getText().toString()) * 3519.50797278             );
        }
        tempfinal.setText(String.valueOf(text3));
    }
    /**
     * Same steps with the second amount in UK cups of 2.841306E-4 cubic meters each. Example: 0 mL
     * and 1 UK cup give 2.841306E-4 cubic meters, about 284.1306 mL.
     */
    public void radmillilitercupuk(){
        final EditText tempmin = (EditText)  findViewById(R.id.editText3b);
        final EditText tempplus = (EditText) findViewById(R.id.editText3d);
        final EditText tempfinal = (EditText) findViewById(R.id.editText3f);
        final EditText alpha =(EditText) findViewById(R.id.editText5);
        final TextView mainte = (TextView) findViewById(R.id.textView5);
        final TextView satuan = (TextView) findViewById(R.id.textView2f);

        // The milliliter field is tested before the cup field, so it is the one marked when both
        // are empty.
        if (tempmin.getText().length() == 0) {

            tempmin.setError("Please enter some numbers");
            return;
        }
        else if (tempplus.getText().length() == 0) {

            tempplus.setError("Please enter some numbers");
            return;
        }

        else {

            // Any nonempty text that Double.valueOf cannot parse throws NumberFormatException
            // instead of setting an error on the field.
            text2 = (Double.valueOf(tempmin.getText().toString()) * 1E-6 + (Double.valueOf(tempplus.getText().toString()) * 2.841306E-4));
            alpha.setText(String.valueOf(text2));
        }
        // Keep this table the same as the ones in the other three methods. A selection with no
        // branch keeps the earlier label and result.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1E-6 * 0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000 * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)" );
            text3 = (Double.valueOf(alpha.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)") ;
            text3 = (Double.valueOf(alpha.getText().toString()) * 8.3864143   );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 6.1102569   );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 264.172052358     );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 219.969248299      );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 1.307950619         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 35.314666721          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in" + '\u00B3');
            text3 = (Double.valueOf(alpha.getText().toString()) * 61023.7440947          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 1056.688209           );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 879.8769932          );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 2113.37641886         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 1759.75398639         );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3 = (Double.valueOf(alpha.getText().toString()) * 4226.75283773            );
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)"  );
            text3 = (Double.valueOf(alpha.getText().toString()) * 3519.50797278             );
        }
        // text3 keeps its earlier value when no branch matched, so this may repeat a result from
        // another method.
        tempfinal.setText(String.valueOf(text3));
    }
}
