package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: each reads two input boxes, computes a combined value and converts it
// into the unit chosen in the spinner.
public class plus extends AppCompatActivity {

    /**
     * This must be assigned before any handler runs. Every handler calls
     * getSelectedItem().toString() on it, which throws if the field is null or nothing is
     * selected.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 holds the last combined value in cubic meters and text3 the last converted result.
     * Both fields are shared by all four handlers, so a call that assigns neither leaves the
     * previous call's numbers in place.
     */
    double text2,text3;

    /**
     * Combines the two boxes into cubic meters as editText3b × 1e-9 plus editText3d × 0.0011365225
     * (1.1365225 L, the UK quart). It shows that sum in editText5, then converts it to the
     * spinner's unit and writes the result into editText3f. Example: 0 and 2 give 0.002273045 m³,
     * which shows as 2.273045 with "liter (L)" selected.
     */
    public void radmilliquartuk(){
        EditText editText=(EditText) findViewById(R.id.editText3b);
        EditText edit=(EditText) findViewById(R.id.editText3d);
        EditText edits=(EditText) findViewById(R.id.editText3f);
        EditText editText5=(EditText) findViewById(R.id.editText5);
 
        TextView textView5=(TextView) findViewById(R.id.textView5);

        TextView textView2=(TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // on the sum below.
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if(edit.getText().length()==0){
            edit.setError("Please enter some numbers");
        }
        else {
            // 0.000001 * 0.001 is 1e-9, so 1000 in the first box adds only 0.000001 m³.
            text2= Double.valueOf(editText.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(edit.getText().toString()) * 0.0011365225;
            // The sum is parsed back from this box's text. Double.toString writes values below
            // 0.001 in E notation, e.g. "4.73176E-4", which Double.valueOf reads back unchanged.
            editText5.setText(String.valueOf(text2));
        }

        // This block runs whether or not the check above passed. After an error it converts
        // whatever editText5 still holds, and Double.valueOf throws NumberFormatException if that
        // box is empty.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // editText5 holds cubic meters, so each factor below is the number of target units in
            // one cubic meter. m³ and kL both use 1.
            text3=Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // 1e-9 km³ per m³: 0.002273045 m³ becomes 2.273045e-12 km³.
            text3=Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3= Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            // 1e9 mm³ per m³: 0.002273045 m³ becomes 2273045 mm³.
            text3=Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())* 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3=Double.valueOf(editText5.getText().toString())* 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 3519.50797278;
        }
        // If no label matched, text3 still holds the previous call's value, and that value is
        // written here.
        edits.setText(String.valueOf(text3));
    }

/**
 * Same steps as radmilliquartuk, but editText3d is scaled by 0.000473176 m³. Example: 0 and 1 give
 * 0.000473176 m³, which shows as 0.473176 with "liter (L)" selected.
 */
public void radmillipintus(){
        EditText editText=(EditText) findViewById(R.id.editText3b);
        EditText edit=(EditText) findViewById(R.id.editText3d);
        EditText edits=(EditText) findViewById(R.id.editText3f);
        EditText editText5=(EditText) findViewById(R.id.editText5);
 
        TextView textView5=(TextView) findViewById(R.id.textView5);

        TextView textView2=(TextView) findViewById(R.id.textView2f);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if(edit.getText().length()==0){
            edit.setError("Please enter some numbers");
        }
        else {
            text2= Double.valueOf(editText.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(edit.getText().toString()) * 0.000473176;
            editText5.setText(String.valueOf(text2));
        }

        // This runs even after a failed check and reads editText5 as cubic meters, so an empty box
        // throws here.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3= Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())* 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3=Double.valueOf(editText5.getText().toString())* 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 3519.50797278;
        }
        // If no label matched, text3 keeps its earlier value.
        edits.setText(String.valueOf(text3));
    }


    /**
     * Same steps as radmilliquartuk, but editText3d is scaled by 0.00056826125 m³ (568.26125 mL,
     * the UK pint). Example: 0 and 4 give 0.002273045 m³, the same as 2 in radmilliquartuk.
     */
    public void radmillipintuk(){
        EditText editText=(EditText) findViewById(R.id.editText3b);
        EditText edit=(EditText) findViewById(R.id.editText3d);
        EditText edits=(EditText) findViewById(R.id.editText3f);
        EditText editText5=(EditText) findViewById(R.id.editText5);
 
        TextView textView5=(TextView) findViewById(R.id.textView5);

        TextView textView2=(TextView) findViewById(R.id.textView2f);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if(edit.getText().length()==0){
            edit.setError("Please enter some numbers");
        }
        else {
            text2= Double.valueOf(editText.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(edit.getText().toString()) * 0.00056826125;
            editText5.setText(String.valueOf(text2));
        }

        // This runs even after a failed check and reads editText5 as cubic meters, so an empty box
        // throws here.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3= Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())* 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3=Double.valueOf(editText5.getText().toString())* 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 3519.50797278;
        }
        // If no label matched, text3 keeps its earlier value.
        edits.setText(String.valueOf(text3));
    }



    /**
     * Same steps as radmilliquartuk, but editText3d is scaled by 0.000236588225 m³. Example: 0 and
     * 2 give 0.00047317645 m³, which shows as 0.47317645 with "liter (L)" selected.
     */
    public void radmillicupus(){
        EditText editText=(EditText) findViewById(R.id.editText3b);
        EditText edit=(EditText) findViewById(R.id.editText3d);
        EditText edits=(EditText) findViewById(R.id.editText3f);
        EditText editText5=(EditText) findViewById(R.id.editText5);
 
        TextView textView5=(TextView) findViewById(R.id.textView5);

        TextView textView2=(TextView) findViewById(R.id.textView2f);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if(edit.getText().length()==0){
            edit.setError("Please enter some numbers");
        }
        else {
            text2= Double.valueOf(editText.getText().toString()) * 0.000001 * 0.001 + Double.valueOf(edit.getText().toString()) * 0.000236588225;
            editText5.setText(String.valueOf(text2));
        }

        // This runs even after a failed check and reads editText5 as cubic meters, so an empty box
        // throws here.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3= Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3=Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3=Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3=Double.valueOf(editText5.getText().toString())* 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3=Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3=Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3=Double.valueOf(editText5.getText().toString())* 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3=Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3=Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3=Double.valueOf(editText5.getText().toString())* 3519.50797278;
        }
        // If no label matched, text3 keeps its earlier value.
        edits.setText(String.valueOf(text3));
    }
    }
