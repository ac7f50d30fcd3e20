package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four conversion routines. They share the same two input fields, the
 * intermediate field editText5 and the output field editText3f. Each method differs only in the
 * two factors used for text2.
 */
public class minus extends AppCompatActivity {
    /**
     * These are fields rather than locals, so their values survive between calls and are shared by
     * all four methods.
     */
    double text2, text3;
    /**
     * Must be assigned and have a selected item before any of these methods runs.
     * getSelectedItem() returns null when nothing is selected, and the toString() calls would then
     * throw.
     */
    public Spinner spinnerPanjang;

    /**
     * The current layout must contain all six view ids. findViewById returns null for a missing
     * id, and the first use of that view would throw NullPointerException.
     */
    public void radquartuscupus () {
        EditText editTextPanjang = (EditText) findViewById(R.id.editText3b);
        EditText editTextLebar = (EditText) findViewById(R.id.editText3d);
        final EditText editTextLuas = (EditText) findViewById(R.id.editText3f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText5);
        TextView textViewhitung = (TextView) findViewById(R.id.textView5);
        TextView textViewUnit = (TextView) findViewById(R.id.textView2f);


        // Only an empty field is rejected here. Any other text goes straight to Double.valueOf,
        // which throws NumberFormatException if it does not parse. Because of the else-if, only
        // the first empty field gets an error on each call.
        if (editTextPanjang.getText().length() == 0)
            editTextPanjang.setError("Please enter some numbers");
        else if (editTextLebar.getText().length() == 0)
            editTextLebar.setError("Please enter some numbers");
        else  {
            // With 2 in the first field and 1 in the second: 2 * 0.0009463529 - 1 * 0.000236588225
            // = 0.001656117575. The result can be negative when the second term is the larger.
            text2 =
                    Double.valueOf(editTextPanjang.getText().toString()) * 0.0009463529 - Double.valueOf(editTextLebar.getText().toString()) * 0.000236588225;
            // The unit conversion below reads the result back from editTextHasil, not from text2,
            // so this write has to come first. Double.toString output such as "1.0E-4" parses back
            // to the same double.
            editTextHasil.setText(String.valueOf(text2));
        }
        // This block runs even when a check above rejected an input. It then reads whatever
        // editTextHasil already holds, and Double.valueOf throws NumberFormatException if that
        // field is empty or not a number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewUnit.setText("m\u00B3");
            // This branch multiplies by 1, so the value in editTextHasil is taken to be in cubic
            // meters. Every other factor converts from that.
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewUnit.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9, so 0.001656117575 becomes about 1.656e-9.
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewUnit.setText("dm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewUnit.setText("cm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewUnit.setText("mm\u00B3");
            // The expression is evaluated left to right from a double, so 1000000 * 1000 is never
            // multiplied as ints and cannot overflow. The total factor is 1e9.
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewUnit.setText("liter (L)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewUnit.setText("kiloliter (kL)");
            // This uses the same factor as the cubic meter branch, so both selections show the
            // same number with different unit text.
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewUnit.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewUnit.setText("barrel (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewUnit.setText("barrel (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewUnit.setText("gallon (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewUnit.setText("gallon (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewUnit.setText("yd\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewUnit.setText("ft\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewUnit.setText("in\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewUnit.setText("quart (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewUnit.setText("quart (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewUnit.setText("pint (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewUnit.setText("pint (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewUnit.setText("cup (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewUnit.setText("cup (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 3519.50797278;
        }

        // text3 is a field, so if the selected label matches none of the branches it still holds
        // the previous call's result, or 0.0 on the first call, and that value is shown.
        editTextLuas.setText(String.valueOf(text3));
    }

    /**
     * Identical to radquartuscupus apart from the second factor in text2. A change to the unit
     * branches or the checks has to be repeated in all four methods.
     */
    public void radquartuscupuk () {
        EditText editTextPanjang = (EditText) findViewById(R.id.editText3b);
        EditText editTextLebar = (EditText) findViewById(R.id.editText3d);
        final EditText editTextLuas = (EditText) findViewById(R.id.editText3f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText5);
        TextView textViewhitung = (TextView) findViewById(R.id.textView5);
        TextView textViewUnit = (TextView) findViewById(R.id.textView2f);


        if (editTextPanjang.getText().length() == 0)
            editTextPanjang.setError("Please enter some numbers");
        else if (editTextLebar.getText().length() == 0)
            editTextLebar.setError("Please enter some numbers");
        else  {
            // With 2 and 1: 2 * 0.0009463529 - 1 * 0.0002841306 = 0.0018927058 - 0.0002841306 =
            // 0.0016085752.
            text2 =
                    Double.valueOf(editTextPanjang.getText().toString()) * 0.0009463529 - Double.valueOf(editTextLebar.getText().toString()) * 0.0002841306;
            editTextHasil.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewUnit.setText("m\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewUnit.setText("km\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewUnit.setText("dm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewUnit.setText("cm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewUnit.setText("mm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewUnit.setText("liter (L)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewUnit.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewUnit.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewUnit.setText("barrel (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewUnit.setText("barrel (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewUnit.setText("gallon (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewUnit.setText("gallon (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewUnit.setText("yd\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewUnit.setText("ft\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewUnit.setText("in\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewUnit.setText("quart (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewUnit.setText("quart (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewUnit.setText("pint (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewUnit.setText("pint (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewUnit.setText("cup (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewUnit.setText("cup (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 3519.50797278;
        }

        editTextLuas.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartuscupus, with different factors in text2.
     */
    public void radquartukmeter () {
        EditText editTextPanjang = (EditText) findViewById(R.id.editText3b);
        EditText editTextLebar = (EditText) findViewById(R.id.editText3d);
        final EditText editTextLuas = (EditText) findViewById(R.id.editText3f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText5);
        TextView textViewhitung = (TextView) findViewById(R.id.textView5);
        TextView textViewUnit = (TextView) findViewById(R.id.textView2f);


        if (editTextPanjang.getText().length() == 0)
            editTextPanjang.setError("Please enter some numbers");
        else if (editTextLebar.getText().length() == 0)
            editTextLebar.setError("Please enter some numbers");
        else  {
            // The second input is subtracted unscaled. With 1000 and 1: 1000 * 0.0011365225 - 1 =
            // 1.1365225 - 1 = 0.1365225.
            text2 =
                    Double.valueOf(editTextPanjang.getText().toString()) * 0.0011365225 - Double.valueOf(editTextLebar.getText().toString()) * 1;
            editTextHasil.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewUnit.setText("m\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewUnit.setText("km\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewUnit.setText("dm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewUnit.setText("cm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewUnit.setText("mm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewUnit.setText("liter (L)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewUnit.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewUnit.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewUnit.setText("barrel (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewUnit.setText("barrel (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewUnit.setText("gallon (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewUnit.setText("gallon (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewUnit.setText("yd\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewUnit.setText("ft\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewUnit.setText("in\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewUnit.setText("quart (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewUnit.setText("quart (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewUnit.setText("pint (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewUnit.setText("pint (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewUnit.setText("cup (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewUnit.setText("cup (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 3519.50797278;
        }

        editTextLuas.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartukmeter; only the factor on the second input differs.
     */
    public void radquartukkilo () {
        EditText editTextPanjang = (EditText) findViewById(R.id.editText3b);
        EditText editTextLebar = (EditText) findViewById(R.id.editText3d);
        final EditText editTextLuas = (EditText) findViewById(R.id.editText3f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText5);
        TextView textViewhitung = (TextView) findViewById(R.id.textView5);
        TextView textViewUnit = (TextView) findViewById(R.id.textView2f);


        if (editTextPanjang.getText().length() == 0)
            editTextPanjang.setError("Please enter some numbers");
        else if (editTextLebar.getText().length() == 0)
            editTextLebar.setError("Please enter some numbers");
        else  {
            // The second input is scaled by 1e9, so even small entries dominate. With 1 and
            // 0.000000001: 0.0011365225 - 1 = -0.9988634775.
            text2 =
                    Double.valueOf(editTextPanjang.getText().toString()) * 0.0011365225 - Double.valueOf(editTextLebar.getText().toString()) * 1000000 * 1000;
            editTextHasil.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewUnit.setText("m\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewUnit.setText("km\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewUnit.setText("dm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewUnit.setText("cm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewUnit.setText("mm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewUnit.setText("liter (L)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewUnit.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewUnit.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewUnit.setText("barrel (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewUnit.setText("barrel (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewUnit.setText("gallon (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewUnit.setText("gallon (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewUnit.setText("yd\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewUnit.setText("ft\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewUnit.setText("in\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewUnit.setText("quart (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewUnit.setText("quart (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewUnit.setText("pint (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewUnit.setText("pint (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewUnit.setText("cup (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewUnit.setText("cup (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString()) * 3519.50797278;
        }

        editTextLuas.setText(String.valueOf(text3));
    }
}
