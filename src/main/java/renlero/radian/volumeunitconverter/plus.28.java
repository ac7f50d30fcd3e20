package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion handlers that read two input fields, combine them into a base value,
 * and display the result in the selected unit.
 */
public class plus extends AppCompatActivity {
    /**
     * Both results are fields, not locals, so they keep their values between calls and are shared
     * by all four methods. When the spinner label matches no branch, text3 is shown unchanged: 0.0
     * before any match, otherwise the previous result.
     */
    double text2,text3;
    /**
     * Must be assigned before any of these methods runs, since it is only read here. Each method
     * compares the text of its selected item against fixed labels.
     */
    public Spinner spinnerPanjang;
    /**
     * Combines the two input fields into one value in cubic meters, because every output factor
     * below is a per-cubic-meter rate (liter is 1000, cubic inch is 61023.744...). The first field
     * counts 1e-9 m³ per unit, the reciprocal of the cubic millimeter factor. The second counts
     * 0.0002841306 m³ per unit, the reciprocal of the cup (UK) factor (1 / 3519.50797278).
     * Example: 1000000 and 2 give 0.001 + 0.0005682612 = 0.0015682612 m³.
     */
    public void radmillicupuk() {
        // All four methods look up the same ids, so they share the input boxes and the result
        // boxes, and whichever ran last sets what is shown.
        EditText text=(EditText)findViewById(R.id.editText3b);

        EditText text1=(EditText)findViewById(R.id.editText3d);

        EditText text10=(EditText)findViewById(R.id.editText3f);
        EditText text11=(EditText)findViewById(R.id.editText5);
        TextView text12=(TextView)findViewById(R.id.textView5);
        TextView text13=(TextView)findViewById(R.id.textView2f);

        // Only emptiness is tested here. Text such as "." or "-" gets past this check and makes
        // Double.valueOf throw NumberFormatException. The error branches do not return, so the
        // unit step below still runs on whatever editText5 already holds, and it throws the same
        // way if that box holds no number.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }

        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }


        else {
            // The two products are added, so one volume comes out however the user splits it
            // across the fields. For example, 0 and 1 give 0.0002841306 m³, the same volume as
            // 284130.6 and 0.
            text2=Double.valueOf(text.getText().toString())*0.000001*0.001 + Double.valueOf(text1.getText().toString())*0.0002841306;
            // The sum goes through the editText5 text rather than straight into the conversion, so
            // the unit step reads what is displayed, including any edit made there.
            // Double.toString and Double.valueOf round-trip a double exactly. Values below 0.001
            // or from 1e7 up appear in exponent form, e.g. 0.0005 shows as "5.0E-4".
            text11.setText(String.valueOf(text2));

        }



