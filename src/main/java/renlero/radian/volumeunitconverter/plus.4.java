package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every conversion below treats the number in editText5 as cubic meters: the m³ branch multiplies
 * by 1 and the others scale from there. Each method fills editText5 and editText3f and relabels
 * textView2f.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any of the four methods runs, because every
     * branch dereferences getSelectedItem().
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all four methods. text3 is never reset, so a result can carry over from one call
     * to the next.
     */
    double text2, text3;

    /**
     * Combines editText3b and editText3d using factor 0.11924047, then converts the result to the
     * unit chosen in spinnerPanjang and shows it in editText3f.
     */
    public void radmeterbarelus(){
        EditText editText = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3d);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText5);
        TextView MeterB = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only the first empty field gets an error. If editText3b is empty, editText3d is not
        // checked in this call.
        if(editText.getText().length()==0)
            editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else{
            // The value in editText3b is taken as is and the value in editText3d is scaled by
            // 0.11924047, e.g. 2 and 1 give 2.11924047. The length checks only rule out empty
            // text, so input like "." or "-" still throws NumberFormatException here. The sum goes
            // into editText5, where the chain below reads it back.
            text2 = (Double.valueOf(editText.getText().toString())*1)+(Double.valueOf(editText1.getText().toString())*(0.11924047));
            // Written back as text so the chain below can read it through Double.valueOf. Exponent
            // forms like "1.0E-5" parse back correctly.
            editText3.setText(String.valueOf(text2));
        }

        // This chain runs whether or not validation above passed, and it parses whatever editText5
        // holds at that moment: the fresh sum on success, otherwise the text left from an earlier
        // call. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException. Labels are compared by exact String.equals, so each one must
        // match the spinner entry character for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Cubic units show a short symbol in textView2f. The other branches show their full
            // spinner label.
            textView2f.setText("m³");
            text3 = Double.valueOf(editText3.getText().toString())*1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            // 0.000001 times 0.001 is 1e-9, so 2.11924047 m³ becomes about 2.11924047E-9 km³.
            text3 = Double.valueOf(editText3.getText().toString())*0.000001*0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            // The expression is evaluated left to right starting from a double, so both factors
            // are applied in floating point and give 1e9. 1 m³ shows as 1.0E9.
            text3 = Double.valueOf(editText3.getText().toString())*1000000*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            // 1000 L per m³, the same factor as the dm³ branch. Only the label text differs.
            text3 = Double.valueOf(editText3.getText().toString())*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the factor is 1, the same as the cubic meter branch.
            text3 = Double.valueOf(editText3.getText().toString())*1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            // Same factor as the cm³ branch, since 1 mL equals 1 cm³.
            text3 = Double.valueOf(editText3.getText().toString())*1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // The US and UK entries use separate factors and separate labels. Keep each pair
            // distinct when copying branches between methods.
            text3 = Double.valueOf(editText3.getText().toString())*8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText3.getText().toString())*264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText3.getText().toString())*1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText3.getText().toString())*35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText3.getText().toString())*61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText3.getText().toString())*1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText3.getText().toString())*2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText3.getText().toString())*4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*3519.50797278;
        }

        // If no label above matched, text3 keeps its value from the last call of any of the four
        // methods, or 0.0 before any match. String.valueOf switches to exponent form outside
        // roughly 1e-3 to 1e7, e.g. 2.0 m³ in km³ shows "2.0E-9".
        editText2.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmeterbarelus. Only the factor applied to editText3d differs, 0.16365924, so
     * changes to the unit chain must be made in all four methods.
     */
    public void radmeterbareluk(){
        EditText editText = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3d);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText5);
        TextView MeterB = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if(editText.getText().length()==0)
            editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else{
            // The factor is 0.16365924: for example, 1 and 1 give 1.16365924 in editText5.
            text2 = (Double.valueOf(editText.getText().toString())*1)+(Double.valueOf(editText1.getText().toString())*(0.16365924));
            editText3.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText3.getText().toString())*1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText3.getText().toString())*0.000001*0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000000*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText3.getText().toString())*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText3.getText().toString())*1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText3.getText().toString())*1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText3.getText().toString())*8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText3.getText().toString())*264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText3.getText().toString())*1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText3.getText().toString())*35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText3.getText().toString())*61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText3.getText().toString())*1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText3.getText().toString())*2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText3.getText().toString())*4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*3519.50797278;
        }

        editText2.setText(String.valueOf(text3));
    }


    /**
     * Same steps as radmeterbarelus, with factor 0.0037854 on editText3d. For example, 0 and 10
     * give 0.037854 in editText5, and 37.854 when liter is selected.
     */
    public void radmetergalus(){
        EditText editText = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3d);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText5);
        TextView MeterB = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if(editText.getText().length()==0)
            editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else{
            // The factor is 0.0037854: the editText3b value is added unscaled.
            text2 = (Double.valueOf(editText.getText().toString())*1)+(Double.valueOf(editText1.getText().toString())*(0.0037854));
            editText3.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText3.getText().toString())*1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText3.getText().toString())*0.000001*0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000000*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText3.getText().toString())*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText3.getText().toString())*1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText3.getText().toString())*1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText3.getText().toString())*8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText3.getText().toString())*264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText3.getText().toString())*1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText3.getText().toString())*35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText3.getText().toString())*61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText3.getText().toString())*1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText3.getText().toString())*2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText3.getText().toString())*4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*3519.50797278;
        }

        // Same carry-over rule as in radmeterbarelus: a spinner entry matching none of the labels
        // leaves the previous text3 here.
        editText2.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmeterbarelus, with factor 0.00454609 on editText3d.
     */
    public void radmetergaluk(){
        EditText editText = findViewById(R.id.editText3b);
        EditText editText1 = findViewById(R.id.editText3d);
        EditText editText2 = findViewById(R.id.editText3f);
        EditText editText3 = findViewById(R.id.editText5);
        TextView MeterB = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if(editText.getText().length()==0)
            editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else{
            // The factor is 0.00454609: for example, 0 and 1000 give 4.54609 in editText5 and
            // about 1000.0 in the UK gallon branch.
            text2 = (Double.valueOf(editText.getText().toString())*1)+(Double.valueOf(editText1.getText().toString())*(0.00454609));
            editText3.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText3.getText().toString())*1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText3.getText().toString())*0.000001*0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText3.getText().toString())*1000000*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText3.getText().toString())*1000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText3.getText().toString())*1;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText3.getText().toString())*1000000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText3.getText().toString())*8.3864143;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*6.1102569;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText3.getText().toString())*264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*219.969248299;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText3.getText().toString())*1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText3.getText().toString())*35.314666721;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText3.getText().toString())*61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText3.getText().toString())*1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText3.getText().toString())*2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText3.getText().toString())*4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText3.getText().toString())*3519.50797278;
        }

        editText2.setText(String.valueOf(text3));
    }
}
