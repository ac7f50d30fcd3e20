package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two entered numbers into one volume in cubic meters and shows it in
 * editText5. It then converts that volume into the unit chosen in spinnerPanjang, shows the result
 * in editText3f and puts the unit name in textView2f. The four methods use the same views and the
 * same unit chain; they differ only in the two factors used for the sum.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any method here runs, since every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerPanjang;
    /**
     * Last sum in cubic meters. It is updated only when both input fields are filled.
     */
    double text2;
    /**
     * Last converted value. It is a field, so when no spinner label matches, the value from the
     * previous call is written out again.
     */
    double text3;


    /**
     * Sums the two inputs with factors 0.001 and 0.00056826125, writes the sum to editText5, then
     * converts it into the selected unit.
     */
    public void raddecipintuk(){
        EditText input1 = (EditText)this.findViewById(R.id.editText3b);
        EditText input2 = (EditText)this.findViewById(R.id.editText3d);
        EditText input = (EditText)this.findViewById(R.id.editText3f);
        EditText output = (EditText) this.findViewById(R.id.editText5);
        TextView view = (TextView) this.findViewById(R.id.textView5);
        TextView woy = (TextView) this.findViewById(R.id.textView2f);
        // Only the first empty field gets an error. The conversion below still runs and reads
        // whatever editText5 already holds; if that text is empty or not a number, Double.valueOf
        // throws NumberFormatException.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Example: inputs 2 and 3 give 2 × 0.001 + 3 × 0.00056826125 = 0.002 + 0.00170478375 =
            // 0.00370478375.
            text2 = (Double.valueOf(input1.getText().toString()) * 0.001) + (Double.valueOf(input2.getText().toString()) * 0.00056826125);
            // The unit chain below reads this text back rather than text2. Double.toString output
            // parses back to the same double, so the round trip loses nothing.
            output.setText(String.valueOf(text2));
        }
        //cubic meter (m3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The cubic meter factor is 1, so editText5 holds cubic meters and every other factor
            // below is that unit per cubic meter.
            woy.setText("m³");
            text3 = (Double.valueOf(output.getText().toString()) * 1);
        }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            woy.setText("km³");
            // 0.000001 × 0.001 = 1e-9 km³ per m³, so 0.5 m³ gives 5.0E-10.
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001*0.001); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            woy.setText("dm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // Each label must equal the spinner entry character for character; this one has no
            // space before "(cm^3)".
            woy.setText("cm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000000)); } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            woy.setText("mm³");
            // 1000000 × 1000 = 1e9 mm³ per m³. Each step multiplies a double, so no int arithmetic
            // can overflow here.
            text3= (Double.valueOf(output.getText().toString()) * (1000000)*1000); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            woy.setText("liter (L)");
            text3 = (Double.valueOf(output.getText().toString()) * (1000)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            woy.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so its factor is 1, the same as in the cubic meter
            // branch.
            text3 = (Double.valueOf(output.getText().toString()) * 1); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            woy.setText("milliliter (mL)");
            text3 = (Double.valueOf(output.getText().toString()) * (1000000)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            woy.setText("barrel (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (8.3864143)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            woy.setText("barrel (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (6.1102569)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            woy.setText("gallon (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (264.172052358)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            woy.setText("gallon (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (219.969248299)); } else// CUSTOMARY UNIT
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            woy.setText("yd³");
            text3 = (Double.valueOf(output.getText().toString()) * (1.307950619)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            woy.setText("ft³");
            text3= (Double.valueOf(output.getText().toString()) * (35.314666721)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            woy.setText("in³");
            text3= (Double.valueOf(output.getText().toString()) * (61023.7440947)); } else
            if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            woy.setText("quart (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (1056.688209)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            woy.setText("quart (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (879.8769932)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            woy.setText("pint (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (2113.37641886)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            woy.setText("pint (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (1759.75398639)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            woy.setText("cup (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (4226.75283773)); }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            woy.setText("cup (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (3519.50797278));}

        // String.valueOf switches to scientific notation below 0.001 and from 10 000 000 up, so
        // the mm³ branch shows 0.5 m³ as 5.0E8.
        input.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddecipintuk except that the second input's factor is 0.000236588225. The
     * unit chain is repeated in all four methods, so a change to a label or factor must be made in
     * each of them.
     */
    public void raddecicupus(){
        EditText input1 = (EditText)this.findViewById(R.id.editText3b);
        EditText input2 = (EditText)this.findViewById(R.id.editText3d);
        EditText input = (EditText)this.findViewById(R.id.editText3f);
        EditText output = (EditText) this.findViewById(R.id.editText5);
        TextView view = (TextView) this.findViewById(R.id.textView5);
        TextView woy = (TextView) this.findViewById(R.id.textView2f);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Example: inputs 1 and 2 give 0.001 + 2 × 0.000236588225 = 0.00147317645.
            text2 = (Double.valueOf(input1.getText().toString()) * 0.001) + (Double.valueOf(input2.getText().toString()) * 0.000236588225) ;
            output.setText(String.valueOf(text2));
        }
        //cubic meter (m3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            woy.setText("m³");
            text3 = (Double.valueOf(output.getText().toString()) * 1);
        }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            woy.setText("km³");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001*0.001); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            woy.setText("dm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            woy.setText("cm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000000)); } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            woy.setText("mm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000000)*1000); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            woy.setText("liter (L)");
            text3 = (Double.valueOf(output.getText().toString()) * (1000)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            woy.setText("kiloliter (kL)");
            text3 = (Double.valueOf(output.getText().toString()) * 1); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            woy.setText("milliliter (mL)");
            text3 = (Double.valueOf(output.getText().toString()) * (1000000)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            woy.setText("barrel (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (8.3864143)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            woy.setText("barrel (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (6.1102569)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            woy.setText("gallon (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (264.172052358)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            woy.setText("gallon (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (219.969248299)); } else// CUSTOMARY UNIT
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            woy.setText("yd³");
            text3 = (Double.valueOf(output.getText().toString()) * (1.307950619)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            woy.setText("ft³");
            text3= (Double.valueOf(output.getText().toString()) * (35.314666721)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            woy.setText("in³");
            text3= (Double.valueOf(output.getText().toString()) * (61023.7440947)); } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            woy.setText("quart (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (1056.688209)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            woy.setText("quart (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (879.8769932)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            woy.setText("pint (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (2113.37641886)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            woy.setText("pint (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (1759.75398639)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            woy.setText("cup (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (4226.75283773)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            woy.setText("cup (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (3519.50797278));}

        input.setText(String.valueOf(text3));
    }

    /**
     * Same steps as raddecipintuk except that the second input's factor is 0.0002841306.
     */
    public void raddecicupuk(){
        EditText input1 = (EditText)this.findViewById(R.id.editText3b);
        EditText input2 = (EditText)this.findViewById(R.id.editText3d);
        EditText input = (EditText)this.findViewById(R.id.editText3f);
        EditText output = (EditText) this.findViewById(R.id.editText5);
        TextView view = (TextView) this.findViewById(R.id.textView5);
        TextView woy = (TextView) this.findViewById(R.id.textView2f);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Example: inputs 1 and 1 give 0.001 + 0.0002841306 = 0.0012841306.
            text2 = (Double.valueOf(input1.getText().toString()) * 0.001) + (Double.valueOf(input2.getText().toString()) * 0.0002841306) ;
            output.setText(String.valueOf(text2));
        }
        //cubic meter (m3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            woy.setText("m³");
            text3 = (Double.valueOf(output.getText().toString()) * 1);
        }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            woy.setText("km³");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001*0.001); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            woy.setText("dm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            woy.setText("cm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000000)); } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            woy.setText("mm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000000)*1000); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            woy.setText("liter (L)");
            text3 = (Double.valueOf(output.getText().toString()) * (1000)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            woy.setText("kiloliter (kL)");
            text3 = (Double.valueOf(output.getText().toString()) * 1); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            woy.setText("milliliter (mL)");
            text3 = (Double.valueOf(output.getText().toString()) * (1000000)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            woy.setText("barrel (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (8.3864143)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            woy.setText("barrel (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (6.1102569)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            woy.setText("gallon (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (264.172052358)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            woy.setText("gallon (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (219.969248299)); } else// CUSTOMARY UNIT
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            woy.setText("yd³");
            text3 = (Double.valueOf(output.getText().toString()) * (1.307950619)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            woy.setText("ft³");
            text3= (Double.valueOf(output.getText().toString()) * (35.314666721)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            woy.setText("in³");
            text3= (Double.valueOf(output.getText().toString()) * (61023.7440947)); } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            woy.setText("quart (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (1056.688209)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            woy.setText("quart (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (879.8769932)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            woy.setText("pint (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (2113.37641886)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            woy.setText("pint (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (1759.75398639)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            woy.setText("cup (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (4226.75283773)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            woy.setText("cup (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (3519.50797278));}

        input.setText(String.valueOf(text3));
    }

    /**
     * Here the first input is scaled by 0.000001 and the second is added unchanged.
     */
    public void radcentimeter(){
        EditText input1 = (EditText)this.findViewById(R.id.editText3b);
        EditText input2 = (EditText)this.findViewById(R.id.editText3d);
        EditText input = (EditText)this.findViewById(R.id.editText3f);
        EditText output = (EditText) this.findViewById(R.id.editText5);
        TextView view = (TextView) this.findViewById(R.id.textView5);
        TextView woy = (TextView) this.findViewById(R.id.textView2f);
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else {
            // Example: inputs 500000 and 2 give 0.5 + 2 = 2.5, which the liter branch then turns
            // into 2500.0.
            text2 = (Double.valueOf(input1.getText().toString()) * 0.000001) + (Double.valueOf(input2.getText().toString()) * 1) ;
            output.setText(String.valueOf(text2));
        }
        //cubic meter (m3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            woy.setText("m³");
            text3 = (Double.valueOf(output.getText().toString()) * 1);
        }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            woy.setText("km³");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001*0.001); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            woy.setText("dm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            woy.setText("cm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000000)); } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            woy.setText("mm³");
            text3= (Double.valueOf(output.getText().toString()) * (1000000)*1000); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            woy.setText("liter (L)");
            text3 = (Double.valueOf(output.getText().toString()) * (1000)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            woy.setText("kiloliter (kL)");
            text3 = (Double.valueOf(output.getText().toString()) * 1); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            woy.setText("milliliter (mL)");
            text3 = (Double.valueOf(output.getText().toString()) * (1000000)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            woy.setText("barrel (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (8.3864143)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            woy.setText("barrel (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (6.1102569)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            woy.setText("gallon (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (264.172052358)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            woy.setText("gallon (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (219.969248299)); } else// CUSTOMARY UNIT
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            woy.setText("yd³");
            text3 = (Double.valueOf(output.getText().toString()) * (1.307950619)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            woy.setText("ft³");
            text3= (Double.valueOf(output.getText().toString()) * (35.314666721)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            woy.setText("in³");
            text3= (Double.valueOf(output.getText().toString()) * (61023.7440947)); } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            woy.setText("quart (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (1056.688209)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            woy.setText("quart (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (879.8769932)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            woy.setText("pint (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (2113.37641886)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            woy.setText("pint (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (1759.75398639)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            woy.setText("cup (US)");
            text3 = (Double.valueOf(output.getText().toString()) * (4226.75283773)); }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            woy.setText("cup (UK)");
            text3 = (Double.valueOf(output.getText().toString()) * (3519.50797278));}

        input.setText(String.valueOf(text3));
    }

}
