package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods each add two entered amounts into one total in editText5, then
 * convert that total to the unit picked in spinnerPanjang and show it in editText3f. The spinner
 * must be assigned before any method runs, or the first getSelectedItem() call throws
 * NullPointerException.
 */
public class plus extends AppCompatActivity {
    public Spinner spinnerPanjang;
    /**
     * Fields rather than locals, so the previous result survives between calls. If no spinner
     * label matches, text3 keeps its previous value and that old value is shown again.
     */
    double text2, text3;




    /**
     * Adds both fields, each scaled by its own factor, writes the sum to editText5, then converts
     * it. The steps must run in this order, because the conversion reads the total back from
     * editText5 rather than from text2.
     */
    public void radpintuscupus() {



        EditText qwtxtkilo = (EditText) findViewById(R.id.editText3b);
        EditText qwtxtmeter = (EditText) findViewById(R.id.editText3d);
        EditText qwtxthasil = (EditText) findViewById(R.id.editText3f);
        EditText txtvalue1 = (EditText) findViewById(R.id.editText5);
        TextView lbltotal = (TextView) findViewById(R.id.textView5);
        TextView lbhasil = (TextView) findViewById(R.id.textView2f);



        // Only emptiness is checked. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (qwtxtkilo.getText().length() == 0) {
            qwtxtkilo.setError("Please enter some numbers");
        } else if (qwtxtmeter.getText().length() == 0) {
            qwtxtmeter.setError("Please enter some numbers");
        } else {
            double nilai_txtkilo = Double.valueOf(qwtxtkilo.getText().toString());
            double nilai_txtmeter = Double.valueOf(qwtxtmeter.getText().toString());
            // Worked example: 2 and 4 give 2*0.000473176 + 4*0.000236588225 = 0.000946352 +
            // 0.0009463529 = 0.0018927049.
            text2 = (nilai_txtkilo*0.000473176)+ (nilai_txtmeter*0.000236588225);

            // String.valueOf(double) switches to exponent form outside roughly 1e-3 to 1e7 (e.g.
            // "1.0E9"). Double.valueOf below parses that form back without loss.
            txtvalue1.setText(String.valueOf(text2));

        }

