package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds four subtraction handlers that share one layout. Each subtracts a second volume from a
 * first in cubic meters and shows the difference in editText5. It then converts that difference to
 * the unit selected in spinnerPanjang and shows it in editText3f. text2 and text3 are fields, so
 * their values persist between calls.
 */
public class minus extends AppCompatActivity {
    double text3;
    double text2;
    /**
     * Must be assigned before any of these methods run; none of them sets it. getSelectedItem()
     * also needs an item to be selected.
     */
    public Spinner spinnerPanjang;

    /**
     * The first value times 0.764554858 (cubic yards to m³) minus the second value times 0.0037854
     * (US gallons to m³). Example: 2 and 100 give 1.529109716 − 0.37854 = 1.150569716 m³, shown as
     * 1150.569716 when liter (L) is selected. The result is negative when the second volume is
     * larger.
     */
    public void radyardgalus() {
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input4 = findViewById(R.id.editText5);
        TextView output1 = findViewById(R.id.textView5);

        TextView output2 = findViewById(R.id.textView2f);

        // An empty field only gets an error marker. Nothing returns here, so the unit conversion
        // below still runs.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");

        } else {
            // The length check only rules out an empty field. Text that Double.valueOf cannot
            // parse, such as a lone "." or "-", throws NumberFormatException here.
            double hasil = Double.valueOf(input.getText().toString());
            double hasil2 = Double.valueOf(input2.getText().toString());

            double hasil6 = hasil * 0.764554858;
            double hasil7 = hasil2 * 0.0037854;
            // The difference is in cubic meters. Every factor in the unit table below converts
            // from cubic meters, so both inputs must be brought to m³ first.
            text2 = (hasil6 - hasil7);
            String a = String.valueOf(text2);
            input4.setText(a);

        }

