package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers that read the entered amounts, convert them by unit
 * factors and show the result.
 */
public class plus extends AppCompatActivity{
    /**
     * The handlers read the target unit from this spinner but never assign it, so it has to be set
     * before any of them runs.
     */
    public Spinner spinnerPanjang;

    /**
     * Holds the latest sum of both inputs in cubic meters. Every handler overwrites it and shows
     * it in editText5.
     */
    double text2;
    /**
     * Holds the latest result in the spinner's unit. Each handler has a local EditText with the
     * same name, so the handlers reach this field only through this.text3. If no spinner label
     * matches, it keeps its previous value, which is 0.0 before the first conversion.
     */
    double  text3;

    /**
     * Adds the two entered amounts as cubic meters and shows the sum in editText5. It then
     * converts that sum into the unit chosen in spinnerPanjang, shows the result in editText3f and
     * puts the unit label in textView2f. The other three handlers do the same steps and differ
     * only in the factor for the second field.
     */
    public void raddecigalus(){
        // All four handlers use these same view ids, so each one overwrites the results of the
        // last.
        EditText text = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3d);
        EditText text5 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText5);
        TextView textView7  = (TextView)findViewById(R.id.textView5);
        TextView textView8  = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field is marked: when editText3b is
        // empty, editText3d is not checked. Both fields must also hold text that Double.valueOf
        // accepts.
        int i = text.getText().length();
        if (i == 0)
        { text.setError("Please enter some numbers");
        }  else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }   else {
            // Both amounts are brought to cubic meters before they are added, and the factor 1 on
            // the "cubic meter (m^3)" branch relies on that. 0.0037854 is the US gallon in cubic
            // meters. For example, 2 and 3 give 0.002 + 0.0113562 = 0.0133562.
            text2 = (Double.valueOf(text.getText().toString()) * 0.001) + (Double.valueOf(text3.getText().toString()) * 0.0037854);
            text7.setText(String.valueOf(text2));

        }

        // This chain runs even when a check above failed, and it then converts whatever editText5
        // already holds. The value is read back from the shown text, not from text2. Labels are
        // compared by exact text, so each must match its spinner entry character for character,
        // spacing included.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView8.setText("m³");
            // Each factor below is the number of target units per cubic meter.
            this.text3 = (Double.valueOf(text7.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView8.setText("km³");
            // 0.000001 * 0.001 gives 1e-9 km³ per m³.
            this.text3 = (Double.valueOf(text7.getText().toString())*0.000001 * 0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView8.setText("dm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView8.setText("cm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView8.setText("mm³");
            // 1000000 * 1000 gives 1e9 mm³ per m³.
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView8.setText("liter (L)");
            // A liter is one cubic decimeter, so this factor matches the dm³ branch.
            this.text3 = (Double.valueOf(text7.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView8.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, hence the factor 1.
            this.text3 = (Double.valueOf(text7.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView8.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView8.setText("barrel (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView8.setText("barrel (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView8.setText("gallon (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView8.setText("gallon (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView8.setText("yd³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView8.setText("ft³");
            this.text3 = (Double.valueOf(text7.getText().toString())*35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView8.setText("in³");
            this.text3 = (Double.valueOf(text7.getText().toString())*61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView8.setText("quart (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView8.setText("quart (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView8.setText("pint (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView8.setText("pint (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView8.setText("cup (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView8.setText("cup (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*3519.50797278);
        }
        // This is written even when no label matched, and then it shows the previous this.text3
        // again.
        text5.setText(String.valueOf(this.text3));

    }
    /**
     * Same steps as raddecigalus; only the factor for the second field differs.
     */
    public void raddecigaluk(){
        EditText text = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3d);
        EditText text5 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText5);
        TextView textView7  = (TextView)findViewById(R.id.textView5);
        TextView textView8  = (TextView)findViewById(R.id.textView2f);

        // As in raddecigalus, only emptiness is checked and only the first empty field gets the
        // error.
        int i = text.getText().length();
        if (i == 0)
        { text.setError("Please enter some numbers");

        }

        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }

        else {
            // 0.00454609 is the UK (imperial) gallon in cubic meters. For example, 2 and 3 give
            // 0.002 + 0.01363827 = 0.01565827.
            text2 = (Double.valueOf(text.getText().toString()) * 0.001) + (Double.valueOf(text3.getText().toString()) * 0.00454609);
            text7.setText(String.valueOf(text2));

        }

        // This is the same unit table as in raddecigalus. A change to a label or factor has to be
        // copied to all four handlers, or their results will disagree for the same sum.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView8.setText("m³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView8.setText("km³");
            this.text3 = (Double.valueOf(text7.getText().toString())*0.000001 * 0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView8.setText("dm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView8.setText("cm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView8.setText("mm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView8.setText("liter (L)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView8.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView8.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView8.setText("barrel (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView8.setText("barrel (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView8.setText("gallon (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView8.setText("gallon (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView8.setText("yd³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView8.setText("ft³");
            this.text3 = (Double.valueOf(text7.getText().toString())*35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView8.setText("in³");
            this.text3 = (Double.valueOf(text7.getText().toString())*61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView8.setText("quart (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView8.setText("quart (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView8.setText("pint (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView8.setText("pint (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView8.setText("cup (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView8.setText("cup (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*3519.50797278);
        }
        // As in raddecigalus, this runs even when no label matched.
        text5.setText(String.valueOf(this.text3));


    }

    /**
     * Same steps as raddecigalus; only the factor for the second field differs.
     */
    public void raddeciyard(){
        EditText text = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3d);
        EditText text5 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText5);
        TextView textView7  = (TextView)findViewById(R.id.textView5);
        TextView textView8  = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked, and when editText3b is empty editText3d is left unmarked.
        int i = text.getText().length();
        if (i == 0)
        { text.setError("Please enter some numbers");

        }

        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }

        else {
            // 0.764554858 is the cubic yard in cubic meters. For example, 2 and 3 give 0.002 +
            // 2.293664574 = 2.295664574.
            text2 = (Double.valueOf(text.getText().toString()) * 0.001) + (Double.valueOf(text3.getText().toString()) * 0.764554858);
            text7.setText(String.valueOf(text2));

        }

        // This uses the same unit table as the other handlers and reads the sum back from
        // editText5, even after a failed check.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView8.setText("m³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView8.setText("km³");
            this.text3 = (Double.valueOf(text7.getText().toString())*0.000001 * 0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView8.setText("dm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView8.setText("cm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView8.setText("mm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView8.setText("liter (L)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView8.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView8.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView8.setText("barrel (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView8.setText("barrel (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView8.setText("gallon (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView8.setText("gallon (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView8.setText("yd³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView8.setText("ft³");
            this.text3 = (Double.valueOf(text7.getText().toString())*35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView8.setText("in³");
            this.text3 = (Double.valueOf(text7.getText().toString())*61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView8.setText("quart (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView8.setText("quart (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView8.setText("pint (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView8.setText("pint (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView8.setText("cup (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView8.setText("cup (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*3519.50797278);
        }
        text5.setText(String.valueOf(this.text3));


    }
    /**
     * Same steps as raddecigalus; only the factor for the second field differs.
     */
    public void raddecifoot(){
        EditText text = (EditText)findViewById(R.id.editText3b);
        EditText text3 = (EditText)findViewById(R.id.editText3d);
        EditText text5 = (EditText)findViewById(R.id.editText3f);
        EditText text7 = (EditText)findViewById(R.id.editText5);
        TextView textView7  = (TextView)findViewById(R.id.textView5);
        TextView textView8  = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field is marked.
        int i = text.getText().length();
        if (i == 0)
        { text.setError("Please enter some numbers");

        }

        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");

        }

        else {
            // 0.028316847 is the cubic foot in cubic meters. For example, 2 and 3 give 0.002 +
            // 0.084950541 = 0.086950541.
            text2 = (Double.valueOf(text.getText().toString()) * 0.001) + (Double.valueOf(text3.getText().toString()) * 0.028316847);
            text7.setText(String.valueOf(text2));

        }

        // This uses the same unit table as the other handlers and reads the sum back from
        // editText5, even after a failed check.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView8.setText("m³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView8.setText("km³");
            this.text3 = (Double.valueOf(text7.getText().toString())*0.000001 * 0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView8.setText("dm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView8.setText("cm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView8.setText("mm³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000 * 1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView8.setText("liter (L)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView8.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView8.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView8.setText("barrel (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView8.setText("barrel (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView8.setText("gallon (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView8.setText("gallon (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView8.setText("yd³");
            this.text3 = (Double.valueOf(text7.getText().toString())*1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView8.setText("ft³");
            this.text3 = (Double.valueOf(text7.getText().toString())*35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView8.setText("in³");
            this.text3 = (Double.valueOf(text7.getText().toString())*61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView8.setText("quart (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView8.setText("quart (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView8.setText("pint (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView8.setText("pint (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView8.setText("cup (US)");
            this.text3 = (Double.valueOf(text7.getText().toString())*4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView8.setText("cup (UK)");
            this.text3 = (Double.valueOf(text7.getText().toString())*3519.50797278);
        }
        // As in the other handlers, this runs even when no label matched and then repeats the
        // previous result.
        text5.setText(String.valueOf(this.text3));


    }
}
