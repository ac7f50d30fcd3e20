package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four entry points share one layout, one spinner and two double fields. Each method differs only
 * in the scale applied to the second input before the shared cubic-meter conversion.
 */
public class plus extends AppCompatActivity {

    /**
     * Holds the last sum written to editText5. It persists across calls and is shared by all four
     * methods.
     */
    double text2;
    /**
     * Holds the last converted value. Every method has a local EditText named text3 that hides
     * this field, so the field is reached only as this.text3.
     */
    double text3;
    public Spinner spinnerPanjang;

    /**
     * Builds a value from editText3b and editText3d, shows it in editText5, then reads editText5
     * back and converts it into the unit picked in spinnerPanjang, writing the result to
     * editText3f. The conversion half runs even when validation fails. In that case it converts
     * whatever editText5 still holds from an earlier call.
     */
    public void radmilliliterkilo(){

        EditText text;
        EditText text1;
        EditText text2a;
        EditText text3;
        TextView viewPilihan;
        TextView viewSatuan;

        // findViewById returns null unless the current content view contains these ids. All four
        // methods look up the same ids, so they all need the same layout.
        text = (EditText) findViewById(R.id.editText3b);
        text1 = (EditText) findViewById(R.id.editText3d);
        text2a = (EditText) findViewById(R.id.editText3f);
        text3 = (EditText) findViewById(R.id.editText5);

        viewSatuan = (TextView)findViewById(R.id.textView5);
        //Variable Textview Satuan Pilihan
        viewPilihan = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. An entry such as "." or "-" passes and then makes
        // Double.valueOf throw NumberFormatException. Because of the else-if, at most one field is
        // flagged per call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Example: inputs 2 and 3 give 2e-6 + 3e9 = 3.000000002E9. String.valueOf may write
            // scientific notation, and Double.valueOf parses it back at the conversion step.
            text2 = Double.valueOf(text.getText().toString()) * 1e-6 +Double.valueOf(text1.getText().toString()) * 1e6 *1e3 ;
            text3.setText(String.valueOf(text2));
        }

