package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods add a cubic-yard amount and a second volume amount into cubic meters,
 * then convert that sum into the unit picked in spinnerPanjang. The four methods differ only in
 * the factor for the second field. The spinner chain is copied into each one, so a unit added or
 * changed there has to be changed in all four.
 */
public class plus extends AppCompatActivity {
    /**
     * Must refer to the unit spinner before any method below runs, since every branch calls
     * getSelectedItem() on it. The branches match its item text exactly, so the labels in its
     * adapter and the strings here must stay identical.
     */
    public Spinner spinnerPanjang;
    /**
     * Last sum in cubic meters, kept between calls and shared by all four methods.
     */
    double text2;
    /**
     * Last converted result. Because it is a field, a spinner label that matches no branch keeps
     * the previous result (0.0 before the first match), and that value is written out again.
     */
    double text3;


    /**
     * Reads cubic yards from editText3b and UK quarts from editText3d. Writes the cubic-meter sum
     * to editText5 and the converted value to editText3f. Example: 1 and 1 give 0.764554858 +
     * 0.0011365225 = 0.7656913805 m³, which "liter (L)" turns into 765.6913805.
     */
    public void radyardquartuk() {
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input4 = findViewById(R.id.editText5);
        TextView text1 = findViewById(R.id.textView5);
        TextView satuanpanjang = findViewById(R.id.textView2f);
        double product;
        double product2;

        // An empty field only gets an error hint. Nothing returns here, so the conversion below
        // still runs on whatever editText5 already holds. Only the first of the two empty fields
        // is flagged.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }else {
            // Cubic meters per cubic yard, the reciprocal of the 1.307950619 used by the "cubic
            // yard (yd^3)" branch.
            product = Double.valueOf(input1.getText().toString()) * 0.764554858;
            // Cubic meters per UK quart: 1 / 879.8769932 (the "quart (UK)" factor) = 0.0011365225.
            product2 = Double.valueOf(input2.getText().toString()) * 0.0011365225;
            text2 = product + product2;
            // The branches below read this text back, so this write must stay before the spinner
            // chain. String.valueOf may give scientific notation such as "1.0E-4", which
            // Double.valueOf parses back to the same double.
            input4.setText(String.valueOf(text2));
        }

