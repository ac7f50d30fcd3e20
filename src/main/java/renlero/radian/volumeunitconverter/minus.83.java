package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for volume units. Each one reads two inputs, computes their difference
// in cubic meters, and converts that value to the unit selected in the spinner.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs. The conversion chain dereferences it and its
     * selected item without checks.
     */
    public Spinner spinnerPanjang;
    /**
     * These are fields, so their values persist between calls and are shared by all four methods.
     */
    double text2,text3;
    /**
     * Subtracts milliliters (second input) from US quarts (first input), then shows the difference
     * in the spinner's unit.
     */
    public void  radquartusmilliliter(){
        // Views are looked up on every call, so these ids must exist in the layout set as this
        // activity's content view.
        EditText input1 =(EditText)findViewById(R.id.editText3b);
        EditText input2 =(EditText)findViewById(R.id.editText3d);
        EditText output  =(EditText)findViewById(R.id.editText3f);
        EditText rad =(EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView sat = (TextView)findViewById(R.id.textView2f);
        //setting error
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() ==0){
            input2.setError("Please enter some numbers");

        }else {
            // US quarts times 0.0009463529 minus milliliters times 0.000001 gives cubic meters.
            // Example: 2 qt and 500 mL give 0.0018927058 - 0.0005 = 0.0013927058 m³. The result is
            // negative when the second amount is the larger.
            text2 = (Double.valueOf(input1.getText().toString())*(0.0009463529) - (Double.valueOf(input2.getText().toString())*(0.000001)));
            // rad holds the difference in cubic meters, the common base that every branch below
            // converts from.
            rad.setText(String.valueOf(text2));
        }

        // The spinner text is matched exactly, including case and spacing, so each literal here
        // must equal the entry in the spinner's item list. If nothing matches, sat and text3 keep
        // their previous values and the output repeats the last result.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sat.setText("m\u00b3");
            // This chain reads the value back from rad, not from text2, so rad must be written
            // above first. When validation fails, rad keeps whatever it showed before. If rad is
            // empty, Double.valueOf throws NumberFormatException.
            text3 = Double.valueOf(rad.getText().toString())*(1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sat.setText("km\u00b3" );
            // 1 km³ is 10^9 m³, so the factor is 0.000001 × 0.001 = 1e-9.
            text3 = Double.valueOf(rad.getText().toString())*(0.000001)*(0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sat.setText("dm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sat.setText("cm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sat.setText("mm\u00b3");
            // 1 m³ is 10^9 mm³, so 0.0013927058 m³ becomes 1392705.8 mm³.
            text3 = Double.valueOf(rad.getText().toString())*(1000000)*(1000);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            sat.setText("liter (L)");
            // Liters share the dm³ factor of 1000. For example, 0.0013927058 m³ becomes 1.3927058
            // L.
            text3 = Double.valueOf(rad.getText().toString())*(1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            sat.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, hence the factor 1, the same as the m³ branch.
            text3 = Double.valueOf(rad.getText().toString())*(1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            sat.setText("milliliter (mL)");
            text3 = Double.valueOf(rad.getText().toString())*(1000000);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            sat.setText("barrel (US)");
            // 8.3864143 is the reciprocal of the 0.11924047 m³ per US barrel used as the input
            // factor in radquartusbarelus.
            text3 = Double.valueOf(rad.getText().toString())*(8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            sat.setText("barrel (UK)");
            // 6.1102569 is the reciprocal of the 0.16365924 m³ per UK barrel used as the input
            // factor in radquartusbareluk.
            text3 = Double.valueOf(rad.getText().toString())*(6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            sat.setText("gallon (US)");
            text3 = Double.valueOf(rad.getText().toString())*(264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            sat.setText("gallon (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(219.969248299);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sat.setText("yd\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sat.setText("ft\u00b3" );
            text3 = Double.valueOf(rad.getText().toString())*(35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sat.setText("in\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            sat.setText("quart (US)");
            text3 = Double.valueOf(rad.getText().toString())*(1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            sat.setText("quart (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(879.8769932);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            sat.setText("pint (US)");
            text3 = Double.valueOf(rad.getText().toString())*(2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            sat.setText("pint (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            sat.setText("cup (US)");
            text3 = Double.valueOf(rad.getText().toString())*(4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            sat.setText("cup (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(3519.50797278);
        }
        // text3 is a field, so when no branch above ran it still holds the previous result.
        output.setText(String.valueOf(text3));
    }

    /**
     * Subtracts US barrels (second input) from US quarts (first input). It uses the same
     * conversion chain as radquartusmilliliter.
     */
    public void  radquartusbarelus(){
        EditText input1 =(EditText)findViewById(R.id.editText3b);
        EditText input2 =(EditText)findViewById(R.id.editText3d);
        EditText output  =(EditText)findViewById(R.id.editText3f);
        EditText rad =(EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView sat = (TextView)findViewById(R.id.textView2f);
        //setting error
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() ==0){
            input2.setError("Please enter some numbers");

        }else {
            // 0.11924047 m³ per US barrel. Example: 10 qt and 0.05 bbl give 0.009463529 -
            // 0.0059620235 = 0.0035015055 m³.
            text2 = (Double.valueOf(input1.getText().toString())*(0.0009463529) - (Double.valueOf(input2.getText().toString())*(0.11924047)));
            rad.setText(String.valueOf(text2));
        }


        // This chain is repeated in each method, so a unit that is added, renamed or re-factored
        // must be changed in all four copies.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sat.setText("m\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sat.setText("km\u00b3" );
            text3 = Double.valueOf(rad.getText().toString())*(0.000001)*(0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sat.setText("dm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sat.setText("cm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sat.setText("mm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000000)*(1000);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            sat.setText("liter (L)");
            text3 = Double.valueOf(rad.getText().toString())*(1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            sat.setText("kiloliter (kL)");
            text3 = Double.valueOf(rad.getText().toString())*(1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            sat.setText("milliliter (mL)");
            text3 = Double.valueOf(rad.getText().toString())*(1000000);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            sat.setText("barrel (US)");
            text3 = Double.valueOf(rad.getText().toString())*(8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            sat.setText("barrel (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            sat.setText("gallon (US)");
            text3 = Double.valueOf(rad.getText().toString())*(264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            sat.setText("gallon (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(219.969248299);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sat.setText("yd\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sat.setText("ft\u00b3" );
            text3 = Double.valueOf(rad.getText().toString())*(35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sat.setText("in\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            sat.setText("quart (US)");
            text3 = Double.valueOf(rad.getText().toString())*(1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            sat.setText("quart (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(879.8769932);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            sat.setText("pint (US)");
            text3 = Double.valueOf(rad.getText().toString())*(2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            sat.setText("pint (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            sat.setText("cup (US)");
            text3 = Double.valueOf(rad.getText().toString())*(4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            sat.setText("cup (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(3519.50797278);
        }

        output.setText(String.valueOf(text3));
    }

    /**
     * Subtracts UK barrels (second input) from US quarts (first input).
     */
    public void  radquartusbareluk(){
        EditText input1 =(EditText)findViewById(R.id.editText3b);
        EditText input2 =(EditText)findViewById(R.id.editText3d);
        EditText output  =(EditText)findViewById(R.id.editText3f);
        EditText rad =(EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView sat = (TextView)findViewById(R.id.textView2f);
        //setting error
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() ==0){
            input2.setError("Please enter some numbers");

        }else {
            // 0.16365924 m³ per UK barrel. Example: 10 qt and 0.05 bbl give 0.009463529 -
            // 0.008182962 = 0.001280567 m³.
            text2 = (Double.valueOf(input1.getText().toString())*(0.0009463529) - (Double.valueOf(input2.getText().toString())*(0.16365924)));
            rad.setText(String.valueOf(text2));
        }


        // Same exact label matching as the other methods. With no match, text3 keeps its previous
        // value.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sat.setText("m\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sat.setText("km\u00b3" );
            text3 = Double.valueOf(rad.getText().toString())*(0.000001)*(0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sat.setText("dm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sat.setText("cm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sat.setText("mm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000000)*(1000);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            sat.setText("liter (L)");
            text3 = Double.valueOf(rad.getText().toString())*(1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            sat.setText("kiloliter (kL)");
            text3 = Double.valueOf(rad.getText().toString())*(1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            sat.setText("milliliter (mL)");
            text3 = Double.valueOf(rad.getText().toString())*(1000000);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            sat.setText("barrel (US)");
            text3 = Double.valueOf(rad.getText().toString())*(8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            sat.setText("barrel (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            sat.setText("gallon (US)");
            text3 = Double.valueOf(rad.getText().toString())*(264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            sat.setText("gallon (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(219.969248299);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sat.setText("yd\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sat.setText("ft\u00b3" );
            text3 = Double.valueOf(rad.getText().toString())*(35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sat.setText("in\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            sat.setText("quart (US)");
            text3 = Double.valueOf(rad.getText().toString())*(1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            sat.setText("quart (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(879.8769932);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            sat.setText("pint (US)");
            text3 = Double.valueOf(rad.getText().toString())*(2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            sat.setText("pint (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            sat.setText("cup (US)");
            text3 = Double.valueOf(rad.getText().toString())*(4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            sat.setText("cup (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(3519.50797278);
        }

        output.setText(String.valueOf(text3));
    }

    /**
     * Subtracts US gallons (second input) from US quarts (first input).
     */
    public void  radquartusgalus(){
        EditText input1 =(EditText)findViewById(R.id.editText3b);
        EditText input2 =(EditText)findViewById(R.id.editText3d);
        EditText output  =(EditText)findViewById(R.id.editText3f);
        EditText rad =(EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView sat = (TextView)findViewById(R.id.textView2f);
        //setting error
        if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() ==0){
            input2.setError("Please enter some numbers");

        }else {
            // 0.0037854 m³ per US gallon. The two factors are rounded to different precision, so 4
            // qt minus 1 gal gives 4 × 0.0009463529 - 0.0037854 = 0.0000000116 m³, not 0.
            text2 = (Double.valueOf(input1.getText().toString())*(0.0009463529) - (Double.valueOf(input2.getText().toString())*(0.0037854)));
            rad.setText(String.valueOf(text2));
        }


        // Same exact label matching as the other methods. With no match, text3 keeps its previous
        // value.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            sat.setText("m\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            sat.setText("km\u00b3" );
            text3 = Double.valueOf(rad.getText().toString())*(0.000001)*(0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            sat.setText("dm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            sat.setText("cm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            sat.setText("mm\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1000000)*(1000);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            sat.setText("liter (L)");
            text3 = Double.valueOf(rad.getText().toString())*(1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            sat.setText("kiloliter (kL)");
            text3 = Double.valueOf(rad.getText().toString())*(1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            sat.setText("milliliter (mL)");
            text3 = Double.valueOf(rad.getText().toString())*(1000000);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            sat.setText("barrel (US)");
            text3 = Double.valueOf(rad.getText().toString())*(8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            sat.setText("barrel (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            sat.setText("gallon (US)");
            text3 = Double.valueOf(rad.getText().toString())*(264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            sat.setText("gallon (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(219.969248299);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            sat.setText("yd\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            sat.setText("ft\u00b3" );
            text3 = Double.valueOf(rad.getText().toString())*(35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            sat.setText("in\u00b3");
            text3 = Double.valueOf(rad.getText().toString())*(61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            sat.setText("quart (US)");
            text3 = Double.valueOf(rad.getText().toString())*(1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            sat.setText("quart (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(879.8769932);

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            sat.setText("pint (US)");
            text3 = Double.valueOf(rad.getText().toString())*(2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            sat.setText("pint (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            sat.setText("cup (US)");
            text3 = Double.valueOf(rad.getText().toString())*(4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            sat.setText("cup (UK)");
            text3 = Double.valueOf(rad.getText().toString())*(3519.50797278);
        }

        output.setText(String.valueOf(text3));
    }

}