        //spinner satuan pilihan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            viewPilihan.setText("m\u00B3");
            // Inside this method text3 is the local EditText, and this.text3 is the double field
            // it shadows. Dropping "this." or renaming either one changes which of the two each
            // line reaches.
            this.text3 = Double.valueOf(text3.getText().toString())* 1e0;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            viewPilihan.setText("km\u00B3");
            // 1e-6 * 1e-3 = 1e-9, so 2.5E9 in editText5 shows as 2.5 km³.
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e-6 * 1e-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            viewPilihan.setText("dm\u00B3");
            // One cubic decimeter is one liter, so this factor matches the liter branch. For
            // example, 0.5 becomes 500.0.
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            viewPilihan.setText("cm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            viewPilihan.setText("mm\u00B3");
            // 1e6 * 1e3 = 1e9, so 0.002 becomes 2000000.0 mm³.
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6 * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            viewPilihan.setText("liter (L)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            viewPilihan.setText("kiloliter (kL)");
            // The factor 1 matches cubic meters, so 0.5 stays 0.5.
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            viewPilihan.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            viewPilihan.setText("barrel (US)");
            // Factors from here on are per cubic meter. For example, 0.5 m³ gives about 4.193 US
            // barrels.
            this.text3 = Double.valueOf(text3.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            viewPilihan.setText("barrel (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            viewPilihan.setText("gallon (US)");
            // Example: 0.5 gives about 132.086 US gallons.
            this.text3 = Double.valueOf(text3.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            viewPilihan.setText("gallon (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            viewPilihan.setText("yd\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            viewPilihan.setText("ft\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) *35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            viewPilihan.setText("in\u00B3");
            // Example: 0.5 gives about 30511.87 in³.
            this.text3 = Double.valueOf(text3.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            viewPilihan.setText("quart (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            viewPilihan.setText("quart (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            viewPilihan.setText("pint (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            viewPilihan.setText("pint (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            viewPilihan.setText("cup (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            viewPilihan.setText("cup (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 3519.50797278;
        }
        // The value is written out even when no branch above matched. String.valueOf may produce
        // exponent form, such as 1.0E-9, for very small or very large results.
        text2a.setText(String.valueOf(this.text3));
    }

    /**
     * Follows the same steps as radmilliliterkilo. Only the scale on editText3d differs.
     */
    public void radmilliliterdeci(){

        EditText text;
        EditText text1;
        EditText text2a;
        EditText text3;
        TextView viewPilihan;
        TextView viewSatuan;

        text = (EditText) findViewById(R.id.editText3b);
        text1 = (EditText) findViewById(R.id.editText3d);
        text2a = (EditText) findViewById(R.id.editText3f);
        text3 = (EditText) findViewById(R.id.editText5);

        viewSatuan = (TextView)findViewById(R.id.textView5);
        //Variable Textview Satuan Pilihan
        viewPilihan = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Same as radmilliliterkilo except the second input is scaled by 1e-3. Example: 500
            // and 2 give 0.0005 + 0.002 = 0.0025.
            text2 = Double.valueOf(text.getText().toString()) * 1e-6 +Double.valueOf(text1.getText().toString()) * 1e-3 ;
            text3.setText(String.valueOf(text2));
        }

        //spinner satuan pilihan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Here too the local text3 is the EditText and this.text3 is the field. An empty
            // editText5 throws NumberFormatException at this parse.
            viewPilihan.setText("m\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString())* 1e0;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            viewPilihan.setText("km\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e-6 * 1e-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            viewPilihan.setText("dm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            viewPilihan.setText("cm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            viewPilihan.setText("mm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6 * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            viewPilihan.setText("liter (L)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            viewPilihan.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            viewPilihan.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            viewPilihan.setText("barrel (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            viewPilihan.setText("barrel (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            viewPilihan.setText("gallon (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            viewPilihan.setText("gallon (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            viewPilihan.setText("yd\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            viewPilihan.setText("ft\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) *35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            viewPilihan.setText("in\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            viewPilihan.setText("quart (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            viewPilihan.setText("quart (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            viewPilihan.setText("pint (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            viewPilihan.setText("pint (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            viewPilihan.setText("cup (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            viewPilihan.setText("cup (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 3519.50797278;
        }
        text2a.setText(String.valueOf(this.text3));
    }

    /**
     * Follows the same steps as radmilliliterkilo. Only the scale on editText3d differs.
     */
    public void radmillilitercenti(){

        EditText text;
        EditText text1;
        EditText text2a;
        EditText text3;
        TextView viewPilihan;
        TextView viewSatuan;

        text = (EditText) findViewById(R.id.editText3b);
        text1 = (EditText) findViewById(R.id.editText3d);
        text2a = (EditText) findViewById(R.id.editText3f);
        text3 = (EditText) findViewById(R.id.editText5);

        viewSatuan = (TextView)findViewById(R.id.textView5);
        //Variable Textview Satuan Pilihan
        viewPilihan = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Both inputs are scaled by 1e-6. Example: 300 and 200 give 0.0003 + 0.0002 = 5.0E-4,
            // written in that exponent form.
            text2 = Double.valueOf(text.getText().toString()) * 1e-6 +Double.valueOf(text1.getText().toString()) * 1e-6 ;
            text3.setText(String.valueOf(text2));
        }

        //spinner satuan pilihan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Here too the local text3 is the EditText and this.text3 is the field. An empty
            // editText5 throws NumberFormatException at this parse.
            viewPilihan.setText("m\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString())* 1e0;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            viewPilihan.setText("km\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e-6 * 1e-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            viewPilihan.setText("dm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            viewPilihan.setText("cm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            viewPilihan.setText("mm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6 * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            viewPilihan.setText("liter (L)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            viewPilihan.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            viewPilihan.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            viewPilihan.setText("barrel (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            viewPilihan.setText("barrel (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            viewPilihan.setText("gallon (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            viewPilihan.setText("gallon (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            viewPilihan.setText("yd\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            viewPilihan.setText("ft\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) *35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            viewPilihan.setText("in\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            viewPilihan.setText("quart (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            viewPilihan.setText("quart (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            viewPilihan.setText("pint (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            viewPilihan.setText("pint (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            viewPilihan.setText("cup (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            viewPilihan.setText("cup (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 3519.50797278;
        }
        text2a.setText(String.valueOf(this.text3));
    }

    /**
     * Follows the same steps as radmilliliterkilo. Only the scale on editText3d differs.
     */
    public void radmillilitermilli(){

        EditText text;
        EditText text1;
        EditText text2a;
        EditText text3;
        TextView viewSatuan;
        TextView viewPilihan;

        text = (EditText) findViewById(R.id.editText3b);
        text1 = (EditText) findViewById(R.id.editText3d);
        text2a = (EditText) findViewById(R.id.editText3f);
        text3 = (EditText) findViewById(R.id.editText5);

        viewSatuan = (TextView)findViewById(R.id.textView5);
        //Variable Textview Satuan Pilihan
        viewPilihan = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // The second input is scaled by 1e-6 * 1e-3 = 1e-9. Example: 1000 and 1000 give 0.001
            // + 0.000001 = 0.001001.
            text2 = Double.valueOf(text.getText().toString()) * 1e-6 +Double.valueOf(text1.getText().toString()) * 1e-6 * 1e-3;
            text3.setText(String.valueOf(text2));
        }

        //spinner satuan pilihan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Here too the local text3 is the EditText and this.text3 is the field. An empty
            // editText5 throws NumberFormatException at this parse.
            viewPilihan.setText("m\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString())* 1e0;

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            viewPilihan.setText("km\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e-6 * 1e-3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            viewPilihan.setText("dm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            viewPilihan.setText("cm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            viewPilihan.setText("mm\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6 * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            viewPilihan.setText("liter (L)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            viewPilihan.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e0;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            viewPilihan.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            viewPilihan.setText("barrel (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            viewPilihan.setText("barrel (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            viewPilihan.setText("gallon (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            viewPilihan.setText("gallon (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            viewPilihan.setText("yd\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            viewPilihan.setText("ft\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) *35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            viewPilihan.setText("in\u00B3");
            this.text3 = Double.valueOf(text3.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            viewPilihan.setText("quart (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            viewPilihan.setText("quart (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            viewPilihan.setText("pint (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            viewPilihan.setText("pint (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            viewPilihan.setText("cup (US)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            viewPilihan.setText("cup (UK)");
            this.text3 = Double.valueOf(text3.getText().toString()) * 3519.50797278;
        }
        text2a.setText(String.valueOf(this.text3));
    }

}
