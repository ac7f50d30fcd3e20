package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods each take two volumes from editText3b and editText3d. Each
 * one subtracts the second from the first in cubic metres and shows the difference in editText5.
 * It then converts that difference to the unit picked in spinnerPanjang and shows it in
 * editText3f. The methods differ only in the factor applied to editText3d.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned and have a selection before any method runs. A null field, or a null from
     * getSelectedItem(), makes the label checks throw NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * Last difference in cubic metres, kept across calls and never reset.
     */
    double text2 = 0;

    /**
     * Last converted result, kept across calls and never reset.
     */
    double text3 = 0;

    /**
     * Looks up its views by id on every call, so the current layout must contain these ids with
     * these view types or the casts fail. The first field's factor is 0.028316847 and the second's
     * is 0.16365924.
     */
    public void radfootbareluk() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //volume
        if (editText3b.getText().length() == 0) {
            // Only the length is checked, so any non-empty text reaches Double.valueOf in the else
            // branch and throws there if it is not a number. Because of the else-if, only the
            // first empty field gets an error on each call.
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Both inputs are brought to cubic metres and subtracted. 0.028316847 is cubic metres
            // per cubic foot, and 0.16365924 scales the second field. With 10 and 1: 10 ×
            // 0.028316847 − 1 × 0.16365924 = 0.11950923. Nothing keeps the difference at or above
            // zero, so a negative value flows into the conversion below.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.028316847 - Double.valueOf(editText3d.getText().toString()) * 0.16365924;
            // editText5 hands the value to the conversion below, which parses it back.
            // Double.valueOf accepts the "1.0E-9" form that String.valueOf gives for very small or
            // very large values.
            editText5.setText(String.valueOf(text2));
        }

        // This conversion runs even when the check above stopped early. It then reads whatever
        // editText5 already holds, which may be a previous result or typed text. If that text is
        // empty or not a number, Double.valueOf throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            // Every factor in this chain is units per cubic metre, since cubic metre uses 1. For
            // example, 0.11950923 m³ under "liter (L)" gives 119.50923. The ft³ factor
            // 35.314666721 is the reciprocal of 0.028316847.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // 1e-6 × 0.001 = 1e-9 km³ per m³, so 0.11950923 m³ becomes 1.1950923e-10.
            text3 = Double.valueOf(editText5.getText().toString()) * (1e-6) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // text3 is a field. If no label above matches, the value from the previous call is written
        // out again.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radfootbareluk, but editText3d is scaled by 0.0037854 before the subtraction.
     * Keep the label list in step with the other methods, since each carries its own copy.
     */
    public void radfootgalus() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //volume
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // With 10 and 1: 0.28316847 − 0.0037854 = 0.27938307 cubic metres.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.028316847 - Double.valueOf(editText3d.getText().toString()) * 0.0037854;
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a field was empty, so it converts the text editText5 already holds.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1e-6) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // If no label matched, this writes the text3 left from the previous call.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radfootbareluk, but editText3d is scaled by 0.00454609 before the subtraction.
     * The label list must stay identical to the other methods.
     */
    public void radfootgaluk() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //volume
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // With 10 and 1: 0.28316847 − 0.00454609 = 0.27862238 cubic metres.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.028316847 - Double.valueOf(editText3d.getText().toString()) * 0.00454609;
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a field was empty, so it converts the text editText5 already holds.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1e-6) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // If no label matched, this writes the text3 left from the previous call.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radfootbareluk, but editText3d is scaled by 0.764554858 before the
     * subtraction. The label list must stay identical to the other methods.
     */
    public void radfootyard() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //volume
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // With 10 and 1: 0.28316847 − 0.764554858 = −0.481386388. The second factor is larger
            // than the first, so equal inputs give a negative result.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.028316847 - Double.valueOf(editText3d.getText().toString()) * 0.764554858;
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a field was empty, so it converts the text editText5 already holds.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1e-6) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
        textView2f.setText("quart (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
        textView2f.setText("quart (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
        textView2f.setText("pint (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
        textView2f.setText("pint (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
        textView2f.setText("cup (US)");
        text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
        textView2f.setText("cup (UK)");
        text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
    }
        // If no label matched, this writes the text3 left from the previous call.
        editText3f.setText(String.valueOf(text3));
    }
}
