package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each reads two input fields, subtracts the second volume from the first
// (both in cubic meters), then converts that value to the unit selected in the spinner.
public class minus extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before any handler runs. getSelectedItem
     * returns null when nothing is selected, and the toString calls below would then throw.
     */
    public Spinner spinnerPanjang;
    /**
     * These fields are shared by all the handlers and keep their values between calls. If no
     * spinner label matches, text3 is not reassigned, so hasil shows the previous result, or 0.0
     * before any conversion.
     */
    double text3, text2;

    /**
     * Subtracts the second input, scaled by the quart (UK) factor, from the first, scaled by the
     * cubic centimeter factor. It writes the difference in cubic meters to target, then writes the
     * same difference in the spinner's unit to hasil and that unit's label to the to view.
     */
    public void radcentiquartuk(){
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText hasil = findViewById(R.id.editText3f);
        EditText target = findViewById(R.id.editText5);
        TextView from = findViewById(R.id.textView5);
        TextView to = findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or "-" passes and then makes Double.valueOf
        // throw NumberFormatException. Because of the else-if, only the first empty field gets an
        // error at a time.
        if (input1.getText().length() == 0) {
            input1.setError( "Please enter some numbers" );
        }else if (input2.getText().length() == 0 ) {
            input2.setError( "Please enter some numbers" );
        }else {
            double answer1 = Double.valueOf(input1.getText().toString());
            double answer2 = Double.valueOf(input2.getText().toString());
            // Both operands are brought to cubic meters before subtracting. 0.000001 is the
            // reciprocal of the cubic centimeter and milliliter multiplier below (1000000).
            // 0.0011365225 is the reciprocal of the quart (UK) multiplier 879.8769932. For
            // example, inputs 2000 and 1 give 0.002 - 0.0011365225 = 0.0008634775 m³. A larger
            // second volume gives a negative result, which is passed on unchanged.
            text2 = (answer1 * 0.000001) - (answer2 * 0.0011365225);

            // String.valueOf(double) produces digits that Double.valueOf parses back to the same
            // double, so routing the value through target's text loses no precision.
            target.setText(String.valueOf(text2));

        }

        // This block runs whether or not the checks above passed. It parses target's current text,
        // so after a failed check it converts whatever difference was written there last. Target
        // must already hold a parsable number, or Double.valueOf throws NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            to.setText("m\u00b3");
            // Target already holds cubic meters, so the factor is 1.
            text3 = (Double.valueOf(target.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            to.setText("km\u00b3");
            // One cubic kilometer is 1e9 m³, so the two factors combine to 1e-9. For example,
            // 0.0008634775 m³ becomes about 8.634775e-13 km³.
            text3 = ((Double.valueOf(target.getText().toString()) * 0.000001)*(0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            to.setText("dm\u00b3");
            // One cubic decimeter is 0.001 m³, so the factor is 1000.
            text3 = (Double.valueOf(target.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            to.setText("cm\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            to.setText("mm\u00b3");
            // One cubic meter is 1e9 mm³. For example, 0.0008634775 m³ becomes about 863477.5 mm³.
            text3 = ((Double.valueOf(target.getText().toString()) * 1000000)*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            to.setText("liter (L)");
            // A liter equals a cubic decimeter, so this uses the same 1000 factor. For example,
            // 0.0008634775 m³ becomes 0.8634775 L.
            text3 = (Double.valueOf(target.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            to.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor matches the cubic meter branch.
            text3 = (Double.valueOf(target.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            to.setText("milliliter (mL)");
            // A milliliter equals a cubic centimeter, so this uses the same 1000000 factor.
            text3 = (Double.valueOf(target.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            to.setText("barrel (US)");
            // Each multiplier from here on gives units per cubic meter. The quart, pint and cup
            // factors are the reciprocals of the per-unit factors used in the subtraction step.
            text3 = (Double.valueOf(target.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            to.setText("barrel (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            to.setText("gallon (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            to.setText("gallon (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            to.setText("yd\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            to.setText("ft\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            to.setText("in\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            to.setText("quart (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            to.setText("quart (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            to.setText("pint (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            to.setText("pint (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            to.setText("cup (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            to.setText("cup (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 3519.50797278);
        }

        // This is written even when no branch matched, in which case it repeats text3's earlier
        // value.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radcentiquartuk, but the second input is scaled by the pint (US) factor.
     */
    public void radcentipintus(){
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText hasil = findViewById(R.id.editText3f);
        EditText target = findViewById(R.id.editText5);
        TextView from = findViewById(R.id.textView5);
        TextView to = findViewById(R.id.textView2f);

        if (input1.getText().length() == 0) {
            input1.setError( "Please enter some numbers" );
        }else if (input2.getText().length() == 0 ) {
            input2.setError( "Please enter some numbers" );
        }else {
            double answer1 = Double.valueOf(input1.getText().toString());
            double answer2 = Double.valueOf(input2.getText().toString());
            // 0.000473176 is the reciprocal of the pint (US) multiplier 2113.37641886. For
            // example, 1000 and 1 give 0.001 - 0.000473176 = 0.000526824 m³.
            text2 = (answer1 * 0.000001) - (answer2 * 0.000473176);

            target.setText(String.valueOf(text2));

        }

        // As in radcentiquartuk, this runs even after a failed check and reads target's current
        // text.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            to.setText("m\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            to.setText("km\u00b3");
            text3 = ((Double.valueOf(target.getText().toString()) * 0.000001)*(0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            to.setText("dm\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            to.setText("cm\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            to.setText("mm\u00b3");
            text3 = ((Double.valueOf(target.getText().toString()) * 1000000)*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            to.setText("liter (L)");
            text3 = (Double.valueOf(target.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            to.setText("kiloliter (kL)");
            text3 = (Double.valueOf(target.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            to.setText("milliliter (mL)");
            text3 = (Double.valueOf(target.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            to.setText("barrel (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            to.setText("barrel (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            to.setText("gallon (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            to.setText("gallon (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            to.setText("yd\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            to.setText("ft\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            to.setText("in\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            to.setText("quart (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            to.setText("quart (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            to.setText("pint (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            to.setText("pint (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            to.setText("cup (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            to.setText("cup (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 3519.50797278);
        }

        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radcentiquartuk, but the second input is scaled by the pint (UK) factor.
     */
    public void radcentipintuk(){
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText hasil = findViewById(R.id.editText3f);
        EditText target = findViewById(R.id.editText5);
        TextView from = findViewById(R.id.textView5);
        TextView to = findViewById(R.id.textView2f);

        if (input1.getText().length() == 0) {
            input1.setError( "Please enter some numbers" );
        }else if (input2.getText().length() == 0 ) {
            input2.setError( "Please enter some numbers" );
        }else {
            double answer1 = Double.valueOf(input1.getText().toString());
            double answer2 = Double.valueOf(input2.getText().toString());
            // 0.00056826125 is the reciprocal of the pint (UK) multiplier 1759.75398639. For
            // example, 1000 and 1 give 0.001 - 0.00056826125 = 0.00043173875 m³.
            text2 = (answer1 * 0.000001) - (answer2 * 0.00056826125);

            target.setText(String.valueOf(text2));

        }

        // As above, this runs even after a failed check and reads target's current text.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            to.setText("m\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            to.setText("km\u00b3");
            text3 = ((Double.valueOf(target.getText().toString()) * 0.000001)*(0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            to.setText("dm\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            to.setText("cm\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            to.setText("mm\u00b3");
            text3 = ((Double.valueOf(target.getText().toString()) * 1000000)*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            to.setText("liter (L)");
            text3 = (Double.valueOf(target.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            to.setText("kiloliter (kL)");
            text3 = (Double.valueOf(target.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            to.setText("milliliter (mL)");
            text3 = (Double.valueOf(target.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            to.setText("barrel (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            to.setText("barrel (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            to.setText("gallon (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            to.setText("gallon (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            to.setText("yd\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            to.setText("ft\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            to.setText("in\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            to.setText("quart (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            to.setText("quart (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            to.setText("pint (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            to.setText("pint (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            to.setText("cup (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            to.setText("cup (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 3519.50797278);
        }

        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radcentiquartuk, but the second input is scaled by the cup (US) factor.
     */
    public void radcenticupus(){
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText hasil = findViewById(R.id.editText3f);
        EditText target = findViewById(R.id.editText5);
        TextView from = findViewById(R.id.textView5);
        TextView to = findViewById(R.id.textView2f);

        if (input1.getText().length() == 0) {
            input1.setError( "Please enter some numbers" );
        }else if (input2.getText().length() == 0 ) {
            input2.setError( "Please enter some numbers" );
        }else {
            double answer1 = Double.valueOf(input1.getText().toString());
            double answer2 = Double.valueOf(input2.getText().toString());
            // 0.000236588225 is the reciprocal of the cup (US) multiplier 4226.75283773. For
            // example, 1000 and 1 give 0.001 - 0.000236588225 = 0.000763411775 m³.
            text2 = (answer1 * 0.000001) - (answer2 * 0.000236588225);

            target.setText(String.valueOf(text2));

        }

        // As above, this runs even after a failed check and reads target's current text.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            to.setText("m\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            to.setText("km\u00b3");
            text3 = ((Double.valueOf(target.getText().toString()) * 0.000001)*(0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            to.setText("dm\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            to.setText("cm\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            to.setText("mm\u00b3");
            text3 = ((Double.valueOf(target.getText().toString()) * 1000000)*(1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            to.setText("liter (L)");
            text3 = (Double.valueOf(target.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            to.setText("kiloliter (kL)");
            text3 = (Double.valueOf(target.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            to.setText("milliliter (mL)");
            text3 = (Double.valueOf(target.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            to.setText("barrel (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            to.setText("barrel (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            to.setText("gallon (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            to.setText("gallon (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            to.setText("yd\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            to.setText("ft\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            to.setText("in\u00b3");
            text3 = (Double.valueOf(target.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            to.setText("quart (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            to.setText("quart (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            to.setText("pint (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            to.setText("pint (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            to.setText("cup (US)");
            text3 = (Double.valueOf(target.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            to.setText("cup (UK)");
            text3 = (Double.valueOf(target.getText().toString()) * 3519.50797278);
        }

        hasil.setText(String.valueOf(text3));
    }
}
