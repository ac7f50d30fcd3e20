package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts volume units. Each method reads two input fields, computes a difference
// in a base unit, and then converts and displays the result in the unit chosen in the spinner.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item without a null check. The item text is compared with fixed labels, so renaming an entry
     * in the spinner's list needs the same change in all four methods.
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all four methods. text2 holds the difference in cubic meters and text3 holds the
     * converted result. Because text3 is a field, it keeps its previous value when no spinner
     * label matches, and that earlier value is what gets displayed.
     */
    double text2, text3;

    /**
     * Subtracts the second input from the first after scaling them into cubic meters (1e-9 and
     * 1e-6), and writes the difference to editText5. It then converts that to the unit chosen in
     * the spinner, writes the number to editText3f and writes the unit label to textView2f.
     */
    public void radmillicenti (){
        // The views are looked up again on every call. All four methods use the same IDs, so each
        // ID must exist in the layout this activity shows.
        EditText aawal = (EditText) findViewById(R.id.editText3b);
        EditText radtengah = (EditText) findViewById(R.id.editText3d);
        EditText radakhir = (EditText) findViewById(R.id.editText3f);
        EditText TextHasilCel = (EditText) findViewById(R.id.editText5);
        // All four methods look this view up the same way.
        TextView spinner_output = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // Only one error is shown at a time. The second field is checked only once the first has
        // text.
        if(aawal.getText().length() == 0 )
            aawal.setError("Please enter some numbers");
        else if(radtengah.getText().length() == 0)
            radtengah.setError("Please enter some numbers");
        else {
            // The difference is taken in cubic meters, the unit the spinner branches below treat
            // as factor 1. The first field is scaled by 0.000001 * 0.001 (1e-9) and the second by
            // 0.000001 (1e-6). For example, 5000 and 2 give 5e-6 - 2e-6 = 3e-6. A second value
            // larger than the first gives a negative result. Only emptiness is checked above, so
            // both fields must already hold text that Double.valueOf can parse.
            text2 = (Double.valueOf(aawal.getText().toString()) * 0.000001 * 0.001) - (Double.valueOf(radtengah.getText().toString()) * 0.000001);
                // String.valueOf writes magnitudes below 1e-3 in exponent form, such as "3.0E-6".
                // Double.valueOf in the branches below reads that form back, and Double's string
                // form round-trips exactly, so passing the value through the field does not change
                // it.
                TextHasilCel.setText(String.valueOf(text2));
        }if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2f.setText("m³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2f.setText("km³");
            // 1 km³ is 1e9 m³, so cubic meters are multiplied by 1e-9. For example, 3e-6 m³
            // becomes 3e-15 km³.
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 0.000001 * 0.001);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2f.setText("dm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // Unlike the other labels, this one has no space before "(cm^3)". It must match the
            // spinner entry character for character, or this branch never runs.
            textView2f.setText("cm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2f.setText("mm³");
            // 1 m³ is 1e9 mm³, so 3e-6 m³ becomes 3000 mm³.
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000 * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView2f.setText("liter (L)");
            // Liter and cubic decimeter share the factor 1000, because 1 L equals 1 dm³.
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2f.setText("kiloliter (kL)");
            // Kiloliter shares the factor 1 with cubic meter, because 1 kL equals 1 m³.
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView2f.setText("barrel (US)");
            // The remaining factors give units per cubic meter. For example, 1 m³ is 264.172052358
            // US gallons, so 3e-6 m³ shows about 0.000793 US gallons.
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 8.3864143);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 6.1102569);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 264.172052358);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 219.969248299);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2f.setText("yd³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1.307950619);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2f.setText("ft³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 35.314666721);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2f.setText("in³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 61023.7440947);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1056.688209);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 879.8769932);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 2113.37641886);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1759.75398639);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 4226.75283773);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 3519.50797278);
            }

        // Written after the chain so that the number shown matches the branch that set the label.
        // When no label matched, neither text3 nor the label changes in this call.
        radakhir.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmillicenti, but both inputs are scaled by 1e-9. For example, 5000 and 2000
     * give 5e-6 - 2e-6 = 3e-6 cubic meters.
     */
    public void radmillimilli (){
        EditText aawal = (EditText) findViewById(R.id.editText3b);
        EditText radtengah = (EditText) findViewById(R.id.editText3d);
        EditText radakhir = (EditText) findViewById(R.id.editText3f);
        EditText TextHasilCel = (EditText) findViewById(R.id.editText5);
        TextView spinner_output = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if(aawal.getText().length() == 0 )
            aawal.setError("Please enter some numbers");
        else if(radtengah.getText().length() == 0)
            radtengah.setError("Please enter some numbers");
        else {
            // Both operands use the same factor, so the result is just (first - second) * 1e-9.
            // Equal inputs give exactly 0.
            text2 = (Double.valueOf(aawal.getText().toString()) * 0.000001 * 0.001) - (Double.valueOf(radtengah.getText().toString()) * 0.000001 * 0.001);
                TextHasilCel.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the checks above passed. It reads the difference back
        // from editText5 rather than from text2, so the result depends on whatever text that field
        // holds at this point.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2f.setText("m³");
            // The difference is already in cubic meters, so this branch copies it unchanged. The
            // parse still fails if editText5 holds text that is not a number.
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2f.setText("km³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 0.000001 * 0.001);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2f.setText("dm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2f.setText("cm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2f.setText("mm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000 * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 8.3864143);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 6.1102569);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 264.172052358);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 219.969248299);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2f.setText("yd³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1.307950619);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2f.setText("ft³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 35.314666721);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2f.setText("in³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 61023.7440947);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1056.688209);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 879.8769932);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 2113.37641886);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1759.75398639);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 4226.75283773);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 3519.50797278);
        }

        // Shows the converted value. When no spinner label matched, this is the value left from
        // the previous call of any of the four methods.
        radakhir.setText(String.valueOf(text3));
        }
    /**
     * Same flow as radmillicenti, but the second input is scaled by 0.001. For example, 5000 and
     * 0.002 give 5e-6 - 2e-6 = 3e-6 cubic meters.
     */
    public void radmilliliter (){
        EditText aawal = (EditText) findViewById(R.id.editText3b);
        EditText radtengah = (EditText) findViewById(R.id.editText3d);
        EditText radakhir = (EditText) findViewById(R.id.editText3f);
        EditText TextHasilCel = (EditText) findViewById(R.id.editText5);
        TextView spinner_output = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if(aawal.getText().length() == 0 )
            aawal.setError("Please enter some numbers");
        else if(radtengah.getText().length() == 0)
            radtengah.setError("Please enter some numbers");
        else {
            // The first input is scaled by 1e-9 and the second by 1e-3. The second term dominates
            // unless the first input is about a million times larger.
            text2 = (Double.valueOf(aawal.getText().toString()) * 0.000001 * 0.001) - (Double.valueOf(radtengah.getText().toString()) * 0.001);
                TextHasilCel.setText(String.valueOf(text2));
        }if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2f.setText("m³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2f.setText("km³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 0.000001 * 0.001);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2f.setText("dm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2f.setText("cm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2f.setText("mm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000 * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 8.3864143);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 6.1102569);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 264.172052358);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 219.969248299);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2f.setText("yd³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1.307950619);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2f.setText("ft³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 35.314666721);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2f.setText("in³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 61023.7440947);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1056.688209);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 879.8769932);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 2113.37641886);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1759.75398639);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 4226.75283773);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 3519.50797278);
        }

        // The label and the number shown come from the same branch of the chain above.
        radakhir.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmillicenti, but the second input is used unscaled as cubic meters. For
     * example, 2000000000 and 1 give 2 - 1 = 1 cubic meter, which the liter branch shows as 1000.
     */
    public void radmillikiloliter (){
        EditText aawal = (EditText) findViewById(R.id.editText3b);
        EditText radtengah = (EditText) findViewById(R.id.editText3d);
        EditText radakhir = (EditText) findViewById(R.id.editText3f);
        EditText TextHasilCel = (EditText) findViewById(R.id.editText5);
        TextView spinner_output = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if(aawal.getText().length() == 0 )
            aawal.setError("Please enter some numbers");
        else if(radtengah.getText().length() == 0)
            radtengah.setError("Please enter some numbers");
        else {
            // Multiplying by 1 leaves the second input as cubic meters, so only the first input is
            // rescaled before subtracting.
            text2 = (Double.valueOf(aawal.getText().toString()) * 0.000001 * 0.001) - (Double.valueOf(radtengah.getText().toString()) * 1);
                TextHasilCel.setText(String.valueOf(text2));
        }if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2f.setText("m³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2f.setText("km³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 0.000001 * 0.001);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            textView2f.setText("dm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            textView2f.setText("cm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            textView2f.setText("mm³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000 * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1000000);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 8.3864143);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 6.1102569);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 264.172052358);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 219.969248299);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            textView2f.setText("yd³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1.307950619);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            textView2f.setText("ft³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 35.314666721);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            textView2f.setText("in³");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 61023.7440947);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1056.688209);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 879.8769932);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 2113.37641886);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 1759.75398639);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 4226.75283773);


        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(TextHasilCel.getText().toString()) * 3519.50797278);
        }

        // Same display step as in the other three methods. text3 here may also hold the value from
        // an earlier call.
        radakhir.setText(String.valueOf(text3));
    }

}
