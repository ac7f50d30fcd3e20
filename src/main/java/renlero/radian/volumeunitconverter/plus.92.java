package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// An activity that converts volume units.
// These conversion methods read two inputs, show a combined value, and convert it to the unit chosen in the spinner.
public class plus extends AppCompatActivity {
    /**
     * text2 holds the last combined value and text3 the last converted one. Both are fields, so
     * they keep their values between calls. If no spinner label matches, text3 still holds the
     * previous call's result, or 0.0 before the first call.
     */
    double text2, text3;
    /**
     * This must be assigned before any conversion method runs, because each method reads its
     * selected item. Its item strings are compared exactly, case and spacing included, with the
     * labels below.
     */
    public Spinner spinnerPanjang;

    /**
     * Combines the two inputs into one value, then converts it to the unit selected in the
     * spinner. Here the second input is scaled by 0.000001. The four conversion methods differ
     * only in that factor: 0.000001, 0.000000001, 0.001 and 1.
     */
    public void radpintuscenti(){
        EditText edRadius = findViewById(R.id.editText3b);
        EditText edPint = findViewById(R.id.editText3d);
        EditText edCenti = findViewById(R.id.editText3f);
        EditText ed = findViewById(R.id.editText5);
        TextView txt = findViewById(R.id.textView5);
        TextView txt3 = findViewById(R.id.textView2f);

        // Only one error is shown per call. When both fields are empty, only editText3b gets it
        // because of the else-if.
        if (edRadius.getText().length()== 0) {
            edRadius.setError("Please enter some numbers");
        }
        else if (edPint.getText().length() == 0) {
            edPint.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 2 and 3 give 2 * 0.000473176 + 3 * 0.000001 = 0.000946352 + 0.000003
            // = 0.000949352.
            text2 = (Double.valueOf(edRadius.getText().toString()) * 0.000473176)
                    + (Double.valueOf(edPint.getText().toString()) * 0.000001);
            // The combined value is written to editText5 before the spinner step, because that
            // step parses editText5 rather than using text2. String.valueOf may produce scientific
            // notation such as "9.49352E-4", which Double.valueOf still reads.
            ed.setText(String.valueOf(text2));
        }

        // This step runs even when the validation above failed, and then it parses whatever
        // editText5 already holds. Empty or non-numeric text there makes Double.valueOf throw
        // NumberFormatException. The table treats the combined value as cubic meters: m³ and kL
        // use 1, dm³ and L use 1000, and cm³ and mL use 1,000,000.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt3.setText("m\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt3.setText("km\u00b3");
            // 0.000001 * 0.001 gives 1e-9, so 0.000949352 becomes about 9.49352E-13.
            text3 = (Double.valueOf(ed.getText().toString()) * 0.000001) * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt3.setText("dm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt3.setText("cm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt3.setText("mm\u00b3");
            // 1,000,000 * 1000 gives 1e9, so 0.000949352 becomes about 949352.
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            // Units with a superscript get a short symbol; the others show the full spinner label.
            txt3.setText("liter (L)");
            // Example: 0.000949352 * 1000 = 0.949352.
            text3 = (Double.valueOf(ed.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt3.setText("kiloliter (kL)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt3.setText("milliliter (mL)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txt3.setText("barrel (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txt3.setText("barrel (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txt3.setText("gallon (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txt3.setText("gallon (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt3.setText("yd\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt3.setText("ft\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt3.setText("in\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txt3.setText("quart (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txt3.setText("quart (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txt3.setText("pint (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 2113.37641886);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txt3.setText("pint (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txt3.setText("cup (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txt3.setText("cup (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 3519.50797278);
        }

        // This runs whether or not a branch matched, so an unmatched label writes the previous
        // text3 again. Very small or very large results appear in E notation.
        edCenti.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radpintuscenti, except the second input is scaled by 0.000001 * 0.001 = 1e-9.
     */
    public void radpintusmilli(){
        EditText edRadius = findViewById(R.id.editText3b);
        EditText edPint = findViewById(R.id.editText3d);
        EditText edCenti = findViewById(R.id.editText3f);
        EditText ed = findViewById(R.id.editText5);
        TextView txt = findViewById(R.id.textView5);
        TextView txt3 = findViewById(R.id.textView2f);

        // As above, only the first empty field gets an error.
        if (edRadius.getText().length()== 0) {
            edRadius.setError("Please enter some numbers");
        }
        else if (edPint.getText().length() == 0) {
            edPint.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 2 and 3 give 0.000946352 + 0.000000003 = 0.000946355.
            text2 = (Double.valueOf(edRadius.getText().toString()) * 0.000473176)
                    + (Double.valueOf(edPint.getText().toString()) * 0.000001 * 0.001);
            ed.setText(String.valueOf(text2));
        }

        // Same table and preconditions as in radpintuscenti. editText5 must hold a number even
        // when validation failed, and unmatched labels leave text3 unchanged.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt3.setText("m\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt3.setText("km\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 0.000001) * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt3.setText("dm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt3.setText("cm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt3.setText("mm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txt3.setText("liter (L)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt3.setText("kiloliter (kL)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt3.setText("milliliter (mL)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txt3.setText("barrel (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txt3.setText("barrel (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txt3.setText("gallon (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txt3.setText("gallon (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt3.setText("yd\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt3.setText("ft\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt3.setText("in\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txt3.setText("quart (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txt3.setText("quart (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txt3.setText("pint (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 2113.37641886);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txt3.setText("pint (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txt3.setText("cup (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txt3.setText("cup (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 3519.50797278);
        }
        // Writes the previous text3 when no label matched.
        edCenti.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radpintuscenti, except the second input is scaled by 0.001.
     */
    public void radpintusliter(){
        EditText edRadius = findViewById(R.id.editText3b);
        EditText edPint = findViewById(R.id.editText3d);
        EditText edCenti = findViewById(R.id.editText3f);
        EditText ed = findViewById(R.id.editText5);
        TextView txt = findViewById(R.id.textView5);
        TextView txt3 = findViewById(R.id.textView2f);

        // As above, only the first empty field gets an error.
        if (edRadius.getText().length()== 0) {
            edRadius.setError("Please enter some numbers");
        }
        else if (edPint.getText().length() == 0) {
            edPint.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 2 and 3 give 0.000946352 + 0.003 = 0.003946352.
            text2 = (Double.valueOf(edRadius.getText().toString()) * 0.000473176)
                    + (Double.valueOf(edPint.getText().toString()) * 0.001);
            ed.setText(String.valueOf(text2));
        }

        // Same table and preconditions as in radpintuscenti. It parses editText5, which holds the
        // value just written or an older one if validation failed.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt3.setText("m\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt3.setText("km\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 0.000001) * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt3.setText("dm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt3.setText("cm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt3.setText("mm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txt3.setText("liter (L)");
            // Example: 0.003946352 * 1000 = 3.946352.
            text3 = (Double.valueOf(ed.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt3.setText("kiloliter (kL)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt3.setText("milliliter (mL)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txt3.setText("barrel (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txt3.setText("barrel (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txt3.setText("gallon (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txt3.setText("gallon (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt3.setText("yd\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt3.setText("ft\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt3.setText("in\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txt3.setText("quart (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txt3.setText("quart (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txt3.setText("pint (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 2113.37641886);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txt3.setText("pint (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txt3.setText("cup (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txt3.setText("cup (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 3519.50797278);
        }

        // Writes the previous text3 when no label matched.
        edCenti.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radpintuscenti, except the second input is added unscaled (factor 1).
     */
    public void radpintuskiloliter(){
        EditText edRadius = findViewById(R.id.editText3b);
        EditText edPint = findViewById(R.id.editText3d);
        EditText edCenti = findViewById(R.id.editText3f);
        EditText ed = findViewById(R.id.editText5);
        TextView txt = findViewById(R.id.textView5);
        TextView txt3 = findViewById(R.id.textView2f);

        // As above, only the first empty field gets an error.
        if (edRadius.getText().length()== 0) {
            edRadius.setError("Please enter some numbers");
        }
        else if (edPint.getText().length() == 0) {
            edPint.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 2 and 3 give 0.000946352 + 3 = 3.000946352.
            text2 = (Double.valueOf(edRadius.getText().toString()) * 0.000473176)
                    + (Double.valueOf(edPint.getText().toString()) * 1);
            ed.setText(String.valueOf(text2));
        }

        // Same table and preconditions as in radpintuscenti. It parses editText5, which must hold
        // a number even when validation failed.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt3.setText("m\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txt3.setText("km\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 0.000001) * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txt3.setText("dm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txt3.setText("cm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txt3.setText("mm\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txt3.setText("liter (L)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txt3.setText("kiloliter (kL)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txt3.setText("milliliter (mL)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txt3.setText("barrel (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txt3.setText("barrel (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txt3.setText("gallon (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txt3.setText("gallon (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txt3.setText("yd\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txt3.setText("ft\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txt3.setText("in\u00b3");
            text3 = (Double.valueOf(ed.getText().toString()) * 61023.7440947);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txt3.setText("quart (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txt3.setText("quart (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txt3.setText("pint (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 2113.37641886);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txt3.setText("pint (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txt3.setText("cup (US)");
            text3 = (Double.valueOf(ed.getText().toString()) * 4226.75283773);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txt3.setText("cup (UK)");
            text3 = (Double.valueOf(ed.getText().toString()) * 3519.50797278);
        }

        // Writes the previous text3 when no label matched.
        edCenti.setText(String.valueOf(text3));

    }

}
