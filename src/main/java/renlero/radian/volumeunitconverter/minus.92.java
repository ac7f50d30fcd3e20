package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same two inputs (editText3b, editText3d) and writes their weighted
 * difference to editText5. It then scales that value by the unit chosen in spinnerPanjang and
 * writes the result to editText3f. The methods differ only in the factor applied to the second
 * input.
 */
public class minus extends AppCompatActivity {
/**
 * Must be assigned and hold a selected item before any method here runs. Otherwise
 * getSelectedItem().toString() throws NullPointerException.
 */
public Spinner spinnerPanjang;

/**
 * Kept as fields, so values persist between calls. text3 is shown even when no unit branch sets
 * it.
 */
double text2,text3;

    /**
     * Second input weighted by 1E6 × 1000 (1E9 in total). The first input is always weighted by
     * 0.000473176 in all four methods.
     */
    public void radpintuskilo() {
        final EditText one = (EditText) findViewById(R.id.editText3b);
        final EditText two = (EditText) findViewById(R.id.editText3d);
        final EditText three = (EditText) findViewById(R.id.editText3f);
        final EditText zero = (EditText) findViewById(R.id.editText5);
        final TextView satuan1 = (TextView) findViewById(R.id.textView5);
        final TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets the error mark. Either way, execution still falls
        // through to the conversion below.
        if (one.getText().length() == 0) { one.setError("Please enter some numbers"); }
        else if(two.getText().length() == 0) { two.setError("Please enter some numbers"); }
        else {
            // text2 = one × 0.000473176 − two × 1E6 × 1000. For example, one = 1000 and two = 0
            // give 0.473176. Any nonzero two makes the result strongly negative, and
            // Double.valueOf throws NumberFormatException on text that is not a number.
            text2 = (Double.valueOf(one.getText().toString())*0.000473176)-( (Double.valueOf(two.getText().toString())*1E6)*(1000) );
            // The result goes through the editText5 field rather than the text2 field. The
            // branches below parse it back from that text.
            zero.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            // Every branch computes text3 = zero × factor. For example, zero = 0.5 with "liter
            // (L)" gives 500.0, and with "gallon (US)" gives 0.5 × 264.172052358 = 132.086026179.
            text3 = (Double.valueOf(zero.getText().toString())*(1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            // The factor here is 1E-6 × 0.001, which is 1E-9 in total.
            text3 = ((Double.valueOf(zero.getText().toString())*1E-6)*(0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = (Double.valueOf(zero.getText().toString())*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = (Double.valueOf(zero.getText().toString())*(1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            // The factor here is 1E6 × 1000, which is 1E9 in total.
            text3 = ((Double.valueOf(zero.getText().toString())*1E6)*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            // Cubic units get a short symbol label, while named units reuse their full spinner
            // text.
            satuan2.setText("liter (L)");
            text3 = (Double.valueOf(zero.getText().toString())*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(zero.getText().toString())*(1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(zero.getText().toString())*(1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = (Double.valueOf(zero.getText().toString())*8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = (Double.valueOf(zero.getText().toString())*264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd³");
            text3 = (Double.valueOf(zero.getText().toString())*1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft³");
            text3 = (Double.valueOf(zero.getText().toString())*35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in³");
            text3 = (Double.valueOf(zero.getText().toString())*61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = (Double.valueOf(zero.getText().toString())*1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = (Double.valueOf(zero.getText().toString())*2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = (Double.valueOf(zero.getText().toString())*4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*3519.50797278);
        }

        // Runs on every call, including when validation failed above.
        three.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radpintuskilo, but the second input is weighted by 0.001.
     */
    public void radpintusdeci() {
        final EditText one = (EditText) findViewById(R.id.editText3b);
        final EditText two = (EditText) findViewById(R.id.editText3d);
        final EditText three = (EditText) findViewById(R.id.editText3f);
        final EditText zero = (EditText) findViewById(R.id.editText5);
        final TextView satuan1 = (TextView) findViewById(R.id.textView5);
        final TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // When a field is empty, editText5 keeps its earlier text, and the chain below parses that
        // old text. Empty text there makes Double.valueOf throw NumberFormatException.
        if (one.getText().length() == 0) { one.setError("Please enter some numbers"); }
        else if(two.getText().length() == 0) { two.setError("Please enter some numbers"); }
        else {
            // Here two is scaled by 0.001. For example, one = 2 and two = 1 give 0.000946352 −
            // 0.001 = −0.000053648, so negative results can appear.
            text2 = (Double.valueOf(one.getText().toString())*0.000473176)-( Double.valueOf(two.getText().toString())*0.001 );
            zero.setText(String.valueOf(text2));
        }

        // Same unit chain and factors as in radpintuskilo. A label added here must be added to all
        // four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = (Double.valueOf(zero.getText().toString())*(1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            text3 = ((Double.valueOf(zero.getText().toString())*1E-6)*(0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = (Double.valueOf(zero.getText().toString())*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = (Double.valueOf(zero.getText().toString())*(1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            text3 = ((Double.valueOf(zero.getText().toString())*1E6)*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = (Double.valueOf(zero.getText().toString())*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(zero.getText().toString())*(1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(zero.getText().toString())*(1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = (Double.valueOf(zero.getText().toString())*8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = (Double.valueOf(zero.getText().toString())*264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd³");
            text3 = (Double.valueOf(zero.getText().toString())*1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft³");
            text3 = (Double.valueOf(zero.getText().toString())*35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in³");
            text3 = (Double.valueOf(zero.getText().toString())*61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = (Double.valueOf(zero.getText().toString())*1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = (Double.valueOf(zero.getText().toString())*2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = (Double.valueOf(zero.getText().toString())*4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*3519.50797278);
        }

        three.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radpintuskilo, but the second input is weighted by 1E-6.
     */
    public void radpintuscenti() {
        final EditText one = (EditText) findViewById(R.id.editText3b);
        final EditText two = (EditText) findViewById(R.id.editText3d);
        final EditText three = (EditText) findViewById(R.id.editText3f);
        final EditText zero = (EditText) findViewById(R.id.editText5);
        final TextView satuan1 = (TextView) findViewById(R.id.textView5);
        final TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // When a field is empty, editText5 keeps its earlier text, and the chain below parses that
        // old text. Empty text there makes Double.valueOf throw NumberFormatException.
        if (one.getText().length() == 0) { one.setError("Please enter some numbers"); }
        else if(two.getText().length() == 0) { two.setError("Please enter some numbers"); }
        else {
            // Here two is scaled by 1E-6. For example, one = 1 and two = 100 give 0.000473176 −
            // 0.0001 = 0.000373176.
            text2 = (Double.valueOf(one.getText().toString())*0.000473176)-( Double.valueOf(two.getText().toString())*1E-6 );
            zero.setText(String.valueOf(text2));
        }

        // Same unit chain and factors as in radpintuskilo. A label added here must be added to all
        // four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = (Double.valueOf(zero.getText().toString())*(1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            text3 = ((Double.valueOf(zero.getText().toString())*1E-6)*(0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = (Double.valueOf(zero.getText().toString())*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = (Double.valueOf(zero.getText().toString())*(1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            text3 = ((Double.valueOf(zero.getText().toString())*1E6)*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = (Double.valueOf(zero.getText().toString())*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(zero.getText().toString())*(1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(zero.getText().toString())*(1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = (Double.valueOf(zero.getText().toString())*8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = (Double.valueOf(zero.getText().toString())*264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd³");
            text3 = (Double.valueOf(zero.getText().toString())*1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft³");
            text3 = (Double.valueOf(zero.getText().toString())*35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in³");
            text3 = (Double.valueOf(zero.getText().toString())*61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = (Double.valueOf(zero.getText().toString())*1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = (Double.valueOf(zero.getText().toString())*2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = (Double.valueOf(zero.getText().toString())*4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*3519.50797278);
        }

        three.setText(String.valueOf(text3));
    }


    /**
     * Same flow as radpintuskilo, but the second input is weighted by 1E-9.
     */
    public void radpintusmilli() {
        final EditText one = (EditText) findViewById(R.id.editText3b);
        final EditText two = (EditText) findViewById(R.id.editText3d);
        final EditText three = (EditText) findViewById(R.id.editText3f);
        final EditText zero = (EditText) findViewById(R.id.editText5);
        final TextView satuan1 = (TextView) findViewById(R.id.textView5);
        final TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // When a field is empty, editText5 keeps its earlier text, and the chain below parses that
        // old text. Empty text there makes Double.valueOf throw NumberFormatException.
        if (one.getText().length() == 0) { one.setError("Please enter some numbers"); }
        else if(two.getText().length() == 0) { two.setError("Please enter some numbers"); }
        else {
            // Here two is scaled by 1E-6 and then by 0.001, which is 1E-9 in total. For example,
            // one = 1 and two = 1000 give 0.000473176 − 0.000001 = 0.000472176.
            text2 = (Double.valueOf(one.getText().toString())*0.000473176)-( (Double.valueOf(two.getText().toString())*1E-6)*0.001 );
            zero.setText(String.valueOf(text2));
        }

        // Same unit chain and factors as in radpintuskilo. A label added here must be added to all
        // four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = (Double.valueOf(zero.getText().toString())*(1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            text3 = ((Double.valueOf(zero.getText().toString())*1E-6)*(0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = (Double.valueOf(zero.getText().toString())*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = (Double.valueOf(zero.getText().toString())*(1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            text3 = ((Double.valueOf(zero.getText().toString())*1E6)*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = (Double.valueOf(zero.getText().toString())*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(zero.getText().toString())*(1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(zero.getText().toString())*(1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = (Double.valueOf(zero.getText().toString())*8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = (Double.valueOf(zero.getText().toString())*264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd³");
            text3 = (Double.valueOf(zero.getText().toString())*1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft³");
            text3 = (Double.valueOf(zero.getText().toString())*35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in³");
            text3 = (Double.valueOf(zero.getText().toString())*61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = (Double.valueOf(zero.getText().toString())*1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = (Double.valueOf(zero.getText().toString())*2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = (Double.valueOf(zero.getText().toString())*4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = (Double.valueOf(zero.getText().toString())*3519.50797278);
        }

        three.setText(String.valueOf(text3));
    }


}
