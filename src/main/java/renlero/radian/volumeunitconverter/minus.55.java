package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here runs the same two steps. First it subtracts a scaled second input from
 * the first input times 0.0037854 and shows the difference in editText5. Then it scales that
 * difference by a factor picked from the spinner's label and shows the result in editText3f. The
 * methods differ only in the factor applied to the second input.
 */
public class minus extends AppCompatActivity {

    /**
     * Holds the last difference. It is shared by all four methods and kept between calls.
     */
    double text2;
    /**
     * Holds the last converted value. It is shared across calls, so a call that matches no spinner
     * label shows the previous value, or 0.0 on the very first call.
     */
    double text3;
    /**
     * Must be assigned, and must have a selected item, before any method here runs. Every method
     * calls getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerPanjang;

    /**
     * The second input is scaled by 1.0, so it is used as entered.
     */
    public void radgalusmeter() {

        EditText panjang01 =  (EditText)findViewById(R.id.editText3b);
        EditText panjang02 =  (EditText)findViewById(R.id.editText3d);
        EditText panjang03 =  (EditText)findViewById(R.id.editText3f);
        EditText panjanghasil = (EditText) findViewById(R.id.editText5);
        TextView rumus = (TextView) findViewById(R.id.textView5);
        TextView units = (TextView) findViewById(R.id.textView2f);


        // KALKULATOR PENGURANGAN
        // Kalau user tidak masukkan input apapun
        if(panjang01.getText().length() == 0){
            // Only one field is flagged per call. While the first field is empty, the second is
            // not checked at all.
            panjang01.setError( "Please enter some numbers" );
        } else {
            // Kalau user masukkan input angka
            if (panjang02.getText().length() == 0) {
                panjang02.setError( "Please enter some numbers" );
            } else {
                // Both fields must hold text that Double.valueOf accepts, or it throws
                // NumberFormatException; only emptiness is checked above. Example: 1000 and 2 give
                // 3.7854 - 2 = about 1.7854. The difference can be negative and is carried through
                // unchanged.
                text2 = (Double.valueOf(panjang01.getText().toString()) * 0.0037854) - (Double.valueOf(panjang02.getText().toString()) * 1.0  );
                // The conversion below re-parses this text instead of using text2.
                // String.valueOf(double) gives text that Double.valueOf turns back into the same
                // double, including forms like 1.0E-9.
                panjanghasil.setText(String.valueOf(text2));
            }

        }

        // This step runs even when validation above failed and nothing new was written. It then
        // parses whatever editText5 already holds, and if that is empty, Double.valueOf throws
        // NumberFormatException. Each label must match the spinner entry exactly, character for
        // character. Example: a difference of 1.7854 with "liter (L)" gives about 1785.4.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.0);
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            // 0.000001 * 0.001 is 1e-9, so 5.0 shows as 5.0E-9.
            text3 = Double.valueOf(panjanghasil.getText().toString()) * 0.000001 * 0.001;
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            text3 = ((Double.valueOf(panjanghasil.getText().toString()) * 1000));
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Reached only for the exact label "cubic centimeter(cm^3)", which has no space before
            // the parenthesis; any other spelling falls through to the later branches.
            units.setText("cm\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000);
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            // Multiplication runs left to right, so the double from Double.valueOf meets 1000000
            // first. The two integer literals are never multiplied together as int, and the result
            // is the value times 1e9.
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000 * 1000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            // Uses the same factor as "cubic meter (m^3)", so both labels give the same number and
            // differ only in the unit text.
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.0);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("milliliter (mL)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 8.3864143);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 6.1102569);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 264.172052358);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 219.969248299);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.307950619);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 35.314666721);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 61023.7440947);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))  {
            units.setText("quart (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1056.688209);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))  {
            units.setText("quart (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 879.8769932);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))  {
            units.setText("pint (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 2113.37641886);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))  {
            units.setText("pint (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1759.75398639);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))  {
            units.setText("cup (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 4226.75283773);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))  {
            units.setText("cup (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 3519.50797278);
        }
        }}}}
        }}}}}}}}
        }}}}}}}}

        // Written on every call, whether or not a label matched or the difference was recomputed.
        panjang03.setText(String.valueOf(text3));
    }

    /**
     * The second input is scaled by 1e9. The double from Double.valueOf meets 1000000 first, so
     * the product never passes through int arithmetic.
     */
    public void radgaluskilo() {

        EditText panjang01 =  (EditText)findViewById(R.id.editText3b);
        EditText panjang02 =  (EditText)findViewById(R.id.editText3d);
        EditText panjang03 =  (EditText)findViewById(R.id.editText3f);
        EditText panjanghasil = (EditText) findViewById(R.id.editText5);
        TextView rumus = (TextView) findViewById(R.id.textView5);
        TextView units = (TextView) findViewById(R.id.textView2f);


        // KALKULATOR PENGURANGAN
        // Kalau user tidak masukkan input apapun
        if(panjang01.getText().length() == 0){
            panjang01.setError( "Please enter some numbers" );
        } else {
            // Kalau user masukkan input angka
            if (panjang02.getText().length() == 0) {
                panjang02.setError( "Please enter some numbers" );
            } else {
                // Example: 1000 and 0.000000001 give 3.7854 - 1.0 = about 2.7854. Large second
                // inputs quickly outweigh the first term and make the result negative.
                text2 = (Double.valueOf(panjang01.getText().toString()) * 0.0037854) - (Double.valueOf(panjang02.getText().toString()) * 1000000 * 1000.0 );
                panjanghasil.setText(String.valueOf(text2));
            }

        }

        // Same label table and factors as in radgalusmeter. A change to one copy has to be
        // repeated in all four methods to keep their outputs consistent.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.0);
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            text3 = Double.valueOf(panjanghasil.getText().toString()) * 0.000001 * 0.001;
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            text3 = ((Double.valueOf(panjanghasil.getText().toString()) * 1000));
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000);
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000 * 1000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.0);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("milliliter (mL)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 8.3864143);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 6.1102569);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 264.172052358);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 219.969248299);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.307950619);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 35.314666721);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 61023.7440947);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))  {
            units.setText("quart (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1056.688209);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))  {
            units.setText("quart (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 879.8769932);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))  {
            units.setText("pint (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 2113.37641886);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))  {
            units.setText("pint (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1759.75398639);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))  {
            units.setText("cup (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 4226.75283773);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))  {
            units.setText("cup (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 3519.50797278);
        }
        }}}}
        }}}}}}}}
        }}}}}}}}

        // Shows the previous text3 when no label matched.
        panjang03.setText(String.valueOf(text3));
    }

    /**
     * The second input is scaled by 0.001.
     */
    public void radgalusdeci() {

        EditText panjang01 =  (EditText)findViewById(R.id.editText3b);
        EditText panjang02 =  (EditText)findViewById(R.id.editText3d);
        EditText panjang03 =  (EditText)findViewById(R.id.editText3f);
        EditText panjanghasil = (EditText) findViewById(R.id.editText5);
        TextView rumus = (TextView) findViewById(R.id.textView5);
        TextView units = (TextView) findViewById(R.id.textView2f);


        // KALKULATOR PENGURANGAN
        // Kalau user tidak masukkan input apapun
        if(panjang01.getText().length() == 0){
            panjang01.setError( "Please enter some numbers" );
        } else {
            // Kalau user masukkan input angka
            if (panjang02.getText().length() == 0) {
                panjang02.setError( "Please enter some numbers" );
            } else {
                // Example: 1000 and 500 give 3.7854 - 0.5 = about 3.2854.
                text2 = (Double.valueOf(panjang01.getText().toString()) * 0.0037854) - (Double.valueOf(panjang02.getText().toString()) *0.001 );
                panjanghasil.setText(String.valueOf(text2));
            }

        }

        // Reads the editText5 text written just above, or older text when validation stopped the
        // subtraction.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.0);
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            text3 = Double.valueOf(panjanghasil.getText().toString()) * 0.000001 * 0.001;
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            text3 = ((Double.valueOf(panjanghasil.getText().toString()) * 1000));
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000);
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000 * 1000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.0);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("milliliter (mL)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 8.3864143);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 6.1102569);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 264.172052358);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 219.969248299);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.307950619);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 35.314666721);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 61023.7440947);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))  {
            units.setText("quart (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1056.688209);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))  {
            units.setText("quart (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 879.8769932);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))  {
            units.setText("pint (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 2113.37641886);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))  {
            units.setText("pint (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1759.75398639);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))  {
            units.setText("cup (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 4226.75283773);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))  {
            units.setText("cup (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 3519.50797278);
        }
        }}}}
        }}}}}}}}
        }}}}}}}}

        panjang03.setText(String.valueOf(text3));
    }

    /**
     * The second input is scaled by 0.000001.
     */
    public void radgaluscenti() {

        EditText panjang01 =  (EditText)findViewById(R.id.editText3b);
        EditText panjang02 =  (EditText)findViewById(R.id.editText3d);
        EditText panjang03 =  (EditText)findViewById(R.id.editText3f);
        EditText panjanghasil = (EditText) findViewById(R.id.editText5);
        TextView rumus = (TextView) findViewById(R.id.textView5);
        TextView units = (TextView) findViewById(R.id.textView2f);


        // KALKULATOR PENGURANGAN
        // Kalau user tidak masukkan input apapun
        if(panjang01.getText().length() == 0){
            panjang01.setError( "Please enter some numbers" );
        } else {
            // Kalau user masukkan input angka
            if (panjang02.getText().length() == 0) {
                panjang02.setError( "Please enter some numbers" );
            } else {
                // Example: 1000 and 500000 give 3.7854 - 0.5 = about 3.2854, the same as
                // radgalusdeci with 500.
                text2 = (Double.valueOf(panjang01.getText().toString()) * 0.0037854) - (Double.valueOf(panjang02.getText().toString()) * 0.000001 );
                panjanghasil.setText(String.valueOf(text2));
            }

        }

        // Same label table and factors as the other methods. The cm^3 label again has no space
        // before its parenthesis.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.0);
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            units.setText("km\u00B3");
            text3 = Double.valueOf(panjanghasil.getText().toString()) * 0.000001 * 0.001;
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm\u00B3");
            text3 = ((Double.valueOf(panjanghasil.getText().toString()) * 1000));
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            units.setText("cm\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000);
        } else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000 * 1000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            units.setText("liter (L)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            units.setText("kiloliter (kL)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.0);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("milliliter (mL)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1000000);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            units.setText("barrel (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 8.3864143);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            units.setText("barrel (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 6.1102569);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 264.172052358);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 219.969248299);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            units.setText("yd\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1.307950619);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 35.314666721);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 61023.7440947);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))  {
            units.setText("quart (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1056.688209);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))  {
            units.setText("quart (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 879.8769932);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))  {
            units.setText("pint (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 2113.37641886);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))  {
            units.setText("pint (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 1759.75398639);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))  {
            units.setText("cup (US)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 4226.75283773);
        }else {if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))  {
            units.setText("cup (UK)");
            text3 = (Double.valueOf(panjanghasil.getText().toString()) * 3519.50797278);
        }
        }}}}
        }}}}}}}}
        }}}}}}}}

        panjang03.setText(String.valueOf(text3));
    }
}
