package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// The methods here add two entered volumes as cubic meters, then convert that sum
// into the unit chosen in the spinner and show the result and the unit label.
public class plus extends AppCompatActivity {
    /**
     * text2 holds the last sum in cubic meters and text3 the last converted result. Both are
     * fields, so they keep their values between calls; text3 starts at 0.0 and is only replaced
     * when a spinner label matches.
     */
    double text2,text3;
    /**
     * This must be assigned before any of the methods below run, since they dereference it with no
     * null check. Its selected item's toString is matched against fixed labels character for
     * character, and the cubic centimeter label has no space before its parenthesis.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds the two inputs as cubic meters and converts the sum to the spinner's unit. The first
     * input is scaled by 1.6387e-05, the rounded reciprocal of the 61023.7440947 in³ per m³ used
     * below. The second is scaled by 0.001, the reciprocal of the dm³ factor 1000.
     */
    public void radinchdeci(){

        EditText hasil1 = (EditText) findViewById(R.id.editText3b);
        EditText hasil2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil3 = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error, and then the sum is not recomputed, so
        // editText5 keeps its earlier content. Only emptiness is checked here; any other text goes
        // straight to Double.valueOf.
        if (hasil1.getText().length() == 0) {
            hasil1.setError("Please enter some numbers");
        }
        else if (hasil2.getText().length() == 0) {
            hasil2.setError("Please enter some numbers");
        }
        else
        {
            // For inputs 10 and 500: 10 × 1.6387e-05 = 0.00016387, and 500 × 0.001 = 0.5, giving a
            // sum of 0.50016387 m³.
            text2 = Double.valueOf((hasil1.getText().toString()))  * (1.6387e-05) + Double.valueOf((hasil2.getText().toString())) * 0.001;
            // The sum is read back from this field below rather than taken from text2.
            // Double.toString output parses back to the same double, so the round trip loses no
            // precision.
            hasil.setText(String.valueOf(text2));

        }

        // This chain runs even when validation failed above, so it converts whatever editText5
        // holds, including a value typed there by hand. Every factor is the number of target units
        // per cubic meter. For example, 0.50016387 m³ as gallon (US) gives about 132.13.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km³");
            // 1e-06 × 0.001 = 1e-9, so 1 m³ shows as 1e-9 km³.
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            // A liter equals a cubic decimeter, so this shares the factor 1000. The label is
            // spelled out here instead of using a symbol like the cubic units.
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, hence the factor 1.0.
            text3 = Double.valueOf(hasil.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            // A milliliter equals a cubic centimeter, so this shares the factor 1E06.
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd³");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft³");
            text3 = Double.valueOf(hasil.getText().toString()) * (35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in³");
            text3 = Double.valueOf(hasil.getText().toString()) * (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (3519.50797278);
        }
        // When no label matched, text3 still holds the previous call's result, or 0.0 if there was
        // none, and that value is written out.
        hasil3.setText(String.valueOf(text3));


    }

    /**
     * Same steps as radinchdeci, except that the second input is scaled by 1e-06, the reciprocal
     * of the cm³ factor 1E06. For inputs 10 and 500: 0.00016387 + 0.0005 = 0.00066387 m³, which
     * shows as 663.87 with milliliter selected.
     */
    public void radinchcenti(){

        EditText hasil1 = (EditText) findViewById(R.id.editText3b);
        EditText hasil2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil3 = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);


        // Same validation as radinchdeci: only the first empty field is flagged, and editText5 is
        // left unchanged.
        if (hasil1.getText().length() == 0) {
            hasil1.setError("Please enter some numbers");
        }
        else if (hasil2.getText().length() == 0) {
            hasil2.setError("Please enter some numbers");
        }
        else
        {
            // 500 × 1e-06 = 0.0005 m³. The first-input factor is the same as in the other methods.
            text2 = Double.valueOf((hasil1.getText().toString()))  * (1.6387e-05) + Double.valueOf((hasil2.getText().toString())) * 1e-06;
            hasil.setText(String.valueOf(text2));

        }

        // Each method holds its own copy of this label and factor table. A label or factor changed
        // in one method must be changed in all four, or the same spinner choice will give
        // different results depending on the method.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd³");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft³");
            text3 = Double.valueOf(hasil.getText().toString()) * (35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in³");
            text3 = Double.valueOf(hasil.getText().toString()) * (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (3519.50797278);
        }
        hasil3.setText(String.valueOf(text3));


    }

    /**
     * Same steps as radinchdeci, except that the second input is scaled by 1e-06 × 0.001 = 1e-9,
     * the reciprocal of the mm³ factor 1E06 × 1000.0.
     */
    public void radinchmilli(){

        EditText hasil1 = (EditText) findViewById(R.id.editText3b);
        EditText hasil2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil3 = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);



        // As in the other methods, an empty field stops only the sum, not the conversion below.
        if (hasil1.getText().length() == 0) {
            hasil1.setError("Please enter some numbers");
        }
        else if (hasil2.getText().length() == 0) {
            hasil2.setError("Please enter some numbers");
        }
        else
        {
            // For inputs 10 and 500: 500 × 1e-9 = 5e-7, so the sum is 0.00016387 + 0.0000005 =
            // 0.00016437 m³.
            text2 = Double.valueOf((hasil1.getText().toString()))  * (1.6387e-05) + Double.valueOf((hasil2.getText().toString())) * 1e-06 * 0.001;
            hasil.setText(String.valueOf(text2));

        }

        // This chain also runs when validation failed, reading editText5 as it stands.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd³");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft³");
            text3 = Double.valueOf(hasil.getText().toString()) * (35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in³");
            text3 = Double.valueOf(hasil.getText().toString()) * (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (3519.50797278);
        }
        hasil3.setText(String.valueOf(text3));


    }

    /**
     * This performs the same arithmetic as radinchdeci, since one liter equals one cubic
     * decimeter, or 0.001 m³. Only the method name differs.
     */
    public void radinchliter(){

        EditText hasil1 = (EditText) findViewById(R.id.editText3b);
        EditText hasil2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil3 = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView satuan1 = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        if (hasil1.getText().length() == 0) {
            hasil1.setError("Please enter some numbers");
        }
        else if (hasil2.getText().length() == 0) {
            hasil2.setError("Please enter some numbers");
        }
        else
        {
            // For inputs 10 and 500: 0.00016387 + 0.5 = 0.50016387 m³, identical to radinchdeci.
            text2 = Double.valueOf((hasil1.getText().toString()))  * (1.6387e-05) + Double.valueOf((hasil2.getText().toString())) * 0.001;
            hasil.setText(String.valueOf(text2));

        }

        // Same table as the other three methods; keep them in step.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm³");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd³");
            text3 = Double.valueOf(hasil.getText().toString()) * (1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft³");
            text3 = Double.valueOf(hasil.getText().toString()) * (35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in³");
            text3 = Double.valueOf(hasil.getText().toString()) * (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * (4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * (3519.50797278);
        }
        hasil3.setText(String.valueOf(text3));


    }
}
