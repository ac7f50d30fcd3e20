package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume converter screen: each method adds two entered volumes, converted to a common
// unit, and then converts that sum into the unit picked in the spinner.
public class plus extends AppCompatActivity {

    /**
     * Must be assigned, with its entries filled, before any of these methods runs. Each method
     * reads the selected item directly and does not check it for null.
     */
    public Spinner spinnerPanjang;

    /**
     * text2 holds the last sum in cubic meters and text3 the last converted result. Both are
     * fields, so a value carries over into the next call whenever a branch does not overwrite it.
     */
    double text2,text3;

    /**
     * Adds the first field times 0.764554858 and the second field times 0.0002841306. Both
     * products are in cubic meters, and their total is then converted into the unit selected in
     * the spinner.
     */
    public void radyardcupuk(){

        EditText AA  = (EditText) findViewById(R.id.editText3b);
        EditText BB = (EditText) findViewById(R.id.editText3d);

        // JMLH holds the intermediate sum in cubic meters, and JMLH1 receives the result in the
        // chosen unit. The ids must exist in the current layout, because each lookup is used
        // without a null check.
        EditText JMLH1 = (EditText) findViewById(R.id.editText3f);
        EditText JMLH = (EditText) findViewById(R.id.editText5);

        TextView ToGet = (TextView) findViewById(R.id.textView5);
        TextView ToGet2 = (TextView) findViewById(R.id.textView2f);

        // Only an empty field is rejected here. Text that is not a number reaches Double.valueOf,
        // which throws NumberFormatException. An empty field skips the sum, but the conversion
        // below still runs.
        if (AA.getText().length() == 0) {
            AA.setError("Please enter some numbers");
        }else if (BB.getText().length() == 0) {
            BB.setError("Please enter some numbers");
        }else{
            double oi = Double.valueOf(AA.getText().toString());
            double ok = Double.valueOf(BB.getText().toString());
            // For example, 2 and 1000 give 1.529109716 + 0.2841306 = 1.813240316 cubic meters.
            text2 = (oi * 0.764554858) + (ok * 0.0002841306);
            // The conversion below reads the sum back from this field rather than from text2, so
            // this write has to come first. When validation fails the field is not written and
            // keeps whatever text it already held.
            JMLH.setText(String.valueOf(text2));
        }

        // Every branch scales an amount in cubic meters, which is why the cubic meter entry
        // multiplies by 1. Labels are compared with equals, so each string must match the spinner
        // entry exactly, including spacing and case. If none matches, text3 keeps its previous
        // value and that value is shown.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ToGet2.setText("m\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ToGet2.setText("km\u00B3");//buat superscript
            // 0.000001 * 0.001 is 1e-9, so 2.5e9 cubic meters shows as 2.5.
            text3 = ((Double.valueOf(JMLH.getText().toString()) * 0.000001) * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ToGet2.setText("dm\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ToGet2.setText("cm\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ToGet2.setText("mm\u00B3");
            // 1000000 * 1000 is 1e9, so 0.002 cubic meters shows as 2000000.0.
            text3 = ((Double.valueOf(JMLH.getText().toString()) * 1000000)*1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            ToGet2.setText("liter (L)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ToGet2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, the same as in the first
            // branch.
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            ToGet2.setText("milliliter (mL)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            ToGet2.setText("barrel (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            ToGet2.setText("barrel (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            ToGet2.setText("gallon (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            ToGet2.setText("gallon (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ToGet2.setText("yd\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ToGet2.setText("ft\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ToGet2.setText("in\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            ToGet2.setText("quart (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            ToGet2.setText("quart (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            ToGet2.setText("pint (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            ToGet2.setText("pint (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            ToGet2.setText("cup (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            ToGet2.setText("cup (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 3519.50797278);
        }

        // String.valueOf formats the double the way Java does, so very large or very small results
        // appear in exponent form. For example, 1 cubic meter in cubic kilometers shows as 1.0E-9.
        JMLH1.setText(String.valueOf(text3));

    }

    /**
     * Same flow and output table as radyardcupuk; only the input factors differ. The first field
     * is scaled by 0.028316847, and the second is taken as cubic meters unchanged. A change to the
     * output table has to be repeated in all four methods to keep them consistent.
     */
    public void radfootmeter(){

        EditText AA  = (EditText) findViewById(R.id.editText3b);
        EditText BB = (EditText) findViewById(R.id.editText3d);

        EditText JMLH1 = (EditText) findViewById(R.id.editText3f);
        EditText JMLH = (EditText) findViewById(R.id.editText5);

        TextView ToGet = (TextView) findViewById(R.id.textView5);
        TextView ToGet2 = (TextView) findViewById(R.id.textView2f);

        if (AA.getText().length() == 0) {
            AA.setError("Please enter some numbers");
        }else if (BB.getText().length() == 0) {
            BB.setError("Please enter some numbers");
        }else{
            double oi = Double.valueOf(AA.getText().toString());
            double ok = Double.valueOf(BB.getText().toString());
            // For example, 10 and 2 give 0.28316847 + 2 = 2.28316847.
            text2 = (oi * 0.028316847) + (ok * 1);
            JMLH.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ToGet2.setText("m\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ToGet2.setText("km\u00B3");//buat superscript
            text3 = ((Double.valueOf(JMLH.getText().toString()) * 0.000001) * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ToGet2.setText("dm\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ToGet2.setText("cm\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ToGet2.setText("mm\u00B3");
            text3 = ((Double.valueOf(JMLH.getText().toString()) * 1000000)*1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            ToGet2.setText("liter (L)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ToGet2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            ToGet2.setText("milliliter (mL)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            ToGet2.setText("barrel (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            ToGet2.setText("barrel (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            ToGet2.setText("gallon (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            ToGet2.setText("gallon (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ToGet2.setText("yd\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ToGet2.setText("ft\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ToGet2.setText("in\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            ToGet2.setText("quart (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            ToGet2.setText("quart (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            ToGet2.setText("pint (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            ToGet2.setText("pint (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            ToGet2.setText("cup (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            ToGet2.setText("cup (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 3519.50797278);
        }

        JMLH1.setText(String.valueOf(text3));

    }

    /**
     * Same flow and output table as radyardcupuk. The first field is scaled by 0.028316847 and the
     * second by 1e9.
     */
    public void radfootkilo(){

        EditText AA  = (EditText) findViewById(R.id.editText3b);
        EditText BB = (EditText) findViewById(R.id.editText3d);

        EditText JMLH1 = (EditText) findViewById(R.id.editText3f);
        EditText JMLH = (EditText) findViewById(R.id.editText5);

        TextView ToGet = (TextView) findViewById(R.id.textView5);
        TextView ToGet2 = (TextView) findViewById(R.id.textView2f);

        if (AA.getText().length() == 0) {
            AA.setError("Please enter some numbers");
        }else if (BB.getText().length() == 0) {
            BB.setError("Please enter some numbers");
        }else{
            double oi = Double.valueOf(AA.getText().toString());
            double ok = Double.valueOf(BB.getText().toString());
            // Multiplication binds tighter than +, so the sum is oi * 0.028316847 + ok * 1e9. For
            // example, 10 and 0.001 give 0.28316847 + 1000000 = 1000000.28316847.
            text2 = (oi * 0.028316847) + (ok * 1000000)*1000;
            JMLH.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ToGet2.setText("m\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ToGet2.setText("km\u00B3");//buat superscript
            text3 = ((Double.valueOf(JMLH.getText().toString()) * 0.000001) * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ToGet2.setText("dm\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ToGet2.setText("cm\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ToGet2.setText("mm\u00B3");
            text3 = ((Double.valueOf(JMLH.getText().toString()) * 1000000)*1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            ToGet2.setText("liter (L)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ToGet2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            ToGet2.setText("milliliter (mL)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            ToGet2.setText("barrel (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            ToGet2.setText("barrel (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            ToGet2.setText("gallon (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            ToGet2.setText("gallon (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ToGet2.setText("yd\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ToGet2.setText("ft\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ToGet2.setText("in\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            ToGet2.setText("quart (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            ToGet2.setText("quart (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            ToGet2.setText("pint (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            ToGet2.setText("pint (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            ToGet2.setText("cup (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            ToGet2.setText("cup (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 3519.50797278);
        }

        JMLH1.setText(String.valueOf(text3));

    }

    /**
     * Same flow and output table as radyardcupuk. The first field is scaled by 0.028316847 and the
     * second by 0.001.
     */
    public void radfootdeci(){

        EditText AA  = (EditText) findViewById(R.id.editText3b);
        EditText BB = (EditText) findViewById(R.id.editText3d);

        EditText JMLH1 = (EditText) findViewById(R.id.editText3f);
        EditText JMLH = (EditText) findViewById(R.id.editText5);

        TextView ToGet = (TextView) findViewById(R.id.textView5);
        TextView ToGet2 = (TextView) findViewById(R.id.textView2f);

        if (AA.getText().length() == 0) {
            AA.setError("Please enter some numbers");
        }else if (BB.getText().length() == 0) {
            BB.setError("Please enter some numbers");
        }else{
            double oi = Double.valueOf(AA.getText().toString());
            double ok = Double.valueOf(BB.getText().toString());
            // For example, 10 and 500 give 0.28316847 + 0.5 = 0.78316847.
            text2 = (oi * 0.028316847) + (ok * 0.001);
            JMLH.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            ToGet2.setText("m\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            ToGet2.setText("km\u00B3");//buat superscript
            text3 = ((Double.valueOf(JMLH.getText().toString()) * 0.000001) * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            ToGet2.setText("dm\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            ToGet2.setText("cm\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            ToGet2.setText("mm\u00B3");
            text3 = ((Double.valueOf(JMLH.getText().toString()) * 1000000)*1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            ToGet2.setText("liter (L)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            ToGet2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            ToGet2.setText("milliliter (mL)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            ToGet2.setText("barrel (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 8.3864143);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            ToGet2.setText("barrel (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 6.1102569);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            ToGet2.setText("gallon (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 264.172052358);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            ToGet2.setText("gallon (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 219.969248299);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            ToGet2.setText("yd\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            ToGet2.setText("ft\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            ToGet2.setText("in\u00B3");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 61023.7440947);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            ToGet2.setText("quart (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1056.688209);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            ToGet2.setText("quart (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 879.8769932);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            ToGet2.setText("pint (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 2113.37641886);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            ToGet2.setText("pint (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 1759.75398639);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            ToGet2.setText("cup (US)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 4226.75283773);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            ToGet2.setText("cup (UK)");
            text3 = (Double.valueOf(JMLH.getText().toString()) * 3519.50797278);
        }

        JMLH1.setText(String.valueOf(text3));

    }

}
