package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read two input fields, store a combined value in cubic meters,
// then convert that value to the unit chosen in the spinner.
public class plus extends AppCompatActivity {
    /**
     * text2 holds the last combined sum in m³ and text3 the last converted result. Both persist
     * across calls and are shared by all four methods.
     */
    double text2,text3;
    /**
     * Must be assigned before any conversion method runs, because getSelectedItem is called on it
     * unconditionally.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds the first field (scaled by 1e-9) and the second field (in cubic yards) into m³, shows
     * the sum in editText5, then converts it to the spinner's unit into editText3f and puts the
     * unit label in textView2f.
     */
    public void radmilliyard(){
        EditText text1a = findViewById(R.id.editText3b);
        EditText text1b = findViewById(R.id.editText3d);
        EditText text1c = findViewById(R.id.editText3f);
        EditText text2a = findViewById(R.id.editText5);
        TextView text2b = findViewById(R.id.textView5);
        TextView text3b = findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-empty text must still parse as a double, or
        // Double.valueOf throws NumberFormatException.
        if(text1a.getText().length() == 0 ){
            text1a.setError("Please enter some numbers");
        }else if(text1b.getText().length() == 0 ){
            text1b.setError("Please enter some numbers");
        }else{
            // The sum is in cubic meters. The first field is scaled by 0.000001*0.001 = 1e-9 and
            // the second by 0.764554858 m³ per cubic yard. Example: 0 and 2 give 1.529109716, and
            // choosing "cubic foot (ft^3)" then gives about 54.0.
            text2 = Double.valueOf(text1a.getText().toString())*0.000001*0.001 + Double.valueOf(text1b.getText().toString())*0.764554858;
            // The assignment to editText5 sits inside the else, so when a field is empty,
            // editText5 keeps its earlier text for the conversion below.
            text2a.setText(String.valueOf(text2));}


        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3b.setText("m³");
            text3 = Double.valueOf(text2a.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3b.setText("km³");
            text3 = Double.valueOf(text2a.getText().toString())*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3b.setText("dm³");
            // This shares the factor 1000 with "liter (L)", and "kiloliter (kL)" shares the factor
            // 1 with cubic meters.
            text3 = Double.valueOf(text2a.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3b.setText("cm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3b.setText("mm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            text3b.setText("liter (L)");
            text3 = Double.valueOf(text2a.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3b.setText("kiloliter (kL)");
            text3 = Double.valueOf(text2a.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            text3b.setText("milliliter (mL)");
            text3 = Double.valueOf(text2a.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            text3b.setText("barrel (US)");
            text3 = Double.valueOf(text2a.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            text3b.setText("barrel (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            text3b.setText("gallon (US)");
            text3 = Double.valueOf(text2a.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            text3b.setText("gallon (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3b.setText("yd³");
            text3 = Double.valueOf(text2a.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3b.setText("ft³");
            text3 = Double.valueOf(text2a.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3b.setText("in³");
            text3 = Double.valueOf(text2a.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            text3b.setText("quart (US)");
            text3 = Double.valueOf(text2a.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            text3b.setText("quart (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            text3b.setText("pint (US)");
            text3 = Double.valueOf(text2a.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            text3b.setText("pint (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            text3b.setText("cup (US)");
            text3 = Double.valueOf(text2a.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            text3b.setText("cup (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*3519.50797278;
        }
        // String.valueOf(double) may use exponent form, e.g. "1.0E-9". Double.valueOf reads that
        // form back, so results stay parseable.
        text1c.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilliyard, but the second field is read as cubic feet, at 0.028316847 m³
     * each. Example: 0 and 1 give 0.028316847, which is about 1728 as "cubic inch (in^3)".
     */
    public void radmillifoot(){
        EditText text1a = findViewById(R.id.editText3b);
        EditText text1b = findViewById(R.id.editText3d);
        EditText text1c = findViewById(R.id.editText3f);
        EditText text2a = findViewById(R.id.editText5);
        TextView text2b = findViewById(R.id.textView5);
        TextView text3b = findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-empty text must still parse as a double, or
        // Double.valueOf throws NumberFormatException.
        if(text1a.getText().length() == 0 ){
            text1a.setError("Please enter some numbers");
        }else if(text1b.getText().length() == 0 ){
            text1b.setError("Please enter some numbers");
        }else{
            // 0.028316847 is close to the reciprocal of the ft³ output factor 35.314666721, so
            // feet in and feet out round-trip.
            text2 = Double.valueOf(text1a.getText().toString())*0.000001*0.001 + Double.valueOf(text1b.getText().toString())*0.028316847;
            // The assignment to editText5 sits inside the else, so when a field is empty,
            // editText5 keeps its earlier text for the conversion below.
            text2a.setText(String.valueOf(text2));}


        // This uses the same label match and the same factors as radmilliyard. A change to one
        // chain has to be repeated in all four methods to keep them consistent.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3b.setText("m³");
            text3 = Double.valueOf(text2a.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3b.setText("km³");
            text3 = Double.valueOf(text2a.getText().toString())*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3b.setText("dm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3b.setText("cm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3b.setText("mm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            text3b.setText("liter (L)");
            text3 = Double.valueOf(text2a.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3b.setText("kiloliter (kL)");
            text3 = Double.valueOf(text2a.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            text3b.setText("milliliter (mL)");
            text3 = Double.valueOf(text2a.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            text3b.setText("barrel (US)");
            text3 = Double.valueOf(text2a.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            text3b.setText("barrel (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            text3b.setText("gallon (US)");
            text3 = Double.valueOf(text2a.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            text3b.setText("gallon (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3b.setText("yd³");
            text3 = Double.valueOf(text2a.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3b.setText("ft³");
            text3 = Double.valueOf(text2a.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3b.setText("in³");
            text3 = Double.valueOf(text2a.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            text3b.setText("quart (US)");
            text3 = Double.valueOf(text2a.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            text3b.setText("quart (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            text3b.setText("pint (US)");
            text3 = Double.valueOf(text2a.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            text3b.setText("pint (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            text3b.setText("cup (US)");
            text3 = Double.valueOf(text2a.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            text3b.setText("cup (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*3519.50797278;
        }
        text1c.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilliyard, but the second field is read as cubic inches, at 0.000016387 m³
     * each. Example: 0 and 1 give 0.000016387, which is 16.387 as "cubic centimeter(cm^3)".
     */
    public void radmilliinch(){
        EditText text1a = findViewById(R.id.editText3b);
        EditText text1b = findViewById(R.id.editText3d);
        EditText text1c = findViewById(R.id.editText3f);
        EditText text2a = findViewById(R.id.editText5);
        TextView text2b = findViewById(R.id.textView5);
        TextView text3b = findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-empty text must still parse as a double, or
        // Double.valueOf throws NumberFormatException.
        if(text1a.getText().length() == 0 ){
            text1a.setError("Please enter some numbers");
        }else if(text1b.getText().length() == 0 ){
            text1b.setError("Please enter some numbers");
        }else{
            // 0.000016387 is close to the reciprocal of the in³ output factor 61023.7440947, but
            // it has fewer digits. Inches in and inches out therefore differ slightly from an
            // exact round trip: 1 gives about 0.99998.
            text2 = Double.valueOf(text1a.getText().toString())*0.000001*0.001 + Double.valueOf(text1b.getText().toString())*0.000016387;
            // The assignment to editText5 sits inside the else, so when a field is empty,
            // editText5 keeps its earlier text for the conversion below.
            text2a.setText(String.valueOf(text2));}


        // This uses the same label match and the same factors as radmilliyard. A change to one
        // chain has to be repeated in all four methods to keep them consistent.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3b.setText("m³");
            text3 = Double.valueOf(text2a.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3b.setText("km³");
            text3 = Double.valueOf(text2a.getText().toString())*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3b.setText("dm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3b.setText("cm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3b.setText("mm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            text3b.setText("liter (L)");
            text3 = Double.valueOf(text2a.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3b.setText("kiloliter (kL)");
            text3 = Double.valueOf(text2a.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            text3b.setText("milliliter (mL)");
            text3 = Double.valueOf(text2a.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            text3b.setText("barrel (US)");
            text3 = Double.valueOf(text2a.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            text3b.setText("barrel (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            text3b.setText("gallon (US)");
            text3 = Double.valueOf(text2a.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            text3b.setText("gallon (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3b.setText("yd³");
            text3 = Double.valueOf(text2a.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3b.setText("ft³");
            text3 = Double.valueOf(text2a.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3b.setText("in³");
            text3 = Double.valueOf(text2a.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            text3b.setText("quart (US)");
            text3 = Double.valueOf(text2a.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            text3b.setText("quart (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            text3b.setText("pint (US)");
            text3 = Double.valueOf(text2a.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            text3b.setText("pint (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            text3b.setText("cup (US)");
            text3 = Double.valueOf(text2a.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            text3b.setText("cup (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*3519.50797278;
        }
        text1c.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilliyard, but the second field is read as US quarts, at 0.0009463529 m³
     * each. Example: 0 and 1 give 0.0009463529, which is 0.9463529 as "liter (L)".
     */
    public void radmilliquartus(){
        EditText text1a = findViewById(R.id.editText3b);
        EditText text1b = findViewById(R.id.editText3d);
        EditText text1c = findViewById(R.id.editText3f);
        EditText text2a = findViewById(R.id.editText5);
        TextView text2b = findViewById(R.id.textView5);
        TextView text3b = findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-empty text must still parse as a double, or
        // Double.valueOf throws NumberFormatException.
        if(text1a.getText().length() == 0 ){
            text1a.setError("Please enter some numbers");
        }else if(text1b.getText().length() == 0 ){
            text1b.setError("Please enter some numbers");
        }else{
            // 0.0009463529 is close to the reciprocal of the "quart (US)" output factor
            // 1056.688209, so 1 quart in gives about 1 quart out.
            text2 = Double.valueOf(text1a.getText().toString())*0.000001*0.001 + Double.valueOf(text1b.getText().toString())*0.0009463529;
            // The assignment to editText5 sits inside the else, so when a field is empty,
            // editText5 keeps its earlier text for the conversion below.
            text2a.setText(String.valueOf(text2));}


        // This uses the same label match and the same factors as radmilliyard. A change to one
        // chain has to be repeated in all four methods to keep them consistent.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3b.setText("m³");
            text3 = Double.valueOf(text2a.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3b.setText("km³");
            text3 = Double.valueOf(text2a.getText().toString())*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3b.setText("dm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3b.setText("cm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3b.setText("mm³");
            text3 = Double.valueOf(text2a.getText().toString())*1000000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            text3b.setText("liter (L)");
            text3 = Double.valueOf(text2a.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3b.setText("kiloliter (kL)");
            text3 = Double.valueOf(text2a.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            text3b.setText("milliliter (mL)");
            text3 = Double.valueOf(text2a.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            text3b.setText("barrel (US)");
            text3 = Double.valueOf(text2a.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            text3b.setText("barrel (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            text3b.setText("gallon (US)");
            text3 = Double.valueOf(text2a.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            text3b.setText("gallon (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3b.setText("yd³");
            text3 = Double.valueOf(text2a.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3b.setText("ft³");
            text3 = Double.valueOf(text2a.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3b.setText("in³");
            text3 = Double.valueOf(text2a.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            text3b.setText("quart (US)");
            text3 = Double.valueOf(text2a.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            text3b.setText("quart (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            text3b.setText("pint (US)");
            text3 = Double.valueOf(text2a.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            text3b.setText("pint (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            text3b.setText("cup (US)");
            text3 = Double.valueOf(text2a.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            text3b.setText("cup (UK)");
            text3 = Double.valueOf(text2a.getText().toString())*3519.50797278;
        }
        text1c.setText(String.valueOf(text3));
    }

}
