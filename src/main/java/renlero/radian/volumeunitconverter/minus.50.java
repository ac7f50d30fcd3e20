package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two input fields and a unit spinner, compute
// a volume value for one prefix scale, and write the result and unit label back
// to the screen.
public class minus extends AppCompatActivity {
   /**
    * Nothing in this class assigns spinnerPanjang, so it must be set before any of the four
    * methods runs. Otherwise the first getSelectedItem call throws a NullPointerException. The
    * same happens if the spinner has no selected item, because getSelectedItem then returns null.
    */
   public Spinner spinnerPanjang;
    /**
     * These are fields, not locals, so they keep their values between calls. If no spinner label
     * matches below, text3 still holds the previous call's result, and that old value is written
     * to editText3f again.
     */
    double text2, text3;


    /**
     * Reads editText3b and editText3d, writes an intermediate value to editText5, then scales
     * editText5 by the factor for the selected unit into editText3f and sets the unit label in
     * textView2f. The four methods differ only in the factor applied to editText3d: 1e9 here,
     * 0.001 in radbarelukdeci, 1e-6 in radbarelukcenti and 1e-9 in radbarelukmilli.
     */
    public void radbarelukkilo() {
        // findViewById needs the layout holding these ids to be the current content view.
        // Otherwise it returns null and the first getText call throws. A view of a different type
        // fails the cast with a ClassCastException.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Because of the else-if, only the first empty field gets an error, so an empty editText3d
        // is not flagged while editText3b is empty. The check only catches empty text. Input such
        // as "." or "-" passes it and makes Double.valueOf throw a NumberFormatException.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else
        {
         //  "treatment barrel for UK to m^3 value result put it for input value"
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.16365924) - ((Double.valueOf(editText3d.getText().toString())) * 1e6) * 1000;
            // The unit step below reads the value back from editText5, not from text2.
            // String.valueOf of a double parses back to the same double, so this round trip loses
            // nothing. Large results show in E notation, which Double.valueOf also accepts.
            // Example: editText3b = 1 and editText3d = 1 give 0.16365924 - 1e9, shown as about
            // -9.999999998363408E8.
            editText5.setText(String.valueOf(text2));
    }

