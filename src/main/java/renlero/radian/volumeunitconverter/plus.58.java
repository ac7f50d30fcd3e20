package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a volume entered in two input boxes into the unit picked on
 * spinnerPanjang. Each public method combines the two boxes with its own pair of factors, writes
 * the sum to editText5, then scales that sum into editText3f.
 */
public class plus extends AppCompatActivity {
   /**
    * Read unconditionally in every conversion method, so it must be assigned before any of them
    * runs; if it is null, the first getSelectedItem call throws.
    */
   public Spinner spinnerPanjang;
   /**
    * Last combined sum in cubic meters, shared by all four methods.
    */
   double text2;
   /**
    * Last converted output, shared by all four methods. It is only overwritten when a spinner
    * label matches, so an unmatched label shows the previous result again.
    */
   double text3;

    /**
     * Combines the two inputs with the first factor pair, then converts the sum to the selected
     * unit. The output block after the validation runs whether or not validation passed, because
     * it reads editText5 rather than the fresh inputs.
     */
    public void radgalusinch() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textview5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        //Control for the input box
        if (editText3b.getText().length()==0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else {
            // Both terms are scaled into the same base unit so they can be added. The branches
            // below treat that base as cubic meters, since the m³ branch multiplies by 1. Only an
            // empty box is caught above; text that isn't a number reaches Double.valueOf, which
            // throws NumberFormatException. Example: 1 and 0 give 0.0037854.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.0037854) + (Double.valueOf(editText3d.getText().toString()) * 0.000016387);
            // The sum reaches the output step only through this box's text. String.valueOf of a
            // double parses back to the same value, so the round trip loses no precision.
            editText5.setText(String.valueOf(text2));
        }
        // Apply the feature of the spinner to change the unit result
        // For cubic meter(m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit label is set before parsing. If the parse below throws, the label already
            // shows the new unit while editText3f keeps its old number.
            textView2f.setText("m³");
            // When validation failed this parses whatever editText5 held before, so the output
            // reflects the previous sum. If editText5 is empty, Double.valueOf throws
            // NumberFormatException.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // 1 m³ is 10^-9 km³, written as two factors, 0.000001*0.001. Example: 0.0037854 m³
            // gives about 3.7854e-12.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label matched here has no space before "(cm^3)", unlike the others. Matching is
            // exact, so the spinner entry must be spelled the same way.
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            // Evaluated left to right, the input is already a double before "* 1000000", so the
            // product never uses int arithmetic. 0.0037854 m³ gives about 3785400 mm³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // Liter and cubic decimeter share the factor 1000, and kiloliter and cubic meter share
            // 1.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            // Every factor in these branches is output units per cubic meter. Example: 0.0037854
            // m³ times 264.172052358 is about 1.0000 US gallon.
            text3 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) *1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) *61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // This runs even when no branch matched. The box then shows text3 from an earlier call, or
        // 0.0 if there was none.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgalusinch; only the factor for the second box differs.
     */
    public void radgalusquartus() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textview5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        //Control for the input box
        if (editText3b.getText().length()==0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else {
            // The second factor here is 0.0009463529 instead of 0.000016387. The output branches
            // are identical in all four methods, so a change to one branch list must be repeated
            // in the others.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.0037854) + (Double.valueOf(editText3d.getText().toString()) * 0.0009463529);
            editText5.setText(String.valueOf(text2));
        }
    // Apply the feature of the spinner to change the unit result
    // For cubic meter(m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) *1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) *61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgalusinch with a different factor for the second box.
     */
    public void radgalusquartuk() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textview5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        //Control for the input box
        if (editText3b.getText().length()==0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else {
            // Example: 0 and 1 give 0.0011365225 m³, shown as about 1.1365 with liter selected.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.0037854) + (Double.valueOf(editText3d.getText().toString()) * 0.0011365225);
            editText5.setText(String.valueOf(text2));
        }
        // Apply the feature of the spinner to change the unit result
        // For cubic meter(m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) *1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) *61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radgalusinch with a different factor for the second box.
     */
    public void radgaluspintus() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textview5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        //Control for the input box
        if (editText3b.getText().length()==0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else {
            // Example: 1 and 2 give 0.0037854 + 0.000946352 = 0.004731752 m³.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.0037854) + (Double.valueOf(editText3d.getText().toString()) * 0.000473176);
            editText5.setText(String.valueOf(text2));
        }
        // Apply the feature of the spinner to change the unit result
        // For cubic meter(m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) *1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) *35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) *61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) *1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) *4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }

}
