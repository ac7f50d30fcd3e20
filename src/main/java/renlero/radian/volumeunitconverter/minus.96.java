package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two quantities, subtracts the second from the first in cubic meters,
 * and shows the difference in the unit picked in spinnerPanjang. spinnerPanjang is never assigned
 * in this class, so it must be set before any of these methods runs.
 */
public class minus extends AppCompatActivity {
    /**
     * text2 holds the last difference in cubic meters and text3 the last converted result. As
     * fields they keep their values between calls, so a call that assigns neither shows the
     * earlier numbers again.
     */
    double text2, text3;
    /**
     * Its selected item's toString() is compared with the exact labels below, so renaming a
     * spinner entry without changing every matching string drops that unit from all four methods.
     */
    public Spinner spinnerPanjang;

    //1 Pint (US)	*0.473176 	Liters [L]
    public void radpintuspintus() {
        // First input (editText3b) and second input (editText3d) are both US pints. The difference
        // goes to editText5 and the converted result to editText3f, with its unit label in
        // textView2f.
        EditText EdText = (EditText) findViewById(R.id.editText3b);
        EditText EdText2 = (EditText) findViewById(R.id.editText3d);
        EditText EdText3 = (EditText) findViewById(R.id.editText3f);

        final EditText EdText4 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView8 = (TextView) findViewById(R.id.textView2f);

        // difference of the two inputs, in cubic meters
        if (EdText.getText().length() == 0) {  //validator
            EdText.setError("Please enter some numbers");
        } else if (EdText2.getText().length() == 0) {  // validator
            EdText2.setError("Please enter some numbers");
        } else {
            // 0.000473176 is m³ per US pint, that is 0.473176 L divided by 1000. Example: 3 and 1
            // give (3 - 1) * 0.000473176 = 0.000946352 m³. The result is negative when the second
            // input is larger, and the sign is kept.
            text2 = (Double.valueOf(EdText.getText().toString()) * 0.000473176) - (Double.valueOf(EdText2.getText().toString()) * 0.000473176);
            // The conversion below parses editText5 again rather than reading text2, so this write
            // must come first. String.valueOf gives 0.000946352 as "9.46352E-4", which
            // Double.valueOf reads back to the same value.
            EdText4.setText(String.valueOf(text2));
        }

        // convert the difference to the unit selected in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView8.setText("m³");
            text3 = Double.valueOf(EdText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView8.setText("km³");
            // 0.000001 * 0.001 gives 1e-9 km³ per m³.
            text3 = (Double.valueOf(EdText4.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView8.setText("dm³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView8.setText("cm³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView8.setText("mm³");
            // 1000000 * 1000 gives 1e9 mm³ per m³.
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView8.setText("liter (L)");
            // Example: 0.000946352 m³ * 1000 = 0.946352 L.
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView8.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the factor is 1.
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView8.setText("milliliter (mL)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView8.setText("barrel (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) *8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView8.setText("barrel (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView8.setText("gallon (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView8.setText("gallon (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView8.setText("yd³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView8.setText("ft³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView8.setText("in³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView8.setText("quart (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView8.setText("quart (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView8.setText("pint (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView8.setText("pint (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView8.setText("cup (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView8.setText("cup (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 3519.50797278);
        }
        // If no label matched, text3 still holds the previous call's value, or 0.0 on first use,
        // and that is shown while textView2f keeps its old unit.
        EdText3.setText(String.valueOf(text3));

    }

    //1 Pint (UK)	*0.56826125 	Liters [L]
    public void radpintuspintuk() {
        // First input is US pints and second input is UK pints. The output fields and the
        // conversion chain are the same as in radpintuspintus.
        EditText EdText = (EditText) findViewById(R.id.editText3b);
        EditText EdText2 = (EditText) findViewById(R.id.editText3d);
        EditText EdText3 = (EditText) findViewById(R.id.editText3f);

        final EditText EdText4 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView8 = (TextView) findViewById(R.id.textView2f);

        // difference of the two inputs, in cubic meters
        if (EdText.getText().length() == 0) {  //validator
            EdText.setError("Please enter some numbers");
        } else if (EdText2.getText().length() == 0) {  // validator
            EdText2.setError("Please enter some numbers");
        } else {
            // The second factor is m³ per UK pint (0.56826125 L / 1000). Example: 2 US pints minus
            // 1 UK pint = 0.000946352 - 0.00056826125 = 0.00037809075 m³.
            text2 = (Double.valueOf(EdText.getText().toString()) * 0.000473176) - (Double.valueOf(EdText2.getText().toString()) * 0.00056826125);
            // The conversion below reads this text back, so this write must come before it.
            EdText4.setText(String.valueOf(text2));
        }

        // convert the difference to the unit selected in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView8.setText("m³");
            text3 = Double.valueOf(EdText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView8.setText("km³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView8.setText("dm³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView8.setText("cm³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView8.setText("mm³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView8.setText("liter (L)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView8.setText("kiloliter (kL)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView8.setText("milliliter (mL)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView8.setText("barrel (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView8.setText("barrel (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView8.setText("gallon (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView8.setText("gallon (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView8.setText("yd³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView8.setText("ft³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView8.setText("in³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView8.setText("quart (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView8.setText("quart (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView8.setText("pint (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView8.setText("pint (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView8.setText("cup (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView8.setText("cup (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 3519.50797278);
        }
        // Without a matching label, the text3 left from an earlier call is shown.
        EdText3.setText(String.valueOf(text3));

    }

    //1 cup (US)	*0.236588225 	Liters [L]
    public void radpintuscupus() {
        // First input is US pints and second input is US cups. The output fields and the
        // conversion chain are the same as in radpintuspintus.
        EditText EdText = (EditText) findViewById(R.id.editText3b);
        EditText EdText2 = (EditText) findViewById(R.id.editText3d);
        EditText EdText3 = (EditText) findViewById(R.id.editText3f);

        final EditText EdText4 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView8 = (TextView) findViewById(R.id.textView2f);

        // difference of the two inputs, in cubic meters
        if (EdText.getText().length() == 0) {  //validator
            EdText.setError("Please enter some numbers");
        } else if (EdText2.getText().length() == 0) {  // validator
            EdText2.setError("Please enter some numbers");
        } else {
            // The second factor is m³ per US cup (0.236588225 L / 1000). Example: 1 US pint minus
            // 2 US cups = 0.000473176 - 0.00047317645, about -4.5E-10 m³ rather than 0, because
            // the two factors are not in an exact 2:1 ratio.
            text2 = (Double.valueOf(EdText.getText().toString()) * 0.000473176) - (Double.valueOf(EdText2.getText().toString()) * 0.000236588225);
            // The conversion below reads this text back, so this write must come before it.
            EdText4.setText(String.valueOf(text2));
        }

        // convert the difference to the unit selected in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView8.setText("m³");
            text3 = Double.valueOf(EdText4.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView8.setText("km³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView8.setText("dm³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView8.setText("cm³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView8.setText("mm³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView8.setText("liter (L)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView8.setText("kiloliter (kL)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView8.setText("milliliter (mL)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView8.setText("barrel (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) *8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView8.setText("barrel (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView8.setText("gallon (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView8.setText("gallon (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView8.setText("yd³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView8.setText("ft³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView8.setText("in³");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView8.setText("quart (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView8.setText("quart (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView8.setText("pint (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView8.setText("pint (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView8.setText("cup (US)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView8.setText("cup (UK)");
            text3 = (Double.valueOf(EdText4.getText().toString()) * 3519.50797278);
        }
        // Without a matching label, the text3 left from an earlier call is shown.
        EdText3.setText(String.valueOf(text3));
    }
//1 cup (UK)	*0.2841306 	Liters [L]
public void radpintuscupuk() {
    // First input is US pints and second input is UK cups. The output fields and the conversion
    // chain are the same as in radpintuspintus.
    EditText EdText = (EditText) findViewById(R.id.editText3b);
    EditText EdText2 = (EditText) findViewById(R.id.editText3d);
    EditText EdText3 = (EditText) findViewById(R.id.editText3f);
    final EditText EdText4 = (EditText) findViewById(R.id.editText5);
    final TextView textView5 = (TextView) findViewById(R.id.textView5);
    final TextView textView8 = (TextView) findViewById(R.id.textView2f);

    // difference of the two inputs, in cubic meters
    if (EdText.getText().length() == 0) {  //validator
        EdText.setError("Please enter some numbers");
    } else if (EdText2.getText().length() == 0) {  // validator
        EdText2.setError("Please enter some numbers");
    } else {
        // The second factor is m³ per UK cup (0.2841306 L / 1000). Example: 1 US pint minus 1 UK
        // cup = 0.000473176 - 0.0002841306 = 0.0001890454 m³.
        text2 = (Double.valueOf(EdText.getText().toString()) * 0.000473176) - (Double.valueOf(EdText2.getText().toString()) * 0.0002841306);
        // The conversion below reads this text back, so this write must come before it.
        EdText4.setText(String.valueOf(text2));
    }

    // convert the difference to the unit selected in the spinner
    if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView8.setText("m³");
        text3 = Double.valueOf(EdText4.getText().toString()) * 1;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView8.setText("km³");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 0.000001) * 0.001;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView8.setText("dm³");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView8.setText("cm³");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView8.setText("mm³");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000 * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
        textView8.setText("liter (L)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView8.setText("kiloliter (kL)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView8.setText("milliliter (mL)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 1000000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
        textView8.setText("barrel (US)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 8.3864143);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
        textView8.setText("barrel (UK)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 6.1102569);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
        textView8.setText("gallon (US)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 264.172052358);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
        textView8.setText("gallon (UK)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 219.969248299);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView8.setText("yd³");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 1.307950619);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView8.setText("ft³");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 35.314666721);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView8.setText("in³");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 61023.7440947);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
        textView8.setText("quart (US)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 1056.688209);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
        textView8.setText("quart (UK)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 879.8769932);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
        textView8.setText("pint (US)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 2113.37641886);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
        textView8.setText("pint (UK)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 1759.75398639);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
        textView8.setText("cup (US)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 4226.75283773);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
        textView8.setText("cup (UK)");
        text3 = (Double.valueOf(EdText4.getText().toString()) * 3519.50797278);
    }
    // Without a matching label, the text3 left from an earlier call is shown.
    EdText3.setText(String.valueOf(text3));
}
}
