package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods below read the entered values, convert a volume from one unit
 * to another using a chosen unit from the spinner, and write the results and
 * unit label to the screen.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned before any of the conversion methods runs. Each method reads its selected
     * item's text on every call.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 is the total in cubic meters, also shown in editText5. text3 is that total in the
     * spinner's unit. text3 is a field, so it keeps its last value between calls.
     */
    double text2, text3;

    /**
     * Adds two entered amounts into cubic meters in editText5, then converts editText5 into the
     * spinner's unit in editText3f. The four methods differ only in the second factor at the text2
     * line.
     */
    public void radbarelukgaluk(){
        EditText ed1 = (EditText) findViewById(R.id.editText3b);
        EditText ed2 = (EditText) findViewById(R.id.editText3d);
        EditText ed3 = (EditText) findViewById(R.id.editText3f);
        EditText ed4 = (EditText) findViewById(R.id.editText5);
        TextView txt = (TextView) findViewById(R.id.textView5);
        TextView txt2 = (TextView) findViewById(R.id.textView2f);

        // Only empty fields are checked, and only the first empty one gets an error. Text that
        // Double.valueOf cannot parse, such as a lone ".", throws NumberFormatException.
        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        } else {
            // Both values are parsed before either is used, so a parse failure in the second field
            // leaves editText5 unchanged.
            Double first = Double.valueOf(ed1.getText().toString());
            Double second = Double.valueOf(ed2.getText().toString());

            // 0.16365924 is the reciprocal of the "barrel (UK)" factor below (1 / 6.1102569), so
            // the first field counts that unit. 0.00454609 is the reciprocal of the "gallon (UK)"
            // factor (1 / 219.969248299). Example: 1 and 10 give 0.16365924 + 0.0454609 =
            // 0.20912014 m³.
            text2 = first * 0.16365924 + second * 0.00454609;
            // editText5 is written as text and read back below, so the spinner step works from the
            // displayed string. Double.toString output such as "1.6387E-5" parses back unchanged.
            ed4.setText(String.valueOf(text2));
        }

        // This step runs even when a field was empty. It then converts whatever editText5 already
        // holds. If that is empty, Double.valueOf throws NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt2.setText("m³");
            // Every factor in this chain is the number of target units per cubic meter, because
            // editText5 holds cubic meters.
            text3 = Double.valueOf(ed4.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2.setText("km³");
            // 1E-6 * 0.001 = 1E-9 km³ per m³. Example: 0.20912014 m³ becomes 2.0912014E-10 km³.
            text3 = Double.valueOf(ed4.getText().toString())*1E-6*0.001;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2.setText("dm³");
            text3 = Double.valueOf(ed4.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2.setText("cm³");
            text3 = Double.valueOf(ed4.getText().toString())*1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2.setText("mm³");
            // 1E6 * 1000 = 1E9 mm³ per m³.
            text3 = Double.valueOf(ed4.getText().toString())*1E6*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txt2.setText("liter (L)");
            // Liter and kiloliter reuse the dm³ and m³ factors (1000 and 1), since 1 L = 1 dm³ and
            // 1 kL = 1 m³. Example: 0.20912014 m³ gives 209.12014 L.
            text3 = Double.valueOf(ed4.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2.setText("kiloliter (kL)");
            text3 = Double.valueOf(ed4.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2.setText("milliliter (mL)");
            text3 = Double.valueOf(ed4.getText().toString())*1E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txt2.setText("barrel (US)");
            text3 = Double.valueOf(ed4.getText().toString())*8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txt2.setText("barrel (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txt2.setText("gallon (US)");
            text3 = Double.valueOf(ed4.getText().toString())*264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txt2.setText("gallon (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2.setText("yd³");
            text3 = Double.valueOf(ed4.getText().toString())*1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2.setText("ft³");
            text3 = Double.valueOf(ed4.getText().toString())*35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2.setText("in³");
            text3 = Double.valueOf(ed4.getText().toString())*61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txt2.setText("quart (US)");
            text3 = Double.valueOf(ed4.getText().toString())*1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txt2.setText("quart (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txt2.setText("pint (US)");
            text3 = Double.valueOf(ed4.getText().toString())*2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txt2.setText("pint (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txt2.setText("cup (US)");
            text3 = Double.valueOf(ed4.getText().toString())*4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txt2.setText("cup (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*3519.50797278;
        }

        // This writes text3 even when no label matched, which then shows the earlier result again.
        ed3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelukgaluk. Only the second input's factor differs.
     */
    public void radbarelukyard(){
        EditText ed1 = (EditText) findViewById(R.id.editText3b);
        EditText ed2 = (EditText) findViewById(R.id.editText3d);
        EditText ed3 = (EditText) findViewById(R.id.editText3f);
        EditText ed4 = (EditText) findViewById(R.id.editText5);
        TextView txt = (TextView) findViewById(R.id.textView5);
        TextView txt2 = (TextView) findViewById(R.id.textView2f);

        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        } else {
            Double first = Double.valueOf(ed1.getText().toString());
            Double second = Double.valueOf(ed2.getText().toString());

            // 0.764554858 is the reciprocal of the "cubic yard (yd^3)" factor (1 / 1.307950619).
            // Example: 2 and 1 give 0.32731848 + 0.764554858 = 1.091873338 m³.
            text2 = first * 0.16365924 + second * 0.764554858;
            ed4.setText(String.valueOf(text2));
        }

        // The unit chain is identical in all four methods. A factor or label changed in one must
        // be changed in each.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt2.setText("m³");
            text3 = Double.valueOf(ed4.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2.setText("km³");
            text3 = Double.valueOf(ed4.getText().toString())*1E-6*0.001;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2.setText("dm³");
            text3 = Double.valueOf(ed4.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2.setText("cm³");
            text3 = Double.valueOf(ed4.getText().toString())*1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2.setText("mm³");
            text3 = Double.valueOf(ed4.getText().toString())*1E6*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txt2.setText("liter (L)");
            text3 = Double.valueOf(ed4.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2.setText("kiloliter (kL)");
            text3 = Double.valueOf(ed4.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2.setText("milliliter (mL)");
            text3 = Double.valueOf(ed4.getText().toString())*1E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txt2.setText("barrel (US)");
            text3 = Double.valueOf(ed4.getText().toString())*8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txt2.setText("barrel (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txt2.setText("gallon (US)");
            text3 = Double.valueOf(ed4.getText().toString())*264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txt2.setText("gallon (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2.setText("yd³");
            text3 = Double.valueOf(ed4.getText().toString())*1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2.setText("ft³");
            text3 = Double.valueOf(ed4.getText().toString())*35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2.setText("in³");
            text3 = Double.valueOf(ed4.getText().toString())*61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txt2.setText("quart (US)");
            text3 = Double.valueOf(ed4.getText().toString())*1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txt2.setText("quart (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txt2.setText("pint (US)");
            text3 = Double.valueOf(ed4.getText().toString())*2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txt2.setText("pint (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txt2.setText("cup (US)");
            text3 = Double.valueOf(ed4.getText().toString())*4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txt2.setText("cup (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*3519.50797278;
        }

        ed3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelukgaluk. Only the second input's factor differs.
     */
    public void radbarelukfoot(){
        EditText ed1 = (EditText) findViewById(R.id.editText3b);
        EditText ed2 = (EditText) findViewById(R.id.editText3d);
        EditText ed3 = (EditText) findViewById(R.id.editText3f);
        EditText ed4 = (EditText) findViewById(R.id.editText5);
        TextView txt = (TextView) findViewById(R.id.textView5);
        TextView txt2 = (TextView) findViewById(R.id.textView2f);

        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        } else {
            Double first = Double.valueOf(ed1.getText().toString());
            Double second = Double.valueOf(ed2.getText().toString());

            // 0.028316847 is the reciprocal of the "cubic foot (ft^3)" factor (1 / 35.314666721).
            // Example: 0 and 100 give 2.8316847 m³, which the "cubic foot (ft^3)" entry turns back
            // into about 100 ft³.
            text2 = first * 0.16365924 + second * 0.028316847;
            ed4.setText(String.valueOf(text2));
        }

        // Converting back to a unit that was entered does not return the input exactly. The factor
        // pairs are rounded separately, so the product differs from 1 in the last digits.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt2.setText("m³");
            text3 = Double.valueOf(ed4.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2.setText("km³");
            text3 = Double.valueOf(ed4.getText().toString())*1E-6*0.001;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2.setText("dm³");
            text3 = Double.valueOf(ed4.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2.setText("cm³");
            text3 = Double.valueOf(ed4.getText().toString())*1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2.setText("mm³");
            text3 = Double.valueOf(ed4.getText().toString())*1E6*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txt2.setText("liter (L)");
            text3 = Double.valueOf(ed4.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2.setText("kiloliter (kL)");
            text3 = Double.valueOf(ed4.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2.setText("milliliter (mL)");
            text3 = Double.valueOf(ed4.getText().toString())*1E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txt2.setText("barrel (US)");
            text3 = Double.valueOf(ed4.getText().toString())*8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txt2.setText("barrel (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txt2.setText("gallon (US)");
            text3 = Double.valueOf(ed4.getText().toString())*264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txt2.setText("gallon (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2.setText("yd³");
            text3 = Double.valueOf(ed4.getText().toString())*1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2.setText("ft³");
            text3 = Double.valueOf(ed4.getText().toString())*35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2.setText("in³");
            text3 = Double.valueOf(ed4.getText().toString())*61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txt2.setText("quart (US)");
            text3 = Double.valueOf(ed4.getText().toString())*1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txt2.setText("quart (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txt2.setText("pint (US)");
            text3 = Double.valueOf(ed4.getText().toString())*2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txt2.setText("pint (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txt2.setText("cup (US)");
            text3 = Double.valueOf(ed4.getText().toString())*4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txt2.setText("cup (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*3519.50797278;
        }

        ed3.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radbarelukgaluk. Only the second input's factor differs.
     */
    public void radbarelukinch(){
        EditText ed1 = (EditText) findViewById(R.id.editText3b);
        EditText ed2 = (EditText) findViewById(R.id.editText3d);
        EditText ed3 = (EditText) findViewById(R.id.editText3f);
        EditText ed4 = (EditText) findViewById(R.id.editText5);
        TextView txt = (TextView) findViewById(R.id.textView5);
        TextView txt2 = (TextView) findViewById(R.id.textView2f);

        if(ed1.getText().length() == 0){
            ed1.setError("Please enter some numbers");
        } else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        } else {
            Double first = Double.valueOf(ed1.getText().toString());
            Double second = Double.valueOf(ed2.getText().toString());

            // 1.6387E-5 is the reciprocal of the "cubic inch (in^3)" factor (1 / 61023.7440947 ≈
            // 1.63871E-5). It carries fewer digits than the other factors, so 61023.7440947 in³
            // entered here gives about 0.99999 m³ rather than 1.
            text2 = first * 0.16365924 + second * 1.6387E-5;
            ed4.setText(String.valueOf(text2));
        }

        // The first input still uses the 0.16365924 factor here, the same as in the other three
        // methods.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txt2.setText("m³");
            text3 = Double.valueOf(ed4.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2.setText("km³");
            text3 = Double.valueOf(ed4.getText().toString())*1E-6*0.001;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2.setText("dm³");
            text3 = Double.valueOf(ed4.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2.setText("cm³");
            text3 = Double.valueOf(ed4.getText().toString())*1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2.setText("mm³");
            text3 = Double.valueOf(ed4.getText().toString())*1E6*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txt2.setText("liter (L)");
            text3 = Double.valueOf(ed4.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2.setText("kiloliter (kL)");
            text3 = Double.valueOf(ed4.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2.setText("milliliter (mL)");
            text3 = Double.valueOf(ed4.getText().toString())*1E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txt2.setText("barrel (US)");
            text3 = Double.valueOf(ed4.getText().toString())*8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txt2.setText("barrel (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txt2.setText("gallon (US)");
            text3 = Double.valueOf(ed4.getText().toString())*264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txt2.setText("gallon (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2.setText("yd³");
            text3 = Double.valueOf(ed4.getText().toString())*1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2.setText("ft³");
            text3 = Double.valueOf(ed4.getText().toString())*35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2.setText("in³");
            // Large factors like this one can make editText3f show scientific notation once the
            // result reaches 1E7 or more, because String.valueOf(double) switches format there.
            text3 = Double.valueOf(ed4.getText().toString())*61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txt2.setText("quart (US)");
            text3 = Double.valueOf(ed4.getText().toString())*1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txt2.setText("quart (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txt2.setText("pint (US)");
            text3 = Double.valueOf(ed4.getText().toString())*2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txt2.setText("pint (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txt2.setText("cup (US)");
            text3 = Double.valueOf(ed4.getText().toString())*4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txt2.setText("cup (UK)");
            text3 = Double.valueOf(ed4.getText().toString())*3519.50797278;
        }

        ed3.setText(String.valueOf(text3));
    }
}
