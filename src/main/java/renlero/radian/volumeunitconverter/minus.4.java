package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that subtract the second input (scaled to cubic meters) from the first,
// then convert the difference into the unit selected in the spinner and update the output fields.
public class minus extends AppCompatActivity {
    /**
     * Last difference in cubic meters. It is kept as a field between calls, but the conversion
     * below reads the value back from editText5, not from here.
     */
    double text2;
    /**
     * Last converted result. When no spinner label matches, it is not reassigned, so the output
     * shows the previous result, or 0.0 before any match.
     */
    double text3;
    /**
     * Must be assigned and have a selected item before any handler runs. getSelectedItem() returns
     * null when nothing is selected, and toString() would then throw.
     */
    public Spinner  spinnerPanjang;

    /**
     * Scales the second input by 0.11924047 to get cubic meters, subtracts it from the first, then
     * converts. Example: inputs 2 and 10 give 2 - 1.1924047 = about 0.8075953 m³, shown as about
     * 807.5953 when "liter (L)" is selected.
     */
    public void radmeterbarelus()
    {
        double hasil, asalText;
        EditText kolom1 = (EditText) findViewById (R.id.editText3b);
        EditText kolom2 = (EditText) findViewById (R.id.editText3d);
        EditText kolom12 = (EditText) findViewById (R.id.editText3f);
        EditText kolom12a = (EditText) findViewById (R.id.editText5);
        TextView huruf = (TextView)findViewById(R.id.textView5);
        TextView hurufa = (TextView)findViewById(R.id.textView2f);
        // Only an empty field is rejected, and only the first empty one gets the error. Text such
        // as "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        if (kolom1.getText().length() == 0)
        {
            kolom1.setError("Please enter some numbers");
        }
        else if (kolom2.getText().length() == 0)
        {
            kolom2.setError("Please enter some numbers");
        }
        else
        {
            // The first input is used as is and taken to be cubic meters; the 1.0 factor leaves it
            // unchanged.
            asalText = Double.valueOf(kolom1.getText().toString())*1.0;
            hasil = Double.valueOf(kolom2.getText().toString())*0.11924047;
            // Nothing requires the first value to be larger. Inputs 1 and 10 give 1 - 1.1924047 =
            // about -0.1924047, and the negative value is converted with its sign.
            text2 = asalText - hasil;
            // The difference travels through editText5 as text. String.valueOf(double) writes a
            // form that Double.valueOf parses back to the same double, so nothing is lost. Results
            // below 0.001 or from 10 million up appear in E notation, such as "1.0E-9".
            kolom12a.setText(String.valueOf(text2));
        }
        // This chain runs even when a check above failed, and then converts whatever editText5
        // already holds. If that field is empty or not a number, Double.valueOf throws. Each label
        // must equal the spinner item text exactly, spacing included, or no branch matches.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            hurufa.setText("m³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            hurufa.setText("km³");
            // 1e-6 * 1e-3 = 1e-9 km³ per m³, so 0.5 m³ gives 5.0E-10.
            text3 = Double.valueOf(kolom12a.getText().toString())*1*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            hurufa.setText("dm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            hurufa.setText("cm³");
            // A million cubic centimeters per cubic meter; 0.25 m³ gives 250000.0.
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            hurufa.setText("mm³");
            // 1e6 * 1e3 = 1e9 mm³ per m³, so 2 m³ gives 2.0E9.
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            hurufa.setText("liter (L)");
            // A thousand liters per cubic meter.
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            hurufa.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            hurufa.setText("milliliter (mL)");
            // Same factor as cubic centimeter, because a milliliter is one cubic centimeter.
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            hurufa.setText("barrel (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            hurufa.setText("barrel (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            hurufa.setText("gallon (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            hurufa.setText("gallon (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            hurufa.setText("yd³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            hurufa.setText("ft³");
            text3 = Double.valueOf(kolom12a.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            hurufa.setText("in³");
            text3 = Double.valueOf(kolom12a.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            hurufa.setText("quart (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            hurufa.setText("quart (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            hurufa.setText("pint (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            hurufa.setText("pint (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            hurufa.setText("cup (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            hurufa.setText("cup (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*3519.50797278;
        }
        // Written in every case, including after a failed check or when no label matched.
        kolom12.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmeterbarelus, except the second input is scaled by 0.16365924. Example:
     * inputs 2 and 10 give 2 - 1.6365924 = about 0.3634076 m³.
     */
    public void radmeterbareluk()
    {
        double hasil, asalText;
        EditText kolom1 = (EditText) findViewById (R.id.editText3b);
        EditText kolom2 = (EditText) findViewById (R.id.editText3d);
        EditText kolom12 = (EditText) findViewById (R.id.editText3f);
        EditText kolom12a = (EditText) findViewById (R.id.editText5);
        TextView huruf = (TextView)findViewById(R.id.textView5);
        TextView hurufa = (TextView)findViewById(R.id.textView2f);
        // Same empty-field rule as above. Text that is not a number still throws at
        // Double.valueOf.
        if (kolom1.getText().length() == 0)
        {
            kolom1.setError("Please enter some numbers");
        }
        else if (kolom2.getText().length() == 0)
        {
            kolom2.setError("Please enter some numbers");
        }
        else
        {
            asalText = Double.valueOf(kolom1.getText().toString())*1.0;
            // Only this factor differs from radmeterbarelus. Inputs 3 and 4 give 3 - 0.65463696 =
            // about 2.34536304 m³.
            hasil = Double.valueOf(kolom2.getText().toString())*0.16365924;
            text2 = asalText - hasil;
            kolom12a.setText(String.valueOf(text2));
        }
        // This table is repeated in all four handlers. A change to one label or factor has to be
        // made in each copy, or the handlers disagree.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            hurufa.setText("m³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            hurufa.setText("km³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            hurufa.setText("dm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            hurufa.setText("cm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            hurufa.setText("mm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            hurufa.setText("liter (L)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            hurufa.setText("kiloliter (kL)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            hurufa.setText("milliliter (mL)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            hurufa.setText("barrel (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            hurufa.setText("barrel (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            hurufa.setText("gallon (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            hurufa.setText("gallon (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            hurufa.setText("yd³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            hurufa.setText("ft³");
            text3 = Double.valueOf(kolom12a.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            hurufa.setText("in³");
            text3 = Double.valueOf(kolom12a.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            hurufa.setText("quart (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            hurufa.setText("quart (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            hurufa.setText("pint (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            hurufa.setText("pint (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            hurufa.setText("cup (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            hurufa.setText("cup (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*3519.50797278;
        }
        // Reached even when a check failed, showing a conversion of the old editText5 value.
        kolom12.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmeterbarelus, except the second input is scaled by 0.0037854. Example:
     * inputs 5 and 100 give 5 - 0.37854 = about 4.62146 m³, or about 4621.46 with "liter (L)".
     */
    public void radmetergalus()
    {
        double hasil, asalText;
        EditText kolom1 = (EditText) findViewById (R.id.editText3b);
        EditText kolom2 = (EditText) findViewById (R.id.editText3d);
        EditText kolom12 = (EditText) findViewById (R.id.editText3f);
        EditText kolom12a = (EditText) findViewById (R.id.editText5);
        TextView huruf = (TextView)findViewById(R.id.textView5);
        TextView hurufa = (TextView)findViewById(R.id.textView2f);
        // Same empty-field rule as above. Text that is not a number still throws at
        // Double.valueOf.
        if (kolom1.getText().length() == 0)
        {
            kolom1.setError("Please enter some numbers");
        }
        else if (kolom2.getText().length() == 0)
        {
            kolom2.setError("Please enter some numbers");
        }
        else
        {
            asalText = Double.valueOf(kolom1.getText().toString())*1.0;
            // Small factor, so large second inputs are needed to change the result much. 1000
            // units subtract about 3.7854 m³.
            hasil = Double.valueOf(kolom2.getText().toString())*0.0037854;
            text2 = asalText - hasil;
            kolom12a.setText(String.valueOf(text2));
        }
        // Same table as in the other handlers; labels and factors must stay in step across all
        // four.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            hurufa.setText("m³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            hurufa.setText("km³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            hurufa.setText("dm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            hurufa.setText("cm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            hurufa.setText("mm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            hurufa.setText("liter (L)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            hurufa.setText("kiloliter (kL)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            hurufa.setText("milliliter (mL)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            hurufa.setText("barrel (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            hurufa.setText("barrel (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            hurufa.setText("gallon (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            hurufa.setText("gallon (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            hurufa.setText("yd³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            hurufa.setText("ft³");
            text3 = Double.valueOf(kolom12a.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            hurufa.setText("in³");
            text3 = Double.valueOf(kolom12a.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            hurufa.setText("quart (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            hurufa.setText("quart (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            hurufa.setText("pint (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            hurufa.setText("pint (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            hurufa.setText("cup (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            hurufa.setText("cup (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*3519.50797278;
        }
        // Reached even when a check failed, showing a conversion of the old editText5 value.
        kolom12.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmeterbarelus, except the second input is scaled by 0.00454609. Example:
     * inputs 1 and 100 give 1 - 0.454609 = about 0.545391 m³, unchanged with "cubic meter (m^3)".
     */
    public void radmetergaluk()
    {
        double hasil, asalText;
        EditText kolom1 = (EditText) findViewById (R.id.editText3b);
        EditText kolom2 = (EditText) findViewById (R.id.editText3d);
        EditText kolom12 = (EditText) findViewById (R.id.editText3f);
        EditText kolom12a = (EditText) findViewById (R.id.editText5);
        TextView huruf = (TextView)findViewById(R.id.textView5);
        TextView hurufa = (TextView)findViewById(R.id.textView2f);
        // Same empty-field rule as above. Text that is not a number still throws at
        // Double.valueOf.
        if (kolom1.getText().length() == 0)
        {
            kolom1.setError("Please enter some numbers");
        }
        else if (kolom2.getText().length() == 0)
        {
            kolom2.setError("Please enter some numbers");
        }
        else
        {
            asalText = Double.valueOf(kolom1.getText().toString())*1.0;
            // Inputs 0 and 1 give about -0.00454609 m³, a negative result that the table converts
            // with its sign.
            hasil = Double.valueOf(kolom2.getText().toString())*0.00454609;
            text2 = asalText - hasil;
            kolom12a.setText(String.valueOf(text2));
        }
        // Same table as in the other handlers; labels and factors must stay in step across all
        // four.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            hurufa.setText("m³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            hurufa.setText("km³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            hurufa.setText("dm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            hurufa.setText("cm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            hurufa.setText("mm³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            hurufa.setText("liter (L)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            hurufa.setText("kiloliter (kL)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            hurufa.setText("milliliter (mL)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            hurufa.setText("barrel (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            hurufa.setText("barrel (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            hurufa.setText("gallon (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            hurufa.setText("gallon (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            hurufa.setText("yd³");
            text3 = Double.valueOf(kolom12a.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            hurufa.setText("ft³");
            text3 = Double.valueOf(kolom12a.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            hurufa.setText("in³");
            text3 = Double.valueOf(kolom12a.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            hurufa.setText("quart (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            hurufa.setText("quart (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            hurufa.setText("pint (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            hurufa.setText("pint (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            hurufa.setText("cup (US)");
            text3 = Double.valueOf(kolom12a.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            hurufa.setText("cup (UK)");
            text3 = Double.valueOf(kolom12a.getText().toString())*3519.50797278;
        }
        // Reached even when a check failed, showing a conversion of the old editText5 value.
        kolom12.setText(String.valueOf(text3));
    }

}
