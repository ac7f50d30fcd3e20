package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods subtract a second volume from a first volume in US cups. Each keeps the
 * difference in cubic meters and then re-expresses it in the unit chosen on spinnerPanjang.
 */
public class minus extends AppCompatActivity {



    /**
     * Last difference in cubic meters, shared by all four methods.
     */
    double text2;
    /**
     * Last converted result. It is kept between calls and shared by all four methods.
     */
    double text3;

    /**
     * Every method reads the target unit from this spinner. It must be assigned and have a
     * selected item before any method runs, because getSelectedItem().toString() is called on it
     * directly.
     */
    public Spinner spinnerPanjang;

    /**
     * Subtracts editText3d, read as UK gallons, from editText3b, read as US cups. Writes the
     * difference in cubic meters to editText5 and its value in the spinner's unit to editText3f,
     * with the unit label in textView2f.
     */
    public void radcupusgaluk(){
        // Views are looked up on every call, so every id here must exist in the layout currently
        // set on this activity.
        EditText radinput1 = (EditText) findViewById(R.id.editText3b);
        EditText radinput2 = (EditText) findViewById(R.id.editText3d);
        EditText radoutput = (EditText) findViewById(R.id.editText3f);
        EditText radbase = (EditText) findViewById(R.id.editText5);
        TextView radresult = (TextView) findViewById(R.id.textView5);
        TextView radtext = (TextView) findViewById(R.id.textView2f);

        // Only empty text is rejected. The second field is checked only when the first is filled,
        // so at most one error shows per call. Non-numeric text reaches Double.valueOf, which
        // throws NumberFormatException.
        if(radinput1.getText().length()==0){
            radinput1.setError("Please enter some numbers");
        }else if (radinput2.getText().length()==0){
            radinput2.setError("Please enter some numbers");
        }else {
            // 0.000236588225 is the reciprocal of the "cup (US)" factor 4226.75283773, and
            // 0.00454609 is the reciprocal of the "gallon (UK)" factor 219.969248299. Both terms
            // are therefore in cubic meters. For example, 20 × 0.000236588225 − 1 × 0.00454609 =
            // 0.0001856745 m³, shown as 0.1856745 under "liter (L)". The result is negative when
            // the second amount is larger.
            text2 = Double.valueOf(radinput1.getText().toString()) *0.000236588225 - Double.valueOf(radinput2.getText().toString()) *0.00454609;
            // String.valueOf writes very small or very large results in exponent form. For
            // example, 1 cup minus 0 gallons is written as "2.36588225E-4". Double.valueOf below
            // parses that form back, so the value survives the round trip through the field.
            radbase.setText(String.valueOf(text2));
        }

        // The conversion reads the text back from radbase rather than using text2. So it converts
        // whatever that field holds. After a failed check above, that is the value left by an
        // earlier call or anything typed into it. Each branch multiplies a cubic-meter amount by
        // how many target units make one cubic meter. For example, 0.5 m³ as "gallon (US)" gives
        // 0.5 × 264.172052358 = 132.086026179.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            radtext.setText("m\u00B3");
            text3 = Double.valueOf(radbase.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            radtext.setText("km\u00B3");
            // 0.000001 × 0.001 is 1e-9, the number of km³ in one m³.
            text3 = Double.valueOf(radbase.getText().toString()) * 0.000001*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            radtext.setText("dm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            radtext.setText("cm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            radtext.setText("mm\u00B3");
            // 1000000 × 1000 is 1e9, the number of mm³ in one m³.
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            radtext.setText("liter (L)");
            // A liter equals one cubic decimeter, so the factor is 1000, as for "cubic decimeter
            // (dm^3)".
            text3 = Double.valueOf(radbase.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            radtext.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1, as for "cubic meter (m^3)".
            text3 = Double.valueOf(radbase.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            radtext.setText("milliliter (mL)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            radtext.setText("barrel (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            radtext.setText("barrel (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            radtext.setText("gallon (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            radtext.setText("gallon (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            radtext.setText("yd\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            radtext.setText("ft\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            radtext.setText("in\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            radtext.setText("quart (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            radtext.setText("quart (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            radtext.setText("pint (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            radtext.setText("pint (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            radtext.setText("cup (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            radtext.setText("cup (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 3519.50797278;
        }
        // text3 is a field. When no label matched above, this shows the previous call's result, or
        // 0.0 before any call.
        radoutput.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcupusgaluk, but editText3d is read as cubic yards.
     */
    public void radcupusyard(){
        EditText radinput1 = (EditText) findViewById(R.id.editText3b);
        EditText radinput2 = (EditText) findViewById(R.id.editText3d);
        EditText radoutput = (EditText) findViewById(R.id.editText3f);
        EditText radbase = (EditText) findViewById(R.id.editText5);
        TextView radresult = (TextView) findViewById(R.id.textView5);
        TextView radtext = (TextView) findViewById(R.id.textView2f);

        if(radinput1.getText().length()==0){
            radinput1.setError("Please enter some numbers");
        }else if (radinput2.getText().length()==0){
            radinput2.setError("Please enter some numbers");
        }else {
            // 0.764554858 is the reciprocal of the "cubic yard (yd^3)" factor 1.307950619. For
            // example, 4000 × 0.000236588225 − 1 × 0.764554858 = 0.181798042 m³.
            text2 = Double.valueOf(radinput1.getText().toString()) *0.000236588225 - Double.valueOf(radinput2.getText().toString()) * 0.764554858;
            radbase.setText(String.valueOf(text2));
        }

        // Labels are compared with exact equals, so each must match the spinner entry character
        // for character, spacing included, as in "cubic centimeter(cm^3)". An unmatched label
        // leaves radtext unchanged.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            radtext.setText("m\u00B3");
            text3 = Double.valueOf(radbase.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            radtext.setText("km\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 0.000001*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            radtext.setText("dm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            radtext.setText("cm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            radtext.setText("mm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            radtext.setText("liter (L)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            radtext.setText("kiloliter (kL)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            radtext.setText("milliliter (mL)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            radtext.setText("barrel (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            radtext.setText("barrel (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            radtext.setText("gallon (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            radtext.setText("gallon (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            radtext.setText("yd\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            radtext.setText("ft\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            radtext.setText("in\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            radtext.setText("quart (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            radtext.setText("quart (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            radtext.setText("pint (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            radtext.setText("pint (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            radtext.setText("cup (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            radtext.setText("cup (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 3519.50797278;
        }
        radoutput.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcupusgaluk, but editText3d is read as cubic feet.
     */
    public void radcupusfoot(){
        EditText radinput1 = (EditText) findViewById(R.id.editText3b);
        EditText radinput2 = (EditText) findViewById(R.id.editText3d);
        EditText radoutput = (EditText) findViewById(R.id.editText3f);
        EditText radbase = (EditText) findViewById(R.id.editText5);
        TextView radresult = (TextView) findViewById(R.id.textView5);
        TextView radtext = (TextView) findViewById(R.id.textView2f);

        if(radinput1.getText().length()==0){
            radinput1.setError("Please enter some numbers");
        }else if (radinput2.getText().length()==0){
            radinput2.setError("Please enter some numbers");
        }else {
            // 0.028316847 is the reciprocal of the "cubic foot (ft^3)" factor 35.314666721. For
            // example, 200 × 0.000236588225 − 1 × 0.028316847 = 0.019000798 m³.
            text2 = Double.valueOf(radinput1.getText().toString()) *0.000236588225 - Double.valueOf(radinput2.getText().toString()) * 0.028316847;
            radbase.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            radtext.setText("m\u00B3");
            text3 = Double.valueOf(radbase.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            radtext.setText("km\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 0.000001*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            radtext.setText("dm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            radtext.setText("cm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            radtext.setText("mm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            radtext.setText("liter (L)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            radtext.setText("kiloliter (kL)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            radtext.setText("milliliter (mL)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            radtext.setText("barrel (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            radtext.setText("barrel (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            radtext.setText("gallon (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            radtext.setText("gallon (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            radtext.setText("yd\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            radtext.setText("ft\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            radtext.setText("in\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            radtext.setText("quart (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            radtext.setText("quart (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            radtext.setText("pint (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            radtext.setText("pint (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            radtext.setText("cup (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            radtext.setText("cup (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 3519.50797278;
        }
        radoutput.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcupusgaluk, but editText3d is read as cubic inches.
     */
    public void radcupusinch(){
        EditText radinput1 = (EditText) findViewById(R.id.editText3b);
        EditText radinput2 = (EditText) findViewById(R.id.editText3d);
        EditText radoutput = (EditText) findViewById(R.id.editText3f);
        EditText radbase = (EditText) findViewById(R.id.editText5);
        TextView radresult = (TextView) findViewById(R.id.textView5);
        TextView radtext = (TextView) findViewById(R.id.textView2f);

        if(radinput1.getText().length()==0){
            radinput1.setError("Please enter some numbers");
        }else if (radinput2.getText().length()==0){
            radinput2.setError("Please enter some numbers");
        }else {
            // 0.000016387 is the reciprocal of the "cubic inch (in^3)" factor 61023.7440947,
            // rounded. For example, 1 × 0.000236588225 − 10 × 0.000016387 = 0.000072718225 m³.
            text2 = Double.valueOf(radinput1.getText().toString()) *0.000236588225 - Double.valueOf(radinput2.getText().toString()) * 0.000016387;
            radbase.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            radtext.setText("m\u00B3");
            text3 = Double.valueOf(radbase.getText().toString())*1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            radtext.setText("km\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 0.000001*0.001;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            radtext.setText("dm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            radtext.setText("cm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            radtext.setText("mm\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            radtext.setText("liter (L)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            radtext.setText("kiloliter (kL)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            radtext.setText("milliliter (mL)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            radtext.setText("barrel (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            radtext.setText("barrel (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            radtext.setText("gallon (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            radtext.setText("gallon (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            radtext.setText("yd\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            radtext.setText("ft\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            radtext.setText("in\u00B3");
            text3 = Double.valueOf(radbase.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            radtext.setText("quart (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            radtext.setText("quart (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            radtext.setText("pint (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            radtext.setText("pint (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            radtext.setText("cup (US)");
            text3 = Double.valueOf(radbase.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            radtext.setText("cup (UK)");
            text3 = Double.valueOf(radbase.getText().toString()) * 3519.50797278;
        }
        radoutput.setText(String.valueOf(text3));
    }
}
