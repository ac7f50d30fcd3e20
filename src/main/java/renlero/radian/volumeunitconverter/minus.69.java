package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four converters. Each takes the difference of two volume fields and writes it
 * in cubic meters to editText5. It then converts that figure to the unit chosen in spinnerPanjang
 * and shows it in editText3f, with its unit label in textView2f.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any converter runs. Every branch calls getSelectedItem().toString()
     * with no null check, so an unset spinner, or one with no selection, throws.
     */
    public Spinner spinnerPanjang;
    /**
     * Last difference in cubic meters. It is a field, so it is only overwritten when both inputs
     * are present.
     */
    double text2;
    /**
     * Last converted result. If the selected label matches no branch, it is not reassigned, and
     * the previous result (0.0 before the first run) is shown again.
     */
    double text3;
    /**
     * Converter whose second field is scaled by 0.000016387 before subtracting. Validation only
     * stops the subtraction, not the unit conversion below.
     */
    public void radyardinch(){
        EditText revolution = (EditText)findViewById(R.id.editText3b);
        EditText angle = (EditText)findViewById(R.id.editText3d);

        EditText volume = (EditText)findViewById(R.id.editText3f);
        // editText5 is both the output of the subtraction and the input of the unit conversion.
        EditText length= (EditText)findViewById(R.id.editText5);

        TextView virtualText= (TextView) findViewById(R.id.textView5);
        TextView textResult= (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error; the second is not checked until the first has
        // text. Non-empty text that is not a number, such as "-" or ".", passes this test and
        // makes Double.valueOf throw NumberFormatException.
        if (revolution.getText().length() == 0) {
            revolution.setError("Please enter some numbers");
        }

        else if (angle.getText().length() == 0) {
            angle.setError("Please enter some numbers");
        }
        else {
            // Example: 1 in the first field and 1 in the second give 0.764554858 - 0.000016387 =
            // 0.764538471. A larger second value yields a negative difference, which is passed on
            // unchanged.
            text2 = Double.valueOf(revolution.getText().toString()) * 0.764554858 - Double.valueOf(angle.getText().toString()) * 0.000016387;
            // The conversion below reads this text back rather than using text2. The round trip
            // through String.valueOf and Double.valueOf keeps the value, and scientific notation
            // such as "1.0E-5" parses back correctly.
            length.setText(String.valueOf(text2));
        }

        // Reached even when validation failed, in which case it converts whatever editText5
        // already holds; if that is empty this throws NumberFormatException. Each label must match
        // a spinner entry character for character, including "cubic centimeter(cm^3)" with no
        // space.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textResult.setText("m\u00B3");
            // The meter branch uses factor 1, which fixes editText5 as holding cubic meters. Every
            // other factor is per cubic meter.
            text3 = Double.valueOf(length.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textResult.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9, so 2 m³ gives 2e-9 km³.
            text3 = Double.valueOf(length.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textResult.setText("dm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textResult.setText("cm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textResult.setText("mm\u00B3");
            // 1000000 * 1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(length.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textResult.setText("liter (L)");
            // Same factor as the dm³ branch; 2 m³ gives 2000 L.
            text3 = Double.valueOf(length.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textResult.setText("kiloliter (kL)");
            // Factor 1, the same as the meter branch, so kL and m³ show the same number.
            text3 = Double.valueOf(length.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textResult.setText("milliliter (mL)");
            text3 = Double.valueOf(length.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textResult.setText("barrel (US)");
            text3 = Double.valueOf(length.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textResult.setText("barrel (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textResult.setText("gallon (US)");
            text3 = Double.valueOf(length.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textResult.setText("gallon (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textResult.setText("yd\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textResult.setText("ft\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textResult.setText("in\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textResult.setText("quart (US)");
            text3 = Double.valueOf(length.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textResult.setText("quart (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textResult.setText("pint (US)");
            text3 = Double.valueOf(length.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textResult.setText("pint (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textResult.setText("cup (US)");
            text3 = Double.valueOf(length.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textResult.setText("cup (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 3519.50797278;
        }

        // Written even when validation failed, so the output then reflects the old editText5
        // content rather than the current inputs.
        volume.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radyardinch, with the second field scaled by 0.0009463529. Example: 1 and 1
     * give 0.764554858 - 0.0009463529 = 0.7636085051 m³.
     */
    public void radyardquartus(){
        EditText revolution = (EditText)findViewById(R.id.editText3b);
        EditText angle = (EditText)findViewById(R.id.editText3d);

        EditText volume = (EditText)findViewById(R.id.editText3f);
        EditText length= (EditText)findViewById(R.id.editText5);

        TextView virtualText= (TextView) findViewById(R.id.textView5);
        TextView textResult= (TextView) findViewById(R.id.textView2f);

        if (revolution.getText().length() == 0) {
            revolution.setError("Please enter some numbers");
        }

        else if (angle.getText().length() == 0) {
            angle.setError("Please enter some numbers");
        }
        else {
            // Only this factor differs from radyardinch. The unit table below is repeated in all
            // four methods, so a changed spinner label or factor has to be changed in each of
            // them.
            text2 = Double.valueOf(revolution.getText().toString()) * 0.764554858 - Double.valueOf(angle.getText().toString()) * 0.0009463529;
            length.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textResult.setText("m\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textResult.setText("km\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textResult.setText("dm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textResult.setText("cm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textResult.setText("mm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textResult.setText("liter (L)");
            text3 = Double.valueOf(length.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textResult.setText("kiloliter (kL)");
            text3 = Double.valueOf(length.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textResult.setText("milliliter (mL)");
            text3 = Double.valueOf(length.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textResult.setText("barrel (US)");
            text3 = Double.valueOf(length.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textResult.setText("barrel (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textResult.setText("gallon (US)");
            text3 = Double.valueOf(length.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textResult.setText("gallon (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textResult.setText("yd\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textResult.setText("ft\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textResult.setText("in\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textResult.setText("quart (US)");
            text3 = Double.valueOf(length.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textResult.setText("quart (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textResult.setText("pint (US)");
            text3 = Double.valueOf(length.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textResult.setText("pint (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textResult.setText("cup (US)");
            text3 = Double.valueOf(length.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textResult.setText("cup (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 3519.50797278;
        }

        volume.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radyardinch, with the second field scaled by 0.0011365225. Example: 1 and 1
     * give 0.764554858 - 0.0011365225 = 0.7634183355 m³.
     */
    public void radyardquartuk(){
        EditText revolution = (EditText)findViewById(R.id.editText3b);
        EditText angle = (EditText)findViewById(R.id.editText3d);

        EditText volume = (EditText)findViewById(R.id.editText3f);
        EditText length= (EditText)findViewById(R.id.editText5);

        TextView virtualText= (TextView) findViewById(R.id.textView5);
        TextView textResult= (TextView) findViewById(R.id.textView2f);

        if (revolution.getText().length() == 0) {
            revolution.setError("Please enter some numbers");
        }

        else if (angle.getText().length() == 0) {
            angle.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(revolution.getText().toString()) * 0.764554858 - Double.valueOf(angle.getText().toString()) * 0.0011365225;
            length.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textResult.setText("m\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textResult.setText("km\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textResult.setText("dm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textResult.setText("cm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textResult.setText("mm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textResult.setText("liter (L)");
            text3 = Double.valueOf(length.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textResult.setText("kiloliter (kL)");
            text3 = Double.valueOf(length.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textResult.setText("milliliter (mL)");
            text3 = Double.valueOf(length.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textResult.setText("barrel (US)");
            text3 = Double.valueOf(length.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textResult.setText("barrel (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textResult.setText("gallon (US)");
            text3 = Double.valueOf(length.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textResult.setText("gallon (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textResult.setText("yd\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textResult.setText("ft\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textResult.setText("in\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textResult.setText("quart (US)");
            text3 = Double.valueOf(length.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textResult.setText("quart (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textResult.setText("pint (US)");
            text3 = Double.valueOf(length.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textResult.setText("pint (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textResult.setText("cup (US)");
            text3 = Double.valueOf(length.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textResult.setText("cup (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 3519.50797278;
        }

        volume.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radyardinch, with the second field scaled by 0.000473176. Example: 1 and 1 give
     * 0.764554858 - 0.000473176 = 0.764081682 m³.
     */
    public void radyardpintus(){
        EditText revolution = (EditText)findViewById(R.id.editText3b);
        EditText angle = (EditText)findViewById(R.id.editText3d);

        EditText volume = (EditText)findViewById(R.id.editText3f);
        EditText length= (EditText)findViewById(R.id.editText5);

        TextView virtualText= (TextView) findViewById(R.id.textView5);
        TextView textResult= (TextView) findViewById(R.id.textView2f);

        if (revolution.getText().length() == 0) {
            revolution.setError("Please enter some numbers");
        }

        else if (angle.getText().length() == 0) {
            angle.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(revolution.getText().toString()) * 0.764554858 - Double.valueOf(angle.getText().toString()) * 0.000473176;
            length.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textResult.setText("m\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textResult.setText("km\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textResult.setText("dm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textResult.setText("cm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textResult.setText("mm\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textResult.setText("liter (L)");
            text3 = Double.valueOf(length.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textResult.setText("kiloliter (kL)");
            text3 = Double.valueOf(length.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textResult.setText("milliliter (mL)");
            text3 = Double.valueOf(length.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textResult.setText("barrel (US)");
            text3 = Double.valueOf(length.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textResult.setText("barrel (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textResult.setText("gallon (US)");
            text3 = Double.valueOf(length.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textResult.setText("gallon (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textResult.setText("yd\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textResult.setText("ft\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textResult.setText("in\u00B3");
            text3 = Double.valueOf(length.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textResult.setText("quart (US)");
            text3 = Double.valueOf(length.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textResult.setText("quart (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textResult.setText("pint (US)");
            text3 = Double.valueOf(length.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textResult.setText("pint (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textResult.setText("cup (US)");
            text3 = Double.valueOf(length.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textResult.setText("cup (UK)");
            text3 = Double.valueOf(length.getText().toString()) * 3519.50797278;
        }

        volume.setText(String.valueOf(text3));
    }
}
