package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a US quart amount to a second volume, shows the sum in cubic meters in
 * editText5, then converts that sum to the unit picked in spinnerPanjang and shows it in
 * editText3f.
 */
public class plus extends AppCompatActivity {
    public Spinner spinnerPanjang;
    /**
     * Fields, not locals, so both keep their last value between calls. If a step below does not
     * assign them, the old number is what gets shown.
     */
    double text2,text3;



    /**
     * Sums US quarts and liters into cubic meters, then converts. For example, 2 quarts and 3
     * liters give 0.0048927058 m³. With "liter (L)" selected that becomes 4.8927058.
     */
    public void radquartusliter() {
        //quart input
        EditText panjangSpek = (EditText)findViewById(R.id.editText3b);
        //liter input
        EditText kilometerSpek = (EditText)findViewById(R.id.editText3d);
        //total output
        EditText totalSpek = (EditText)findViewById(R.id.editText3f);

        //sum in cubic meters
        EditText resultValue = (EditText) findViewById(R.id.editText5);
        TextView unitKm = (TextView) findViewById(R.id.textView5);
        TextView unitKond= (TextView) findViewById(R.id.textView2f);
        // An empty field only gets an error mark and text2 is not recomputed. The conversion below
        // still runs on whatever editText5 already holds. If that is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (panjangSpek.getText().length()==0)
            panjangSpek.setError("Please enter some numbers");
        else if (kilometerSpek.getText().length()==0)
            kilometerSpek.setError("Please enter some numbers");
        else {
            // 0.0009463529 is cubic meters per US quart and 0.001 is cubic meters per liter.
            // Example: 2*0.0009463529 + 3*0.001 = 0.0018927058 + 0.003 = 0.0048927058.
            text2 = (Double.valueOf(panjangSpek.getText().toString())*0.0009463529)+(Double.valueOf(kilometerSpek.getText().toString())*0.001);
            resultValue.setText(String.valueOf(text2));
        }

        // The sum is read back from editText5 as text rather than from text2. String.valueOf can
        // write small values in E notation, such as 1.0E-9, and Double.valueOf parses that back.
        // Each label must match the spinner entry exactly. If none matches, unitKond keeps its old
        // text and text3 keeps its previous value.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitKond.setText("m³");
            // Every factor in this chain is "target units per cubic meter", so each branch is one
            // multiplication of the m³ sum.
            text3 = Double.valueOf(resultValue.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitKond.setText("km³");
            // 0.000001*0.001 = 1e-9, since one cubic meter is 10⁻⁹ km³. Example: 0.5 m³ gives
            // 5.0E-10.
            text3 = (Double.valueOf(resultValue.getText().toString()))*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitKond.setText("dm³");
            // 1 m³ = 1000 dm³, so 0.0048927058 m³ gives 4.8927058 dm³.
            text3 = Double.valueOf(resultValue.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitKond.setText("cm³");
            // 1000*1000 = 1e6 cm³ per m³.
            text3 = Double.valueOf(resultValue.getText().toString())*1000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitKond.setText("mm³");
            // 1000*1000*1000 = 1e9 mm³ per m³. Example: 0.002 m³ gives 2000000.0.
            text3 = (Double.valueOf(resultValue.getText().toString())*1000*1000)*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitKond.setText("liter (L)");
            // 1 m³ = 1000 L, the same factor as dm³.
            text3 = (Double.valueOf(resultValue.getText().toString()))*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitKond.setText("kiloliter (kL)");
            // 1 m³ = 1 kL, so the value passes through unchanged.
            text3 = (Double.valueOf(resultValue.getText().toString()))*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitKond.setText("milliliter (mL)");
            // 1 m³ = 1,000,000 mL. Example: 0.0014463529 m³ gives about 1446.3529 mL.
            text3 = (Double.valueOf(resultValue.getText().toString()))*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitKond.setText("barrel (US)");
            // 8.3864143 is the number of US barrels in one cubic meter. It is the inverse of the
            // 0.11924047 used as an input factor in radquartusbarelus.
            text3 = (Double.valueOf(resultValue.getText().toString()))*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitKond.setText("barrel (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitKond.setText("gallon (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitKond.setText("gallon (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitKond.setText("yd³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitKond.setText("ft³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitKond.setText("in³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitKond.setText("quart (US)");
            // 1056.688209 US quarts per m³ is the inverse of the 0.0009463529 used for the quart
            // input. One quart alone, 0.0009463529 m³, comes back as about 1.0 here, up to
            // floating-point rounding.
            text3 = (Double.valueOf(resultValue.getText().toString()))*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitKond.setText("quart (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitKond.setText("pint (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitKond.setText("pint (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitKond.setText("cup (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitKond.setText("cup (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*3519.50797278;
        }
        // Writes text3 even when no branch above assigned it. In that case the output shows the
        // value from an earlier call, or 0.0 on the first call.
        totalSpek.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radquartusliter, but the second input is in kiloliters. Example: 1 quart and
     * 0.5 kL give 0.0009463529 + 0.5 = 0.5009463529 m³.
     */
    public void radquartuskiloliter() {
        //quart input
        EditText panjangSpek = (EditText)findViewById(R.id.editText3b);
        //kiloliter input
        EditText kilometerSpek = (EditText)findViewById(R.id.editText3d);
        //total output
        EditText totalSpek = (EditText)findViewById(R.id.editText3f);

        //sum in cubic meters
        EditText resultValue = (EditText) findViewById(R.id.editText5);
        TextView unitKm = (TextView) findViewById(R.id.textView5);
        TextView unitKond= (TextView) findViewById(R.id.textView2f);
        // As in radquartusliter, a failed check still falls through to the conversion, which uses
        // the existing contents of editText5.
        if (panjangSpek.getText().length()==0)
            panjangSpek.setError("Please enter some numbers");
        else if (kilometerSpek.getText().length()==0)
            kilometerSpek.setError("Please enter some numbers");
        else {
            // 1 is cubic meters per kiloliter, so the second input is added without scaling.
            text2 = (Double.valueOf(panjangSpek.getText().toString())*0.0009463529)+(Double.valueOf(kilometerSpek.getText().toString())*1);
            resultValue.setText(String.valueOf(text2));
        }

        // The unit table is the same as in radquartusliter. A factor changed here must be changed
        // in all four methods, or the same spinner choice will give different results.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitKond.setText("m³");
            text3 = Double.valueOf(resultValue.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitKond.setText("km³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitKond.setText("dm³");
            text3 = Double.valueOf(resultValue.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitKond.setText("cm³");
            text3 = Double.valueOf(resultValue.getText().toString())*1000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitKond.setText("mm³");
            text3 = (Double.valueOf(resultValue.getText().toString())*1000*1000)*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitKond.setText("liter (L)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitKond.setText("kiloliter (kL)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitKond.setText("milliliter (mL)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitKond.setText("barrel (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitKond.setText("barrel (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitKond.setText("gallon (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitKond.setText("gallon (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitKond.setText("yd³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitKond.setText("ft³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitKond.setText("in³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitKond.setText("quart (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitKond.setText("quart (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitKond.setText("pint (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitKond.setText("pint (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitKond.setText("cup (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitKond.setText("cup (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*3519.50797278;
        }
        totalSpek.setText(String.valueOf(text3));
    }
    /**
     * Same flow, but the second input is in milliliters. Example: 1 quart and 500 mL give
     * 0.0009463529 + 0.0005 = 0.0014463529 m³.
     */
    public void radquartusmilliliter() {
        //quart input
        EditText panjangSpek = (EditText)findViewById(R.id.editText3b);
        //milliliter input
        EditText kilometerSpek = (EditText)findViewById(R.id.editText3d);
        //total output
        EditText totalSpek = (EditText)findViewById(R.id.editText3f);

        //sum in cubic meters
        EditText resultValue = (EditText) findViewById(R.id.editText5);
        TextView unitKm = (TextView) findViewById(R.id.textView5);
        TextView unitKond= (TextView) findViewById(R.id.textView2f);
        // An empty field leaves editText5 unchanged, and the conversion below reads it anyway.
        if (panjangSpek.getText().length()==0)
            panjangSpek.setError("Please enter some numbers");
        else if (kilometerSpek.getText().length()==0)
            kilometerSpek.setError("Please enter some numbers");
        else {
            // 0.000001 is cubic meters per milliliter: 500 mL * 0.000001 = 0.0005 m³.
            text2 = (Double.valueOf(panjangSpek.getText().toString())*0.0009463529)+(Double.valueOf(kilometerSpek.getText().toString())*0.000001);
            resultValue.setText(String.valueOf(text2));
        }

        // The unit table is shared with the other three methods. Keep the labels and factors
        // identical across them.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitKond.setText("m³");
            text3 = Double.valueOf(resultValue.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitKond.setText("km³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitKond.setText("dm³");
            text3 = Double.valueOf(resultValue.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitKond.setText("cm³");
            text3 = Double.valueOf(resultValue.getText().toString())*1000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitKond.setText("mm³");
            text3 = (Double.valueOf(resultValue.getText().toString())*1000*1000)*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitKond.setText("liter (L)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitKond.setText("kiloliter (kL)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitKond.setText("milliliter (mL)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitKond.setText("barrel (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitKond.setText("barrel (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitKond.setText("gallon (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitKond.setText("gallon (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitKond.setText("yd³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitKond.setText("ft³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitKond.setText("in³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitKond.setText("quart (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitKond.setText("quart (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitKond.setText("pint (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitKond.setText("pint (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitKond.setText("cup (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitKond.setText("cup (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*3519.50797278;
        }
        totalSpek.setText(String.valueOf(text3));
    }
    /**
     * Same flow, but the second input is in US barrels. Example: 1 quart and 2 barrels give
     * 0.0009463529 + 0.23848094 = 0.2394272929 m³.
     */
    public void radquartusbarelus() {
        //quart input
        EditText panjangSpek = (EditText)findViewById(R.id.editText3b);
        //barrel input
        EditText kilometerSpek = (EditText)findViewById(R.id.editText3d);
        //total output
        EditText totalSpek = (EditText)findViewById(R.id.editText3f);

        //sum in cubic meters
        EditText resultValue = (EditText) findViewById(R.id.editText5);
        TextView unitKm = (TextView) findViewById(R.id.textView5);
        TextView unitKond= (TextView) findViewById(R.id.textView2f);
        // An empty field only sets an error, and the previous sum in editText5 is converted again.
        if (panjangSpek.getText().length()==0)
            panjangSpek.setError("Please enter some numbers");
        else if (kilometerSpek.getText().length()==0)
            kilometerSpek.setError("Please enter some numbers");
        else {
            // 0.11924047 is cubic meters per US barrel. It pairs with the 8.3864143 barrels-per-m³
            // factor in the "barrel (US)" branch. One barrel in with "barrel (US)" selected comes
            // out at about 1.0.
            text2 = (Double.valueOf(panjangSpek.getText().toString())*0.0009463529)+(Double.valueOf(kilometerSpek.getText().toString())*0.11924047);
            resultValue.setText(String.valueOf(text2));
        }

        // The unit table matches the other methods. A new unit needs a branch added to each of the
        // four.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitKond.setText("m³");
            text3 = Double.valueOf(resultValue.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitKond.setText("km³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitKond.setText("dm³");
            text3 = Double.valueOf(resultValue.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitKond.setText("cm³");
            text3 = Double.valueOf(resultValue.getText().toString())*1000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitKond.setText("mm³");
            text3 = (Double.valueOf(resultValue.getText().toString())*1000*1000)*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitKond.setText("liter (L)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitKond.setText("kiloliter (kL)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitKond.setText("milliliter (mL)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitKond.setText("barrel (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitKond.setText("barrel (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitKond.setText("gallon (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitKond.setText("gallon (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitKond.setText("yd³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitKond.setText("ft³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitKond.setText("in³");
            text3 = (Double.valueOf(resultValue.getText().toString()))*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitKond.setText("quart (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitKond.setText("quart (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitKond.setText("pint (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitKond.setText("pint (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitKond.setText("cup (US)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitKond.setText("cup (UK)");
            text3 = (Double.valueOf(resultValue.getText().toString()))*3519.50797278;
        }
        // The same stale-value rule applies. With no matching label, this repeats the previous
        // text3.
        totalSpek.setText(String.valueOf(text3));
    }



}
