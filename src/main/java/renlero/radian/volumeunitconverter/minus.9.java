package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four conversion routines that share the same fields and the same layout ids.
 * The routines differ only in the factor applied to the second input.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any rad* method runs, because each one reads its selected item with
     * no null check. Its item labels must match the strings compared below character for
     * character.
     */
    public Spinner spinnerPanjang;
    /**
     * These are fields, so a value survives between calls. text3 is shown again unchanged when no
     * label below matches.
     */
    double text3, text2;

    /**
     * Combines editText3b and editText3d into editText5. Then scales editText5 into the unit
     * picked in spinnerPanjang, writes the result to editText3f, and shows the unit in textView2f.
     */
    public void radkilomilliliter() {
        // All four methods look up these same ids. The views must exist in the current content
        // view, or findViewById returns null.
        EditText mEdit1 = (EditText) findViewById(R.id.editText3b);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3d);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit4 = (EditText) findViewById(R.id.editText5);
        TextView Rad = (TextView) findViewById(R.id.textView5);
        TextView Sat = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged, and only emptiness is checked. The text is then
        // parsed by Double.valueOf, which throws NumberFormatException on anything it cannot read.
        if(mEdit1.getText().length() == 0)
            mEdit1.setError("Please enter some numbers");
        else if(mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        }
        else{
            // The first input is scaled by 1e9 and the second by 1e-6 before subtracting. Example:
            // 2 and 500000 give 2e9 - 0.5 = 1999999999.5. The left operand is already a double, so
            // both multiplications are done in double and cannot overflow int.
            text2 = Double.valueOf(mEdit1.getText().toString()) * 1000000 * 1000 - Double.valueOf(mEdit2.getText().toString())* 0.000001;
            // String.valueOf switches to E notation from 1e7 upward, so editText5 usually holds
            // text such as 1.9999999995E9. Double.valueOf below reads that form back.
            mEdit4.setText(String.valueOf(text2));
        }
    // This chain runs whether or not the inputs passed. It reads whatever editText5 holds at that
    // moment, which may be a value left by an earlier call.
    if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
        Sat.setText("m\u00B3");
        // The factors treat editText5 as cubic meters. m³ and kL use 1, L and dm³ use 1000, so 3
        // becomes 3000 L.
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        Sat.setText("km\u00B3");
        // 0.000001 * 0.001 is 1e-9 km³ per m³. For example, 5e9 becomes about 5.0, up to rounding
        // in the double products.
        text3 = Double.valueOf(mEdit4.getText().toString()) * 0.000001 * 0.001;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        Sat.setText("dm\u00B3");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1000;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        Sat.setText("cm\u00B3");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        Sat.setText("mm\u00B3");
        // 1000000 * 1000 gives 1e9 mm³ per m³.
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000 * 1000;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
        // Units without a superscript symbol are shown in full, exactly as written in the label.
        Sat.setText("liter (L)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1000;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Sat.setText("kiloliter (kL)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            Sat.setText("milliliter (mL)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            Sat.setText("barrel (US)");
        // The remaining factors are likewise amounts per cubic meter. For example, 1 m³ gives
        // 264.172052358 on the gallon (US) branch.
        text3 = Double.valueOf(mEdit4.getText().toString()) * 8.3864143;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            Sat.setText("barrel (UK)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 6.1102569;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            Sat.setText("gallon (US)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 264.172052358;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            Sat.setText("gallon (UK)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 219.969248299;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        Sat.setText("yd\u00B3");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1.307950619;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        Sat.setText("ft\u00B3");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 35.314666721;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        Sat.setText("in\u00B3");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 61023.7440947;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            Sat.setText("quart (US)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1056.688209;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            Sat.setText("quart (UK)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 879.8769932;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            Sat.setText("pint (US)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 2113.37641886;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            Sat.setText("pint (UK)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 1759.75398639;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            Sat.setText("cup (US)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 4226.75283773;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            Sat.setText("cup (UK)");
        text3 = Double.valueOf(mEdit4.getText().toString()) * 3519.50797278;
    }


    // There is no closing else. If no label matched, text3 still holds the result of an earlier
    // call, or 0.0 on the first call, and that value is shown.
    mEdit3.setText(String.valueOf(text3));
}

    /**
     * Same flow as radkilomilliliter; only the factor on editText3d differs.
     */
    public void radkilobarelus() {
        EditText mEdit1 = (EditText) findViewById(R.id.editText3b);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3d);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit4 = (EditText) findViewById(R.id.editText5);
        TextView Rad = (TextView) findViewById(R.id.textView5);
        TextView Sat = (TextView) findViewById(R.id.textView2f);

        if(mEdit1.getText().length() == 0)
            mEdit1.setError("Please enter some numbers");
        else if(mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        }
        else{
            // Example: 1 and 10 give 1e9 - 1.1924047, about 999999998.8075953.
            text2 = Double.valueOf(mEdit1.getText().toString()) * 1000000 * 1000 - Double.valueOf(mEdit2.getText().toString())* 0.11924047;
            mEdit4.setText(String.valueOf(text2));
        }
        // Identical to the chain in radkilomilliliter. A change to any factor or label has to be
        // made in all four copies to keep the results consistent.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Sat.setText("m\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Sat.setText("km\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Sat.setText("dm\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Sat.setText("cm\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Sat.setText("mm\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            Sat.setText("liter (L)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Sat.setText("kiloliter (kL)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            Sat.setText("milliliter (mL)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            Sat.setText("barrel (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            Sat.setText("barrel (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            Sat.setText("gallon (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            Sat.setText("gallon (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Sat.setText("yd\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Sat.setText("ft\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Sat.setText("in\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            Sat.setText("quart (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            Sat.setText("quart (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            Sat.setText("pint (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            Sat.setText("pint (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            Sat.setText("cup (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            Sat.setText("cup (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 3519.50797278;
        }


        mEdit3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radkilomilliliter; only the factor on editText3d differs.
     */
    public void radkilobareluk() {
        EditText mEdit1 = (EditText) findViewById(R.id.editText3b);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3d);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit4 = (EditText) findViewById(R.id.editText5);
        TextView Rad = (TextView) findViewById(R.id.textView5);
        TextView Sat = (TextView) findViewById(R.id.textView2f);

        if(mEdit1.getText().length() == 0)
            mEdit1.setError("Please enter some numbers");
        else if(mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        }
        else{
            // Example: 1 and 10 give 1e9 - 1.6365924, about 999999998.3634076.
            text2 = Double.valueOf(mEdit1.getText().toString()) * 1000000 * 1000 - Double.valueOf(mEdit2.getText().toString())* 0.16365924;
            mEdit4.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Sat.setText("m\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Sat.setText("km\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Sat.setText("dm\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Sat.setText("cm\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Sat.setText("mm\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            Sat.setText("liter (L)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Sat.setText("kiloliter (kL)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            Sat.setText("milliliter (mL)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            Sat.setText("barrel (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            Sat.setText("barrel (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            Sat.setText("gallon (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            Sat.setText("gallon (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Sat.setText("yd\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Sat.setText("ft\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Sat.setText("in\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            Sat.setText("quart (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            Sat.setText("quart (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            Sat.setText("pint (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            Sat.setText("pint (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            Sat.setText("cup (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            Sat.setText("cup (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 3519.50797278;
        }


        mEdit3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radkilomilliliter; only the factor on editText3d differs.
     */
    public void radkilogalus() {
        EditText mEdit1 = (EditText) findViewById(R.id.editText3b);
        EditText mEdit2 = (EditText) findViewById(R.id.editText3d);
        EditText mEdit3 = (EditText) findViewById(R.id.editText3f);
        EditText mEdit4 = (EditText) findViewById(R.id.editText5);
        TextView Rad = (TextView) findViewById(R.id.textView5);
        TextView Sat = (TextView) findViewById(R.id.textView2f);

        if(mEdit1.getText().length() == 0)
            mEdit1.setError("Please enter some numbers");
        else if(mEdit2.getText().length() == 0) {
            mEdit2.setError("Please enter some numbers");
        }
        else{
            // Example: 1 and 1000 give 1e9 - 3.7854, about 999999996.2146.
            text2 = Double.valueOf(mEdit1.getText().toString()) * 1000000 * 1000 - Double.valueOf(mEdit2.getText().toString())* 0.0037854;
            mEdit4.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            Sat.setText("m\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            Sat.setText("km\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            Sat.setText("dm\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            Sat.setText("cm\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            Sat.setText("mm\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            Sat.setText("liter (L)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            Sat.setText("kiloliter (kL)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            Sat.setText("milliliter (mL)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            Sat.setText("barrel (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            Sat.setText("barrel (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            Sat.setText("gallon (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            Sat.setText("gallon (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            Sat.setText("yd\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            Sat.setText("ft\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            Sat.setText("in\u00B3");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            Sat.setText("quart (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            Sat.setText("quart (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            Sat.setText("pint (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            Sat.setText("pint (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            Sat.setText("cup (US)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            Sat.setText("cup (UK)");
            text3 = Double.valueOf(mEdit4.getText().toString()) * 3519.50797278;
        }


        mEdit3.setText(String.valueOf(text3));
    }
}
