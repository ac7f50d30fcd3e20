package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for volume units: each one reads the entered values, converts them,
// and shows the result and unit label.
public class plus extends AppCompatActivity {

    /**
     * These are fields, so they keep the last computed values between calls and across all four
     * methods. Both start at 0.0, and a call that assigns nothing new leaves the earlier number in
     * place.
     */
    double text2, text3;

    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item unconditionally. A null spinner, or no selection (getSelectedItem returning null), ends
     * in a NullPointerException.
     */
    public Spinner spinnerPanjang;

    // ====================INI MERUPAKAN CONVERSION======================
    public void radkilocupus() {
        // Reads two inputs and sums them in cubic meters, the unit the spinner factors expect. The
        // "cubic meter" branch multiplies by 1.0 and "liter (L)" by 1000.0. The sum goes to
        // editText5, then editText5 is converted to the selected unit into editText3f. Views are
        // looked up by id on each call, so the current layout must hold all these ids or
        // findViewById returns null.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);

        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only the first empty field gets an error; editText3d is checked only once editText3b has
        // text. This check controls the sum alone. The spinner conversion below still runs and
        // reads whatever editText5 already holds. Text that is not a number, such as "-", passes
        // this length check and makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // editText3b is scaled by 1e9, the inverse of the cubic kilometer factor below.
            // editText3d is scaled by 0.000236588225, close to 1/4226.75283773, the cup (US)
            // factor. For example, 1 and 0 give 1.0E9, and 0 and 1 give 0.000236588225.
            // String.valueOf writes values of 1e7 or more, and nonzero values below 1e-3, in E
            // notation. Double.valueOf reads that back, so the round trip through editText5 keeps
            // the value.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1000000.0 * 1000.0)
                    + (Double.valueOf(editText3d.getText().toString()) * 0.000236588225);
            //displaying the result in a TextView
            editText5.setText(String.valueOf(text2));
        }

