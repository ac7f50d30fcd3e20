package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers. Each one combines the two input fields into cubic meters,
 * then converts that value to the unit selected in the spinner and updates the unit label.
 */
public class plus extends AppCompatActivity {
    /**
     * Shared by all four methods and kept between calls. text3 is only assigned inside a matching
     * spinner branch, so if no label matches, editText3f shows the previous result, or 0.0 before
     * any match.
     */
    double text2,text3;
    /**
     * Must be assigned before any of these methods runs. Its selected item is read through
     * toString(), so a missing selection fails at that call.
     */
    public Spinner spinnerPanjang;
    /**
     * Reads the two input fields, writes their combined value to editText5, then converts
     * editText5 by the unit chosen in spinnerPanjang into editText3f. The first field is scaled by
     * 1000000d*1000 (1e9) and the second by 0.00454609. For example, 0 and 2 give 0.00909218. The
     * other three methods repeat this body and differ only in the second factor, so any change to
     * the unit branches has to be made in all four.
     */
    public void radkilogaluk(){

        EditText editText3b =  (EditText) findViewById(R.id.editText3b);
        EditText editText3d =  (EditText) findViewById(R.id.editText3d);
        EditText editText3f =  (EditText) findViewById(R.id.editText3f);
        EditText editText5  =  (EditText) findViewById(R.id.editText5);
        TextView textView5 =  (TextView) findViewById(R.id.textView5);
        TextView textView2f =  (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Double.valueOf throws NumberFormatException on text it cannot
        // parse, such as "-" or ".", and that exception leaves this method before anything is
        // written.
        if (editText3b.getText().length()==0)
        {editText3b.setError("Please enter some numbers");}
        else if (editText3d.getText().length()==0)
        {editText3d.setError("Please enter some numbers");}
        else
        {text2= Double.valueOf(editText3b.getText().toString())
                *1000000d*1000+
                Double.valueOf(editText3d.getText().toString())
                        *0.00454609;
            // The combined value goes through editText5 as text and is parsed back below.
            // String.valueOf switches to E notation below 1e-3 or from 1e7 upward (for example
            // "1.0E9"), and Double.valueOf accepts that form, so the round trip keeps the value.
            editText5.setText(String.valueOf(text2));
        }

        // The conversion runs even when a field was empty and setError was shown. It then reads
        // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Each label is compared with equals() exactly as written, so the
        // strings must match the spinner entries character for character.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            // 0.000001*0.001 is 1e-9, so 5 becomes 5.0E-9.
            text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            // 1000000d*1000 is 1e9. The d suffix makes the product double arithmetic from the
            // start.
            text3 = Double.valueOf(editText5.getText().toString())*1000000d*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            // Same factor as the dm³ branch, so liter and cubic decimeter always show the same
            // number.
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // Same factor as the m³ branch, so kiloliter and cubic meter always show the same
            // number.
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // Written even when no branch matched, in which case the value left over from the previous
        // call is shown again.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radkilogaluk, but the second field is scaled by 0.764554858. For example, 0 and
     * 2 give 1.529109716.
     */
    public void radkiloyard(){

        EditText editText3b =  (EditText) findViewById(R.id.editText3b);
        EditText editText3d =  (EditText) findViewById(R.id.editText3d);
        EditText editText3f =  (EditText) findViewById(R.id.editText3f);
        EditText editText5  =  (EditText) findViewById(R.id.editText5);
        TextView textView5 =  (TextView) findViewById(R.id.textView5);
        TextView textView2f =  (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Unparseable text makes Double.valueOf throw
        // NumberFormatException before any output is written.
        if (editText3b.getText().length()==0)
        {editText3b.setError("Please enter some numbers");}
        else if (editText3d.getText().length()==0)
        {editText3d.setError("Please enter some numbers");}
        else
        {text2= Double.valueOf(editText3b.getText().toString())
                *1000000d*1000+
                Double.valueOf(editText3d.getText().toString())
                        *0.764554858;
            // Parsed back from this text below. E notation from String.valueOf still parses.
            editText5.setText(String.valueOf(text2));
        }

        // Runs even after a setError above and reads the existing editText5 text, which throws
        // NumberFormatException if it is empty. Labels must match the spinner entries exactly.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000d*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // Shows the previous text3 if no label matched.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radkilogaluk, but the second field is scaled by 0.028316847. For example, 0 and
     * 10 give 0.28316847.
     */
    public void radkilofoot(){

        EditText editText3b =  (EditText) findViewById(R.id.editText3b);
        EditText editText3d =  (EditText) findViewById(R.id.editText3d);
        EditText editText3f =  (EditText) findViewById(R.id.editText3f);
        EditText editText5  =  (EditText) findViewById(R.id.editText5);
        TextView textView5 =  (TextView) findViewById(R.id.textView5);
        TextView textView2f =  (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Unparseable text makes Double.valueOf throw
        // NumberFormatException before any output is written.
        if (editText3b.getText().length()==0)
        {editText3b.setError("Please enter some numbers");}
        else if (editText3d.getText().length()==0)
        {editText3d.setError("Please enter some numbers");}
        else
        {text2= Double.valueOf(editText3b.getText().toString())
                *1000000d*1000+
                Double.valueOf(editText3d.getText().toString())
                        *0.028316847;
            // Parsed back from this text below. E notation from String.valueOf still parses.
            editText5.setText(String.valueOf(text2));
        }

        // Runs even after a setError above and reads the existing editText5 text, which throws
        // NumberFormatException if it is empty. Labels must match the spinner entries exactly.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000d*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // Shows the previous text3 if no label matched.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radkilogaluk, but the second field is scaled by 0.000016387. For example, 0 and
     * 1000 give 0.016387, and 0 and 2 give 3.2774E-5.
     */
    public void radkiloinch(){

        EditText editText3b =  (EditText) findViewById(R.id.editText3b);
        EditText editText3d =  (EditText) findViewById(R.id.editText3d);
        EditText editText3f =  (EditText) findViewById(R.id.editText3f);
        EditText editText5  =  (EditText) findViewById(R.id.editText5);
        TextView textView5 =  (TextView) findViewById(R.id.textView5);
        TextView textView2f =  (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Unparseable text makes Double.valueOf throw
        // NumberFormatException before any output is written.
        if (editText3b.getText().length()==0)
        {editText3b.setError("Please enter some numbers");}
        else if (editText3d.getText().length()==0)
        {editText3d.setError("Please enter some numbers");}
        else
        {text2= Double.valueOf(editText3b.getText().toString())
                *1000000d*1000+
                Double.valueOf(editText3d.getText().toString())
                        *0.000016387;
            // Small results such as 3.2774E-5 are written in E notation. Double.valueOf below
            // still reads them.
            editText5.setText(String.valueOf(text2));
        }

        // Runs even after a setError above and reads the existing editText5 text, which throws
        // NumberFormatException if it is empty. Labels must match the spinner entries exactly.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1000000d*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // Shows the previous text3 if no label matched.
        editText3f.setText(String.valueOf(text3));
    }
}
