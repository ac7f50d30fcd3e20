package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity for volume unit conversion. These four handlers read two inputs, subtract
// them in cubic meters, convert the difference and update the unit label and the result field.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs. getSelectedItem() returns null when nothing is
     * selected, and the toString() calls below then throw NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 holds the last difference and text3 the last converted result. Both keep their values
     * between calls.
     */
    double text2, text3;

    /**
     * Reads editText3b and editText3d and writes their scaled difference to editText5. It then
     * reads editText5 back, converts it into the unit picked in spinnerPanjang and writes the
     * result to editText3f. The four handlers differ only in the scale applied to the second
     * input.
     */
    public void raddecikilo () {
        EditText editTextB1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextD1= (EditText)findViewById(R.id.editText3d);
        EditText editTextF = (EditText)findViewById(R.id.editText3f);
        EditText editTextPanjang2 = (EditText)findViewById(R.id.editText5);
        TextView textViewPanjang = (TextView)findViewById(R.id.textView5);
        TextView textViewF = (TextView)findViewById(R.id.textView2f);
        // Only emptiness is checked here. Text such as "-" or "." passes and makes Double.valueOf
        // throw NumberFormatException. When both fields are empty, only editText3b gets the error.
        if (editTextB1.getText().length() == 0) {
            editTextB1.setError("Please enter some numbers");
        } else if (editTextD1.getText().length() == 0) {
            editTextD1.setError("Please enter some numbers");
        } else {
            // The first input is scaled by 0.001 and the second by 1e6*1000 = 1e9. Example: 2000
            // and 1e-9 give 2 - 1 = 1. A larger second term gives a negative difference, which the
            // branches below convert with its sign kept.
            text2 = ((Double.valueOf(editTextB1.getText().toString()))*0.001-((Double.valueOf(editTextD1.getText().toString()))*1e6*1000));
            // The difference passes through editText5 as text. String.valueOf and Double.valueOf
            // round-trip a double exactly, so reading it back below loses no digits.
            editTextPanjang2.setText(String.valueOf(text2));
        }
        // This chain runs even when a check above failed, so it converts whatever editText5
        // already holds from an earlier call. Double.valueOf throws NumberFormatException if that
        // text is empty or not a number. Each label must equal the spinner entry character for
        // character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewF.setText("m³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewF.setText("km³");
            // 1e-6*0.001 = 1e-9, so a difference of 1 shows as 1.0E-9 km³.
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e-6*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewF.setText("dm³");
            // dm³ and liter both use 1E3, cm³ and mL both use 1e6, and kiloliter uses 1E0 like m³.
            // A difference of 2 shows as 2000.0 in dm³ or liters.
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewF.setText("cm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewF.setText("mm³");
            // 1e6*1000 = 1e9, so a difference of 2 shows as 2.0E9 mm³.
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewF.setText("liter (L)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewF.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewF.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewF.setText("barrel (US)");
            // From here on, each factor is the number of target units per cubic meter. Example: 2
            // × 264.172052358 ≈ 528.34 in the US gallon branch.
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewF.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewF.setText("gallon (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewF.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewF.setText("yd³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewF.setText("ft³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewF.setText("in³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewF.setText("quart (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewF.setText("quart (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewF.setText("pint (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewF.setText("pint (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewF.setText("cup (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewF.setText("cup (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*3519.50797278;
        }
        // text3 is a field. When no label above matches, the value from the previous call is
        // written here and textView2f keeps its old unit text.
        editTextF.setText(String.valueOf(text3));
    }
    /**
     * Same flow as raddecikilo, except that both inputs are scaled by 0.001 before subtracting.
     */
    public void raddecideci () {
        EditText editTextB1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextD1= (EditText)findViewById(R.id.editText3d);
        EditText editTextF = (EditText)findViewById(R.id.editText3f);
        EditText editTextPanjang2 = (EditText)findViewById(R.id.editText5);
        TextView textViewPanjang = (TextView)findViewById(R.id.textView5);
        TextView textViewF = (TextView)findViewById(R.id.textView2f);
        if (editTextB1.getText().length() == 0) {
            editTextB1.setError("Please enter some numbers");
        } else if (editTextD1.getText().length() == 0) {
            editTextD1.setError("Please enter some numbers");
        } else {
            // Both inputs share the 0.001 scale, so 5 and 2 give about 0.003. The double result
            // may carry a binary rounding tail, which String.valueOf shows in full.
            text2 = ((Double.valueOf(editTextB1.getText().toString()))*0.001- (Double.valueOf(editTextD1.getText().toString()))*0.001);
            editTextPanjang2.setText(String.valueOf(text2));
        }
        // Same label chain and factors as raddecikilo. A new unit must be added to all four
        // chains, or this handler leaves text3 and the unit label unchanged for it.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewF.setText("m³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewF.setText("km³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e-6*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewF.setText("dm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewF.setText("cm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewF.setText("mm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewF.setText("liter (L)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewF.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewF.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewF.setText("barrel (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewF.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewF.setText("gallon (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewF.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewF.setText("yd³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewF.setText("ft³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewF.setText("in³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewF.setText("quart (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewF.setText("quart (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewF.setText("pint (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewF.setText("pint (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewF.setText("cup (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewF.setText("cup (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*3519.50797278;
        }
        editTextF.setText(String.valueOf(text3));
    }
    /**
     * Same flow as raddecikilo, except that the second input is scaled by 1e-6.
     */
    public void raddecicenti () {
        EditText editTextB1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextD1= (EditText)findViewById(R.id.editText3d);
        EditText editTextF = (EditText)findViewById(R.id.editText3f);
        EditText editTextPanjang2 = (EditText)findViewById(R.id.editText5);
        TextView textViewPanjang = (TextView)findViewById(R.id.textView5);
        TextView textViewF = (TextView)findViewById(R.id.textView2f);
        if (editTextB1.getText().length() == 0) {
            editTextB1.setError("Please enter some numbers");
        } else if (editTextD1.getText().length() == 0) {
            editTextD1.setError("Please enter some numbers");
        } else {
            // The second input is scaled by 1e-6. Example: 5 and 2000 give 0.005 - 0.002 = 0.003.
            text2 = ((Double.valueOf(editTextB1.getText().toString()))*0.001-(Double.valueOf(editTextD1.getText().toString()))*1e-6);
            editTextPanjang2.setText(String.valueOf(text2));
        }
        // Same label chain and factors as the other handlers. Keep all four in step when adding or
        // renaming a unit.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewF.setText("m³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewF.setText("km³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e-6*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewF.setText("dm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewF.setText("cm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewF.setText("mm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewF.setText("liter (L)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewF.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewF.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewF.setText("barrel (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewF.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewF.setText("gallon (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewF.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewF.setText("yd³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewF.setText("ft³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewF.setText("in³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewF.setText("quart (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewF.setText("quart (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewF.setText("pint (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*2113.37641886;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewF.setText("pint (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                textViewF.setText("cup (US)");
                text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*4226.75283773;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                textViewF.setText("cup (UK)");
                text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*3519.50797278;
        }
        editTextF.setText(String.valueOf(text3));
    }
    /**
     * Same flow as raddecikilo, except that the second input is scaled by 1e-6*0.001.
     */
    public void raddecimilli () {
        EditText editTextB1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextD1= (EditText)findViewById(R.id.editText3d);
        EditText editTextF = (EditText)findViewById(R.id.editText3f);
        EditText editTextPanjang2 = (EditText)findViewById(R.id.editText5);
        TextView textViewPanjang = (TextView)findViewById(R.id.textView5);
        TextView textViewF = (TextView)findViewById(R.id.textView2f);
        if (editTextB1.getText().length() == 0) {
            editTextB1.setError("Please enter some numbers");
        } else if (editTextD1.getText().length() == 0) {
            editTextD1.setError("Please enter some numbers");
        } else {
            // 1e-6*0.001 = 1e-9. Example: 5 and 2,000,000 give 0.005 - 0.002 = 0.003.
            text2 = ((Double.valueOf(editTextB1.getText().toString()))*0.001-((Double.valueOf(editTextD1.getText().toString()))*1e-6*0.001));
            editTextPanjang2.setText(String.valueOf(text2));
        }
        // Same label chain and factors as the other handlers. Every label here has to match a
        // spinner entry exactly.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewF.setText("m³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewF.setText("km³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e-6*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewF.setText("dm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E3;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewF.setText("cm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewF.setText("mm³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6*1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewF.setText("liter (L)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E3;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewF.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1E0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewF.setText("milliliter (mL)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1e6;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewF.setText("barrel (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewF.setText("barrel (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewF.setText("gallon (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewF.setText("gallon (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewF.setText("yd³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewF.setText("ft³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewF.setText("in³");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewF.setText("quart (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewF.setText("quart (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewF.setText("pint (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewF.setText("pint (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewF.setText("cup (US)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewF.setText("cup (UK)");
            text3 = (Double.valueOf(editTextPanjang2.getText().toString()))*3519.50797278;
        }
        // Written even when the inputs failed the checks above, so editText3f then shows a
        // conversion of the previous difference.
        editTextF.setText(String.valueOf(text3));
    }
}
