package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods each subtract an amount in some unit from a liter amount. The liter
 * amount comes from editText3b and the other amount from editText3d. The difference, in cubic
 * meters, goes to editText5. It is then converted to the unit picked in spinnerPanjang and written
 * to editText3f, with the unit label in textView2f.
 */
public class minus extends AppCompatActivity {

    /**
     * Last difference in cubic meters. It is a field, so its value stays after a method returns.
     */
    double text2;
    /**
     * Last converted result. If no spinner label below matches, this is not reassigned, so
     * editText3f shows the previous result, or 0.0 before any conversion has run.
     */
    double text3;

    /**
     * Must be set before any method here is called. Each branch compares its selected item by
     * exact string, so the labels below must match the spinner entries character for character,
     * including "cubic centimeter(cm^3)" with no space.
     */
    public Spinner spinnerPanjang;

    /**
     * Liters minus UK barrels. The layout in use must contain all these ids, since findViewById
     * returns null for an id it cannot find.
     */
    public void radliterbareluk(){
        EditText ea1 = (EditText)findViewById(R.id.editText3b);
        EditText ea2 = (EditText)findViewById(R.id.editText3d);
        EditText ea2a = (EditText)findViewById(R.id.editText3f);
        EditText ea3 = (EditText)findViewById(R.id.editText5);
        TextView tv3 = (TextView)findViewById(R.id.textView5);
        TextView tv2f = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked, so text such as "." or "-" still reaches Double.valueOf and
        // throws NumberFormatException. After setError the method does not return; the conversion
        // below still runs.
        if (ea1.getText().length() == 0){ea1.setError("Please enter some numbers");

        }else if(ea2.getText().length() == 0){ea2.setError("Please enter some numbers");

        }else{

            // liters minus UK barrels, both in cubic meters
            text2 = Double.valueOf(ea1.getText().toString()) * 0.001 - Double.valueOf(ea2.getText().toString()) * 0.16365924;
            // Example: 10 L minus 1 UK barrel = 10 × 0.001 − 1 × 0.16365924 = −0.15365924 m³. A
            // negative difference is passed on as is.
            ea3.setText(String.valueOf(text2));
        }

        // convert the cubic meter result into the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2f.setText("m\u00B3");

            // The value is read back from editText5's text, not from text2. When an input check
            // above failed, this uses whatever editText5 already shows, and an empty editText5
            // makes Double.valueOf throw. String.valueOf(double) gives a string that parses back
            // to the same double, including E notation such as "1.0E-9".
            text3 = Double.valueOf(ea3.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2f.setText("km\u00B3");

            // 0.000001 × 0.001 = 1e-9 km³ per m³, so 0.5 m³ becomes 5.0E-10.
            text3 = Double.valueOf(ea3.getText().toString()) * 0.000001 * 0.001;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2f.setText("dm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2f.setText("cm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2f.setText("mm\u00B3");

            // 1000000 × 1000 = 1e9 mm³ per m³. The left operand is already a double, so the
            // product is computed in double.
            text3 = Double.valueOf(ea3.getText().toString()) * 1000000 * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tv2f.setText("liter (L)");

            // One cubic meter is 1000 liters, the same factor as cubic decimeters.
            text3 = Double.valueOf(ea3.getText().toString()) * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2f.setText("kiloliter (kL)");

            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text3 = Double.valueOf(ea3.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2f.setText("milliliter (mL)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tv2f.setText("barrel (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 8.3864143;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tv2f.setText("barrel (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 6.1102569;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tv2f.setText("gallon (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 264.172052358;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tv2f.setText("gallon (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 219.969248299;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2f.setText("yd\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1.307950619;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2f.setText("ft\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 35.314666721;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2f.setText("in\u00B3");

            // The underscore is a Java digit separator; the literal is 61023.7440947.
            text3 = Double.valueOf(ea3.getText().toString()) * 61023.74_40947;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tv2f.setText("quart (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1056.688209;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tv2f.setText("quart (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 879.8769932;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tv2f.setText("pint (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 2113.37641886;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tv2f.setText("pint (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1759.75398639;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tv2f.setText("cup (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 4226.75283773;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tv2f.setText("cup (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 3519.50797278;

        }

        // Runs on every call, so when no branch matched it repeats the earlier text3.
        ea2a.setText(String.valueOf(text3));

    }

    /**
     * Liters minus US gallons. The steps, checks and spinner labels are the same as in
     * radliterbareluk; only the second unit's factor differs.
     */
    public void radlitergalus(){
        EditText ea1 = (EditText)findViewById(R.id.editText3b);
        EditText ea2 = (EditText)findViewById(R.id.editText3d);
        EditText ea2a = (EditText)findViewById(R.id.editText3f);
        EditText ea3 = (EditText)findViewById(R.id.editText5);
        TextView tv3 = (TextView)findViewById(R.id.textView5);
        TextView tv2f = (TextView)findViewById(R.id.textView2f);

        if (ea1.getText().length() == 0){ea1.setError("Please enter some numbers");

        }else if(ea2.getText().length() == 0){ea2.setError("Please enter some numbers");

        }else{

            // liters minus US gallons, both in cubic meters
            text2 = Double.valueOf(ea1.getText().toString()) * 0.001 - Double.valueOf(ea2.getText().toString()) * 0.0037854;
            // Example: 5 L minus 1 US gallon = 5 × 0.001 − 1 × 0.0037854 = 0.0012146 m³.
            ea3.setText(String.valueOf(text2));
        }

        // convert the cubic meter result into the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2f.setText("m\u00B3");

            // Reads editText5's text back as in radliterbareluk, so a failed check above leaves
            // the earlier value or an empty field in use.
            text3 = Double.valueOf(ea3.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2f.setText("km\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 0.000001 * 0.001;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2f.setText("dm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2f.setText("cm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2f.setText("mm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000 * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tv2f.setText("liter (L)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2f.setText("kiloliter (kL)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2f.setText("milliliter (mL)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tv2f.setText("barrel (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 8.3864143;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tv2f.setText("barrel (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 6.1102569;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tv2f.setText("gallon (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 264.172052358;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tv2f.setText("gallon (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 219.969248299;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2f.setText("yd\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1.307950619;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2f.setText("ft\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 35.314666721;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2f.setText("in\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 61023.74_40947;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tv2f.setText("quart (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1056.688209;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tv2f.setText("quart (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 879.8769932;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tv2f.setText("pint (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 2113.37641886;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tv2f.setText("pint (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1759.75398639;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tv2f.setText("cup (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 4226.75283773;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tv2f.setText("cup (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 3519.50797278;

        }

        ea2a.setText(String.valueOf(text3));

    }

    /**
     * Liters minus UK gallons. The steps and spinner labels are the same as in radliterbareluk;
     * only the second unit's factor differs.
     */
    public void radlitergaluk(){
        EditText ea1 = (EditText)findViewById(R.id.editText3b);
        EditText ea2 = (EditText)findViewById(R.id.editText3d);
        EditText ea2a = (EditText)findViewById(R.id.editText3f);
        EditText ea3 = (EditText)findViewById(R.id.editText5);
        TextView tv3 = (TextView)findViewById(R.id.textView5);
        TextView tv2f = (TextView)findViewById(R.id.textView2f);


        // Empty text is rejected here, but non-numeric text still throws at Double.valueOf, and
        // the conversion below runs regardless.
        if (ea1.getText().length() == 0){ea1.setError("Please enter some numbers");

        }else if(ea2.getText().length() == 0){ea2.setError("Please enter some numbers");

        }else{

            // liters minus UK gallons, both in cubic meters
            text2 = Double.valueOf(ea1.getText().toString()) * 0.001 - Double.valueOf(ea2.getText().toString()) * 0.00454609;
            // Example: 2 L minus 1 UK gallon = 0.002 − 0.00454609 = −0.00254609 m³.
            ea3.setText(String.valueOf(text2));
        }

        // convert the cubic meter result into the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2f.setText("m\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2f.setText("km\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 0.000001 * 0.001;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2f.setText("dm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2f.setText("cm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2f.setText("mm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000 * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tv2f.setText("liter (L)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2f.setText("kiloliter (kL)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2f.setText("milliliter (mL)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tv2f.setText("barrel (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 8.3864143;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tv2f.setText("barrel (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 6.1102569;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tv2f.setText("gallon (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 264.172052358;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tv2f.setText("gallon (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 219.969248299;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2f.setText("yd\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1.307950619;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2f.setText("ft\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 35.314666721;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2f.setText("in\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 61023.74_40947;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tv2f.setText("quart (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1056.688209;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tv2f.setText("quart (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 879.8769932;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tv2f.setText("pint (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 2113.37641886;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tv2f.setText("pint (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1759.75398639;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tv2f.setText("cup (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 4226.75283773;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tv2f.setText("cup (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 3519.50797278;

        }

        ea2a.setText(String.valueOf(text3));

    }

    /**
     * Liters minus cubic yards. The steps and spinner labels are the same as in radliterbareluk;
     * only the second unit's factor differs.
     */
    public void radliteryard(){
        EditText ea1 = (EditText)findViewById(R.id.editText3b);
        EditText ea2 = (EditText)findViewById(R.id.editText3d);
        EditText ea2a = (EditText)findViewById(R.id.editText3f);
        EditText ea3 = (EditText)findViewById(R.id.editText5);
        TextView tv3 = (TextView)findViewById(R.id.textView5);
        TextView tv2f = (TextView)findViewById(R.id.textView2f);

        if (ea1.getText().length() == 0){ea1.setError("Please enter some numbers");

        }else if(ea2.getText().length() == 0){ea2.setError("Please enter some numbers");

        }else{

            // liters minus cubic yards, both in cubic meters
            text2 = Double.valueOf(ea1.getText().toString()) * 0.001 - Double.valueOf(ea2.getText().toString()) * 0.764554858;
            // Example: 1000 L minus 1 yd³ = 1 − 0.764554858 = 0.235445142 m³, which is about
            // 0.3079 yd³ after the cubic yard branch below.
            ea3.setText(String.valueOf(text2));
        }

        // convert the cubic meter result into the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tv2f.setText("m\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2f.setText("km\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 0.000001 * 0.001;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2f.setText("dm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2f.setText("cm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2f.setText("mm\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000 * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tv2f.setText("liter (L)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2f.setText("kiloliter (kL)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2f.setText("milliliter (mL)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1000000;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tv2f.setText("barrel (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 8.3864143;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tv2f.setText("barrel (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 6.1102569;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tv2f.setText("gallon (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 264.172052358;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tv2f.setText("gallon (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 219.969248299;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2f.setText("yd\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 1.307950619;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2f.setText("ft\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 35.314666721;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2f.setText("in\u00B3");

            text3 = Double.valueOf(ea3.getText().toString()) * 61023.74_40947;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tv2f.setText("quart (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1056.688209;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tv2f.setText("quart (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 879.8769932;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tv2f.setText("pint (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 2113.37641886;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tv2f.setText("pint (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 1759.75398639;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tv2f.setText("cup (US)");

            text3 = Double.valueOf(ea3.getText().toString()) * 4226.75283773;

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tv2f.setText("cup (UK)");

            text3 = Double.valueOf(ea3.getText().toString()) * 3519.50797278;

        }

        // Shows text3 even when no spinner label matched, leaving the earlier result in place.
        ea2a.setText(String.valueOf(text3));

    }

}