        // The conversion runs even when a field above was empty. It then reads whatever editText5
        // already holds, and throws NumberFormatException if that is empty too.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            lbhasil.setText("m" + "\u00B3");
            // The cubic meter factor is 1.0, so every factor in this chain treats the editText5
            // total as cubic meters. The sums built above must be kept in that unit.
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lbhasil.setText("km" + "\u00B3");
            // The two steps divide by 10^9. A total of 1000 becomes about 1e-6.
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lbhasil.setText("dm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lbhasil.setText("cm" + "\u00B3");
            // The left operand is a double, so the int literal is widened and no int overflow can
            // occur.
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lbhasil.setText("mm" + "\u00B3");
            // Evaluated left to right starting from the double, so 1000000 * 1000 is never
            // computed as an int.
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            lbhasil.setText("liter (L)");
            // Same factor as cubic decimeter. With the example total 0.0018927049 this gives
            // 1.8927049.
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lbhasil.setText("kiloliter (kL)");
            // Same factor as cubic meter.
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            lbhasil.setText("milliliter (mL)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            lbhasil.setText("barrel (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            lbhasil.setText("barrel (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            lbhasil.setText("gallon (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            lbhasil.setText("gallon (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lbhasil.setText("yd" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lbhasil.setText("ft" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lbhasil.setText("in" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            lbhasil.setText("quart (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            lbhasil.setText("quart (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            lbhasil.setText("pint (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            lbhasil.setText("pint (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            lbhasil.setText("cup (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            lbhasil.setText("cup (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 3519.50797278;
        }

        // Runs on every path, including when validation failed, so the result field is always
        // overwritten with the current or previous text3.
        qwtxthasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radpintuscupus. Only the factor on the second field differs, so a change to the
     * shared conversion chain must be made in all four methods.
     */
    public void radpintuscupuk() {




        EditText qwtxtkilo = (EditText) findViewById(R.id.editText3b);
        EditText qwtxtmeter = (EditText) findViewById(R.id.editText3d);
        EditText qwtxthasil = (EditText) findViewById(R.id.editText3f);
        EditText txtvalue1 = (EditText) findViewById(R.id.editText5);
        TextView lbltotal = (TextView) findViewById(R.id.textView5);
        TextView lbhasil = (TextView) findViewById(R.id.textView2f);

        if (qwtxtkilo.getText().length() == 0) {
            qwtxtkilo.setError("Please enter some numbers");
        } else if (qwtxtmeter.getText().length() == 0) {
            qwtxtmeter.setError("Please enter some numbers");
        } else {
            double nilai_txtkilo = Double.valueOf(qwtxtkilo.getText().toString());
            double nilai_txtmeter = Double.valueOf(qwtxtmeter.getText().toString());
            // Worked example: 2 and 4 give 0.000946352 + 4*0.0002841306 = 0.000946352 +
            // 0.0011365224 = 0.0020828744.
            text2 = (nilai_txtkilo*0.000473176)+ (nilai_txtmeter*0.0002841306);

            txtvalue1.setText(String.valueOf(text2));

        }

        // This chain is identical to the one in radpintuscupus, and the same exact-label and
        // stale-value rules apply.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            lbhasil.setText("m" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lbhasil.setText("km" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lbhasil.setText("dm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lbhasil.setText("cm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lbhasil.setText("mm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            lbhasil.setText("liter (L)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lbhasil.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            lbhasil.setText("milliliter (mL)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            lbhasil.setText("barrel (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            lbhasil.setText("barrel (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            lbhasil.setText("gallon (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            lbhasil.setText("gallon (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lbhasil.setText("yd" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lbhasil.setText("ft" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lbhasil.setText("in" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            lbhasil.setText("quart (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            lbhasil.setText("quart (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            lbhasil.setText("pint (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            lbhasil.setText("pint (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            lbhasil.setText("cup (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            lbhasil.setText("cup (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 3519.50797278;
        }

        qwtxthasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow, but the second field is added without scaling, so it is taken as already being in
     * cubic meters.
     */
    public void radpintukmeter() {

        EditText qwtxtkilo = (EditText) findViewById(R.id.editText3b);
        EditText qwtxtmeter = (EditText) findViewById(R.id.editText3d);
        EditText qwtxthasil = (EditText) findViewById(R.id.editText3f);
        EditText txtvalue1 = (EditText) findViewById(R.id.editText5);
        TextView lbltotal = (TextView) findViewById(R.id.textView5);
        TextView lbhasil = (TextView) findViewById(R.id.textView2f);

        if (qwtxtkilo.getText().length() == 0) {
            qwtxtkilo.setError("Please enter some numbers");
        } else if (qwtxtmeter.getText().length() == 0) {
            qwtxtmeter.setError("Please enter some numbers");
        } else {
            double nilai_txtkilo = Double.valueOf(qwtxtkilo.getText().toString());
            double nilai_txtmeter = Double.valueOf(qwtxtmeter.getText().toString());
            // Worked example: 1 and 0.5 give 0.00056826125 + 0.5 = 0.50056826125.
            text2 = (nilai_txtkilo*0.00056826125)+ (nilai_txtmeter);

            txtvalue1.setText(String.valueOf(text2));

        }

        // This chain is identical to the one in radpintuscupus, and the same exact-label and
        // stale-value rules apply.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            lbhasil.setText("m" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lbhasil.setText("km" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lbhasil.setText("dm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lbhasil.setText("cm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lbhasil.setText("mm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            lbhasil.setText("liter (L)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lbhasil.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            lbhasil.setText("milliliter (mL)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            lbhasil.setText("barrel (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            lbhasil.setText("barrel (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            lbhasil.setText("gallon (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            lbhasil.setText("gallon (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lbhasil.setText("yd" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lbhasil.setText("ft" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lbhasil.setText("in" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            lbhasil.setText("quart (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            lbhasil.setText("quart (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            lbhasil.setText("pint (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            lbhasil.setText("pint (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            lbhasil.setText("cup (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            lbhasil.setText("cup (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 3519.50797278;
        }

        qwtxthasil.setText(String.valueOf(text3));
    }
    /**
     * Same flow, but the second field is scaled by 10^9 before adding. That is the inverse of the
     * cubic kilometer factor below, so a value entered there comes back about unchanged when that
     * unit is selected.
     */
    public void radpintukkilo() {

        EditText qwtxtkilo = (EditText) findViewById(R.id.editText3b);
        EditText qwtxtmeter = (EditText) findViewById(R.id.editText3d);
        EditText qwtxthasil = (EditText) findViewById(R.id.editText3f);
        EditText txtvalue1 = (EditText) findViewById(R.id.editText5);
        TextView lbltotal = (TextView) findViewById(R.id.textView5);
        TextView lbhasil = (TextView) findViewById(R.id.textView2f);

        if (qwtxtkilo.getText().length() == 0) {
            qwtxtkilo.setError("Please enter some numbers");
        } else if (qwtxtmeter.getText().length() == 0) {
            qwtxtmeter.setError("Please enter some numbers");
        } else {
            double nilai_txtkilo = Double.valueOf(qwtxtkilo.getText().toString());
            double nilai_txtmeter = Double.valueOf(qwtxtmeter.getText().toString());
            // Worked example: 0 and 2 give 2*1000000*1000 = 2.0E9, which String.valueOf writes in
            // exponent form. The product stays a double because nilai_txtmeter comes first.
            text2 = (nilai_txtkilo*0.00056826125)+ ((nilai_txtmeter*1000000*1000));

            txtvalue1.setText(String.valueOf(text2));

        }

        // This chain is identical to the one in radpintuscupus, and the same exact-label and
        // stale-value rules apply.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            lbhasil.setText("m" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lbhasil.setText("km" + "\u00B3");
            // With the 2.0E9 example above, this gives about 2 again.
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lbhasil.setText("dm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lbhasil.setText("cm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lbhasil.setText("mm" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            lbhasil.setText("liter (L)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lbhasil.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            lbhasil.setText("milliliter (mL)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            lbhasil.setText("barrel (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            lbhasil.setText("barrel (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            lbhasil.setText("gallon (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            lbhasil.setText("gallon (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lbhasil.setText("yd" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lbhasil.setText("ft" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lbhasil.setText("in" + "\u00B3");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            lbhasil.setText("quart (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            lbhasil.setText("quart (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            lbhasil.setText("pint (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            lbhasil.setText("pint (UK)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            lbhasil.setText("cup (US)");
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            lbhasil.setText("cup (UK)");
            // The trailing zero gives the same double as 3519.50797278 in the other methods.
            text3 = Double.valueOf(txtvalue1.getText().toString()) * 3519.507972780;
        }

        qwtxthasil.setText(String.valueOf(text3));
    }




}
