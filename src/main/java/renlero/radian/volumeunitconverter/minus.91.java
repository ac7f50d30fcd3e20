package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the volume arithmetic. Each method reads two amounts and scales each to cubic
 * meters. It subtracts the second from the first and shows the difference in editText5, then
 * converts that value to the unit picked in spinnerPanjang and shows it in editText3f.
 */
public class minus extends AppCompatActivity {
    /**
     * text2 holds the last difference in cubic meters and text3 the last converted value. Both are
     * fields, so they keep their values between calls.
     */
    double text2, text3;
    /**
     * Must be assigned before any method here runs. The text of its selected item picks the output
     * unit on every call.
     */
    public Spinner spinnerPanjang;

    /**
     * Scales editText3b by 0.0011365225 and editText3d by 0.00056826125, subtracts the second from
     * the first, and shows the difference in cubic meters. Example: 2 and 1 give 0.002273045 -
     * 0.00056826125 = 0.00170478375 m³, which as liters is 1.70478375. The difference is negative
     * whenever the second term is larger, and no check stops that.
     */
    public void radquartukpintuk() {
        // Views are looked up on every call. The layout set on this activity must contain all
        // these ids, since findViewById returns null for an id it cannot find.
        final EditText text1 = (EditText) findViewById(R.id.editText3b);
        final EditText text4 = (EditText) findViewById(R.id.editText3d);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText hasil = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView t1= (TextView) findViewById(R.id.textView2f);

        //       HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG


        if (0 == text1.getText().length()) {
            // Only the first empty field is flagged, so editText3d is not checked on the same
            // pass. Neither error branch writes to editText5.
            text1.setError("Please enter some numbers");
        } else if (0 == text4.getText().length()) {
            text4.setError("Please enter some numbers");
        } else {
            // Both fields must parse as numbers, since Double.valueOf throws NumberFormatException
            // on anything else.
            text2 = Double.valueOf(0.0011365225*(Double.valueOf(text1.getText().toString()))
                    -0.00056826125*(Double.valueOf(text4.getText().toString())));
            // editText5 must be written before the unit step, because that step parses it.
            // String.valueOf writes values below 0.001 in E notation, e.g. 8.99934275E-4, and
            // Double.valueOf reads that form back.
            hasil.setText(String.valueOf(text2));
        }
        //pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { t1.setText("m\u00B3");
            // The unit step runs whether or not the inputs passed. It reads editText5 back rather
            // than text2, so after an empty input it converts whatever editText5 already shows.
            // This branch multiplies by 1, which makes editText5 a cubic-meter value, so every
            // factor below is units per cubic meter.
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {t1.setText("km\u00B3");
            // 1e-6 * 0.001 = 1e-9, since one cubic meter is a billionth of a cubic kilometer.
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e-6 *0.001);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {t1.setText("dm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {t1.setText("cm\u00B3");
            // The label compared here has no space before "(cm^3)". A spinner entry must match its
            // label character for character, or no branch is taken.
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {t1.setText("mm\u00B3");
            // 1e6 * 1000 = 1e9 cubic millimeters per cubic meter.
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6 *1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)") )
        {t1.setText("liter (L)");
            // Same factor as cubic decimeter, because one liter is one dm³.
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)") )
        {t1.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)") )
        {t1.setText("milliliter (mL)");
            // Same factor as cubic centimeter, because one milliliter is one cm³.
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)") )
        {t1.setText("barrel (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 8.3864143);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") )
        {t1.setText("barrel (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 6.1102569);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)") )
        {t1.setText("gallon (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 264.172052358);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") )
        {t1.setText("gallon (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 219.969248299);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {t1.setText("yd\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1.307950619);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {t1.setText("ft\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 35.314666721);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {t1.setText("in\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 61023.7440947);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)") )
        {t1.setText("quart (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1056.688209);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)") )
        {t1.setText("quart (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 879.8769932);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)") )
        {t1.setText("pint (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 2113.37641886);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)") )
        {t1.setText("pint (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1759.75398639);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)") )
        {t1.setText("cup (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 4226.75283773);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)") )
        {t1.setText("cup (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 3519.50797278);
        }
        // If no label matched, text3 and the textView2f unit text keep their previous values.
        // editText3f then repeats the last result, or 0.0 before any match.
        text6.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radquartukpintuk, but editText3d is scaled by 0.000236588225. Example: 1 and 1
     * give 0.0011365225 - 0.000236588225 = 0.000899934275 m³, shown in editText5 as 8.99934275E-4.
     */
    public void radquartukcupus() {
        final EditText text1 = (EditText) findViewById(R.id.editText3b);
        final EditText text4 = (EditText) findViewById(R.id.editText3d);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText hasil = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView t1= (TextView) findViewById(R.id.textView2f);

        //       HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG


        if (0 == text1.getText().length()) {
            text1.setError("Please enter some numbers");
        } else if (0 == text4.getText().length()) {
            text4.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(0.0011365225*(Double.valueOf(text1.getText().toString()))
                    -0.000236588225*(Double.valueOf(text4.getText().toString())));
            hasil.setText(String.valueOf(text2));
        }
        //pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { t1.setText("m\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {t1.setText("km\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e-6 *0.001);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {t1.setText("dm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {t1.setText("cm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {t1.setText("mm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6 *1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)") )
        {t1.setText("liter (L)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)") )
        {t1.setText("kiloliter (kL)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)") )
        {t1.setText("milliliter (mL)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)") )
        {t1.setText("barrel (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 8.3864143);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") )
        {t1.setText("barrel (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 6.1102569);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)") )
        {t1.setText("gallon (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 264.172052358);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") )
        {t1.setText("gallon (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 219.969248299);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {t1.setText("yd\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1.307950619);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {t1.setText("ft\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 35.314666721);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {t1.setText("in\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 61023.7440947);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)") )
        {t1.setText("quart (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1056.688209);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)") )
        {t1.setText("quart (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 879.8769932);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)") )
        {t1.setText("pint (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 2113.37641886);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)") )
        {t1.setText("pint (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1759.75398639);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)") )
        {t1.setText("cup (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 4226.75283773);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)") )
        {t1.setText("cup (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 3519.50797278);
        }
        text6.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radquartukpintuk, but editText3d is scaled by 0.0002841306. Example: 4 and 2
     * give 0.00454609 - 0.0005682612 = 0.0039778288 m³, which as liters is 3.9778288.
     */
    public void radquartukcupuk() {
        final EditText text1 = (EditText) findViewById(R.id.editText3b);
        final EditText text4 = (EditText) findViewById(R.id.editText3d);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText hasil = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView t1= (TextView) findViewById(R.id.textView2f);

        //       HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG


        if (0 == text1.getText().length()) {
            text1.setError("Please enter some numbers");
        } else if (0 == text4.getText().length()) {
            text4.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(0.0011365225*(Double.valueOf(text1.getText().toString()))
                    -0.0002841306*(Double.valueOf(text4.getText().toString())));
            hasil.setText(String.valueOf(text2));
        }
        //pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { t1.setText("m\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {t1.setText("km\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e-6 *0.001);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {t1.setText("dm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {t1.setText("cm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {t1.setText("mm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6 *1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)") )
        {t1.setText("liter (L)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)") )
        {t1.setText("kiloliter (kL)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)") )
        {t1.setText("milliliter (mL)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)") )
        {t1.setText("barrel (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 8.3864143);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") )
        {t1.setText("barrel (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 6.1102569);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)") )
        {t1.setText("gallon (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 264.172052358);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") )
        {t1.setText("gallon (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 219.969248299);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {t1.setText("yd\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1.307950619);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {t1.setText("ft\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 35.314666721);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {t1.setText("in\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 61023.7440947);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)") )
        {t1.setText("quart (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1056.688209);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)") )
        {t1.setText("quart (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 879.8769932);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)") )
        {t1.setText("pint (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 2113.37641886);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)") )
        {t1.setText("pint (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1759.75398639);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)") )
        {t1.setText("cup (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 4226.75283773);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)") )
        {t1.setText("cup (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 3519.50797278);
        }
        text6.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radquartukpintuk, but editText3b is scaled by 0.000473176. editText3d carries
     * factor 1, so it is subtracted as cubic meters unscaled. Example: 1000 and 0.2 give 0.473176
     * - 0.2 = 0.273176 m³, which as liters is 273.176.
     */
    public void radpintusmeter() {
        final EditText text1 = (EditText) findViewById(R.id.editText3b);
        final EditText text4 = (EditText) findViewById(R.id.editText3d);
        final EditText text6 = (EditText) findViewById(R.id.editText3f);
        final EditText hasil = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView5);
        final TextView t1= (TextView) findViewById(R.id.textView2f);

        //       HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG HITUNG


        if (0 == text1.getText().length()) {
            text1.setError("Please enter some numbers");
        } else if (0 == text4.getText().length()) {
            text4.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(0.000473176*(Double.valueOf(text1.getText().toString()))
                    -1*(Double.valueOf(text4.getText().toString())));
            hasil.setText(String.valueOf(text2));
        }
        //pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat pangkat

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)") )
        { t1.setText("m\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {t1.setText("km\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e-6 *0.001);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {t1.setText("dm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {t1.setText("cm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {t1.setText("mm\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6 *1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)") )
        {t1.setText("liter (L)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1000);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)") )
        {t1.setText("kiloliter (kL)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)") )
        {t1.setText("milliliter (mL)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1e6);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)") )
        {t1.setText("barrel (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 8.3864143);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") )
        {t1.setText("barrel (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 6.1102569);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)") )
        {t1.setText("gallon (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 264.172052358);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") )
        {t1.setText("gallon (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 219.969248299);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {t1.setText("yd\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1.307950619);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {t1.setText("ft\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 35.314666721);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {t1.setText("in\u00B3");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 61023.7440947);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)") )
        {t1.setText("quart (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1056.688209);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)") )
        {t1.setText("quart (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 879.8769932);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)") )
        {t1.setText("pint (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 2113.37641886);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)") )
        {t1.setText("pint (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 1759.75398639);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)") )
        {t1.setText("cup (US)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 4226.75283773);
        } else
        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)") )
        {t1.setText("cup (UK)");
            text3 = Double.valueOf(Double.valueOf(hasil.getText().toString()) * 3519.50797278);
        }
        text6.setText(String.valueOf(text3));
    }
}
