package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share one pattern. Each takes the first entry scaled to m³,
 * subtracts the second entry times a per-method factor, shows that difference in m³, then converts
 * it into the unit picked in spinnerPanjang.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method below runs. Each one calls
     * getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerPanjang;
    /**
     * Last difference in m³. It is written only when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted result. As a field it keeps its old value when no spinner label matches, and
     * that old value is then shown again.
     */
    double text3;
    /**
     * Subtracts the second entry at 0.11924047 m³ per unit. That factor is about 1 / 8.3864143,
     * the "barrel (US)" multiplier below, so one unit of the second entry converts back to one
     * barrel (US).
     */
    public void radcentibarelus(){
        //------------------------To get values from activity xml------------
        EditText radunitTxt = (EditText) findViewById(R.id.editText3b);
        EditText radunitTxt2 = (EditText) findViewById(R.id.editText3d);
        EditText radunitTxt3 = (EditText) findViewById(R.id.editText3f);
        EditText txtOutput = (EditText) findViewById(R.id.editText5);
        TextView minusupdate = (TextView) findViewById(R.id.textView5);
        TextView Outputupdate = (TextView) findViewById(R.id.textView2f);


        // An empty field only gets an error hint. The method does not return here, so the
        // conversion below still runs on whatever editText5 already holds. Text such as "-" or "."
        // passes this length check but makes Double.valueOf throw NumberFormatException.
        if (radunitTxt.getText().length() == 0) {
            radunitTxt.setError("Please enter some numbers");
        } else if (radunitTxt2.getText().length() == 0) {
            radunitTxt2.setError("Please enter some numbers");
        }else {
            // The first entry is scaled by 1e-6 to reach m³. Example: 2,000,000 and 1 give 2 -
            // 0.11924047 = 1.88075953. The result is negative when the second term is larger.
            text2 = Double.valueOf(radunitTxt.getText().toString())* 0.000001-Double.valueOf(radunitTxt2.getText().toString())*0.11924047;
            // Double.toString may give scientific notation such as "1.0E-6". Double.valueOf reads
            // that back, and the round trip returns the same double.
            txtOutput.setText(String.valueOf(text2));
        }

        //----------------------convert the difference (m^3) to the selected unit

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Outputupdate.setText("m³");
            text3 = Double.valueOf(txtOutput.getText().toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Outputupdate.setText("km³");
            // 1e-6 * 1e-3 gives 1e-9 km³ per m³, so 0.5 m³ shows as 5.0E-10.
            text3 = Double.valueOf(txtOutput.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Outputupdate.setText("dm³");
            // dm³ and liter both use 1000 per m³, kL uses 1 and mL uses 1e6. So 0.25 m³ shows 250
            // L, 0.25 kL and 250,000 mL.
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the bracket, unlike the others. The spinner entry has
            // to be spelled the same way or this branch never runs.
            Outputupdate.setText("cm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Outputupdate.setText("mm³");
            // Three factors of 1000 give 1e9 mm³ per m³.
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            Outputupdate.setText("liter (L)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Outputupdate.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            Outputupdate.setText("milliliter (mL)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            Outputupdate.setText("barrel (US)");
            // Multipliers from here on are units per m³. For example, 1 m³ shows 264.172052358
            // gallon (US).
            text3 = Double.valueOf(txtOutput.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            Outputupdate.setText("barrel (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            Outputupdate.setText("gallon (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            Outputupdate.setText("gallon (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Outputupdate.setText("yd³");
            text3 = Double.valueOf(txtOutput.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Outputupdate.setText("ft³");
            text3 = Double.valueOf(txtOutput.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Outputupdate.setText("in³");
            text3 = Double.valueOf(txtOutput.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            Outputupdate.setText("quart (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            Outputupdate.setText("quart (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            Outputupdate.setText("pint (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            Outputupdate.setText("pint (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            Outputupdate.setText("cup (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            Outputupdate.setText("cup (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*3519.50797278;
        }

        // Runs even when validation above failed or no label matched. In either case it shows the
        // text3 left from an earlier call.
        radunitTxt3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcentibarelus, but the second entry is weighted by 0.16365924. That is about
     * 1 / 6.1102569, the "barrel (UK)" multiplier, so one unit of the second entry converts back
     * to one barrel (UK).
     */
    public void radcentibareluk(){
        //------------------------To get values from activity xml------------
        EditText radunitTxt = (EditText) findViewById(R.id.editText3b);
        EditText radunitTxt2 = (EditText) findViewById(R.id.editText3d);
        EditText radunitTxt3 = (EditText) findViewById(R.id.editText3f);
        EditText txtOutput = (EditText) findViewById(R.id.editText5);
        TextView minusupdate = (TextView) findViewById(R.id.textView5);
        TextView Outputupdate = (TextView) findViewById(R.id.textView2f);


        if (radunitTxt.getText().length() == 0) {
            radunitTxt.setError("Please enter some numbers");
        } else if (radunitTxt2.getText().length() == 0) {
            radunitTxt2.setError("Please enter some numbers");
        }else {
            // Example: 1,000,000 and 1 give 1 - 0.16365924 = 0.83634076 m³.
            text2 = Double.valueOf(radunitTxt.getText().toString())* 0.000001-Double.valueOf(radunitTxt2.getText().toString())*0.16365924;
            txtOutput.setText(String.valueOf(text2));
        }

        //----------------------convert the difference (m^3) to the selected unit

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Outputupdate.setText("m³");
            text3 = Double.valueOf(txtOutput.getText().toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Outputupdate.setText("km³");
            text3 = Double.valueOf(txtOutput.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Outputupdate.setText("dm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Outputupdate.setText("cm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Outputupdate.setText("mm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            Outputupdate.setText("liter (L)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Outputupdate.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            Outputupdate.setText("milliliter (mL)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            Outputupdate.setText("barrel (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            Outputupdate.setText("barrel (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            Outputupdate.setText("gallon (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            Outputupdate.setText("gallon (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Outputupdate.setText("yd³");
            text3 = Double.valueOf(txtOutput.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Outputupdate.setText("ft³");
            text3 = Double.valueOf(txtOutput.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Outputupdate.setText("in³");
            text3 = Double.valueOf(txtOutput.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            Outputupdate.setText("quart (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            Outputupdate.setText("quart (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            Outputupdate.setText("pint (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            Outputupdate.setText("pint (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            Outputupdate.setText("cup (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            Outputupdate.setText("cup (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*3519.50797278;
        }

        // Shows text3 even after a validation failure or an unmatched label, so the value can come
        // from an earlier call.
        radunitTxt3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcentibarelus, but the second entry is weighted by 0.0037854. That is about
     * 1 / 264.172052358, the "gallon (US)" multiplier, so one unit of the second entry converts
     * back to about one gallon (US).
     */
    public void radcentigalus(){
        //------------------------To get values from activity xml------------
        EditText radunitTxt = (EditText) findViewById(R.id.editText3b);
        EditText radunitTxt2 = (EditText) findViewById(R.id.editText3d);
        EditText radunitTxt3 = (EditText) findViewById(R.id.editText3f);
        EditText txtOutput = (EditText) findViewById(R.id.editText5);
        TextView minusupdate = (TextView) findViewById(R.id.textView5);
        TextView Outputupdate = (TextView) findViewById(R.id.textView2f);


        if (radunitTxt.getText().length() == 0) {
            radunitTxt.setError("Please enter some numbers");
        } else if (radunitTxt2.getText().length() == 0) {
            radunitTxt2.setError("Please enter some numbers");
        }else {
            // Example: 1,000,000 and 1 give 1 - 0.0037854 = 0.9962146 m³, which the liter branch
            // shows as about 996.2146.
            text2 = Double.valueOf(radunitTxt.getText().toString())* 0.000001-Double.valueOf(radunitTxt2.getText().toString())*0.0037854;
            txtOutput.setText(String.valueOf(text2));
        }

        //----------------------convert the difference (m^3) to the selected unit

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Outputupdate.setText("m³");
            text3 = Double.valueOf(txtOutput.getText().toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Outputupdate.setText("km³");
            text3 = Double.valueOf(txtOutput.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Outputupdate.setText("dm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Outputupdate.setText("cm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Outputupdate.setText("mm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            Outputupdate.setText("liter (L)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Outputupdate.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            Outputupdate.setText("milliliter (mL)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            Outputupdate.setText("barrel (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            Outputupdate.setText("barrel (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            Outputupdate.setText("gallon (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            Outputupdate.setText("gallon (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Outputupdate.setText("yd³");
            text3 = Double.valueOf(txtOutput.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Outputupdate.setText("ft³");
            text3 = Double.valueOf(txtOutput.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Outputupdate.setText("in³");
            text3 = Double.valueOf(txtOutput.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            Outputupdate.setText("quart (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            Outputupdate.setText("quart (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            Outputupdate.setText("pint (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            Outputupdate.setText("pint (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            Outputupdate.setText("cup (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            Outputupdate.setText("cup (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*3519.50797278;
        }

        // Shows the previous text3 when no label matched.
        radunitTxt3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcentibarelus, but the second entry is weighted by 0.00454609. That is about
     * 1 / 219.969248299, the "gallon (UK)" multiplier, so one unit of the second entry converts
     * back to about one gallon (UK).
     */
    public void radcentigaluk(){
        //------------------------To get values from activity xml------------
        EditText radunitTxt = (EditText) findViewById(R.id.editText3b);
        EditText radunitTxt2 = (EditText) findViewById(R.id.editText3d);
        EditText radunitTxt3 = (EditText) findViewById(R.id.editText3f);
        EditText txtOutput = (EditText) findViewById(R.id.editText5);
        TextView minusupdate = (TextView) findViewById(R.id.textView5);
        TextView Outputupdate = (TextView) findViewById(R.id.textView2f);


        if (radunitTxt.getText().length() == 0) {
            radunitTxt.setError("Please enter some numbers");
        } else if (radunitTxt2.getText().length() == 0) {
            radunitTxt2.setError("Please enter some numbers");
        }else {
            // Example: 0 and 1 give -0.00454609 m³, which the gallon (UK) branch shows as about
            // -1.0.
            text2 = Double.valueOf(radunitTxt.getText().toString())* 0.000001-Double.valueOf(radunitTxt2.getText().toString())*0.00454609;
            txtOutput.setText(String.valueOf(text2));
        }

        //----------------------convert the difference (m^3) to the selected unit

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Outputupdate.setText("m³");
            text3 = Double.valueOf(txtOutput.getText().toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            Outputupdate.setText("km³");
            text3 = Double.valueOf(txtOutput.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Outputupdate.setText("dm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Outputupdate.setText("cm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Outputupdate.setText("mm³");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            Outputupdate.setText("liter (L)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Outputupdate.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            Outputupdate.setText("milliliter (mL)");
            text3 = Double.valueOf(txtOutput.getText().toString())*(10.0*10.0*10.0)*(10.0*10.0*10.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            Outputupdate.setText("barrel (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            Outputupdate.setText("barrel (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            Outputupdate.setText("gallon (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            Outputupdate.setText("gallon (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Outputupdate.setText("yd³");
            text3 = Double.valueOf(txtOutput.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Outputupdate.setText("ft³");
            text3 = Double.valueOf(txtOutput.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Outputupdate.setText("in³");
            text3 = Double.valueOf(txtOutput.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            Outputupdate.setText("quart (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            Outputupdate.setText("quart (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            Outputupdate.setText("pint (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            Outputupdate.setText("pint (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            Outputupdate.setText("cup (US)");
            text3 = Double.valueOf(txtOutput.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            Outputupdate.setText("cup (UK)");
            text3 = Double.valueOf(txtOutput.getText().toString())*3519.50797278;
        }

        // Shows the previous text3 when no label matched.
        radunitTxt3.setText(String.valueOf(text3));
    }


}