        // This step runs even when the check above set an error, because that check does not
        // return. It then parses whatever editText5 already holds from an earlier call or from
        // typing. Double.valueOf throws NumberFormatException if that text is empty or not a
        // number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are compared with equals, so each one must match its spinner entry character
            // for character. That includes "cubic centimeter(cm^3)", which has no space before the
            // bracket. If no label matches, output2 keeps its old unit text and text3 keeps its
            // previous value.
            output2.setText("m\u00B3");
            // The value is read back from editText5 rather than from text2, so a number typed into
            // that field is converted as well. String.valueOf and Double.valueOf round-trip a
            // double exactly, so no precision is lost between the two steps.
            double hasil = Double.valueOf(input4.getText().toString());
            // Cubic meter is the base unit, so the factor is 1.
            text3 = 1.000 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            // 0.000001 * 0.001 = 1e-9, since one km³ is 10^9 m³.
            text3 = hasil * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output2.setText("dm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1000 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            output2.setText("cm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1000000 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            output2.setText("mm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            // hasil is multiplied first, so the whole product is computed in double.
            text3 = hasil * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            output2.setText("liter (L)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1000 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            output2.setText("kiloliter (kL)");
            double hasil = Double.valueOf(input4.getText().toString());
            // (1/1) is integer division and gives exactly 1, since a kiloliter equals one cubic
            // meter.
            text3 = (1/1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            output2.setText("milliliter (mL)");
            double hasil = Double.valueOf(input4.getText().toString());
            // 1/0.000001 is double division and gives about 1,000,000 mL per m³.
            text3 = (1/0.000001 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            output2.setText("barrel (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            // 8.3864143 per m³ corresponds to a barrel of about 119.24 L, which is 31.5 US
            // gallons.
            text3 = 8.3864143 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            output2.setText("barrel (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            // 6.1102569 per m³ corresponds to a barrel of about 163.66 L, which is 36 UK gallons.
            text3 = 6.1102569 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            output2.setText("gallon (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 264.172052358 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            output2.setText("gallon (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 219.969248299 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            output2.setText("yd\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1.307950619 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            output2.setText("ft\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 35.314666721 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            output2.setText("in\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 61023.7440947 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            output2.setText("quart (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1056.688209 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            output2.setText("quart (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 879.8769932 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            output2.setText("pint (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 2113.37641886 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            output2.setText("pint (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1759.75398639 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            output2.setText("cup (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            // 4226.75283773 per m³ corresponds to a cup of about 236.59 mL, which is half a US
            // pint.
            text3 = 4226.75283773 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            output2.setText("cup (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            // 3519.50797278 per m³ corresponds to a cup of about 284.13 mL, which is half a UK
            // pint.
            text3 = 3519.50797278 * hasil;
        }

        // This write runs whether or not a label matched. With no match, editText3f shows the
        // previous text3 again, or 0.0 if no call has set it yet.
        String a = String.valueOf(text3);
        input3.setText(a);
    }

    /**
     * Same as radyardgalus except that the second factor is 0.00454609 (UK gallons to m³).
     * Example: 1 and 10 give 0.764554858 − 0.0454609 = 0.719093958 m³.
     */
    public void radyardgaluk() {
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input4 = findViewById(R.id.editText5);
        TextView output1 = findViewById(R.id.textView5);

        TextView output2 = findViewById(R.id.textView2f);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");

        } else {
            double hasil = Double.valueOf(input.getText().toString());
            double hasil2 = Double.valueOf(input2.getText().toString());

            double hasil6 = hasil * 0.764554858;
            // 0.00454609 m³ per UK gallon, so 10 UK gallons are 0.0454609 m³.
            double hasil7 = hasil2 * 0.00454609;
            text2 = (hasil6 - hasil7);
            String a = String.valueOf(text2);
            input4.setText(a);


        }

        // Same unit table, exact-label matching and no-match behavior as in radyardgalus.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output2.setText("m\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1.000 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = hasil * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output2.setText("dm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1000 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            output2.setText("cm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1000000 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            output2.setText("mm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = hasil * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            output2.setText("liter (L)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1000 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            output2.setText("kiloliter (kL)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1/1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            output2.setText("milliliter (mL)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1/0.000001 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            output2.setText("barrel (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 8.3864143 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            output2.setText("barrel (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 6.1102569 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            output2.setText("gallon (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 264.172052358 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            output2.setText("gallon (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 219.969248299 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            output2.setText("yd\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1.307950619 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            output2.setText("ft\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 35.314666721 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            output2.setText("in\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 61023.7440947 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            output2.setText("quart (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1056.688209 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            output2.setText("quart (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 879.8769932 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            output2.setText("pint (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 2113.37641886 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            output2.setText("pint (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1759.75398639 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            output2.setText("cup (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 4226.75283773 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            output2.setText("cup (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 3519.50797278 * hasil;
        }

        String a = String.valueOf(text3);
        input3.setText(a);
    }


    /**
     * Both inputs use the same factor, so the result is 0.764554858 × (first − second). Example: 3
     * and 1 give 1.529109716 m³.
     */
    public void radyardyard() {
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input4 = findViewById(R.id.editText5);
        TextView output1 = findViewById(R.id.textView5);

        TextView output2 = findViewById(R.id.textView2f);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");

        } else {
            double hasil = Double.valueOf(input.getText().toString());
            double hasil2 = Double.valueOf(input2.getText().toString());

            double hasil6 = hasil * 0.764554858;
            double hasil7 = hasil2 * 0.764554858;
            text2 = (hasil6 - hasil7);
            String a = String.valueOf(text2);
            input4.setText(a);

        }

        // Same unit table, exact-label matching and no-match behavior as in radyardgalus.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output2.setText("m\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1.000 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = hasil * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output2.setText("dm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1000 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            output2.setText("cm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1000000 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            output2.setText("mm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = hasil * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            output2.setText("liter (L)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1000 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            output2.setText("kiloliter (kL)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1/1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            output2.setText("milliliter (mL)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1/0.000001 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            output2.setText("barrel (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 8.3864143 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            output2.setText("barrel (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 6.1102569 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            output2.setText("gallon (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 264.172052358 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            output2.setText("gallon (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 219.969248299 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            output2.setText("yd\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1.307950619 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            output2.setText("ft\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 35.314666721 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            output2.setText("in\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 61023.7440947 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            output2.setText("quart (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1056.688209 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            output2.setText("quart (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 879.8769932 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            output2.setText("pint (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 2113.37641886 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            output2.setText("pint (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1759.75398639 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            output2.setText("cup (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 4226.75283773 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            output2.setText("cup (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 3519.50797278 * hasil;
        }

        String a = String.valueOf(text3);
        input3.setText(a);

    }

    /**
     * The first value times 0.764554858 (cubic yards to m³) minus the second value times
     * 0.028316847 (cubic feet to m³). The rounded factors do not cancel exactly: 1 and 27 give
     * 0.764554858 − 0.764554869 ≈ −1.1e-8 m³ rather than 0.
     */
    public void radyardfoot() {
        EditText input = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input4 = findViewById(R.id.editText5);
        TextView output1 = findViewById(R.id.textView5);

        TextView output2 = findViewById(R.id.textView2f);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");
        } else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");

        } else {
            double hasil = Double.valueOf(input.getText().toString());
            double hasil2 = Double.valueOf(input2.getText().toString());

            double hasil6 = hasil * 0.764554858;
            // 0.028316847 m³ per cubic foot, so 27 cubic feet are 0.764554869 m³.
            double hasil7 = hasil2 * 0.028316847;
            text2 = (hasil6 - hasil7);
            String a = String.valueOf(text2);
            input4.setText(a);

        }

        // Same unit table, exact-label matching and no-match behavior as in radyardgalus.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            output2.setText("m\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1.000 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            output2.setText("km\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = hasil * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output2.setText("dm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1000 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            output2.setText("cm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1000000 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            output2.setText("mm\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = hasil * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            output2.setText("liter (L)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1000 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            output2.setText("kiloliter (kL)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1/1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            output2.setText("milliliter (mL)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = (1/0.000001 * 1) * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            output2.setText("barrel (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 8.3864143 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            output2.setText("barrel (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 6.1102569 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            output2.setText("gallon (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 264.172052358 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            output2.setText("gallon (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 219.969248299 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            output2.setText("yd\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1.307950619 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            output2.setText("ft\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 35.314666721 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            output2.setText("in\u00B3");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 61023.7440947 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            output2.setText("quart (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1056.688209 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            output2.setText("quart (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 879.8769932 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            output2.setText("pint (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 2113.37641886 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            output2.setText("pint (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 1759.75398639 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            output2.setText("cup (US)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 4226.75283773 * hasil;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            output2.setText("cup (UK)");
            double hasil = Double.valueOf(input4.getText().toString());
            text3 = 3519.50797278 * hasil;
        }

        String a = String.valueOf(text3);
        input3.setText(a);

    }
}
