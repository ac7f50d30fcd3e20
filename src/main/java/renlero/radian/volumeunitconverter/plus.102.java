package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts the sum of two volumes into the unit chosen in spinnerPanjang: cup (US) plus a second
 * unit that differs per method. Each method works in two stages. First the inputs are summed in
 * cubic meters and written to editText5. Then that text is read back and multiplied by the factor
 * for the selected unit.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned before any of the methods below runs. They dereference it and its selected
     * item without a null check, so a null field or an empty selection throws
     * NullPointerException.
     */
    public Spinner spinnerPanjang;

    /**
     * Holds the last sum in cubic meters. It is written only when both input fields are non-empty.
     */
    double text2;
    /**
     * Holds the last converted result. It starts at 0.0 and persists between calls, so if no
     * spinner label matches, the previous result is shown again.
     */
    double text3;

    /**
     * cup (US) plus cubic kilometer. A km³ is 1e+6 * 1000.0 = 1e9 m³. For example, 1 cup + 0 km³
     * sums to 0.000236588225 m³.
     */
    public void radcupuskilo() {
        // komponen nama(w)
        final EditText text = (EditText) findViewById(R.id.editText3b);

        // komponen nama(wd)
        final EditText text_d = (EditText) findViewById(R.id.editText3d);

        // komponen hasil
        final EditText text_s = (EditText) findViewById(R.id.editText3f);

        // komponen nama(wb)
        final EditText text_bl = (EditText) findViewById(R.id.editText5);

        // komponen teks (tidak dipakai)
        final TextView text__ = (TextView) findViewById(R.id.textView5);

        // komponen satuan(hasil)
        final TextView text5 = (TextView) findViewById(R.id.textView2f);

        // jika nomor pertama bernilai kosong
        if (text.getText().length() == 0) {
            // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as a
            // lone ".", throws NumberFormatException. The unit conversion below still runs after
            // this error is set.
            text.setError("Please enter some numbers");
        } else {
            // jika nomor kedua bernilai kosong
            if (text_d.getText().length() == 0) {
                // This is checked only when the first field is non-empty, so at most one error is
                // set per call.
                text_d.setError("Please enter some numbers");
            } else {
                // cup (US) + km3 -> m3
                text2 = Double.valueOf(text.getText().toString()) * 0.000236588225
                        + Double.valueOf(text_d.getText().toString()) * 1e+6 * 1000.0;
                // The sum is stored as text because the second stage reads its input from this
                // field, not from text2. String.valueOf may use exponent form, e.g.
                // "2.36588225E-4" for 1 cup, and Double.valueOf parses that back. With 1 km³ added
                // the sum is about 1e9 m³, and the cup part keeps only a few significant digits.
                text_bl.setText(String.valueOf(text2));
            }
        }

        // m3
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are compared as exact strings, spacing included, so each must match the
            // spinner entry character for character; the centimeter branch expects "cubic
            // centimeter(cm^3)". Every factor in this chain is target units per one cubic meter.
            // This stage reads editText5 even when an input was empty, so it converts whatever
            // that field already holds; if that field is empty, Double.valueOf throws.
            text5.setText("m³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1.0;
        }
        // km3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            // The factor is 1e-6 * 1.0e-3 = 1e-9 km³ per m³, the inverse of the 1e9 used in the
            // sum.
            text3 = Double.valueOf(text_bl.getText().toString()) * 1e-6 * 1.0e-3;
        }
        // dm3 - liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            // 1 m³ = 1000 dm³. The liter branch uses the same factor.
            text3 = Double.valueOf(text_bl.getText().toString()) * 1000;
        }
        // cm3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            text3 = Double.valueOf(text_bl.getText().toString())*1e+6;
        }
        // mm3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            text3 = Double.valueOf(text_bl.getText().toString())*1e+6*1000;
        }
        // liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1000;
        }
        // kiloliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1.
            text3 = Double.valueOf(text_bl.getText().toString()) * 1 * 1;
        }
        // milliliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1e+6;
        }
        // barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 8.3864143;
        }
        // barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 6.1102569;
        }
        // gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 219.969248299;
        }
        // cubic yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1.307950619;
        }
        // cubic foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 35.314666721;
        }
        // cubic inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 61023.7440947;
        }
        // quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1056.688209;
        }
        // quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 879.8769932;
        }
        // pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 2113.37641886;
        }
        // pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1759.75398639;
        }
        // cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            // 4226.75283773 is 1 / 0.000236588225 to the digits shown, so a cup-only input comes
            // back as about the same number of cups.
            text3 = Double.valueOf(text_bl.getText().toString()) * 4226.75283773;
        }
        // cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 3519.50797278;
        }

        // This runs on every path, including after an input error, so the result field always
        // shows text3, whether current or carried over.
        text_s.setText(String.valueOf(text3));
    }

    /**
     * cup (US) plus cubic decimeter, where 1 dm³ = 0.001 m³. For example, 2 cups + 1 dm³ =
     * 0.00047317645 + 0.001 = 0.00147317645 m³, which shows as about 1.47317645 when liter (L) is
     * selected.
     */
    public void radcupusdeci() {
        // komponen nama(w)
        final EditText text = (EditText) findViewById(R.id.editText3b);

        // komponen nama(wd)
        final EditText text_d = (EditText) findViewById(R.id.editText3d);

        // komponen hasil
        final EditText text_s = (EditText) findViewById(R.id.editText3f);

        // komponen nama(wb)
        final EditText text_bl = (EditText) findViewById(R.id.editText5);

        // komponen teks (tidak dipakai)
        final TextView text__ = (TextView) findViewById(R.id.textView5);

        // komponen satuan(hasil)
        final TextView text5 = (TextView) findViewById(R.id.textView2f);

        // jika nomor pertama bernilai kosong
        if (text.getText().length() == 0) {
            // As in radcupuskilo, only emptiness is checked, and the conversion below still runs
            // afterwards.
            text.setError("Please enter some numbers");
        } else {
            // jika nomor kedua bernilai kosong
            if (text_d.getText().length() == 0) {
                text_d.setError("Please enter some numbers");
            } else {
                // cup (US) + dm3 -> m3
                text2 = Double.valueOf(text.getText().toString()) * 0.000236588225
                        + Double.valueOf(text_d.getText().toString()) * 0.001;
                // editText5 is the only link between the two stages. Editing it by hand changes
                // what the second stage converts.
                text_bl.setText(String.valueOf(text2));
            }
        }

        // m3
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1.0;
        }
        // km3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1e-6 * 1.0e-3;
        }
        // dm3 - liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            // For the 0.00147317645 m³ example above, both the dm³ and the liter branch give about
            // 1.47317645.
            text3 = Double.valueOf(text_bl.getText().toString()) * 1000;
        }
        // cm3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            text3 = Double.valueOf(text_bl.getText().toString())*1e+6;
        }
        // mm3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            text3 = Double.valueOf(text_bl.getText().toString())*1e+6*1000;
        }
        // liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1000;
        }
        // kiloliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1 * 1;
        }
        // milliliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1e+6;
        }
        // barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 8.3864143;
        }
        // barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 6.1102569;
        }
        // gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 219.969248299;
        }
        // cubic yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1.307950619;
        }
        // cubic foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 35.314666721;
        }
        // cubic inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 61023.7440947;
        }
        // quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1056.688209;
        }
        // quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 879.8769932;
        }
        // pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 2113.37641886;
        }
        // pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1759.75398639;
        }
        // cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 4226.75283773;
        }
        // cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 3519.50797278;
        }

        text_s.setText(String.valueOf(text3));
    }

    /**
     * cup (US) plus cubic centimeter, where 1 cm³ = 1e-6 m³. For example, 1 cup + 250 cm³ =
     * 0.000236588225 + 0.00025 = 0.000486588225 m³, about 486.588225 when cubic centimeter is
     * selected.
     */
    public void radcupuscenti() {
        // komponen nama(w)
        final EditText text = (EditText) findViewById(R.id.editText3b);

        // komponen nama(wd)
        final EditText text_d = (EditText) findViewById(R.id.editText3d);

        // komponen hasil
        final EditText text_s = (EditText) findViewById(R.id.editText3f);

        // komponen nama(wb)
        final EditText text_bl = (EditText) findViewById(R.id.editText5);

        // komponen teks (tidak dipakai)
        final TextView text__ = (TextView) findViewById(R.id.textView5);

        // komponen satuan(hasil)
        final TextView text5 = (TextView) findViewById(R.id.textView2f);

        // jika nomor pertama bernilai kosong
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            // jika nomor kedua bernilai kosong
            if (text_d.getText().length() == 0) {
                text_d.setError("Please enter some numbers");
            } else {
                // cup (US) + cm3 -> m3
                text2 = Double.valueOf(text.getText().toString()) * 0.000236588225
                        + Double.valueOf(text_d.getText().toString()) * 1e-6;
                // Sums below 1e-3 m³, such as a few cm³ alone, are written in exponent form like
                // "2.5E-4". Double.valueOf accepts that form in the second stage.
                text_bl.setText(String.valueOf(text2));
            }
        }

        // m3
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1.0;
        }
        // km3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1e-6 * 1.0e-3;
        }
        // dm3 - liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1000;
        }
        // cm3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            // m³ to cm³ is 1e+6, the inverse of the 1e-6 used in the sum, so a cm³-only input
            // returns its own value up to rounding.
            text3 = Double.valueOf(text_bl.getText().toString())*1e+6;
        }
        // mm3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            text3 = Double.valueOf(text_bl.getText().toString())*1e+6*1000;
        }
        // liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1000;
        }
        // kiloliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1 * 1;
        }
        // milliliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1e+6;
        }
        // barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 8.3864143;
        }
        // barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 6.1102569;
        }
        // gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 219.969248299;
        }
        // cubic yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1.307950619;
        }
        // cubic foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 35.314666721;
        }
        // cubic inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 61023.7440947;
        }
        // quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1056.688209;
        }
        // quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 879.8769932;
        }
        // pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 2113.37641886;
        }
        // pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1759.75398639;
        }
        // cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 4226.75283773;
        }
        // cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 3519.50797278;
        }

        text_s.setText(String.valueOf(text3));
    }

    /**
     * cup (US) plus cubic millimeter, where 1e-6 * 0.001 = 1e-9 m³ per mm³. For example, 0 cup +
     * 1000 mm³ = 1e-6 m³, written to editText5 as "1.0E-6", which is 1 cm³ or 0.001 liter.
     */
    public void radcupusmilli() {
        // komponen nama(w)
        final EditText text = (EditText) findViewById(R.id.editText3b);

        // komponen nama(wd)
        final EditText text_d = (EditText) findViewById(R.id.editText3d);

        // komponen hasil
        final EditText text_s = (EditText) findViewById(R.id.editText3f);

        // komponen nama(wb)
        final EditText text_bl = (EditText) findViewById(R.id.editText5);

        // komponen teks (tidak dipakai)
        final TextView text__ = (TextView) findViewById(R.id.textView5);

        // komponen satuan(hasil)
        final TextView text5 = (TextView) findViewById(R.id.textView2f);

        // jika nomor pertama bernilai kosong
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            // jika nomor kedua bernilai kosong
            if (text_d.getText().length() == 0) {
                text_d.setError("Please enter some numbers");
            } else {
                // cup (US) + mm3 -> m3
                text2 = Double.valueOf(text.getText().toString()) * 0.000236588225
                        + Double.valueOf(text_d.getText().toString()) * 1e-6 * 0.001;
                // A zero in either field is accepted. Only an empty field stops the sum from being
                // written.
                text_bl.setText(String.valueOf(text2));
            }
        }

        // m3
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text5.setText("m³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1.0;
        }
        // km3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text5.setText("km³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1e-6 * 1.0e-3;
        }
        // dm3 - liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text5.setText("dm³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1000;
        }
        // cm3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text5.setText("cm³");
            text3 = Double.valueOf(text_bl.getText().toString())*1e+6;
        }
        // mm3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text5.setText("mm³");
            // 1e+6*1000 = 1e9 mm³ per m³, matching the 1e-9 used in the sum, so a mm³-only input
            // returns about its own value.
            text3 = Double.valueOf(text_bl.getText().toString())*1e+6*1000;
        }
        // liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text5.setText("liter (L)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1000;
        }
        // kiloliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text5.setText("kiloliter (kL)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1 * 1;
        }
        // milliliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text5.setText("milliliter (mL)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1e+6;
        }
        // barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text5.setText("barrel (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 8.3864143;
        }
        // barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text5.setText("barrel (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 6.1102569;
        }
        // gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text5.setText("gallon (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 264.172052358;
        }
        // gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text5.setText("gallon (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 219.969248299;
        }
        // cubic yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text5.setText("yd³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1.307950619;
        }
        // cubic foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text5.setText("ft³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 35.314666721;
        }
        // cubic inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text5.setText("in³");
            text3 = Double.valueOf(text_bl.getText().toString()) * 61023.7440947;
        }
        // quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text5.setText("quart (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1056.688209;
        }
        // quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text5.setText("quart (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 879.8769932;
        }
        // pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text5.setText("pint (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 2113.37641886;
        }
        // pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text5.setText("pint (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 1759.75398639;
        }
        // cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text5.setText("cup (US)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 4226.75283773;
        }
        // cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text5.setText("cup (UK)");
            text3 = Double.valueOf(text_bl.getText().toString()) * 3519.50797278;
        }

        // Shows text3 even when no branch matched, in which case the value comes from an earlier
        // call or is the initial 0.0.
        text_s.setText(String.valueOf(text3));
    }
}
