package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four near-identical routines. Each adds two inputs into one total, then
 * converts that total with the unit chosen in spinnerPanjang. The factor table is copied into
 * every method, so a corrected factor or a new unit must be changed in all four.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned and have a selection before any routine runs. Every branch calls
     * getSelectedItem().toString(), which fails if nothing is selected.
     */
    public Spinner spinnerPanjang;
    /**
     * These keep the last total and the last converted value between calls. A call that skips a
     * step reuses what an earlier call left here.
     */
    double text2,text3;

    /**
     * Sums edA (factor 1) and edB (factor 0.00056826125) into editText5, then writes the total,
     * converted to the spinner's unit, into editText3f.
     */
    public void radkiloliterpintuk(){
        final EditText edA = findViewById(R.id.editText3b);
        final EditText edB = findViewById(R.id.editText3d);
        final EditText edC = findViewById(R.id.editText3f);
        final EditText sum2 = findViewById(R.id.editText5);
        // Local text2 and text3 are TextViews and shadow the double fields. Inside this method,
        // text3 is the unit label and this.text3 is the number.
        TextView text2 = findViewById(R.id.textView5);
        TextView text3 = findViewById(R.id.textView2f);

        // Only empty text is rejected here. When edA is empty, edB is not checked and no error is
        // shown on it. The total is then not recomputed, so editText5 keeps its old value.
        if(edA.getText().length()==0){
            edA.setError("Please enter some numbers");
        }
        else if(edB.getText().length()==0){
            edB.setError("Please enter some numbers");
        }
        else {
            // The table below uses factor 1 for both cubic meter and kiloliter, so edA is added
            // unscaled. edB is scaled by 0.00056826125 to reach that same base. Example: edA = 2,
            // edB = 1000 gives 2 + 0.56826125 = 2.56826125.
            this.text2=((Double.valueOf(edA.getText().toString())*1)+(Double.valueOf(edB.getText().toString())*0.00056826125));
            // The total goes through editText5 as text, and the table re-parses it from there.
            // Editing that field by hand therefore changes the converted result.
            sum2.setText(String.valueOf(this.text2));}


        // This chain runs even when a field above was empty. In that case it parses whatever
        // editText5 still holds from an earlier call, and only emptiness is checked before
        // parsing. Double.valueOf throws NumberFormatException on text it cannot read, such as a
        // lone ".".
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3.setText("m\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3.setText("km\u00B3");
            // 1e-6 * 0.001 is 1e-9. Example: 2.5 base units give 2.5E-9 km³.
            this.text3=Double.valueOf(sum2.getText().toString())*1e-6*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3.setText("dm\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3.setText("cm\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3.setText("mm\u00B3");
            // 1e6 * 1000 is 1e9. Example: 2.56826125 gives 2.56826125E9 mm³.
            this.text3=Double.valueOf(sum2.getText().toString())*1e6*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            // Liter and cubic decimeter share factor 1000, and kiloliter and cubic meter share
            // factor 1. Each pair gives equal numbers, and only the label differs.
            text3.setText("liter (L)");
            this.text3=Double.valueOf(sum2.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3.setText("kiloliter (kL)");
            this.text3=Double.valueOf(sum2.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            text3.setText("milliliter (mL)");
            this.text3=Double.valueOf(sum2.getText().toString())*1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            text3.setText("barrel (US)");
            // Every non-metric factor is "units per one base unit", so the total is multiplied,
            // never divided. Example: 2 base units give 2 * 264.172052358 = 528.344104716 gallon
            // (US).
            this.text3=Double.valueOf(sum2.getText().toString())*8.386414300;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            text3.setText("barrel (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*6.110256900;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            text3.setText("gallon (US)");
            this.text3=Double.valueOf(sum2.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            text3.setText("gallon (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3.setText("yd\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3.setText("ft\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3.setText("in\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            text3.setText("quart (US)");
            this.text3=Double.valueOf(sum2.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            text3.setText("quart (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            text3.setText("pint (US)");
            this.text3=Double.valueOf(sum2.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            text3.setText("pint (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            text3.setText("cup (US)");
            this.text3=Double.valueOf(sum2.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            text3.setText("cup (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*3519.50797278;
        }

        // String.valueOf uses Double.toString. Values below 1e-3 or at least 1e7 come out in E
        // notation, such as 2.5E-9, so this field can hold an exponent instead of plain digits.
        edC.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow as radkiloliterpintuk. Only the scale applied to edB differs.
     */
    public void radkilolitercupus(){
        final EditText edA = findViewById(R.id.editText3b);
        final EditText edB = findViewById(R.id.editText3d);
        final EditText edC = findViewById(R.id.editText3f);
        final EditText sum2 = findViewById(R.id.editText5);
        TextView text2 = findViewById(R.id.textView5);
        TextView text3 = findViewById(R.id.textView2f);

        if(edA.getText().length()==0){
            edA.setError("Please enter some numbers");
        }
        else if(edB.getText().length()==0){
            edB.setError("Please enter some numbers");
        }
        else {
            // edA is added unscaled, and edB is scaled by 0.000236588225. Example: edA = 1, edB =
            // 4 gives 1 + 0.0009463529 = 1.0009463529.
            this.text2=((Double.valueOf(edA.getText().toString())*1)+(Double.valueOf(edB.getText().toString())*0.000236588225));
            sum2.setText(String.valueOf(this.text2));}


        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text3.setText("m\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text3.setText("km\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1e-6*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text3.setText("dm\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text3.setText("cm\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text3.setText("mm\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1e6*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            text3.setText("liter (L)");
            this.text3=Double.valueOf(sum2.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            text3.setText("kiloliter (kL)");
            this.text3=Double.valueOf(sum2.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            text3.setText("milliliter (mL)");
            this.text3=Double.valueOf(sum2.getText().toString())*1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            text3.setText("barrel (US)");
            this.text3=Double.valueOf(sum2.getText().toString())*8.386414300;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            text3.setText("barrel (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*6.110256900;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            text3.setText("gallon (US)");
            this.text3=Double.valueOf(sum2.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            text3.setText("gallon (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text3.setText("yd\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text3.setText("ft\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text3.setText("in\u00B3");
            this.text3=Double.valueOf(sum2.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            text3.setText("quart (US)");
            this.text3=Double.valueOf(sum2.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            text3.setText("quart (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            text3.setText("pint (US)");
            this.text3=Double.valueOf(sum2.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            text3.setText("pint (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            text3.setText("cup (US)");
            this.text3=Double.valueOf(sum2.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            text3.setText("cup (UK)");
            this.text3=Double.valueOf(sum2.getText().toString())*3519.50797278;
        }

        edC.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow as radkiloliterpintuk. Only the scale applied to edB differs.
     */
    public void radkilolitercupuk() {
        final EditText edA = findViewById(R.id.editText3b);
        final EditText edB = findViewById(R.id.editText3d);
        final EditText edC = findViewById(R.id.editText3f);
        final EditText sum2 = findViewById(R.id.editText5);
        TextView text2 = findViewById(R.id.textView5);
        TextView text3 = findViewById(R.id.textView2f);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (edB.getText().length() == 0) {
            edB.setError("Please enter some numbers");
        } else {
            // edA is added unscaled, and edB is scaled by 0.0002841306. Example: edA = 0, edB = 10
            // gives 0.002841306. In liters that is 2.841306.
            this.text2 = ((Double.valueOf(edA.getText().toString()) * 1) + (Double.valueOf(edB.getText().toString()) * 0.0002841306));
            sum2.setText(String.valueOf(this.text2));
        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3.setText("m\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3.setText("km\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3.setText("dm\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3.setText("cm\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3.setText("mm\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1e6 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text3.setText("liter (L)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3.setText("milliliter (mL)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text3.setText("barrel (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text3.setText("barrel (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text3.setText("gallon (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text3.setText("gallon (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3.setText("yd\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3.setText("ft\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3.setText("in\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text3.setText("quart (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text3.setText("quart (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text3.setText("pint (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text3.setText("pint (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text3.setText("cup (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text3.setText("cup (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 3519.50797278;
        }

        edC.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow as the routines above, but here edA is the scaled input and edB is added as is.
     */
    public void radmillilitermeter() {
        final EditText edA = findViewById(R.id.editText3b);
        final EditText edB = findViewById(R.id.editText3d);
        final EditText edC = findViewById(R.id.editText3f);
        final EditText sum2 = findViewById(R.id.editText5);
        TextView text2 = findViewById(R.id.textView5);
        TextView text3 = findViewById(R.id.textView2f);

        if (edA.getText().length() == 0) {
            edA.setError("Please enter some numbers");
        } else if (edB.getText().length() == 0) {
            edB.setError("Please enter some numbers");
        } else {
            // edA is scaled by 1e-6, the inverse of the table's milliliter factor 1e6, so 1e6 of
            // edA equal one base unit. edB is added unscaled. Example: edA = 500, edB = 2 gives
            // 0.0005 + 2 = 2.0005.
            this.text2 = ((Double.valueOf(edA.getText().toString()) * 1e-6) + (Double.valueOf(edB.getText().toString()) * 1));
            sum2.setText(String.valueOf(this.text2));
        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text3.setText("m\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text3.setText("km\u00B3");
            // Same 1e-9 factor as the other methods. 2.0005 base units give 2.0005E-9 km³.
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text3.setText("dm\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text3.setText("cm\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text3.setText("mm\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1e6 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text3.setText("liter (L)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text3.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text3.setText("milliliter (mL)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text3.setText("barrel (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text3.setText("barrel (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text3.setText("gallon (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text3.setText("gallon (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text3.setText("yd\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text3.setText("ft\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text3.setText("in\u00B3");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text3.setText("quart (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text3.setText("quart (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text3.setText("pint (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text3.setText("pint (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text3.setText("cup (US)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text3.setText("cup (UK)");
            this.text3 = Double.valueOf(sum2.getText().toString()) * 3519.50797278;
        }

        edC.setText(String.valueOf(this.text3));
    }
}
