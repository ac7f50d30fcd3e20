package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods each subtract a second volume from a first, then re-express
 * the difference in the unit chosen in spinnerPanjang. The methods differ only in the factor
 * applied to the second input. The first input is always taken as is, and the conversion chain
 * treats the difference as cubic meters, since its cubic meter branch multiplies by 1.
 */
public class minus extends AppCompatActivity {
    /**
     * Every method below calls getSelectedItem().toString() on this, so it must be assigned and
     * have a selected item before any of them runs. A null spinner or no selection ends in a
     * NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * These are fields, not locals, so text3 keeps the last computed value across calls (0.0
     * before the first call). A call whose spinner label matches no branch shows that old value
     * again.
     */
    double text2, text3;

    /**
     * The second input is scaled by 0.000001*0.001 = 1e-9 before the subtraction. For example, a
     * first input of 2 and a second of 500000000 give 2 - 0.5 = 1.5 in editText5.
     */
    public void radmetermilli(){
        // All four methods look up the same ids, so they read and write the same fields. Whichever
        // method ran last decides what editText5 and editText3f show.
        EditText textInput1 = findViewById(R.id.editText3b);
        EditText textInput2 = findViewById(R.id.editText3d);
        EditText textOutput3 = findViewById(R.id.editText3f);
        EditText textOutput2 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView5);
        TextView textViewSatuan = findViewById(R.id.textView2f);

