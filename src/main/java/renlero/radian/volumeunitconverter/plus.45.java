package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume conversion handlers: each reads two input boxes, computes a base value in
// cubic meters and converts it to the unit chosen in the spinner.
public class plus extends AppCompatActivity {
    /**
     * Every handler reads this without a null check, so it must hold the spinner before any
     * handler is called.
     */
    public Spinner spinnerPanjang;
    /**
     * Last base value in cubic meters. It is set only when both boxes are filled.
     */
    double text2;
    /**
     * Last converted value. It is kept between calls, so it is 0.0 until the first label matches.
     */
    double text3;

    /**
     * Sums the two boxes into cubic meters. The first box is scaled by 0.11924047 and the second
     * by 0.000001 × 0.001 (about 1e-9). The result is then converted to the unit picked in
     * spinnerPanjang.
     */
    public void radbarelusmilli() {
        EditText tbl1mm2 = (EditText) findViewById(R.id.editText3b);
        EditText tbl1inci3 = (EditText) findViewById(R.id.editText3d);
        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result23 = (EditText) findViewById(R.id.editText5);
        TextView satuanane = (TextView) findViewById(R.id.textView5);
        TextView hasilsatuanane = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, so the text must still parse as a double. If the first box is
        // empty, the second box is not checked and gets no error mark.
        if (tbl1mm2.getText().length() == 0) {
            tbl1mm2.setError("Please enter some numbers");
        } else {
            if (tbl1inci3.getText().length() == 0) {
                tbl1inci3.setError("Please enter some numbers");
            } else {

                // The second factor is computed left to right as (0.000001 × 0.001), about 1e-9.
                // For example, inputs 1 and 1000000 give 0.11924047 + 0.001 = 0.12024047 m³.
                text2 = (Double.valueOf(tbl1mm2.getText().toString()) * (0.11924047) + Double.valueOf(tbl1inci3.getText().toString()) * (0.000001) * 0.001);

                // editText5 passes the base value to the step below. String.valueOf switches to E
                // notation below 0.001 or from 1e7 up, e.g. "1.0E-9", and Double.valueOf reads
                // that form back.
                result23.setText(String.valueOf(text2));
            }
        }
        // This step runs whether or not the checks above passed. It reads the base value back from
        // editText5, not from text2, so it uses whatever that box currently holds.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hasilsatuanane.setText("m³");
            // The base value is already in cubic meters, so the factor is 1.
            text3 = Double.valueOf(result23.getText().toString()) * (1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hasilsatuanane.setText("km³");
            // 1e-9 km³ per m³. For example, 0.73848094 m³ gives about 7.3848094E-10, printed in E
            // notation.
            text3 = Double.valueOf(result23.getText().toString()) * (0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hasilsatuanane.setText("dm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label tested just above has no space before "(cm^3)". The spinner entry must be
            // spelled the same way for this branch to be taken.
            hasilsatuanane.setText("cm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hasilsatuanane.setText("mm³");
            // 1e9 mm³ per m³. For example, 0.73848094 m³ gives about 738480940, which prints as
            // "7.3848094E8".
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            hasilsatuanane.setText("liter (L)");
            // Same factor as dm³, since one liter is one cubic decimeter.
            text3 = (Double.valueOf(result23.getText().toString()) * (1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hasilsatuanane.setText("kiloliter (kL)");
            // Factor 1, because one kiloliter is one cubic meter.
            text3 = (Double.valueOf(result23.getText().toString()) * (1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hasilsatuanane.setText("milliliter (mL)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hasilsatuanane.setText("barrel (US)");
            // From here on, each factor is how many of the named unit make one cubic meter. For
            // example, 2 m³ × 264.172052358 gives 528.344104716 US gallons.
            text3 = (Double.valueOf(result23.getText().toString()) * (8.3864143));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hasilsatuanane.setText("barrel (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (6.1102569));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hasilsatuanane.setText("gallon (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (264.172052358));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hasilsatuanane.setText("gallon (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (219.969248299));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasilsatuanane.setText("yd³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1.307950619));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasilsatuanane.setText("ft³");
            text3 = (Double.valueOf(result23.getText().toString()) * (35.314666721));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasilsatuanane.setText("in³");
            text3 = (Double.valueOf(result23.getText().toString()) * (61023.7440947));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasilsatuanane.setText("quart (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1056.688209));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasilsatuanane.setText("quart (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (879.8769932));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasilsatuanane.setText("pint (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (2113.37641886));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasilsatuanane.setText("pint (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1759.75398639));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasilsatuanane.setText("cup (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (4226.75283773));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasilsatuanane.setText("cup (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (3519.50797278));
        }

        // This is written even when no label matched. In that case it shows text3 from an earlier
        // call, or 0.0 if none.
        result12.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelusmilli, except the second box is scaled by 0.001, i.e. read as liters.
     */
    public void radbarelusliter() {
        EditText tbl1mm2 = (EditText) findViewById(R.id.editText3b);
        EditText tbl1inci3 = (EditText) findViewById(R.id.editText3d);
        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result23 = (EditText) findViewById(R.id.editText5);
        TextView satuanane = (TextView) findViewById(R.id.textView5);
        TextView hasilsatuanane = (TextView) findViewById(R.id.textView2f);

        if (tbl1mm2.getText().length() == 0) {
            tbl1mm2.setError("Please enter some numbers");
        } else {
            if (tbl1inci3.getText().length() == 0) {
                tbl1inci3.setError("Please enter some numbers");
            } else {

                // For example, inputs 2 and 500 give 0.23848094 + 0.5 = 0.73848094 m³. That shows
                // as 738.48094 when "liter (L)" is selected.
                text2 = (Double.valueOf(tbl1mm2.getText().toString()) * (0.11924047) + Double.valueOf(tbl1inci3.getText().toString()) * 0.001);

                result23.setText(String.valueOf(text2));
            }
        }
        // The labels and factors here repeat those in the other three handlers. A unit added or
        // renamed in the spinner has to change in all four.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hasilsatuanane.setText("m³");
            text3 = Double.valueOf(result23.getText().toString()) * (1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hasilsatuanane.setText("km³");
            text3 = Double.valueOf(result23.getText().toString()) * (0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hasilsatuanane.setText("dm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hasilsatuanane.setText("cm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hasilsatuanane.setText("mm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            hasilsatuanane.setText("liter (L)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hasilsatuanane.setText("kiloliter (kL)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hasilsatuanane.setText("milliliter (mL)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hasilsatuanane.setText("barrel (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (8.3864143));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hasilsatuanane.setText("barrel (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (6.1102569));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hasilsatuanane.setText("gallon (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (264.172052358));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hasilsatuanane.setText("gallon (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (219.969248299));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasilsatuanane.setText("yd³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1.307950619));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasilsatuanane.setText("ft³");
            text3 = (Double.valueOf(result23.getText().toString()) * (35.314666721));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasilsatuanane.setText("in³");
            text3 = (Double.valueOf(result23.getText().toString()) * (61023.7440947));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasilsatuanane.setText("quart (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1056.688209));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasilsatuanane.setText("quart (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (879.8769932));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasilsatuanane.setText("pint (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (2113.37641886));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasilsatuanane.setText("pint (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1759.75398639));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasilsatuanane.setText("cup (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (4226.75283773));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasilsatuanane.setText("cup (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (3519.50797278));
        }

        result12.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelusmilli, except the second box is scaled by 1, since kiloliters are
     * already cubic meters.
     */
    public void radbareluskiloliter() {
        EditText tbl1mm2 = (EditText) findViewById(R.id.editText3b);
        EditText tbl1inci3 = (EditText) findViewById(R.id.editText3d);
        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result23 = (EditText) findViewById(R.id.editText5);
        TextView satuanane = (TextView) findViewById(R.id.textView5);
        TextView hasilsatuanane = (TextView) findViewById(R.id.textView2f);

        if (tbl1mm2.getText().length() == 0) {
            tbl1mm2.setError("Please enter some numbers");
        } else {
            if (tbl1inci3.getText().length() == 0) {
                tbl1inci3.setError("Please enter some numbers");
            } else {

                // For example, inputs 1 and 2 give 0.11924047 + 2 = 2.11924047 m³.
                text2 = (Double.valueOf(tbl1mm2.getText().toString()) * (0.11924047) + Double.valueOf(tbl1inci3.getText().toString()) * 1);

                result23.setText(String.valueOf(text2));
            }
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hasilsatuanane.setText("m³");
            text3 = Double.valueOf(result23.getText().toString()) * (1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hasilsatuanane.setText("km³");
            text3 = Double.valueOf(result23.getText().toString()) * (0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hasilsatuanane.setText("dm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hasilsatuanane.setText("cm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hasilsatuanane.setText("mm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            hasilsatuanane.setText("liter (L)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hasilsatuanane.setText("kiloliter (kL)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hasilsatuanane.setText("milliliter (mL)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hasilsatuanane.setText("barrel (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (8.3864143));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hasilsatuanane.setText("barrel (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (6.1102569));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hasilsatuanane.setText("gallon (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (264.172052358));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hasilsatuanane.setText("gallon (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (219.969248299));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasilsatuanane.setText("yd³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1.307950619));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasilsatuanane.setText("ft³");
            text3 = (Double.valueOf(result23.getText().toString()) * (35.314666721));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasilsatuanane.setText("in³");
            text3 = (Double.valueOf(result23.getText().toString()) * (61023.7440947));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasilsatuanane.setText("quart (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1056.688209));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasilsatuanane.setText("quart (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (879.8769932));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasilsatuanane.setText("pint (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (2113.37641886));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasilsatuanane.setText("pint (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1759.75398639));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasilsatuanane.setText("cup (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (4226.75283773));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasilsatuanane.setText("cup (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (3519.50797278));
        }

        result12.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelusmilli, except the second box is scaled by 0.000001, i.e. read as
     * milliliters.
     */
    public void radbarelusmilliliter() {
        EditText tbl1mm2 = (EditText) findViewById(R.id.editText3b);
        EditText tbl1inci3 = (EditText) findViewById(R.id.editText3d);
        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result23 = (EditText) findViewById(R.id.editText5);
        TextView satuanane = (TextView) findViewById(R.id.textView5);
        TextView hasilsatuanane = (TextView) findViewById(R.id.textView2f);

        if (tbl1mm2.getText().length() == 0) {
            tbl1mm2.setError("Please enter some numbers");
        } else {
            if (tbl1inci3.getText().length() == 0) {
                tbl1inci3.setError("Please enter some numbers");
            } else {

                // For example, inputs 0 and 250 give 0.00025 m³. That is written to editText5 as
                // "2.5E-4" and parsed back below.
                text2 = (Double.valueOf(tbl1mm2.getText().toString()) * (0.11924047) + Double.valueOf(tbl1inci3.getText().toString()) * (0.000001));

                result23.setText(String.valueOf(text2));
            }
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            hasilsatuanane.setText("m³");
            text3 = Double.valueOf(result23.getText().toString()) * (1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            hasilsatuanane.setText("km³");
            text3 = Double.valueOf(result23.getText().toString()) * (0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            hasilsatuanane.setText("dm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            hasilsatuanane.setText("cm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            hasilsatuanane.setText("mm³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000) * 1000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            hasilsatuanane.setText("liter (L)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            hasilsatuanane.setText("kiloliter (kL)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            hasilsatuanane.setText("milliliter (mL)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            hasilsatuanane.setText("barrel (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (8.3864143));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            hasilsatuanane.setText("barrel (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (6.1102569));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            hasilsatuanane.setText("gallon (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (264.172052358));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            hasilsatuanane.setText("gallon (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (219.969248299));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasilsatuanane.setText("yd³");
            text3 = (Double.valueOf(result23.getText().toString()) * (1.307950619));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasilsatuanane.setText("ft³");
            text3 = (Double.valueOf(result23.getText().toString()) * (35.314666721));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasilsatuanane.setText("in³");
            text3 = (Double.valueOf(result23.getText().toString()) * (61023.7440947));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasilsatuanane.setText("quart (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1056.688209));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasilsatuanane.setText("quart (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (879.8769932));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasilsatuanane.setText("pint (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (2113.37641886));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasilsatuanane.setText("pint (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (1759.75398639));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasilsatuanane.setText("cup (US)");
            text3 = (Double.valueOf(result23.getText().toString()) * (4226.75283773));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasilsatuanane.setText("cup (UK)");
            text3 = (Double.valueOf(result23.getText().toString()) * (3519.50797278));
        }

        result12.setText(String.valueOf(text3));
    }

}
