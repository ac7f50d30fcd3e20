package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method takes a volume in gallons from editText3b and subtracts a volume from editText3d.
 * The unit of the subtracted volume depends on the method. The difference goes to editText5 in
 * cubic meters, and editText3f shows it in the unit chosen on spinnerPanjang, with the unit label
 * in textView2f.
 */
public class minus extends AppCompatActivity {


    /**
     * Both fields are shared by all four methods. text2 holds the difference in cubic meters and
     * text3 the converted result. Since text3 is a field, it keeps its value between calls.
     */
    double text2 , text3;
    /**
     * This must be assigned before any conversion method runs, because each method reads its
     * selected item without a check.
     */
    public Spinner spinnerPanjang;

    //######## RADIO GALON - CUBIC MILLIMETER (mm3)
    public void radgalusmilli(){
        // This subtracts cubic millimeters from gallons. The views are looked up on every call, so
        // the layout with these ids must be the current content view.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only an empty field is checked. Any other text goes straight to Double.valueOf, which
        // throws NumberFormatException when it is not a number. If the first field is empty, the
        // second is not checked, so only one error shows at a time. Neither output field changes
        // on these returns.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
            return;}
        else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
            return;}
        else{
            // Both amounts are turned into cubic meters before subtracting. Gallons are multiplied
            // by 3.7854e-3 and cubic millimeters by 1e-9. Example: 1 gallon minus 1,000,000 mm³
            // gives 3.7854e-3 - 1e-3 = 2.7854e-3 m³. If the second amount is larger, the result is
            // negative, and nothing limits it.
            text2 = ((Double.valueOf(editText3b.getText().toString())*3.7854e-3) - (Double.valueOf(editText3d.getText().toString())*1e-6*1e-3));
            // The difference is written here and read back in the unit branch below, so this must
            // run first. String.valueOf and Double.valueOf give back the same double, so no
            // precision is lost on the way.
            editText5.setText(String.valueOf(text2));
        }


        // Labels are matched with exact string equality, so each must equal its spinner entry
        // character for character. Every factor below is how many of that unit make one cubic
        // meter.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the value is multiplied by 1e-9.
            text3 = (Double.valueOf(editText5.getText().toString())*1e-6*1e-3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            // Liter uses the same factor as cubic decimeter (1e3), and kiloliter the same as cubic
            // meter (1). This is because 1 L = 1 dm³ and 1 kL = 1 m³.
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString())*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString())*1);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*8.3864143);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*6.1102569);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            // One cubic meter is about 264.17 US gallons, roughly the inverse of the 3.7854e-3
            // used for the input.
            text3 = (Double.valueOf(editText5.getText().toString())*264.172052358);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*219.969248299);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1.307950619);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*35.314666721);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*61023.7440947);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*1056.688209);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*879.8769932);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*2113.37641886);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*1759.75398639);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*4226.75283773);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*3519.50797278);}

        // If no label matched, text3 still holds the last call's result (0.0 before the first
        // call), and that value is shown.
        editText3f.setText(String.valueOf(text3));
    }

    //######## RADIO GALON - LITER (dm3)
    public void radgalusliter(){
        // This works like radgalusmilli, except the subtracted amount is in liters.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
            return;}
        else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
            return;}
        else{
            // Liters become cubic meters by multiplying by 1e-3. Example: 2 gallons minus 1 L
            // gives 7.5708e-3 - 1e-3 = 6.5708e-3 m³, and the "liter (L)" branch shows about
            // 6.5708.
            text2 = ((Double.valueOf(editText3b.getText().toString())*3.7854e-3) - (Double.valueOf(editText3d.getText().toString())*1e-3));
            editText5.setText(String.valueOf(text2));
        }


        // These unit branches match radgalusmilli's exactly. A new unit or a changed factor has to
        // be added to all four methods to keep them in step.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e-6*1e-3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString())*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString())*1);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*8.3864143);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*6.1102569);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*264.172052358);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*219.969248299);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1.307950619);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*35.314666721);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*61023.7440947);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*1056.688209);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*879.8769932);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*2113.37641886);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*1759.75398639);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*4226.75283773);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*3519.50797278);}

        editText3f.setText(String.valueOf(text3));
    }

    //######## RADIO GALON - KILOLITER (m3)
    public void radgaluskiloliter(){
        // This works like radgalusmilli, except the subtracted amount is in kiloliters.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
            return;}
        else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
            return;}
        else{
            // One kiloliter is one cubic meter, so the second field is used unchanged. Even 1 kL
            // outweighs a few gallons: 1 gallon minus 1 kL is about -0.9962 m³.
            text2 = ((Double.valueOf(editText3b.getText().toString())*3.7854e-3) - (Double.valueOf(editText3d.getText().toString())*1));
            editText5.setText(String.valueOf(text2));
        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e-6*1e-3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString())*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString())*1);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*8.3864143);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*6.1102569);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*264.172052358);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*219.969248299);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1.307950619);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*35.314666721);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*61023.7440947);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*1056.688209);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*879.8769932);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*2113.37641886);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*1759.75398639);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*4226.75283773);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*3519.50797278);}

        editText3f.setText(String.valueOf(text3));
    }

    //######## RADIO GALON - MILLILITER (cm3)
    public void radgalusmilliliter(){
        // This works like radgalusmilli, except the subtracted amount is in milliliters.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
            return;}
        else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
            return;}
        else{
            // Milliliters become cubic meters by multiplying by 1e-6. Example: 2 gallons minus 500
            // mL gives 7.5708e-3 - 5e-4 = 7.0708e-3 m³, which the "milliliter (mL)" branch shows
            // as about 7070.8.
            text2 = ((Double.valueOf(editText3b.getText().toString())*3.7854e-3) - (Double.valueOf(editText3d.getText().toString())*1e-6));
            editText5.setText(String.valueOf(text2));
        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e-6*1e-3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString())*1e3);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString())*1);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString())*1e6);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*8.3864143);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*6.1102569);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*264.172052358);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*219.969248299);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1.307950619);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*35.314666721);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*61023.7440947);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*1056.688209);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*879.8769932);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*2113.37641886);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*1759.75398639);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*4226.75283773);}

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*3519.50797278);}

        editText3f.setText(String.valueOf(text3));
    }

}