        // Cek jika belum ada inputan
        if (textInput1.getText().length() == 0) {
            // Only the first empty field gets the error; the second is checked only when the first
            // has text. A field that is not empty but is not a number, such as a lone "-" or ".",
            // passes this check and makes Double.valueOf throw NumberFormatException.
            textInput1.setError("Please enter some numbers");
        } else if (textInput2.getText().length() == 0) {
            textInput2.setError("Please enter some numbers");
        } else {
            //perhitungan
            text2 = Double.valueOf(textInput1.getText().toString()) * 1 - Double.valueOf(textInput2.getText().toString()) * 0.000001*0.001;
            // The difference is negative when the scaled second input is larger, and every branch
            // below scales linearly, so the sign carries through. String.valueOf writes the
            // shortest decimal that reads back to the same double, switching to E notation outside
            // 10^-3 to 10^7 (for example 1.5E-6). Double.valueOf below accepts that form, so the
            // round trip through the text field loses nothing.
            textOutput2.setText(String.valueOf(text2));
            //end perhitungan
        }
        //perhitungan konversi hasil keluaran ke berbagai satuan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This chain runs whether or not the check above passed, so after an error it converts
            // whatever editText5 already shows. If that field is empty or not a number,
            // Double.valueOf throws NumberFormatException. Each label is compared with equals, so
            // it must match the spinner entry character for character, including case and spacing.
            textViewSatuan.setText("m\u00B3");
            // Every factor in this chain is the number of target units in one cubic meter. The
            // kiloliter branch multiplies by 1, liter and cubic decimeter by 1000, and gallon (US)
            // by 264.172052358, so 1.5 in editText5 becomes about 396.26 US gallons.
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewSatuan.setText("km\u00B3");
            // 0.000001*0.001 is 1e-9, so 1.5 cubic meters shows as 1.5E-9 in E notation.
            text3 = Double.valueOf(textOutput2.getText().toString()) * 0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewSatuan.setText("dm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label is written without a space before "(cm^3)". The spinner entry must carry
            // the same spelling for this branch to be taken.
            textViewSatuan.setText("cm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewSatuan.setText("mm\u00B3");
            // 1000000*1000 = 1e9 cubic millimeters per cubic meter. Results this large print in E
            // notation, so 1.5 becomes 1.5E9.
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewSatuan.setText("liter (L)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewSatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewSatuan.setText("milliliter (mL)");
            // Same factor as the cubic centimeter branch, since both units are one millionth of a
            // cubic meter.
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewSatuan.setText("barrel (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewSatuan.setText("barrel (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewSatuan.setText("gallon (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewSatuan.setText("gallon (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewSatuan.setText("yd\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewSatuan.setText("ft\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewSatuan.setText("in\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewSatuan.setText("quart (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewSatuan.setText("quart (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewSatuan.setText("pint (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewSatuan.setText("pint (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewSatuan.setText("cup (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewSatuan.setText("cup (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 3519.50797278;
        }
        // If no label matched, text3 and the unit text in textView2f keep their previous values,
        // and the old text3 is written here again.
        textOutput3.setText(String.valueOf(text3));
        //perhitungan konveri selesai
    }

    /**
     * Same flow as radmetermilli, with the second input scaled by 0.001. For example, a first
     * input of 2 and a second of 500 give 2 - 0.5 = 1.5, which the liter branch shows as 1500.0.
     */
    public void radmeterliter(){
        EditText textInput1 = findViewById(R.id.editText3b);
        EditText textInput2 = findViewById(R.id.editText3d);
        EditText textOutput3 = findViewById(R.id.editText3f);
        EditText textOutput2 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView5);
        TextView textViewSatuan = findViewById(R.id.textView2f);

        // Cek jika belum ada inputan
        if (textInput1.getText().length() == 0) {
            textInput1.setError("Please enter some numbers");
        } else if (textInput2.getText().length() == 0) {
            textInput2.setError("Please enter some numbers");
        } else {
            //perhitungan
            text2 = Double.valueOf(textInput1.getText().toString()) * 1 - Double.valueOf(textInput2.getText().toString()) * 0.001;
            textOutput2.setText(String.valueOf(text2));
            //end perhitungan
        }
        //perhitungan konversi hasil keluaran ke berbagai satuan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewSatuan.setText("m\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewSatuan.setText("km\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewSatuan.setText("dm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewSatuan.setText("cm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewSatuan.setText("mm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewSatuan.setText("liter (L)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewSatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewSatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewSatuan.setText("barrel (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewSatuan.setText("barrel (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewSatuan.setText("gallon (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewSatuan.setText("gallon (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewSatuan.setText("yd\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewSatuan.setText("ft\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewSatuan.setText("in\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewSatuan.setText("quart (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewSatuan.setText("quart (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewSatuan.setText("pint (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewSatuan.setText("pint (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewSatuan.setText("cup (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewSatuan.setText("cup (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 3519.50797278;
        }
        // An unmatched label leaves text3 from the previous call, which is written here unchanged.
        textOutput3.setText(String.valueOf(text3));
        //perhitungan konveri selesai
    }

    /**
     * Same flow as radmetermilli, with the second input scaled by 1, so the result is the plain
     * difference of the two inputs. For example, 3 and 1 give 2.0, which the cubic meter and
     * kiloliter branches both show unchanged.
     */
    public void radmeterkiloliter(){
        EditText textInput1 = findViewById(R.id.editText3b);
        EditText textInput2 = findViewById(R.id.editText3d);
        EditText textOutput3 = findViewById(R.id.editText3f);
        EditText textOutput2 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView5);
        TextView textViewSatuan = findViewById(R.id.textView2f);

        // Cek jika belum ada inputan
        if (textInput1.getText().length() == 0) {
            textInput1.setError("Please enter some numbers");
        } else if (textInput2.getText().length() == 0) {
            textInput2.setError("Please enter some numbers");
        } else {
            //perhitungan
            text2 = Double.valueOf(textInput1.getText().toString()) * 1 - Double.valueOf(textInput2.getText().toString()) * 1;
            textOutput2.setText(String.valueOf(text2));
            //end perhitungan
        }
        //perhitungan konversi hasil keluaran ke berbagai satuan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewSatuan.setText("m\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewSatuan.setText("km\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewSatuan.setText("dm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewSatuan.setText("cm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewSatuan.setText("mm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewSatuan.setText("liter (L)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewSatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewSatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewSatuan.setText("barrel (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewSatuan.setText("barrel (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewSatuan.setText("gallon (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewSatuan.setText("gallon (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewSatuan.setText("yd\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewSatuan.setText("ft\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewSatuan.setText("in\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewSatuan.setText("quart (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewSatuan.setText("quart (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewSatuan.setText("pint (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewSatuan.setText("pint (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewSatuan.setText("cup (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewSatuan.setText("cup (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 3519.50797278;
        }
        // An unmatched label leaves text3 from the previous call, which is written here unchanged.
        textOutput3.setText(String.valueOf(text3));
        //perhitungan konveri selesai
    }

    /**
     * Same flow as radmetermilli, with the second input scaled by 0.000001. For example, a first
     * input of 2 and a second of 500000 give 2 - 0.5 = 1.5, which the milliliter branch shows as
     * 1500000.0.
     */
    public void radmetermilliliter(){
        EditText textInput1 = findViewById(R.id.editText3b);
        EditText textInput2 = findViewById(R.id.editText3d);
        EditText textOutput3 = findViewById(R.id.editText3f);
        EditText textOutput2 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView5);
        TextView textViewSatuan = findViewById(R.id.textView2f);

        // Cek jika belum ada inputan
        if (textInput1.getText().length() == 0) {
            textInput1.setError("Please enter some numbers");
        } else if (textInput2.getText().length() == 0) {
            textInput2.setError("Please enter some numbers");
        } else {
            //perhitungan
            text2 = Double.valueOf(textInput1.getText().toString()) * 1 - Double.valueOf(textInput2.getText().toString()) * 0.000001;
            textOutput2.setText(String.valueOf(text2));
            //end perhitungan
        }
        //perhitungan konversi hasil keluaran ke berbagai satuan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewSatuan.setText("m\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewSatuan.setText("km\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewSatuan.setText("dm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewSatuan.setText("cm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewSatuan.setText("mm\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewSatuan.setText("liter (L)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewSatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewSatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewSatuan.setText("barrel (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewSatuan.setText("barrel (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewSatuan.setText("gallon (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewSatuan.setText("gallon (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewSatuan.setText("yd\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewSatuan.setText("ft\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewSatuan.setText("in\u00B3");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewSatuan.setText("quart (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewSatuan.setText("quart (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewSatuan.setText("pint (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewSatuan.setText("pint (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewSatuan.setText("cup (US)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewSatuan.setText("cup (UK)");
            text3 = Double.valueOf(textOutput2.getText().toString()) * 3519.50797278;
        }
        // An unmatched label leaves text3 from the previous call, which is written here unchanged.
        textOutput3.setText(String.valueOf(text3));
        //perhitungan konveri selesai
    }

}
