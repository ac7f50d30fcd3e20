package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// An activity that converts volume units.
// Its methods read the entered amounts, combine or scale them for the chosen unit,
// and write the results and unit labels back to the screen.
public class plus extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any conversion method runs. Every method
     * reads its selection with no null check.
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all four methods. text2 holds the last combined amount and text3 the last scaled
     * result, so a call that assigns neither leaves the earlier value in place (0.0 before any
     * assignment).
     */
    double text2, text3;

    /**
     * Adds the kilo amount and the mili amount into one figure and writes it to editText5. It then
     * scales that figure by the factor for the unit picked in spinnerPanjang, writes the result to
     * editText3f and puts the unit label in textView2f.
     */
    public void radkilomilliliter() {
        EditText kilo = findViewById(R.id.editText3b);
        EditText mili = findViewById(R.id.editText3d);
        EditText total = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView text = findViewById(R.id.textView5);
        TextView textt = findViewById(R.id.textView2f);

        // Only checks that each field is non-empty. Text such as "-" or "." passes here and then
        // makes Double.valueOf throw NumberFormatException.
        if (kilo.getText().length() == 0) {
            kilo.setError("Please enter some numbers");
        } else if (mili.getText().length() == 0) {
            mili.setError("Please enter some numbers");
        } else {
            double kili = Double.valueOf(kilo.getText().toString());
            double mili1 = Double.valueOf(mili.getText().toString());
            // The kilo amount is scaled by 1e9 and the mili amount by 0.000001. For kilo 2 and
            // mili 500000 this gives 2e9 + about 0.5, shown as about 2.0000000005E9.
            text2 = (kili * 1e6 * 1000) + (mili1 * 0.000001);
            // String.valueOf writes large values in E notation, such as "2.0000000005E9", and
            // Double.valueOf reads that form back below.
            hasil.setText(String.valueOf(text2));
        }

        // This step runs even when a field was empty above, so it scales whatever editText5
        // already holds. If that field is empty too, Double.valueOf throws NumberFormatException.
        // Each label here must match the spinner entry character for character, or its branch
        // never runs.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textt.setText("m\u00B3");
            // The amount is read back from the screen rather than from text2, so a value typed
            // straight into editText5 is the one that gets scaled.
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textt.setText("km\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            // Divides by 1e9 in two steps, so 2e9 becomes about 2.0.
            text3 = (h * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textt.setText("dm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textt.setText("cm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textt.setText("mm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            // 1000000 * 1000 is 1e9, so an amount of 2 becomes 2.0E9.
            text3 = (h * 1000000 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textt.setText("liter (L)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textt.setText("kiloliter (kL)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textt.setText("milliliter (mL)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textt.setText("barrel (US)");
            double h = Double.valueOf(hasil.getText().toString());
            // Each remaining branch multiplies by one fixed factor. For example, an amount of 10
            // gives about 83.864143 here.
            text3 = (h * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textt.setText("barrel (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textt.setText("gallon (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textt.setText("gallon (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textt.setText("yd\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textt.setText("ft\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textt.setText("in\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textt.setText("quart (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textt.setText("quart (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textt.setText("pint (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textt.setText("pint (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textt.setText("cup (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textt.setText("cup (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 3519.50797278);
        }
        // When no label matched, text3 is unchanged, so the previous result, or 0.0, is shown
        // again.
        total.setText(String.valueOf(text3));
    }

    /**
     * Same two steps as radkilomilliliter; only the factor applied to the mili amount differs.
     */
    public void radkilobarelus() {
        EditText kilo = findViewById(R.id.editText3b);
        EditText mili = findViewById(R.id.editText3d);
        EditText total = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView text = findViewById(R.id.textView5);
        TextView textt = findViewById(R.id.textView2f);

        if (kilo.getText().length() == 0) {
            kilo.setError("Please enter some numbers");
        } else if (mili.getText().length() == 0) {
            mili.setError("Please enter some numbers");
        } else {
            double kili = Double.valueOf(kilo.getText().toString());
            double mili1 = Double.valueOf(mili.getText().toString());
            // For kilo 0 and mili 10 this gives about 10 * 0.11924047 = 1.1924047.
            text2 = (kili * 1e6 * 1000) + (mili1 * 0.11924047);
            hasil.setText(String.valueOf(text2));
        }

        // Runs even when validation failed above, so it re-scales the current contents of
        // editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textt.setText("m\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textt.setText("km\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textt.setText("dm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textt.setText("cm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textt.setText("mm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textt.setText("liter (L)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textt.setText("kiloliter (kL)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textt.setText("milliliter (mL)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textt.setText("barrel (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textt.setText("barrel (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textt.setText("gallon (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textt.setText("gallon (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textt.setText("yd\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textt.setText("ft\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textt.setText("in\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textt.setText("quart (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textt.setText("quart (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textt.setText("pint (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textt.setText("pint (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textt.setText("cup (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textt.setText("cup (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 3519.50797278);
        }
        // An unmatched label leaves text3 at its previous value, and that value is shown again.
        total.setText(String.valueOf(text3));
    }

    /**
     * Same two steps as radkilomilliliter; only the factor applied to the mili amount differs.
     */
    public void radkilobareluk() {
        EditText kilo = findViewById(R.id.editText3b);
        EditText mili = findViewById(R.id.editText3d);
        EditText total = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView text = findViewById(R.id.textView5);
        TextView textt = findViewById(R.id.textView2f);

        if (kilo.getText().length() == 0) {
            kilo.setError("Please enter some numbers");
        } else if (mili.getText().length() == 0) {
            mili.setError("Please enter some numbers");
        } else {
            double kili = Double.valueOf(kilo.getText().toString());
            double mili1 = Double.valueOf(mili.getText().toString());
            // For kilo 0 and mili 10 this gives about 10 * 0.16365924 = 1.6365924.
            text2 = (kili * 1e6 * 1000) + (mili1 * 0.16365924);
            hasil.setText(String.valueOf(text2));
        }

        // Runs even when validation failed above, so it re-scales the current contents of
        // editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textt.setText("m\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textt.setText("km\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textt.setText("dm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textt.setText("cm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textt.setText("mm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textt.setText("liter (L)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textt.setText("kiloliter (kL)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textt.setText("milliliter (mL)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textt.setText("barrel (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textt.setText("barrel (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textt.setText("gallon (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textt.setText("gallon (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textt.setText("yd\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textt.setText("ft\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textt.setText("in\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textt.setText("quart (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textt.setText("quart (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textt.setText("pint (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textt.setText("pint (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textt.setText("cup (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textt.setText("cup (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 3519.50797278);
        }
        // An unmatched label leaves text3 at its previous value, and that value is shown again.
        total.setText(String.valueOf(text3));
    }

    /**
     * Same two steps as radkilomilliliter; only the factor applied to the mili amount differs.
     */
    public void radkilogalus() {
        EditText kilo = findViewById(R.id.editText3b);
        EditText mili = findViewById(R.id.editText3d);
        EditText total = findViewById(R.id.editText3f);
        EditText hasil = findViewById(R.id.editText5);
        TextView text = findViewById(R.id.textView5);
        TextView textt = findViewById(R.id.textView2f);

        if (kilo.getText().length() == 0) {
            kilo.setError("Please enter some numbers");
        } else if (mili.getText().length() == 0) {
            mili.setError("Please enter some numbers");
        } else {
            double kili = Double.valueOf(kilo.getText().toString());
            double mili1 = Double.valueOf(mili.getText().toString());
            // For kilo 0 and mili 100 this gives about 100 * 0.0037854 = 0.37854.
            text2 = (kili * 1e6 * 1000) + (mili1 * 0.0037854);
            hasil.setText(String.valueOf(text2));
        }

        // Runs even when validation failed above, so it re-scales the current contents of
        // editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textt.setText("m\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textt.setText("km\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textt.setText("dm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textt.setText("cm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textt.setText("mm\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000 * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textt.setText("liter (L)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textt.setText("kiloliter (kL)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textt.setText("milliliter (mL)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textt.setText("barrel (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textt.setText("barrel (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textt.setText("gallon (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textt.setText("gallon (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textt.setText("yd\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textt.setText("ft\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textt.setText("in\u00B3");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textt.setText("quart (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textt.setText("quart (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textt.setText("pint (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textt.setText("pint (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textt.setText("cup (US)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textt.setText("cup (UK)");
            double h = Double.valueOf(hasil.getText().toString());
            text3 = (h * 3519.50797278);
        }
        // An unmatched label leaves text3 at its previous value, and that value is shown again.
        total.setText(String.valueOf(text3));
    }
}
