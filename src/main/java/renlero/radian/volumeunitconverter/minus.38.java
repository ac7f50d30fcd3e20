package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers of the minus activity. Each reads two input fields, subtracts the second amount
// from the first, computes a volume value for the selected unit, and writes the result and unit label back to the screen.
public class minus extends AppCompatActivity {

    /**
     * Last difference, in kiloliters, which equal cubic meters because the table below scales both
     * by 1.0. All four handlers share and overwrite it.
     */
    double text2;
    /**
     * Last converted result. It is a field and not a local, so when the spinner label matches no
     * branch, the value from the previous call is written out again.
     */
    double text3;

    /**
     * Must be assigned, with an item selected, before any handler runs. Every handler calls
     * getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerPanjang;

    /**
     * Subtracts a UK-quart amount (editText3d) from a kiloliter amount (editText3b) and shows the
     * difference in kiloliters in editText5. It then converts that figure to the unit picked in
     * spinnerPanjang and shows it in editText3f, with the unit label in textView2f. Example:
     * inputs 2 and 100 give 2 - 100 × 0.0011365225 = 2 - 0.11365225 = 1.88634775.
     */
    public void radkiloliterquartuk() {
        EditText angka = (EditText) findViewById(R.id.editText3b);
        EditText angka1 = (EditText) findViewById(R.id.editText3d);
        EditText angka2 = (EditText) findViewById(R.id.editText3f);
        EditText angka3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error message. The
        // text must still parse as a decimal number for Double.valueOf.
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        }
        else {
            // The first amount is used as is, in kiloliters. A second amount larger than the first
            // gives a negative difference, which is shown and converted with its sign.
            text2 = Double.valueOf(angka.getText().toString()) * 1.0 - Double.valueOf(angka1.getText().toString()) * 0.0011365225 ;
            // The difference is stored as text and parsed again below. String.valueOf switches to
            // exponent form, such as "1.0E-4", below 0.001 and from 1e7 upward, and Double.valueOf
            // reads that form back unchanged.
            angka3.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the subtraction above ran, because it reads its number
        // back from editText5 rather than from text2. When an input was empty, it converts
        // whatever editText5 still holds from an earlier call, so editText5 must already hold a
        // parseable number at that point.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            // Cubic meters and kiloliters both use 1.0 because one cubic meter is one kiloliter.
            // The liter and cubic decimeter branches both use 1000 for the same reason.
            text3 = Double.valueOf(angka3.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            // 0.000001 × 0.001 = 1e-9, so 1 m³ is shown as 1.0E-9 km³.
            text3 = Double.valueOf(angka3.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            // The double comes first, so each int factor joins in double arithmetic. 1 m³ gives
            // 1.0E9 mm³, and 0.5 m³ gives 5.0E8.
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft³");
            text3 = Double.valueOf(angka3.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in³");
            text3 = Double.valueOf(angka3.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 3519.50797278;
        }
        // Runs even when no label matched, in which case it writes the previous text3.
        angka2.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radkiloliterquartuk, but the second amount is taken in US pints at 0.000473176
     * kL each. Example: inputs 1 and 1000 give 1 - 0.473176 = 0.526824.
     */
    public void radkiloliterpintus() {
        EditText angka = (EditText) findViewById(R.id.editText3b);
        EditText angka1 = (EditText) findViewById(R.id.editText3d);
        EditText angka2 = (EditText) findViewById(R.id.editText3f);
        EditText angka3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field is flagged.
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(angka.getText().toString()) * 1.0 - Double.valueOf(angka1.getText().toString()) * 0.000473176 ;
            angka3.setText(String.valueOf(text2));
        }
        // As in radkiloliterquartuk, this reads editText5 back and runs even when the subtraction
        // was skipped.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            text3 = Double.valueOf(angka3.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft³");
            text3 = Double.valueOf(angka3.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in³");
            text3 = Double.valueOf(angka3.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 3519.50797278;
        }
        // Runs even when no label matched, in which case it writes the previous text3.
        angka2.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radkiloliterquartuk, but the second amount is taken in UK pints at
     * 0.00056826125 kL each. Example: inputs 1 and 1000 give 1 - 0.56826125 = 0.43173875.
     */
    public void radkiloliterpintuk() {
        EditText angka = (EditText) findViewById(R.id.editText3b);
        EditText angka1 = (EditText) findViewById(R.id.editText3d);
        EditText angka2 = (EditText) findViewById(R.id.editText3f);
        EditText angka3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field is flagged.
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(angka.getText().toString()) * 1.0 - Double.valueOf(angka1.getText().toString()) * 0.00056826125 ;
            angka3.setText(String.valueOf(text2));
        }
        // As in radkiloliterquartuk, this reads editText5 back and runs even when the subtraction
        // was skipped.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            text3 = Double.valueOf(angka3.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft³");
            text3 = Double.valueOf(angka3.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in³");
            text3 = Double.valueOf(angka3.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 3519.50797278;
        }
        // Runs even when no label matched, in which case it writes the previous text3.
        angka2.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radkiloliterquartuk, but the second amount is taken in US cups at
     * 0.000236588225 kL each. Example: inputs 1 and 1000 give 1 - 0.236588225 = 0.763411775.
     */
    public void radkilolitercupus() {
        EditText angka = (EditText) findViewById(R.id.editText3b);
        EditText angka1 = (EditText) findViewById(R.id.editText3d);
        EditText angka2 = (EditText) findViewById(R.id.editText3f);
        EditText angka3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field is flagged.
        if (angka.getText().length() == 0) {
            angka.setError("Please enter some numbers");
        }
        else if (angka1.getText().length() == 0) {
            angka1.setError("Please enter some numbers");
        }
        else {
            text2 = Double.valueOf(angka.getText().toString()) * 1.0 - Double.valueOf(angka1.getText().toString()) * 0.000236588225 ;
            angka3.setText(String.valueOf(text2));
        }
        // As in radkiloliterquartuk, this reads editText5 back and runs even when the subtraction
        // was skipped.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan2.setText("m³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan2.setText("km³");
            text3 = Double.valueOf(angka3.getText().toString()) * 0.000001 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan2.setText("dm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan2.setText("cm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan2.setText("mm³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan2.setText("yd³");
            text3 = Double.valueOf(angka3.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan2.setText("ft³");
            text3 = Double.valueOf(angka3.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan2.setText("in³");
            text3 = Double.valueOf(angka3.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(angka3.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(angka3.getText().toString()) * 3519.50797278;
        }
        // Runs even when no label matched, in which case it writes the previous text3.
        angka2.setText(String.valueOf(text3));
    }



}
