package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Subtracts one volume from another and shows the difference in the unit picked in spinnerPanjang.
 * editText3b is always read as cubic feet; each rad* method fixes the unit of editText3d. The unit
 * chain is copied into all four methods, so a new label or factor has to be added to each of them.
 */
public class minus extends AppCompatActivity {


    /**
     * Must be assigned, and have a selected item, before any rad* method runs, because every
     * branch below dereferences getSelectedItem().
     */
    public Spinner spinnerPanjang;
    /**
     * Last difference in cubic meters. The cubic meter branch multiplies by 1, so cubic meters are
     * the base every factor below converts from.
     */
    double text2;
    /**
     * Kept between calls. If the spinner text matches no label, the previous result (0.0 on first
     * use) is shown again.
     */
    double text3;



    /**
     * Cubic feet minus cubic feet.
     */
    public void radfootfoot(){
        EditText editText3b= (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
// Only empty fields are rejected, and only the first empty one gets the error; a blank editText3b
// leaves editText3d unchecked.
if (editText3b.getText().length() == 0) {
    editText3b.setError("Please enter some numbers");
} else if (editText3d.getText().length() == 0) {
    editText3d.setError("Please enter some numbers");
} else {

            // Double.valueOf throws NumberFormatException for non-empty text that does not parse,
            // such as "-" or ".".
            double inputA = Double.valueOf(editText3b.getText().toString());
            double inputB = Double.valueOf(editText3d.getText().toString());
            // Both sides are converted to cubic meters before subtracting. For example, 10 ft³
            // minus 4 ft³ gives 6 × 0.028316847 = 0.169901082 m³. If the second amount is larger
            // the result is negative, and nothing clamps it.
            text2 = (inputA * 0.028316847) -  (inputB * 0.028316847);

            // The chain below parses this text back rather than using text2. String.valueOf
            // switches to exponent form outside roughly 1e-3 to 1e7, for example "1.69901082E-10",
            // and Double.valueOf accepts that form.
            editText5.setText(String.valueOf(text2));
        }


        // This runs even when validation above failed, against whatever editText5 already holds.
        // Each label must equal the spinner entry character for character; "cubic
        // centimeter(cm^3)" has no space before the bracket.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2f.setText("m\u00b3");
            // editText5 already holds cubic meters, so the factor is 1.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        }  else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km\u00b3");
            // 0.000001 × 0.001 = 1e-9 km³ per m³. 0.169901082 m³ becomes about 1.699e-10 km³.
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }   else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2f.setText("cm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm\u00b3");
            // The multiplication runs left to right on a double, so the 1e9 factor involves no int
            // arithmetic. 0.169901082 m³ becomes about 169901082 mm³, which is displayed in
            // exponent form.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("liter (L)");
            // A liter and a cubic decimeter are the same size, so both use 1000 per m³.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            // Units per cubic meter, as for every factor in this chain. For example, 0.169901082
            // m³ × 264.172052358 is about 44.88 US gallons, which matches 6 ft³.
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        }
        // Written whether or not a branch matched, so an unmatched label repeats the old text3.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Cubic feet minus cubic inches. The validation and unit chain are the same as in radfootfoot.
     */
    public void radfootinch(){
        EditText editText3b= (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            double inputA = Double.valueOf(editText3b.getText().toString());
            double inputB = Double.valueOf(editText3d.getText().toString());
            // The inch side uses 0.000016387 m³ per cubic inch. For example, 1 ft³ minus 100 in³
            // gives 0.028316847 − 0.0016387 = 0.026678147 m³.
            text2 = (inputA * 0.028316847) -  (inputB * 0.000016387);

            editText5.setText(String.valueOf(text2));
        }


        // Runs even after a validation error, reading editText5 as it stands. Labels must match
        // the spinner text exactly.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2f.setText("m\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        }  else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }   else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2f.setText("cm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        }
        // Shows the previous text3 if no label matched.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Cubic feet minus US quarts. The validation and unit chain are the same as in radfootfoot.
     */
    public void radfootquartus(){
        EditText editText3b= (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            double inputA = Double.valueOf(editText3b.getText().toString());
            double inputB = Double.valueOf(editText3d.getText().toString());
            // The quart side uses 0.0009463529 m³ per US quart. For example, 2 ft³ minus 10 US
            // quarts gives 0.056633694 − 0.009463529 = 0.047170165 m³.
            text2 = (inputA * 0.028316847) -  (inputB * 0.0009463529);

            editText5.setText(String.valueOf(text2));
        }


        // Runs even after a validation error, reading editText5 as it stands. Labels must match
        // the spinner text exactly.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2f.setText("m\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        }  else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }   else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2f.setText("cm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        }
        // Shows the previous text3 if no label matched.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Cubic feet minus UK quarts. The validation and unit chain are the same as in radfootfoot.
     */
    public void radfootquartuk(){
        EditText editText3b= (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            double inputA = Double.valueOf(editText3b.getText().toString());
            double inputB = Double.valueOf(editText3d.getText().toString());
            // The quart side uses 0.0011365225 m³ per UK quart. For example, 1 ft³ minus 5 UK
            // quarts gives 0.028316847 − 0.0056826125 = 0.0226342345 m³.
            text2 = (inputA * 0.028316847) -  (inputB * 0.0011365225);

            editText5.setText(String.valueOf(text2));
        }


        // Runs even after a validation error, reading editText5 as it stands. Labels must match
        // the spinner text exactly.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2f.setText("m\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);

        }  else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }   else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2f.setText("cm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in\u00b3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }  else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);

        }
        // Shows the previous text3 if no label matched.
        editText3f.setText(String.valueOf(text3));

    }

}
