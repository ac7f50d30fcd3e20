package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume subtraction screen. Each rad* method scales the value in editText3b to cubic meters. It
 * subtracts the value in editText3d, scaled by that method's own factor, and writes the difference
 * in m³ to editText5. It then writes the same difference, converted to the unit selected in
 * spinnerPanjang, to editText3f.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any rad* method runs. Every method
     * dereferences getSelectedItem() without a null check.
     */
    public Spinner spinnerPanjang;
    /**
     * Last difference in cubic meters. As a field it survives between calls, and it is left
     * unchanged when validation fails.
     */
    double text2;
    /**
     * Last converted result. When no spinner label matches, it is not reassigned and the previous
     * value is written out again.
     */
    double text3;

    /**
     * Here the second value is taken as km³. Its factor 1000000 * 1000 = 1e9 is the inverse of the
     * km³ factor 0.000001 * 0.001 used in the conversion below.
     */
    public void radfootkilo() {

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText kali = (EditText) findViewById(R.id.editText3d);
        final EditText addition = (EditText) findViewById(R.id.editText3f);
        // editText5 carries the m³ difference between the two steps. The conversion reads it back
        // from this field's text, not from text2.
        final EditText multiplication = (EditText) findViewById(R.id.editText5);

        final TextView un2 = (TextView) findViewById(R.id.textView5);
        final TextView un3 = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error marker per call. Execution still falls through
        // to the conversion, which then uses whatever editText5 already holds.
        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        }  else if (kali.getText().length() == 0) {
            kali.setError("Please enter some numbers");
        }  else {
            // 0.028316847 is the reciprocal of the 35.314666721 ft³-per-m³ factor below, so the
            // first value enters as cubic feet. Example: isi 100 and kali 0.000000001 give
            // 2.8316847 - 1 = 1.8316847 m³. Both fields must parse as doubles, or Double.valueOf
            // throws NumberFormatException. The result is negative whenever the second volume is
            // larger; nothing clamps it.
            text2 = (Double.valueOf(isi.getText().toString()) *  0.028316847) - (Double.valueOf(kali.getText().toString()) * 1000000 * 1000);

            // String.valueOf switches to E notation outside roughly 1e-3 to 1e7, for example
            // "1.0E9". Double.valueOf below parses that form back to the same double.
            multiplication.setText(String.valueOf(text2) );
        }

        // Labels are matched by exact, case-sensitive text, so every literal must equal its
        // spinner entry character for character. editText5 must hold a number at this point, or
        // Double.valueOf throws NumberFormatException. This chain is repeated in all four methods,
        // so a label or factor change has to be made in every copy.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            un3.setText("m³");
            // m³ is the unit of editText5, hence factor 1. The kiloliter branch also uses 1, since
            // 1 kL equals 1 m³.
            text3 = Double.valueOf(multiplication.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            un3.setText("km³");
            // 0.000001 * 0.001 = 1e-9 km³ per m³. The mm³ branch uses the inverse, 1000000 * 1000
            // = 1e9.
            text3 = Double.valueOf(multiplication.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            un3.setText("dm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            un3.setText("cm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            un3.setText("mm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000* 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            un3.setText("liter (L)");
            // liter and dm³ share 1000 per m³, and milliliter and cm³ share 1000000.
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            un3.setText("kiloliter (kL)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            un3.setText("milliliter (mL)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            un3.setText("barrel (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            un3.setText("barrel (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            un3.setText("gallon (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            un3.setText("gallon (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            un3.setText("yd³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            un3.setText("ft³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            un3.setText("in³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            un3.setText("quart (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            un3.setText("quart (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            un3.setText("pint (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            un3.setText("pint (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            un3.setText("cup (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            un3.setText("cup (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 3519.50797278;
        }
        // Runs even when validation failed, so editText3f may show a conversion of an older
        // difference.
        addition.setText(String.valueOf(text3));
    }



    /**
     * Same flow as radfootkilo, with the second value taken as dm³. Its factor 0.001 is the
     * inverse of the 1000 used by the dm³ branch.
     */
    public void radfootdeci() {

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText kali = (EditText) findViewById(R.id.editText3d);
        final EditText addition = (EditText) findViewById(R.id.editText3f);
        final EditText multiplication = (EditText) findViewById(R.id.editText5);

        final TextView un2 = (TextView) findViewById(R.id.textView5);
        final TextView un3 = (TextView) findViewById(R.id.textView2f);


        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        }  else if (kali.getText().length() == 0) {
            kali.setError("Please enter some numbers");
        }  else {
            // Example: isi 10 and kali 100 give 0.28316847 - 0.1 = 0.18316847 m³. With liter (L)
            // selected, that shows as about 183.16847.
            text2 = (Double.valueOf(isi.getText().toString()) *  0.028316847) - (Double.valueOf(kali.getText().toString()) * 0.001);

            multiplication.setText(String.valueOf(text2) );
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            un3.setText("m³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            un3.setText("km³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            un3.setText("dm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            un3.setText("cm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            un3.setText("mm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000* 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            un3.setText("liter (L)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            un3.setText("kiloliter (kL)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            un3.setText("milliliter (mL)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            un3.setText("barrel (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            un3.setText("barrel (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            un3.setText("gallon (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            un3.setText("gallon (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            un3.setText("yd³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            un3.setText("ft³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            un3.setText("in³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            un3.setText("quart (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            un3.setText("quart (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            un3.setText("pint (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            un3.setText("pint (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            un3.setText("cup (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            un3.setText("cup (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 3519.50797278;
        }
        addition.setText(String.valueOf(text3));
    }



    /**
     * Same flow as radfootkilo, with the second value taken as cm³. Its factor 0.000001 is the
     * inverse of the 1000000 used by the cm³ branch.
     */
    public void radfootcenti() {

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText kali = (EditText) findViewById(R.id.editText3d);
        final EditText addition = (EditText) findViewById(R.id.editText3f);
        final EditText multiplication = (EditText) findViewById(R.id.editText5);

        final TextView un2 = (TextView) findViewById(R.id.textView5);
        final TextView un3 = (TextView) findViewById(R.id.textView2f);


        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        }  else if (kali.getText().length() == 0) {
            kali.setError("Please enter some numbers");
        }  else {
            // Example: isi 1 and kali 28316.847 give 0.028316847 - 0.028316847, which is 0 m³ up
            // to floating-point rounding.
            text2 = (Double.valueOf(isi.getText().toString()) *  0.028316847) - (Double.valueOf(kali.getText().toString()) * 0.000001);

            multiplication.setText(String.valueOf(text2) );
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            un3.setText("m³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            un3.setText("km³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            un3.setText("dm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            un3.setText("cm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            un3.setText("mm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000* 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            un3.setText("liter (L)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            un3.setText("kiloliter (kL)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            un3.setText("milliliter (mL)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            un3.setText("barrel (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            un3.setText("barrel (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            un3.setText("gallon (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            un3.setText("gallon (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            un3.setText("yd³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            un3.setText("ft³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            un3.setText("in³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            un3.setText("quart (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            un3.setText("quart (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            un3.setText("pint (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            un3.setText("pint (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            un3.setText("cup (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            un3.setText("cup (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 3519.50797278;
        }
        addition.setText(String.valueOf(text3));
    }



    /**
     * Same flow as radfootkilo, with the second value taken as mm³. Its factor 0.000001 * 0.001 =
     * 1e-9 is the inverse of the mm³ branch.
     */
    public void radfootmilli() {

        final EditText isi = (EditText) findViewById(R.id.editText3b);
        final EditText kali = (EditText) findViewById(R.id.editText3d);
        final EditText addition = (EditText) findViewById(R.id.editText3f);
        final EditText multiplication = (EditText) findViewById(R.id.editText5);

        final TextView un2 = (TextView) findViewById(R.id.textView5);
        final TextView un3 = (TextView) findViewById(R.id.textView2f);


        if (isi.getText().length() == 0) {
            isi.setError("Please enter some numbers");
        }  else if (kali.getText().length() == 0) {
            kali.setError("Please enter some numbers");
        }  else {
            // Example: isi 1 and kali 1000000 give 0.028316847 - 0.001 = 0.027316847 m³.
            text2 = (Double.valueOf(isi.getText().toString()) *  0.028316847) - (Double.valueOf(kali.getText().toString()) * 0.000001 * 0.001);

            multiplication.setText(String.valueOf(text2) );
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            un3.setText("m³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            un3.setText("km³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            un3.setText("dm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            un3.setText("cm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            un3.setText("mm³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000* 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            un3.setText("liter (L)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            un3.setText("kiloliter (kL)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            un3.setText("milliliter (mL)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            un3.setText("barrel (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            un3.setText("barrel (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            un3.setText("gallon (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            un3.setText("gallon (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            un3.setText("yd³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            un3.setText("ft³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            un3.setText("in³");
            text3 = Double.valueOf(multiplication.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            un3.setText("quart (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            un3.setText("quart (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            un3.setText("pint (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            un3.setText("pint (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            un3.setText("cup (US)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            un3.setText("cup (UK)");
            text3 = Double.valueOf(multiplication.getText().toString()) * 3519.50797278;
        }
        addition.setText(String.valueOf(text3));
    }





}
