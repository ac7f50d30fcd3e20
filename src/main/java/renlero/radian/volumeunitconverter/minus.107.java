package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here reads two amounts from editText3b and editText3d and subtracts them in cubic
 * meters into editText5. It then scales that cubic-meter value to the unit chosen in
 * spinnerPanjang, writing the result to editText3f and the unit label to textView2f.
 */
public class minus extends AppCompatActivity {
    /**
     * Holds the last difference in cubic meters and keeps it between calls, so it is unchanged
     * when an input is empty.
     */
    double text2;
    /**
     * Holds the last converted result. If no spinner label matches, editText3f is filled with this
     * old value, or 0.0 before any match.
     */
    double text3;
    /**
     * This must be assigned before any method here runs, because every method reads its selection
     * unconditionally.
     */
    public Spinner spinnerPanjang;


    /**
     * Both operands are in US cups. Example: 3 and 1 give 0.000236588225 × 2 = 0.00047317645 m³,
     * shown as about 2.0 under "cup (US)" or 0.47317645 under "liter (L)".
     */
    public void radcupuscupus(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // An empty field only gets an error mark, and the unit conversion below still runs on
        // whatever editText5 already holds. If editText5 is empty as well, Double.valueOf throws
        // NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // 0.000236588225 is the reciprocal of the "cup (US)" factor below: 0.000236588225 ×
            // 4226.75283773 ≈ 1, so text2 is in cubic meters. Text that is not a number throws
            // NumberFormatException here.
            text2 = 0.000236588225 * (Double.valueOf(editText.getText().toString()))-0.000236588225 * (Double.valueOf(editText2.getText().toString()));
            // String.valueOf uses exponent form for magnitudes below 0.001, e.g. 4.7317645E-4, and
            // Double.valueOf below reads that form back.
            editText4.setText(String.valueOf(text2));
        }
    // The amount is read back from editText5's text rather than from text2, so a number typed
    // straight into editText5 is converted too. Labels are compared character for character with
    // the spinner entries.
    if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        textView2.setText("m\u00B3");
        // Every factor in this chain gives units per cubic meter, and kiloliter uses 1 because 1
        // kL = 1 m³.
        text3 = 1.0  * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        textView2.setText("km\u00B3");
        // 0.000001 × 0.001 = 1e-9, since 1 km³ = 1e9 m³.
        text3 = (Double.valueOf(editText4.getText().toString())) * 0.000001 * (0.001);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        textView2.setText("dm\u00B3");
        text3 = 1000 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        textView2.setText("cm\u00B3");
        text3 = 1000000 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        textView2.setText("mm\u00B3");
        // 1000000 × 1000 = 1e9 mm³ per m³.
        text3 = (Double.valueOf(editText4.getText().toString())) * 1000000 * (1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
        textView2.setText("liter (L)");
        text3 = 1000 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
        textView2.setText("kiloliter (kL)");
        text3 = 1 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
        textView2.setText("milliliter (mL)");
        text3 = 1000000 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
        textView2.setText("barrel (US)");
        text3 = 8.3864143 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
        textView2.setText("barrel (UK)");
        text3 = 6.1102569 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
        textView2.setText("gallon (US)");
        text3 = 264.172052358 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
        textView2.setText("gallon (UK)");
        text3 = 219.969248299 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        textView2.setText("yd\u00B3");
        text3 = 1.307950619 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        textView2.setText("ft\u00B3");
        text3 = 35.314666721 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        textView2.setText("in\u00B3");
        text3 = 61023.7440947 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
        textView2.setText("quart (US)");
        text3 = 1056.688209 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
        textView2.setText("quart (UK)");
        text3 = 879.8769932 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
        textView2.setText("pint (US)");
        text3 = 2113.37641886 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
        textView2.setText("pint (UK)");
        text3 = 1759.75398639 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
        textView2.setText("cup (US)");
        text3 = 4226.75283773 * (Double.valueOf(editText4.getText().toString()));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
        textView2.setText("cup (UK)");
        text3 = 3519.50797278 * (Double.valueOf(editText4.getText().toString()));
    }

