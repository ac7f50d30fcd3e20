package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four subtraction helpers that share one flow. Each reads editText3b and
 * editText3d, writes their weighted difference to editText5, then converts editText5 by the unit
 * in spinnerPanjang into editText3f and labels it in textView2f.
 */
public class minus extends AppCompatActivity {
    /**
     * Last difference written to editText5. It is kept between calls and is not reset when
     * validation fails.
     */
    double text2;
    /**
     * Last converted result. Because it is a field, a call whose spinner label matches no branch
     * shows the previous result again.
     */
    double text3;
    /**
     * Must be assigned before any helper runs. Every helper calls getSelectedItem().toString() on
     * it without a null check.
     */
    public Spinner spinnerPanjang;

    /**
     * Inputs are weighted by 0.000001 and 0.000236588225 before subtracting. The result is then
     * scaled by a factor chosen by the spinner label.
     */
    public void radmillilitercupus() {
        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3d);
        EditText e3 = (EditText) findViewById(R.id.editText3f);
        EditText e4 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView5);
        TextView tv6 = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // With editText3b = 1000 and editText3d = 2, this gives 0.001 - 0.00047317645 =
            // 0.00052682355.
            text2 = Double.valueOf(e1.getText().toString())*0.000001 - Double.valueOf(e2.getText().toString())*0.000236588225;
            // The conversion below reads the value back from editText5, not from text2.
            // String.valueOf may write forms like "5.2682355E-4", "NaN" or "Infinity", and
            // Double.valueOf accepts all of them.
            e4.setText(String.valueOf(text2));

        }
        // This chain runs even when validation above failed. It then parses whatever editText5
        // already holds, and an empty editText5 throws NumberFormatException. Labels are compared
        // exactly, so each must match the spinner entry character for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv6.setText("m³");
            text3 = Double.valueOf(e4.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv6.setText("km³");
            // 0.000001 * 0.001 = 1e-9. For example, 0.5 becomes 5e-10.
            text3 = Double.valueOf(e4.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv6.setText("dm³");
            text3 = Double.valueOf(e4.getText().toString())*1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            // This label has no space before "(cm^3)", unlike the others. It only matches a
            // spinner entry spelled the same way.
            tv6.setText("cm³");
            text3 = Double.valueOf(e4.getText().toString())*1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv6.setText("mm³");
            // 1000000.0 * 1000 = 1e9. For example, 0.5 becomes 5e8.
            text3 = Double.valueOf(e4.getText().toString())*1000000.0*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            tv6.setText("liter (L)");
            text3 = Double.valueOf(e4.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tv6.setText("kiloliter (kL)");
            // Uses the same factor 1 as the cubic meter branch, so both show the same number.
            text3 = Double.valueOf(e4.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            tv6.setText("milliliter (mL)");
            text3 = Double.valueOf(e4.getText().toString())*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            text3 = Double.valueOf(e4.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            tv6.setText("barrel (UK)");
            text3 = Double.valueOf(e4.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            tv6.setText("gallon (US)");
            text3 = Double.valueOf(e4.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            tv6.setText("gallon (UK)");
            text3 = Double.valueOf(e4.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv6.setText("yd³");
            text3 = Double.valueOf(e4.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tv6.setText("ft³");
            text3 = Double.valueOf(e4.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tv6.setText("in³");
            text3 = Double.valueOf(e4.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            tv6.setText("quart (US)");
            text3 = Double.valueOf(e4.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            tv6.setText("quart (UK)");
            text3 = Double.valueOf(e4.getText().toString())*879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            tv6.setText("pint (US)");
            text3 = Double.valueOf(e4.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            tv6.setText("pint (UK)");
            text3 = Double.valueOf(e4.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            tv6.setText("cup (US)");
            text3 = Double.valueOf(e4.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            tv6.setText("cup (UK)");
            text3 = Double.valueOf(e4.getText().toString())*3519.50797278;
        }

        // Runs after the whole chain, so an unmatched label still rewrites editText3f with the
        // stored text3.
        e3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmillilitercupus. Only the weight on editText3d differs: 0.0002841306 instead
     * of 0.000236588225.
     */
    public void radmillilitercupuk() {
        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3d);
        EditText e3 = (EditText) findViewById(R.id.editText3f);
        EditText e4 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView5);
        TextView tv6 = (TextView) findViewById(R.id.textView2f);
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // With editText3b = 1000 and editText3d = 1, this gives 0.001 - 0.0002841306 =
            // 0.0007158694.
            text2 = Double.valueOf(e1.getText().toString())*0.000001 - Double.valueOf(e2.getText().toString())*0.0002841306;
            e4.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv6.setText("m³");
            text3 = Double.valueOf(e4.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv6.setText("km³");
            text3 = Double.valueOf(e4.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv6.setText("dm³");
            text3 = Double.valueOf(e4.getText().toString())*1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            tv6.setText("cm³");
            text3 = Double.valueOf(e4.getText().toString())*1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv6.setText("mm³");
            text3 = Double.valueOf(e4.getText().toString())*1000000.0*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            tv6.setText("liter (L)");
            text3 = Double.valueOf(e4.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tv6.setText("kiloliter (kL)");
            text3 = Double.valueOf(e4.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            tv6.setText("milliliter (mL)");
            text3 = Double.valueOf(e4.getText().toString())*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            text3 = Double.valueOf(e4.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            tv6.setText("barrel (UK)");
            text3 = Double.valueOf(e4.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            tv6.setText("gallon (US)");
            text3 = Double.valueOf(e4.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            tv6.setText("gallon (UK)");
            text3 = Double.valueOf(e4.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv6.setText("yd³");
            text3 = Double.valueOf(e4.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tv6.setText("ft³");
            text3 = Double.valueOf(e4.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tv6.setText("in³");
            text3 = Double.valueOf(e4.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            tv6.setText("quart (US)");
            text3 = Double.valueOf(e4.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            tv6.setText("quart (UK)");
            text3 = Double.valueOf(e4.getText().toString())*879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            tv6.setText("pint (US)");
            text3 = Double.valueOf(e4.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            tv6.setText("pint (UK)");
            text3 = Double.valueOf(e4.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            tv6.setText("cup (US)");
            text3 = Double.valueOf(e4.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            tv6.setText("cup (UK)");
            text3 = Double.valueOf(e4.getText().toString())*3519.50797278;
        }

        e3.setText(String.valueOf(text3));

    }

    /**
     * Same flow as the helpers above. Here editText3b is weighted by 0.11924047 and editText3d is
     * taken unscaled.
     */
    public void radbarelusmeter() {
        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3d);
        EditText e3 = (EditText) findViewById(R.id.editText3f);
        EditText e4 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView5);
        TextView tv6 = (TextView) findViewById(R.id.textView2f);
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // With editText3b = 10 and editText3d = 0.5, this gives 1.1924047 - 0.5 = 0.6924047.
            text2 = Double.valueOf(e1.getText().toString())*0.11924047 - Double.valueOf(e2.getText().toString())*1;
            e4.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv6.setText("m³");
            text3 = Double.valueOf(e4.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv6.setText("km³");
            text3 = Double.valueOf(e4.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv6.setText("dm³");
            text3 = Double.valueOf(e4.getText().toString())*1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            tv6.setText("cm³");
            text3 = Double.valueOf(e4.getText().toString())*1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv6.setText("mm³");
            text3 = Double.valueOf(e4.getText().toString())*1000000.0*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            tv6.setText("liter (L)");
            text3 = Double.valueOf(e4.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tv6.setText("kiloliter (kL)");
            text3 = Double.valueOf(e4.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            tv6.setText("milliliter (mL)");
            text3 = Double.valueOf(e4.getText().toString())*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            text3 = Double.valueOf(e4.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            tv6.setText("barrel (UK)");
            text3 = Double.valueOf(e4.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            tv6.setText("gallon (US)");
            text3 = Double.valueOf(e4.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            tv6.setText("gallon (UK)");
            text3 = Double.valueOf(e4.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv6.setText("yd³");
            text3 = Double.valueOf(e4.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tv6.setText("ft³");
            text3 = Double.valueOf(e4.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tv6.setText("in³");
            text3 = Double.valueOf(e4.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            tv6.setText("quart (US)");
            text3 = Double.valueOf(e4.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            tv6.setText("quart (UK)");
            text3 = Double.valueOf(e4.getText().toString())*879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            tv6.setText("pint (US)");
            text3 = Double.valueOf(e4.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            tv6.setText("pint (UK)");
            text3 = Double.valueOf(e4.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            tv6.setText("cup (US)");
            text3 = Double.valueOf(e4.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            tv6.setText("cup (UK)");
            text3 = Double.valueOf(e4.getText().toString())*3519.50797278;
        }

        e3.setText(String.valueOf(text3));


    }

    /**
     * Same flow as radbarelusmeter. Here editText3d is scaled by 1000000 * 1000 = 1e9 before
     * subtracting.
     */
    public void radbareluskilo() {
        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3d);
        EditText e3 = (EditText) findViewById(R.id.editText3f);
        EditText e4 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView5);
        TextView tv6 = (TextView) findViewById(R.id.textView2f);
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else {
            // With editText3b = 10 and editText3d = 0.000000001, this gives 1.1924047 - 1 =
            // 0.1924047. Large editText3d values dominate the result, because each unit counts as
            // 1e9.
            text2 = Double.valueOf(e1.getText().toString())*0.11924047 - Double.valueOf(e2.getText().toString())*1000000*1000;
            e4.setText(String.valueOf(text2));

        }
        // The branch order and factors match the other helpers. A label or factor changed in one
        // helper has to be changed in all four to keep their outputs consistent.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            tv6.setText("m³");
            text3 = Double.valueOf(e4.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv6.setText("km³");
            text3 = Double.valueOf(e4.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv6.setText("dm³");
            text3 = Double.valueOf(e4.getText().toString())*1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            tv6.setText("cm³");
            text3 = Double.valueOf(e4.getText().toString())*1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv6.setText("mm³");
            text3 = Double.valueOf(e4.getText().toString())*1000000.0*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            tv6.setText("liter (L)");
            text3 = Double.valueOf(e4.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            tv6.setText("kiloliter (kL)");
            text3 = Double.valueOf(e4.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            tv6.setText("milliliter (mL)");
            text3 = Double.valueOf(e4.getText().toString())*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv6.setText("barrel (US)");
            text3 = Double.valueOf(e4.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            tv6.setText("barrel (UK)");
            text3 = text3 = Double.valueOf(e4.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            tv6.setText("gallon (US)");
            text3 = Double.valueOf(e4.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            tv6.setText("gallon (UK)");
            text3 = Double.valueOf(e4.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            tv6.setText("yd³");
            text3 = text3 = Double.valueOf(e4.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            tv6.setText("ft³");
            text3 = Double.valueOf(e4.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            tv6.setText("in³");
            text3 = Double.valueOf(e4.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            tv6.setText("quart (US)");
            text3 = Double.valueOf(e4.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            tv6.setText("quart (UK)");
            text3 = Double.valueOf(e4.getText().toString())*879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            tv6.setText("pint (US)");
            text3 = Double.valueOf(e4.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            tv6.setText("pint (UK)");
            text3 = Double.valueOf(e4.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            tv6.setText("cup (US)");
            text3 = Double.valueOf(e4.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            tv6.setText("cup (UK)");
            text3 = text3 = Double.valueOf(e4.getText().toString())*3519.50797278;
        }

        // If the spinner has no selected item, the label comparisons above fail before this line
        // is reached. In that case editText3f is left unchanged.
        e3.setText(String.valueOf(text3));

    }





}
