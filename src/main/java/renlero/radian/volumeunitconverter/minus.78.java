package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts volume units. These conversion methods read two inputs, compute a combined
// value, and convert it to the unit selected in the spinner.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs. A null spinner or a null selected item
     * ends in NullPointerException at getSelectedItem().toString().
     */
    public Spinner spinnerPanjang;//spinner

    /**
     * Shared m³ value, overwritten by whichever method last passed both checks.
     */
    double text2;
    /**
     * Last converted result, kept between calls. It is what gets shown again when no unit label
     * matches.
     */
    double text3;

    //fungsi radinch barel US
    public void radinchbarelus(){
        // Reads two inputs, checks they are filled, subtracts the second from the first in m³,
        // then converts to the spinner's unit. Variable names don't follow the view IDs:
        // editText3d reads editText3b and editText3e reads editText3d.
        EditText editText3d = findViewById(R.id.editText3b);
        EditText editText3e = findViewById(R.id.editText3d);
        EditText editText3g = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView5);
        TextView textView3 = findViewById(R.id.textView2f);
        // Only emptiness is checked, one field at a time. The second field gets its error only
        // once the first is filled. Text that is not a valid double, such as "-", reaches
        // Double.valueOf and throws NumberFormatException.
        if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {
            double input1 = Double.valueOf(editText3d.getText().toString());
            double input2 = Double.valueOf(editText3e.getText().toString());
            // 0.000016387 is cubic meters per cubic inch, so text2 holds cubic meters before any
            // target conversion. Example: 10000 gives 0.16387.
            text2 = input1 * 0.0000163870000000;
            // The subtracted factor is, to the digits given, the reciprocal of the 8.3864143 used
            // for "barrel (US)" below, so both terms are in m³. Example: input1 10000 gives
            // 0.16387, and input2 1 leaves 0.04462953 m³, which "liter (L)" turns into 44.62953.
            // Nothing clamps the result, so it goes negative when the second term is larger.
            text2=text2-input2*0.11924047;
            // The m³ value is written as text and parsed back below. Double.toString output parses
            // to the same double, so nothing is lost unless the field is edited in between. Very
            // small or large values appear in E notation, which Double.valueOf also accepts.
            editText5.setText(String.valueOf(text2));

        }if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m\u00B3");
            // Every multiplier in this chain converts from cubic meters, so a new unit needs its
            // per-m³ factor.
            text3=Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km\u00B3");
            // 0.000001*0.001 is 1e-9, since 1 km³ is 10^9 m³.
            text3=Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm\u00B3");
            // 1000000*1000 is 1e9 mm³ per m³.
            text3=Double.valueOf(editText5.getText().toString())*1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            // 1 m³ is 1000 L, the same factor as dm³.
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            // Factor 1 because one kiloliter equals one cubic meter.
            text3=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString())*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString())*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString())*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3g.setText(String.valueOf(text3)); // hasilnya diset pada edittext
    }


    //fungsi radinch barel UK
    public void radinchbareluk(){
        // Same flow as radinchbarelus, with the same view IDs and unit chain; only the subtracted
        // factor differs.
        EditText editText3d = findViewById(R.id.editText3b);
        EditText editText3e = findViewById(R.id.editText3d);
        EditText editText3g = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView5);
        TextView textView3 = findViewById(R.id.textView2f);
        // Only emptiness is checked, one field at a time, and invalid numeric text throws
        // NumberFormatException below.
        if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {
            double input1 = Double.valueOf(editText3d.getText().toString());
            double input2 = Double.valueOf(editText3e.getText().toString());
            text2 = input1 * 0.0000163870000000;
            // This factor is the reciprocal of the 6.1102569 used for "barrel (UK)", so both terms
            // are in m³. Example: 10000 and 1 give 0.16387 - 0.16365924 = 0.00021076 m³, or
            // 0.21076 L.
            text2=text2-input2*0.16365924;
            editText5.setText(String.valueOf(text2));

        }if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString())*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString())*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString())*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3g.setText(String.valueOf(text3)); // hasilnya diset pada edittext
    }



    //fungsi radinch gallon us
    public void radinchgalus(){
        // Same flow as radinchbarelus; only the subtracted factor differs.
        EditText editText3d = findViewById(R.id.editText3b);
        EditText editText3e = findViewById(R.id.editText3d);
        EditText editText3g = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView5);
        TextView textView3 = findViewById(R.id.textView2f);
        // Only emptiness is checked; the second field is looked at only when the first is filled.
        if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {
            double input1 = Double.valueOf(editText3d.getText().toString());
            double input2 = Double.valueOf(editText3e.getText().toString());
            text2 = input1 * 0.0000163870000000;
            // This factor is close to the reciprocal of the 264.172052358 used for "gallon (US)",
            // so both terms are in m³. Example: 10000 and 1 give 0.16387 - 0.0037854 = 0.1600846
            // m³, or 160.0846 L.
            text2=text2-input2*0.0037854;
            editText5.setText(String.valueOf(text2));

        }if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString())*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString())*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString())*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3g.setText(String.valueOf(text3)); // hasilnya diset pada edittext
    }

    //fungsi radinch gallon uk
    public void radinchgaluk(){
        // Same flow as radinchbarelus; only the subtracted factor differs.
        EditText editText3d = findViewById(R.id.editText3b);
        EditText editText3e = findViewById(R.id.editText3d);
        EditText editText3g = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView5);
        TextView textView3 = findViewById(R.id.textView2f);
        // Only emptiness is checked; non-numeric text throws NumberFormatException at
        // Double.valueOf.
        if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else if(editText3e.getText().length() == 0){
            editText3e.setError("Please enter some numbers");
        }else {
            double input1 = Double.valueOf(editText3d.getText().toString());
            double input2 = Double.valueOf(editText3e.getText().toString());
            text2 = input1 * 0.0000163870000000;
            // This factor is the reciprocal of the 219.969248299 used for "gallon (UK)", so both
            // terms are in m³. Example: 10000 and 1 give 0.16387 - 0.00454609 = 0.15932391 m³, or
            // 159.32391 L.
            text2=text2-input2*0.00454609;
            editText5.setText(String.valueOf(text2));

        }if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView3.setText("m\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView3.setText("km\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView3.setText("dm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView3.setText("cm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView3.setText("mm\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView3.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString())*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView3.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView3.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())*1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView3.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString())*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView3.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView3.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString())*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView3.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString())*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView3.setText("yd\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView3.setText("ft\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView3.setText("in\u00B3");
            text3=Double.valueOf(editText5.getText().toString())*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView3.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString())*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView3.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString())*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView3.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString())*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView3.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView3.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString())*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView3.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        editText3g.setText(String.valueOf(text3)); // hasilnya diset pada edittext
    }


}
