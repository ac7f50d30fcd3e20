package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four converters. Each adds a radg amount to a second amount, stores the sum in
 * cubic meters, and converts that sum to the unit chosen in spinnerPanjang. They differ only in
 * the factor applied to luk1.
 */
public class plus extends AppCompatActivity {
    /**
     * Fields, not locals, so both outlive a call. text3 is the last converted result and text2 the
     * last cubic-meter sum.
     */
    double text3;
    double text2;
    /**
     * Must be set before any converter runs. Each converter calls getSelectedItem on it, so a null
     * field throws NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * Treats one unit of luk1 as 10^9 m³ (1000000*1000).
     */
    public void radgalukkilo() {
        // Views are looked up on every call. The current layout must contain each of these ids, or
        // findViewById returns null and the first use throws.
        EditText radg1 = (EditText) findViewById(R.id.editText3b);
        EditText luk1 = (EditText) findViewById(R.id.editText3d);
        EditText hasil1 = (EditText) findViewById(R.id.editText3f);
        EditText intermedite1 = (EditText) findViewById(R.id.editText5);

        TextView textView55 = (TextView) findViewById(R.id.textView5);
        TextView textViewsatuan1 = (TextView) findViewById(R.id.textView2f);

        //kalkulator radg
        // input 1 radg to m^3
        if (radg1.getText().length() == 0) {
            // When either field is empty, intermedite1 keeps its earlier text and the unit
            // conversion below still runs on it. That text must already hold a number or
            // Double.valueOf throws NumberFormatException.
            radg1.setError("Please enter some numbers");
        } else if (luk1.getText().length() == 0) {
            // Only emptiness is checked. Text that Double.valueOf cannot parse throws
            // NumberFormatException out of this method.
            luk1.setError("Please enter some numbers");
        } else {
            // The sum is in cubic meters: radg1 times 0.00454609 plus luk1 times 10^9. For radg1 =
            // 0 and luk1 = 1, text2 is 1.0E9.
            text2 = 1 * Double.valueOf(radg1.getText().toString())*0.00454609+1*Double.valueOf(luk1.getText().toString())*1000000*1000;
            // String.valueOf can produce scientific notation such as "1.0E9". Double.valueOf below
            // reads that form back, and Double's string form parses back to the same value.
            String stringValue = String.valueOf(text2);
            // The conversion reads the cubic-meter value back from this field rather than from
            // text2, so whatever this field shows is what gets converted.
            intermedite1.setText(stringValue);
        }
        // Every factor in this chain multiplies a value in cubic meters, so intermedite1 must
        // always hold m³. Labels are compared exactly and must match the spinner entries character
        // for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewsatuan1.setText("m\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewsatuan1.setText("km\u00b3");
            // 1 m³ is 10^-9 km³ (0.000001*0.001), so 1.0E9 m³ shows as 1.0.
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewsatuan1.setText("dm\u00b3");
            text3 = 1*1000 * Double.valueOf(intermedite1.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label tested just above has no space before the parenthesis. Because the compare
            // is exact, the spinner entry must be spelled the same way.
            textViewsatuan1.setText("cm\u00b3");
            text3 = 1*1000*1000 * Double.valueOf(intermedite1.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewsatuan1.setText("mm\u00b3");
            // 1 m³ is 10^9 mm³, so a result of 1.0E9 m³ shows as 1.0E18.
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*1000000*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewsatuan1.setText("liter (L)");
            // 1 m³ is 1000 L. The kiloliter branch below uses factor 1 because 1 kL equals 1 m³.
            text3 = 1000 * Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewsatuan1.setText("kiloliter (kL)");
            text3 = 1* Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewsatuan1.setText("milliliter (mL)");
            // Millilitres use the same 10^6 factor as cubic centimeters.
            text3 = 1*1000*1000 * Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewsatuan1.setText("barrel (US)");
            // From here on each factor is that unit's count per one cubic meter. For example,
            // 0.01209218 m³ times 264.172052358 gives about 3.1944 gallon (US).
            text3 = 8.3864143*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewsatuan1.setText("barrel (UK)");
            text3 = 6.1102569*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewsatuan1.setText("gallon (US)");
            text3 = 264.172052358*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewsatuan1.setText("gallon (UK)");
            text3 = 219.969248299*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewsatuan1.setText("yd\u00b3");
            text3 = 1.307950619*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewsatuan1.setText("ft\u00b3");
            text3 = 35.314666721*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewsatuan1.setText("in\u00b3");
            text3 = 61023.7440947*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewsatuan1.setText("quart (US)");
            text3 = 1056.688209*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewsatuan1.setText("quart (UK)");
            text3 = 879.8769932*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewsatuan1.setText("pint (US)");
            text3 = 2113.37641886*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewsatuan1.setText("pint (UK)");
            text3 = 1759.75398639*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewsatuan1.setText("cup (US)");
            text3 = 4226.75283773*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewsatuan1.setText("cup (UK)");
            text3 = 3519.50797278*Double.valueOf(intermedite1.getText().toString());
        }
        // text3 is a field. If the selected item matches none of the labels, the previous result
        // is shown again, or 0.0 on the first call.
        String stringValue = String.valueOf(text3);
        hasil1.setText(stringValue);
    }
    /**
     * Same steps as radgalukkilo, but one unit of luk1 counts as 0.001 m³.
     */
    public void radgalukdeci() {
        EditText radg1 = (EditText) findViewById(R.id.editText3b);
        EditText luk1 = (EditText) findViewById(R.id.editText3d);
        EditText hasil1 = (EditText) findViewById(R.id.editText3f);
        EditText intermedite1 = (EditText) findViewById(R.id.editText5);

        TextView textView55 = (TextView) findViewById(R.id.textView5);
        TextView textViewsatuan1 = (TextView) findViewById(R.id.textView2f);

        //kalkulator radg
        // input 1 radg to m^3
        if (radg1.getText().length() == 0) {
            // When either field is empty, the conversion still runs on whatever intermedite1
            // already holds, which must parse as a number.
            radg1.setError("Please enter some numbers");
        } else if (luk1.getText().length() == 0) {
            luk1.setError("Please enter some numbers");
        } else {
            // For radg1 = 2 and luk1 = 3: 2*0.00454609 + 3*0.001 = 0.01209218 m³, which shows as
            // 12.09218 if liter (L) is selected.
            text2 = 1 * Double.valueOf(radg1.getText().toString())*0.00454609+1*Double.valueOf(luk1.getText().toString())*0.001;
            String stringValue = String.valueOf(text2);
            intermedite1.setText(stringValue);
        }
        // Same label chain and factors as in radgalukkilo. Any change to a label or factor has to
        // be repeated in all four converters.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewsatuan1.setText("m\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewsatuan1.setText("km\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewsatuan1.setText("dm\u00b3");
            text3 = 1*1000 * Double.valueOf(intermedite1.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewsatuan1.setText("cm\u00b3");
            text3 = 1*1000*1000 * Double.valueOf(intermedite1.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewsatuan1.setText("mm\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*1000000*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewsatuan1.setText("liter (L)");
            text3 = 1000 * Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewsatuan1.setText("kiloliter (kL)");
            text3 = 1* Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewsatuan1.setText("milliliter (mL)");
            text3 = 1*1000*1000 * Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewsatuan1.setText("barrel (US)");
            text3 = 8.3864143*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewsatuan1.setText("barrel (UK)");
            text3 = 6.1102569*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewsatuan1.setText("gallon (US)");
            text3 = 264.172052358*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewsatuan1.setText("gallon (UK)");
            text3 = 219.969248299*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewsatuan1.setText("yd\u00b3");
            text3 = 1.307950619*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewsatuan1.setText("ft\u00b3");
            text3 = 35.314666721*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewsatuan1.setText("in\u00b3");
            text3 = 61023.7440947*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewsatuan1.setText("quart (US)");
            text3 = 1056.688209*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewsatuan1.setText("quart (UK)");
            text3 = 879.8769932*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewsatuan1.setText("pint (US)");
            text3 = 2113.37641886*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewsatuan1.setText("pint (UK)");
            text3 = 1759.75398639*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewsatuan1.setText("cup (US)");
            text3 = 4226.75283773*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewsatuan1.setText("cup (UK)");
            text3 = 3519.50797278*Double.valueOf(intermedite1.getText().toString());
        }
        String stringValue = String.valueOf(text3);
        hasil1.setText(stringValue);
    }
    /**
     * Same steps as radgalukkilo, but one unit of luk1 counts as 10^-6 m³.
     */
    public void radgalukcenti() {
        EditText radg1 = (EditText) findViewById(R.id.editText3b);
        EditText luk1 = (EditText) findViewById(R.id.editText3d);
        EditText hasil1 = (EditText) findViewById(R.id.editText3f);
        EditText intermedite1 = (EditText) findViewById(R.id.editText5);

        TextView textView55 = (TextView) findViewById(R.id.textView5);
        TextView textViewsatuan1 = (TextView) findViewById(R.id.textView2f);

        //kalkulator radg
        // input 1 radg to m^3
        if (radg1.getText().length() == 0) {
            // When either field is empty, the conversion still runs on whatever intermedite1
            // already holds, which must parse as a number.
            radg1.setError("Please enter some numbers");
        } else if (luk1.getText().length() == 0) {
            luk1.setError("Please enter some numbers");
        } else {
            // For radg1 = 0 and luk1 = 500, text2 is 0.0005 m³, which shows as 500.0 if cubic
            // centimeter is selected.
            text2 = 1 * Double.valueOf(radg1.getText().toString())*0.00454609+1*Double.valueOf(luk1.getText().toString())*0.000001;
            String stringValue = String.valueOf(text2);
            intermedite1.setText(stringValue);
        }
        // Same label chain and factors as in radgalukkilo. A label here must still match its
        // spinner entry exactly.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewsatuan1.setText("m\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewsatuan1.setText("km\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewsatuan1.setText("dm\u00b3");
            text3 = 1*1000 * Double.valueOf(intermedite1.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewsatuan1.setText("cm\u00b3");
            text3 = 1*1000*1000 * Double.valueOf(intermedite1.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewsatuan1.setText("mm\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*1000000*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewsatuan1.setText("liter (L)");
            text3 = 1000 * Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewsatuan1.setText("kiloliter (kL)");
            text3 = 1* Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewsatuan1.setText("milliliter (mL)");
            text3 = 1*1000*1000 * Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewsatuan1.setText("barrel (US)");
            text3 = 8.3864143*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewsatuan1.setText("barrel (UK)");
            text3 = 6.1102569*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewsatuan1.setText("gallon (US)");
            text3 = 264.172052358*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewsatuan1.setText("gallon (UK)");
            text3 = 219.969248299*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewsatuan1.setText("yd\u00b3");
            text3 = 1.307950619*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewsatuan1.setText("ft\u00b3");
            text3 = 35.314666721*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewsatuan1.setText("in\u00b3");
            text3 = 61023.7440947*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewsatuan1.setText("quart (US)");
            text3 = 1056.688209*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewsatuan1.setText("quart (UK)");
            text3 = 879.8769932*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewsatuan1.setText("pint (US)");
            text3 = 2113.37641886*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewsatuan1.setText("pint (UK)");
            text3 = 1759.75398639*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewsatuan1.setText("cup (US)");
            text3 = 4226.75283773*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewsatuan1.setText("cup (UK)");
            text3 = 3519.50797278*Double.valueOf(intermedite1.getText().toString());
        }
        String stringValue = String.valueOf(text3);
        hasil1.setText(stringValue);
    }
    /**
     * Same steps as radgalukkilo, but one unit of luk1 counts as 10^-9 m³ (0.000001*0.001).
     */
    public void radgalukmilli() {
        EditText radg1 = (EditText) findViewById(R.id.editText3b);
        EditText luk1 = (EditText) findViewById(R.id.editText3d);
        EditText hasil1 = (EditText) findViewById(R.id.editText3f);
        EditText intermedite1 = (EditText) findViewById(R.id.editText5);

        TextView textView55 = (TextView) findViewById(R.id.textView5);
        TextView textViewsatuan1 = (TextView) findViewById(R.id.textView2f);

        //kalkulator radg
        // input 1 radg to m^3
        if (radg1.getText().length() == 0) {
            // When either field is empty, the conversion still runs on whatever intermedite1
            // already holds, which must parse as a number.
            radg1.setError("Please enter some numbers");
        } else if (luk1.getText().length() == 0) {
            luk1.setError("Please enter some numbers");
        } else {
            // For radg1 = 0 and luk1 = 1000, text2 is 1.0E-6 m³. String.valueOf writes it in E
            // notation, and Double.valueOf below reads that back.
            text2 = 1 * Double.valueOf(radg1.getText().toString())*0.00454609+1*Double.valueOf(luk1.getText().toString())*0.000001*0.001;
            String stringValue = String.valueOf(text2);
            intermedite1.setText(stringValue);
        }
        // Same label chain and factors as in radgalukkilo. Very small sums stay as doubles, so the
        // result may appear in E notation.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewsatuan1.setText("m\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewsatuan1.setText("km\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewsatuan1.setText("dm\u00b3");
            text3 = 1*1000 * Double.valueOf(intermedite1.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewsatuan1.setText("cm\u00b3");
            text3 = 1*1000*1000 * Double.valueOf(intermedite1.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewsatuan1.setText("mm\u00b3");
            text3 = 1 * Double.valueOf(intermedite1.getText().toString())*1000000*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewsatuan1.setText("liter (L)");
            text3 = 1000 * Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewsatuan1.setText("kiloliter (kL)");
            text3 = 1* Double.valueOf(intermedite1.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewsatuan1.setText("milliliter (mL)");
            text3 = 1*1000*1000 * Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewsatuan1.setText("barrel (US)");
            text3 = 8.3864143*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewsatuan1.setText("barrel (UK)");
            text3 = 6.1102569*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewsatuan1.setText("gallon (US)");
            text3 = 264.172052358*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewsatuan1.setText("gallon (UK)");
            text3 = 219.969248299*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewsatuan1.setText("yd\u00b3");
            text3 = 1.307950619*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewsatuan1.setText("ft\u00b3");
            text3 = 35.314666721*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewsatuan1.setText("in\u00b3");
            text3 = 61023.7440947*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewsatuan1.setText("quart (US)");
            text3 = 1056.688209*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewsatuan1.setText("quart (UK)");
            text3 = 879.8769932*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewsatuan1.setText("pint (US)");
            text3 = 2113.37641886*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewsatuan1.setText("pint (UK)");
            text3 = 1759.75398639*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewsatuan1.setText("cup (US)");
            text3 = 4226.75283773*Double.valueOf(intermedite1.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewsatuan1.setText("cup (UK)");
            text3 = 3519.50797278*Double.valueOf(intermedite1.getText().toString());
        }
        String stringValue = String.valueOf(text3);
        hasil1.setText(stringValue);
    }
}
//converter satuan radg^3 (radian gallon) ke satuan volume lainya
