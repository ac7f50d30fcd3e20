package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here subtracts a second volume from a litre value and shows the difference twice. It
 * first converts both inputs to cubic meters, writes the difference in m³ to editText5, then
 * converts that into the unit picked in spinnerPanjang and writes it to editText3f. The unit label
 * goes to textView2f.
 */
public class minus extends AppCompatActivity {


    /**
     * Instance fields, so a value from an earlier call is still here on the next call. text3 is
     * reused when no spinner label matches.
     */
    double text2,text3;
    /**
     * Must be assigned before any of these methods run. Otherwise the first getSelectedItem() call
     * throws NullPointerException.
     */
    public Spinner spinnerPanjang;


    /**
     * Litres minus litres. For example, 5 L and 2 L give 0.005 - 0.002 = 0.003 m³, which shows as
     * 3.0 when the spinner is on "liter (L)".
     */
    public void radliterliter() {
        EditText t1 = (EditText) findViewById(R.id.editText3b);
        EditText t2=(EditText)findViewById(R.id.editText3d);
        EditText t3=(EditText)findViewById(R.id.editText3f);
        EditText result=(EditText)findViewById(R.id.editText5);
        TextView sat=(TextView)findViewById(R.id.textView5);
        TextView dua=(TextView)findViewById(R.id.textView2f);
        // Only an empty field is rejected. Text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException. Because of the else-if, at most one field gets an
        // error per call, and t2 is checked only after t1 has text.
        boolean isempty = t1.getText().length() == 0;
        if(isempty)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0)
        {
            t2.setError("Please enter some numbers");
        }
        else
        {

            //converting liters to cubic meters
            double radian=((Double.valueOf(t1.getText().toString())*0.001));
            //converting liters to cubic meters
            double liter=((Double.valueOf(t2.getText().toString())*0.001));
             // Both operands are in m³ here, so the subtraction is unit-consistent. A larger
             // second value gives a negative result, which is shown as is.
             text2=radian-liter;

            // editText5 is the only link between the two stages. The block below reads the m³
            // value back from this field rather than from text2, and the String.valueOf /
            // Double.valueOf round trip returns the same double.
            result.setText(String.valueOf(text2));

        }

