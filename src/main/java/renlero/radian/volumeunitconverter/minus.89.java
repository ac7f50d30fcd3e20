package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two quantities from editText3b and editText3d, scales each to cubic
 * meters with its own factor and subtracts the second from the first. It writes that difference to
 * editText5, then converts it into the unit chosen in spinnerPanjang and writes the result to
 * editText3f, with the unit label in textView2f.
 */
public class minus extends AppCompatActivity {

    /**
     * Holds the last difference in cubic meters. It is only written when both inputs are
     * non-empty.
     */
    double text2;
    /**
     * Kept across calls. If no spinner label matches, editText3f shows the previous text3 again,
     * or 0.0 if no label has ever matched.
     */
    double text3;
    /**
     * Must be assigned and have a selected item before any method here runs. Otherwise the
     * getSelectedItem().toString() chains throw.
     */
    public Spinner spinnerPanjang;
    /**
     * Worked example: first 2 and second 1 give 2*0.0011365225 - 1*0.0037854 = -0.001512355 m³.
     * With "liter (L)" selected that shows -1.512355. Negative results are passed through
     * unchanged.
     */
    public void radquartukgalus (){
        // These lookups assume the current content view contains all of these ids. findViewById
        // returns null for an id it does not find.
        EditText first = (EditText) findViewById(R.id.editText3b);
        EditText second = (EditText) findViewById(R.id.editText3d);
        EditText hasil3 = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);

