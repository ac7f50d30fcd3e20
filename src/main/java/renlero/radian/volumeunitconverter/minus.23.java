package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same two inputs and writes their scaled difference to editText5. It
 * then converts that value into the unit chosen in spinnerPanjang and writes the result to
 * editText3f. The view ids must exist in the current content view, because each call looks them up
 * again.
 */
public class minus extends AppCompatActivity {

    /**
     * This must be assigned and have a selected item before any method below runs. Its item text
     * picks both the output unit label and the factor.
     */
    public Spinner spinnerPanjang;

    /**
     * text2 and text3 are fields rather than locals, so a value from one call stays visible to the
     * next.
     */
    double text2;
    double text3;


    /**
     * Scales editText3b by 0.000001 and editText3d by 0.0002841306, and stores the difference in
     * editText5. That stored value is then converted by the spinner table below.
     */
    public void radcenticupuk () {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView5);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets the error, because the second check sits in an else. The
        // test is on length only, so text that is not a number passes and makes Double.valueOf
        // throw.
        if (((editText1.getText().length()  == 0) )) {
            editText1.setError("Please enter some numbers");
        }else if (((editText2.getText().length() == 0))) {
            editText2.setError("Please enter some numbers");
        }else {
            // The result may be negative, and nothing clamps it. For example, 5 and 2 give
            // 0.000005 - 0.0005682612 = -0.0005632612.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.000001
                    - Double.valueOf(editText2.getText().toString()) * 0.0002841306;
            // String.valueOf writes very large or very small results in E notation, such as
            // 1.0E-6. Double.valueOf in the block below reads that form back.
            editText4.setText(String.valueOf(text2));
        }

        // This block runs even when a check above failed, and then converts whatever editText4
        // already held. editText4 must hold text that Double.valueOf can parse. An empty or
        // non-numeric field throws NumberFormatException here.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            // The factors treat the value in editText4 as cubic meters. Cubic meter and kiloliter
            // use 1, while cubic decimeter and liter use 1000. For example, 2 gives 2.0 here and
            // 2000.0 for "liter (L)".
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            // 0.000001 * 0.001 is about 1e-9, so 5.0E8 in editText4 gives about 0.5 km³.
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm\u00B3");
            // Evaluation runs left to right on a double, so the factor of 1,000,000,000 never
            // forms an int product. For example, 0.002 gives about 2000000.0.
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }
        // If no label above matched, text3 keeps the value from the previous call, because it is a
        // field, and that older value is shown.
        editText3.setText(String.valueOf(text3));

    }

    /**
     * This follows the same steps as radcenticupuk, but editText3b is scaled by 1e-9 and
     * editText3d by 1.
     */
    public void radmillimeter () {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView5);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);

        if (((editText1.getText().length()  == 0) )) {
            editText1.setError("Please enter some numbers");
        }else if (((editText2.getText().length() == 0))) {
            editText2.setError("Please enter some numbers");
        }else {
            // For example, 3000000000 and 1 give 3.0 - 1.0 = 2.0.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.000001 * 0.001
                    - Double.valueOf(editText2.getText().toString()) * 1;
            editText4.setText(String.valueOf(text2));
        }

        // The same table and the same rules apply as in radcenticupuk. This includes converting a
        // stale editText5 value when an input was empty, and reusing text3 when no label matches.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        // The shown value comes from text3, so it reflects this call only when a spinner label
        // matched above.
        editText3.setText(String.valueOf(text3));

    }

    /**
     * This follows the same steps as radcenticupuk, but editText3b is scaled by 1e-9 and
     * editText3d by 1e9.
     */
    public void radmillikilo () {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView5);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);

        if (((editText1.getText().length()  == 0) )) {
            editText1.setError("Please enter some numbers");
        }else if (((editText2.getText().length() == 0))) {
            editText2.setError("Please enter some numbers");
        }else {
            // The second term dominates quickly. For example, 0 and 1 give -1.0E9, and 2000000000
            // and 0.000000001 give about 2.0 - 1.0 = 1.0.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.000001 * 0.001
                    - Double.valueOf(editText2.getText().toString()) * 1000000 * 1000;
            editText4.setText(String.valueOf(text2));
        }

        // The table and the fall-through rules are the same as in radcenticupuk. Exact label text
        // matters here too.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        // The shown value comes from text3, so it reflects this call only when a spinner label
        // matched above.
        editText3.setText(String.valueOf(text3));

    }

    /**
     * This follows the same steps as radcenticupuk, but editText3b is scaled by 1e-9 and
     * editText3d by 0.001.
     */
    public void radmillideci () {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView5);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);

        if (((editText1.getText().length()  == 0) )) {
            editText1.setError("Please enter some numbers");
        }else if (((editText2.getText().length() == 0))) {
            editText2.setError("Please enter some numbers");
        }else {
            // For example, 1000000 and 2 give 0.001 - 0.002 = -0.001. Binary rounding may leave
            // trailing digits in the displayed text.
            text2 = Double.valueOf(editText1.getText().toString()) * 0.000001 * 0.001
                    - Double.valueOf(editText2.getText().toString()) * 0.001;
            editText4.setText(String.valueOf(text2));
        }

        // The table and the fall-through rules are the same as in radcenticupuk. With the example
        // above, "liter (L)" gives about -1.0.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 0.000001 * 0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text3 = Double.valueOf(editText4.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 879.8769932 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text3 = Double.valueOf(editText4.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text3 = Double.valueOf(editText4.getText().toString()) * 3519.50797278;
        }

        // The shown value comes from text3, so it reflects this call only when a spinner label
        // matched above.
        editText3.setText(String.valueOf(text3));

    }

}
