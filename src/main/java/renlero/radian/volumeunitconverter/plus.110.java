package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read two input fields, compute a volume value in
 * cubic meters from fixed factors, and then convert that value into the unit
 * chosen in the spinner, updating the unit label and the output field.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs, because every handler reads its selected item
     * without a null check.
     */
    public Spinner spinnerPanjang;
    /**
     * The last cubic meter total. It keeps its old value when validation fails.
     */
    double text2;
    /**
     * The last converted result. It stays unchanged when the selected label matches no branch.
     */
    double text3;

    /**
     * Adds the two inputs into one cubic meter total and shows it in editText5. It then converts
     * that total into the unit selected in spinnerPanjang, showing the result in editText3f with
     * its unit label in textView2f. spinnerPanjang must be assigned and have a selected item
     * before this runs.
     */
    public void radcupukyard() {
        final EditText mIn2 = findViewById(R.id.editText3b);
        final EditText mIn4d = findViewById(R.id.editText3d);
        final EditText mIn6 = findViewById(R.id.editText3f);
        final EditText mIn30 = findViewById(R.id.editText5);
        final TextView tv3b = findViewById(R.id.textView5);
        final TextView mIn6b = findViewById(R.id.textView2f);
        // Only the first empty field gets an error, so if both are empty only editText3b is
        // flagged. A field that isn't empty must still parse as a double.
        if (mIn2.getText().length() == 0) {
            mIn2.setError("Please enter some numbers");
        } else if(mIn4d.getText().length()==0) {
            mIn4d.setError("Please enter some numbers");
        }else {
            // The first field is scaled by 0.0002841306, the reciprocal of the cup (UK) factor
            // 3519.50797278 below. The second is scaled by 0.764554858, the reciprocal of the
            // cubic yard factor 1.307950619. For example, 2 and 1 give 0.0005682612 + 0.764554858
            // = 0.7651231192 m³.
            text2 = ((Double.valueOf(mIn2.getText().toString()) * 0.0002841306) + (Double.valueOf(mIn4d.getText().toString()) * (0.764554858)));
            // Writing here is what lets the spinner chain below see the new total.
            mIn30.setText(String.valueOf(text2));
        }
        // This chain runs even when a field above was empty and nothing new was written, so it
        // converts whatever text editText5 already holds. That text must parse as a double. Each
        // label must equal the spinner entry character for character; for example, the centimeter
        // entry has no space before its parenthesis.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mIn6b.setText("m\u00B3");
            // The value is read back from editText5 rather than taken from text2, so the
            // conversion uses exactly the text shown there. For that reason editText5 has to be
            // written before this chain runs.
            text3 = (Double.valueOf(mIn30.getText().toString())* 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mIn6b.setText("km\u00B3");
            // 1 km³ is 10^9 m³, so this multiplies by 10^-9. 0.7651231192 m³ becomes about
            // 7.651231192E-10 km³.
            text3 = (Double.valueOf(mIn30.getText().toString())* 0.000001*0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            mIn6b.setText("dm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mIn6b.setText("cm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mIn6b.setText("mm\u00B3");
            // There are 10^9 mm³ in one m³.
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            mIn6b.setText("liter (L)");
            // Same factor as cubic decimeter, since a liter is one dm³. 0.7651231192 m³ gives
            // 765.1231192 L.
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            mIn6b.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1 shared with the first branch.
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            mIn6b.setText("milliliter (mL)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            mIn6b.setText("barrel (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            mIn6b.setText("barrel (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            mIn6b.setText("gallon (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            mIn6b.setText("gallon (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mIn6b.setText("yd\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mIn6b.setText("ft\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mIn6b.setText("in\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            mIn6b.setText("quart (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            mIn6b.setText("quart (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            mIn6b.setText("pint (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            mIn6b.setText("pint (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            mIn6b.setText("cup (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            mIn6b.setText("cup (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 3519.50797278);
        }
        // If no label matched, text3 and the unit label keep their values from the previous call,
        // and the old result is shown again. String.valueOf can print very small or large values
        // in exponent form. For example, 0.7651231192 m³ as km³ shows as about 7.651231192E-10.
        mIn6.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radcupukyard. The only difference is the second field's factor, 0.028316847,
     * the reciprocal of the cubic foot factor 35.314666721.
     */
    public void radcupukfoot() {
        final EditText mIn2 = findViewById(R.id.editText3b);
        final EditText mIn4d = findViewById(R.id.editText3d);
        final EditText mIn6 = findViewById(R.id.editText3f);
        final EditText mIn30 = findViewById(R.id.editText5);
        final TextView tv3b = findViewById(R.id.textView5);
        final TextView mIn6b = findViewById(R.id.textView2f);
        if (mIn2.getText().length() == 0) {
            mIn2.setError("Please enter some numbers");
        } else if(mIn4d.getText().length()==0) {
            mIn4d.setError("Please enter some numbers");
        }else {
            // For example, 2 and 1 give 0.0005682612 + 0.028316847 = 0.0288851082 m³.
            text2 = ((Double.valueOf(mIn2.getText().toString()) * 0.0002841306) + (Double.valueOf(mIn4d.getText().toString()) * (0.028316847)));
            mIn30.setText(String.valueOf(text2));
        }
        // Also runs when validation above failed, reading whatever editText5 already holds.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mIn6b.setText("m\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString())* 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mIn6b.setText("km\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString())* 0.000001*0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            mIn6b.setText("dm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mIn6b.setText("cm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mIn6b.setText("mm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            mIn6b.setText("liter (L)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            mIn6b.setText("kiloliter (kL)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            mIn6b.setText("milliliter (mL)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            mIn6b.setText("barrel (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            mIn6b.setText("barrel (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            mIn6b.setText("gallon (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            mIn6b.setText("gallon (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mIn6b.setText("yd\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mIn6b.setText("ft\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mIn6b.setText("in\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            mIn6b.setText("quart (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            mIn6b.setText("quart (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            mIn6b.setText("pint (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            mIn6b.setText("pint (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            mIn6b.setText("cup (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            mIn6b.setText("cup (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 3519.50797278);
        }
        mIn6.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radcupukyard. The only difference is the second field's factor, 0.000016387,
     * the reciprocal of the cubic inch factor 61023.7440947.
     */
    public void radcupukinch() {
        final EditText mIn2 = findViewById(R.id.editText3b);
        final EditText mIn4d = findViewById(R.id.editText3d);
        final EditText mIn6 = findViewById(R.id.editText3f);
        final EditText mIn30 = findViewById(R.id.editText5);
        final TextView tv3b = findViewById(R.id.textView5);
        final TextView mIn6b = findViewById(R.id.textView2f);
        if (mIn2.getText().length() == 0) {
            mIn2.setError("Please enter some numbers");
        } else if(mIn4d.getText().length()==0) {
            mIn4d.setError("Please enter some numbers");
        }else {
            // For example, 2 and 1 give 0.0005682612 + 0.000016387 = 0.0005846482 m³.
            text2 = ((Double.valueOf(mIn2.getText().toString()) * 0.0002841306) + (Double.valueOf(mIn4d.getText().toString()) * (0.000016387)));
            mIn30.setText(String.valueOf(text2));
        }
        // Also runs when validation above failed, reading whatever editText5 already holds.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mIn6b.setText("m\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString())* 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mIn6b.setText("km\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString())* 0.000001*0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            mIn6b.setText("dm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mIn6b.setText("cm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mIn6b.setText("mm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            mIn6b.setText("liter (L)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            mIn6b.setText("kiloliter (kL)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            mIn6b.setText("milliliter (mL)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            mIn6b.setText("barrel (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            mIn6b.setText("barrel (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            mIn6b.setText("gallon (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            mIn6b.setText("gallon (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mIn6b.setText("yd\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mIn6b.setText("ft\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mIn6b.setText("in\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            mIn6b.setText("quart (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            mIn6b.setText("quart (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            mIn6b.setText("pint (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            mIn6b.setText("pint (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            mIn6b.setText("cup (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            mIn6b.setText("cup (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 3519.50797278);
        }
        mIn6.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radcupukyard. The only difference is the second field's factor, 0.0009463529,
     * the reciprocal of the quart (US) factor 1056.688209.
     */
    public void radcupukquartus() {
        final EditText mIn2 = findViewById(R.id.editText3b);
        final EditText mIn4d = findViewById(R.id.editText3d);
        final EditText mIn6 = findViewById(R.id.editText3f);
        final EditText mIn30 = findViewById(R.id.editText5);
        final TextView tv3b = findViewById(R.id.textView5);
        final TextView mIn6b = findViewById(R.id.textView2f);
        if (mIn2.getText().length() == 0) {
            mIn2.setError("Please enter some numbers");
        } else if(mIn4d.getText().length()==0) {
            mIn4d.setError("Please enter some numbers");
        }else {
            // For example, 2 and 1 give 0.0005682612 + 0.0009463529 = 0.0015146141 m³.
            text2 = ((Double.valueOf(mIn2.getText().toString()) * 0.0002841306) + (Double.valueOf(mIn4d.getText().toString()) * (0.0009463529)));
            mIn30.setText(String.valueOf(text2));
        }
        // Also runs when validation above failed, reading whatever editText5 already holds.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            mIn6b.setText("m\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString())* 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            mIn6b.setText("km\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString())* 0.000001*0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            mIn6b.setText("dm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            mIn6b.setText("cm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            mIn6b.setText("mm\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            mIn6b.setText("liter (L)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            mIn6b.setText("kiloliter (kL)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            mIn6b.setText("milliliter (mL)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            mIn6b.setText("barrel (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            mIn6b.setText("barrel (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            mIn6b.setText("gallon (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            mIn6b.setText("gallon (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            mIn6b.setText("yd\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            mIn6b.setText("ft\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            mIn6b.setText("in\u00B3");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            mIn6b.setText("quart (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            mIn6b.setText("quart (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            mIn6b.setText("pint (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            mIn6b.setText("pint (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            mIn6b.setText("cup (US)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            mIn6b.setText("cup (UK)");
            text3 = (Double.valueOf(mIn30.getText().toString()) * 3519.50797278);
        }
        mIn6.setText(String.valueOf(text3));
    }

}
