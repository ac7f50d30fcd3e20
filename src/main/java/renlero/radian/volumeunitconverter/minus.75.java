package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four handlers, each subtracting a volume in a second unit from a volume in cubic feet. Each one
 * shows the difference in cubic meters and then in the unit chosen in spinnerPanjang. They all
 * write to the same views and fields, so the handler that ran last decides what is shown.
 */
public class minus extends AppCompatActivity {

    /**
     * This must be assigned before any handler runs and must have a selected item, since every
     * handler calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 is the last difference in cubic meters and text3 the last converted value. As fields
     * they keep their values between calls and between the four handlers. text3 starts at 0.0,
     * which is what editText3f shows if the first call matches no spinner label.
     */
    double text2, text3;

    /**
     * Cubic feet from editText3b minus US pints from editText3d. The difference in cubic meters
     * goes to editText5, and its conversion to the spinner unit goes to editText3f. The factors
     * are cubic meters per unit: 0.028316847 per cubic foot and 0.000473176 per US pint.
     */
    public void radfootpintus() {
        EditText etPanjang1, etPanjang2, etPanjang3, etKali;
        TextView tvPanjang1, tvPanjang3;

        etPanjang1 = (EditText) findViewById(R.id.editText3b);
        etPanjang2 = (EditText) findViewById(R.id.editText3d);
        etPanjang3 = (EditText) findViewById(R.id.editText3f);
        etKali = (EditText) findViewById(R.id.editText5);
        tvPanjang1 = (TextView) findViewById(R.id.textView5);
        tvPanjang3 = (TextView) findViewById(R.id.textView2f);

        // An empty field only gets an error hint. The method does not return here, so the unit
        // conversion below still runs on whatever editText5 already holds. Only emptiness is
        // checked, so any other text goes straight to Double.valueOf.
        if (etPanjang1.getText().length() == 0) {
            etPanjang1.setError("Please enter some numbers");
        } else if (etPanjang2.getText().length() == 0) {
            etPanjang2.setError("Please enter some numbers");
        } else {
            // The result is in cubic meters. Example: 2 ft³ and 10 US pints give 2 × 0.028316847 −
            // 10 × 0.000473176 = 0.056633694 − 0.00473176 = 0.051901934. The difference is not
            // clamped, so it is negative when the second volume is larger.
            text2 = Double.valueOf(etPanjang1.getText().toString()) * 0.028316847 - Double.valueOf(etPanjang2.getText().toString()) * 0.000473176;
            etKali.setText(String.valueOf(text2));
        }

        // convert the cubic-meter result into the unit chosen in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must match a spinner entry character for character, including "cubic
            // centimeter(cm^3)" with no space before the parenthesis. If no label matches, the
            // unit text stays as it was and text3 keeps the value from the previous call.
            tvPanjang3.setText("m\u00B3");
            // Every branch reads the difference back from editText5's text rather than from text2,
            // so editText5 must hold a number when this chain runs. String.valueOf and
            // Double.valueOf round-trip a double exactly, so the detour loses no precision. Any
            // value the user has typed into editText5 is what gets converted.
            text3 = Double.valueOf(etKali.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvPanjang3.setText("km\u00B3");
            // A cubic kilometer is 10^9 m³, so 0.000001 × 0.001 = 1e-9 km³ per m³.
            text3 = Double.valueOf(etKali.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvPanjang3.setText("dm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvPanjang3.setText("cm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvPanjang3.setText("mm\u00B3");
            // 1000000 × 1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvPanjang3.setText("liter (L)");
            // A liter equals a cubic decimeter and a kiloliter a cubic meter, so these reuse the
            // factors 1000 and 1. Milliliter below likewise reuses cubic centimeter's 1000000.
            text3 = Double.valueOf(etKali.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvPanjang3.setText("kiloliter (kL)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvPanjang3.setText("milliliter (mL)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvPanjang3.setText("barrel (US)");
            // From here on the multipliers are units per cubic meter. Example: 0.051901934 m³ ×
            // 264.172052358 gives about 13.71 US gallons.
            text3 = Double.valueOf(etKali.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvPanjang3.setText("barrel (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvPanjang3.setText("gallon (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvPanjang3.setText("gallon (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvPanjang3.setText("yd\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvPanjang3.setText("ft\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvPanjang3.setText("in\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvPanjang3.setText("quart (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvPanjang3.setText("quart (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvPanjang3.setText("pint (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvPanjang3.setText("pint (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvPanjang3.setText("cup (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvPanjang3.setText("cup (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 3519.50797278;
        }

        // This runs even when validation failed or no label matched, so editText3f can show a
        // value derived from an earlier difference.
        etPanjang3.setText(String.valueOf(text3));
    }

    /**
     * Like radfootpintus, except that the second input is UK pints at 0.00056826125 m³ each.
     */
    public void radfootpintuk() {
        EditText etPanjang1, etPanjang2, etPanjang3, etKali;
        TextView tvPanjang1, tvPanjang3;

        etPanjang1 = (EditText) findViewById(R.id.editText3b);
        etPanjang2 = (EditText) findViewById(R.id.editText3d);
        etPanjang3 = (EditText) findViewById(R.id.editText3f);
        etKali = (EditText) findViewById(R.id.editText5);
        tvPanjang1 = (TextView) findViewById(R.id.textView5);
        tvPanjang3 = (TextView) findViewById(R.id.textView2f);

        if (etPanjang1.getText().length() == 0) {
            etPanjang1.setError("Please enter some numbers");
        } else if (etPanjang2.getText().length() == 0) {
            etPanjang2.setError("Please enter some numbers");
        } else {
            // Example: 1 ft³ and 20 UK pints give 0.028316847 − 20 × 0.00056826125 = 0.028316847 −
            // 0.011365225 = 0.016951622 m³.
            text2 = Double.valueOf(etPanjang1.getText().toString()) * 0.028316847 - Double.valueOf(etPanjang2.getText().toString()) * 0.00056826125;
            etKali.setText(String.valueOf(text2));
        }

        // convert the cubic-meter result into the unit chosen in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain is the same in all four handlers. Adding a unit or changing a factor
            // means repeating the change in each one, or they will disagree for the same spinner
            // choice.
            tvPanjang3.setText("m\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvPanjang3.setText("km\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvPanjang3.setText("dm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvPanjang3.setText("cm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvPanjang3.setText("mm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvPanjang3.setText("liter (L)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvPanjang3.setText("kiloliter (kL)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvPanjang3.setText("milliliter (mL)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvPanjang3.setText("barrel (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvPanjang3.setText("barrel (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvPanjang3.setText("gallon (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvPanjang3.setText("gallon (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvPanjang3.setText("yd\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvPanjang3.setText("ft\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvPanjang3.setText("in\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvPanjang3.setText("quart (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvPanjang3.setText("quart (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvPanjang3.setText("pint (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvPanjang3.setText("pint (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvPanjang3.setText("cup (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvPanjang3.setText("cup (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 3519.50797278;
        }

        etPanjang3.setText(String.valueOf(text3));
    }

    /**
     * Like radfootpintus, except that the second input is US cups at 0.000236588225 m³ each.
     */
    public void radfootcupus() {
        EditText etPanjang1, etPanjang2, etPanjang3, etKali;
        TextView tvPanjang1, tvPanjang3;

        etPanjang1 = (EditText) findViewById(R.id.editText3b);
        etPanjang2 = (EditText) findViewById(R.id.editText3d);
        etPanjang3 = (EditText) findViewById(R.id.editText3f);
        etKali = (EditText) findViewById(R.id.editText5);
        tvPanjang1 = (TextView) findViewById(R.id.textView5);
        tvPanjang3 = (TextView) findViewById(R.id.textView2f);

        if (etPanjang1.getText().length() == 0) {
            etPanjang1.setError("Please enter some numbers");
        } else if (etPanjang2.getText().length() == 0) {
            etPanjang2.setError("Please enter some numbers");
        } else {
            // Example: 1 ft³ and 4 US cups give 0.028316847 − 0.0009463529 = 0.0273704941 m³.
            text2 = Double.valueOf(etPanjang1.getText().toString()) * 0.028316847 - Double.valueOf(etPanjang2.getText().toString()) * 0.000236588225;
            etKali.setText(String.valueOf(text2));
        }

        // convert the cubic-meter result into the unit chosen in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvPanjang3.setText("m\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvPanjang3.setText("km\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvPanjang3.setText("dm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvPanjang3.setText("cm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvPanjang3.setText("mm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvPanjang3.setText("liter (L)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvPanjang3.setText("kiloliter (kL)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvPanjang3.setText("milliliter (mL)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvPanjang3.setText("barrel (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvPanjang3.setText("barrel (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvPanjang3.setText("gallon (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvPanjang3.setText("gallon (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvPanjang3.setText("yd\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvPanjang3.setText("ft\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvPanjang3.setText("in\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvPanjang3.setText("quart (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvPanjang3.setText("quart (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvPanjang3.setText("pint (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvPanjang3.setText("pint (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvPanjang3.setText("cup (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvPanjang3.setText("cup (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 3519.50797278;
        }

        etPanjang3.setText(String.valueOf(text3));
    }

    /**
     * Like radfootpintus, except that the second input is UK cups at 0.0002841306 m³ each.
     */
    public void radfootcupuk() {
        EditText etPanjang1, etPanjang2, etPanjang3, etKali;
        TextView tvPanjang1, tvPanjang3;

        etPanjang1 = (EditText) findViewById(R.id.editText3b);
        etPanjang2 = (EditText) findViewById(R.id.editText3d);
        etPanjang3 = (EditText) findViewById(R.id.editText3f);
        etKali = (EditText) findViewById(R.id.editText5);
        tvPanjang1 = (TextView) findViewById(R.id.textView5);
        tvPanjang3 = (TextView) findViewById(R.id.textView2f);

        if (etPanjang1.getText().length() == 0) {
            etPanjang1.setError("Please enter some numbers");
        } else if (etPanjang2.getText().length() == 0) {
            etPanjang2.setError("Please enter some numbers");
        } else {
            // Example: 0.5 ft³ and 8 UK cups give 0.0141584235 − 0.0022730448 = 0.0118853787 m³.
            text2 = Double.valueOf(etPanjang1.getText().toString()) * 0.028316847 - Double.valueOf(etPanjang2.getText().toString()) * 0.0002841306;
            etKali.setText(String.valueOf(text2));
        }

        // convert the cubic-meter result into the unit chosen in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tvPanjang3.setText("m\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tvPanjang3.setText("km\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tvPanjang3.setText("dm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tvPanjang3.setText("cm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tvPanjang3.setText("mm\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tvPanjang3.setText("liter (L)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tvPanjang3.setText("kiloliter (kL)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tvPanjang3.setText("milliliter (mL)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tvPanjang3.setText("barrel (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tvPanjang3.setText("barrel (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tvPanjang3.setText("gallon (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tvPanjang3.setText("gallon (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tvPanjang3.setText("yd\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tvPanjang3.setText("ft\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tvPanjang3.setText("in\u00B3");
            text3 = Double.valueOf(etKali.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tvPanjang3.setText("quart (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tvPanjang3.setText("quart (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tvPanjang3.setText("pint (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tvPanjang3.setText("pint (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tvPanjang3.setText("cup (US)");
            text3 = Double.valueOf(etKali.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tvPanjang3.setText("cup (UK)");
            text3 = Double.valueOf(etKali.getText().toString()) * 3519.50797278;
        }

        etPanjang3.setText(String.valueOf(text3));
    }
}