        // Labels are compared with equals, so each string must match its spinner entry exactly,
        // spacing and case included. The cubic centimeter label is written with no space before
        // "(cm^3)". The chain is tested top to bottom and stops at the first match.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text13.setText("m\u00B3");
            // The factor-1 branches (cubic meter here, kiloliter below) pass the base value
            // through unchanged, since 1 kL equals 1 m³.
            text3=Double.valueOf(text11.getText().toString())*1;// Convert to cubic meter


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text13.setText("km\u00B3");
            // 0.000001*0.001 is 1e-9, because 1 km³ is 1e9 m³.
            text3=Double.valueOf(text11.getText().toString())*0.000001*0.001;// Convert to cubic kilometer


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text13.setText("dm\u00B3");
            text3=Double.valueOf(text11.getText().toString())*1000;// Convert to cubic decimeter


        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text13.setText("cm\u00B3");
            text3=Double.valueOf(text11.getText().toString())*1000000;// Convert to cubic centimeter
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text13.setText("mm\u00B3");
            // 1000000*1000 is 1e9 mm³ per m³. Results this large print in exponent form, so 0.5 m³
            // shows as "5.0E8".
            text3=Double.valueOf(text11.getText().toString())*1000000*1000;// Convert to cubic millimeter
        }



        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text13.setText("liter (L)");
            // Liter and cubic decimeter share the factor 1000, just as milliliter and cubic
            // centimeter share 1000000.
            text3=Double.valueOf(text11.getText().toString())*1000;// Convert to liter

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text13.setText("kiloliter (kL)");
            text3=Double.valueOf(text11.getText().toString())*1;// Convert to kiloliter (kL)

        }



        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text13.setText("milliliter (mL)");
            text3=Double.valueOf(text11.getText().toString())*1000000;// Convert to milliliter (mL)

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text13.setText("barrel (US)");
            text3=Double.valueOf(text11.getText().toString())*8.3864143;// Convert to barrel (US)

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text13.setText("barrel (UK)");
            text3=Double.valueOf(text11.getText().toString())*6.1102569;// Convert to barrel (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text13.setText("gallon (US)");
            text3=Double.valueOf(text11.getText().toString())*264.172052358;// Convert to gallon (US)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text13.setText("gallon (UK)");
            text3=Double.valueOf(text11.getText().toString())*219.969248299;// Convert to gallon (UK)
        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text13.setText("yd\u00B3");
            text3=Double.valueOf(text11.getText().toString())*1.307950619;// Convert to cubic yard

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text13.setText("ft\u00B3");
            text3=Double.valueOf(text11.getText().toString())*35.314666721;// Convert to cubic foot

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text13.setText("in\u00B3");
            text3=Double.valueOf(text11.getText().toString())*61023.7440947;// Convert ke cubic inch

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text13.setText("quart (US)");
            text3=Double.valueOf(text11.getText().toString())*1056.688209;// Convert ke quart (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text13.setText("quart (UK)");
            text3=Double.valueOf(text11.getText().toString())*879.8769932;// Convert ke quart (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text13.setText("pint (US)");
            text3=Double.valueOf(text11.getText().toString())*2113.37641886;// Convert to pint (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text13.setText("pint (UK)");
            text3=Double.valueOf(text11.getText().toString())*1759.75398639	;// Convert to pint (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text13.setText("cup (US)");
            text3=Double.valueOf(text11.getText().toString())*4226.75283773;// Convert to cup (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text13.setText("cup (UK)");
            text3=Double.valueOf(text11.getText().toString())*3519.50797278	;// Convert to cup (UK)
        }



        // Runs after the chain even when no label matched. In that case this box shows the earlier
        // text3, and text13 keeps its earlier unit label, so value and label both stay from the
        // last match.
        text10.setText(String.valueOf(text3));

    }


/**
 * Same flow as radmillicupuk, but with different input scales. The first field counts 0.001 m³ per
 * unit, the reciprocal of the liter factor, and the second counts 1 m³ per unit. Example: 500 and
 * 2 give 0.5 + 2 = 2.5 m³, which shows as 2500.0 for liter (L).
 */
