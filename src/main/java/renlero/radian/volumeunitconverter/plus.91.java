package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each rad method follows the same two steps. It combines the two input fields into one total in
 * tpres, then converts that total into the unit picked in spinnerPanjang and writes the result to
 * third1. The methods differ only in the two factors used for the first step.
 */
public class plus extends AppCompatActivity {
    /**
     * These are fields, so their values survive between calls; text3 is shown unchanged when no
     * spinner label matches.
     */
    double text3;
    double text2;
    /**
     * Must be assigned and hold a selection before any rad method runs, because getSelectedItem()
     * is dereferenced without a null check.
     */
    public Spinner spinnerPanjang;



    /**
     * Total = first1 × 0.0011365225 + second1 × 0.0002841306, shown in tpres, then scaled by the
     * spinner factor. Example: 2 and 4 give 0.0034095674 in tpres, and with "liter (L)" chosen
     * third1 shows about 3.4095674.
     */
    public void radquartukcupuk(){

        // These ids must exist in the current content view; otherwise findViewById returns null
        // and the first getText() call fails.
        EditText first1 = findViewById(R.id.editText3b);
        EditText second1 = findViewById(R.id.editText3d);
        EditText third1 = findViewById(R.id.editText3f);
        EditText tpres = findViewById(R.id.editText5);
        TextView volsatuan = findViewById(R.id.textView5);
        TextView orang = findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or a lone "-" passes and makes
        // Double.valueOf throw NumberFormatException. When both fields are empty only first1 gets
        // the error, because of the else-if.
        if (first1.getText().length() == 0)
            first1.setError("Please enter some numbers");
        else if (second1.getText().length() == 0)
            second1.setError("Please enter some numbers");
        else {
            // The total goes into tpres because the chain below reads it back from that field.
            // Double.toString gives a string that parses back to the same double, so the round
            // trip keeps full precision.
            text2 = Double.valueOf(first1.getText().toString())*(0.0011365225) + Double.valueOf(second1.getText().toString())*(0.0002841306);
            tpres.setText(String.valueOf(text2));
        }
        // This chain runs even when validation failed above. It then converts whatever tpres
        // already holds, and throws NumberFormatException if tpres is empty. Labels are compared
        // with equals, so each literal must match its spinner entry character for character,
        // including spacing such as in the centimeter label.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            orang.setText("m³");
            // The cubic meter branch multiplies by 1, so every factor in this chain reads tpres as
            // a value in cubic meters. A tpres of 2 becomes 2000 for dm³ and about 528.344 for
            // "gallon (US)".
            text3 = Double.valueOf(tpres.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            orang.setText("km³");
            // 1E-6 × 0.001 = 1E-9, so a tpres of 2 shows as 2.0E-9. String.valueOf switches to E
            // notation for magnitudes below 1E-3 or at least 1E7.
            text3 = Double.valueOf(tpres.getText().toString()) * (1E-6)*0.001;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            orang.setText("dm³");
            text3 = Double.valueOf(tpres.getText().toString()) * 1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            orang.setText("cm³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            orang.setText("mm³");
            // 1E6 × 1000 = 1E9, so any tpres of 0.01 or more prints in E notation; 0.01 gives
            // 1.0E7.
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6)*1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            orang.setText("liter (L)");
            text3 = Double.valueOf(tpres.getText().toString()) * 1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            orang.setText("kiloliter (kL)");
            // This uses the same factor as the cubic meter branch, so kiloliter and cubic meter
            // always show the same number.
            text3 = Double.valueOf(tpres.getText().toString()) * 1;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            orang.setText("milliliter (mL)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            orang.setText("barrel (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (8.3864143);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            orang.setText("barrel (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (6.1102569);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            orang.setText("gallon (US)");
            text3 = Double.valueOf(tpres.getText().toString()) *(264.172052358);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            orang.setText("gallon (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (219.969248299);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            orang.setText("yd³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1.307950619);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            orang.setText("ft³");
            text3 = Double.valueOf(tpres.getText().toString()) * (35.314666721);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            orang.setText("in³");
            text3 = Double.valueOf(tpres.getText().toString()) * (61023.7440947);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            orang.setText("quart (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1056.688209);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            orang.setText("quart (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (879.8769932);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            orang.setText("pint (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (2113.37641886);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            orang.setText("pint (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1759.75398639);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            orang.setText("cup (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (4226.75283773);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            orang.setText("cup (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (3519.50797278);

        }

        // Runs after the chain even when no label matched. third1 then shows the previous text3,
        // or 0.0 before any match, since an unset double field starts at zero.
        third1.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radquartukcupuk, with total = first1 × 0.000473176 + second1 × 1. Example: 3
     * and 0.5 give 0.501419528 in tpres.
     */
    public void radpintusmeter(){

        EditText first1 = findViewById(R.id.editText3b);
        EditText second1 = findViewById(R.id.editText3d);
        EditText third1 = findViewById(R.id.editText3f);
        EditText tpres = findViewById(R.id.editText5);
        TextView volsatuan = findViewById(R.id.textView5);
        TextView orang = findViewById(R.id.textView2f);

        if (first1.getText().length() == 0)
            first1.setError("Please enter some numbers");
        else if (second1.getText().length() == 0)
            second1.setError("Please enter some numbers");
        else {
            // second1 is added unscaled, so its number is taken in the unit the cubic meter branch
            // reads at factor 1.
            text2 = Double.valueOf(first1.getText().toString()) * (0.000473176) + Double.valueOf(second1.getText().toString()) * (1);
            tpres.setText(String.valueOf(text2));
        }
        // This chain is identical to the one in radquartukcupuk. A new unit or a changed factor
        // has to be made in all four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            orang.setText("m³");
            text3 = Double.valueOf(tpres.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            orang.setText("km³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E-6)*0.001;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            orang.setText("dm³");
            text3 = Double.valueOf(tpres.getText().toString()) * 1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            orang.setText("cm³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            orang.setText("mm³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6)*1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            orang.setText("liter (L)");
            text3 = Double.valueOf(tpres.getText().toString()) * 1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            orang.setText("kiloliter (kL)");
            text3 = Double.valueOf(tpres.getText().toString()) * 1;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            orang.setText("milliliter (mL)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            orang.setText("barrel (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (8.3864143);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            orang.setText("barrel (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (6.1102569);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            orang.setText("gallon (US)");
            text3 = Double.valueOf(tpres.getText().toString()) *(264.172052358);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            orang.setText("gallon (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (219.969248299);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            orang.setText("yd³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1.307950619);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            orang.setText("ft³");
            text3 = Double.valueOf(tpres.getText().toString()) * (35.314666721);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            orang.setText("in³");
            text3 = Double.valueOf(tpres.getText().toString()) * (61023.7440947);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            orang.setText("quart (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1056.688209);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            orang.setText("quart (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (879.8769932);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            orang.setText("pint (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (2113.37641886);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            orang.setText("pint (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1759.75398639);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            orang.setText("cup (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (4226.75283773);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            orang.setText("cup (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (3519.50797278);

        }

        third1.setText(String.valueOf(text3));

    }

    /**
     * Same steps, with total = first1 × 0.000473176 + second1 × 1E9. Example: 0 and 0.002 give
     * 2000000.0 in tpres; a second1 of 0.01 already gives 1.0E7.
     */
    public void radpintuskilo(){

        EditText first1 = findViewById(R.id.editText3b);
        EditText second1 = findViewById(R.id.editText3d);
        EditText third1 = findViewById(R.id.editText3f);
        EditText tpres = findViewById(R.id.editText5);
        TextView volsatuan = findViewById(R.id.textView5);
        TextView orang = findViewById(R.id.textView2f);

        if (first1.getText().length() == 0)
            first1.setError("Please enter some numbers");
        else if (second1.getText().length() == 0)
            second1.setError("Please enter some numbers");
        else {
            // (1E6)*(1000) is evaluated left to right in double arithmetic, giving 1E9 with no
            // integer overflow.
            text2 = Double.valueOf(first1.getText().toString()) * (0.000473176) + Double.valueOf(second1.getText().toString()) * (1E6)*(1000);
            tpres.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            orang.setText("m³");
            text3 = Double.valueOf(tpres.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            orang.setText("km³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E-6)*0.001;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            orang.setText("dm³");
            text3 = Double.valueOf(tpres.getText().toString()) * 1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            orang.setText("cm³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            orang.setText("mm³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6)*1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            orang.setText("liter (L)");
            text3 = Double.valueOf(tpres.getText().toString()) * 1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            orang.setText("kiloliter (kL)");
            text3 = Double.valueOf(tpres.getText().toString()) * 1;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            orang.setText("milliliter (mL)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            orang.setText("barrel (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (8.3864143);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            orang.setText("barrel (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (6.1102569);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            orang.setText("gallon (US)");
            text3 = Double.valueOf(tpres.getText().toString()) *(264.172052358);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            orang.setText("gallon (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (219.969248299);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            orang.setText("yd³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1.307950619);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            orang.setText("ft³");
            text3 = Double.valueOf(tpres.getText().toString()) * (35.314666721);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            orang.setText("in³");
            text3 = Double.valueOf(tpres.getText().toString()) * (61023.7440947);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            orang.setText("quart (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1056.688209);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            orang.setText("quart (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (879.8769932);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            orang.setText("pint (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (2113.37641886);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            orang.setText("pint (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1759.75398639);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            orang.setText("cup (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (4226.75283773);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            orang.setText("cup (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (3519.50797278);

        }

        third1.setText(String.valueOf(text3));

    }

    /**
     * Same steps, with total = first1 × 0.000473176 + second1 × 0.001. Example: 2 and 500 give
     * 0.500946352 in tpres.
     */
    public void radpintusdeci(){

        EditText first1 = findViewById(R.id.editText3b);
        EditText second1 = findViewById(R.id.editText3d);
        EditText third1 = findViewById(R.id.editText3f);
        EditText tpres = findViewById(R.id.editText5);
        TextView volsatuan = findViewById(R.id.textView5);
        TextView orang = findViewById(R.id.textView2f);

        if (first1.getText().length() == 0)
            first1.setError("Please enter some numbers");
        else if (second1.getText().length() == 0)
            second1.setError("Please enter some numbers");
        else {
            // 0.001 is the inverse of the dm³ factor of 1000 in the chain below, so a second1 of
            // 1000 adds 1 to tpres and shows as 1000 again if dm³ is chosen.
            text2 = Double.valueOf(first1.getText().toString()) * (0.000473176) + Double.valueOf(second1.getText().toString()) * (0.001);
            tpres.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            orang.setText("m³");
            text3 = Double.valueOf(tpres.getText().toString()) * 1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            orang.setText("km³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E-6)*0.001;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            orang.setText("dm³");
            text3 = Double.valueOf(tpres.getText().toString()) * 1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            orang.setText("cm³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            orang.setText("mm³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6)*1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            orang.setText("liter (L)");
            text3 = Double.valueOf(tpres.getText().toString()) * 1000;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            orang.setText("kiloliter (kL)");
            text3 = Double.valueOf(tpres.getText().toString()) * 1;

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            orang.setText("milliliter (mL)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1E6);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            orang.setText("barrel (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (8.3864143);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            orang.setText("barrel (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (6.1102569);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            orang.setText("gallon (US)");
            text3 = Double.valueOf(tpres.getText().toString()) *(264.172052358);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            orang.setText("gallon (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (219.969248299);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            orang.setText("yd³");
            text3 = Double.valueOf(tpres.getText().toString()) * (1.307950619);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            orang.setText("ft³");
            text3 = Double.valueOf(tpres.getText().toString()) * (35.314666721);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            orang.setText("in³");
            text3 = Double.valueOf(tpres.getText().toString()) * (61023.7440947);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            orang.setText("quart (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1056.688209);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            orang.setText("quart (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (879.8769932);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            orang.setText("pint (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (2113.37641886);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            orang.setText("pint (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (1759.75398639);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            orang.setText("cup (US)");
            text3 = Double.valueOf(tpres.getText().toString()) * (4226.75283773);

        }
        else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            orang.setText("cup (UK)");
            text3 = Double.valueOf(tpres.getText().toString()) * (3519.50797278);

        }

        third1.setText(String.valueOf(text3));

    }}
