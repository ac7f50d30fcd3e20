package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here adds a milliliter amount to a second amount, stores the total in cubic meters
 * in editText5, and then converts that total to the unit chosen in spinnerPanjang. The methods
 * need the current content view to contain every id they look up, since findViewById returns null
 * for a missing id.
 */
public class plus extends AppCompatActivity {
    /**
     * This must be assigned before any conversion method runs, because every method reads its
     * selected item. The spinner also needs a selection, otherwise getSelectedItem returns null
     * and toString fails.
     */
    public Spinner spinnerPanjang;
    //Variabel untuk menyimpan hasil
    double text2, text3;

    //Konversi milliliter ke barel UK
    public void radmilliliterbareluk() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        // editText5 is both the output of the first step and the input of the second. The second
        // step reads back the text written there, never text2 directly.
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Only emptiness is checked, and editText3b is checked first, so each call sets at most
        // one error. Text that is not empty but that Double.valueOf cannot parse still throws.
        // When both fields are filled, text2 = b × 0.000001 + d × 0.16365924, in cubic meters. For
        // example, b = 500 and d = 2 give 0.0005 + 0.32731848 = 0.32781848.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            //Konversi double editText3b.getText().toString()
            text2 = Double.valueOf(editText3b.getText().toString()) * ((0.000001)) + Double.valueOf(editText3d.getText().toString()) * ((0.16365924));

            //Output hasil
            editText5.setText(String.valueOf(text2));
        }
        //Konversi Satuan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit conversion below runs even when a check above failed, so it converts
            // whatever editText5 already holds. If editText5 is empty or not a number,
            // Double.valueOf throws NumberFormatException. Each label compared must equal a
            // spinner entry exactly, including "cubic centimeter(cm^3)" with no space. If no label
            // matches, text3 keeps its value from the previous call (0.0 before any call), and
            // editText3f shows that value.
            textView2f.setText("m\u00B3");

            // The factor is 1 because editText5 is already in cubic meters. For small totals,
            // String.valueOf writes E notation, such as "1.0E-6" for b = 1 and d = 0.
            // Double.valueOf reads that format back.
            text3 = Double.valueOf(editText5.getText().toString()) * ((1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");

            // 0.000001 × 0.001 gives 1e-9 km³ per m³. For example, 0.32781848 m³ becomes about
            // 3.2781848E-10 km³.
            text3 = Double.valueOf(editText5.getText().toString()) * ((0.000001)) * ((0.001));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");

            // Cubic decimeters and liters both use × 1000. Continuing the example, 0.32781848 m³
            // shows as 327.81848.
            text3 = Double.valueOf(editText5.getText().toString()) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");

            // Cubic centimeters and milliliters both use × 1000000.
            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");

            // 1000000 × 1000 gives 1e9 mm³ per m³.
            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000)) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");

            // A kiloliter equals a cubic meter, so this uses the same factor of 1 as the cubic
            // meter branch.
            text3 = Double.valueOf(editText5.getText().toString()) * ((1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");

            // From here on, each factor is the number of that unit per cubic meter. That is the
            // reciprocal of the unit's size in m³. For example, 1 / 0.16365924 ≈ 6.1102569 for the
            // UK barrel.
            text3 = Double.valueOf(editText5.getText().toString()) * ((8.3864143));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");

            // With b = 0 and d = 2, the total is 0.32731848 m³, and × 6.1102569 reads back as
            // about 2 barrels.
            text3 = Double.valueOf(editText5.getText().toString()) * ((6.1102569));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((264.172052358));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((219.969248299));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1.307950619));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((35.314666721));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((61023.7440947));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1056.688209));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((879.8769932));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((2113.37641886));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1759.75398639));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((4226.75283773));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((3519.50797278));

        }
        //Output hasil
        editText3f.setText(String.valueOf(text3));


    }

    //Konversi milliliter ke galon AS
    public void radmillilitergalus() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // The same checks and order apply as in radmilliliterbareluk. Here d is multiplied by
        // 0.0037854 m³ per US gallon, so b = 0 and d = 10 give 0.037854.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            //Konversi double editText3b.getText().toString()
            text2 = Double.valueOf(editText3b.getText().toString()) * ((0.000001)) + Double.valueOf(editText3d.getText().toString()) * ((0.0037854));

            //Output hasil
            editText5.setText(String.valueOf(text2));
        }
        //Konversi Satuan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This runs whether or not the checks above passed. The exact label matching and the
            // stale text3 fallback also apply here.
            textView2f.setText("m\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((0.000001)) * ((0.001));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000)) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((8.3864143));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((6.1102569));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((264.172052358));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((219.969248299));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1.307950619));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((35.314666721));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((61023.7440947));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1056.688209));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((879.8769932));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((2113.37641886));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1759.75398639));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((4226.75283773));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((3519.50797278));

        }
        //Output hasil
        editText3f.setText(String.valueOf(text3));


    }

    //Konversi milliliter ke galon UK
    public void radmillilitergaluk() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // The same checks and order apply. Here d is multiplied by 0.00454609 m³ per UK gallon, so
        // b = 0 and d = 1 give 0.00454609.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            //Konversi double editText3b.getText().toString()
            text2 = Double.valueOf(editText3b.getText().toString()) * ((0.000001)) + Double.valueOf(editText3d.getText().toString()) * ((0.00454609));

            //Output hasil
            editText5.setText(String.valueOf(text2));
        }
        //Konversi Satuan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This runs whether or not the checks above passed. The exact label matching and the
            // stale text3 fallback also apply here.
            textView2f.setText("m\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((0.000001)) * ((0.001));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000)) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((8.3864143));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((6.1102569));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((264.172052358));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");

            // 219.969248299 is the reciprocal of 0.00454609. A total of 0.00454609 m³ therefore
            // reads back as about 1 gallon (UK).
            text3 = Double.valueOf(editText5.getText().toString()) * ((219.969248299));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1.307950619));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((35.314666721));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((61023.7440947));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1056.688209));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((879.8769932));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((2113.37641886));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1759.75398639));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((4226.75283773));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((3519.50797278));

        }
        //Output hasil
        editText3f.setText(String.valueOf(text3));


    }

    //Konversi milliliter ke yard kubik
    public void radmilliliteryard() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // The same checks and order apply. Here d is multiplied by 0.764554858 m³ per cubic yard,
        // so b = 1000 and d = 1 give 0.001 + 0.764554858 = 0.765554858.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            //Konversi double editText3b.getText().toString()
            text2 = Double.valueOf(editText3b.getText().toString()) * ((0.000001)) + Double.valueOf(editText3d.getText().toString()) * ((0.764554858));

            //Output hasil
            editText5.setText(String.valueOf(text2));
        }
        //Konversi Satuan
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This runs whether or not the checks above passed. The exact label matching and the
            // stale text3 fallback also apply here.
            textView2f.setText("m\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((0.000001)) * ((0.001));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000)) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1000000));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((8.3864143));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((6.1102569));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((264.172052358));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((219.969248299));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");

            // 1.307950619 is the reciprocal of 0.764554858. With b = 0 and d = 1, the total reads
            // back as about 1 yd³.
            text3 = Double.valueOf(editText5.getText().toString()) * ((1.307950619));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((35.314666721));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");

            text3 = Double.valueOf(editText5.getText().toString()) * ((61023.7440947));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1056.688209));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((879.8769932));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((2113.37641886));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((1759.75398639));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((4226.75283773));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");

            text3 = Double.valueOf(editText5.getText().toString()) * ((3519.50797278));

        }
        //Output hasil
        editText3f.setText(String.valueOf(text3));


    }
}
