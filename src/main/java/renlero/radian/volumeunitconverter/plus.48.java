package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a volume typed into two fields into the unit picked in spinnerPanjang. Each method
 * first sums both fields as cubic meters into editText5, then scales that figure into editText3f.
 * The four methods differ only in the factor applied to editText3d.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any conversion method runs, because
     * getSelectedItem() is dereferenced with no null check.
     */
    public Spinner spinnerPanjang;
    /**
     * Last sum in cubic meters. All four methods share it and it is kept between calls.
     */
    double text2;
    /**
     * Last converted result. It is never reset, so when no spinner label matches it keeps the
     * previous value, or 0.0 before the first match.
     */
    double text3;

    /**
     * editText3b is multiplied by 0.11924047, the reciprocal of the "barrel (US)" factor
     * 8.3864143. editText3d is multiplied by 0.0011365225, the reciprocal of the "quart (UK)"
     * factor 879.8769932. For example, inputs 2 and 4 give 0.23848094 + 0.00454609 = 0.24302703
     * m³, which shows as 243.02703 with "liter (L)".
     */
    public void radbarelusquartuk(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. Text such as "-" or "." passes and makes Double.valueOf
        // throw NumberFormatException. Because of the else-if, only the first empty field gets an
        // error marker per call.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else {
            // The sum is in cubic meters, since every branch below treats 1 as one cubic meter:
            // "cubic meter (m^3)" and "kiloliter (kL)" both multiply by 1. String.valueOf on a
            // double parses back to the same value through Double.valueOf, so the pass through
            // editText5 loses no precision.
            text2 = (Double.valueOf(editText3b.getText().toString())*0.11924047)+(Double.valueOf(editText3d.getText().toString())*0.0011365225);
            editText5.setText(String.valueOf(text2));
        }
        // This runs even when the checks above failed. It converts whatever editText5 still holds,
        // whether from an earlier call or typed into it directly, and an empty editText5 makes
        // Double.valueOf throw NumberFormatException. Labels are compared with exact,
        // case-sensitive equals. The spinner entries must therefore match character for character,
        // including "cubic centimeter(cm^3)" with no space before the parenthesis.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // Multiplying by 0.000001 and then 0.001 scales by 10^-9, because one cubic kilometer
            // is 10^9 cubic meters. Results this small print in exponent form, for example about
            // 2.4302703E-10 for 0.24302703 m³.
            text3 = ((Double.valueOf(editText5.getText().toString()) * 0.000001)*0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            // Multiplying by 1000000 and then 1000 gives 10^9 cubic millimeters per cubic meter.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        // This runs on every call, so editText3f shows text3 even when no label matched above.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelusquartuk, except that editText3d is multiplied by 0.000473176, the
     * reciprocal of the "pint (US)" factor 2113.37641886.
     */
    public void radbareluspintus(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else {
            // For example, inputs 1 and 2 give 0.11924047 + 0.000946352 = 0.120186822 m³.
            text2 = (Double.valueOf(editText3b.getText().toString())*0.11924047)+(Double.valueOf(editText3d.getText().toString())*0.000473176);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 0.000001)*0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelusquartuk, except that editText3d is multiplied by 0.00056826125, the
     * reciprocal of the "pint (UK)" factor 1759.75398639.
     */
    public void radbareluspintuk(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else {
            // For example, inputs 0 and 8 give 0.00454609 m³, about 4.546 with "liter (L)". A zero
            // in editText3b is accepted because only empty text is rejected.
            text2 = (Double.valueOf(editText3b.getText().toString())*0.11924047)+(Double.valueOf(editText3d.getText().toString())*0.00056826125);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 0.000001)*0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radbarelusquartuk, except that editText3d is multiplied by 0.000236588225, the
     * reciprocal of the "cup (US)" factor 4226.75283773.
     */
    public void radbareluscupus(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else {
            // For example, inputs 1 and 4 give 0.11924047 + 0.0009463529 = 0.1201868229 m³.
            text2 = (Double.valueOf(editText3b.getText().toString())*0.11924047)+(Double.valueOf(editText3d.getText().toString())*0.000236588225);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 0.000001)*0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000)*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }
}
