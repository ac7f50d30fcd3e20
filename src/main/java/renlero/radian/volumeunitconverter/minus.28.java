package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume unit conversions: the methods here read the entered values, compute a converted amount
// for the chosen volume unit, and update the text views.
public class minus extends AppCompatActivity {
    /**
     * text2 holds the last difference, in cubic meters, that was written to editText5. text3 holds
     * the last converted amount. Both are fields, so their values survive between calls. text3
     * starts at 0.0.
     */
    double text2, text3;
    /**
     * This must be assigned before any conversion method runs. Every method reads its selected
     * item and compares it as an exact string against the labels below.
     */
    public Spinner spinnerPanjang;

    /**
     * Subtracts the second amount, in UK pints, from the first amount, scaled by 1e-9, and works
     * in cubic meters. The difference is shown in editText5, then converted to the unit picked in
     * spinnerPanjang and shown in editText3f.
     */
    public void radmillipintuk(){
        // The views are looked up on every call, so the current layout must contain all of these
        // ids. findViewById returns null for a missing id, and the first getText() call below
        // would then throw.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);
        final TextView textView2f = findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");

        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");

        else {
            // 0.000001*0.001 is 1e-9, the inverse of the cubic millimeter row below. 0.00056826125
            // m^3 per UK pint is the reciprocal of the 1759.75398639 pint (UK) row. Example:
            // 1,000,000 and 1 give 0.001 - 0.00056826125 = 0.00043173875. A larger second amount
            // gives a negative result, and the sign carries through because every factor below is
            // positive.
            text2 = Double.valueOf(String.valueOf(editText3b.getText()))*0.000001*0.001
                    - (Double.valueOf((editText3d.getText()).toString())*0.00056826125);
            // The difference reaches the table below as text. String.valueOf writes small
            // magnitudes in exponent form, e.g. "4.3173875E-4", and Double.valueOf reads that form
            // back to the same double.
            editText5.setText(String.valueOf(text2));
        }

        // This block runs whether or not the checks above passed. It reads whatever editText5
        // holds: the new difference, or an earlier one after a failed check. editText5 must
        // contain a parseable number here, because Double.valueOf throws NumberFormatException on
        // empty text.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            // Each factor is the number of target units per cubic meter. It is 1.0 here because
            // editText5 already holds cubic meters.
            text3 = Double.valueOf((editText5.getText()).toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            // A cubic kilometer is 1e9 cubic meters, so the factor is 0.000001*0.001 = 1e-9.
            text3 = Double.valueOf((editText5.getText()).toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            // 1000000.0*1000.0 = 1e9 cubic millimeters per cubic meter.
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            // A liter equals a cubic decimeter, so this factor matches the dm^3 row.
            text3 = Double.valueOf((editText5.getText()).toString())*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // 1 kL is 1 m^3, so this factor matches the cubic meter row.
            text3 = Double.valueOf((editText5.getText()).toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // US barrels per cubic meter. Example: 0.00043173875 m^3 times 8.3864143 is about
            // 0.00362 barrels.
            text3 = Double.valueOf((editText5.getText()).toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*3519.50797278;
        }
        // This is written even when no label matched. In that case it repeats the previous call's
        // text3, or 0.0 on the first call.
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as above, but the second amount is in US cups: 0.000236588225 m^3 each. That is
     * close to the reciprocal of the 4226.75283773 cup (US) row.
     */
    public void radmillicupus(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);
        final TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");

        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");

        else {
            // Example: 1,000,000 and 2 give 0.001 - 0.00047317645 = 0.00052682355 m^3. With
            // milliliter selected, this shows about 526.82355.
            text2 = Double.valueOf(String.valueOf(editText3b.getText()))*0.000001*0.001
                    - (Double.valueOf((editText3d.getText()).toString())*0.000236588225);
            editText5.setText(String.valueOf(text2));
        }

        // This table repeats the one in the other three methods. Any unit added or factor changed
        // must be edited in all four.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf((editText5.getText()).toString())*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf((editText5.getText()).toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as above, but the second amount is in UK cups: 0.0002841306 m^3 each. That is the
     * reciprocal of the 3519.50797278 cup (UK) row.
     */
    public void radmillicupuk(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);
        final TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");

        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");

        else {
            // Example: 1,000,000 and 1 give 0.001 - 0.0002841306 = 0.0007158694 m^3. With liter
            // selected, this shows about 0.7158694.
            text2 = Double.valueOf(String.valueOf(editText3b.getText()))*0.000001*0.001
                    - (Double.valueOf((editText3d.getText()).toString())*0.0002841306);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf((editText5.getText()).toString())*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf((editText5.getText()).toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));

    }

    /**
     * Same steps as above, but the first amount is scaled by 0.001 and the second is taken as
     * cubic meters unchanged.
     */
    public void radlitermeter(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        final TextView textView5 = findViewById(R.id.textView5);
        final TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");

        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");

        else {
            // 0.001 is the inverse of the 1000 liters per cubic meter row, and the 1.0 leaves the
            // second amount as it is. Example: 2500 and 1 give 2.5 - 1 = 1.5 m^3. With cubic
            // centimeter selected, this shows 1500000.0.
            text2 = Double.valueOf(String.valueOf(editText3b.getText()))*0.001
                    - (Double.valueOf((editText3d.getText()).toString())*1.0);
            editText5.setText(String.valueOf(text2));
        }

        // As in the other methods, this block also runs after a failed check and then reuses the
        // earlier contents of editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*0.000001*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf((editText5.getText()).toString())*1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf((editText5.getText()).toString())*1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf((editText5.getText()).toString())*1000000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf((editText5.getText()).toString())*61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf((editText5.getText()).toString())*4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf((editText5.getText()).toString())*3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }
}
