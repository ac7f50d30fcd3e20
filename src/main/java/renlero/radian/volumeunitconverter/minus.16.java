package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume subtraction: each method subtracts the second input from the first (in cubic meters)
 * and converts the difference to the unit selected in spinnerPanjang.
 */
public class minus extends AppCompatActivity {

    /**
     * text2 holds the last computed difference in cubic meters. text3 holds the last converted
     * result. Both are fields, so they outlive a single call.
     */
    double text2, text3;
    /**
     * This is dereferenced in every method and never assigned here, so it must be set to a
     * non-null spinner with a selected item before any method runs.
     */
    public Spinner spinnerPanjang;

    /**
     * Subtracts the second input from the first, using the cubic-foot factor for the second input.
     * The result is written to tv4 in cubic meters, then to tv3 in the spinner's unit, and
     * tvsatuanc shows that unit's label.
     */
    public void raddecifoot() {
        EditText tv1,tv2,tv3,tv4;
        TextView tvhasil,tvsatuanc;
        tv1 = (EditText) findViewById(R.id.editText3b);
        tv2 = (EditText) findViewById(R.id.editText3d);
        tv3 = (EditText) findViewById(R.id.editText3f);
        tv4 = (EditText) findViewById(R.id.editText5);
        tvhasil = (TextView) findViewById(R.id.textView5);
        tvsatuanc = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. The first field is tested before the second, so at most one
        // error is flagged per call. When either field is empty, text2 and tv4 stay unchanged.
        if (tv1.getText().length() == 0) {
            tv1.setError("Please enter some numbers");
        } else if (tv2.getText().length() == 0) {
            tv2.setError("Please enter some numbers");
        } else {
            // The first field is scaled by 0.001 and the second by the cubic-foot factor, and both
            // terms are in cubic meters. Example: inputs 5 and 2 give 0.005 - 0.056633694 =
            // -0.051633694. A negative difference is kept as it is, with no check.
            text2 = (Double.valueOf(tv1.getText().toString())*0.001) - (Double.valueOf(tv2.getText().toString())*0.028316847);
            tv4.setText(String.valueOf(text2));
        }

        // The difference is read back from tv4 as text instead of from text2, so tv4 must be
        // written before this chain runs. The round trip holds because Double.valueOf accepts the
        // exponent form String.valueOf can produce, such as "1.0E-5". The chain also runs when a
        // field was empty, and then it converts whatever tv4 already held.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvsatuanc.setText("m\u00b3");
            // Factor 1 leaves the cubic-meter difference as it is. Every other branch multiplies
            // that same cubic-meter value by a per-unit factor.
            text3 = Double.valueOf(tv4.getText().toString())*(1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvsatuanc.setText("km\u00b3");
            // 1e-06 * 0.001 = 1e-9, the number of cubic kilometers in one cubic meter.
            text3 = Double.valueOf(tv4.getText().toString())*(1e-06)*.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvsatuanc.setText("dm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvsatuanc.setText("cm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvsatuanc.setText("mm\u00b3");
            // 1000000 * 1000 = 1e9 cubic millimeters per cubic meter.
            text3 = Double.valueOf(tv4.getText().toString())*(1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tvsatuanc.setText("liter (L)");
            // Liter uses the same factor as cubic decimeter (1000), so both give the same number.
            // Example: -0.051633694 becomes -51.633694.
            text3 = Double.valueOf(tv4.getText().toString())*(1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvsatuanc.setText("kiloliter (kL)");
            // Kiloliter uses factor 1, the same as cubic meter.
            text3 = Double.valueOf(tv4.getText().toString())*(1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tvsatuanc.setText("milliliter (mL)");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tvsatuanc.setText("barrel (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tvsatuanc.setText("barrel (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tvsatuanc.setText("gallon (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tvsatuanc.setText("gallon (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvsatuanc.setText("yd\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvsatuanc.setText("ft\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvsatuanc.setText("in\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tvsatuanc.setText("quart (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tvsatuanc.setText("quart (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tvsatuanc.setText("pint (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tvsatuanc.setText("pint (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tvsatuanc.setText("cup (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tvsatuanc.setText("cup (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(3519.50797278);
        }

        // If the spinner label matched none of the branches, text3 keeps its value from the
        // previous call, and tvsatuanc keeps its old unit text.
        tv3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddecifoot. Only the factor applied to the second input differs.
     */
    public void raddeciinch() {
        EditText tv1,tv2,tv3,tv4;
        TextView tvhasil,tvsatuanc;
        tv1 = (EditText) findViewById(R.id.editText3b);
        tv2 = (EditText) findViewById(R.id.editText3d);
        tv3 = (EditText) findViewById(R.id.editText3f);
        tv4 = (EditText) findViewById(R.id.editText5);
        tvhasil = (TextView) findViewById(R.id.textView5);
        tvsatuanc = (TextView) findViewById(R.id.textView2f);

        if (tv1.getText().length() == 0) {
            tv1.setError("Please enter some numbers");
        } else if (tv2.getText().length() == 0) {
            tv2.setError("Please enter some numbers");
        } else {
            // The second term uses 0.000016387 per unit. Example: inputs 5 and 100 give 0.005 -
            // 0.0016387 = 0.0033613.
            text2 = (Double.valueOf(tv1.getText().toString())*0.001) - (Double.valueOf(tv2.getText().toString())*0.000016387);
            tv4.setText(String.valueOf(text2));
        }

        // The conversion table is identical to the one in raddecifoot, so a change to any factor
        // or label must be made in all four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvsatuanc.setText("m\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvsatuanc.setText("km\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1e-06)*.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvsatuanc.setText("dm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvsatuanc.setText("cm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvsatuanc.setText("mm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tvsatuanc.setText("liter (L)");
            text3 = Double.valueOf(tv4.getText().toString())*(1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvsatuanc.setText("kiloliter (kL)");
            text3 = Double.valueOf(tv4.getText().toString())*(1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tvsatuanc.setText("milliliter (mL)");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tvsatuanc.setText("barrel (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tvsatuanc.setText("barrel (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tvsatuanc.setText("gallon (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tvsatuanc.setText("gallon (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvsatuanc.setText("yd\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvsatuanc.setText("ft\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvsatuanc.setText("in\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tvsatuanc.setText("quart (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tvsatuanc.setText("quart (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tvsatuanc.setText("pint (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tvsatuanc.setText("pint (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tvsatuanc.setText("cup (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tvsatuanc.setText("cup (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(3519.50797278);
        }

        tv3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddecifoot, with 0.0009463529 as the factor for the second input.
     */
    public void raddeciquartus() {
        EditText tv1,tv2,tv3,tv4;
        TextView tvhasil,tvsatuanc;
        tv1 = (EditText) findViewById(R.id.editText3b);
        tv2 = (EditText) findViewById(R.id.editText3d);
        tv3 = (EditText) findViewById(R.id.editText3f);
        tv4 = (EditText) findViewById(R.id.editText5);
        tvhasil = (TextView) findViewById(R.id.textView5);
        tvsatuanc = (TextView) findViewById(R.id.textView2f);

        if (tv1.getText().length() == 0) {
            tv1.setError("Please enter some numbers");
        } else if (tv2.getText().length() == 0) {
            tv2.setError("Please enter some numbers");
        } else {
            // Example: inputs 5 and 2 give 0.005 - 0.0018927058 = 0.0031072942.
            text2 = (Double.valueOf(tv1.getText().toString())*0.001) - (Double.valueOf(tv2.getText().toString())*0.0009463529);
            tv4.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvsatuanc.setText("m\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvsatuanc.setText("km\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1e-06)*.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvsatuanc.setText("dm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvsatuanc.setText("cm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvsatuanc.setText("mm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tvsatuanc.setText("liter (L)");
            text3 = Double.valueOf(tv4.getText().toString())*(1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvsatuanc.setText("kiloliter (kL)");
            text3 = Double.valueOf(tv4.getText().toString())*(1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tvsatuanc.setText("milliliter (mL)");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tvsatuanc.setText("barrel (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tvsatuanc.setText("barrel (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tvsatuanc.setText("gallon (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tvsatuanc.setText("gallon (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvsatuanc.setText("yd\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvsatuanc.setText("ft\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvsatuanc.setText("in\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())* (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tvsatuanc.setText("quart (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tvsatuanc.setText("quart (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tvsatuanc.setText("pint (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tvsatuanc.setText("pint (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tvsatuanc.setText("cup (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tvsatuanc.setText("cup (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(3519.50797278);
        }

        tv3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as raddecifoot, with 0.0011365225 as the factor for the second input.
     */
    public void raddeciquartuk() {
        EditText tv1,tv2,tv3,tv4;
        TextView tvhasil,tvsatuanc;
        tv1 = (EditText) findViewById(R.id.editText3b);
        tv2 = (EditText) findViewById(R.id.editText3d);
        tv3 = (EditText) findViewById(R.id.editText3f);
        tv4 = (EditText) findViewById(R.id.editText5);
        tvhasil = (TextView) findViewById(R.id.textView5);
        tvsatuanc = (TextView) findViewById(R.id.textView2f);

        if (tv1.getText().length() == 0) {
            tv1.setError("Please enter some numbers");
        } else if (tv2.getText().length() == 0) {
            tv2.setError("Please enter some numbers");
        } else {
            // Example: inputs 5 and 2 give 0.005 - 0.002273045 = 0.002726955.
            text2 = (Double.valueOf(tv1.getText().toString())*0.001) - (Double.valueOf(tv2.getText().toString())*0.0011365225);
            tv4.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tvsatuanc.setText("m\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvsatuanc.setText("km\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1e-06)*.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvsatuanc.setText("dm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvsatuanc.setText("cm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvsatuanc.setText("mm\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            tvsatuanc.setText("liter (L)");
            text3 = Double.valueOf(tv4.getText().toString())*(1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvsatuanc.setText("kiloliter (kL)");
            text3 = Double.valueOf(tv4.getText().toString())*(1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            tvsatuanc.setText("milliliter (mL)");
            text3 = Double.valueOf(tv4.getText().toString())*(1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            tvsatuanc.setText("barrel (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            tvsatuanc.setText("barrel (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            tvsatuanc.setText("gallon (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            tvsatuanc.setText("gallon (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tvsatuanc.setText("yd\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tvsatuanc.setText("ft\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())*(35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tvsatuanc.setText("in\u00b3");
            text3 = Double.valueOf(tv4.getText().toString())* (61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            tvsatuanc.setText("quart (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            tvsatuanc.setText("quart (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            tvsatuanc.setText("pint (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            tvsatuanc.setText("pint (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            tvsatuanc.setText("cup (US)");
            text3 = Double.valueOf(tv4.getText().toString())*(4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            tvsatuanc.setText("cup (UK)");
            text3 = Double.valueOf(tv4.getText().toString())*(3519.50797278);
        }

        tv3.setText(String.valueOf(text3));
    }
}