        // This block runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, and if that field is empty or not numeric, Double.valueOf
        // throws. The labels must match the spinner entries exactly, character for character,
        // including "cubic centimeter(cm^3)" with no space. An unmatched label leaves text3
        // unchanged.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dua.setText("m\u00B3");
            // Every factor below is "target units per cubic meter", because editText5 always holds
            // m³.
            text3=((Double.valueOf(result.getText().toString())*1));
         } else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dua.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9 km³ per m³; for example, 0.003 m³ becomes 3.0E-12 km³.
            text3=((Double.valueOf(result.getText().toString())*0.000001))*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dua.setText("dm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dua.setText("cm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000000));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dua.setText("mm\u00B3");
            // 1,000,000 * 1000 = 1e9 mm³ per m³.
            text3=((Double.valueOf(result.getText().toString())*1000000))*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            dua.setText("liter (L)");
            // 1000 L per m³, so 0.003 m³ becomes 3.0 L.
            text3=((Double.valueOf(result.getText().toString()))*1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dua.setText("kiloliter (kL)");
            // A kilolitre equals one cubic meter, so the factor is 1, the same as the m³ branch.
            text3=((Double.valueOf(result.getText().toString())*1));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            dua.setText("milliliter (mL)");
            text3=((Double.valueOf(result.getText().toString())))*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            dua.setText("barrel (US)");
            // US barrel of 31.5 US gallons: 264.172052358 / 31.5 ≈ 8.3864143. This is the
            // reciprocal of the 0.11924047 m³ used for barrel input in radliterbarelus.
            text3=((Double.valueOf(result.getText().toString())))*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            dua.setText("barrel (UK)");
            // UK barrel of 36 imperial gallons: 219.969248299 / 36 ≈ 6.1102569.
            text3=((Double.valueOf(result.getText().toString())))*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            dua.setText("gallon (US)");
            text3=((Double.valueOf(result.getText().toString())))*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            dua.setText("gallon (UK)");
            text3=((Double.valueOf(result.getText().toString())))*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dua.setText("yd\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*	1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dua.setText("ft\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*	35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dua.setText("in\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*61023.7440947	;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            dua.setText("quart (US)");
            text3=((Double.valueOf(result.getText().toString())))*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            dua.setText("quart (UK)");
            text3=((Double.valueOf(result.getText().toString())))*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            dua.setText("pint (US)");
            text3=((Double.valueOf(result.getText().toString())))*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            dua.setText("pint (UK)");
            text3=((Double.valueOf(result.getText().toString())))*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            dua.setText("cup (US)");
            text3=((Double.valueOf(result.getText().toString())))*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            dua.setText("cup (UK)");
            text3=((Double.valueOf(result.getText().toString())))*3519.50797278;
        }
        // Runs on every call, so editText3f is rewritten even when an input was rejected above,
        // using the kept text3 if nothing new was computed.
        t3.setText(String.valueOf(text3));
    }

    /**
     * Litres minus kilolitres, with the same two-stage flow as radliterliter. For example, 500 L
     * and 1 kL give 0.5 - 1 = -0.5 m³, shown as -500.0 when the spinner is on "liter (L)".
     */
    public void radliterkiloliter() {
        EditText t1 = (EditText) findViewById(R.id.editText3b);
        EditText t2=(EditText)findViewById(R.id.editText3d);
        EditText t3=(EditText)findViewById(R.id.editText3f);
        EditText result=(EditText)findViewById(R.id.editText5);
        TextView sat=(TextView)findViewById(R.id.textView5);
        TextView dua=(TextView)findViewById(R.id.textView2f);
        boolean isempty = t1.getText().length() == 0;
        if(isempty)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0)
        {
            t2.setError("Please enter some numbers");
        }
        else
        {

            //converting liters to cubic meters
            double radian=((Double.valueOf(t1.getText().toString())*0.001));
            //converting kiloliters to cubic meters
            double kilo=((Double.valueOf(t2.getText().toString())*1));
            // The kilolitre input needs factor 1 because one kilolitre is one cubic meter. Only
            // the litre side is scaled.
            text2=radian-kilo;

            result.setText(String.valueOf(text2));

        }

        // Same label table and factors as radliterliter. A change to a factor or label must be
        // made in all four methods to keep them in step.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dua.setText("m\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1));
        } else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dua.setText("km\u00B3");
            text3=((Double.valueOf(result.getText().toString())*0.000001))*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dua.setText("dm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dua.setText("cm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000000));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dua.setText("mm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000000))*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            dua.setText("liter (L)");
            text3=((Double.valueOf(result.getText().toString()))*1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dua.setText("kiloliter (kL)");
            text3=((Double.valueOf(result.getText().toString())*1));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            dua.setText("milliliter (mL)");
            text3=((Double.valueOf(result.getText().toString())))*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            dua.setText("barrel (US)");
            text3=((Double.valueOf(result.getText().toString())))*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            dua.setText("barrel (UK)");
            text3=((Double.valueOf(result.getText().toString())))*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            dua.setText("gallon (US)");
            text3=((Double.valueOf(result.getText().toString())))*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            dua.setText("gallon (UK)");
            text3=((Double.valueOf(result.getText().toString())))*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dua.setText("yd\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*	1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dua.setText("ft\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*	35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dua.setText("in\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*61023.7440947	;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            dua.setText("quart (US)");
            text3=((Double.valueOf(result.getText().toString())))*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            dua.setText("quart (UK)");
            text3=((Double.valueOf(result.getText().toString())))*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            dua.setText("pint (US)");
            text3=((Double.valueOf(result.getText().toString())))*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            dua.setText("pint (UK)");
            text3=((Double.valueOf(result.getText().toString())))*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            dua.setText("cup (US)");
            text3=((Double.valueOf(result.getText().toString())))*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            dua.setText("cup (UK)");
            text3=((Double.valueOf(result.getText().toString())))*3519.50797278;
        }
        t3.setText(String.valueOf(text3));
    }


    /**
     * Litres minus millilitres. For example, 1 L and 250 mL give 0.001 - 0.00025 = 0.00075 m³,
     * shown as 750.0 when the spinner is on "milliliter (mL)".
     */
    public void radlitermilliliter() {
        EditText t1 = (EditText) findViewById(R.id.editText3b);
        EditText t2=(EditText)findViewById(R.id.editText3d);
        EditText t3=(EditText)findViewById(R.id.editText3f);
        EditText result=(EditText)findViewById(R.id.editText5);
        TextView sat=(TextView)findViewById(R.id.textView5);
        TextView dua=(TextView)findViewById(R.id.textView2f);
        boolean isempty = t1.getText().length() == 0;
        if(isempty)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0)
        {
            t2.setError("Please enter some numbers");
        }
        else
        {

            //converting liters to cubic meters
            double radian=((Double.valueOf(t1.getText().toString())*0.001));
            //converting milliliters to cubic meters
            double mili=(Double.valueOf(t2.getText().toString())*0.000001);
            // Millilitres are scaled by 1e-6 and litres by 1e-3. Both must reach m³ before
            // subtracting, or the difference mixes units.
            text2=radian-mili;

            result.setText(String.valueOf(text2));

        }

        // The conversion table repeats the one in radliterliter. The same rules apply: exact label
        // match, and a thrown exception if editText5 is not numeric.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dua.setText("m\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1));
        } else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dua.setText("km\u00B3");
            text3=((Double.valueOf(result.getText().toString())*0.000001))*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dua.setText("dm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dua.setText("cm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000000));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dua.setText("mm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000000))*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            dua.setText("liter (L)");
            text3=((Double.valueOf(result.getText().toString()))*1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dua.setText("kiloliter (kL)");
            text3=((Double.valueOf(result.getText().toString())*1));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            dua.setText("milliliter (mL)");
            text3=((Double.valueOf(result.getText().toString())))*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            dua.setText("barrel (US)");
            text3=((Double.valueOf(result.getText().toString())))*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            dua.setText("barrel (UK)");
            text3=((Double.valueOf(result.getText().toString())))*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            dua.setText("gallon (US)");
            text3=((Double.valueOf(result.getText().toString())))*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            dua.setText("gallon (UK)");
            text3=((Double.valueOf(result.getText().toString())))*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dua.setText("yd\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*	1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dua.setText("ft\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*	35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dua.setText("in\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*61023.7440947	;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            dua.setText("quart (US)");
            text3=((Double.valueOf(result.getText().toString())))*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            dua.setText("quart (UK)");
            text3=((Double.valueOf(result.getText().toString())))*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            dua.setText("pint (US)");
            text3=((Double.valueOf(result.getText().toString())))*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            dua.setText("pint (UK)");
            text3=((Double.valueOf(result.getText().toString())))*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            dua.setText("cup (US)");
            text3=((Double.valueOf(result.getText().toString())))*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            dua.setText("cup (UK)");
            text3=((Double.valueOf(result.getText().toString())))*3519.50797278;
        }
        t3.setText(String.valueOf(text3));
    }

    /**
     * Litres minus US barrels. For example, 200 L and 1 barrel give 0.2 - 0.11924047 = 0.08075953
     * m³, shown as about 80.76 L.
     */
    public void radliterbarelus() {
        EditText t1 = (EditText) findViewById(R.id.editText3b);
        EditText t2=(EditText)findViewById(R.id.editText3d);
        EditText t3=(EditText)findViewById(R.id.editText3f);
        EditText result=(EditText)findViewById(R.id.editText5);
        TextView sat=(TextView)findViewById(R.id.textView5);
        TextView dua=(TextView)findViewById(R.id.textView2f);
        boolean isempty = t1.getText().length() == 0;
        if(isempty)
        {
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0)
        {
            t2.setError("Please enter some numbers");
        }
        else
        {

            //converting liters to cubic meters
            double radian=((Double.valueOf(t1.getText().toString())*0.001));
            //converting US barrels to cubic meters
            double barel=(Double.valueOf(t2.getText().toString())*0.11924047);
            // The barrel input uses 0.11924047 m³ per barrel. Converting back with the "barrel
            // (US)" factor 8.3864143 gives about 1.0, so the in and out factors agree.
            text2=radian-barel;

            result.setText(String.valueOf(text2));

        }

        // Same label table and factors as the other three methods. Keep all four copies identical
        // when editing.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            dua.setText("m\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1));
        } else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            dua.setText("km\u00B3");
            text3=((Double.valueOf(result.getText().toString())*0.000001))*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            dua.setText("dm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            dua.setText("cm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000000));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            dua.setText("mm\u00B3");
            text3=((Double.valueOf(result.getText().toString())*1000000))*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            dua.setText("liter (L)");
            text3=((Double.valueOf(result.getText().toString()))*1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            dua.setText("kiloliter (kL)");
            text3=((Double.valueOf(result.getText().toString())*1));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            dua.setText("milliliter (mL)");
            text3=((Double.valueOf(result.getText().toString())))*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            dua.setText("barrel (US)");
            text3=((Double.valueOf(result.getText().toString())))*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            dua.setText("barrel (UK)");
            text3=((Double.valueOf(result.getText().toString())))*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            dua.setText("gallon (US)");
            text3=((Double.valueOf(result.getText().toString())))*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            dua.setText("gallon (UK)");
            text3=((Double.valueOf(result.getText().toString())))*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            dua.setText("yd\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*	1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            dua.setText("ft\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*	35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            dua.setText("in\u00B3");
            text3=((Double.valueOf(result.getText().toString())))*61023.7440947	;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            dua.setText("quart (US)");
            text3=((Double.valueOf(result.getText().toString())))*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            dua.setText("quart (UK)");
            text3=((Double.valueOf(result.getText().toString())))*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            dua.setText("pint (US)");
            text3=((Double.valueOf(result.getText().toString())))*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            dua.setText("pint (UK)");
            text3=((Double.valueOf(result.getText().toString())))*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            dua.setText("cup (US)");
            text3=((Double.valueOf(result.getText().toString())))*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            dua.setText("cup (UK)");
            text3=((Double.valueOf(result.getText().toString())))*3519.50797278;
        }
        t3.setText(String.valueOf(text3));
    }



}
