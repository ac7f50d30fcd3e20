package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers. Each handler reads the two entered values, adds them up in cubic
 * meters, and shows the result converted to the unit chosen in the spinner, with its label.
 */
public class plus extends AppCompatActivity {

    /**
     * Both totals are fields rather than locals, so they keep their values between calls. text3
     * starts at 0.0 and still holds the last result when no spinner entry matches.
     */
    double text2,text3;
    /**
     * Must be assigned before any handler runs, because every handler calls getSelectedItem on it
     * without a null check. The text of the selected item picks the output unit.
     */
    public Spinner spinnerPanjang;




    /**
     * Adds milliliters from editText3b to cubic feet from editText3d and converts the total to the
     * spinner's unit. For example, 500 mL and 2 ft³ give 0.0005 + 0.056633694 = 0.057133694 m³,
     * which becomes 57.133694 when liter is selected.
     */
    public void radmilliliterfoot(){


        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText = findViewById(R.id.editText5);


        TextView textView11 = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Fields are checked in order, so only the first empty one gets an error. Only an empty
        // field is rejected; any other text goes straight to Double.valueOf.
        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // Both inputs are brought to cubic meters before adding. 1e-6 is the cubic meters in
            // one milliliter, and 0.028316847 is the cubic meters in one cubic foot.
            text2 =  Double.valueOf(editText1.getText().toString()) *  (double)1e-6 + Double.valueOf(editText2.getText().toString()) * (double) 0.028316847;
            // The conversion below reads the total back from editText5, not from text2. If
            // validation failed above, it converts whatever editText5 already holds, such as the
            // sum from the last successful run.
            editText.setText(String.valueOf(text2));

        }
        // Each factor in this chain is the number of target units in one cubic meter. The strings
        // must match the spinner entries character for character; "cubic centimeter(cm^3)" has no
        // space before the parenthesis. If nothing matches, both the unit label and text3 keep
        // their earlier values.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            // 0.000001 × 0.001 = 1e-9, since one cubic kilometer holds 10^9 cubic meters.
            text3 = Double.valueOf(editText.getText().toString()) * 0.000001 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            // 1000000 × 1000 = 1e9 cubic millimeters per cubic meter. The product fits in an int,
            // so it is exact before being widened to double.
            text3 = Double.valueOf(editText.getText().toString()) * 1000000 *1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the total passes through unchanged.
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 6.1102569;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 264.172052358;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 219.969248299;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text3 = Double.valueOf(editText.getText().toString()) * 1.307950619;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text3 = Double.valueOf(editText.getText().toString()) * 35.314666721;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text3 = Double.valueOf(editText.getText().toString()) * 61023.7440947;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 1056.688209;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 2113.37641886;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 1759.75398639;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 4226.75283773;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 3519.50797278;

        }



        // Runs after every call, even when no branch matched. On the very first call that shows
        // 0.0, the field's default value.
        editText3.setText(String.valueOf(text3));


    }


    /**
     * Follows the same flow as radmilliliterfoot, but the second field is in cubic inches. For
     * example, 1000 mL and 100 in³ give 0.001 + 0.0016387 = 0.0026387 m³, which becomes 2638.7
     * when cubic centimeter is selected.
     */
    public void radmilliliterinch(){


        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText = findViewById(R.id.editText5);


        TextView textView11 = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // 0.000016387 is the cubic meters in one cubic inch. The first field is still
            // milliliters at 1e-6.
            text2 =  Double.valueOf(editText1.getText().toString()) *  (double)1e-6 + Double.valueOf(editText2.getText().toString()) * (double) 0.000016387;
            // As in radmilliliterfoot, the unit chain below reads this field back, so it also runs
            // after a validation error.
            editText.setText(String.valueOf(text2));

        }
        // This uses the same per-cubic-meter factors and exact-match labels as radmilliliterfoot,
        // so a change to the spinner entries must be repeated in all four handlers.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            text3 = Double.valueOf(editText.getText().toString()) * 0.000001 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000 *1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 6.1102569;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 264.172052358;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 219.969248299;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text3 = Double.valueOf(editText.getText().toString()) * 1.307950619;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text3 = Double.valueOf(editText.getText().toString()) * 35.314666721;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text3 = Double.valueOf(editText.getText().toString()) * 61023.7440947;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 1056.688209;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 2113.37641886;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 1759.75398639;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 4226.75283773;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 3519.50797278;

        }



        // Shows text3 even if no entry matched, so a stale or 0.0 result can appear.
        editText3.setText(String.valueOf(text3));

    }

    /**
     * Follows the same flow as radmilliliterfoot, but the second field is in US quarts. For
     * example, 0 mL and 4 quarts give 4 × 0.0009463529 = 0.0037854116 m³, and with gallon (US)
     * selected that is about 1.0.
     */
    public void radmilliliterquartus(){


        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText = findViewById(R.id.editText5);


        TextView textView11 = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // 0.0009463529 is the cubic meters in one US quart.
            text2 =  Double.valueOf(editText1.getText().toString()) *  (double)1e-6 + Double.valueOf(editText2.getText().toString()) * (double) 0.0009463529;
            // The chain below converts the text of editText5, not text2. Whatever this field holds
            // is what gets converted.
            editText.setText(String.valueOf(text2));

        }
        // This has the same exact-match labels and factors as the other handlers, and an unmatched
        // entry leaves the previous label and text3 in place.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            text3 = Double.valueOf(editText.getText().toString()) * 0.000001 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000 *1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 6.1102569;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 264.172052358;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 219.969248299;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text3 = Double.valueOf(editText.getText().toString()) * 1.307950619;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text3 = Double.valueOf(editText.getText().toString()) * 35.314666721;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text3 = Double.valueOf(editText.getText().toString()) * 61023.7440947;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 1056.688209;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 2113.37641886;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 1759.75398639;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 4226.75283773;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 3519.50797278;

        }



        // Writes text3 whether or not a branch ran above.
        editText3.setText(String.valueOf(text3));

    }
    /**
     * Follows the same flow as radmilliliterfoot, but the second field is in UK quarts. For
     * example, 0 mL and 2 quarts give 2 × 0.0011365225 = 0.002273045 m³, which becomes 2.273045
     * when liter is selected.
     */
    public void radmilliliterquartuk(){


        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText = findViewById(R.id.editText5);


        TextView textView11 = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if(editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if(editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            // 0.0011365225 is the cubic meters in one UK quart. Only this factor sets this handler
            // apart from radmilliliterquartus.
            text2 =  Double.valueOf(editText1.getText().toString()) *  (double)1e-6 + Double.valueOf(editText2.getText().toString()) * (double) 0.0011365225;
            // The unit chain below reads this field back, including after an empty-field error.
            editText.setText(String.valueOf(text2));

        }
        // The factors and label strings must stay in step with the spinner entries and with the
        // other three handlers.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");
            text3 = Double.valueOf(editText.getText().toString()) * 0.000001 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000 *1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 6.1102569;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 264.172052358;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 219.969248299;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");
            text3 = Double.valueOf(editText.getText().toString()) * 1.307950619;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");
            text3 = Double.valueOf(editText.getText().toString()) * 35.314666721;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");
            text3 = Double.valueOf(editText.getText().toString()) * 61023.7440947;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 1056.688209;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 2113.37641886;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 1759.75398639;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text3 = Double.valueOf(editText.getText().toString()) * 4226.75283773;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text3 = Double.valueOf(editText.getText().toString()) * 3519.50797278;

        }




        // Shows the last computed text3, or 0.0 if no conversion has run yet.
        editText3.setText(String.valueOf(text3));
    }

}
