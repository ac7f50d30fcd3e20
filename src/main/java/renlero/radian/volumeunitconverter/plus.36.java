package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Handlers that convert volume values between units, read the selected unit
 * from a spinner, and write the results to text fields.
 */
public class plus extends AppCompatActivity {
    /**
     * Holds the last sum written to ang. All handlers share it, so each call overwrites it.
     */
    double text2;
    /**
     * Persists between calls. If the spinner label matches no branch, the previous conversion's
     * value is written to pan again (0.0 before any conversion has run).
     */
    double text3;
    /**
     * Must be assigned before any handler runs. Every handler calls getSelectedItem on it with no
     * null check, and a null selected item would also throw on toString.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds rad at factor 1 to sec times 0.0037854, the reciprocal of the "gallon (US)" factor
     * 264.172052358 below. It shows that sum in ang, then converts it into the spinner's unit and
     * writes it to pan. Example: rad=2, sec=100 gives 2 + 0.37854 = 2.37854, and "liter (L)" then
     * gives about 2378.54. The current layout must contain all the ids looked up here.
     */
    public void radkilolitergalus(){
        EditText rad = (EditText) findViewById(R.id.editText3b);
        EditText sec = (EditText) findViewById(R.id.editText3d);
        EditText pan = (EditText) findViewById(R.id.editText3f);
        EditText ang = (EditText) findViewById(R.id.editText5);
        TextView panjang = (TextView) findViewById(R.id.textView5);
        TextView panjangs = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as a lone "." or
        // "-", throws NumberFormatException. rad is tested first, so with both fields empty only
        // rad shows the error. Returning here leaves ang and pan showing the previous results.
        if (rad.getText().length()==0) {
            rad.setError("Please enter some numbers");
            return;
        }else if(sec.getText().length()==0){
            sec.setError("Please enter some numbers");
            return;
        }else if(rad.getText().length()!=0 && sec.getText().length()!=0){
            text2 = Double.valueOf(rad.getText().toString())*1 + Double.valueOf(sec.getText().toString())*0.0037854;
            ang.setText(String.valueOf(text2));
        }
        // The sum is read back from ang's text rather than from text2. String.valueOf and
        // Double.valueOf round-trip a double exactly, so both hold the same value. Labels are
        // compared with equals, so they must match the spinner entries exactly in case and
        // spacing; "cubic centimeter(cm^3)" has no space before the parenthesis. Every factor
        // below converts from cubic meters, which is why this row is 1.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            panjangs.setText("m³");
            text3 = Double.valueOf(ang.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            panjangs.setText("km³");
            // 1E-6 * 0.001 = 1E-9 km³ per m³.
            text3 = Double.valueOf(ang.getText().toString())*1E-6*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            panjangs.setText("dm³");
            text3 = Double.valueOf(ang.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            panjangs.setText("cm³");
            text3 = Double.valueOf(ang.getText().toString())*1E6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            panjangs.setText("mm³");
            // 1E6 * 1000 = 1E9 mm³ per m³.
            text3 = Double.valueOf(ang.getText().toString())*1E6*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            panjangs.setText("liter (L)");
            // Same factor as the dm³ row, since one liter is one cubic decimeter.
            text3 = Double.valueOf(ang.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            panjangs.setText("kiloliter (kL)");
            // Same factor as the m³ row, since one kiloliter is one cubic meter.
            text3 = Double.valueOf(ang.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            panjangs.setText("milliliter (mL)");
            // Same factor as the cm³ row, since one milliliter is one cubic centimeter.
            text3 = Double.valueOf(ang.getText().toString())*1E6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            panjangs.setText("barrel (US)");
            text3 = Double.valueOf(ang.getText().toString())*8.386414300;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            panjangs.setText("barrel (UK)");
            text3 = Double.valueOf(ang.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            panjangs.setText("gallon (US)");
            text3 = Double.valueOf(ang.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            panjangs.setText("gallon (UK)");
            text3 = Double.valueOf(ang.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            panjangs.setText("yd³");
            text3 = Double.valueOf(ang.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            panjangs.setText("ft³");
            text3 = Double.valueOf(ang.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            panjangs.setText("in³");
            text3 = Double.valueOf(ang.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            panjangs.setText("quart (US)");
            text3 = Double.valueOf(ang.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            panjangs.setText("quart (UK)");
            text3 = Double.valueOf(ang.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            panjangs.setText("pint (US)");
            text3 = Double.valueOf(ang.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            panjangs.setText("pint (UK)");
            text3 = Double.valueOf(ang.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            panjangs.setText("cup (US)");
            text3 = Double.valueOf(ang.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            panjangs.setText("cup (UK)");
            text3 = Double.valueOf(ang.getText().toString())*3519.50797278;
        }
        // Written even when no label matched, in which case text3 still holds the earlier result.
        pan.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radkilolitergalus, but sec is scaled by 0.00454609, the reciprocal of the
     * "gallon (UK)" factor 219.969248299. Example: rad=1, sec=10 gives 1.0454609, and "liter (L)"
     * then gives about 1045.46.
     */
    public void radkilolitergaluk(){
        EditText rad = (EditText) findViewById(R.id.editText3b);
        EditText sec = (EditText) findViewById(R.id.editText3d);
        EditText pan = (EditText) findViewById(R.id.editText3f);
        EditText ang = (EditText) findViewById(R.id.editText5);
        TextView panjang = (TextView) findViewById(R.id.textView5);
        TextView panjangs = (TextView) findViewById(R.id.textView2f);
        // Only rad is checked first, so an empty sec is reported only once rad has text.
        // Unparseable text throws instead of setting an error.
        if (rad.getText().length()==0) {
            rad.setError("Please enter some numbers");
            return;
        }else if(sec.getText().length()==0){
            sec.setError("Please enter some numbers");
            return;
        }else if(rad.getText().length()!=0 && sec.getText().length()!=0){
            // ang must receive this sum before the spinner branches run, because they parse ang
            // rather than text2.
            text2 = Double.valueOf(rad.getText().toString())*1 + Double.valueOf(sec.getText().toString())*0.00454609;
            ang.setText(String.valueOf(text2));
        }
        // Labels must equal the spinner entries character for character. A label matching no
        // branch leaves text3 and the unit label from the previous call.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            panjangs.setText("m³");
            text3 = Double.valueOf(ang.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            panjangs.setText("km³");
            text3 = Double.valueOf(ang.getText().toString())*1E-6*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            panjangs.setText("dm³");
            text3 = Double.valueOf(ang.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            panjangs.setText("cm³");
            text3 = Double.valueOf(ang.getText().toString())*1E6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            panjangs.setText("mm³");
            text3 = Double.valueOf(ang.getText().toString())*1E6*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            panjangs.setText("liter (L)");
            text3 = Double.valueOf(ang.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            panjangs.setText("kiloliter (kL)");
            text3 = Double.valueOf(ang.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            panjangs.setText("milliliter (mL)");
            text3 = Double.valueOf(ang.getText().toString())*1E6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            panjangs.setText("barrel (US)");
            text3 = Double.valueOf(ang.getText().toString())*8.386414300;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            panjangs.setText("barrel (UK)");
            text3 = Double.valueOf(ang.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            panjangs.setText("gallon (US)");
            text3 = Double.valueOf(ang.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            panjangs.setText("gallon (UK)");
            text3 = Double.valueOf(ang.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            panjangs.setText("yd³");
            text3 = Double.valueOf(ang.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            panjangs.setText("ft³");
            text3 = Double.valueOf(ang.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            panjangs.setText("in³");
            text3 = Double.valueOf(ang.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            panjangs.setText("quart (US)");
            text3 = Double.valueOf(ang.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            panjangs.setText("quart (UK)");
            text3 = Double.valueOf(ang.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            panjangs.setText("pint (US)");
            text3 = Double.valueOf(ang.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            panjangs.setText("pint (UK)");
            text3 = Double.valueOf(ang.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            panjangs.setText("cup (US)");
            text3 = Double.valueOf(ang.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            panjangs.setText("cup (UK)");
            text3 = Double.valueOf(ang.getText().toString())*3519.50797278;
        }
        pan.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radkilolitergalus, but sec is scaled by 0.764554858, the reciprocal of the
     * "cubic yard (yd^3)" factor 1.307950619. Example: rad=0, sec=2 gives 1.529109716, and "cubic
     * foot (ft^3)" then gives about 54.
     */
    public void radkiloliteryard(){
        EditText rad = (EditText) findViewById(R.id.editText3b);
        EditText sec = (EditText) findViewById(R.id.editText3d);
        EditText pan = (EditText) findViewById(R.id.editText3f);
        EditText ang = (EditText) findViewById(R.id.editText5);
        TextView panjang = (TextView) findViewById(R.id.textView5);
        TextView panjangs = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, rad before sec. A return here leaves earlier results in ang
        // and pan.
        if (rad.getText().length()==0) {
            rad.setError("Please enter some numbers");
            return;
        }else if(sec.getText().length()==0){
            sec.setError("Please enter some numbers");
            return;
        }else if(rad.getText().length()!=0 && sec.getText().length()!=0){
            // ang must receive this sum before the spinner branches run, because they parse ang
            // rather than text2.
            text2 = Double.valueOf(rad.getText().toString())*1 + Double.valueOf(sec.getText().toString())*0.764554858;
            ang.setText(String.valueOf(text2));
        }
        // Labels must equal the spinner entries character for character. A label matching no
        // branch leaves text3 and the unit label from the previous call.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            panjangs.setText("m³");
            text3 = Double.valueOf(ang.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            panjangs.setText("km³");
            text3 = Double.valueOf(ang.getText().toString())*1E-6*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            panjangs.setText("dm³");
            text3 = Double.valueOf(ang.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            panjangs.setText("cm³");
            text3 = Double.valueOf(ang.getText().toString())*1E6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            panjangs.setText("mm³");
            text3 = Double.valueOf(ang.getText().toString())*1E6*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            panjangs.setText("liter (L)");
            text3 = Double.valueOf(ang.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            panjangs.setText("kiloliter (kL)");
            text3 = Double.valueOf(ang.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            panjangs.setText("milliliter (mL)");
            text3 = Double.valueOf(ang.getText().toString())*1E6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            panjangs.setText("barrel (US)");
            text3 = Double.valueOf(ang.getText().toString())*8.386414300;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            panjangs.setText("barrel (UK)");
            text3 = Double.valueOf(ang.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            panjangs.setText("gallon (US)");
            text3 = Double.valueOf(ang.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            panjangs.setText("gallon (UK)");
            text3 = Double.valueOf(ang.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            panjangs.setText("yd³");
            text3 = Double.valueOf(ang.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            panjangs.setText("ft³");
            text3 = Double.valueOf(ang.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            panjangs.setText("in³");
            text3 = Double.valueOf(ang.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            panjangs.setText("quart (US)");
            text3 = Double.valueOf(ang.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            panjangs.setText("quart (UK)");
            text3 = Double.valueOf(ang.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            panjangs.setText("pint (US)");
            text3 = Double.valueOf(ang.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            panjangs.setText("pint (UK)");
            text3 = Double.valueOf(ang.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            panjangs.setText("cup (US)");
            text3 = Double.valueOf(ang.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            panjangs.setText("cup (UK)");
            text3 = Double.valueOf(ang.getText().toString())*3519.50797278;
        }
        pan.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radkilolitergalus, but sec is scaled by 0.028316847, the reciprocal of the
     * "cubic foot (ft^3)" factor 35.314666721. Example: rad=0, sec=100 gives 2.8316847, and "liter
     * (L)" then gives about 2831.68.
     */
    public void radkiloliterfoot(){
        EditText rad = (EditText) findViewById(R.id.editText3b);
        EditText sec = (EditText) findViewById(R.id.editText3d);
        EditText pan = (EditText) findViewById(R.id.editText3f);
        EditText ang = (EditText) findViewById(R.id.editText5);
        TextView panjang = (TextView) findViewById(R.id.textView5);
        TextView panjangs = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, rad before sec. A return here leaves earlier results in ang
        // and pan.
        if (rad.getText().length()==0) {
            rad.setError("Please enter some numbers");
            return;
        }else if(sec.getText().length()==0){
            sec.setError("Please enter some numbers");
            return;
        }else if(rad.getText().length()!=0 && sec.getText().length()!=0){
            // ang must receive this sum before the spinner branches run, because they parse ang
            // rather than text2.
            text2 = Double.valueOf(rad.getText().toString())*1 + Double.valueOf(sec.getText().toString())*0.028316847;
            ang.setText(String.valueOf(text2));
        }
        // Labels must equal the spinner entries character for character. A label matching no
        // branch leaves text3 and the unit label from the previous call.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            panjangs.setText("m³");
            text3 = Double.valueOf(ang.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            panjangs.setText("km³");
            text3 = Double.valueOf(ang.getText().toString())*1E-6*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            panjangs.setText("dm³");
            text3 = Double.valueOf(ang.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            panjangs.setText("cm³");
            text3 = Double.valueOf(ang.getText().toString())*1E6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            panjangs.setText("mm³");
            text3 = Double.valueOf(ang.getText().toString())*1E6*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            panjangs.setText("liter (L)");
            text3 = Double.valueOf(ang.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            panjangs.setText("kiloliter (kL)");
            text3 = Double.valueOf(ang.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            panjangs.setText("milliliter (mL)");
            text3 = Double.valueOf(ang.getText().toString())*1E6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            panjangs.setText("barrel (US)");
            text3 = Double.valueOf(ang.getText().toString())*8.386414300;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            panjangs.setText("barrel (UK)");
            text3 = Double.valueOf(ang.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            panjangs.setText("gallon (US)");
            text3 = Double.valueOf(ang.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            panjangs.setText("gallon (UK)");
            text3 = Double.valueOf(ang.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            panjangs.setText("yd³");
            text3 = Double.valueOf(ang.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            panjangs.setText("ft³");
            text3 = Double.valueOf(ang.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            panjangs.setText("in³");
            text3 = Double.valueOf(ang.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            panjangs.setText("quart (US)");
            text3 = Double.valueOf(ang.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            panjangs.setText("quart (UK)");
            text3 = Double.valueOf(ang.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            panjangs.setText("pint (US)");
            text3 = Double.valueOf(ang.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            panjangs.setText("pint (UK)");
            text3 = Double.valueOf(ang.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            panjangs.setText("cup (US)");
            text3 = Double.valueOf(ang.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            panjangs.setText("cup (UK)");
            text3 = Double.valueOf(ang.getText().toString())*3519.50797278;
        }
        pan.setText(String.valueOf(text3));
    }
}