        TextView tvhasil = (TextView) findViewById(R.id.textView5);
        TextView atvhasil = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only one field gets an error per call. Text such as "-"
        // or "." passes this check and then makes Double.valueOf throw NumberFormatException.
        if(first.getText().length()==0){
            first.setError("Please enter some numbers");
        }else if(second.getText().length()==0) {
            second.setError("Please enter some numbers");
        }else {

            // Each input is multiplied by its cubic-meter factor before subtracting. The cubic
            // meter branch below multiplies by 1, so text2 is in cubic meters.
            text2 = ((Double.valueOf(first.getText().toString())*0.0011365225) - (Double.valueOf(second.getText().toString())*0.0037854));
            // The conversion below reads this text back rather than using text2. Double's toString
            // and valueOf round-trip exactly, so the same value comes back.
            hasil.setText(String.valueOf(text2));
        }
        // This chain runs whether or not validation passed, so it reads whatever editText5 holds
        // at that moment. If that text is empty, Double.valueOf throws. Labels must match the
        // spinner entries character for character, including "cubic centimeter(cm^3)" with no
        // space.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            atvhasil.setText("m³");
            text3 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            atvhasil.setText("km³");
            // 0.000001*0.001 is about 1e-9, so results here are tiny and print in E notation, e.g.
            // -1.512355E-12. Double.valueOf parses that form as well.
            text3 = (Double.valueOf(hasil.getText().toString())*0.000001*0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            atvhasil.setText("dm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            atvhasil.setText("cm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            atvhasil.setText("mm³");
            // Evaluation runs left to right from a double, so the result stays a double.
            // 1000000*1000 is 1e9, which also fits in an int.
            text3 = (Double.valueOf(hasil.getText().toString())*1000000*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            atvhasil.setText("liter (L)");
            text3 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            atvhasil.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so this factor matches the cubic meter branch. In
            // the same way, liter matches dm³ and mL matches cm³.
            text3 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            atvhasil.setText("milliliter (mL)");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            atvhasil.setText("barrel (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            atvhasil.setText("barrel (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            atvhasil.setText("gallon (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            atvhasil.setText("gallon (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            atvhasil.setText("yd³");
            text3 = (Double.valueOf(hasil.getText().toString())*1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            atvhasil.setText("ft³");
            text3 = (Double.valueOf(hasil.getText().toString())*35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            atvhasil.setText("in³");
            text3 = (Double.valueOf(hasil.getText().toString())*61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            atvhasil.setText("quart (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            atvhasil.setText("quart (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            atvhasil.setText("pint (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            atvhasil.setText("pint (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            atvhasil.setText("cup (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            atvhasil.setText("cup (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*3519.50797278);
        }

        // String.valueOf switches to E notation below 0.001 or from 10^7 upward, so large cm³ or
        // mm³ results and small km³ results appear in that form.
        hasil3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartukgalus; only the factor applied to the second input differs. The
     * twenty-one-branch conversion chain is repeated in all four methods, so any label or factor
     * change must be made in each.
     */
    public void radquartukgaluk (){
        EditText first = (EditText) findViewById(R.id.editText3b);
        EditText second = (EditText) findViewById(R.id.editText3d);
        EditText hasil3 = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);

        TextView tvhasil = (TextView) findViewById(R.id.textView5);
        TextView atvhasil = (TextView) findViewById(R.id.textView2f);

        if(first.getText().length()==0){
            first.setError("Please enter some numbers");
        }else if(second.getText().length()==0) {
            second.setError("Please enter some numbers");
        }else {

            // 0.00454609 is exactly 4 * 0.0011365225. So first 4 and second 1 give a difference of
            // about 0, and first 2 and second 1 give -0.002273045 m³.
            text2 = ((Double.valueOf(first.getText().toString())*0.0011365225) - (Double.valueOf(second.getText().toString())*0.00454609));
            hasil.setText(String.valueOf(text2));
        }
        // Same label-to-factor table as radquartukgalus; keep them identical.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            atvhasil.setText("m³");
            text3 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            atvhasil.setText("km³");
            text3 = (Double.valueOf(hasil.getText().toString())*0.000001*0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            atvhasil.setText("dm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            atvhasil.setText("cm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            atvhasil.setText("mm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            atvhasil.setText("liter (L)");
            text3 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            atvhasil.setText("kiloliter (kL)");
            text3 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            atvhasil.setText("milliliter (mL)");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            atvhasil.setText("barrel (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            atvhasil.setText("barrel (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            atvhasil.setText("gallon (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            atvhasil.setText("gallon (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            atvhasil.setText("yd³");
            text3 = (Double.valueOf(hasil.getText().toString())*1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            atvhasil.setText("ft³");
            text3 = (Double.valueOf(hasil.getText().toString())*35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            atvhasil.setText("in³");
            text3 = (Double.valueOf(hasil.getText().toString())*61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            atvhasil.setText("quart (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            atvhasil.setText("quart (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            atvhasil.setText("pint (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            atvhasil.setText("pint (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            atvhasil.setText("cup (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            atvhasil.setText("cup (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*3519.50797278);
        }

        hasil3.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radquartukgalus; only the factor applied to the second input differs.
     */
    public void radquartukyard (){
        EditText first = (EditText) findViewById(R.id.editText3b);
        EditText second = (EditText) findViewById(R.id.editText3d);
        EditText hasil3 = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);

        TextView tvhasil = (TextView) findViewById(R.id.textView5);
        TextView atvhasil = (TextView) findViewById(R.id.textView2f);

        if(first.getText().length()==0){
            first.setError("Please enter some numbers");
        }else if(second.getText().length()==0) {
            second.setError("Please enter some numbers");
        }else {

            // Worked example: first 1000 and second 1 give 1.1365225 - 0.764554858 = 0.371967642
            // m³. With "liter (L)" selected that shows 371.967642.
            text2 = ((Double.valueOf(first.getText().toString())*0.0011365225) - (Double.valueOf(second.getText().toString())*0.764554858));
            hasil.setText(String.valueOf(text2));
        }
        // Same label-to-factor table as radquartukgalus; keep them identical.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            atvhasil.setText("m³");
            text3 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            atvhasil.setText("km³");
            text3 = (Double.valueOf(hasil.getText().toString())*0.000001*0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            atvhasil.setText("dm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            atvhasil.setText("cm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            atvhasil.setText("mm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            atvhasil.setText("liter (L)");
            text3 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            atvhasil.setText("kiloliter (kL)");
            text3 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            atvhasil.setText("milliliter (mL)");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            atvhasil.setText("barrel (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            atvhasil.setText("barrel (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            atvhasil.setText("gallon (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            atvhasil.setText("gallon (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            atvhasil.setText("yd³");
            text3 = (Double.valueOf(hasil.getText().toString())*1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            atvhasil.setText("ft³");
            text3 = (Double.valueOf(hasil.getText().toString())*35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            atvhasil.setText("in³");
            text3 = (Double.valueOf(hasil.getText().toString())*61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            atvhasil.setText("quart (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            atvhasil.setText("quart (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            atvhasil.setText("pint (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            atvhasil.setText("pint (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            atvhasil.setText("cup (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            atvhasil.setText("cup (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*3519.50797278);
        }

        hasil3.setText(String.valueOf(text3));
    }
    /**
     * Same flow as radquartukgalus; only the factor applied to the second input differs.
     */
    public void radquartukfoot (){
        EditText first = (EditText) findViewById(R.id.editText3b);
        EditText second = (EditText) findViewById(R.id.editText3d);
        EditText hasil3 = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);

        TextView tvhasil = (TextView) findViewById(R.id.textView5);
        TextView atvhasil = (TextView) findViewById(R.id.textView2f);

        if(first.getText().length()==0){
            first.setError("Please enter some numbers");
        }else if(second.getText().length()==0) {
            second.setError("Please enter some numbers");
        }else {

            // Worked example: first 100 and second 1 give 0.11365225 - 0.028316847 = 0.085335403
            // m³.
            text2 = ((Double.valueOf(first.getText().toString())*0.0011365225) - (Double.valueOf(second.getText().toString())*0.028316847));
            hasil.setText(String.valueOf(text2));
        }
        // Same label-to-factor table as radquartukgalus; keep them identical.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            atvhasil.setText("m³");
            text3 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            atvhasil.setText("km³");
            text3 = (Double.valueOf(hasil.getText().toString())*0.000001*0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            atvhasil.setText("dm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            atvhasil.setText("cm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            atvhasil.setText("mm³");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            atvhasil.setText("liter (L)");
            text3 = (Double.valueOf(hasil.getText().toString())*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            atvhasil.setText("kiloliter (kL)");
            text3 = (Double.valueOf(hasil.getText().toString())*1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            atvhasil.setText("milliliter (mL)");
            text3 = (Double.valueOf(hasil.getText().toString())*1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            atvhasil.setText("barrel (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            atvhasil.setText("barrel (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            atvhasil.setText("gallon (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            atvhasil.setText("gallon (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            atvhasil.setText("yd³");
            text3 = (Double.valueOf(hasil.getText().toString())*1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            atvhasil.setText("ft³");
            text3 = (Double.valueOf(hasil.getText().toString())*35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            atvhasil.setText("in³");
            text3 = (Double.valueOf(hasil.getText().toString())*61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            atvhasil.setText("quart (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            atvhasil.setText("quart (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            atvhasil.setText("pint (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            atvhasil.setText("pint (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            atvhasil.setText("cup (US)");
            text3 = (Double.valueOf(hasil.getText().toString())*4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            atvhasil.setText("cup (UK)");
            text3 = (Double.valueOf(hasil.getText().toString())*3519.50797278);
        }

        hasil3.setText(String.valueOf(text3));
    }

}
