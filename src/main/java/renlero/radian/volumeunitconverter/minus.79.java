package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that subtracts one volume from another. Every method works on the same layout fields:
 * editText3b is the minuend in cubic inches, editText3d is the subtrahend, editText5 holds the
 * difference in cubic meters, and editText3f holds the result in the spinner's unit.
 */
public class minus extends AppCompatActivity {
    /**
     * Last difference in cubic meters. It is kept between calls.
     */
    double text2;
    /**
     * Last converted result. It is kept between calls and is shown again whenever no spinner label
     * matches.
     */
    double text3;
    /**
     * Must be assigned before any method here is called, since every method reads its selected
     * item unconditionally.
     */
    public Spinner spinnerPanjang;
    /**
     * Subtracts cubic yards from cubic inches, then converts the difference into the unit selected
     * in spinnerPanjang.
     */
    public void radinchyard()
    {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView6f = findViewById(R.id.textView2f);
                    // The fields are checked in order, and only the first empty one gets an error.
                    // An input of only "." or "-" is not empty, so it passes this check and
                    // reaches Double.valueOf.
                    if (editText2.getText().length() == 0){
                        editText2.setError("Please enter some numbers");
                    } else if(editText3.getText().length() == 0){
                        editText3.setError("Please enter some numbers");
                    }
                    else{
                        // Converts both inputs to cubic meters and subtracts the second from the
                        // first, so the result can be negative. For example, 100 in³ minus 1 yd³
                        // gives 100 × 1.6387e-05 − 0.764554858 = −0.762916158 m³.
                        text2 = Double.valueOf(editText2.getText().toString()) * 1.6387e-05 - Double.valueOf(editText3.getText().toString()) * 0.764554858;
                        // editText5 hands the cubic-meter value to the stage below, which reads it
                        // back as text. String.valueOf may give scientific form such as 9.8322E-5.
                        // Double.valueOf accepts that form and parses it back to the same double.
                        editText5.setText(String.valueOf(text2));
                    }
        // This second stage runs even when validation above failed. It then parses whatever
        // editText5 already holds, which may be a value from an earlier call. Double.valueOf
        // throws NumberFormatException if that text is empty or not a number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView6f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView6f.setText("km³");
            // 1e-06 × 0.001 = 1e-09, because one cubic kilometer is 1e9 cubic meters.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView6f.setText("dm³");
            // Every factor in this chain converts from cubic meters, so the branches only stay
            // correct while editText5 holds a value in m³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // Each label must match the spinner entry character for character. This one has no
            // space before the parenthesis, unlike the others, so changing either side alone stops
            // the match.
            textView6f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView6f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6f.setText("liter (L)");
            // One liter is one cubic decimeter, so this shares the 1000 factor with dm³. In the
            // same way, kL shares 1.0 with m³, and mL shares 1E06 with cm³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // If the spinner text matches none of the labels, nothing above assigns text3. The value
        // from the previous call is shown again, and textView2f keeps its old unit label.
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same as radinchyard, but the subtrahend is in cubic feet.
     */
    public void radinchfoot()
    {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView6f = findViewById(R.id.textView2f);
                    if (editText2.getText().length() == 0){
                        editText2.setError("Please enter some numbers");
                    } else if(editText3.getText().length() == 0){
                        editText3.setError("Please enter some numbers");
                    }
                    else{
                        // For example, 2000 in³ minus 1 ft³ gives 0.032774 − 0.028316847 =
                        // 0.004457153 m³, which is about 4.457 L after the liter branch.
                        text2 = Double.valueOf(editText2.getText().toString()) * 1.6387e-05 - Double.valueOf(editText3.getText().toString()) * 0.028316847;
                        editText5.setText(String.valueOf(text2));
                    }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView6f.setText("m³");
            // The branch chain below is repeated in each method. A unit added or changed in one
            // copy must be changed in all four, or results will differ by which pair of units is
            // being subtracted.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView6f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView6f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView6f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView6f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same as radinchyard, but both inputs are in cubic inches, so both use the same factor.
     */
    public void radinchinch()
    {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView6f = findViewById(R.id.textView2f);
                    if (editText2.getText().length() == 0){
                        editText2.setError("Please enter some numbers");
                    } else if(editText3.getText().length() == 0){
                        editText3.setError("Please enter some numbers");
                    }
                    else{
                        // For example, 10 in³ minus 4 in³ gives 6 × 1.6387e-05 = 9.8322e-05 m³.
                        // Equal inputs give 0.0.
                        text2 = Double.valueOf(editText2.getText().toString()) * 1.6387e-05 - Double.valueOf(editText3.getText().toString()) * 1.6387e-05;
                        editText5.setText(String.valueOf(text2));
                    }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView6f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView6f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView6f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView6f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView6f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText4.setText(String.valueOf(text3));
    }

    /**
     * Same as radinchyard, but the subtrahend is in US quarts.
     */
    public void radinchquartus()
    {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView6f = findViewById(R.id.textView2f);
                    if (editText2.getText().length() == 0){
                        editText2.setError("Please enter some numbers");
                    } else if(editText3.getText().length() == 0){
                        editText3.setError("Please enter some numbers");
                    }
                    else{
                        // For example, 100 in³ minus 1 US quart gives 0.0016387 − 0.0009463529 =
                        // 0.0006923471 m³, which is about 0.7316 quart (US) after the branch
                        // below.
                        text2 = Double.valueOf(editText2.getText().toString()) * 1.6387e-05 - Double.valueOf(editText3.getText().toString()) * 0.0009463529;
                        editText5.setText(String.valueOf(text2));
                    }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView6f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView6f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView6f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView6f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView6f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06 * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText4.setText(String.valueOf(text3));
    }
}
