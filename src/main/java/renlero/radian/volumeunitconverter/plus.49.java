package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion methods that read two numeric inputs, combine them into a sum in cubic meters,
 * and convert that sum into the unit picked in the spinner.
 */
public class plus extends AppCompatActivity {
    /**
     * This must be assigned, with an item selected, before any conversion method runs, because
     * every branch reads its selected item's text.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the sum in cubic meters from the last call that had both inputs filled. It is not
     * reset when validation fails.
     */
    double text2;
    /**
     * Holds the last converted result. When the spinner text matches no label, it keeps its
     * earlier value.
     */
    double text3;

    /**
     * Reads the two input fields, converts each one to cubic meters with its own factor, and
     * writes their total to the sum field. It then converts that total into the unit picked in
     * spinnerPanjang and writes the result and its unit label. The later methods repeat this flow
     * and differ only in the two input factors.
     */
    public void radbareluscupuk(){
        EditText panjang1 = (EditText) findViewById(R.id.editText3b);
        EditText panjang2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText sum = (EditText) findViewById(R.id.editText5);
        TextView Text00 = (TextView) findViewById(R.id.textView5);
        TextView Text000 = (TextView) findViewById(R.id.textView2f);

        // The first field is checked before the second, so when both are empty only the first one
        // gets the error.
        if (panjang1.getText().length() == 0) {
            panjang1.setError("Please enter some numbers");
        } else if (panjang2.getText().length() == 0) {
            panjang2.setError("Please enter some numbers");
        } else {
            // The first field is scaled by 0.11924047 m^3 per unit. This is the reciprocal of the
            // barrel (US) factor 8.3864143 below, since 0.11924047 * 8.3864143 is about 1.0, so an
            // entry of 1 read back as barrel (US) gives about 1.
            double value1 = Double.valueOf(panjang1.getText().toString())
                    * 0.11924047;
            // The second field is scaled by 0.0002841306 m^3 per unit, the reciprocal of the cup
            // (UK) factor 3519.50797278, so an entry of 1 read back as cup (UK) gives about 1.
            double value2 = Double.valueOf(panjang2.getText().toString())
                    * 0.0002841306;
            text2 = value1 + value2;
            // The sum is written as text and read back by every branch below rather than taken
            // from text2. String.valueOf and Double.valueOf round-trip a double exactly, so
            // nothing is lost on the way, and forms such as "1.0E9" parse back too.
            sum.setText(String.valueOf(text2));
        }
        // Validation only sets an error on the empty field and does not return, so this chain
        // still runs and converts whatever text the sum field already holds from an earlier call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter" +
                " (m^3)")) {
            // Each label below has to equal the spinner entry text exactly, spacing included;
            // "cubic centimeter(cm^3)" has no space before the parenthesis. If no label matches,
            // text3 keeps its value from the previous call and that value is shown again.
            Text000.setText("m" + "\u00B3");
            // The factor is how many target units make one cubic meter, so each branch is a single
            // multiplication of the sum in cubic meters.
            text3 = Double.valueOf(sum.getText().toString())
                    * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic kilometer (km^3)")) {
            Text000.setText("km" + "\u00B3");
            // 1e-06 * 0.001 is 1e-9, so 5e8 m^3 shows as 0.5 km^3.
            text3 = Double.valueOf(sum.getText().toString())
                    * 1e-06
                    * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic decimeter (dm^3)")) {
            Text000.setText("dm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic centimeter(cm^3)")) {
            Text000.setText("cm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic millimeter (mm^3)")) {
            Text000.setText("mm" + "\u00B3");
            // 1E6 * 1000 is 1e9, so 0.002 m^3 shows as 2000000.0 mm^3.
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("liter (L)")) {
            Text000.setText("liter (L)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("kiloliter (kL)")) {
            Text000.setText("kiloliter (kL)");
            // One cubic meter is one kiloliter, so the factor is 1. It is 1000 for liters and 1E6
            // for milliliters.
            text3 = Double.valueOf(sum.getText().toString())
                    * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("milliliter (mL)")) {
            Text000.setText("milliliter (mL)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("barrel (US)")){
            Text000.setText("barrel (US)");
            // 8.3864143 per cubic meter. It also serves as the check value for the first input
            // factor in radbareluscupuk.
            text3 = Double.valueOf(sum.getText().toString())
                    * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("barrel (UK)")) {
            Text000.setText("barrel (UK)");
            // 6.1102569 per cubic meter, the reciprocal of the 0.16365924 first input factor used
            // by the other three methods.
            text3 = Double.valueOf(sum.getText().toString())
                    * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("gallon (US)")){
            Text000.setText("gallon (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("gallon (UK)")) {
            Text000.setText("gallon (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic yard (yd^3)")) {
            Text000.setText("yd" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic foot (ft^3)")){
            Text000.setText("ft" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic inch (in^3)")) {
            Text000.setText("in" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("quart (US)")) {
            Text000.setText("quart (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("quart (UK)")) {
            Text000.setText("quart (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("pint (US)")) {
            Text000.setText("pint (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("pint (UK)")) {
            Text000.setText("pint (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cup (US)")) {
            Text000.setText("cup (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cup (UK)")) {
            Text000.setText("cup (UK)");
            // 3519.50797278 per cubic meter, the reciprocal of the 0.0002841306 second input
            // factor in radbareluscupuk.
            text3 = Double.valueOf(sum.getText().toString())
                    * 3519.50797278;
        }
        // This runs even when validation failed, so the result field shows the conversion of the
        // sum text that was already there.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * This has the same flow as radbareluscupuk, with the first input scaled by 0.16365924 and the
     * second by 1.
     */
    public void radbarelukmeter(){
        EditText panjang1 = (EditText) findViewById(R.id.editText3b);
        EditText panjang2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText sum = (EditText) findViewById(R.id.editText5);
        TextView Text00 = (TextView) findViewById(R.id.textView5);
        TextView Text000 = (TextView) findViewById(R.id.textView2f);

        if (panjang1.getText().length() == 0) {
            panjang1.setError("Please enter some numbers");
        } else if (panjang2.getText().length() == 0) {
            panjang2.setError("Please enter some numbers");
        } else {
            // The first field is scaled by 0.16365924 m^3 per unit, the reciprocal of the barrel
            // (UK) factor 6.1102569, so an entry of 1 read back as barrel (UK) gives about 1.
            double value1 = Double.valueOf(panjang1.getText().toString())
                    * 0.16365924;
            // The second field is already taken as cubic meters, so its factor is 1.
            double value2 = Double.valueOf(panjang2.getText().toString())
                    * 1;
            text2 = value1 + value2;
            sum.setText(String.valueOf(text2));
        }
        // The output branches match those of radbareluscupuk exactly, so a change to a label or
        // factor there has to be copied here as well.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter" +
                " (m^3)")) {
            Text000.setText("m" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic kilometer (km^3)")) {
            Text000.setText("km" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1e-06
                    * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic decimeter (dm^3)")) {
            Text000.setText("dm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic centimeter(cm^3)")) {
            Text000.setText("cm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic millimeter (mm^3)")) {
            Text000.setText("mm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("liter (L)")) {
            Text000.setText("liter (L)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("kiloliter (kL)")) {
            Text000.setText("kiloliter (kL)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("milliliter (mL)")) {
            Text000.setText("milliliter (mL)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("barrel (US)")){
            Text000.setText("barrel (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("barrel (UK)")) {
            Text000.setText("barrel (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("gallon (US)")){
            Text000.setText("gallon (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("gallon (UK)")) {
            Text000.setText("gallon (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic yard (yd^3)")) {
            Text000.setText("yd" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic foot (ft^3)")){
            Text000.setText("ft" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic inch (in^3)")) {
            Text000.setText("in" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("quart (US)")) {
            Text000.setText("quart (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("quart (UK)")) {
            Text000.setText("quart (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("pint (US)")) {
            Text000.setText("pint (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("pint (UK)")) {
            Text000.setText("pint (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cup (US)")) {
            Text000.setText("cup (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cup (UK)")) {
            Text000.setText("cup (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 3519.50797278;
        }
        hasil.setText(String.valueOf(text3));
    }
    /**
     * This has the same flow as radbareluscupuk, with the first input scaled by 0.16365924 and the
     * second by 1e9.
     */
    public void radbarelukkilo(){
        EditText panjang1 = (EditText) findViewById(R.id.editText3b);
        EditText panjang2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText sum = (EditText) findViewById(R.id.editText5);
        TextView Text00 = (TextView) findViewById(R.id.textView5);
        TextView Text000 = (TextView) findViewById(R.id.textView2f);

        if (panjang1.getText().length() == 0) {
            panjang1.setError("Please enter some numbers");
        } else if (panjang2.getText().length() == 0) {
            panjang2.setError("Please enter some numbers");
        }
        else {
            double value1 = Double.valueOf(panjang1.getText().toString())
                    * 0.16365924;
            // 1000000 * 1000 is 1e9 m^3 per unit, so an entry of 0.002 adds 2000000.0 m^3 to the
            // sum.
            double value2 = Double.valueOf(panjang2.getText().toString())
                    * 1000000
                    * 1000;
            text2 = value1 + value2;
            sum.setText(String.valueOf(text2));
        }
        // A sum of around 1e9 or more times the 1e9 mm^3 factor goes past 1e18. It stays finite as
        // a double but is shown in E notation.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter" +
                " (m^3)")) {
            Text000.setText("m" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic kilometer (km^3)")) {
            Text000.setText("km" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1e-06
                    * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic decimeter (dm^3)")) {
            Text000.setText("dm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic centimeter(cm^3)")) {
            Text000.setText("cm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic millimeter (mm^3)")) {
            Text000.setText("mm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("liter (L)")) {
            Text000.setText("liter (L)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("kiloliter (kL)")) {
            Text000.setText("kiloliter (kL)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("milliliter (mL)")) {
            Text000.setText("milliliter (mL)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("barrel (US)")){
            Text000.setText("barrel (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("barrel (UK)")) {
            Text000.setText("barrel (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("gallon (US)")){
            Text000.setText("gallon (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("gallon (UK)")) {
            Text000.setText("gallon (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic yard (yd^3)")) {
            Text000.setText("yd" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic foot (ft^3)")){
            Text000.setText("ft" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic inch (in^3)")) {
            Text000.setText("in" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("quart (US)")) {
            Text000.setText("quart (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("quart (UK)")) {
            Text000.setText("quart (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("pint (US)")) {
            Text000.setText("pint (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("pint (UK)")) {
            Text000.setText("pint (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cup (US)")) {
            Text000.setText("cup (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cup (UK)")) {
            Text000.setText("cup (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 3519.50797278;
        }
        hasil.setText(String.valueOf(text3));
    }
    /**
     * This has the same flow as radbareluscupuk, with the first input scaled by 0.16365924 and the
     * second by 0.001.
     */
    public void radbarelukdeci(){
        EditText panjang1 = (EditText) findViewById(R.id.editText3b);
        EditText panjang2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText sum = (EditText) findViewById(R.id.editText5);
        TextView Text00 = (TextView) findViewById(R.id.textView5);
        TextView Text000 = (TextView) findViewById(R.id.textView2f);

        if (panjang1.getText().length() == 0) {
            panjang1.setError("Please enter some numbers");
        } else if (panjang2.getText().length() == 0) {
            panjang2.setError("Please enter some numbers");
        }
        else {
            double value1 = Double.valueOf(panjang1.getText().toString())
                    * 0.16365924;
            // 0.001 m^3 per unit, so an entry of 250 adds 0.25 m^3 to the sum.
            double value2 = Double.valueOf(panjang2.getText().toString())
                    * 0.001;
            text2 = value1 + value2;
            sum.setText(String.valueOf(text2));
        }
        // The output branches match the other methods exactly, so they have to be kept in step
        // with them.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter" +
                " (m^3)")) {
            Text000.setText("m" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic kilometer (km^3)")) {
            Text000.setText("km" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1e-06
                    * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic decimeter (dm^3)")) {
            Text000.setText("dm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic centimeter(cm^3)")) {
            Text000.setText("cm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic millimeter (mm^3)")) {
            Text000.setText("mm" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("liter (L)")) {
            Text000.setText("liter (L)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("kiloliter (kL)")) {
            Text000.setText("kiloliter (kL)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("milliliter (mL)")) {
            Text000.setText("milliliter (mL)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1E6;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("barrel (US)")){
            Text000.setText("barrel (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("barrel (UK)")) {
            Text000.setText("barrel (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("gallon (US)")){
            Text000.setText("gallon (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("gallon (UK)")) {
            Text000.setText("gallon (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic yard (yd^3)")) {
            Text000.setText("yd" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic foot (ft^3)")){
            Text000.setText("ft" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cubic inch (in^3)")) {
            Text000.setText("in" + "\u00B3");
            text3 = Double.valueOf(sum.getText().toString())
                    * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("quart (US)")) {
            Text000.setText("quart (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("quart (UK)")) {
            Text000.setText("quart (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("pint (US)")) {
            Text000.setText("pint (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("pint (UK)")) {
            Text000.setText("pint (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cup (US)")) {
            Text000.setText("cup (US)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals
                ("cup (UK)")) {
            Text000.setText("cup (UK)");
            text3 = Double.valueOf(sum.getText().toString())
                    * 3519.50797278;
        }
        hasil.setText(String.valueOf(text3));
    }


}