public void radlitermeter (){
        EditText text=(EditText)findViewById(R.id.editText3b);

        EditText text1=(EditText)findViewById(R.id.editText3d);

        EditText text10=(EditText)findViewById(R.id.editText3f);
        EditText text11=(EditText)findViewById(R.id.editText5);
        TextView text12=(TextView)findViewById(R.id.textView5);
        TextView text13=(TextView)findViewById(R.id.textView2f);

        if (text.getText().length() == 0) {
        text.setError("Please enter some numbers");
        }

        else if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
        }


        else {
        text2=Double.valueOf(text.getText().toString())*0.001 + Double.valueOf(text1.getText().toString())*1;
        text11.setText(String.valueOf(text2));

        }



        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text13.setText("m\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1;// Convert to cubic meter


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text13.setText("km\u00B3");
        text3=Double.valueOf(text11.getText().toString())*0.000001*0.001;// Convert ke  cubic kilometer


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text13.setText("dm\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1000;// Convert ke cubic decimeter


        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text13.setText("cm\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1000000;// Convert ke cubic cantimeter
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text13.setText("mm\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1000000*1000;// Convert ke cubic milimeter
        }



        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
        text13.setText("liter (L)");
        text3=Double.valueOf(text11.getText().toString())*1000;// Convert ke liter

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text13.setText("kiloliter (kL)");
        text3=Double.valueOf(text11.getText().toString())*1;// Convert to kiloliter (kL)

        }



        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
        text13.setText("milliliter (mL)");
        text3=Double.valueOf(text11.getText().toString())*1000000;// Convert to milliliter (mL)

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
        text13.setText("barrel (US)");
        text3=Double.valueOf(text11.getText().toString())*8.3864143;// Convert to barrel (US)

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
        text13.setText("barrel (UK)");
        text3=Double.valueOf(text11.getText().toString())*6.1102569;// Convert to barrel (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
        text13.setText("gallon (US)");
        text3=Double.valueOf(text11.getText().toString())*264.172052358;// Convert to gallon (US)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
        text13.setText("gallon (UK)");
        text3=Double.valueOf(text11.getText().toString())*219.969248299;// Convert to gallon (UK)
        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text13.setText("yd\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1.307950619;// Convert to cubic yard

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text13.setText("ft\u00B3");
        text3=Double.valueOf(text11.getText().toString())*35.314666721;// Convert to cubic foot

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text13.setText("in\u00B3");
        text3=Double.valueOf(text11.getText().toString())*61023.7440947;// Convert to cubic inch

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
        text13.setText("quart (US)");
        text3=Double.valueOf(text11.getText().toString())*1056.688209;// Convert to quart (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
        text13.setText("quart (UK)");
        text3=Double.valueOf(text11.getText().toString())*879.8769932;// Convert to quart (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
        text13.setText("pint (US)");
        text3=Double.valueOf(text11.getText().toString())*2113.37641886;// Convert to pint (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
        text13.setText("pint (UK)");
        text3=Double.valueOf(text11.getText().toString())*1759.75398639	;// Convert to pint (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
        text13.setText("cup (US)");
        text3=Double.valueOf(text11.getText().toString())*4226.75283773;// Convert to cup (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
        text13.setText("cup (UK)");
        text3=Double.valueOf(text11.getText().toString())*3519.50797278	;// Convert to cup (UK)
        }



        text10.setText(String.valueOf(text3));

        }


    /**
     * Same flow as radmillicupuk. The first field counts 0.001 m³ per unit, and the second counts
     * 1e9 m³ per unit, the reciprocal of the cubic kilometer factor. Example: 0 and 1 put 1.0E9 in
     * editText5, which shows as 1.0E12 for liter (L).
     */
    public void radliterkilo (){
        EditText text=(EditText)findViewById(R.id.editText3b);

        EditText text1=(EditText)findViewById(R.id.editText3d);

        EditText text10=(EditText)findViewById(R.id.editText3f);
        EditText text11=(EditText)findViewById(R.id.editText5);
        TextView text12=(TextView)findViewById(R.id.textView5);
        TextView text13=(TextView)findViewById(R.id.textView2f);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }

        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }


        else {
            text2=Double.valueOf(text.getText().toString())*0.001 + Double.valueOf(text1.getText().toString())*1000000*1000;
            text11.setText(String.valueOf(text2));

        }



        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text13.setText("m\u00B3");
            text3=Double.valueOf(text11.getText().toString())*1;// Convert to cubic meter


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text13.setText("km\u00B3");
            text3=Double.valueOf(text11.getText().toString())*0.000001*0.001;// Convert to cubic kilometer


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text13.setText("dm\u00B3");
            text3=Double.valueOf(text11.getText().toString())*1000;// Convert to cubic decimeter


        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text13.setText("cm\u00B3");
            text3=Double.valueOf(text11.getText().toString())*1000000;// Convert to cubic centimeter
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text13.setText("mm\u00B3");
            text3=Double.valueOf(text11.getText().toString())*1000000*1000;// Convert to cubic millimeter
        }



        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text13.setText("liter (L)");
            text3=Double.valueOf(text11.getText().toString())*1000;// Convert to liter

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text13.setText("kiloliter (kL)");
            text3=Double.valueOf(text11.getText().toString())*1;// Convert to kiloliter (kL)

        }



        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text13.setText("milliliter (mL)");
            text3=Double.valueOf(text11.getText().toString())*1000000;// Convert to milliliter (mL)

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
      text13.setText("barrel (US)");
      text3=Double.valueOf(text11.getText().toString())*8.3864143;// Convert to barrel (US)

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text13.setText("barrel (UK)");
            text3=Double.valueOf(text11.getText().toString())*6.1102569;// Convert to barrel (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text13.setText("gallon (US)");
            text3=Double.valueOf(text11.getText().toString())*264.172052358;// Convert to gallon (US)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text13.setText("gallon (UK)");
            text3=Double.valueOf(text11.getText().toString())*219.969248299;// Convert to gallon (UK)
        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text13.setText("yd\u00B3");
            text3=Double.valueOf(text11.getText().toString())*1.307950619;// Convert to cubic yard

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text13.setText("ft\u00B3");
            text3=Double.valueOf(text11.getText().toString())*35.314666721;// Convert to cubic foot

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text13.setText("in\u00B3");
            text3=Double.valueOf(text11.getText().toString())*61023.7440947;// Convert to cubic inch

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text13.setText("quart (US)");
            text3=Double.valueOf(text11.getText().toString())*1056.688209;// Convert to quart (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text13.setText("quart (UK)");
            text3=Double.valueOf(text11.getText().toString())*879.8769932;// Convert to quart (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text13.setText("pint (US)");
            text3=Double.valueOf(text11.getText().toString())*2113.37641886;// Convert to pint (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text13.setText("pint (UK)");
            text3=Double.valueOf(text11.getText().toString())*1759.75398639	;// Convert to pint (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text13.setText("cup (US)");
            text3=Double.valueOf(text11.getText().toString())*4226.75283773;// Convert to cup (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text13.setText("cup (UK)");
            text3=Double.valueOf(text11.getText().toString())*3519.50797278	;// Convert to cup (UK)
        }



        text10.setText(String.valueOf(text3));

    }


