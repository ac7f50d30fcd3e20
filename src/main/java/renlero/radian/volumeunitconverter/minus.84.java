package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Each handler below subtracts the second entered volume from the first (both in cubic meters),
// shows the difference, and then converts it to the unit selected in spinnerPanjang.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned to the activity's unit spinner before any handler runs, and it must have a
     * selected item. Every branch below calls toString() on getSelectedItem() without a null
     * check.
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all four handlers. text2 is the difference in cubic meters and text3 is that
     * difference in the chosen unit. Both keep their last value between calls.
     */
    double text2, text3;

    /**
     * Validates the two inputs, stores their difference in cubic meters in editText5, then
     * converts it into editText3f. The first field is scaled by 0.0009463529 and the second by
     * 0.00454609. For example, 2 and 1 give 0.0018927058 - 0.00454609 = -0.0026533842 m³. A
     * negative difference is shown as is.
     */
    public void radquartusgaluk() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or "-" gets past this and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The second field is scaled by its own factor so that both terms are in cubic meters
            // before subtracting.
            text2 = ((Double.valueOf(editText3b.getText().toString()) * 0.0009463529) - (Double.valueOf(editText3d.getText().toString()) * 0.00454609));
            // The difference goes into editText5 so that the conversion below can read it back.
            // String.valueOf(double) parses back to the same double, so this round trip keeps full
            // precision. Very small or large values come out in E notation, such as "1.0E-9", and
            // Double.valueOf accepts that.
            editText5.setText(String.valueOf(text2));
        }
        // The conversion runs even when validation failed above. In that case it converts whatever
        // editText5 already holds, so that field must contain a parseable number. Each label must
        // match the spinner entry character for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            // The difference is already in cubic meters, so the factor is 1.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // 0.000001 * 0.001 = 1e-9, because 1 km³ is 10^9 m³. For example, -0.0026533842 m³
            // becomes about -2.65e-12 km³.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            // 1 m³ = 1000 dm³, so the factor is 1000.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            // 1000000 * 1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // A liter equals a cubic decimeter, so this uses the same factor of 1000. For example,
            // -0.0026533842 m³ becomes -2.6533842 L.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            // A milliliter equals a cubic centimeter, so this uses the same factor of 1e6.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // If no label matched, text3 still holds its previous value, or 0.0 on the first call.
        // That old value is written here and textView2f keeps its old unit text.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartusgaluk, except that the second field is scaled by 0.764554858 into
     * cubic meters. For example, 1000 and 1 give 0.9463529 - 0.764554858 = 0.181798042 m³.
     */
    public void radquartusyard() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only emptiness is checked, so non-numeric text that is not empty still reaches
        // Double.valueOf and throws.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Both terms are in cubic meters here, so the difference is in cubic meters too.
            text2 = ((Double.valueOf(editText3b.getText().toString()) * 0.0009463529) - (Double.valueOf(editText3d.getText().toString()) * 0.764554858));
            editText5.setText(String.valueOf(text2));
        }
        // This runs even when a field was empty. In that case it converts the value left in
        // editText5 by an earlier call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // An unmatched label leaves text3 and textView2f from the previous call.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartusgaluk, except that the second field is scaled by 0.028316847 into
     * cubic meters. For example, 1 and 1 give 0.0009463529 - 0.028316847 = -0.0273704941 m³.
     */
    public void radquartusfoot() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only emptiness is checked, so non-numeric text that is not empty still reaches
        // Double.valueOf and throws.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Both terms are in cubic meters here, so the difference is in cubic meters too.
            text2 = ((Double.valueOf(editText3b.getText().toString()) * 0.0009463529) - (Double.valueOf(editText3d.getText().toString()) * 0.028316847));
            editText5.setText(String.valueOf(text2));
        }
        // This runs even when a field was empty. In that case it converts the value left in
        // editText5 by an earlier call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // An unmatched label leaves text3 and textView2f from the previous call.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartusgaluk, except that the second field is scaled by 0.000016387 into
     * cubic meters. For example, 1 and 1 give 0.0009463529 - 0.000016387 = 0.0009299659 m³.
     */
    public void radquartusinch() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only emptiness is checked, so non-numeric text that is not empty still reaches
        // Double.valueOf and throws.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Both terms are in cubic meters here, so the difference is in cubic meters too.
            text2 = ((Double.valueOf(editText3b.getText().toString()) * 0.0009463529) - (Double.valueOf(editText3d.getText().toString()) * 0.000016387));
            editText5.setText(String.valueOf(text2));
        }
        // This runs even when a field was empty. In that case it converts the value left in
        // editText5 by an earlier call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // An unmatched label leaves text3 and textView2f from the previous call.
        editText3f.setText(String.valueOf(text3));
    }
}
