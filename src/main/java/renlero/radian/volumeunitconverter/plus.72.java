package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// This file holds a portion of a larger activity class. It contains four conversion handlers
// for volume units that read two inputs, combine them into a base value, and show the result
// converted to the unit chosen in the spinner.
public class plus extends AppCompatActivity {

    /**
     * text2 holds the last combined base value and text3 the last converted result. Both are
     * fields, so they survive between calls, and a handler that skips an assignment leaves the
     * previous value in place.
     */
    double text2, text3;

    /**
     * This must be assigned before any handler runs, since every handler calls getSelectedItem()
     * on it. A spinner with no selection returns null, and the toString() call then throws.
     */
    public Spinner spinnerPanjang;


    /**
     * Combines the two inputs into a base value, with the second input scaled by 1e-6, and writes
     * it to editText5. It then converts that field's content to the unit named in the spinner. For
     * example, inputs 2 and 1000 give 2 × 0.028316847 + 1000 × 1e-6 = 0.057633694.
     */
    public void radfootmilliliter(){
        // All six views are looked up on every call, so the current layout must contain these IDs.
        // A missing ID yields null, and using that view throws.
        EditText radnumber = (EditText) findViewById(R.id.editText3b);
        EditText footnumber = (EditText) findViewById(R.id.editText3d);
        EditText conresult = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        TextView radunit = (TextView) findViewById(R.id.textView5);
        TextView conresultunit = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, because the checks are chained with else-if.
        // In either case the conversion below still runs and reads whatever editText5 already
        // holds from an earlier call.
        if (radnumber.getText().length() == 0){
            radnumber.setError("Please enter some numbers");
        }else if (footnumber.getText().length() == 0){
            footnumber.setError("Please enter some numbers");
        }else{
            // Once the inputs are non-empty, they must hold text that Double.valueOf can parse. A
            // lone "." or "-" throws NumberFormatException.
            text2 = (Double.valueOf(radnumber.getText().toString()) * (0.028316847)) + (Double.valueOf(footnumber.getText().toString()) * (1e-6));
            // The conversion reads this field back rather than using text2. Double.toString output
            // parses back to the same double, so the round trip loses nothing unless the field is
            // edited in between. Values below 1e-3 or at or above 1e7 are written in E notation,
            // such as "1.0E-4", which Double.valueOf still accepts.
            edittext5.setText(String.valueOf(text2));
        }

        // Labels are compared with exact, case-sensitive equals, so each string must match the
        // spinner entry character for character, and the first matching branch wins. If no branch
        // matches, text3 keeps its value from the previous call and that value is shown.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conresultunit.setText("m³");
            // The cubic meter factor is 1.0, so the base value in editText5 is treated as cubic
            // meters, and every other factor is units per cubic meter. In the running example,
            // 0.057633694 stays 0.057633694.
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conresultunit.setText("km³");
            // The two factors combine to 1e-9. A base of 0.057633694 becomes about 5.7633694E-11,
            // which is shown in E notation.
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e-6) * (0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conresultunit.setText("dm³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e3);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conresultunit.setText("cm³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conresultunit.setText("mm³");
            // The two factors combine to 1e9, so a base of 1 shows as "1.0E9".
            text3 = (Double.valueOf(edittext5.getText().toString()) * (1e6)) * (1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            conresultunit.setText("liter (L)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            conresultunit.setText("kiloliter (kL)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            conresultunit.setText("milliliter (mL)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            conresultunit.setText("barrel (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            conresultunit.setText("barrel (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            conresultunit.setText("gallon (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            conresultunit.setText("gallon (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conresultunit.setText("yd³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conresultunit.setText("ft³");
            // For example, a base of 0.057633694 × 35.314666721 gives about 2.0353.
            text3 = Double.valueOf(edittext5.getText().toString()) * (35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conresultunit.setText("in³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            conresultunit.setText("quart (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1056.688209 );
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            conresultunit.setText("quart (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            conresultunit.setText("pint (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            conresultunit.setText("pint (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            conresultunit.setText("cup (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            conresultunit.setText("cup (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (3519.50797278);
        }

        // This runs even when a required input was empty. The displayed result may then come from
        // the previous base value, or from the previous result if the current label matched
        // nothing.
        conresult.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radfootmilliliter, except the second input is scaled by 0.11924047. For
     * example, inputs 1 and 1 give 0.028316847 + 0.11924047 = 0.147557317.
     */
    public void radfootbarelus(){
        EditText radnumber = (EditText) findViewById(R.id.editText3b);
        EditText footnumber = (EditText) findViewById(R.id.editText3d);
        EditText conresult = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        TextView radunit = (TextView) findViewById(R.id.textView5);
        TextView conresultunit = (TextView) findViewById(R.id.textView2f);

        if (radnumber.getText().length() == 0){
            radnumber.setError("Please enter some numbers");
        }else if (footnumber.getText().length() == 0){
            footnumber.setError("Please enter some numbers");
        }else{
            // The first-input factor 0.028316847 is shared by all four handlers. Changing it in
            // one place alone would make them disagree for the same first input.
            text2 = (Double.valueOf(radnumber.getText().toString()) * (0.028316847)) + (Double.valueOf(footnumber.getText().toString()) * (0.11924047));
            edittext5.setText(String.valueOf(text2));
        }

        // This target-unit table repeats the one in radfootmilliliter. A factor or label changed
        // in one handler must be changed in all four to keep their results consistent.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conresultunit.setText("m³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conresultunit.setText("km³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e-6) * (0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conresultunit.setText("dm³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e3);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conresultunit.setText("cm³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conresultunit.setText("mm³");
            text3 = (Double.valueOf(edittext5.getText().toString()) * (1e6)) * (1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            conresultunit.setText("liter (L)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            conresultunit.setText("kiloliter (kL)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            conresultunit.setText("milliliter (mL)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            conresultunit.setText("barrel (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            conresultunit.setText("barrel (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            conresultunit.setText("gallon (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            conresultunit.setText("gallon (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conresultunit.setText("yd³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conresultunit.setText("ft³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conresultunit.setText("in³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            conresultunit.setText("quart (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1056.688209 );
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            conresultunit.setText("quart (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            conresultunit.setText("pint (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            conresultunit.setText("pint (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            conresultunit.setText("cup (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            conresultunit.setText("cup (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (3519.50797278);
        }


        conresult.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radfootmilliliter, except the second input is scaled by 0.16365924. For
     * example, inputs 1 and 1 give 0.028316847 + 0.16365924 = 0.191976087.
     */
    public void radfootbareluk(){
        EditText radnumber = (EditText) findViewById(R.id.editText3b);
        EditText footnumber = (EditText) findViewById(R.id.editText3d);
        EditText conresult = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        TextView radunit = (TextView) findViewById(R.id.textView5);
        TextView conresultunit = (TextView) findViewById(R.id.textView2f);

        if (radnumber.getText().length() == 0){
            radnumber.setError("Please enter some numbers");
        }else if (footnumber.getText().length() == 0){
            footnumber.setError("Please enter some numbers");
        }else{
            // With the first input at 0, the base is just the second input × 0.16365924. An input
            // of 10 gives 1.6365924.
            text2 = (Double.valueOf(radnumber.getText().toString()) * (0.028316847)) + (Double.valueOf(footnumber.getText().toString()) * (0.16365924));
            edittext5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conresultunit.setText("m³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conresultunit.setText("km³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e-6) * (0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conresultunit.setText("dm³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e3);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conresultunit.setText("cm³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conresultunit.setText("mm³");
            text3 = (Double.valueOf(edittext5.getText().toString()) * (1e6)) * (1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            conresultunit.setText("liter (L)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            conresultunit.setText("kiloliter (kL)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            conresultunit.setText("milliliter (mL)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            conresultunit.setText("barrel (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            conresultunit.setText("barrel (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            conresultunit.setText("gallon (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            conresultunit.setText("gallon (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conresultunit.setText("yd³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conresultunit.setText("ft³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conresultunit.setText("in³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            conresultunit.setText("quart (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1056.688209 );
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            conresultunit.setText("quart (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            conresultunit.setText("pint (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            conresultunit.setText("pint (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            conresultunit.setText("cup (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            conresultunit.setText("cup (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (3519.50797278);
        }


        conresult.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radfootmilliliter, except the second input is scaled by 0.0037854. For example,
     * inputs 1 and 1 give 0.032102247, and with cubic meter selected the result shows 0.032102247.
     */
    public void radfootgalus(){
        EditText radnumber = (EditText) findViewById(R.id.editText3b);
        EditText footnumber = (EditText) findViewById(R.id.editText3d);
        EditText conresult = (EditText) findViewById(R.id.editText3f);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);
        TextView radunit = (TextView) findViewById(R.id.textView5);
        TextView conresultunit = (TextView) findViewById(R.id.textView2f);

        if (radnumber.getText().length() == 0){
            radnumber.setError("Please enter some numbers");
        }else if (footnumber.getText().length() == 0){
            footnumber.setError("Please enter some numbers");
        }else{
            // With the first input at 0, the base is just the second input × 0.0037854. An input
            // of 10 gives 0.037854, and 1000 gives 3.7854.
            text2 = (Double.valueOf(radnumber.getText().toString()) * (0.028316847)) + (Double.valueOf(footnumber.getText().toString()) * (0.0037854));
            edittext5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            conresultunit.setText("m³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            conresultunit.setText("km³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e-6) * (0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            conresultunit.setText("dm³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e3);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            conresultunit.setText("cm³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            conresultunit.setText("mm³");
            text3 = (Double.valueOf(edittext5.getText().toString()) * (1e6)) * (1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            conresultunit.setText("liter (L)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            conresultunit.setText("kiloliter (kL)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            conresultunit.setText("milliliter (mL)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1e6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            conresultunit.setText("barrel (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            conresultunit.setText("barrel (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            conresultunit.setText("gallon (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            conresultunit.setText("gallon (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            conresultunit.setText("yd³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            conresultunit.setText("ft³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            conresultunit.setText("in³");
            text3 = Double.valueOf(edittext5.getText().toString()) * (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            conresultunit.setText("quart (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1056.688209 );
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            conresultunit.setText("quart (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            conresultunit.setText("pint (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            conresultunit.setText("pint (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            conresultunit.setText("cup (US)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            conresultunit.setText("cup (UK)");
            text3 = Double.valueOf(edittext5.getText().toString()) * (3519.50797278);
        }

        // The field and unit label update together only when a branch matched above. Otherwise the
        // unit text from an earlier call stays next to the repeated text3.
        conresult.setText(String.valueOf(text3));
    }

}