    // This is written even when no branch matched, and then text3 still holds the earlier result.
    editText3.setText(String.valueOf(text3));
}

    /**
     * The first operand is in US cups and the second in UK cups. 0.0002841306 × 3519.50797278 ≈ 1,
     * matching the "cup (UK)" factor. Example: 2 US cups minus 1 UK cup give 0.00047317645 −
     * 0.0002841306 = 0.00018904585 m³.
     */
    public void radcupuscupuk(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // As in radcupuscupus, an empty field stops only the subtraction, not the conversion
        // below.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Each operand carries its own factor, so the two fields may hold different units.
            text2 = 0.000236588225 * (Double.valueOf(editText.getText().toString()))-0.0002841306 * (Double.valueOf(editText2.getText().toString()));
            editText4.setText(String.valueOf(text2));
      }
        // The factors here match those in radcupuscupus, and a changed factor must be changed in
        // all four methods to keep results consistent.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text3 = 1.0  * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text3 = (Double.valueOf(editText4.getText().toString())) * 0.000001 * (0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3 = 1000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3 = 1000000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text3 = (Double.valueOf(editText4.getText().toString())) * 1000000 * (1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = 1000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = 1 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = 1000000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = 8.3864143 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = 6.1102569 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = 264.172052358 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = 219.969248299 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3 = 1.307950619 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3 = 35.314666721 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3 = 61023.7440947 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = 1056.688209 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = 879.8769932 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = 2113.37641886 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = 1759.75398639 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = 4226.75283773 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = 3519.50797278 * (Double.valueOf(editText4.getText().toString()));
        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * The first operand is in UK cups and the second is already in cubic meters (factor 1).
     * Example: 1000 UK cups minus 0.2 m³ give 0.2841306 − 0.2 = 0.0841306 m³.
     */
    public void radcupukmeter(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // An empty field stops only the subtraction, and the conversion below reuses editText5.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            text2 = 0.0002841306 * (Double.valueOf(editText.getText().toString()))-1 * (Double.valueOf(editText2.getText().toString()));
            editText4.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text3 = 1.0  * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text3 = (Double.valueOf(editText4.getText().toString())) * 0.000001 * (0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3 = 1000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3 = 1000000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text3 = (Double.valueOf(editText4.getText().toString())) * 1000000 * (1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = 1000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = 1 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = 1000000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = 8.3864143 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = 6.1102569 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = 264.172052358 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = 219.969248299 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3 = 1.307950619 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3 = 35.314666721 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3 = 61023.7440947 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = 1056.688209 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = 879.8769932 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = 2113.37641886 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = 1759.75398639 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = 4226.75283773 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = 3519.50797278 * (Double.valueOf(editText4.getText().toString()));
        }
        editText3.setText(String.valueOf(text3));
    }

    /**
     * The second operand is scaled by 1e9, the inverse of the km³ branch's 1e-9, so it is taken as
     * cubic kilometers. Any nonzero amount there outweighs the cup term: 1 UK cup minus 0.000001
     * gives 0.0002841306 − 1000 = −999.9997158694 m³.
     */
    public void radcupukkilo(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView5);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // An empty field stops only the subtraction, and the conversion below reuses editText5.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The product is 1000000 × 1000 = 1e9, the number of cubic meters in one cubic
            // kilometer.
            text2 = 0.0002841306 * (Double.valueOf(editText.getText().toString()))-(Double.valueOf(editText2.getText().toString())) * 1000000 * 1000;
            editText4.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text3 = 1.0  * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text3 = (Double.valueOf(editText4.getText().toString())) * 0.000001 * (0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text3 = 1000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text3 = 1000000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text3 = (Double.valueOf(editText4.getText().toString())) * 1000000 * (1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("liter (L)");
            text3 = 1000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kiloliter (kL)");
            text3 = 1 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("milliliter (mL)");
            text3 = 1000000 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text3 = 8.3864143 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text3 = 6.1102569 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text3 = 264.172052358 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text3 = 219.969248299 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text3 = 1.307950619 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text3 = 35.314666721 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text3 = 61023.7440947 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2.setText("quart (US)");
            text3 = 1056.688209 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2.setText("quart (UK)");
            text3 = 879.8769932 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2.setText("pint (US)");
            text3 = 2113.37641886 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2.setText("pint (UK)");
            text3 = 1759.75398639 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2.setText("cup (US)");
            text3 = 4226.75283773 * (Double.valueOf(editText4.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2.setText("cup (UK)");
            text3 = 3519.50797278 * (Double.valueOf(editText4.getText().toString()));
        }
        editText3.setText(String.valueOf(text3));
    }
}
