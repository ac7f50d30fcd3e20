package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here computes a difference of two values in the same way. It reads the
 * editText3b and editText3d fields, scales each by its own factor, subtracts, writes the result to
 * editText5, then converts editText5 into the unit chosen in spinnerPanjang and shows it in
 * editText3f.
 */
public class minus extends AppCompatActivity {



    /**
     * Must be assigned before any of the methods below runs; every method dereferences it
     * unconditionally when it picks the output unit.
     */
    public Spinner spinnerPanjang;
    /**
     * Fields rather than locals, so text3 keeps its value across calls. When no spinner label
     * matches, the previous conversion (0.0 before the first one) is what gets shown.
     */
    double text2,text3;



    /**
     * Computes editText3b × 1 − editText3d × 0.0002841306, then converts. For example, 2 and 1000
     * give 2 − 0.2841306 = 1.7158694, and with "liter (L)" selected that becomes about 1715.8694.
     */
    public void radkilolitercupuk(){

        final EditText text11 = (EditText) findViewById(R.id.editText3b);
        final EditText text12 = (EditText) findViewById(R.id.editText3d);
        final EditText text13 = (EditText) findViewById(R.id.editText3f);

        final EditText text5 = (EditText) findViewById(R.id.editText5);

        final TextView txt = (TextView) findViewById(R.id.textView5);
        final TextView txt2 = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error, because the checks are chained. An empty field
        // skips the subtraction but not the conversion below, which then reads whatever editText5
        // already holds. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException.
        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {



            // Non-numeric text such as "." or "-" passes the length check and makes Double.valueOf
            // throw NumberFormatException. No sign check is made, so a larger second term produces
            // a negative result that is carried through the conversion.
            text2 = Double.valueOf(text11.getText().toString()) * 1.0000000 -
                    (Double.valueOf(text12.getText().toString()) * 0.0002841306);
            // The result is round-tripped through editText5 as text. String.valueOf writes values
            // of 1e7 or more, or below 1e-3, in "E" notation (for example "1.0E-6"), which
            // Double.valueOf reads back unchanged.
            text5.setText(String.valueOf(text2));


        }

        // convert the result (in cubic meters) to the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2.setText("m\u00B3");
            // Every branch reads editText5 rather than text2. This lets a value typed directly
            // into editText5 be converted, and it is the reason the conversion still runs when
            // validation fails.
            text3 = Double.valueOf(text5.getText().toString()) * 1.0;
        }