        // This step runs even when validation above failed. In that case it converts whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw a
        // NumberFormatException. Labels are compared with equals, so each must match the spinner
        // entry exactly, including case and spacing.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Setting output to m^3
            textView2f.setText("m\u00B3");
            // A factor of 1 leaves the value unchanged. The kiloliter branch does the same.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            // Setting output to km^3
            textView2f.setText("km\u00B3");
            // The two multiplications together scale by 1e-9, so 5e8 becomes 0.5.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6) * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            // Setting output to dm^3
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            // Setting output to cm^3
            textView2f.setText("cm\u00B3");
            // This label has no space before "(", unlike the others. The spinner entry must match
            // it character for character, or this branch is never reached.
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1e6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            // Setting output to mm^3
            textView2f.setText("mm\u00B3");
            // 1e6 times 1000 scales by 1e9, so 0.002 becomes 2000000.0.
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1e6) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            // Setting output to L
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // Setting output to kL
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            // Setting output to mL
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {

            // Setting output to barrel (US)
            textView2f.setText("barrel (US)");
            // From here on, each branch multiplies by one fixed factor. The same ladder is
            // repeated in all four methods, so a changed factor or label has to be changed in
            // every copy.
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            // Setting output to barrel (UK)
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            // Setting output to gallon (US)
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            // Setting output to gallon (UK)
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            // Setting output to yd^3
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            // Setting output to ft^3
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            // Setting output to in^3
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            // Setting output to quart (US)
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;

        }   else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            // Setting output to quart (UK)
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;

        }    else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            // Setting output to pint (US)
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }     else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            // Setting output to pint (UK)
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }      else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            // Setting output to cup (US)
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }    else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            // Setting output to cup (UK)
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }


        // This runs whether or not a branch matched. textView2f is only updated inside a branch,
        // so when nothing matches, the label keeps its earlier unit while the value written is the
        // old text3.
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Same steps as radbarelukkilo, except the editText3d term is multiplied by 0.001. Example:
     * editText3b = 1 and editText3d = 100 give 0.16365924 - 0.1 = about 0.06365924, and choosing
     * dm³ then shows about 63.65924.
     */
    public void radbarelukdeci() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only an empty field is caught here, and only the first one. Non-numeric text reaches
        // Double.valueOf and throws a NumberFormatException.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else
        {
            //  "treatment barrel for UK to m^3 value result put it for input value"
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.16365924) - (Double.valueOf(editText3d.getText().toString())) * 0.001;
            // editText5 is the source for the unit step below, so text typed into it by hand is
            // also converted. The 0.16365924 factor on editText3b is repeated in all four methods.
            editText5.setText(String.valueOf(text2));
        }

        // This runs even after a validation error, on the earlier content of editText5. If that
        // content is empty, Double.valueOf throws.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Setting output to m^3
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            // Setting output to km^3
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6) * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            // Setting output to dm^3
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            // Setting output to cm^3
            textView2f.setText("cm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1e6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            // Setting output to mm^3
            textView2f.setText("mm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1e6) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            // Setting output to L
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // Setting output to kL
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            // Setting output to mL
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {

            // Setting output to barrel (US)
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            // Setting output to barrel (UK)
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            // Setting output to gallon (US)
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            // Setting output to gallon (UK)
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            // Setting output to yd^3
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            // Setting output to ft^3
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            // Setting output to in^3
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            // Setting output to quart (US)
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;

        }   else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            // Setting output to quart (UK)
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;

        }    else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            // Setting output to pint (US)
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }     else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            // Setting output to pint (UK)
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }      else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            // Setting output to cup (US)
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }    else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            // Setting output to cup (UK)
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }


        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radbarelukkilo, except the editText3d term is multiplied by 1e-6. Example:
     * editText3b = 2 and editText3d = 1000 give 0.32731848 - 0.001 = about 0.32631848.
     */
    public void radbarelukcenti() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // The else-if flags only the first empty field. Text that is not a number passes this
        // check and throws in Double.valueOf.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else
        {
            //  "treatment barrel for UK to m^3 value result put it for input value"
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.16365924) - (Double.valueOf(editText3d.getText().toString())) * 1e-6;
            // The value is handed to the unit step through editText5, and the double survives the
            // String.valueOf and Double.valueOf round trip unchanged.
            editText5.setText(String.valueOf(text2));
        }

        // This is reached even when validation failed, using whatever editText5 already holds.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Setting output to m^3
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            // Setting output to km^3
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6) * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            // Setting output to dm^3
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            // Setting output to cm^3
            textView2f.setText("cm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1e6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            // Setting output to mm^3
            textView2f.setText("mm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1e6) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            // Setting output to L
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // Setting output to kL
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            // Setting output to mL
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {

            // Setting output to barrel (US)
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            // Setting output to barrel (UK)
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            // Setting output to gallon (US)
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            // Setting output to gallon (UK)
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            // Setting output to yd^3
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            // Setting output to ft^3
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            // Setting output to in^3
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            // Setting output to quart (US)
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;

        }   else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            // Setting output to quart (UK)
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;

        }    else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            // Setting output to pint (US)
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }     else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            // Setting output to pint (UK)
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }      else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            // Setting output to cup (US)
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }    else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            // Setting output to cup (UK)
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }


        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Same steps as radbarelukkilo, except the editText3d term is scaled by 1e-6 and then 0.001,
     * which is 1e-9 overall. Example: editText3b = 1 and editText3d = 1e9 give 0.16365924 - 1 =
     * about -0.83634076. A negative result passes straight through to the unit step.
     */
    public void radbarelukmilli() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, so a lone "-" or "." passes here and Double.valueOf throws a
        // NumberFormatException.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        }
        else
        {
            //  "treatment barrel for UK to m^3 value result put it for input value"
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.16365924) - ((Double.valueOf(editText3d.getText().toString())) * 1e-6) * 0.001;
            // Very small results are written in E notation, for example "1.0E-9". Double.valueOf
            // reads that form back below.
            editText5.setText(String.valueOf(text2));
        }

        // This runs regardless of the validation outcome, and an empty editText5 throws here.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Setting output to m^3
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            // Setting output to km^3
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6) * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            // Setting output to dm^3
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            // Setting output to cm^3
            textView2f.setText("cm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1e6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            // Setting output to mm^3
            textView2f.setText("mm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString())) * 1e6) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            // Setting output to L
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // Setting output to kL
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            // Setting output to mL
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e6);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {

            // Setting output to barrel (US)
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            // Setting output to barrel (UK)
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            // Setting output to gallon (US)
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            // Setting output to gallon (UK)
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            // Setting output to yd^3
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            // Setting output to ft^3
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            // Setting output to in^3
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            // Setting output to quart (US)
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;

        }   else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            // Setting output to quart (UK)
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;

        }    else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            // Setting output to pint (US)
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;

        }     else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            // Setting output to pint (UK)
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;

        }      else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            // Setting output to cup (US)
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;

        }    else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            // Setting output to cup (UK)
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;

        }


        editText3f.setText(String.valueOf(text3));
    }


}
