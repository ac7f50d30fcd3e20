package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume unit conversion methods that read two inputs, compute a value and show the
// matching unit label. They use findViewById, inherited from the activity base class,
// and the spinner and fields declared below.
public class minus extends AppCompatActivity{
    /**
     * Must be assigned before any of these methods runs, because every method reads its selected
     * item without a null check. Its entries must match the label strings below character for
     * character.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the latest difference of the two inputs. It is a field, so it keeps the last computed
     * value between calls, but the conversion step reads editText5 rather than this field.
     */
    double text2=0;
    /**
     * Holds the last converted result. If no spinner label matches in a later call, this keeps its
     * old value and that old value is written out again.
     */
    double text3=0;
    /**
     * Takes editText3b times 0.16365924 minus editText3d times 0.028316847, writes the result to
     * editText5, and then scales it by the factor for the unit picked in spinnerPanjang. For
     * example, with b = 1 and d = 1 the base value is 0.16365924 - 0.028316847 = 0.135342393.
     */
    public void radbarelukfoot(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only the first empty field gets an error, because the check is an else-if chain. When a
        // field is empty, text2 and editText5 stay as they were, but the conversion below still
        // runs on whatever editText5 already holds. If that text is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }  else {
            // The result can be negative when the second term is larger. With b = 1 and d = 6 it
            // is 0.16365924 - 0.169901082 = -0.006241842, and that sign carries through every
            // factor below.
            this.text2 = 0.16365924 *Double.valueOf(editText3b.getText().toString()) - (Double.valueOf(editText3d.getText().toString()) *0.028316847);
            // The value goes through the text field and is parsed back below. Any number typed
            // straight into editText5 is therefore converted as well. String.valueOf and
            // Double.valueOf round-trip a double exactly.
            editText5.setText(String.valueOf(this.text2));

        }
        // The base value in editText5 is treated as cubic meters, since this entry uses factor 1.
        // Each branch sets the unit label and the result together, so the two stay in step.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // 0.000001 * 0.001 gives 1e-9. A base value of 0.135342393 becomes 1.35342393E-10, and
            // String.valueOf prints it in that exponent form.
            this.text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            // 1000000 * 1000 gives 1e9, so 1 in the base value shows as 1.0E9.
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // Same factor as the dm³ branch. With the example base value, 0.135342393 * 1000 =
            // 135.342393.
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            // Same factor as the m³ branch, so this shows the base value unchanged.
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            // Same factor as the cm³ branch.
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) *8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // This runs even when validation failed or no label matched, so editText3f can show a
        // value left over from an earlier call.
        editText3f.setText(String.valueOf(this.text3));

    }
    /**
     * Same flow as radbarelukfoot, but editText3d is scaled by 0.000016387. For example, b = 1 and
     * d = 1000 give 0.16365924 - 0.016387 = 0.14727224.
     */
    public void radbarelukinch(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only one error is set per call. The conversion below still reads editText5 even when a
        // field is empty.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }  else {
            // The second factor is small, so d must be around 9987 before the result drops below
            // zero.
            this.text2 = 0.16365924 *Double.valueOf(editText3b.getText().toString()) - (Double.valueOf(editText3d.getText().toString()) *0.000016387);
            editText5.setText(String.valueOf(this.text2));

        }
        // The labels and factors in this chain must be kept identical to those in the other three
        // methods, or the same unit will convert differently depending on which method ran.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) *8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // This output can be stale, as in radbarelukfoot.
        editText3f.setText(String.valueOf(this.text3));

    }
    /**
     * Same flow, with editText3d scaled by 0.0009463529. For example, b = 1 and d = 10 give
     * 0.16365924 - 0.009463529 = 0.154195711.
     */
    public void radbarelukquartus(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only one error is set per call. The conversion below still reads editText5 even when a
        // field is empty.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }  else {
            // The result turns negative once d exceeds about 172.9.
            this.text2 = 0.16365924 *Double.valueOf(editText3b.getText().toString()) - (Double.valueOf(editText3d.getText().toString()) *0.0009463529);
            editText5.setText(String.valueOf(this.text2));

        }
        // The base value here is treated as cubic meters, as in the other methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) *8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText3f.setText(String.valueOf(this.text3));

    }
    /**
     * Same flow, with editText3d scaled by 0.0011365225. For example, b = 1 and d = 10 give
     * 0.16365924 - 0.011365225 = 0.152294015.
     */
    public void radbarelukquartuk(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5=findViewById(R.id.editText5);
        TextView textView5=findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only one error is set per call. The conversion below still reads editText5 even when a
        // field is empty.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }  else {
            // The result turns negative once d exceeds about 144.0.
            this.text2 = 0.16365924 *Double.valueOf(editText3b.getText().toString()) - (Double.valueOf(editText3d.getText().toString()) *0.0011365225);
            editText5.setText(String.valueOf(this.text2));

        }
        // The base value here is treated as cubic meters, as in the other methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) *8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // This output can be stale if validation failed or no spinner label matched.
        editText3f.setText(String.valueOf(this.text3));

    }
}
