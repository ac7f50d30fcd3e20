package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the four methods reads editText3b and editText3d and combines them into one base value
 * in editText5. It then scales that value by the unit chosen in spinnerPanjang and writes the
 * result to editText3f. The "cubic meter (m^3)" choice passes the base value through unchanged.
 */
public class minus extends AppCompatActivity {

    /**
     * This must be assigned, and the spinner must have a selected item, before any method here
     * runs. Each method calls getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerPanjang;
    /**
     * These are fields, so text3 keeps the last result between calls. If the selected label
     * matches no branch, that old value is written again, or 0.0 before any branch has matched.
     */
    double text2,text3;


    /**
     * Computes editText3b × 0.00056826125 minus editText3d × 1 into editText5, then converts it.
     * For example, 2 and 0.001 give about 1.365225E-4, and the dm³ choice turns that into about
     * 0.1365225.
     */
    public void radpintukmeter (){
        // Views are looked up again on every call. Each id must exist in the layout this activity
        // shows, or the first call on that view throws NullPointerException.
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView5);
        TextView alverksatuan = (TextView) findViewById(R.id.textView2f);

        // Only one empty field is flagged per call; with both fields empty, only editText3b gets
        // the error. Text that is not empty but is not a number passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers");
        }else if(et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        }else{
            //isi kolom
            text2 = Double.valueOf(et3b.getText().toString())*0.00056826125
                    - Double.valueOf(et3d.getText().toString())*1;


            //nampil
            et5.setText(String.valueOf(text2));
        }

        // This chain runs even when the check above failed. It then reads whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // Labels are compared with equals, so they must match the spinner entries character for
        // character, including "cubic centimeter(cm^3)" with no space before the bracket.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            alverksatuan.setText("m³");
            // The base value makes a round trip through text. String.valueOf and Double.valueOf
            // give back the same double. Values below 0.001 or at least 10^7 show in E notation,
            // such as 1.0E9.
            text3 = Double.valueOf(et5.getText().toString()) * 1;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            alverksatuan.setText("km³");
            // 1*0.000001*0.001 is 1e-9, so 2 in editText5 gives about 2.0E-9.
            text3= Double.valueOf(et5.getText().toString())*1*0.000001*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            alverksatuan.setText("dm³");
            text3= Double.valueOf(et5.getText().toString())*1000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            alverksatuan.setText("cm³");
            text3= Double.valueOf(et5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            alverksatuan.setText("mm³");

            // The double from Double.valueOf is the left operand, so each factor is applied in
            // double arithmetic; 1 gives 1.0E9.
            text3 = Double.valueOf(et5.getText().toString())*1000000*1000;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            // From here on, the label shown is the full spinner text rather than a short symbol.
            alverksatuan.setText("liter (L)");
            text3 =Double.valueOf(et5.getText().toString())*1000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            alverksatuan.setText("kiloliter (kL)");
            // This multiplies by 1 like the cubic meter branch, so both choices show the same
            // number.
            text3 = Double.valueOf(et5.getText().toString())*1;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            alverksatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(et5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            alverksatuan.setText("barrel (US)");
            text3 = Double.valueOf(et5.getText().toString())*8.3864143;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            alverksatuan.setText("barrel (UK)");
            text3 = Double.valueOf(et5.getText().toString())*6.1102569;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            alverksatuan.setText("gallon (US)");
            text3= Double.valueOf(et5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            alverksatuan.setText("gallon (UK)");
            text3 =Double.valueOf(et5.getText().toString())*219.969248299;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            alverksatuan.setText("yd³");
            text3 = Double.valueOf(et5.getText().toString())*1.307950619;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            alverksatuan.setText("ft³");
            text3 = Double.valueOf(et5.getText().toString())*35.314666721;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            alverksatuan.setText("in³");
            text3 = Double.valueOf(et5.getText().toString())*61023.7440947;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            alverksatuan.setText("quart (US)");
            text3 = Double.valueOf(et5.getText().toString())*1056.688209;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            alverksatuan.setText("quart (UK)");
            text3 = Double.valueOf(et5.getText().toString())*879.8769932;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            alverksatuan.setText("pint (US)");
            text3 = Double.valueOf(et5.getText().toString())*2113.37641886;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            alverksatuan.setText("pint (UK)");
            text3 = Double.valueOf(et5.getText().toString())*1759.75398639;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            alverksatuan.setText("cup (US)");
            text3 =Double.valueOf(et5.getText().toString())*4226.75283773;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            alverksatuan.setText("cup (UK)");
            text3 =Double.valueOf(et5.getText().toString())*3519.50797278;

        }
        // This runs on every call, including when validation failed, so editText3f then shows
        // text3 computed from the old editText5 text.
        et3f.setText(String.valueOf(text3));

    }



    /**
     * This works like radpintukmeter, except editText3d is multiplied by 1000000*1000 before it is
     * subtracted. A 1 in editText3d takes 1.0E9 off the base value.
     */
    public void radpintukkilo (){
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView5);
        TextView alverksatuan = (TextView) findViewById(R.id.textView2f);

        // Validation works as in radpintukmeter: the first empty field gets the error and the base
        // value is not recomputed.
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers");
        }else if(et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        }else{
            //isi kolom

            text2 = Double.valueOf(et3b.getText().toString())*0.00056826125
                    - Double.valueOf(et3d.getText().toString())*1000000*1000;


            //nampil
            et5.setText(String.valueOf(text2));
        }

        // This chain is identical in all four methods. A changed factor or label has to be
        // repeated in each of them, or the results will differ by method.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            alverksatuan.setText("m³");
            text3 = Double.valueOf(et5.getText().toString())*1;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            alverksatuan.setText("km³");
            text3= Double.valueOf(et5.getText().toString())*1*0.000001*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            alverksatuan.setText("dm³");
            text3= Double.valueOf(et5.getText().toString())*1000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            alverksatuan.setText("cm³");
            text3= Double.valueOf(et5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            alverksatuan.setText("mm³");

            text3 = Double.valueOf(et5.getText().toString())*1000000*1000;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            alverksatuan.setText("liter (L)");
            text3 =Double.valueOf(et5.getText().toString())*1000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            alverksatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(et5.getText().toString())*1;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            alverksatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(et5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            alverksatuan.setText("barrel (US)");
            text3 = Double.valueOf(et5.getText().toString())*8.3864143;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            alverksatuan.setText("barrel (UK)");
            text3 = Double.valueOf(et5.getText().toString())*6.1102569;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            alverksatuan.setText("gallon (US)");
            text3= Double.valueOf(et5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            alverksatuan.setText("gallon (UK)");
            text3 =Double.valueOf(et5.getText().toString())*219.969248299;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            alverksatuan.setText("yd³");
            text3 = Double.valueOf(et5.getText().toString())*1.307950619;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            alverksatuan.setText("ft³");
            text3 = Double.valueOf(et5.getText().toString())*35.314666721;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            alverksatuan.setText("in³");
            text3 = Double.valueOf(et5.getText().toString())*61023.7440947;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            alverksatuan.setText("quart (US)");
            text3 = Double.valueOf(et5.getText().toString())*1056.688209;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            alverksatuan.setText("quart (UK)");
            text3 = Double.valueOf(et5.getText().toString())*879.8769932;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            alverksatuan.setText("pint (US)");
            text3 = Double.valueOf(et5.getText().toString())*2113.37641886;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            alverksatuan.setText("pint (UK)");
            text3 = Double.valueOf(et5.getText().toString())*1759.75398639;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            alverksatuan.setText("cup (US)");
            text3 =Double.valueOf(et5.getText().toString())*4226.75283773;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            alverksatuan.setText("cup (UK)");
            text3 =Double.valueOf(et5.getText().toString())*3519.50797278;

        }
        // Like radpintukmeter, this writes text3 even when validation failed.
        et3f.setText(String.valueOf(text3));

    }





    /**
     * This works like radpintukmeter, except editText3d is multiplied by 0.001. For example, 2 and
     * 1 give 0.0011365225 - 0.001, about 1.365225E-4.
     */
    public void radpintukdeci (){
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView5);
        TextView alverksatuan = (TextView) findViewById(R.id.textView2f);

        // Validation works as in radpintukmeter; with both fields empty, only editText3b is
        // flagged.
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers");
        }else if(et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        }else{
            //isi kolom

            text2 = Double.valueOf(et3b.getText().toString())*0.00056826125
                    - Double.valueOf(et3d.getText().toString())*0.001;


            //nampil
            et5.setText(String.valueOf(text2));
        }

        // This uses the same labels and factors as radpintukmeter, so the spinner entries must
        // match them here too.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            alverksatuan.setText("m³");
            text3 = Double.valueOf(et5.getText().toString())*1;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            alverksatuan.setText("km³");
            text3= Double.valueOf(et5.getText().toString())*1*0.000001*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            alverksatuan.setText("dm³");
            text3= Double.valueOf(et5.getText().toString())*1000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            alverksatuan.setText("cm³");
            text3= Double.valueOf(et5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            alverksatuan.setText("mm³");

            text3 = Double.valueOf(et5.getText().toString())*1000000*1000;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            alverksatuan.setText("liter (L)");
            text3 =Double.valueOf(et5.getText().toString())*1000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            alverksatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(et5.getText().toString())*1;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            alverksatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(et5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            alverksatuan.setText("barrel (US)");
            text3 = Double.valueOf(et5.getText().toString())*8.3864143;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            alverksatuan.setText("barrel (UK)");
            text3 = Double.valueOf(et5.getText().toString())*6.1102569;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            alverksatuan.setText("gallon (US)");
            text3= Double.valueOf(et5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            alverksatuan.setText("gallon (UK)");
            text3 =Double.valueOf(et5.getText().toString())*219.969248299;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            alverksatuan.setText("yd³");
            text3 = Double.valueOf(et5.getText().toString())*1.307950619;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            alverksatuan.setText("ft³");
            text3 = Double.valueOf(et5.getText().toString())*35.314666721;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            alverksatuan.setText("in³");
            text3 = Double.valueOf(et5.getText().toString())*61023.7440947;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            alverksatuan.setText("quart (US)");
            text3 = Double.valueOf(et5.getText().toString())*1056.688209;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            alverksatuan.setText("quart (UK)");
            text3 = Double.valueOf(et5.getText().toString())*879.8769932;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            alverksatuan.setText("pint (US)");
            text3 = Double.valueOf(et5.getText().toString())*2113.37641886;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            alverksatuan.setText("pint (UK)");
            text3 = Double.valueOf(et5.getText().toString())*1759.75398639;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            alverksatuan.setText("cup (US)");
            text3 =Double.valueOf(et5.getText().toString())*4226.75283773;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            alverksatuan.setText("cup (UK)");
            text3 =Double.valueOf(et5.getText().toString())*3519.50797278;

        }
        et3f.setText(String.valueOf(text3));

    }



    /**
     * This works like radpintukmeter, except editText3d is multiplied by 0.000001. For example, 2
     * and 1000 give 0.0011365225 - 0.001, about 1.365225E-4.
     */
    public void radpintukcenti (){
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView5);
        TextView alverksatuan = (TextView) findViewById(R.id.textView2f);

        // Validation works as in radpintukmeter; non-numeric text still reaches Double.valueOf.
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers");
        }else if(et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        }else{
            //isi kolom

            text2 = Double.valueOf(et3b.getText().toString())*0.00056826125
                    - Double.valueOf(et3d.getText().toString())*0.000001;


            //nampil
            et5.setText(String.valueOf(text2));
        }

        // This uses the same labels and factors as radpintukmeter. An empty editText5 throws here
        // even after the error above has been set.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            alverksatuan.setText("m³");
            text3 = Double.valueOf(et5.getText().toString())*1;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            alverksatuan.setText("km³");
            text3= Double.valueOf(et5.getText().toString())*1*0.000001*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            alverksatuan.setText("dm³");
            text3= Double.valueOf(et5.getText().toString())*1000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            alverksatuan.setText("cm³");
            text3= Double.valueOf(et5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            alverksatuan.setText("mm³");

            text3 = Double.valueOf(et5.getText().toString())*1000000*1000;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            alverksatuan.setText("liter (L)");
            text3 =Double.valueOf(et5.getText().toString())*1000;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            alverksatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(et5.getText().toString())*1;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            alverksatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(et5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            alverksatuan.setText("barrel (US)");
            text3 = Double.valueOf(et5.getText().toString())*8.3864143;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            alverksatuan.setText("barrel (UK)");
            text3 = Double.valueOf(et5.getText().toString())*6.1102569;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            alverksatuan.setText("gallon (US)");
            text3= Double.valueOf(et5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            alverksatuan.setText("gallon (UK)");
            text3 =Double.valueOf(et5.getText().toString())*219.969248299;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            alverksatuan.setText("yd³");
            text3 = Double.valueOf(et5.getText().toString())*1.307950619;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            alverksatuan.setText("ft³");
            text3 = Double.valueOf(et5.getText().toString())*35.314666721;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            alverksatuan.setText("in³");
            text3 = Double.valueOf(et5.getText().toString())*61023.7440947;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            alverksatuan.setText("quart (US)");
            text3 = Double.valueOf(et5.getText().toString())*1056.688209;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            alverksatuan.setText("quart (UK)");
            text3 = Double.valueOf(et5.getText().toString())*879.8769932;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            alverksatuan.setText("pint (US)");
            text3 = Double.valueOf(et5.getText().toString())*2113.37641886;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            alverksatuan.setText("pint (UK)");
            text3 = Double.valueOf(et5.getText().toString())*1759.75398639;



        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            alverksatuan.setText("cup (US)");
            text3 =Double.valueOf(et5.getText().toString())*4226.75283773;


        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            alverksatuan.setText("cup (UK)");
            text3 =Double.valueOf(et5.getText().toString())*3519.50797278;

        }
        et3f.setText(String.valueOf(text3));

    }


}
