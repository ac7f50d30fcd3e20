package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods each add two typed quantities into one total, put it in editText5,
 * and convert that total into the unit picked in spinnerPanjang. The result goes to editText3f and
 * the unit label to textView2f. Views are looked up by id on every call, so these methods must run
 * only after a layout holding those ids is the content view.
 */
public class plus extends AppCompatActivity {

    /**
     * Both values persist between calls. text3 is shown again unchanged when no spinner label
     * matches.
     */
    double text2,text3;
    /**
     * Must be assigned before any method below runs. Nothing in this class sets it, and every
     * method dereferences it.
     */
    public Spinner spinnerPanjang;


    /**
     * Differs from the other three only in the factor applied to the second field, 0.00056826125.
     */
    public void radgaluspintuk()
        {
        EditText editText = (EditText) findViewById(R.id.editText3b); //digallon
        EditText editText1 = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText5); // total
        TextView textView3 = (TextView) findViewById(R.id.textView5);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);

            // Fields are checked in order, so only the first empty one is marked per call. Text
            // that is not a number passes this length check and makes Double.valueOf throw
            // NumberFormatException.
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            } else {
                // The total is the first field times 0.0037854 plus the second times
                // 0.00056826125. Inputs 2 and 3 give 0.0075708 + 0.00170478375 = 0.00927558375.
                text2 = Double.valueOf(editText.getText().toString())*0.0037854
                        + Double.valueOf(editText1.getText().toString())*0.00056826125;
                // The total travels through editText5 as text and is parsed back below.
                // String.valueOf of a double parses back to the same double, so the conversion
                // sees exactly text2 when both inputs were present.
                editText3.setText(String.valueOf(text2));
            }

            // This conversion sits outside the else above, so it runs even when an input was
            // empty. It parses whatever editText5 holds at that point: the previous total, or a
            // value typed there by hand. That field must therefore hold a number.
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView4.setText("m\u00B3");
                // The cubic meter factor is 1, so the total is taken as m³. Every factor below
                // converts from m³.
                text3 = Double.valueOf(editText3.getText().toString())*1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView4.setText("km\u00B3");
                // 1 m³ is 0.000000001 km³. The two multipliers give that factor together.
                text3 = Double.valueOf(editText3.getText().toString()) *0.000001*0.001;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView4.setText("dm\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView4.setText("cm\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView4.setText("mm\u00B3");
                // 1 m³ is 1000 * 1000 * 1000 = 1,000,000,000 mm³.
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000*1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                textView4.setText("liter (L)");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView4.setText("kiloliter (kL)");
                // A factor of 1, the same as cubic meter, because 1 kL equals 1 m³.
                text3 = Double.valueOf(editText3.getText().toString()) *1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView4.setText("milliliter (mL)");
                text3 = Double.valueOf(editText3.getText().toString()) *1000000 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView4.setText("barrel (US)");
                text3 = Double.valueOf(editText3.getText().toString()) * 8.3864143 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView4.setText("barrel (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 6.1102569 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView4.setText("gallon (US)");
                // A total of 0.5 shows 0.5 * 264.172052358 = 132.086026179 here.
                text3 = Double.valueOf(editText3.getText().toString()) * 264.172052358 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                textView4.setText("gallon (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 219.969248299 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView4.setText("yd\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1.307950619 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView4.setText("ft\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 35.314666721 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView4.setText("in\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 61023.7440947 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                textView4.setText("quart (US)");
                text3 = Double.valueOf(editText3.getText().toString()) * 1056.688209 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                textView4.setText("quart (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 879.8769932 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                textView4.setText("pint (US)");
                text3 = Double.valueOf(editText3.getText().toString()) * 2113.37641886 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                textView4.setText("pint (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 1759.75398639 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                textView4.setText("cup (US)");
                text3 = Double.valueOf(editText3.getText().toString()) * 4226.75283773 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                textView4.setText("cup (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 3519.50797278 ;
            }

            // Written on every call, including calls where an input was empty. In that case the
            // result comes from the total already in editText5.
            editText2.setText(String.valueOf(text3));
}
        /**
         * Same flow as the other methods. The second field is scaled by 0.000236588225.
         */
        public void radgaluscupus()
        {
            EditText editText = (EditText) findViewById(R.id.editText3b); //digallon
            EditText editText1 = (EditText) findViewById(R.id.editText3d);
            EditText editText2 = (EditText) findViewById(R.id.editText3f);
            EditText editText3 = (EditText) findViewById(R.id.editText5); // total
            TextView textView3 = (TextView) findViewById(R.id.textView5);
            TextView textView4 = (TextView) findViewById(R.id.textView2f);

            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            } else {
                // Inputs 1 and 4 give 0.0037854 + 0.0009463529 = 0.0047317529.
                text2 = Double.valueOf(editText.getText().toString())*0.0037854
                        + Double.valueOf(editText1.getText().toString())*0.000236588225	;
                editText3.setText(String.valueOf(text2));
            }

            // Also runs when an input was empty, converting whatever editText5 already holds, so
            // that field must contain a number.
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView4.setText("m\u00B3");
                text3 = Double.valueOf(editText3.getText().toString())*1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView4.setText("km\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) *0.000001*0.001;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView4.setText("dm\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView4.setText("cm\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView4.setText("mm\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000000*1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                textView4.setText("liter (L)");
                text3 = Double.valueOf(editText3.getText().toString()) * 1000 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView4.setText("kiloliter (kL)");
                text3 = Double.valueOf(editText3.getText().toString()) *1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView4.setText("milliliter (mL)");
                // 1 m³ is 1,000,000 mL, the same factor as cubic centimeter.
                text3 = Double.valueOf(editText3.getText().toString()) *1000000 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView4.setText("barrel (US)");
                text3 = Double.valueOf(editText3.getText().toString()) * 8.3864143 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView4.setText("barrel (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 6.1102569 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView4.setText("gallon (US)");
                text3 = Double.valueOf(editText3.getText().toString()) * 264.172052358 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                textView4.setText("gallon (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 219.969248299 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView4.setText("yd\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 1.307950619 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView4.setText("ft\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 35.314666721 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView4.setText("in\u00B3");
                text3 = Double.valueOf(editText3.getText().toString()) * 61023.7440947 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                textView4.setText("quart (US)");
                text3 = Double.valueOf(editText3.getText().toString()) * 1056.688209 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                textView4.setText("quart (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 879.8769932 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                textView4.setText("pint (US)");
                text3 = Double.valueOf(editText3.getText().toString()) * 2113.37641886 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                textView4.setText("pint (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 1759.75398639 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                textView4.setText("cup (US)");
                text3 = Double.valueOf(editText3.getText().toString()) * 4226.75283773 ;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                textView4.setText("cup (UK)");
                text3 = Double.valueOf(editText3.getText().toString()) * 3519.50797278 ;
            }

            // Written whether or not validation passed.
            editText2.setText(String.valueOf(text3));
        }

    /**
     * Same flow as the other methods. The second field is scaled by 0.0002841306.
     */
    public void radgaluscupuk()
    {
        EditText editText = (EditText) findViewById(R.id.editText3b); //digallon
        EditText editText1 = (EditText) findViewById(R.id.editText3d);
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText5); // total
        TextView textView3 = (TextView) findViewById(R.id.textView5);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Inputs 1 and 1 give 0.0037854 + 0.0002841306 = 0.0040695306.
            text2 = Double.valueOf(editText.getText().toString())*0.0037854
                    + Double.valueOf(editText1.getText().toString())*0.0002841306	;
            editText3.setText(String.valueOf(text2));
        }

        // Not guarded by the check above. It parses editText5 as it stands, so a typed or earlier
        // total is converted when an input is empty.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            text3 = Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) *0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText3.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text3 = Double.valueOf(editText3.getText().toString()) *1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 8.3864143 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 6.1102569 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 264.172052358 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 219.969248299 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 1.307950619 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 35.314666721 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 61023.7440947 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1056.688209 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 2113.37641886 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1759.75398639 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 4226.75283773 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 3519.50797278 ;
        }

        // Written whether or not validation passed.
        editText2.setText(String.valueOf(text3));
    }

    /**
     * Unlike the other three, the first field is scaled by 0.00454609 rather than 0.0037854. The
     * second field is scaled by 1, so it is added as m³ unchanged.
     */
    public void radgalukmeter()
    {
        EditText editText = (EditText) findViewById(R.id.editText3b); //digallon
        EditText editText1 = (EditText) findViewById(R.id.editText3d); // dukmeter
        EditText editText2 = (EditText) findViewById(R.id.editText3f);
        EditText editText3 = (EditText) findViewById(R.id.editText5); // total
        TextView textView3 = (TextView) findViewById(R.id.textView5);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Inputs 2 and 0.5 give 0.00909218 + 0.5 = 0.50909218.
            text2 = Double.valueOf(editText.getText().toString())*0.00454609
                    + Double.valueOf(editText1.getText().toString())*1;
            editText3.setText(String.valueOf(text2));
        }

        // Also runs when an input was empty. It converts the text in editText5, which must parse
        // as a number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView4.setText("m\u00B3");
            text3 = Double.valueOf(editText3.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView4.setText("km\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) *0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView4.setText("dm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView4.setText("cm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView4.setText("mm\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView4.setText("liter (L)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView4.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText3.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView4.setText("milliliter (mL)");
            text3 = Double.valueOf(editText3.getText().toString()) *1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView4.setText("barrel (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 8.3864143 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView4.setText("barrel (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 6.1102569 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView4.setText("gallon (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 264.172052358 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView4.setText("gallon (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 219.969248299 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView4.setText("yd\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 1.307950619 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView4.setText("ft\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 35.314666721 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView4.setText("in\u00B3");
            text3 = Double.valueOf(editText3.getText().toString()) * 61023.7440947 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView4.setText("quart (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1056.688209 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView4.setText("quart (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView4.setText("pint (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 2113.37641886 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView4.setText("pint (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 1759.75398639 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView4.setText("cup (US)");
            text3 = Double.valueOf(editText3.getText().toString()) * 4226.75283773 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView4.setText("cup (UK)");
            text3 = Double.valueOf(editText3.getText().toString()) * 3519.50797278 ;
        }

        // Written whether or not validation passed.
        editText2.setText(String.valueOf(text3));
    }

}