            else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                txt2.setText("km\u00B3");
                // 1.000000e-006 × 0.001 = 1e-9 per unit of editText5. For example, 5e8 becomes
                // 0.5.
                text3 = Double.valueOf(text5.getText().toString())* 1.000000e-006*0.001;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                txt2.setText("dm\u00B3");
                text3 = Double.valueOf(text5.getText().toString())*1000.0;
            }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // Labels are compared with case-sensitive equals and must match the spinner entries
            // character for character, including the missing space in "cubic centimeter(cm^3)".
            // Any mismatch falls through every branch and leaves txt2 and text3 unchanged.
            txt2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString())*1.000000e006;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2.setText("mm\u00B3");
            // 1e6 × 1000 = 1e9 per unit of editText5. For example, 0.002 becomes 2,000,000.
            text3 = Double.valueOf(text5.getText().toString())*1.000000e006*1000.0;
        }



           else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
               txt2.setText("liter (L)");
                text3 = Double.valueOf(text5.getText().toString()) * 1000.0;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
                txt2.setText("kiloliter (kL)");
                text3 = Double.valueOf(text5.getText().toString()) *1.0;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
                txt2.setText("milliliter (mL)");
                text3 = Double.valueOf(text5.getText().toString()) * 1000000.0;

            }





            else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
                txt2.setText("barrel (US)");
                text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;

            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
                txt2.setText("barrel (UK)");
                text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
                txt2.setText("gallon (US)");
                text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
                txt2.setText("gallon (UK)");
                text3 = Double.valueOf(text5.getText().toString())  * 219.969248299;

            }




        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
               txt2.setText("yd\u00B3");
                text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                txt2.setText("ft\u00B3");
                text3 = Double.valueOf(text5.getText().toString()) *35.314666721;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
                txt2.setText("in\u00B3");
                text3 = Double.valueOf(text5.getText().toString())* 61023.7440947;
            }




            else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
                txt2.setText("quart (US)");
                text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
                txt2.setText("quart (UK)");
                text3 = Double.valueOf(text5.getText().toString()) *879.8769932;

            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
                txt2.setText("pint (US)");
                text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
                txt2.setText("pint (UK)");
                text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
                txt2.setText("cup (US)");
                text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
                txt2.setText("cup (UK)");
                text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
            }




        // Runs on every path, including when validation failed or no label matched. In those cases
        // it shows the text3 left over from the last successful conversion in this activity.
        text13.setText(String.valueOf(text3));




    }



    /**
     * Computes editText3b × 1e-6 − editText3d × 1, then converts. For example, 500000 and 0.2 give
     * 0.5 − 0.2 = 0.3. With "milliliter (mL)" selected, 0.3 shows as 300000.0.
     */
    public void radmillilitermeter(){

        final EditText text11 = (EditText) findViewById(R.id.editText3b);
        final EditText text12 = (EditText) findViewById(R.id.editText3d);
        final EditText text13 = (EditText) findViewById(R.id.editText3f);

        final EditText text5 = (EditText) findViewById(R.id.editText5);

        final TextView txt = (TextView) findViewById(R.id.textView5);
        final TextView txt2 = (TextView) findViewById(R.id.textView2f);


        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {



            // Very small editText3b values stay tiny after scaling. For example, 1 becomes 1.0E-6,
            // so the text written to editText5 uses "E" notation.
            text2 = Double.valueOf(text11.getText().toString()) * 1.000000e-006 -
                    (Double.valueOf(text12.getText().toString()) * 1.0);

            text5.setText(String.valueOf(text2));


        }

        // convert the result (in cubic meters) to the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.0;
        }



        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2.setText("km\u00B3");
            // 1e-6 × 0.001 scales editText5 down by 1e9. For example, 0.3 becomes 3.0E-10.
            text3 = Double.valueOf(text5.getText().toString())* 1.000000e-006*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString())*1000.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString())*1.000000e006;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2.setText("mm\u00B3");
            text3 = Double.valueOf(text5.getText().toString())*1.000000e006*1000.0;
        }



        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txt2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) *1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000.0;

        }





        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txt2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txt2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txt2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txt2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString())  * 219.969248299;

        }




        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString())* 61023.7440947;
        }




        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txt2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txt2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) *879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txt2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txt2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txt2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txt2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }




        // Shows text3 even when the subtraction above was skipped, so the output can disagree with
        // the current inputs.
        text13.setText(String.valueOf(text3));




    }

    /**
     * Computes editText3b × 1e-6 − editText3d × 1e9, then converts. For example, 5 and 0 give
     * 0.000005. For example, 0 and 0.000001 give −1000.
     */
    public void radmilliliterkilo(){

        final EditText text11 = (EditText) findViewById(R.id.editText3b);
        final EditText text12 = (EditText) findViewById(R.id.editText3d);
        final EditText text13 = (EditText) findViewById(R.id.editText3f);

        final EditText text5 = (EditText) findViewById(R.id.editText5);

        final TextView txt = (TextView) findViewById(R.id.textView5);
        final TextView txt2 = (TextView) findViewById(R.id.textView2f);


        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {



            // The subtrahend scales by 1.000000e006 × 1000 = 1e9 while the first term scales by
            // 1e-6. An editText3d of 1 gives a result of −1e9 unless editText3b exceeds 1e15.
            text2 = Double.valueOf(text11.getText().toString()) * 1.000000e-006 -
                    (Double.valueOf(text12.getText().toString()) * 1.000000e006*1000.0);

            // Large magnitudes such as −1.0E9 are written in "E" notation, which Double.valueOf
            // still parses in the branches below.
            text5.setText(String.valueOf(text2));


        }

        // convert the result (in cubic meters) to the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.0;
        }



        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2.setText("km\u00B3");
            text3 = Double.valueOf(text5.getText().toString())* 1.000000e-006*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString())*1000.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString())*1.000000e006;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2.setText("mm\u00B3");
            text3 = Double.valueOf(text5.getText().toString())*1.000000e006*1000.0;
        }



        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txt2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2.setText("kiloliter (kL)");
            // This branch multiplies by 1.0, the same as the "cubic meter (m^3)" branch, so both
            // labels show the same number.
            text3 = Double.valueOf(text5.getText().toString()) *1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000.0;

        }





        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txt2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txt2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txt2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txt2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString())  * 219.969248299;

        }




        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString())* 61023.7440947;
        }




        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txt2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txt2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) *879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txt2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txt2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txt2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txt2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }




        // Runs on every path, including when validation failed or no label matched, and then shows
        // the text3 left over from an earlier call.
        text13.setText(String.valueOf(text3));




    }

    /**
     * Computes editText3b × 1e-6 − editText3d × 0.001, then converts. For example, 3000 and 1 give
     * 0.003 − 0.001 = 0.002. With "liter (L)" selected, 0.002 shows as 2.0.
     */
    public void radmilliliterdeci(){

        final EditText text11 = (EditText) findViewById(R.id.editText3b);
        final EditText text12 = (EditText) findViewById(R.id.editText3d);
        final EditText text13 = (EditText) findViewById(R.id.editText3f);

        final EditText text5 = (EditText) findViewById(R.id.editText5);

        final TextView txt = (TextView) findViewById(R.id.textView5);
        final TextView txt2 = (TextView) findViewById(R.id.textView2f);


        if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");
        }else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {



            // Both terms are scaled before subtracting, so the inputs are compared on one scale.
            // Equal results come from editText3b being 1000 times editText3d. For example, 1000
            // and 1 give 0.0.
            text2 = Double.valueOf(text11.getText().toString()) * 1.000000e-006 -
                    (Double.valueOf(text12.getText().toString()) * 0.001);

            // Results below 1e-3, such as 0.002 − 0.0015 = 5.0E-4, are stored in "E" notation and
            // parsed back by the branches below.
            text5.setText(String.valueOf(text2));


        }

        // convert the result (in cubic meters) to the unit chosen in the spinner
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            txt2.setText("m\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.0;
        }



        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txt2.setText("km\u00B3");
            text3 = Double.valueOf(text5.getText().toString())* 1.000000e-006*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txt2.setText("dm\u00B3");
            text3 = Double.valueOf(text5.getText().toString())*1000.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txt2.setText("cm\u00B3");
            text3 = Double.valueOf(text5.getText().toString())*1.000000e006;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txt2.setText("mm\u00B3");
            // 1e6 × 1000 = 1e9. For example, 0.002 becomes 2,000,000.
            text3 = Double.valueOf(text5.getText().toString())*1.000000e006*1000.0;
        }



        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txt2.setText("liter (L)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txt2.setText("kiloliter (kL)");
            text3 = Double.valueOf(text5.getText().toString()) *1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txt2.setText("milliliter (mL)");
            text3 = Double.valueOf(text5.getText().toString()) * 1000000.0;

        }





        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txt2.setText("barrel (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txt2.setText("barrel (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txt2.setText("gallon (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txt2.setText("gallon (UK)");
            text3 = Double.valueOf(text5.getText().toString())  * 219.969248299;

        }




        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txt2.setText("yd\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txt2.setText("ft\u00B3");
            text3 = Double.valueOf(text5.getText().toString()) *35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txt2.setText("in\u00B3");
            text3 = Double.valueOf(text5.getText().toString())* 61023.7440947;
        }




        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txt2.setText("quart (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txt2.setText("quart (UK)");
            text3 = Double.valueOf(text5.getText().toString()) *879.8769932;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txt2.setText("pint (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txt2.setText("pint (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txt2.setText("cup (US)");
            text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txt2.setText("cup (UK)");
            text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;
        }




        // Runs on every path, including when validation failed or no label matched, and then shows
        // the text3 left over from an earlier call.
        text13.setText(String.valueOf(text3));




    }





}
