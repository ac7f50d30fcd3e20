package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four conversions that share one pattern. Each call looks up its views with
 * findViewById, so the layout holding editText3b, editText3d, editText3f, editText5 and textView2f
 * must be set as the content view first. Otherwise findViewById returns null.
 */
public class minus extends AppCompatActivity {

    /**
     * Last m^3 difference written to editText5. It is kept across calls.
     */
    double text2;
    /**
     * Last converted value. It is kept across calls, so an unmatched spinner label shows it again.
     */
    double text3;
    /**
     * Must be assigned, with an item selected, before any conversion method runs, or
     * getSelectedItem().toString() fails.
     */
    public Spinner spinnerPanjang;
    /**
     * Takes editText3b times 0.0002841306 minus editText3d times 1e-3, writes that m^3 value to
     * editText5, then converts it into the unit chosen in spinnerPanjang. The result goes to
     * editText3f and the unit symbol to textView2f.
     */
    public void radcupukdeci(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        String firstString = editText3b.getText().toString();
        String secondString = editText3d.getText().toString();

        // Only one error shows per call: while editText3b is empty, editText3d is not checked.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // The length checks only rule out empty text; anything that is not a number makes
            // Double.valueOf throw NumberFormatException here.
            double firstDouble = Double.valueOf(firstString);
            double secondDouble = Double.valueOf(secondString);

            //use firstDouble and secondDouble for further processing
            text2 = ((firstDouble * 0.0002841306) - (secondDouble * 1e-3));
            // String.valueOf writes enough digits to parse back to the same double, so the round
            // trip through editText5 below loses nothing. Small results come out in E notation,
            // e.g. 6.82612E-5, which Double.valueOf reads back.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above failed. It then converts whatever editText5
        // already holds, and an empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException. Labels are compared with equals, so each must match the spinner
        // entry exactly, spacing included.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // m^3 scales by 1, so editText5 is read as cubic meters. kL also scales by 1, and dm^3
            // and L both scale by 1000.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9, since one km^3 is 1e9 m^3.
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // Evaluated left to right as a double times 1000000, then times 1000, so the product
            // stays in double and gives 1e9 mm^3 per m^3.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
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
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        // If no label matched, text3 still holds the value from the previous call, or 0.0 on the
        // first call.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcupukdeci, except editText3d is scaled by 0.000001.
     */
    public void radcupukcenti(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        String firstString = editText3b.getText().toString();
        String secondString = editText3d.getText().toString();

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            double firstDouble = Double.valueOf(firstString);
            double secondDouble = Double.valueOf(secondString);

            //use firstDouble and secondDouble for further processing
            text2 = ((firstDouble * 0.0002841306) - (secondDouble * 0.000001));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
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
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcupukdeci, except editText3d is scaled by 0.000001 * 0.001.
     */
    public void radcupukmilli(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        String firstString = editText3b.getText().toString();
        String secondString = editText3d.getText().toString();

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            double firstDouble = Double.valueOf(firstString);
            double secondDouble = Double.valueOf(secondString);

            //use firstDouble and secondDouble for further processing
            text2 = ((firstDouble * 0.0002841306) - ((secondDouble * 0.000001) * 0.001));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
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
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcupukdeci, with editText3d scaled by 0.001 as there.
     */
    public void radcupukliter(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        String firstString = editText3b.getText().toString();
        String secondString = editText3d.getText().toString();

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            double firstDouble = Double.valueOf(firstString);
            double secondDouble = Double.valueOf(secondString);

            //use firstDouble and secondDouble for further processing
            text2 = ((firstDouble * 0.0002841306) - (secondDouble * 0.001));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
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
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }
}
