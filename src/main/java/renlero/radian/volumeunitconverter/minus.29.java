package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume unit conversion methods that read two text fields and the selected unit,
 * then write the result.
 */
public class minus extends AppCompatActivity {
    /**
     * Shared by all conversion methods; holds the difference written to editText5 by the most
     * recent call that passed the empty checks.
     */
    double text2;
    /**
     * Shared by all conversion methods and never reset, so a call whose unit label matches no
     * branch reuses the last converted value.
     */
    double text3;

    /**
     * Must be assigned before any conversion method runs; a null spinner throws
     * NullPointerException at the first label comparison.
     */
    public Spinner spinnerPanjang;

/**
 * Reads editText3b and editText3d and writes their scaled difference to editText5. It then
 * converts that value to the unit selected in spinnerPanjang, writes it to editText3f and puts the
 * unit label in textView2f. The other three methods follow the same steps and differ only in the
 * factor on the second field.
 */
public void radliterkilo(){
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2d = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. When the first field is empty it gets the error and the
        // second field is not checked on that call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0){
        text1.setError("Please enter some numbers");}

        else {
                {
                    // Only length is checked above, so text such as "." or "-" still throws
                    // NumberFormatException here. The first field is scaled by 0.001 and the
                    // second by 1000000*1000 = 1e9 before subtracting; the difference may be
                    // negative.
                    text2 = Double.valueOf(text.getText().toString())*0.001-Double.valueOf(text1.getText().toString())*1000000*1000;
                    // The result goes out as text and is parsed back below, so the displayed
                    // string is the value that gets converted. String.valueOf may produce
                    // scientific notation such as "1.0E-6", which Double.valueOf reads back.
                    hasil.setText(String.valueOf(text2));
                }

            }
        // This block runs even when the checks above set an error, so it converts whatever the
        // result field already holds from an earlier call. If that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan2.setText("m\u00B3");
            // The factors in this chain treat the result field as cubic meters: 1 for m³ and kL,
            // 1000 for dm³ and L, 1e6 for cm³ and mL. For example, a result of 2.0 with "liter
            // (L)" selected gives 2000.0.
            text3 = Double.valueOf(hasil.getText().toString())*1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km\u00B3");
            // 0.000001*0.001 is 1e-9, so one cubic meter becomes 1e-9 km³.
            text3 = Double.valueOf(hasil.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm\u00B3");
            // 1e6*1000 is 1e9 cubic millimeters per cubic meter.
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString())*1000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString())*1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*3519.50797278;
        }
        // If no label matched, text3 keeps the value from the previous call of any of these
        // methods (0.0 before the first), and that older number is written here.
        text2d.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radliterkilo, with the second field scaled by 0.001. For example, inputs 5 and
     * 2 give 5*0.001 - 2*0.001, about 0.003.
     */
    public void radliterdeci(){
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2d = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");}

        else {
            {
                text2 = Double.valueOf(text.getText().toString())*0.001-Double.valueOf(text1.getText().toString())*0.001;
                hasil.setText(String.valueOf(text2));
            }

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString())*1000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString())*1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*3519.50797278;
        }
        text2d.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radliterkilo, with the second field scaled by 0.000001. For example, inputs 5
     * and 2 give 0.005 - 0.000002, about 0.004998.
     */
    public void radlitercenti(){
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2d = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");}

        else {
            {
                text2 = Double.valueOf(text.getText().toString())*0.001-Double.valueOf(text1.getText().toString())*0.000001;
                hasil.setText(String.valueOf(text2));
            }

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString())*1000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString())*1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*3519.50797278;
        }
        text2d.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radliterkilo, with the second field scaled by 0.000001*0.001 = 1e-9. For
     * example, inputs 5 and 2 give 0.005 - 0.000000002, about 0.004999998.
     */
    public void radlitermilli(){
        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2d = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");}

        else {
            {
                text2 = Double.valueOf(text.getText().toString())*0.001-Double.valueOf(text1.getText().toString())*0.000001*0.001;
                hasil.setText(String.valueOf(text2));
            }

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString())*1000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString())*1.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString())*1000000.000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(hasil.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString())*3519.50797278;
        }
        text2d.setText(String.valueOf(text3));
    }

}