        //jika memilih cubic meter (m∝3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are compared with equals, so each string must match the spinner entry
            // exactly, case and spaces included. Each factor is the amount of the target unit per
            // cubic meter. The label is set before the parse on the next line, so if that parse
            // throws, the unit label has already changed while editText3f keeps its old text.
            textView2f.setText("m\u00B3");
            // If editText5 is empty, for example when the first call stops at the error above,
            // Double.valueOf("") throws NumberFormatException before any result is shown.
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        //jika memilih kilometer (km)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // (0.000001) * (0.001) is 1e-9, so the 1.0E9 produced by editText3b = 1 comes back as
            // about 1.0 km³.
            text3 = (Double.valueOf(editText5.getText().toString())) * (0.000001) * (0.001);
        }

        //jika memilih decimeter (dm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        //jika memilih centimeter (cm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The matched text has no space before "(cm^3)", unlike the other labels. The spinner
            // entry must be spelled the same way for this branch to be taken.
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        //jika memilih millimeter (mm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0 * 1000.0;
        }
        //jika memilih liter (L)
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        //jika memilih kiloliter (kL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            // This shares the factor 1.0 with "cubic meter" because one kiloliter is one cubic
            // meter. Likewise "liter (L)" shares 1000.0 with cubic decimeter.
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        //jika memilih milliliter (mL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        //jika memilih barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 8.3864143;
        }
        //jika memilih barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 6.1102569;
        }
        //jika memilih gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }
        //jika memilih gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }
        //jika memilih cubic yard (yd∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.307950619;
        }
        //jika memilih cubic foot (ft∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        //jika memilih cubic inch (in∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 61023.7440947;
        }
        //jika memilih quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1056.688209;
        }
        //jika memilih quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 879.8769932;
        }
        //jika memilih pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }
        //jika memilih pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }
        //jika memilih cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }
        //jika memilih cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }
        // Runs after the whole chain even when no label matched. In that case it writes the
        // previous text3, which is 0.0 before any match.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps and target factors as radkilocupus; only the editText3d factor in the sum
     * differs.
     */
    public void radkilocupuk() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);

        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 0.0002841306 is close to 1/3519.50797278, the cup (UK) factor. For example, 0 and 4
            // give 0.0011365224, which "milliliter (mL)" turns into about 1136.52.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1000000.0 * 1000.0)
                    + (Double.valueOf(editText3d.getText().toString()) * 0.0002841306);
            //displaying the result in a TextView
            editText5.setText(String.valueOf(text2));
        }

        //jika memilih cubic meter (m∝3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        //jika memilih kilometer (km)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * (0.000001) * (0.001);
        }

        //jika memilih decimeter (dm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        //jika memilih centimeter (cm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        //jika memilih millimeter (mm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0 * 1000.0;
        }
        //jika memilih liter (L)
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        //jika memilih kiloliter (kL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        //jika memilih milliliter (mL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        //jika memilih barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 8.3864143;
        }
        //jika memilih barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 6.1102569;
        }
        //jika memilih gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }
        //jika memilih gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }
        //jika memilih cubic yard (yd∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.307950619;
        }
        //jika memilih cubic foot (ft∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        //jika memilih cubic inch (in∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 61023.7440947;
        }
        //jika memilih quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1056.688209;
        }
        //jika memilih quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 879.8769932;
        }
        //jika memilih pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }
        //jika memilih pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }
        //jika memilih cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }
        //jika memilih cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same conversion chain as the methods above. Only the scaling of the two inputs into cubic
     * meters differs.
     */
    public void raddecimeter() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);

        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // editText3b is scaled by 0.001, the inverse of the cubic decimeter factor, and
            // editText3d is taken as it is. For example, 500 and 2 give 0.5 + 2.0 = 2.5, shown as
            // 2500.0 under "liter (L)".
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.001)
                    + (Double.valueOf(editText3d.getText().toString()) * 1.0);
            //displaying the result in a TextView
            editText5.setText(String.valueOf(text2));
        }

        //jika memilih cubic meter (m∝3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        //jika memilih kilometer (km)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * (0.000001) * (0.001);
        }

        //jika memilih decimeter (dm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        //jika memilih centimeter (cm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        //jika memilih millimeter (mm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0 * 1000.0;
        }
        //jika memilih liter (L)
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        //jika memilih kiloliter (kL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        //jika memilih milliliter (mL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        //jika memilih barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 8.3864143;
        }
        //jika memilih barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 6.1102569;
        }
        //jika memilih gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }
        //jika memilih gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }
        //jika memilih cubic yard (yd∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.307950619;
        }
        //jika memilih cubic foot (ft∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        //jika memilih cubic inch (in∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 61023.7440947;
        }
        //jika memilih quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1056.688209;
        }
        //jika memilih quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 879.8769932;
        }
        //jika memilih pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }
        //jika memilih pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }
        //jika memilih cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }
        //jika memilih cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same conversion chain as the methods above. This sum uses the 0.001 factor from raddecimeter
     * for editText3b and the 1e9 factor from radkilocupus for editText3d.
     */
    public void raddecikilo() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);

        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Here editText3d is scaled by 1e9, the inverse of the cubic kilometer factor. For
            // example, 1000 and 0 give 1.0 + 0.0 = 1.0, which "cubic millimeter (mm^3)" turns into
            // 1.0E9.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.001)
                    + (Double.valueOf(editText3d.getText().toString()) * 1000000.0 * 1000.0);
            //displaying the result in a TextView
            editText5.setText(String.valueOf(text2));
        }

        //jika memilih cubic meter (m∝3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        //jika memilih kilometer (km)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * (0.000001) * (0.001);
        }

        //jika memilih decimeter (dm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        //jika memilih centimeter (cm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        //jika memilih millimeter (mm)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0 * 1000.0;
        }
        //jika memilih liter (L)
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
        }
        //jika memilih kiloliter (kL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.0;
        }
        //jika memilih milliliter (mL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000.0;
        }
        //jika memilih barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 8.3864143;
        }
        //jika memilih barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 6.1102569;
        }
        //jika memilih gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 264.172052358;
        }
        //jika memilih gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 219.969248299;
        }
        //jika memilih cubic yard (yd∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1.307950619;
        }
        //jika memilih cubic foot (ft∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 35.314666721;
        }
        //jika memilih cubic inch (in∝3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 61023.7440947;
        }
        //jika memilih quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1056.688209;
        }
        //jika memilih quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 879.8769932;
        }
        //jika memilih pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 2113.37641886;
        }
        //jika memilih pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1759.75398639;
        }
        //jika memilih cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 4226.75283773;
        }
        //jika memilih cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())) * 3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }
}
