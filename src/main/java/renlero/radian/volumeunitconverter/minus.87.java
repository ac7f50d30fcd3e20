package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Holds the conversion handlers for volume units, which read the entered values and the
// selected unit, then write the results to the views.
public class minus extends AppCompatActivity {
    //num
    double text2;
    double text3;


    //spinner
    public Spinner spinnerPanjang;


    /**
     * Subtracts the second input from the first after scaling each to m^3, shows that difference
     * in et5, then converts it to the unit picked in spinnerPanjang and shows it in et6. The
     * layout holding these ids must already be set, and spinnerPanjang must be assigned before any
     * of these methods run. The four methods differ only in the factor applied to the second
     * input.
     */
    public void radquartukdeci(){


        //Input1
        EditText et3 = (EditText) findViewById(R.id.editText3b);
        //Input2
        EditText et4 = (EditText) findViewById(R.id.editText3d);
        //Answer
        EditText et6 = (EditText) findViewById(R.id.editText3f);
        //Result
        EditText et5 = (EditText) findViewById(R.id.editText5);

        TextView tv12 = (TextView) findViewById(R.id.textView5);
        TextView tv13 = (TextView) findViewById(R.id.textView2f);



        //Math

        if (et3.getText().length() == 0) {

            // setError only marks the field. It does not leave the method, so the conversion below
            // still runs on whatever et5 already shows.
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {

            et4.setError("Please enter some numbers");
        } else {


            //both inputs in m^3, then subtracted
            text2 = Double.valueOf(et3.getText().toString()) * 0.0011365225
                    - Double.valueOf(et4.getText().toString()) * 0.001;
            // Always set et5 before the conversion, because the conversion reads et5's text rather
            // than text2. With 2 and 1: 2 * 0.0011365225 - 1 * 0.001 = 0.001273045. The result is
            // negative when the second volume is larger, and nothing clamps it.
            et5.setText(String.valueOf(text2));
        }

        //convert the result (m^3) to the selected unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch is an exact, case-sensitive match on the spinner's item text. A label
            // that differs by even one character matches no branch. Then tv13 is left unchanged
            // and et6 shows the previous text3 (0.0 before any match).
            tv13.setText("m\u00b3");
            // This reads back the text written above. String.valueOf switches to E notation for
            // magnitudes below 1e-3, for example 1 and 1 give about 1.365225E-4. Double.valueOf
            // parses that form, so the value survives the round trip.
            text3 = Double.valueOf(et5.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv13.setText("km\u00b3");
            // 1e-06 * 0.001 = 1e-09 km^3 per m^3. For example, 0.001273045 m^3 becomes about
            // 1.273045E-12.
            text3 = Double.valueOf(et5.getText().toString()) * 1e-06 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv13.setText("dm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // The label compared here has no space before "(cm^3)". The spinner entry must be
            // spelled the same way for this branch to run.
            tv13.setText("cm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv13.setText("mm\u00b3");
            // 1E06 * 1000.0 = 1e9 mm^3 per m^3.
            text3 = Double.valueOf(et5.getText().toString()) * 1E06 * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            tv13.setText("liter (L)");
            // Uses the same factor as dm^3, since a liter is one cubic decimeter.
            text3 = Double.valueOf(et5.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            tv13.setText("kiloliter (kL)");
            // Uses the same factor as m^3, since a kiloliter is one cubic meter.
            text3 = Double.valueOf(et5.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            tv13.setText("milliliter (mL)");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            tv13.setText("barrel (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            tv13.setText("barrel (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            tv13.setText("gallon (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            tv13.setText("gallon (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            tv13.setText("yd\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            tv13.setText("ft\u00b3");
            text3 =  Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            tv13.setText("in\u00b3");
            text3 =  Double.valueOf(et5.getText().toString()) * 61023.7440947;
        }

        //for quart (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            tv13.setText("quart (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 1056.688209;
        }


        //for quart (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            tv13.setText("quart (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 879.8769932;
        }

        //for pint (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            tv13.setText("pint (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }

        //for pint (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            tv13.setText("pint (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }
        //for cup (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            tv13.setText("cup (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }
        //for cup (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            tv13.setText("cup (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }





        // This runs even when no spinner label matched. It then shows the text3 left by an earlier
        // call or method, because text3 is a field shared by all four methods.
        et6.setText(String.valueOf(text3));


    }



    /**
     * Same steps as radquartukdeci, except the second input is scaled by 1e-06 to m^3.
     */
    public void radquartukcenti(){


        //Input1
        EditText et3 = (EditText) findViewById(R.id.editText3b);
        //Input2
        EditText et4 = (EditText) findViewById(R.id.editText3d);
        //Answer
        EditText et6 = (EditText) findViewById(R.id.editText3f);
        //Result
        EditText et5 = (EditText) findViewById(R.id.editText5);

        TextView tv12 = (TextView) findViewById(R.id.textView5);
        TextView tv13 = (TextView) findViewById(R.id.textView2f);



        //Math

        if (et3.getText().length() == 0) {

            // As in radquartukdeci, the error mark does not stop the conversion below.
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {

            et4.setError("Please enter some numbers");
        } else {


            //both inputs in m^3, then subtracted
            text2 = Double.valueOf(et3.getText().toString()) * 0.0011365225
                    - Double.valueOf(et4.getText().toString()) * 1e-06;
            // With 2 and 500: 2 * 0.0011365225 - 500 * 1e-06 = 0.002273045 - 0.0005 = 0.001773045.
            et5.setText(String.valueOf(text2));
        }

        //convert the result (m^3) to the selected unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit branches and factors are the same as in radquartukdeci, so a change to one
            // table must be copied to all four methods.
            tv13.setText("m\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv13.setText("km\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1e-06 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv13.setText("dm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // The same spacing rule for the cm^3 label applies as in radquartukdeci.
            tv13.setText("cm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv13.setText("mm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06 * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            tv13.setText("liter (L)");
            text3 = Double.valueOf(et5.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            tv13.setText("kiloliter (kL)");
            text3 = Double.valueOf(et5.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            tv13.setText("milliliter (mL)");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            tv13.setText("barrel (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            tv13.setText("barrel (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            tv13.setText("gallon (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            tv13.setText("gallon (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            tv13.setText("yd\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            tv13.setText("ft\u00b3");
            text3 =  Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            tv13.setText("in\u00b3");
            text3 =  Double.valueOf(et5.getText().toString()) * 61023.7440947;
        }

        //for quart (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            tv13.setText("quart (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 1056.688209;
        }


        //for quart (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            tv13.setText("quart (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 879.8769932;
        }

        //for pint (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            tv13.setText("pint (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }

        //for pint (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            tv13.setText("pint (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }
        //for cup (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            tv13.setText("cup (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }
        //for cup (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            tv13.setText("cup (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }





        // When no label matches, this shows the text3 from an earlier call.
        et6.setText(String.valueOf(text3));


    }


    /**
     * Same steps as radquartukdeci, except the second input is scaled by 1e-06 * 0.001 = 1e-09 to
     * m^3.
     */
    public void radquartukmilli(){


        //Input1
        EditText et3 = (EditText) findViewById(R.id.editText3b);
        //Input2
        EditText et4 = (EditText) findViewById(R.id.editText3d);
        //Answer
        EditText et6 = (EditText) findViewById(R.id.editText3f);
        //Result
        EditText et5 = (EditText) findViewById(R.id.editText5);

        TextView tv12 = (TextView) findViewById(R.id.textView5);
        TextView tv13 = (TextView) findViewById(R.id.textView2f);



        //Math

        if (et3.getText().length() == 0) {

            // The conversion below still runs after this, reading et5's previous text.
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {

            et4.setError("Please enter some numbers");
        } else {


            //both inputs in m^3, then subtracted
            text2 = Double.valueOf(et3.getText().toString()) * 0.0011365225
                    - Double.valueOf(et4.getText().toString()) * 1e-06 * 0.001;
            // With 2 and 500000: 2 * 0.0011365225 - 500000 * 1e-09 = 0.001773045. Small second
            // inputs barely move the result, for example 1 adds only -1e-09.
            et5.setText(String.valueOf(text2));
        }

        //convert the result (m^3) to the selected unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit table is the same as in the other three methods.
            tv13.setText("m\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv13.setText("km\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1e-06 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv13.setText("dm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // The same spacing rule for the cm^3 label applies here.
            tv13.setText("cm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv13.setText("mm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06 * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            tv13.setText("liter (L)");
            text3 = Double.valueOf(et5.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            tv13.setText("kiloliter (kL)");
            text3 = Double.valueOf(et5.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            tv13.setText("milliliter (mL)");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            tv13.setText("barrel (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            tv13.setText("barrel (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            tv13.setText("gallon (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            tv13.setText("gallon (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            tv13.setText("yd\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            tv13.setText("ft\u00b3");
            text3 =  Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            tv13.setText("in\u00b3");
            text3 =  Double.valueOf(et5.getText().toString()) * 61023.7440947;
        }

        //for quart (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            tv13.setText("quart (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 1056.688209;
        }


        //for quart (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            tv13.setText("quart (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 879.8769932;
        }

        //for pint (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            tv13.setText("pint (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }

        //for pint (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            tv13.setText("pint (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }
        //for cup (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            tv13.setText("cup (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }
        //for cup (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            tv13.setText("cup (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }





        // When no label matches, this shows the text3 from an earlier call.
        et6.setText(String.valueOf(text3));


    }


    /**
     * Same steps as radquartukdeci with the same 0.001 factor on the second input, so both methods
     * give identical results for the same inputs.
     */
    public void radquartukliter(){


        //Input1
        EditText et3 = (EditText) findViewById(R.id.editText3b);
        //Input2
        EditText et4 = (EditText) findViewById(R.id.editText3d);
        //Answer
        EditText et6 = (EditText) findViewById(R.id.editText3f);
        //Result
        EditText et5 = (EditText) findViewById(R.id.editText5);

        TextView tv12 = (TextView) findViewById(R.id.textView5);
        TextView tv13 = (TextView) findViewById(R.id.textView2f);



        //Math

        if (et3.getText().length() == 0) {

            // As in the other methods, the error mark does not stop the conversion.
            et3.setError("Please enter some numbers");
        } else if (et4.getText().length() == 0) {

            et4.setError("Please enter some numbers");
        } else {


            //both inputs in m^3, then subtracted
            text2 = Double.valueOf(et3.getText().toString()) * 0.0011365225
                    - Double.valueOf(et4.getText().toString()) * 0.001;
            // With 2 and 1: 2 * 0.0011365225 - 1 * 0.001 = 0.001273045, the same as
            // radquartukdeci.
            et5.setText(String.valueOf(text2));
        }

        //convert the result (m^3) to the selected unit
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit table is the same as in the other three methods.
            tv13.setText("m\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            tv13.setText("km\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1e-06 * 0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            tv13.setText("dm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1000.0;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            // The same spacing rule for the cm^3 label applies here.
            tv13.setText("cm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            tv13.setText("mm\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06 * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){

            tv13.setText("liter (L)");
            text3 = Double.valueOf(et5.getText().toString()) * 1000.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){

            tv13.setText("kiloliter (kL)");
            text3 = Double.valueOf(et5.getText().toString()) * 1.0;

        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){

            tv13.setText("milliliter (mL)");
            text3 = Double.valueOf(et5.getText().toString()) * 1E06;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){

            tv13.setText("barrel (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){

            tv13.setText("barrel (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){

            tv13.setText("gallon (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){

            tv13.setText("gallon (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            tv13.setText("yd\u00b3");
            text3 = Double.valueOf(et5.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            tv13.setText("ft\u00b3");
            text3 =  Double.valueOf(et5.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){

            tv13.setText("in\u00b3");
            text3 =  Double.valueOf(et5.getText().toString()) * 61023.7440947;
        }

        //for quart (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){

            tv13.setText("quart (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 1056.688209;
        }


        //for quart (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){

            tv13.setText("quart (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 879.8769932;
        }

        //for pint (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){

            tv13.setText("pint (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 2113.37641886;
        }

        //for pint (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){

            tv13.setText("pint (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 1759.75398639;
        }
        //for cup (US)
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){

            tv13.setText("cup (US)");
            text3 = Double.valueOf(et5.getText().toString()) * 4226.75283773;
        }
        //for cup (UK)
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){

            tv13.setText("cup (UK)");
            text3 = Double.valueOf(et5.getText().toString()) * 3519.50797278;
        }





        // When no label matches, this shows the text3 from an earlier call.
        et6.setText(String.valueOf(text3));


    }







}
