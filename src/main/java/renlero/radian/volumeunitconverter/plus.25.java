package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: the two entered values are combined into cubic meters in editText5,
// which is then converted to the unit selected in spinnerPanjang and written to editText3f.
public class plus extends AppCompatActivity {
    /**
     * Read on every conversion. It must be assigned and have a selected item before any of these
     * methods run, since getSelectedItem().toString() is called without a null check.
     */
    public Spinner spinnerPanjang;

    /**
     * Last combined total in cubic meters, shared by all four methods.
     */
    double text2;
    /**
     * Last converted result, shared by all four methods. It keeps its value between calls, which
     * is what gets shown when no spinner label matches.
     */
    double text3;

    /**
     * Each of the four methods does the same two steps and differs only in the factor applied to
     * editText3d. First it combines both inputs into editText5. Then it converts editText5 into
     * the unit picked in spinnerPanjang, shows the result in editText3f and puts the unit label in
     * textView2f. The current layout must contain all of these ids.
     */
    public void radmillibarelus() {
final EditText editText1 = (EditText) findViewById(R.id.editText3b);
final EditText editText2 = (EditText) findViewById(R.id.editText3d);
final EditText editText3 = (EditText) findViewById(R.id.editText3f);
final EditText editText4 = (EditText) findViewById(R.id.editText5);

final TextView textView1 = (TextView) findViewById(R.id.textView5);
final TextView textView2 = (TextView) findViewById(R.id.textView2f);
// Only emptiness is checked. The first empty field gets the error, and the second is not checked
// until the first has text. Any non-empty text that does not parse as a double makes
// Double.valueOf throw.
if (editText1.getText().length() == 0) {
    editText1.setError( "Please enter some numbers" );
} else if (editText2.getText().length() == 0) {
    editText2.setError( "Please enter some numbers" );
}else {

 // The first value is scaled by 0.000001 × 0.001 = 1e-9 and the second by 0.11924047, then the two
 // are summed into cubic meters. Example: 5000 and 2 give 0.000005 + 0.23848094 = 0.23848594.
 text2 = (Double.valueOf(editText1.getText().toString()) * (0.000001) * (0.001)) + (Double.valueOf(editText2.getText().toString()) * (0.11924047));
// The sum passes through editText5 as text and is parsed back below. String.valueOf(double) gives
// text that Double.valueOf reads back to the same double, including exponent forms such as
// "5.0E-9".
editText4.setText(String.valueOf(text2));}


            // This chain runs after the validation if/else, whichever branch was taken. When a
            // field was empty, it converts whatever editText5 already holds. An empty editText5
            // makes Double.valueOf throw NumberFormatException.
            if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
                textView2.setText("m³" );

         // Each multiplier in this chain scales from cubic meters to the target unit. Both m³ and
         // kL use 1, so they always show the same number.
         text3 = (Double.valueOf(editText4.getText().toString()) * (1));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
    textView2.setText("km³" );
// 0.000001 × 0.001 = 1e-9, so 0.23848594 m³ becomes 2.3848594E-10 km³.
text3 = (Double.valueOf(editText4.getText().toString()) * (0.000001) * (0.001));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
    textView2.setText("dm³" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
    // This label has no space before "(cm^3)", unlike the other entries. Every comparison is exact
    // and case-sensitive, so the spinner item text must match character for character or the
    // branch is skipped.
    textView2.setText("cm³" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
    textView2.setText("mm³" );
    // 1000000 × 1000 = 1e9 mm³ per m³.
    text3 = (Double.valueOf(editText4.getText().toString()) * (1000000) * (1000));
}
    else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
    textView2.setText("liter (L)" );
    // This uses the same factor as dm³, 1000, so L and dm³ always show the same number.
    text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
    textView2.setText("kiloliter (kL)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (1));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
    textView2.setText("milliliter (mL)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
    textView2.setText("barrel (US)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (8.3864143));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
    textView2.setText("barrel (UK)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (6.1102569));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
    textView2.setText("gallon (US)" );
    // Example: 0.0075718 m³ × 264.172052358 ≈ 2.0003 gallon (US).
    text3 = (Double.valueOf(editText4.getText().toString()) * (264.172052358));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
    textView2.setText("gallon (UK)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (219.969248299));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
    textView2.setText("yd³" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (1.307950619));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
    textView2.setText("ft³" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (35.314666721));
}

else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
    textView2.setText("in³" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (61023.7440947));
}
    else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
    textView2.setText("quart (US)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (1056.688209));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
    textView2.setText("quart (UK)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (879.8769932));
}
    else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
    textView2.setText("pint (US)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (2113.37641886));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
    textView2.setText("pint (UK)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (1759.75398639));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
    textView2.setText("cup (US)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (4226.75283773));
}
else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
    textView2.setText("cup (UK)" );
    text3 = (Double.valueOf(editText4.getText().toString()) * (3519.50797278));
}
// If no label above matched, text3 is not reassigned. This line then writes the value left by the
// previous call, or 0.0 before any match, and textView2f keeps its old unit text.
editText3.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radmillibarelus, except that editText3d is multiplied by 0.16365924.
     */
    public void radmillibareluk() {
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3d);
        final EditText editText3 = (EditText) findViewById(R.id.editText3f);
        final EditText editText4 = (EditText) findViewById(R.id.editText5);

        final TextView textView1 = (TextView) findViewById(R.id.textView5);
        final TextView textView2 = (TextView) findViewById(R.id.textView2f);
        if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers" );
        } else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }else {

         // Example: 0 and 3 give 3 × 0.16365924 = 0.49097772.
         text2 = (Double.valueOf(editText1.getText().toString()) * (0.000001) * (0.001)) + (Double.valueOf(editText2.getText().toString()) * (0.16365924));
            editText4.setText(String.valueOf(text2));}
        // As in radmillibarelus, this conversion runs whatever the validation result, reading the
        // current contents of editText5.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³" );

                text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (0.000001) * (0.001));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000) * (1000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (8.3864143));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (6.1102569));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (264.172052358));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (219.969248299));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1.307950619));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (35.314666721));
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (61023.7440947));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1056.688209));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (879.8769932));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (2113.37641886));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1759.75398639));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (4226.75283773));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (3519.50797278));
        }
        editText3.setText(String.valueOf(text3));


    }
    /**
     * Same flow as radmillibarelus, except that editText3d is multiplied by 0.0037854.
     */
    public void radmilligalus() {
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3d);
        final EditText editText3 = (EditText) findViewById(R.id.editText3f);
        final EditText editText4 = (EditText) findViewById(R.id.editText5);

        final TextView textView1 = (TextView) findViewById(R.id.textView5);
        final TextView textView2 = (TextView) findViewById(R.id.textView2f);
        if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers" );
        } else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }else {

         // Example: 1000 and 2 give 0.000001 + 0.0075708 ≈ 0.0075718.
         text2 = (Double.valueOf(editText1.getText().toString()) * (0.000001) * (0.001)) + (Double.valueOf(editText2.getText().toString()) * (0.0037854));
            editText4.setText(String.valueOf(text2));}
        // This runs whatever the validation result, reading the current contents of editText5.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³" );

                text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (0.000001) * (0.001));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000) * (1000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (8.3864143));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (6.1102569));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (264.172052358));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (219.969248299));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1.307950619));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (35.314666721));
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (61023.7440947));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1056.688209));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (879.8769932));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (2113.37641886));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1759.75398639));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (4226.75283773));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (3519.50797278));
        }
        editText3.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radmillibarelus, except that editText3d is multiplied by 0.00454609.
     */
    public void radmilligaluk() {
        final EditText editText1 = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3d);
        final EditText editText3 = (EditText) findViewById(R.id.editText3f);
        final EditText editText4 = (EditText) findViewById(R.id.editText5);

        final TextView textView1 = (TextView) findViewById(R.id.textView5);
        final TextView textView2 = (TextView) findViewById(R.id.textView2f);
        if (editText1.getText().length() == 0) {
            editText1.setError( "Please enter some numbers" );
        } else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }else {

         // Example: 0 and 10 give 10 × 0.00454609 = 0.0454609.
         text2 = (Double.valueOf(editText1.getText().toString()) * (0.000001) * (0.001)) + (Double.valueOf(editText2.getText().toString()) * (0.00454609));
            editText4.setText(String.valueOf(text2));}
        // This runs whatever the validation result, reading the current contents of editText5.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³" );

                text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (0.000001) * (0.001));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000) * (1000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (8.3864143));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (6.1102569));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (264.172052358));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (219.969248299));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1.307950619));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (35.314666721));
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (61023.7440947));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1056.688209));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (879.8769932));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (2113.37641886));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (1759.75398639));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (4226.75283773));
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)" );
            text3 = (Double.valueOf(editText4.getText().toString()) * (3519.50797278));
        }
        editText3.setText(String.valueOf(text3));
    }
}
