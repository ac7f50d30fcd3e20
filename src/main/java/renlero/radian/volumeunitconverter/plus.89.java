package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose methods each add a UK-quart amount to a second amount, hold the sum in cubic
 * meters and then express it in the unit chosen in spinnerPanjang. The layout must contain every
 * id looked up, because the views are used without a null check.
 */
public class plus extends AppCompatActivity {

    /**
     * Adds quarts (UK) from editText3b to cubic yards from editText3d. For example, 2 qt (UK) and
     * 1 yd³ give 2 × 0.0011365225 + 0.764554858 = 0.766827903 m³. With "liter (L)" selected, that
     * shows as 766.827903.
     */
    public void radquartukyard()
    {
        EditText number1 = (EditText)findViewById(R.id.editText3b);
        EditText number2 = (EditText)findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);

        // editText5 is the intermediate store for the sum in cubic meters, and textView2f receives
        // the unit label for the result.
        EditText hasil0 = (EditText)findViewById(R.id.editText5);
        TextView hasilmeter = (TextView)findViewById(R.id.textView5);
        TextView textsatuan = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked, and number1 is checked first, so when both are empty only
        // number1 gets the error. Text that is not a number, such as "." or "-", makes
        // Double.valueOf throw NumberFormatException in the sum.
        if(number1.getText().length() == 0)
        {
            number1.setError("Please enter some numbers");
        }
        else if(number2.getText().length() == 0)
        {
            number2.setError("Please enter some numbers");
        }
        else
        {
            // quarts (UK) plus cubic yards, in cubic meters
            text2 = (Double.valueOf(number1.getText().toString())*(0.0011365225)) + (Double.valueOf(number2.getText().toString())*(0.764554858));
            // The cubic meter sum is kept as text in editText5, and the conversion below reads it
            // back from there, so this write has to come first. String.valueOf may give forms like
            // "7.6E-4", which Double.valueOf parses back to the same value.
            hasil0.setText(String.valueOf(text2));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The chain below runs even when an input was left empty, so it then converts whatever
            // editText5 already holds. If editText5 is empty or not numeric, Double.valueOf throws
            // NumberFormatException. Each label must match a spinner entry character for
            // character, spacing included. getSelectedItem returns null when nothing is selected,
            // and toString on it would throw.
            textsatuan.setText("m³");
            text3 = (Double.valueOf(hasil0.getText().toString())) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textsatuan.setText("km³");
            // 1e-6 × 0.001 = 1e-9, because 1 km³ is 10^9 m³. So 1 m³ shows as 1.0E-9.
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1e-6 * 0.001);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textsatuan.setText("dm³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textsatuan.setText("cm³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1e6);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textsatuan.setText("mm³");
            // 1e6 × 1000 = 1e9, because 1 m³ is 10^9 mm³.
            text3 = Double.valueOf(hasil0.getText().toString())*1e6*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textsatuan.setText("liter (L)");
            text3 = Double.valueOf(hasil0.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textsatuan.setText("kiloliter (kL)");
            // The factor is 1 because one kiloliter equals one cubic meter.
            text3 = Double.valueOf(hasil0.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textsatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil0.getText().toString())*1e6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textsatuan.setText("barrel (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textsatuan.setText("barrel (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textsatuan.setText("gallon (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textsatuan.setText("gallon (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textsatuan.setText("yd³");
            text3 = Double.valueOf(hasil0.getText().toString())*1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textsatuan.setText("ft³");
            text3 = Double.valueOf(hasil0.getText().toString())*35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textsatuan.setText("in³");
            text3 = Double.valueOf(hasil0.getText().toString())*61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textsatuan.setText("quart (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textsatuan.setText("quart (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textsatuan.setText("pint (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textsatuan.setText("pint (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textsatuan.setText("cup (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textsatuan.setText("cup (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*3519.50797278;
        }

        // If no label matched, text3 and the unit label keep their values from the previous call,
        // and text3 starts at 0.0. In that case result shows the earlier figure again.
        result.setText(String.valueOf(text3));
    }

    /**
     * This class never assigns the spinner. It must be set to the unit spinner before any method
     * here runs, or the label lookup throws NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last sum in cubic meters and keeps it between calls.
     */
    double text2;
    /**
     * Holds the last converted value shown in editText3f. It keeps its value between calls, so an
     * unmatched label repeats it.
     */
    double text3;

    /**
     * Adds quarts (UK) to cubic feet, taken at 28.316847e-3 = 0.028316847 m³ per ft³. For example,
     * 0 qt and 1 ft³ give 0.028316847 m³, and "cubic foot (ft^3)" turns that back into about 1.0
     * ft³.
     */
    public void radquartukfoot()
    {
        EditText number1 = (EditText)findViewById(R.id.editText3b);
        EditText number2 = (EditText)findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);

        EditText hasil0 = (EditText)findViewById(R.id.editText5);
        TextView hasilmeter = (TextView)findViewById(R.id.textView5);
        TextView textsatuan = (TextView)findViewById(R.id.textView2f);

        // As above, number1 is checked before number2, and a failed check does not stop the
        // conversion that follows.
        if(number1.getText().length() == 0)
        {
            number1.setError("Please enter some numbers");
        }
        else if(number2.getText().length() == 0)
        {
            number2.setError("Please enter some numbers");
        }
        else
        {
            // quarts (UK) plus cubic feet, in cubic meters
            text2 = (Double.valueOf(number1.getText().toString())*(0.0011365225)) + (Double.valueOf(number2.getText().toString())*(28.316847e-3));
            hasil0.setText(String.valueOf(text2));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textsatuan.setText("m³");
            text3 = (Double.valueOf(hasil0.getText().toString())) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textsatuan.setText("km³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1e-6 * 0.001);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textsatuan.setText("dm³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textsatuan.setText("cm³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1e6);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textsatuan.setText("mm³");
            text3 = Double.valueOf(hasil0.getText().toString())*1e6*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textsatuan.setText("liter (L)");
            text3 = Double.valueOf(hasil0.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textsatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil0.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textsatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil0.getText().toString())*1e6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textsatuan.setText("barrel (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textsatuan.setText("barrel (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textsatuan.setText("gallon (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textsatuan.setText("gallon (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textsatuan.setText("yd³");
            text3 = Double.valueOf(hasil0.getText().toString())*1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textsatuan.setText("ft³");
            text3 = Double.valueOf(hasil0.getText().toString())*35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textsatuan.setText("in³");
            text3 = Double.valueOf(hasil0.getText().toString())*61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textsatuan.setText("quart (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textsatuan.setText("quart (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textsatuan.setText("pint (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textsatuan.setText("pint (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textsatuan.setText("cup (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textsatuan.setText("cup (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*3519.50797278;
        }

        result.setText(String.valueOf(text3));
    }

    /**
     * Adds quarts (UK) to cubic inches, taken at 16.387e-6 m³ each. That factor has five
     * significant figures, while the inch factor used on output has more. So entering 1 in³ and
     * choosing "cubic inch (in^3)" gives 16.387e-6 × 61023.7440947 ≈ 0.999996 rather than 1.
     */
    public void radquartukinch()
    {
        EditText number1 = (EditText)findViewById(R.id.editText3b);
        EditText number2 = (EditText)findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);

        EditText hasil0 = (EditText)findViewById(R.id.editText5);
        TextView hasilmeter = (TextView)findViewById(R.id.textView5);
        TextView textsatuan = (TextView)findViewById(R.id.textView2f);

        if(number1.getText().length() == 0)
        {
            number1.setError("Please enter some numbers");
        }
        else if(number2.getText().length() == 0)
        {
            number2.setError("Please enter some numbers");
        }
        else
        {
            // quarts (UK) plus cubic inches, in cubic meters
            text2 = (Double.valueOf(number1.getText().toString())*(0.0011365225)) + (Double.valueOf(number2.getText().toString())*(16.387e-6));
            hasil0.setText(String.valueOf(text2));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textsatuan.setText("m³");
            text3 = (Double.valueOf(hasil0.getText().toString())) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textsatuan.setText("km³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1e-6 * 0.001);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textsatuan.setText("dm³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textsatuan.setText("cm³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1e6);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textsatuan.setText("mm³");
            text3 = Double.valueOf(hasil0.getText().toString())*1e6*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textsatuan.setText("liter (L)");
            text3 = Double.valueOf(hasil0.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textsatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil0.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textsatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil0.getText().toString())*1e6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textsatuan.setText("barrel (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textsatuan.setText("barrel (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textsatuan.setText("gallon (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textsatuan.setText("gallon (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textsatuan.setText("yd³");
            text3 = Double.valueOf(hasil0.getText().toString())*1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textsatuan.setText("ft³");
            text3 = Double.valueOf(hasil0.getText().toString())*35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textsatuan.setText("in³");
            text3 = Double.valueOf(hasil0.getText().toString())*61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textsatuan.setText("quart (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textsatuan.setText("quart (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textsatuan.setText("pint (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textsatuan.setText("pint (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textsatuan.setText("cup (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textsatuan.setText("cup (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*3519.50797278;
        }

        result.setText(String.valueOf(text3));
    }

    /**
     * Adds quarts (UK) to quarts (US), taken at 0.9463529e-3 m³ each. For example, 1 qt (UK) and 1
     * qt (US) give 0.0011365225 + 0.0009463529 = 0.0020828754 m³, which is about 2.0828754 L.
     */
    public void radquartukquartus()
    {
        EditText number1 = (EditText)findViewById(R.id.editText3b);
        EditText number2 = (EditText)findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);

        EditText hasil0 = (EditText)findViewById(R.id.editText5);
        TextView hasilmeter = (TextView)findViewById(R.id.textView5);
        TextView textsatuan = (TextView)findViewById(R.id.textView2f);

        if(number1.getText().length() == 0)
        {
            number1.setError("Please enter some numbers");
        }
        else if(number2.getText().length() == 0)
        {
            number2.setError("Please enter some numbers");
        }
        else
        {
            // quarts (UK) plus quarts (US), in cubic meters
            text2 = (Double.valueOf(number1.getText().toString())*(0.0011365225)) + (Double.valueOf(number2.getText().toString())*(0.9463529e-3));
            hasil0.setText(String.valueOf(text2));
        }

        // convert the cubic meter value to the selected unit
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textsatuan.setText("m³");
            text3 = (Double.valueOf(hasil0.getText().toString())) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textsatuan.setText("km³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1e-6 * 0.001);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textsatuan.setText("dm³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1000);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textsatuan.setText("cm³");
            text3 = (Double.valueOf(hasil0.getText().toString()) * 1e6);
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textsatuan.setText("mm³");
            text3 = Double.valueOf(hasil0.getText().toString())*1e6*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textsatuan.setText("liter (L)");
            text3 = Double.valueOf(hasil0.getText().toString())*1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textsatuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil0.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textsatuan.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil0.getText().toString())*1e6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textsatuan.setText("barrel (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textsatuan.setText("barrel (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textsatuan.setText("gallon (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textsatuan.setText("gallon (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textsatuan.setText("yd³");
            text3 = Double.valueOf(hasil0.getText().toString())*1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textsatuan.setText("ft³");
            text3 = Double.valueOf(hasil0.getText().toString())*35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textsatuan.setText("in³");
            text3 = Double.valueOf(hasil0.getText().toString())*61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textsatuan.setText("quart (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textsatuan.setText("quart (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textsatuan.setText("pint (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textsatuan.setText("pint (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textsatuan.setText("cup (US)");
            text3 = Double.valueOf(hasil0.getText().toString())*4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textsatuan.setText("cup (UK)");
            text3 = Double.valueOf(hasil0.getText().toString())*3519.50797278;
        }

        result.setText(String.valueOf(text3));
    }
}
