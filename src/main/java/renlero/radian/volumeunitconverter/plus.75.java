package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume converter screen. Each method combines two input fields into a cubic-meter total in
 * editText5, then converts that total to the unit chosen in spinnerPanjang and writes it to
 * editText3f. The methods differ only in the two factors used to build the total.
 */
public class plus  extends AppCompatActivity {
        /**
         * Must be assigned before any method below runs, because every method reads its selected
         * item unconditionally. Its item strings must match the literals below exactly, including
         * "cubic centimeter(cm^3)" without a space.
         */
        public Spinner spinnerPanjang;


        /**
         * Last cubic-meter total, kept between calls. It is only overwritten when both inputs are
         * filled.
         */
        double text2;
        /**
         * Last converted value, shared by all four methods. When the spinner text matches no
         * branch it keeps its previous value (0.0 before the first conversion), so editText3f then
         * shows that older number.
         */
        double text3;


        /**
         * Sums cubic feet (editText3b) and US cups (editText3d) into cubic meters, then converts
         * the sum.
         */
        public void radfootcupus() {
            EditText e, f, g;
            e = (EditText) findViewById(R.id.editText3b);
            f = (EditText) findViewById(R.id.editText3d);
            g = (EditText) findViewById(R.id.editText3f);
            EditText textViewResult2;
            TextView textViewTitle2;
            textViewResult2 = (EditText) findViewById(R.id.editText5);
            textViewTitle2 = (TextView) findViewById(R.id.textView5);
            TextView textView3;
            textView3 = (TextView) findViewById(R.id.textView2f);




            // When either input is empty, only an error is shown. The conversion below still runs
            // on whatever editText5 already holds, and if that field is empty or not a number,
            // Double.valueOf throws NumberFormatException.
            if (e.getText().length() == 0) {
                e.setError("Please enter some numbers");
            } else if (f.getText().length() == 0) {
                f.setError("Please enter some numbers");
            } else {

                double text = Double.valueOf(e.getText().toString());
                double text1 = Double.valueOf(f.getText().toString());
                // Factors are cubic meters per cubic foot and per US cup. Example: 2 ft³ and 4
                // cups give 0.056633694 + 0.0009463529 = 0.0575800469 m³.
                text2 = text * 0.028316847 + text1 * 0.000236588225;
                // The total goes through the text field and is parsed back below. Double's string
                // form round-trips exactly, so no precision is lost, and exponent forms like
                // 1.0E-5 parse back correctly.
                textViewResult2.setText(String.valueOf(text2));
            }



            // Every factor below converts from cubic meters, so each branch relies on editText5
            // holding m³. getSelectedItem() returns null when the spinner has no items, which
            // would throw here.
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView3.setText("m\u00B3");
                // Parses editText5 rather than reusing text2, so a value typed straight into that
                // field is converted too.
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                textView3.setText("km\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                // 1 km³ = 10^9 m³, so the two factors multiply to 1e-9.
                text3 = text * 0.000001 * 0.001;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                textView3.setText("dm\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                textView3.setText("cm\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                textView3.setText("mm\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                // 1 m³ = 10^9 mm³. Results this large display in exponent form, such as 1.0E9.
                text3 = text * 1000000 * 1000;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

                // The label here is the full unit name, unlike the superscript symbols used for
                // the cubic units.
                textView3.setText("liter (L)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

                textView3.setText("kiloliter (kL)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                // 1 kL equals 1 m³, so the factor is 1. The dm³ and liter branches likewise share
                // 1000.
                text3 = text * 1;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

                textView3.setText("milliliter (mL)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000000;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView3.setText("barrel (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 8.3864143;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView3.setText("barrel (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 6.1102569;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView3.setText("gallon (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                // Example: 0.0575800469 m³ × 264.172052358 ≈ 15.211 US gallons.
                text3 = text * 264.172052358;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

                textView3.setText("gallon (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 219.969248299;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                textView3.setText("yd\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1.307950619;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                textView3.setText("ft\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 35.314666721;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                textView3.setText("in\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 61023.7440947;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

                textView3.setText("quart (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1056.688209;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

                textView3.setText("quart (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 879.8769932;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

                textView3.setText("pint (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 2113.37641886;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

                textView3.setText("pint (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1759.75398639;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

                textView3.setText("cup (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 4226.75283773;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

                textView3.setText("cup (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 3519.50797278;

            }


            // Runs even when no branch matched, so text3 then shows its previous value.
            g.setText(String.valueOf(text3));
    }








        /**
         * Same as radfootcupus, except the second input is in UK cups.
         */
        public void radfootcupuk() {
            EditText e, f, g;

            e = (EditText) findViewById(R.id.editText3b);
            f = (EditText) findViewById(R.id.editText3d);
            g = (EditText) findViewById(R.id.editText3f);
            EditText textViewResult2;
            TextView textViewTitle2;

            textViewResult2 = (EditText) findViewById(R.id.editText5);

            textViewTitle2 = (TextView) findViewById(R.id.textView5);

            TextView textView3;
            textView3 = (TextView) findViewById(R.id.textView2f);




            // On an empty input only the error is set. The unit conversion below still parses the
            // existing editText5 text.
            if (e.getText().length() == 0) {
                e.setError("Please enter some numbers");
            } else if (f.getText().length() == 0) {
                f.setError("Please enter some numbers");
            } else {

                double text = Double.valueOf(e.getText().toString());
                double text1 = Double.valueOf(f.getText().toString());

                // 0.0002841306 is cubic meters per UK cup. Example: 1 ft³ and 2 UK cups give
                // 0.028316847 + 0.0005682612 = 0.0288851082 m³.
                text2 = text * 0.028316847 + text1 * 0.0002841306;

                textViewResult2.setText(String.valueOf(text2));
            }



            // Same unit table as radfootcupus. A change to any factor or label has to be repeated
            // in all four methods to keep results consistent.
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView3.setText("m\u00B3");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                textView3.setText("km\u00B3");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 0.000001 * 0.001;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                textView3.setText("dm\u00B3");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                textView3.setText("cm\u00B3");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                textView3.setText("mm\u00B3");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000000 * 1000;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                textView3.setText("liter (L)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                textView3.setText("kiloliter (kL)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                textView3.setText("milliliter (mL)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView3.setText("barrel (US)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 8.3864143;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView3.setText("barrel (UK)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 6.1102569;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView3.setText("gallon (US)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 264.172052358;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                textView3.setText("gallon (UK)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 219.969248299;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                textView3.setText("yd\u00B3");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1.307950619;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                textView3.setText("ft\u00B3");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 35.314666721;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                textView3.setText("in\u00B3");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 61023.7440947;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                textView3.setText("quart (US)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1056.688209;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                textView3.setText("quart (UK)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 879.8769932;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                textView3.setText("pint (US)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 2113.37641886;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                textView3.setText("pint (UK)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1759.75398639;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                textView3.setText("cup (US)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 4226.75283773;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                textView3.setText("cup (UK)");

                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 3519.50797278;
            }


            // Writes the previous text3 when the spinner text matched none of the branches.
            g.setText(String.valueOf(text3));



        }



        /**
         * Sums cubic inches (editText3b) and a second value added unscaled as cubic meters, then
         * converts the sum.
         */
        public void radinchmeter() {
            EditText e, f, g;

            e = (EditText) findViewById(R.id.editText3b);
            f = (EditText) findViewById(R.id.editText3d);
            g = (EditText) findViewById(R.id.editText3f);
            EditText textViewResult2;
            TextView textViewTitle2;
            textViewResult2 = (EditText) findViewById(R.id.editText5);
            textViewTitle2 = (TextView) findViewById(R.id.textView5);
            TextView textView3;
            textView3 = (TextView) findViewById(R.id.textView2f);

            // An empty input only sets an error. The conversion below still runs against the
            // current editText5 text.
            if (e.getText().length() == 0) {
                e.setError("Please enter some numbers");
            } else if (f.getText().length() == 0) {
                f.setError("Please enter some numbers");
            } else {

                double text = Double.valueOf(e.getText().toString());
                double text1 = Double.valueOf(f.getText().toString());
                // 0.000016387 is cubic meters per cubic inch. Example: 100 in³ and 0.5 give
                // 0.0016387 + 0.5 = 0.5016387 m³.
                text2 = text *0.000016387 + text1 *1;
                textViewResult2.setText(String.valueOf(text2));
            }



            // Converts from the cubic-meter total in editText5, using the same factors as the
            // other methods.
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                textView3.setText("m\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

                textView3.setText("km\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 0.000001 * 0.001;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

                textView3.setText("dm\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                textView3.setText("cm\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

                textView3.setText("mm\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000000 * 1000;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

                textView3.setText("liter (L)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

                textView3.setText("kiloliter (kL)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

                textView3.setText("milliliter (mL)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1000000;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                textView3.setText("barrel (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 8.3864143;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                textView3.setText("barrel (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 6.1102569;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                textView3.setText("gallon (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 264.172052358;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

                textView3.setText("gallon (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 219.969248299;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                textView3.setText("yd\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1.307950619;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                textView3.setText("ft\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 35.314666721;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                textView3.setText("in\u00B3");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 61023.7440947;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

                textView3.setText("quart (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1056.688209;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

                textView3.setText("quart (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 879.8769932;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

                textView3.setText("pint (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 2113.37641886;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

                textView3.setText("pint (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 1759.75398639;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

                textView3.setText("cup (US)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 4226.75283773;

            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

                textView3.setText("cup (UK)");
                double text = Double.valueOf(textViewResult2.getText().toString());
                text3 = text * 3519.50797278;

            }

            g.setText(String.valueOf(text3));
    }



    /**
     * Sums cubic inches and a second value scaled by 10^9 into cubic meters, then converts the
     * sum.
     */
    public void radinchkilo() {
        EditText e, f, g;
        e = (EditText) findViewById(R.id.editText3b);
        f = (EditText) findViewById(R.id.editText3d);
        g = (EditText) findViewById(R.id.editText3f);
        EditText textViewResult2;
        TextView textViewTitle2;
        textViewResult2 = (EditText) findViewById(R.id.editText5);
        textViewTitle2 = (TextView) findViewById(R.id.textView5);
        TextView textView3;
        textView3 = (TextView) findViewById(R.id.textView2f);




        // Same rule as the other methods: on an empty input the conversion below still parses the
        // old editText5 text.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if (f.getText().length() == 0) {
            f.setError("Please enter some numbers");
        } else {

            double text = Double.valueOf(e.getText().toString());
            double text1 = Double.valueOf(f.getText().toString());
            // Example: 1000 in³ and 0.000001 give 0.016387 + 1000 = 1000.016387 m³. The second
            // input is scaled by 10^9, the number of cubic meters in one km³.
            text2 = text * 0.000016387 + text1 * 1000000 * 1000;
            textViewResult2.setText(String.valueOf(text2));
        }



        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m\u00B3");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView3.setText("km\u00B3");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 0.000001 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView3.setText("dm\u00B3");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView3.setText("cm\u00B3");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView3.setText("mm\u00B3");
            double text = Double.valueOf(textViewResult2.getText().toString());
            // Products around 10^9 and above print in exponent form in editText3f.
            text3 = text * 1000000 * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            textView3.setText("liter (L)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView3.setText("kiloliter (kL)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView3.setText("milliliter (mL)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 1000000;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            textView3.setText("gallon (UK)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView3.setText("yd\u00B3");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView3.setText("ft\u00B3");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView3.setText("in\u00B3");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            textView3.setText("quart (US)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            textView3.setText("quart (UK)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            textView3.setText("pint (US)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            textView3.setText("pint (UK)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            textView3.setText("cup (US)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            textView3.setText("cup (UK)");
            double text = Double.valueOf(textViewResult2.getText().toString());
            text3 = text * 3519.50797278;

        }

        // Shows the previous text3 when no spinner label matched.
        g.setText(String.valueOf(text3));
}

}
