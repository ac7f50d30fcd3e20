package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method subtracts one amount from a UK-quart amount and writes the difference in cubic
 * meters to editText5. It then converts that into the spinner's unit, writes the result to
 * editText3 and puts the unit's label in textView2f. The methods differ only in the cubic-meter
 * factor applied to the second field.
 */
public class minus extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before any method here runs. Both the spinner
     * and its selected item are dereferenced without a check.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 keeps the last difference in cubic meters and text3 the last converted value. All four
     * methods share them, and they outlast each call.
     */
    double text2,text3;


    /**
     * Computes editText3b in UK quarts minus editText3d in kiloliters, then converts the
     * difference into the unit chosen in spinnerPanjang.
     */
    public void radquartukkiloliter() {

        EditText editText1,editText2,editText3,input1;
        TextView textView1, textView2;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3d);
        editText3 = (EditText) findViewById(R.id.editText3f);
        input1 = (EditText) findViewById(R.id.editText5);

        textView1 = (TextView) findViewById(R.id.textView5);
        textView2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets an error on a given call.
        // Non-numeric text passes this check and fails in Double.valueOf.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Both terms end in cubic meters. 0.0011365225 is the cubic meters in one UK quart,
            // and one kiloliter is 1 m³. Example: 1000 and 1 give 1.1365225 - 1 = 0.1365225 m³.
            // Nothing clamps the difference, so a larger second amount gives a negative result.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.0011365225) - (Double.valueOf(editText2.getText().toString()) * 1);
            // The difference reaches the spinner step through the text of editText5, not through a
            // variable. String.valueOf prints enough digits for Double.valueOf to read back the
            // same double, including exponent forms like "1.365225E-4".
            input1.setText(String.valueOf(text2));
        }
        // This chain runs even when a field above was empty, so it converts whatever editText5
        // already holds from an earlier call. Double.valueOf throws NumberFormatException if that
        // text is empty or not a number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            // One m³ is one kiloliter, so this factor and the kiloliter one are both 1.
            text3 = (Double.valueOf(input1.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // 1e-6 * 1e-3 = 1e-9 km³ per m³.
            text3 = (Double.valueOf(input1.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            // 1 m³ = 1000 dm³ = 1000 L, so this factor and the liter one match.
            text3 = (Double.valueOf(input1.getText().toString()) * 1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            // 1 m³ = 1e6 cm³ = 1e6 mL, so this factor and the milliliter one match.
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            // 1e6 * 1000 = 1e9 mm³ per m³.
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // This is the reciprocal of the 0.11924047 m³ per US barrel subtracted in
            // radquartukbarelus: 1 / 0.11924047 ≈ 8.3864143. If one of the two changes, the other
            // must change with it.
            text3 = (Double.valueOf(input1.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            // This is the reciprocal of the 0.16365924 m³ per UK barrel subtracted in
            // radquartukbareluk: 1 / 0.16365924 ≈ 6.1102569.
            text3 = (Double.valueOf(input1.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 219.969248299);
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text3 = (Double.valueOf(input1.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text3 = (Double.valueOf(input1.getText().toString()) * 61023.7440947);
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 3519.50797278);
        }
        // text3 is a field. If no label above matched, this writes the value left by the previous
        // call.
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same as radquartukkiloliter, except editText3d is taken in milliliters.
     */
    public void radquartukmilliliter() {

        EditText editText1,editText2,editText3,input1;
        TextView textView1, textView2;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3d);
        editText3 = (EditText) findViewById(R.id.editText3f);
        input1 = (EditText) findViewById(R.id.editText5);

        textView1 = (TextView) findViewById(R.id.textView5);
        textView2 = (TextView) findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // One milliliter is 0.000001 m³. Example: 1 and 1000 give 0.0011365225 - 0.001 =
            // 0.0001365225 m³. That is printed as "1.365225E-4" and shows as about 136.5225 when
            // milliliter is selected.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.0011365225) - (Double.valueOf(editText2.getText().toString()) * 0.000001);
            input1.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text3 = (Double.valueOf(input1.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 219.969248299);
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text3 = (Double.valueOf(input1.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text3 = (Double.valueOf(input1.getText().toString()) * 61023.7440947);
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 3519.50797278);
        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same as radquartukkiloliter, except editText3d is taken in US barrels.
     */
    public void radquartukbarelus() {

        EditText editText1,editText2,editText3,input1;
        TextView textView1, textView2;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3d);
        editText3 = (EditText) findViewById(R.id.editText3f);
        input1 = (EditText) findViewById(R.id.editText5);

        textView1 = (TextView) findViewById(R.id.textView5);
        textView2 = (TextView) findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // 0.11924047 m³ per US barrel. Example: 100 and 1 give 0.11365225 - 0.11924047 =
            // -0.00558822 m³.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.0011365225) - (Double.valueOf(editText2.getText().toString()) * 0.11924047);
            input1.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text3 = (Double.valueOf(input1.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 219.969248299);
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text3 = (Double.valueOf(input1.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text3 = (Double.valueOf(input1.getText().toString()) * 61023.7440947);
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 3519.50797278);
        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same as radquartukkiloliter, except editText3d is taken in UK barrels.
     */
    public void radquartukbareluk() {

        EditText editText1,editText2,editText3,input1;
        TextView textView1, textView2;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3d);
        editText3 = (EditText) findViewById(R.id.editText3f);
        input1 = (EditText) findViewById(R.id.editText5);

        textView1 = (TextView) findViewById(R.id.textView5);
        textView2 = (TextView) findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // 0.16365924 m³ per UK barrel, which is exactly 144 times the quart factor. So 144 and
            // 1 give about 0, up to floating-point rounding.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.0011365225) - (Double.valueOf(editText2.getText().toString()) * 0.16365924);
            input1.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text3 = (Double.valueOf(input1.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+3);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1e+6);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 219.969248299);
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text3 = (Double.valueOf(input1.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text3 = (Double.valueOf(input1.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text3 = (Double.valueOf(input1.getText().toString()) * 61023.7440947);
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = (Double.valueOf(input1.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = (Double.valueOf(input1.getText().toString()) * 3519.50797278);
        }
        editText3.setText(String.valueOf(text3));
    }



}