/**
 * Same flow as radmillicupuk. Both fields count 0.001 m³ per unit, the reciprocals of the liter
 * and cubic decimeter factors, so the two fields add as equal units. Example: 3 and 2 give 0.005
 * m³, the same as 5 liters.
 */
public void radliterdeci (){
        EditText text=(EditText)findViewById(R.id.editText3b);

        EditText text1=(EditText)findViewById(R.id.editText3d);

        EditText text10=(EditText)findViewById(R.id.editText3f);
        EditText text11=(EditText)findViewById(R.id.editText5);
        TextView text12=(TextView)findViewById(R.id.textView5);
        TextView text13=(TextView)findViewById(R.id.textView2f);

        if (text.getText().length() == 0) {
        text.setError("Please enter some numbers");
        }

        else if (text1.getText().length() == 0) {
        text1.setError("Please enter some numbers");
        }


        else {
        text2=Double.valueOf(text.getText().toString())*0.001 + Double.valueOf(text1.getText().toString())*0.001;
        text11.setText(String.valueOf(text2));

        }



        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        text13.setText("m\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1;// Convert to cubic meter


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        text13.setText("km\u00B3");
        text3=Double.valueOf(text11.getText().toString())*0.000001*0.001;// Convert to  cubic kilometer


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        text13.setText("dm\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1000;// Convert to cubic decimeter


        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        text13.setText("cm\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1000000;// Convert to cubic cantimeter
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        text13.setText("mm\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1000000*1000;// Convert to cubic milimeter
        }



        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
        text13.setText("liter (L)");
        text3=Double.valueOf(text11.getText().toString())*1000;// Convert  to liter

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
        text13.setText("kiloliter (kL)");
        text3=Double.valueOf(text11.getText().toString())*1;// Convert to kiloliter (kL)

        }



        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
        text13.setText("milliliter (mL)");
        text3=Double.valueOf(text11.getText().toString())*1000000;// Convert to milliliter (mL)

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
        text13.setText("barrel (US)");
        text3=Double.valueOf(text11.getText().toString())*8.3864143;// Convert to barrel (US)

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
        text13.setText("barrel (UK)");
        text3=Double.valueOf(text11.getText().toString())*6.1102569;// Convert to barrel (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
        text13.setText("gallon (US)");
        text3=Double.valueOf(text11.getText().toString())*264.172052358;// Convert to gallon (US)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
        text13.setText("gallon (UK)");
        text3=Double.valueOf(text11.getText().toString())*219.969248299;// Convert to gallon (UK)
        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        text13.setText("yd\u00B3");
        text3=Double.valueOf(text11.getText().toString())*1.307950619;// Convert to cubic yard

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        text13.setText("ft\u00B3");
        text3=Double.valueOf(text11.getText().toString())*35.314666721;// Convert to cubic foot

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        text13.setText("in\u00B3");
        text3=Double.valueOf(text11.getText().toString())*61023.7440947;// Convert to cubic inch

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
        text13.setText("quart (US)");
        text3=Double.valueOf(text11.getText().toString())*1056.688209;// Convert to quart (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
        text13.setText("quart (UK)");
        text3=Double.valueOf(text11.getText().toString())*879.8769932;// Convert to quart (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
        text13.setText("pint (US)");
        text3=Double.valueOf(text11.getText().toString())*2113.37641886;// Convert to pint (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
        text13.setText("pint (UK)");
        text3=Double.valueOf(text11.getText().toString())*1759.75398639	;// Convert to pint (UK)
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
        text13.setText("cup (US)");
        text3=Double.valueOf(text11.getText().toString())*4226.75283773;// Convert to cup (US)
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
        text13.setText("cup (UK)");
        text3=Double.valueOf(text11.getText().toString())*3519.50797278	;// Convert to cup (UK)
        }



        text10.setText(String.valueOf(text3));

        }

        }
