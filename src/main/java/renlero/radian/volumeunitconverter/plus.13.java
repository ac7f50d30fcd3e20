package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods each add two entries into a value in editText5, then convert that
 * value to the unit picked in spinnerPanjang and show it in editText3f.
 */
public class plus extends AppCompatActivity {


    /**
     * Shared by all four methods: text2 holds the last sum and text3 the last converted result.
     * Each call overwrites them rather than starting from zero.
     */
    double text2,text3;


    /**
     * Every branch below compares the selected item's toString() against a fixed label, so the
     * spinner's entries must match those labels character for character.
     */
    public Spinner spinnerPanjang ;


    /**
     * Sums editText3b * 1e-3 and editText3d * 1e-3 into editText5, then converts editText5 to the
     * spinner's unit. For example, 2 and 3 give 0.002 + 0.003, about 0.005.
     */
    public void raddecideci(){

        EditText edit1 = (EditText) findViewById(R.id.editText3b);
        EditText edit2 = (EditText) findViewById(R.id.editText3d);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText5);


        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error; editText3d is not checked while editText3b is
        // empty. Only emptiness is tested, so the text must still parse as a double on the next
        // lines.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0){
            edit2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(edit1.getText().toString()) * 1e-3 + Double.valueOf(edit2.getText().toString()) * 1e-3 ;
            // The sum reaches the conversion below only as this text. Double.toString switches to
            // E notation below 1e-3 or from 1e7 up (for example "5.0E-4"), and Double.valueOf
            // reads that form back.
            edit4.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the sum above was computed. When a field was empty it
        // reads whatever editText5 already holds. Each factor is the amount of the target unit per
        // unit of the editText5 value, and cubic meter uses 1.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km\u00B3");
            // 1e-6 * 1e-3 = 1e-9, so 5e6 in editText5 becomes 0.005 km³.
            text3 = Double.valueOf(edit4.getText().toString()) * 1e-6  * (1e-3) ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e3) ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The label has no space before "(cm^3)", unlike the other cubic labels. A spinner
            // entry written with the space would match no branch.
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e6) ;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm\u00B3");
            // 1e6 * 1e3 = 1e9, so 0.002 becomes 2,000,000 mm³.
            text3 = Double.valueOf(edit4.getText().toString()) * (1e6) * (1e3) ;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            // Liter uses the same factor as cubic decimeter (1e3). Kiloliter and milliliter below
            // share theirs with cubic meter (1) and cubic centimeter (1e6).
            text3 = Double.valueOf(edit4.getText().toString()) * 1e3;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e6;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 6.1102569;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            // The imperial and US factors are amounts per cubic meter. For example, 0.5 in
            // editText5 gives 0.5 * 264.172052358 ≈ 132.09 US gallons.
            text3 = Double.valueOf(edit4.getText().toString()) * 264.172052358;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 219.969248299;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1.307950619;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 35.314666721;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 61023.7440947;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1056.688209;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 2113.37641886;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1759.75398639;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 4226.75283773;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 3519.50797278;

        }


        // If no label matched, text3 keeps its value from the previous call (0.0 before the
        // first), and that stale number is shown.
        edit3.setText(String.valueOf(text3));

    }


    /**
     * Same flow as raddecideci, except the editText3d entry is scaled by 1e-6, the inverse of the
     * cubic centimeter factor below. For example, 2 and 500 give 0.002 + 0.0005 = 0.0025.
     */
    public void raddecicenti(){

        EditText edit1 = (EditText) findViewById(R.id.editText3b);
        EditText edit2 = (EditText) findViewById(R.id.editText3d);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText5);


        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        // An empty editText3b stops the sum, and editText3d is only flagged when editText3b is
        // filled.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0){
            edit2.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(edit1.getText().toString()) * 1e-3 + Double.valueOf(edit2.getText().toString()) * 1e-6;
            // The conversion below re-parses this text, not text2 itself, so the text form must
            // stay readable by Double.valueOf.
            edit4.setText(String.valueOf(text2));
        }



        // Convert the value in editText5 to the unit selected in the spinner and show it in editText3f

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Every label below is compared again on each call. Adding a unit means adding a
            // branch here and in the three sibling methods.
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e-6  * (1e-3) ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e3) ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e6) ;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e6) * (1e3) ;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e3;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e6;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 6.1102569;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 264.172052358;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 219.969248299;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1.307950619;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 35.314666721;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 61023.7440947;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1056.688209;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 2113.37641886;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1759.75398639;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 4226.75283773;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 3519.50797278;

        }


        // Shows text3 even when the validation above failed, so the output may belong to an
        // earlier input.
        edit3.setText(String.valueOf(text3));

    }

    /**
     * Same flow, with the editText3d entry scaled by 1e-6 * 1e-3 = 1e-9, the inverse of the cubic
     * millimeter factor below. For example, 1 and 250000 give 0.001 + 0.00025 = 0.00125.
     */
    public void raddecimilli(){

        EditText edit1 = (EditText) findViewById(R.id.editText3b);
        EditText edit2 = (EditText) findViewById(R.id.editText3d);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText5);


        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0){
            edit2.setError("Please enter some numbers");
        } else {
            // 1e-9 terms are tiny, so small entries in editText3d can produce a sum that
            // Double.toString writes in E notation.
            text2 = Double.valueOf(edit1.getText().toString()) * 1e-3 + Double.valueOf(edit2.getText().toString()) * 1e-6 * 1e-3;
            edit4.setText(String.valueOf(text2));
        }



        // Convert the value in editText5 to the unit selected in the spinner and show it in editText3f

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e-6  * (1e-3) ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e3) ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e6) ;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e6) * (1e3) ;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e3;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e6;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 6.1102569;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 264.172052358;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 219.969248299;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1.307950619;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 35.314666721;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 61023.7440947;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1056.688209;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 2113.37641886;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1759.75398639;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 4226.75283773;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 3519.50797278;

        }


        edit3.setText(String.valueOf(text3));

    }

    /**
     * Same sum as raddecideci: both entries are scaled by 1e-3, so 4 and 1 give about 0.005.
     */
    public void raddeciliter(){

        EditText edit1 = (EditText) findViewById(R.id.editText3b);
        EditText edit2 = (EditText) findViewById(R.id.editText3d);
        EditText edit3 = (EditText) findViewById(R.id.editText3f);
        EditText edit4 = (EditText) findViewById(R.id.editText5);


        TextView satuan = (TextView) findViewById(R.id.textView5);
        TextView satuan2 = (TextView) findViewById(R.id.textView2f);

        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0){
            edit2.setError("Please enter some numbers");
        } else {
            // Both terms use 1e-3, the inverse of the liter and cubic decimeter factors below.
            text2 = Double.valueOf(edit1.getText().toString()) * 1e-3 + Double.valueOf(edit2.getText().toString()) * 1e-3;
            edit4.setText(String.valueOf(text2));
        }



        // Convert the value in editText5 to the unit selected in the spinner and show it in editText3f

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan2.setText("m\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan2.setText("km\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e-6  * (1e-3) ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan2.setText("dm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e3) ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan2.setText("cm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e6) ;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan2.setText("mm\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * (1e6) * (1e3) ;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan2.setText("liter (L)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e3;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan2.setText("kiloliter (kL)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan2.setText("milliliter (mL)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1e6;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan2.setText("barrel (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan2.setText("barrel (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 6.1102569;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan2.setText("gallon (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 264.172052358;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan2.setText("gallon (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 219.969248299;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan2.setText("yd\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 1.307950619;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan2.setText("ft\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 35.314666721;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan2.setText("in\u00B3");
            text3 = Double.valueOf(edit4.getText().toString()) * 61023.7440947;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan2.setText("quart (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1056.688209;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan2.setText("quart (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan2.setText("pint (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 2113.37641886;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan2.setText("pint (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 1759.75398639;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan2.setText("cup (US)");
            text3 = Double.valueOf(edit4.getText().toString()) * 4226.75283773;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan2.setText("cup (UK)");
            text3 = Double.valueOf(edit4.getText().toString()) * 3519.50797278;

        }


        // As in the other methods, an unmatched spinner label leaves text3 at its previous value.
        edit3.setText(String.valueOf(text3));

    }



}
