package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four conversion routines. Each one subtracts the scaled second input from the
 * first, writes the difference to editText5, then multiplies that text by the factor for the unit
 * selected in spinnerPanjang and writes the result to editText3f.
 */
public class minus extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before any radmeter method runs. A null from
     * getSelectedItem would throw on toString.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 and text3 are shared by all four methods and keep the last computed values between
     * calls.
     */
    double text2;
    double text3;

    /**
     * Works on two inputs with the second taken at a factor of 1. The result is shown both as the
     * raw difference and in the selected unit.
     */
    public void radmetermeter() {
        // All four methods look up the same ids, so the current layout must contain every one of
        // them. A missing id returns null and fails at first use.
        EditText radfrom1 = (EditText) findViewById(R.id.editText3b);
        EditText radfrom2 = (EditText) findViewById(R.id.editText3d);
        EditText radto2 = (EditText) findViewById(R.id.editText3f);
        EditText radto1 = (EditText) findViewById(R.id.editText5);
        TextView radfromt = (TextView) findViewById(R.id.textView5);
        TextView radtot = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets an error per call.
        // Double.valueOf still accepts surrounding whitespace and forms like "1e3", but throws on
        // text such as "." or "-".
        if (radfrom1.getText().length() == 0)
            radfrom1.setError("Please enter some numbers");
        else if (radfrom2.getText().length() == 0)
            radfrom2.setError("Please enter some numbers");
        else {
            // The second input is taken at a factor of 1. For example, 5 and 2 give 3.0, shown as
            // "3.0".
            text2 = Double.valueOf(radfrom1.getText().toString()) * 1 - (Double.valueOf(radfrom2.getText().toString()) * 1);
            radto1.setText(String.valueOf(text2));
        }

        // This stage runs even when the check above set an error, so it converts whatever
        // editText5 already holds. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException. Labels are compared with exact equals, so each must match the
        // spinner entry character for character; the centimeter label has no space before its
        // parenthesis. If no label matches, text3 keeps its value from the last call (0.0 before
        // any call).
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            radtot.setText("m\u00B3");
            // This reads editText5's text rather than text2, so the difference goes through
            // String.valueOf and back. That is how a previous result is reused after a failed
            // input check.
            text3 = Double.valueOf(radto1.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            radtot.setText("km\u00B3");
            // 0.000001 * 0.001 is 1e-9, so 3 becomes 3.0E-9. String.valueOf prints magnitudes
            // below 0.001 in E notation.
            text3 = Double.valueOf(radto1.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            radtot.setText("dm\u00B3");
            // 3 becomes 3000.0 here, and the liter branch uses the same factor of 1000.
            text3 = Double.valueOf(radto1.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            radtot.setText("cm\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            radtot.setText("mm\u00B3");
            // Evaluation runs left to right from a double, so 1000000 * 1000 is never formed as an
            // int product. 3 becomes 3.0E9, which String.valueOf shows in E notation because it is
            // at least 10^7.
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            radtot.setText("liter (L)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            radtot.setText("kiloliter (kL)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            radtot.setText("milliliter (mL)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            radtot.setText("barrel (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            radtot.setText("barrel (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            radtot.setText("gallon (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            radtot.setText("gallon (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            radtot.setText("yd\u00B3");
            // These imperial and US multipliers are all taken per unit of the m^3 branch's value,
            // which uses a factor of 1.
            text3 = Double.valueOf(radto1.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            radtot.setText("ft\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            radtot.setText("in\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            radtot.setText("quart (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            radtot.setText("quart (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 879.8769932 ;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            radtot.setText("pint (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            radtot.setText("pint (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            radtot.setText("cup (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            radtot.setText("cup (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 3519.50797278;
        }

        // This is written whether or not a branch matched or the input check passed, so editText3f
        // can show a stale value.
        radto2.setText(String.valueOf(text3));
    }

    /**
     * Same two-stage flow as radmetermeter, except the second input is multiplied by 0.001 before
     * subtracting. The unit table below is identical.
     */
    public void radmeterdeci() {
        EditText radfrom1 = (EditText) findViewById(R.id.editText3b);
        EditText radfrom2 = (EditText) findViewById(R.id.editText3d);
        EditText radto2 = (EditText) findViewById(R.id.editText3f);
        EditText radto1 = (EditText) findViewById(R.id.editText5);
        TextView radfromt = (TextView) findViewById(R.id.textView5);
        TextView radtot = (TextView) findViewById(R.id.textView2f);

        if (radfrom1.getText().length() == 0)
            radfrom1.setError("Please enter some numbers");
        else if (radfrom2.getText().length() == 0)
            radfrom2.setError("Please enter some numbers");
        else {
            // For example, 5 and 1000 give 5 - 1.0 = 4.0.
            text2 = Double.valueOf(radfrom1.getText().toString()) * 1 - (Double.valueOf(radfrom2.getText().toString()) * 0.001);
            radto1.setText(String.valueOf(text2));
        }

        // This is the same fallthrough rule as the first method. An unmatched label or a failed
        // input check leaves text3 or editText5 from earlier calls in play.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            radtot.setText("m\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            radtot.setText("km\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            radtot.setText("dm\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            radtot.setText("cm\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            radtot.setText("mm\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            radtot.setText("liter (L)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            radtot.setText("kiloliter (kL)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            radtot.setText("milliliter (mL)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            radtot.setText("barrel (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            radtot.setText("barrel (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            radtot.setText("gallon (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            radtot.setText("gallon (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            radtot.setText("yd\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            radtot.setText("ft\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            radtot.setText("in\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            radtot.setText("quart (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            radtot.setText("quart (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 879.8769932 ;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            radtot.setText("pint (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            radtot.setText("pint (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            radtot.setText("cup (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            radtot.setText("cup (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 3519.50797278;
        }

        radto2.setText(String.valueOf(text3));
    }
    /**
     * Same two-stage flow, with the second input multiplied by 0.000001 before subtracting.
     */
    public void radmetercenti() {
        EditText radfrom1= (EditText) findViewById(R.id.editText3b);
        EditText radfrom2=  (EditText) findViewById(R.id.editText3d);
        EditText radto2= (EditText) findViewById(R.id.editText3f);
        EditText radto1= (EditText) findViewById(R.id.editText5);
        TextView radfromt= (TextView) findViewById(R.id.textView5);
        TextView radtot= (TextView) findViewById(R.id.textView2f);

        if (radfrom1.getText().length() == 0)
            radfrom1.setError("Please enter some numbers");
        else if (radfrom2.getText().length() == 0)
            radfrom2.setError("Please enter some numbers");
        else {
            // For example, 5 and 1000000 give 5 - 1.0 = 4.0.
            text2 = Double.valueOf(radfrom1.getText().toString()) * 1 - (Double.valueOf(radfrom2.getText().toString()) * 0.000001);
            radto1.setText(String.valueOf(text2));
        }

        // If editText5 is empty or non-numeric, this parse throws, as in the other methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            radtot.setText("m\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            radtot.setText("km\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            radtot.setText("dm\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            radtot.setText("cm\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            radtot.setText("mm\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            radtot.setText("liter (L)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            radtot.setText("kiloliter (kL)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            radtot.setText("milliliter (mL)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            radtot.setText("barrel (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            radtot.setText("barrel (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            radtot.setText("gallon (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            radtot.setText("gallon (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            radtot.setText("yd\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            radtot.setText("ft\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            radtot.setText("in\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            radtot.setText("quart (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            radtot.setText("quart (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 879.8769932 ;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            radtot.setText("pint (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            radtot.setText("pint (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            radtot.setText("cup (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            radtot.setText("cup (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 3519.50797278;
        }

        radto2.setText(String.valueOf(text3));
    }


    /**
     * Same two-stage flow, with the second input multiplied by 1000000 and then 1000 before
     * subtracting. Small second inputs already dominate the result.
     */
    public void radmeterkilo() {
        EditText radfrom1= (EditText) findViewById(R.id.editText3b);
        EditText radfrom2=  (EditText) findViewById(R.id.editText3d);
        EditText radto2= (EditText) findViewById(R.id.editText3f);
        EditText radto1= (EditText) findViewById(R.id.editText5);
        TextView radfromt= (TextView) findViewById(R.id.textView5);
        TextView radtot= (TextView) findViewById(R.id.textView2f);

        if (radfrom1.getText().length() == 0)
            radfrom1.setError("Please enter some numbers");
        else if (radfrom2.getText().length() == 0)
            radfrom2.setError("Please enter some numbers");
        else {
            // The product starts from a double, so there is no int overflow. For example, 5 and 1
            // give 5 - 1.0E9 = -9.99999995E8, which editText5 then shows in E notation.
            text2 = Double.valueOf(radfrom1.getText().toString()) * 1 - (Double.valueOf(radfrom2.getText().toString()) * 1000000 * 1000);
            radto1.setText(String.valueOf(text2));
        }

        // The E-notation text written above parses back with Double.valueOf, so large differences
        // still reach the unit table.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            radtot.setText("m\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            radtot.setText("km\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 0.000001 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            radtot.setText("dm\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            radtot.setText("cm\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            radtot.setText("mm\u00B3");
            // A difference near 1e9 becomes about 1e18 here, which is still far inside the double
            // range.
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000 * 1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            radtot.setText("liter (L)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            radtot.setText("kiloliter (kL)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            radtot.setText("milliliter (mL)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            radtot.setText("barrel (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            radtot.setText("barrel (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            radtot.setText("gallon (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            radtot.setText("gallon (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            radtot.setText("yd\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            radtot.setText("ft\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            radtot.setText("in\u00B3");
            text3 = Double.valueOf(radto1.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            radtot.setText("quart (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            radtot.setText("quart (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 879.8769932 ;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            radtot.setText("pint (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            radtot.setText("pint (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            radtot.setText("cup (US)");
            text3 = Double.valueOf(radto1.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            radtot.setText("cup (UK)");
            text3 = Double.valueOf(radto1.getText().toString()) * 3519.50797278;
        }

        // This always overwrites editText3f, as in the other three methods.
        radto2.setText(String.valueOf(text3));
    }

}
