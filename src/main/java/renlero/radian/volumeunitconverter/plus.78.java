package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two numeric inputs and a unit selection from the screen, compute a
// volume value, and show the result along with its unit label.
public class plus extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any conversion method runs, because every
     * unit branch reads getSelectedItem() from it. Its item labels must equal the strings compared
     * below, character for character.
     */
    public Spinner spinnerPanjang;

    /**
     * Last total in cubic meters. It is a field, so it keeps its value between calls.
     */
    double text2;
    /**
     * Last converted result. It is a field, so it keeps its old value when no label below matches,
     * and km then shows the previous result (0.0 before the first match).
     */
    double text3;


    /**
     * Adds cubic inches from editText3b and cubic yards from editText3d into cubic meters and
     * shows that total in editText5. It then converts the total to the spinner's unit, writes it
     * to editText3f and puts the unit label in textView2f. Example: inputs 2 and 1 give 2 ×
     * 0.000016387 + 0.764554858 = 0.764587632 m³, which is about 201.98 with "gallon (US)"
     * selected.
     */
    public void radinchyard(){
        // These ids must exist in the layout set on this activity, or findViewById returns null
        // and the first getText() call throws. The views are looked up again on every call.
        final EditText pcm = (EditText)findViewById(R.id.editText3b);
        final EditText pm = (EditText)findViewById(R.id.editText3d);
        final EditText km = (EditText)findViewById(R.id.editText3f);
        final EditText mil = (EditText)findViewById(R.id.editText5);
        final TextView jumlah = (TextView) findViewById(R.id.textView5);
        final TextView spinn = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error. pm is not checked while pcm is empty.
        if (pcm.getText().length()==0){
            pcm.setError("Please enter some numbers");
        }

        else if (pm.getText().length()==0){
            pm.setError("Please enter some numbers");
        }

        else{
            // Both terms are in cubic meters: 0.000016387 m³ per cubic inch and 0.764554858 m³ per
            // cubic yard. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            text2 = Double.valueOf(pcm.getText().toString())*0.000016387 +
                    Double.valueOf(pm.getText().toString())*0.764554858;
            // Double.toString may switch to exponent form such as "1.0E-5". Double.valueOf below
            // parses that form back.
            mil.setText(String.valueOf(text2));

        }

        // This step runs even when a field was empty above, so it converts whatever editText5
        // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException. Every
        // factor below is units per cubic meter and is applied to the value read back from
        // editText5, not to text2.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinn.setText("m³");
            // The factor is 1 because editText5 already holds cubic meters.
            text3=Double.valueOf(mil.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinn.setText("km³");
            // 0.000001 × 0.001 = 1e-9 km³ per m³.
            text3=Double.valueOf(mil.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinn.setText("dm³");
            text3=Double.valueOf(mil.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The compared label has no space before "(cm^3)". The spinner entry must match it
            // exactly, or this branch never runs.
            spinn.setText("cm³");
            text3=Double.valueOf(mil.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinn.setText("mm³");
            // 1000000 × 1000 = 1e9 mm³ per m³.
            text3=Double.valueOf(mil.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spinn.setText("liter (L)");
            // A liter is a cubic decimeter and a kiloliter is a cubic meter, so these use the same
            // factors, 1000 and 1. Milliliter uses 1000000, the same as cubic centimeter.
            text3=Double.valueOf(mil.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinn.setText("kiloliter (kL)");
            text3=Double.valueOf(mil.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinn.setText("milliliter (mL)");
            text3=Double.valueOf(mil.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spinn.setText("barrel (US)");
            text3=Double.valueOf(mil.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spinn.setText("barrel (UK)");
            text3=Double.valueOf(mil.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spinn.setText("gallon (US)");
            text3=Double.valueOf(mil.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spinn.setText("gallon (UK)");
            text3=Double.valueOf(mil.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinn.setText("yd³");
            text3=Double.valueOf(mil.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinn.setText("ft³");
            text3=Double.valueOf(mil.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinn.setText("in³");
            text3=Double.valueOf(mil.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spinn.setText("quart (US)");
            text3=Double.valueOf(mil.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spinn.setText("quart (UK)");
            text3=Double.valueOf(mil.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spinn.setText("pint (US)");
            text3=Double.valueOf(mil.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spinn.setText("pint (UK)");
            text3=Double.valueOf(mil.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spinn.setText("cup (US)");
            text3=Double.valueOf(mil.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spinn.setText("cup (UK)");
            text3=Double.valueOf(mil.getText().toString())*3519.50797278;
        }

        // Written after the chain whether or not a branch matched.
        km.setText(String.valueOf(text3));
        return;


    }


    /**
     * Works like radinchyard, but editText3d is read as cubic feet at 0.028316847 m³ each.
     * Example: inputs 0 and 10 give 0.28316847 m³, which is about 10.0 under "cubic foot (ft^3)".
     */
    public void radinchfoot(){

        final EditText pcm = (EditText)findViewById(R.id.editText3b);
        final EditText pm = (EditText)findViewById(R.id.editText3d);
        final EditText km = (EditText)findViewById(R.id.editText3f);
        final EditText mil = (EditText)findViewById(R.id.editText5);
        final TextView jumlah = (TextView) findViewById(R.id.textView5);
        final TextView spinn = (TextView) findViewById(R.id.textView2f);

        if (pcm.getText().length()==0){
            pcm.setError("Please enter some numbers");
    }
        else if (pm.getText().length()==0){
        pm.setError("Please enter some numbers");
    }

        else{
        // The first term is cubic inches and the second is cubic feet, both converted to cubic
        // meters.
        text2 = Double.valueOf(pcm.getText().toString())*0.000016387 +
                Double.valueOf(pm.getText().toString())*0.028316847;
        mil.setText(String.valueOf(text2));
}

        // The unit table is the same in all four methods. A label or factor changed in one must be
        // changed in the others, or the same total will show different results.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinn.setText("m³");
            text3=Double.valueOf(mil.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinn.setText("km³");
            text3=Double.valueOf(mil.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinn.setText("dm³");
            text3=Double.valueOf(mil.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinn.setText("cm³");
            text3=Double.valueOf(mil.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinn.setText("mm³");
            text3=Double.valueOf(mil.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spinn.setText("liter (L)");
            text3=Double.valueOf(mil.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinn.setText("kiloliter (kL)");
            text3=Double.valueOf(mil.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinn.setText("milliliter (mL)");
            text3=Double.valueOf(mil.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spinn.setText("barrel (US)");
            text3=Double.valueOf(mil.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spinn.setText("barrel (UK)");
            text3=Double.valueOf(mil.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spinn.setText("gallon (US)");
            text3=Double.valueOf(mil.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spinn.setText("gallon (UK)");
            text3=Double.valueOf(mil.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinn.setText("yd³");
            text3=Double.valueOf(mil.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinn.setText("ft³");
            text3=Double.valueOf(mil.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinn.setText("in³");
            text3=Double.valueOf(mil.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spinn.setText("quart (US)");
            text3=Double.valueOf(mil.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spinn.setText("quart (UK)");
            text3=Double.valueOf(mil.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spinn.setText("pint (US)");
            text3=Double.valueOf(mil.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spinn.setText("pint (UK)");
            text3=Double.valueOf(mil.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spinn.setText("cup (US)");
            text3=Double.valueOf(mil.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spinn.setText("cup (UK)");
            text3=Double.valueOf(mil.getText().toString())*3519.50797278;
        }
        km.setText(String.valueOf(text3));
        return;

    }

    /**
     * Works like radinchyard, but editText3d is read as US gallons at 0.0037854 m³ each. Example:
     * inputs 0 and 100 give 0.37854 m³, which is 378.54 under "liter (L)".
     */
    public void radinchgalus(){

        final EditText pcm = (EditText)findViewById(R.id.editText3b);
        final EditText pm = (EditText)findViewById(R.id.editText3d);
        final EditText km = (EditText)findViewById(R.id.editText3f);
        final EditText mil = (EditText)findViewById(R.id.editText5);
        final TextView jumlah = (TextView) findViewById(R.id.textView5);
        final TextView spinn = (TextView) findViewById(R.id.textView2f);

        if (pcm.getText().length()==0){
            pcm.setError("Please enter some numbers");
        }

        else if (pm.getText().length()==0){
            pm.setError("Please enter some numbers");
        }

        else{
            // The first term is cubic inches and the second is US gallons, both converted to cubic
            // meters.
            text2 = Double.valueOf(pcm.getText().toString())*0.000016387 +
                    Double.valueOf(pm.getText().toString())*0.0037854;
            mil.setText(String.valueOf(text2));

        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinn.setText("m³");
            text3=Double.valueOf(mil.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinn.setText("km³");
            text3=Double.valueOf(mil.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinn.setText("dm³");
            text3=Double.valueOf(mil.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinn.setText("cm³");
            text3=Double.valueOf(mil.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinn.setText("mm³");
            text3=Double.valueOf(mil.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spinn.setText("liter (L)");
            text3=Double.valueOf(mil.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinn.setText("kiloliter (kL)");
            text3=Double.valueOf(mil.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinn.setText("milliliter (mL)");
            text3=Double.valueOf(mil.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spinn.setText("barrel (US)");
            text3=Double.valueOf(mil.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spinn.setText("barrel (UK)");
            text3=Double.valueOf(mil.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spinn.setText("gallon (US)");
            text3=Double.valueOf(mil.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spinn.setText("gallon (UK)");
            text3=Double.valueOf(mil.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinn.setText("yd³");
            text3=Double.valueOf(mil.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinn.setText("ft³");
            text3=Double.valueOf(mil.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinn.setText("in³");
            text3=Double.valueOf(mil.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spinn.setText("quart (US)");
            text3=Double.valueOf(mil.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spinn.setText("quart (UK)");
            text3=Double.valueOf(mil.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spinn.setText("pint (US)");
            text3=Double.valueOf(mil.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spinn.setText("pint (UK)");
            text3=Double.valueOf(mil.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spinn.setText("cup (US)");
            text3=Double.valueOf(mil.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spinn.setText("cup (UK)");
            text3=Double.valueOf(mil.getText().toString())*3519.50797278;
        }

        km.setText(String.valueOf(text3));
        return;

    }

    /**
     * Works like radinchyard, but editText3d is read as UK gallons at 0.00454609 m³ each. Example:
     * inputs 0 and 1 give 0.00454609 m³, which is about 4.546 under "liter (L)".
     */
    public void radinchgaluk(){

        final EditText pcm = (EditText)findViewById(R.id.editText3b);
        final EditText pm = (EditText)findViewById(R.id.editText3d);
        final EditText km = (EditText)findViewById(R.id.editText3f);
        final EditText mil = (EditText)findViewById(R.id.editText5);
        final TextView jumlah = (TextView) findViewById(R.id.textView5);
        final TextView spinn = (TextView) findViewById(R.id.textView2f);

        if (pcm.getText().length()==0){
            pcm.setError("Please enter some numbers");
        }

        else if (pm.getText().length()==0){
            pm.setError("Please enter some numbers");
        }

        else{
            // The first term is cubic inches and the second is UK gallons, both converted to cubic
            // meters.
            text2 = Double.valueOf(pcm.getText().toString())*0.000016387 +
                    Double.valueOf(pm.getText().toString())*0.00454609;
            mil.setText(String.valueOf(text2));

        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinn.setText("m³");
            text3=Double.valueOf(mil.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinn.setText("km³");
            text3=Double.valueOf(mil.getText().toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinn.setText("dm³");
            text3=Double.valueOf(mil.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinn.setText("cm³");
            text3=Double.valueOf(mil.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinn.setText("mm³");
            text3=Double.valueOf(mil.getText().toString())*1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spinn.setText("liter (L)");
            text3=Double.valueOf(mil.getText().toString())*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinn.setText("kiloliter (kL)");
            text3=Double.valueOf(mil.getText().toString())*1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinn.setText("milliliter (mL)");
            text3=Double.valueOf(mil.getText().toString())*1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spinn.setText("barrel (US)");
            text3=Double.valueOf(mil.getText().toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spinn.setText("barrel (UK)");
            text3=Double.valueOf(mil.getText().toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spinn.setText("gallon (US)");
            text3=Double.valueOf(mil.getText().toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spinn.setText("gallon (UK)");
            text3=Double.valueOf(mil.getText().toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinn.setText("yd³");
            text3=Double.valueOf(mil.getText().toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinn.setText("ft³");
            text3=Double.valueOf(mil.getText().toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinn.setText("in³");
            text3=Double.valueOf(mil.getText().toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spinn.setText("quart (US)");
            text3=Double.valueOf(mil.getText().toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spinn.setText("quart (UK)");
            text3=Double.valueOf(mil.getText().toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spinn.setText("pint (US)");
            text3=Double.valueOf(mil.getText().toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spinn.setText("pint (UK)");
            text3=Double.valueOf(mil.getText().toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spinn.setText("cup (US)");
            text3=Double.valueOf(mil.getText().toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spinn.setText("cup (UK)");
            text3=Double.valueOf(mil.getText().toString())*3519.50797278;
        }

        km.setText(String.valueOf(text3));
        return;

    }
}