        // Each factor below converts from cubic meters, so "cubic meter" and "kiloliter" use 1.
        // The value is parsed from editText5 rather than taken from text2, so whatever text that
        // field holds is what gets converted. Empty or non-numeric text there makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuanpanjang.setText("m³");
            text3 = Double.valueOf(input4.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuanpanjang.setText("km³");
            // 1.0E-6 * 0.001 = 1.0E-9 km³ per m³, so 1 m³ gives 1.0E-9.
            text3 = (Double.valueOf(input4.getText().toString()) * 1.0E-6)*(0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuanpanjang.setText("dm³");
            text3 = Double.valueOf(input4.getText().toString()) *1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuanpanjang.setText("cm³");
            text3 = Double.valueOf(input4.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuanpanjang.setText("mm³");
            // 1000000 * 1000 = 1.0E9 mm³ per m³.
            text3 = (Double.valueOf(input4.getText().toString())*1000000)*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuanpanjang.setText("liter (L)");
            text3 = Double.valueOf(input4.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuanpanjang.setText("kiloliter (kL)");
            text3 = Double.valueOf(input4.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuanpanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(input4.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuanpanjang.setText("barrel (US)");
            text3 = Double.valueOf(input4.getText().toString())*8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuanpanjang.setText("barrel (UK)");
            text3 = Double.valueOf(input4.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuanpanjang.setText("gallon (US)");
            text3 = Double.valueOf(input4.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuanpanjang.setText("gallon (UK)");
            text3 = Double.valueOf(input4.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuanpanjang.setText("yd³");
            text3 = Double.valueOf(input4.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuanpanjang.setText("ft³");
            text3 = Double.valueOf(input4.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuanpanjang.setText("in³");
            text3 = Double.valueOf(input4.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuanpanjang.setText("quart (US)");
            text3 = Double.valueOf(input4.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuanpanjang.setText("quart (UK)");
            text3 = Double.valueOf(input4.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuanpanjang.setText("pint (US)");
            text3 = Double.valueOf(input4.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuanpanjang.setText("pint (UK)");
            text3 = Double.valueOf(input4.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuanpanjang.setText("cup (US)");
            text3 = Double.valueOf(input4.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuanpanjang.setText("cup (UK)");
            text3 = Double.valueOf(input4.getText().toString())*3519.50797278;
        }

        // Runs even when the input check above failed. It then shows the conversion of the old
        // editText5 contents, or the previous text3 when no label matched.
        input3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radyardquartuk, with US pints as the second field.
     */
    public void radyardpintus() {
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input4 = findViewById(R.id.editText5);
        TextView text1 = findViewById(R.id.textView5);
        TextView satuanpanjang = findViewById(R.id.textView2f);
        double product;
        double product2;

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }else {
            product = Double.valueOf(input1.getText().toString()) * 0.764554858;
            // Cubic meters per US pint: 1 / 2113.37641886 (the "pint (US)" factor) ≈ 0.000473176.
            // Example: 1 yd³ and 2 pints give 0.764554858 + 0.000946352 = 0.76550121 m³.
            product2 = Double.valueOf(input2.getText().toString()) * 0.000473176;
            text2 = product + product2;
            input4.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuanpanjang.setText("m³");
            text3 = Double.valueOf(input4.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuanpanjang.setText("km³");
            text3 = (Double.valueOf(input4.getText().toString()) * 1.0E-6)*(0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuanpanjang.setText("dm³");
            text3 = Double.valueOf(input4.getText().toString()) *1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuanpanjang.setText("cm³");
            text3 = Double.valueOf(input4.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuanpanjang.setText("mm³");
            text3 = (Double.valueOf(input4.getText().toString())*1000000)*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuanpanjang.setText("liter (L)");
            text3 = Double.valueOf(input4.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuanpanjang.setText("kiloliter (kL)");
            text3 = Double.valueOf(input4.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuanpanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(input4.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuanpanjang.setText("barrel (US)");
            text3 = Double.valueOf(input4.getText().toString())*8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuanpanjang.setText("barrel (UK)");
            text3 = Double.valueOf(input4.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuanpanjang.setText("gallon (US)");
            text3 = Double.valueOf(input4.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuanpanjang.setText("gallon (UK)");
            text3 = Double.valueOf(input4.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuanpanjang.setText("yd³");
            text3 = Double.valueOf(input4.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuanpanjang.setText("ft³");
            text3 = Double.valueOf(input4.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuanpanjang.setText("in³");
            text3 = Double.valueOf(input4.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuanpanjang.setText("quart (US)");
            text3 = Double.valueOf(input4.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuanpanjang.setText("quart (UK)");
            text3 = Double.valueOf(input4.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuanpanjang.setText("pint (US)");
            text3 = Double.valueOf(input4.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuanpanjang.setText("pint (UK)");
            text3 = Double.valueOf(input4.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuanpanjang.setText("cup (US)");
            text3 = Double.valueOf(input4.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuanpanjang.setText("cup (UK)");
            text3 = Double.valueOf(input4.getText().toString())*3519.50797278;
        }

        input3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radyardquartuk, with UK pints as the second field.
     */
    public void radyardpintuk() {
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input4 = findViewById(R.id.editText5);
        TextView text1 = findViewById(R.id.textView5);
        TextView satuanpanjang = findViewById(R.id.textView2f);
        double product;
        double product2;

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }else {
            product = Double.valueOf(input1.getText().toString()) * 0.764554858;
            // Cubic meters per UK pint: 1 / 1759.75398639 ≈ 0.00056826125, so 4 pints add
            // 0.002273045 m³.
            product2 = Double.valueOf(input2.getText().toString()) * 0.00056826125;
            text2 = product + product2;
            input4.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuanpanjang.setText("m³");
            text3 = Double.valueOf(input4.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuanpanjang.setText("km³");
            text3 = (Double.valueOf(input4.getText().toString()) * 1.0E-6)*(0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuanpanjang.setText("dm³");
            text3 = Double.valueOf(input4.getText().toString()) *1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuanpanjang.setText("cm³");
            text3 = Double.valueOf(input4.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuanpanjang.setText("mm³");
            text3 = (Double.valueOf(input4.getText().toString())*1000000)*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuanpanjang.setText("liter (L)");
            text3 = Double.valueOf(input4.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuanpanjang.setText("kiloliter (kL)");
            text3 = Double.valueOf(input4.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuanpanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(input4.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuanpanjang.setText("barrel (US)");
            text3 = Double.valueOf(input4.getText().toString())*8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuanpanjang.setText("barrel (UK)");
            text3 = Double.valueOf(input4.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuanpanjang.setText("gallon (US)");
            text3 = Double.valueOf(input4.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuanpanjang.setText("gallon (UK)");
            text3 = Double.valueOf(input4.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuanpanjang.setText("yd³");
            text3 = Double.valueOf(input4.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuanpanjang.setText("ft³");
            text3 = Double.valueOf(input4.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuanpanjang.setText("in³");
            text3 = Double.valueOf(input4.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuanpanjang.setText("quart (US)");
            text3 = Double.valueOf(input4.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuanpanjang.setText("quart (UK)");
            text3 = Double.valueOf(input4.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuanpanjang.setText("pint (US)");
            text3 = Double.valueOf(input4.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuanpanjang.setText("pint (UK)");
            text3 = Double.valueOf(input4.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuanpanjang.setText("cup (US)");
            text3 = Double.valueOf(input4.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuanpanjang.setText("cup (UK)");
            text3 = Double.valueOf(input4.getText().toString())*3519.50797278;
        }

        input3.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radyardquartuk, with US cups as the second field.
     */
    public void radyardcupus() {
        EditText input1 = findViewById(R.id.editText3b);
        EditText input2 = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input4 = findViewById(R.id.editText5);
        TextView text1 = findViewById(R.id.textView5);
        TextView satuanpanjang = findViewById(R.id.textView2f);
        double product;
        double product2;

        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }
        else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }else {
            product = Double.valueOf(input1.getText().toString()) * 0.764554858;
            // Cubic meters per US cup: 1 / 4226.75283773 ≈ 0.000236588225, so 4 cups add
            // 0.0009463529 m³.
            product2 = Double.valueOf(input2.getText().toString()) * 0.000236588225;
            text2 = product + product2;
            input4.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuanpanjang.setText("m³");
            text3 =Double.valueOf(input4.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuanpanjang.setText("km³");
            text3 = (Double.valueOf(input4.getText().toString()) * 1.0E-6)*(0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuanpanjang.setText("dm³");
            text3 = Double.valueOf(input4.getText().toString()) *1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuanpanjang.setText("cm³");
            text3 = Double.valueOf(input4.getText().toString())*1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuanpanjang.setText("mm³");
            text3 = (Double.valueOf(input4.getText().toString())*1000000)*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuanpanjang.setText("liter (L)");
            text3 = Double.valueOf(input4.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuanpanjang.setText("kiloliter (kL)");
            text3 = Double.valueOf(input4.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuanpanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(input4.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuanpanjang.setText("barrel (US)");
            text3 = Double.valueOf(input4.getText().toString())*8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuanpanjang.setText("barrel (UK)");
            text3 = Double.valueOf(input4.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuanpanjang.setText("gallon (US)");
            text3 = Double.valueOf(input4.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuanpanjang.setText("gallon (UK)");
            text3 = Double.valueOf(input4.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuanpanjang.setText("yd³");
            text3 = Double.valueOf(input4.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuanpanjang.setText("ft³");
            text3 = Double.valueOf(input4.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuanpanjang.setText("in³");
            text3 = Double.valueOf(input4.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuanpanjang.setText("quart (US)");
            text3 = Double.valueOf(input4.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuanpanjang.setText("quart (UK)");
            text3 = Double.valueOf(input4.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuanpanjang.setText("pint (US)");
            text3 = Double.valueOf(input4.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuanpanjang.setText("pint (UK)");
            text3 = Double.valueOf(input4.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuanpanjang.setText("cup (US)");
            text3 = Double.valueOf(input4.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuanpanjang.setText("cup (UK)");
            text3 = Double.valueOf(input4.getText().toString())*3519.50797278;
        }

        input3.setText(String.valueOf(text3));
    }
}
