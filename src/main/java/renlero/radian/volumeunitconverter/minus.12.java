package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose public methods each read two amounts, combine them into one volume in cubic
 * meters and show that volume in the unit picked in spinnerPanjang. The methods differ only in the
 * scale factors applied before the subtraction.
 */
public class minus extends AppCompatActivity {

    /**
     * These are fields, so both keep their values between calls. text3 starts at 0.0 and otherwise
     * holds the last converted result.
     */
    double text2, text3;
    /**
     * Must be assigned before any method here runs, because each one dereferences it and its
     * selected item.
     */
    public Spinner spinnerPanjang;

    /**
     * Takes editText3d scaled by 0.000568261250 away from editText3b scaled by 1e9 and writes the
     * difference, in cubic meters, to editText5. It then converts editText5 to the spinner unit
     * and writes that to editText3f.
     */
    public void radkilopintuk() {

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error. Text that is
        // not a number, such as "." alone, makes Double.valueOf throw NumberFormatException.
        if(editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");

        } else if(editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        } else {

            // 1000000 * 1000 inverts the km³ row's 0.000001 * 0.001, and 0.000568261250 is close
            // to 1 / 1759.75398639 from the pint (UK) row, so both operands end up in cubic
            // meters. Example: 3b = 1 and 3d = 1000 give 1e9 - 0.56826125, about 999999999.4317.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1000000 * 1000) - (Double.valueOf(String.valueOf(editText3d.getText())) * 0.000568261250);
            // The result passes through text and is parsed back below. String.valueOf uses
            // exponent form from 1e7 up and below 1e-3, so 1e9 becomes "1.0E9", which
            // Double.valueOf still reads.
            editText5.setText(String.valueOf(text2));
        }

        // This block runs even when the check above failed, so it converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // Labels are compared exactly, so each must match the spinner entry character for
        // character; for example, "cubic centimeter(cm^3)" has no space before the parenthesis.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            // Each factor below is how many of the chosen unit make one cubic meter. For 2 m³, the
            // gallon (US) row gives 2 * 264.172052358 = 528.344104716.
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 3519.50797278;
        }

        // If no label matched, text3 still holds the previous call's result, or 0.0 on the first
        // call, and textView2f keeps its old unit text. That old value is what gets shown here.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radkilopintuk; only the factor on editText3d differs.
     */
    public void radkilocupus() {

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");

        } else if(editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        } else {

            // 0.000236588225 is close to 1 / 4226.75283773 from the cup (US) row. Example: 3b = 0
            // and 3d = 2 give -0.00047317645, so a larger second amount yields a negative volume.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1000000 * 1000) - (Double.valueOf(String.valueOf(editText3d.getText())) * 0.000236588225);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radkilopintuk, with its own factor on editText3d.
     */
    public void radkilocupuk() {

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");

        } else if(editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");

        } else {

            // 0.0002841306 is close to 1 / 3519.50797278 from the cup (UK) row but carries fewer
            // digits. With 3b = 0 and 3d = 1 the cup (UK) row shows about 0.99999991 rather than
            // 1.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1000000 * 1000) - (Double.valueOf(String.valueOf(editText3d.getText())) * 0.0002841306);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(String.valueOf(editText5.getText())) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radkilopintuk, but editText3b is scaled by 0.001 instead of 1e9.
     */
    public void raddecimeter() {

            EditText editText3b = findViewById(R.id.editText3b);
            EditText editText3d = findViewById(R.id.editText3d);
            EditText editText3f = findViewById(R.id.editText3f);
            EditText editText5 = findViewById(R.id.editText5);
            TextView textView5 = findViewById(R.id.textView5);
            TextView textView2f = findViewById(R.id.textView2f);

            if(editText3b.getText().length() == 0) {

                editText3b.setError("Please enter some numbers");

            } else if(editText3d.getText().length() == 0) {

                editText3d.setError("Please enter some numbers");

            } else {

                // 0.001 inverts the dm³ row's 1000 and 1 matches the m³ row, so editText3b is read
                // in the dm³ row's unit and editText3d in cubic meters. Example: 3b = 2500 and 3d
                // = 1 give 2.5 - 1 = 1.5 m³.
                text2 = (Double.valueOf(editText3b.getText().toString()) * 0.001) - (Double.valueOf(String.valueOf(editText3d.getText())) * 1);
                editText5.setText(String.valueOf(text2));
            }

            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView2f.setText("m³");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView2f.setText("km³");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 0.000001 * 0.001;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView2f.setText("dm³");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView2f.setText("cm³");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView2f.setText("mm³");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000 * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                textView2f.setText("liter (L)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView2f.setText("kiloliter (kL)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView2f.setText("milliliter (mL)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView2f.setText("barrel (US)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 8.3864143;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView2f.setText("barrel (UK)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 6.1102569;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView2f.setText("gallon (US)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 264.172052358;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                textView2f.setText("gallon (UK)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 219.969248299;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView2f.setText("yd³");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1.307950619;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView2f.setText("ft³");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 35.314666721;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView2f.setText("in³");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 61023.7440947;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                textView2f.setText("quart (US)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1056.688209;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                textView2f.setText("quart (UK)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 879.8769932;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                textView2f.setText("pint (US)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 2113.37641886;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                textView2f.setText("pint (UK)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 1759.75398639;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                textView2f.setText("cup (US)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 4226.75283773;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                textView2f.setText("cup (UK)");
                text3 = Double.valueOf(String.valueOf(editText5.getText())) * 3519.50797278;
            }

            editText3f.setText(String.valueOf(text3));
        }
}
