package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: a cubic-yard value plus a metric volume are summed in cubic meters,
// then shown in the unit chosen in the spinner.
public class plus extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Each method reads its selected item, whose
     * label picks the output unit.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last sum in cubic meters. It is kept across calls and also written to editText5,
     * which the unit chain then reads back.
     */
    double text2;
    /**
     * Holds the last converted result. If the spinner label matches no branch, this keeps its
     * previous value, and that old value is shown again.
     */
    double text3;

    /**
     * Sums cubic yards (editText3b) and cubic meters (editText3d) into cubic meters, then converts
     * that sum to the spinner's unit. For example, 2 yd³ and 3 m³ give 2 × 0.764554858 + 3 =
     * 4.529109716 m³.
     */
    public void radyardmeter (){
        // editText3b and editText3d take the two inputs, editText5 holds the intermediate sum in
        // m³, editText3f gets the result, and textView2f shows the unit label.
        EditText editTextInput2 = (EditText)findViewById(R.id.editText3b);
        EditText editTextInput3 = (EditText)findViewById(R.id.editText3d);
        EditText editTextInput4 = (EditText)findViewById(R.id.editText3f);
        EditText editTextInput5 = (EditText)findViewById(R.id.editText5);
        TextView text6 = (TextView)findViewById(R.id.textView5);
        TextView text7 = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error; the second is checked only once the first has
        // text. Text that is not empty but is not a number still reaches Double.valueOf and throws
        // NumberFormatException.
        if(editTextInput2.getText().length() == 0){
            editTextInput2.setError("Please enter some numbers");
        }else if(editTextInput3.getText().length() == 0){
            editTextInput3.setError("Please enter some numbers");
        }else {
            // 0.764554858 is cubic meters per cubic yard. The second term is already in m³, hence
            // the factor of 1.
            text2 = Double.valueOf(editTextInput2.getText().toString()) * 0.764554858 + Double.valueOf(editTextInput3.getText().toString()) * 1;
            editTextInput5.setText(String.valueOf(text2));
        }
        // This chain runs even when a check above failed, so it converts whatever editText5 still
        // holds from an earlier sum. If that box is empty, Double.valueOf throws
        // NumberFormatException. Labels are matched by exact text, so each one must equal the
        // spinner entry character for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text3 = Double.valueOf(editTextInput5.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            // The two steps multiply by 1e-9, since 1 km³ = 1e9 m³. For example, 5e8 m³ becomes
            // 0.5 km³.
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *0.000001)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            // 1e6 × 1000 gives 1e9 mm³ per m³.
            text3 = (Double.valueOf(editTextInput5.getText().toString()) * 1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            // One liter is one cubic decimeter, so this factor equals the dm³ branch.
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            // From here on each factor is target units per cubic meter. For example, 4.529109716
            // m³ × 264.172052358 ≈ 1196.46 US gallons.
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *3519.50797278);
        }
        // Always writes text3, even when no branch matched or the inputs failed the checks.
        editTextInput4.setText(String.valueOf(text3));
    }

    /**
     * Works like radyardmeter, but the second input is in cubic kilometers. For example, 1 yd³ and
     * 0.000001 km³ give 0.764554858 + 1000 = 1000.764554858 m³.
     */
    public void radyardkilo () {
        EditText editTextInput2 = (EditText)findViewById(R.id.editText3b);
        EditText editTextInput3 = (EditText)findViewById(R.id.editText3d);
        EditText editTextInput4 = (EditText)findViewById(R.id.editText3f);
        EditText editTextInput5 = (EditText)findViewById(R.id.editText5);
        TextView text6 = (TextView)findViewById(R.id.textView5);
        TextView text7 = (TextView)findViewById(R.id.textView2f);

        if(editTextInput2.getText().length() == 0){
            editTextInput2.setError("Please enter some numbers");
        }else if(editTextInput3.getText().length() == 0){
            editTextInput3.setError("Please enter some numbers");
        }else {
            // 1000000 × 1000 gives 1e9 m³ per km³.
            text2 = Double.valueOf(editTextInput2.getText().toString()) * 0.764554858 + Double.valueOf(editTextInput3.getText().toString()) * 1000000 * 1000;
            editTextInput5.setText(String.valueOf(text2));
        }
        // This unit chain is the same as in radyardmeter. A change to any label or factor has to
        // be made in all four methods to keep the results consistent.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text3 = Double.valueOf(editTextInput5.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *0.000001)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) * 1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *3519.50797278);
        }
        editTextInput4.setText(String.valueOf(text3));
    }

    /**
     * Works like radyardmeter, but the second input is in cubic decimeters. For example, 1 yd³ and
     * 500 dm³ give 0.764554858 + 0.5 = 1.264554858 m³.
     */
    public void radyarddeci (){
        EditText editTextInput2 = (EditText)findViewById(R.id.editText3b);
        EditText editTextInput3 = (EditText)findViewById(R.id.editText3d);
        EditText editTextInput4 = (EditText)findViewById(R.id.editText3f);
        EditText editTextInput5 = (EditText)findViewById(R.id.editText5);
        TextView text6 = (TextView)findViewById(R.id.textView5);
        TextView text7 = (TextView)findViewById(R.id.textView2f);
        if(editTextInput2.getText().length() == 0){
            editTextInput2.setError("Please enter some numbers");
        }else if(editTextInput3.getText().length() == 0){
            editTextInput3.setError("Please enter some numbers");
        }else {
            // 0.001 m³ per dm³.
            text2 = Double.valueOf(editTextInput2.getText().toString()) * 0.764554858 + Double.valueOf(editTextInput3.getText().toString()) * 0.001;
            editTextInput5.setText(String.valueOf(text2));
        }
        // Same unit chain and same exact-label matching as the other three methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text3 = Double.valueOf(editTextInput5.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *0.000001)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) * 1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *3519.50797278);
        }
        editTextInput4.setText(String.valueOf(text3));
    }

    /**
     * Works like radyardmeter, but the second input is in cubic centimeters. For example, 1 yd³
     * and 250000 cm³ give 0.764554858 + 0.25 = 1.014554858 m³.
     */
    public void radyardcenti(){
        EditText editTextInput2 = (EditText)findViewById(R.id.editText3b);
        EditText editTextInput3 = (EditText)findViewById(R.id.editText3d);
        EditText editTextInput4 = (EditText)findViewById(R.id.editText3f);
        EditText editTextInput5 = (EditText)findViewById(R.id.editText5);
        TextView text6 = (TextView)findViewById(R.id.textView5);
        TextView text7 = (TextView)findViewById(R.id.textView2f);
        if(editTextInput2.getText().length() == 0){
            editTextInput2.setError("Please enter some numbers");
        }else if(editTextInput3.getText().length() == 0){
            editTextInput3.setError("Please enter some numbers");
        }else {
            // 0.000001 m³ per cm³.
            text2 = Double.valueOf(editTextInput2.getText().toString()) * 0.764554858 + Double.valueOf(editTextInput3.getText().toString()) *0.000001;
            editTextInput5.setText(String.valueOf(text2));
        }
        // Same unit chain and same exact-label matching as the other three methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³");
            text3 = Double.valueOf(editTextInput5.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *0.000001)*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) * 1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("liter (L)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in³");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text7.setText("cup (UK)");
            text3 = (Double.valueOf(editTextInput5.getText().toString()) *3519.50797278);
        }
        editTextInput4.setText(String.valueOf(text3));
    }

}
