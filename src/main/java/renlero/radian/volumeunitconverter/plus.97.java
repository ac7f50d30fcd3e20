package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each rad method adds an amount in pints (UK) to an amount in a second unit, converts the sum to
 * cubic meters, then converts it to the unit picked in spinnerPanjang. All the methods share the
 * same widgets and the fields below.
 */
public class plus extends AppCompatActivity {

    // Target unit spinner and intermediate results
    public Spinner spinnerPanjang;
    /**
     * text2 holds the sum in cubic meters and text3 holds the converted result. Because they are
     * fields, both keep their last value between calls, so a call that computes nothing new writes
     * the previous value again.
     */
    double text2, text3;

    //Method for pint (UK) plus cubic decimeter
    public void radpintukdeci()
    {
        // Call this only after spinnerPanjang is assigned and a layout holding these ids is set.
        // Otherwise findViewById returns null or the spinner read fails, ending in a
        // NullPointerException.
        EditText valInput = findViewById(R.id.editText3b);
        EditText valFrom = findViewById(R.id.editText3d);
        EditText valTo = findViewById(R.id.editText3f);
        EditText valOut = findViewById(R.id.editText5);
        TextView textViewOut = findViewById(R.id.textView5);
        TextView textViewTo = findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error, so the second
        // field is flagged only once the first is filled. Text such as "." or "-" passes this
        // check, and Double.valueOf then throws on it.
        if (valInput.getText().length() == 0)
            valInput.setError("Please enter some numbers");
        else if (valFrom.getText().length() == 0)
            valFrom.setError("Please enter some numbers");
        else {
            // Mengkonversi ke Meter
            //Conversion 1 pint (UK) = 0.00056826125 m3 + 1 dm3 = 0.001 m3
            text2 = Double.valueOf(valInput.getText().toString()) * 0.00056826125 + Double.valueOf(valFrom.getText().toString()) * 0.001;//meter
            // The sum travels through valOut as text and is parsed back below. String.valueOf may
            // write exponent form such as "9.0E-4", and Double.valueOf reads that back to the same
            // double. For example, 2 pint (UK) + 1 dm³ = 0.0011365225 + 0.001 = 0.0021365225 m³.
            valOut.setText(String.valueOf(text2)); // Set base meter to valOut (Stage 1)
        }

        // This chain runs whether or not the check above passed, and it always reads valOut's
        // current text. If valOut is empty or holds something that isn't a number, Double.valueOf
        // throws NumberFormatException. Each label must equal the spinner entry exactly, including
        // "cubic centimeter(cm^3)" with no space before the bracket.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewTo.setText("m³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1;//meter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewTo.setText("km³");
            // 1 km³ is 1e9 m³, so the two factors multiply to 1e-9. For example, 0.0021365225 m³
            // gives about 2.14e-12 km³.
            text3 = Double.valueOf(valOut.getText().toString()) * 0.000001 * 0.001;//kilometer
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewTo.setText("dm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000;//decimeter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewTo.setText("cm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000;//centimeter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewTo.setText("mm³");
            // 1 m³ = 1e9 mm³. Java evaluates left to right, so the value is already a double
            // before the second factor is applied. Multiplying the two constants together first
            // would be int math; 1e9 still fits below Integer.MAX_VALUE, but a larger product
            // would not.
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000 * 1000;//milimeter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewTo.setText("liter (L)");
            // Liter and cubic decimeter share the factor 1000 because 1 L = 1 dm³. For example,
            // 0.0021365225 m³ gives 2.1365225 L.
            text3 = Double.valueOf(valOut.getText().toString()) * 1000;//liter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewTo.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value stays as computed.
            text3 = Double.valueOf(valOut.getText().toString()) * 1;//kiloliter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewTo.setText("milliliter (mL)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000;//mililiter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewTo.setText("barrel (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 8.3864143;//barrel (US)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewTo.setText("barrel (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 6.1102569;//barrel (UK)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewTo.setText("gallon (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 264.172052358;//galon (US)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewTo.setText("gallon (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 219.969248299;//galon (UK)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewTo.setText("yd³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1.307950619;//Cubic yard
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewTo.setText("ft³");
            text3 = Double.valueOf(valOut.getText().toString()) * 35.314666721;//Cubic foot
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewTo.setText("in³");
            text3 = Double.valueOf(valOut.getText().toString()) * 61023.7440947;//Cubic inch
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewTo.setText("quart (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1056.688209;//Quart (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewTo.setText("quart (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 879.8769932;//Quart (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewTo.setText("pint (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 2113.37641886;//Pint (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewTo.setText("pint (UK)");
            // This factor is roughly the inverse of the 0.00056826125 used for the input side (1 /
            // 0.00056826125 ≈ 1759.754). So 1 pint (UK) in, with zero in the second field, comes
            // back out as about 1 pint (UK).
            text3 = Double.valueOf(valOut.getText().toString()) * 1759.75398639;//Pint (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewTo.setText("cup (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 4226.75283773;//Cup (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewTo.setText("cup (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 3519.50797278;//Cup (UK)
        }

        // If no label above matched, text3 still holds its value from the previous call, and that
        // value is written here.
        valTo.setText(String.valueOf(text3));     //Set To Value

    }

    //Method for pint (UK) plus cubic centimeter
    public void radpintukcenti()
    {
        // Same steps as radpintukdeci, except the second amount is in cubic centimeters, at 1e-6
        // m³ each.
        EditText valInput = findViewById(R.id.editText3b);
        EditText valFrom = findViewById(R.id.editText3d);
        EditText valTo = findViewById(R.id.editText3f);
        EditText valOut = findViewById(R.id.editText5);
        TextView textViewOut = findViewById(R.id.textView5);
        TextView textViewTo = findViewById(R.id.textView2f);

        if (valInput.getText().length() == 0)
            valInput.setError("Please enter some numbers");
        else if (valFrom.getText().length() == 0)
            valFrom.setError("Please enter some numbers");
        else {
            // Mengkonversi ke Meter
            //Conversion 1 pint (UK) = 0.00056826125 m3 + 1 centimeter3 = 0.000001 m3
            text2 = Double.valueOf(valInput.getText().toString()) * 0.00056826125 + Double.valueOf(valFrom.getText().toString()) * 0.000001;//meter
            // For example, 1 pint (UK) + 500 cm³ = 0.00056826125 + 0.0005 = 0.00106826125 m³.
            valOut.setText(String.valueOf(text2)); // Set base meter to valOut (Stage 1)
        }

        // This target chain is identical in all four methods. Changing a label or factor means
        // changing it in each of them.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewTo.setText("m³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1;//meter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewTo.setText("km³");
            text3 = Double.valueOf(valOut.getText().toString()) * 0.000001 * 0.001;//kilometer
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewTo.setText("dm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000;//decimeter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewTo.setText("cm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000;//centimeter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewTo.setText("mm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000 * 1000;//milimeter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewTo.setText("liter (L)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000;//liter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewTo.setText("kiloliter (kL)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1;//kiloliter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewTo.setText("milliliter (mL)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000;//mililiter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewTo.setText("barrel (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 8.3864143;//barrel (US)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewTo.setText("barrel (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 6.1102569;//barrel (UK)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewTo.setText("gallon (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 264.172052358;//galon (US)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewTo.setText("gallon (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 219.969248299;//galon (UK)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewTo.setText("yd³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1.307950619;//Cubic yard
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewTo.setText("ft³");
            text3 = Double.valueOf(valOut.getText().toString()) * 35.314666721;//Cubic foot
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewTo.setText("in³");
            text3 = Double.valueOf(valOut.getText().toString()) * 61023.7440947;//Cubic inch
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewTo.setText("quart (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1056.688209;//Quart (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewTo.setText("quart (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 879.8769932;//Quart (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewTo.setText("pint (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 2113.37641886;//Pint (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewTo.setText("pint (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1759.75398639;//Pint (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewTo.setText("cup (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 4226.75283773;//Cup (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewTo.setText("cup (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 3519.50797278;//Cup (UK)
        }

        valTo.setText(String.valueOf(text3));     //Set To Value

    }

    //Method for pint (UK) plus cubic millimeter
    public void radpintukmilli()
    {
        // Same steps as radpintukdeci, except the second amount is in cubic millimeters. The
        // chained factors 0.000001 * 0.001 make 1e-9 m³ per mm³.
        EditText valInput = findViewById(R.id.editText3b);
        EditText valFrom = findViewById(R.id.editText3d);
        EditText valTo = findViewById(R.id.editText3f);
        EditText valOut = findViewById(R.id.editText5);
        TextView textViewOut = findViewById(R.id.textView5);
        TextView textViewTo = findViewById(R.id.textView2f);

        if (valInput.getText().length() == 0)
            valInput.setError("Please enter some numbers");
        else if (valFrom.getText().length() == 0)
            valFrom.setError("Please enter some numbers");
        else {
            // Mengkonversi ke Meter
            //Conversion 1 pint (UK) = 0.00056826125 m3 + 1 millimeter3 = 0.000000001 m3
            text2 = Double.valueOf(valInput.getText().toString()) * 0.00056826125 + Double.valueOf(valFrom.getText().toString()) * 0.000001 * 0.001;//meter
            // For example, 0 pint (UK) + 1000000 mm³ gives about 0.001 m³, which the liter branch
            // turns into about 1 L. The factors are doubles, so the last digits may differ
            // slightly.
            valOut.setText(String.valueOf(text2)); // Set base meter to valOut (Stage 1)
        }

        // Reads valOut even when the check above set an error, so it converts whatever sum a
        // previous call left there.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewTo.setText("m³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1;//meter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewTo.setText("km³");
            text3 = Double.valueOf(valOut.getText().toString()) * 0.000001 * 0.001;//kilometer
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewTo.setText("dm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000;//decimeter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewTo.setText("cm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000;//centimeter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewTo.setText("mm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000 * 1000;//milimeter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewTo.setText("liter (L)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000;//liter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewTo.setText("kiloliter (kL)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1;//kiloliter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewTo.setText("milliliter (mL)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000;//mililiter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewTo.setText("barrel (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 8.3864143;//barrel (US)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewTo.setText("barrel (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 6.1102569;//barrel (UK)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewTo.setText("gallon (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 264.172052358;//galon (US)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewTo.setText("gallon (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 219.969248299;//galon (UK)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewTo.setText("yd³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1.307950619;//Cubic yard
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewTo.setText("ft³");
            text3 = Double.valueOf(valOut.getText().toString()) * 35.314666721;//Cubic foot
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewTo.setText("in³");
            text3 = Double.valueOf(valOut.getText().toString()) * 61023.7440947;//Cubic inch
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewTo.setText("quart (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1056.688209;//Quart (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewTo.setText("quart (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 879.8769932;//Quart (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewTo.setText("pint (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 2113.37641886;//Pint (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewTo.setText("pint (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1759.75398639;//Pint (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewTo.setText("cup (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 4226.75283773;//Cup (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewTo.setText("cup (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 3519.50797278;//Cup (UK)
        }

        valTo.setText(String.valueOf(text3));     //Set To Value

    }

    //Method for pint (UK) plus liter
    public void radpintukliter()
    {
        // Same steps as radpintukdeci, with the second amount in liters. It uses the same 0.001
        // factor, so equal inputs give the same result as radpintukdeci.
        EditText valInput = findViewById(R.id.editText3b);
        EditText valFrom = findViewById(R.id.editText3d);
        EditText valTo = findViewById(R.id.editText3f);
        EditText valOut = findViewById(R.id.editText5);
        TextView textViewOut = findViewById(R.id.textView5);
        TextView textViewTo = findViewById(R.id.textView2f);

        if (valInput.getText().length() == 0)
            valInput.setError("Please enter some numbers");
        else if (valFrom.getText().length() == 0)
            valFrom.setError("Please enter some numbers");
        else {
            // Mengkonversi ke Meter
            //Conversion 1 pint (UK) = 0.00056826125 m3 + 1L = 0.001 m3
            text2 = Double.valueOf(valInput.getText().toString()) * 0.00056826125 + Double.valueOf(valFrom.getText().toString()) * 0.001;//meter
            // For example, 1 pint (UK) + 1 L = 0.00056826125 + 0.001 = 0.00156826125 m³, which the
            // liter branch shows as 1.56826125.
            valOut.setText(String.valueOf(text2)); // Set base meter to valOut (Stage 1)
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewTo.setText("m³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1;//meter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewTo.setText("km³");
            text3 = Double.valueOf(valOut.getText().toString()) * 0.000001 * 0.001;//kilometer
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewTo.setText("dm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000;//decimeter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewTo.setText("cm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000;//centimeter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewTo.setText("mm³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000 * 1000;//milimeter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewTo.setText("liter (L)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000;//liter
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewTo.setText("kiloliter (kL)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1;//kiloliter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewTo.setText("milliliter (mL)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1000000;//mililiter
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewTo.setText("barrel (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 8.3864143;//barrel (US)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewTo.setText("barrel (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 6.1102569;//barrel (UK)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewTo.setText("gallon (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 264.172052358;//galon (US)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewTo.setText("gallon (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 219.969248299;//galon (UK)
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewTo.setText("yd³");
            text3 = Double.valueOf(valOut.getText().toString()) * 1.307950619;//Cubic yard
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewTo.setText("ft³");
            text3 = Double.valueOf(valOut.getText().toString()) * 35.314666721;//Cubic foot
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewTo.setText("in³");
            text3 = Double.valueOf(valOut.getText().toString()) * 61023.7440947;//Cubic inch
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewTo.setText("quart (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1056.688209;//Quart (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewTo.setText("quart (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 879.8769932;//Quart (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewTo.setText("pint (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 2113.37641886;//Pint (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewTo.setText("pint (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 1759.75398639;//Pint (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewTo.setText("cup (US)");
            text3 = Double.valueOf(valOut.getText().toString()) * 4226.75283773;//Cup (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewTo.setText("cup (UK)");
            text3 = Double.valueOf(valOut.getText().toString()) * 3519.50797278;//Cup (UK)
        }

        valTo.setText(String.valueOf(text3));     //Set To Value

    }
}
