package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each rad* method takes two entered amounts, subtracts the second from the first in cubic meters,
 * and shows the difference in the unit picked in spinnerPanjang. The four methods differ only in
 * the factor applied to the second amount.
 */
public class minus extends AppCompatActivity{
    /**
     * Last converted result. It is kept between calls, so a call whose spinner label matches no
     * branch shows the previous value again, or 0.0 before any match.
     */
    double text3;
    /**
     * Last difference in cubic meters. Only the subtraction step writes it; the conversion step
     * reads the text of editText5 instead.
     */
    double text2;

    /**
     * Must be assigned and have a selected item before any rad* method runs, because every method
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerPanjang;


    /**
     * The second amount is scaled by 0.000001, the same factor as the first, so both count 1 unit
     * as 0.000001 m³. For example, 800 and 300 give 0.0008 - 0.0003 = 0.0005 m³, which the liter
     * branch shows as 0.5.
     */
    public void radmillilitercenti() {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b) ;
        final EditText editText2 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        final TextView textview5 = (TextView)findViewById(R.id.textView5) ;
        final TextView textviewoutput = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error, because the else-if stops there. The length
        // check only catches empty text; text such as "." or "-" reaches Double.valueOf and throws
        // NumberFormatException.
        if (editText1.length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.length()== 0 )
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // The result is in cubic meters, because the "cubic meter (m^3)" branch below
            // multiplies by 1. The first amount always uses 0.000001, so 1,000,000 of it make 1
            // m³.
            text2 = Double.valueOf(editText1.getText().toString())*0.000001
                    - Double.valueOf(editText2.getText().toString())*0.000001;
            // editText5 passes the value to the conversion step as text. String.valueOf can write
            // small or large results as "5.0E-4", and Double.valueOf reads that form back.
            // Anything typed into editText5 by hand is also used.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs on every call, even after an empty-field error. It then converts
        // whatever editText5 already holds; if that text is empty, Double.valueOf throws
        // NumberFormatException. The labels must equal the spinner entries character for
        // character, or no branch runs and text3 keeps its old value.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            textviewoutput.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textviewoutput.setText("km\u00b3");
            // 1 m³ is 0.000001 * 0.001 = 1e-9 km³, since a kilometer is 1000 m and volume scales
            // by the cube.
            text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textviewoutput.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textviewoutput.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textviewoutput.setText("mm\u00b3");
            // 1 m³ is 1000000 * 1000 = 1e9 mm³.
            text3 = Double.valueOf(editText5.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textviewoutput.setText("liter (L)");
            // A liter equals a cubic decimeter, so this uses the same factor of 1000 as the dm³
            // branch.
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textviewoutput.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textviewoutput.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textviewoutput.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textviewoutput.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textviewoutput.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textviewoutput.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textviewoutput.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textviewoutput.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textviewoutput.setText("in\u00b3");
            text3 =  Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textviewoutput.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textviewoutput.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textviewoutput.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textviewoutput.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textviewoutput.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textviewoutput.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        // Runs after the chain whether or not a branch matched, so editText4 shows text3 as it
        // stands.
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same as radmillilitercenti, except the second amount is scaled by 0.000001 * 0.001 = 1e-9.
     * So 1,000,000,000 of it make 1 m³.
     */
    public void radmillilitermilli() {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b) ;
        final EditText editText2 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        final TextView textview5 = (TextView)findViewById(R.id.textView5) ;
        final TextView textviewoutput = (TextView)findViewById(R.id.textView2f);

        if (editText1.length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.length()== 0 )
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // For example, 2000 and 1,000,000 give 0.002 - 0.001 = 0.001 m³, which the liter
            // branch shows as 1.0.
            text2 = Double.valueOf(editText1.getText().toString())*0.000001
                    - Double.valueOf(editText2.getText().toString())*0.000001*0.001;
            editText5.setText(String.valueOf(text2));
        }

        // Runs even after an empty-field error and then converts the old text of editText5. A
        // label that matches no branch leaves text3 unchanged.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            textviewoutput.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textviewoutput.setText("km\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textviewoutput.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textviewoutput.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textviewoutput.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textviewoutput.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textviewoutput.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textviewoutput.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textviewoutput.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textviewoutput.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textviewoutput.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textviewoutput.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textviewoutput.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textviewoutput.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textviewoutput.setText("in\u00b3");
            text3 =  Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textviewoutput.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textviewoutput.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textviewoutput.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textviewoutput.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textviewoutput.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textviewoutput.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same as radmillilitercenti, except the second amount is scaled by 0.001. So 1000 of it make
     * 1 m³, and 1 of it equals 1000 of the first amount.
     */
    public void radmilliliterliter() {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b) ;
        final EditText editText2 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        final TextView textview5 = (TextView)findViewById(R.id.textView5) ;
        final TextView textviewoutput = (TextView)findViewById(R.id.textView2f);

        if (editText1.length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.length()== 0 )
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // For example, 500 and 0.2 give 0.0005 - 0.0002 = 0.0003 m³, which the liter branch
            // shows as 0.3. A second amount larger than first / 1000 gives a negative result,
            // which is converted the same way.
            text2 = Double.valueOf(editText1.getText().toString())*0.000001
                    - Double.valueOf(editText2.getText().toString())*0.001;
            editText5.setText(String.valueOf(text2));
        }

        // Runs even after an empty-field error and then converts the old text of editText5. A
        // label that matches no branch leaves text3 unchanged.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            textviewoutput.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textviewoutput.setText("km\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textviewoutput.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textviewoutput.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textviewoutput.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textviewoutput.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textviewoutput.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textviewoutput.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textviewoutput.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textviewoutput.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textviewoutput.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textviewoutput.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textviewoutput.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textviewoutput.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textviewoutput.setText("in\u00b3");
            text3 =  Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textviewoutput.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textviewoutput.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textviewoutput.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textviewoutput.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textviewoutput.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textviewoutput.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same as radmillilitercenti, except the second amount is used unscaled, since 1 of it counts
     * as 1 m³.
     */
    public void radmilliliterkiloliter() {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b) ;
        final EditText editText2 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f) ;
        final EditText editText5 = (EditText)findViewById(R.id.editText5);

        final TextView textview5 = (TextView)findViewById(R.id.textView5) ;
        final TextView textviewoutput = (TextView)findViewById(R.id.textView2f);

        if (editText1.length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.length()== 0 )
        {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // For example, 3,000,000 and 1 give 3 - 1 = 2 m³, which the liter branch shows as
            // 2000.0. Any second amount above first / 1,000,000 makes the result negative.
            text2 = Double.valueOf(editText1.getText().toString())*0.000001
                    - Double.valueOf(editText2.getText().toString())*1;
            editText5.setText(String.valueOf(text2));
        }

        // Runs even after an empty-field error and then converts the old text of editText5. A
        // label that matches no branch leaves text3 unchanged.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            textviewoutput.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textviewoutput.setText("km\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textviewoutput.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textviewoutput.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textviewoutput.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textviewoutput.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textviewoutput.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textviewoutput.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textviewoutput.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textviewoutput.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textviewoutput.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textviewoutput.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textviewoutput.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textviewoutput.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textviewoutput.setText("in\u00b3");
            text3 =  Double.valueOf(editText5.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textviewoutput.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textviewoutput.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textviewoutput.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textviewoutput.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textviewoutput.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textviewoutput.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }

        editText4.setText(String.valueOf(text3));
    }
}
