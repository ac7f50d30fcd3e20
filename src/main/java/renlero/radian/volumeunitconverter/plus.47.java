package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods add an amount of barrels to an amount of a second unit, express the sum
 * in cubic meters, and convert it to the unit chosen in spinnerPanjang. The four methods differ
 * only in the factor for the second unit. The conversion table is repeated in each, so a factor
 * changed in one must be changed in all four.
 */
public class plus extends AppCompatActivity {
    /**
     * text2 holds the last cubic-meter total and text3 the last converted result. Both keep their
     * values between calls, so a step that skips its assignment leaves the previous number in
     * place.
     */
    double text2, text3;
    /**
     * Must be set before any method below runs, since each one reads its selected item
     * unconditionally.
     */
    public Spinner spinnerPanjang;

    /**
     * The second unit here is cubic yards, at 0.764554858 m³ each. Reads editText3b as barrels and
     * editText3d as cubic yards. Writes the total to editText5, the converted value to editText3f,
     * and the unit label to textView2f.
     */
    public void radbarelusyard(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5f = (EditText) findViewById(R.id.editText5);
        TextView textView5f = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //menghitung jumlahnya dulu
        if (editText3b.getText().length()==0){
            // Only the first empty field gets an error per call; editText3d is checked only once
            // editText3b has text. The length test catches empty fields only, and Double.valueOf
            // throws NumberFormatException on text that does not parse as a number.
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");

        }else{
            double barrelInput = Double.valueOf(editText3b.getText().toString());
            double unitInput = Double.valueOf(editText3d.getText().toString());
            // Both inputs are turned into cubic meters before they are added, with 0.11924047 m³
            // per barrel. Example: 1 barrel and 1 cubic yard give 0.11924047 + 0.764554858 =
            // 0.883795328 m³.
            text2 = barrelInput * 0.11924047 + unitInput * 0.764554858;
            // String.valueOf gives exponent form such as 1.0E-5 for very small or large totals,
            // and Double.valueOf below reads that form back.
            editText5f.setText(String.valueOf(text2));
        }

        //pilih konversi
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Branches match the spinner text exactly, so each label here must stay identical to
            // the spinner's entry, spacing included. The value is read back from editText5 rather
            // than from text2. If validation stopped the sum above, the conversion uses whatever
            // editText5 already shows.
            textView2f.setText("m\u00B3");
            // The total is already in cubic meters, so this branch passes it through.
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 1 m³ is 10^-9 km³, applied as 0.000001 × 0.001.
            text3 = Double.valueOf(editText5f.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, and it must keep matching the
            // spinner entry as written.
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1 m³ is 10^9 mm³, applied as 10^6 × 10^3.
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // A cubic decimeter and a liter are the same volume, so this factor equals the dm³
            // one.
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, hence 1.0.
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // This factor is the reciprocal of the 0.11924047 used for barrel input. So 1 barrel
            // with a zero second amount comes back as about 1 barrel, since 0.11924047 × 8.3864143
            // ≈ 1.0000.
            text3 = Double.valueOf(editText5f.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 3519.50797278;
        }

        // When no label matched, text3 and textView2f keep their previous contents, so the earlier
        // result is written again.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radbarelusyard, with cubic feet as the second unit at 0.028316847 m³ each.
     */
    public void radbarelusfoot(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5f = (EditText) findViewById(R.id.editText5);
        TextView textView5f = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //menghitung jumlahnya dulu
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");

        }else{
            double barrelInput = Double.valueOf(editText3b.getText().toString());
            double unitInput = Double.valueOf(editText3d.getText().toString());
            // Example: 2 barrels and 10 cubic feet give 0.23848094 + 0.28316847 = 0.52164941 m³.
            text2 = barrelInput * 0.11924047 + unitInput * 0.028316847;
            editText5f.setText(String.valueOf(text2));
        }

        //pilih konversi
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 3519.50797278;
        }

        // When no label matched, the previous text3 is written here as well.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radbarelusyard, with cubic inches as the second unit at 0.000016387 m³ each.
     */
    public void radbarelusinch(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5f = (EditText) findViewById(R.id.editText5);
        TextView textView5f = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //menghitung jumlahnya dulu
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");

        }else{
            double barrelInput = Double.valueOf(editText3b.getText().toString());
            double unitInput = Double.valueOf(editText3d.getText().toString());
            // Example: 0 barrels and 1000 cubic inches give 0.016387 m³, which the liter branch
            // shows as about 16.387 L.
            text2 = barrelInput * 0.11924047 + unitInput * 0.000016387;
            editText5f.setText(String.valueOf(text2));
        }

        //pilih konversi
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radbarelusyard, with quarts as the second unit at 0.0009463529 m³ each. The
     * quart (US) branch below converts back with 1056.688209, the reciprocal of this factor.
     */
    public void radbarelusquartus(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5f = (EditText) findViewById(R.id.editText5);
        TextView textView5f = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //menghitung jumlahnya dulu
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");

        }else{
            double barrelInput = Double.valueOf(editText3b.getText().toString());
            double unitInput = Double.valueOf(editText3d.getText().toString());
            // Example: 0 barrels and 4 quarts give 0.0037854116 m³, which the quart (US) branch
            // turns back into about 4.0000 quarts.
            text2 = barrelInput * 0.11924047 + unitInput * 0.0009463529;
            editText5f.setText(String.valueOf(text2));
        }

        //pilih konversi
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1000000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5f.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5f.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }
}
