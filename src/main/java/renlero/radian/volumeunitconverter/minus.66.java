package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods subtract a second volume from an amount in cubic yards and show the
 * difference in the unit picked in spinnerPanjang. All four methods use the same views and the
 * same unit branches. Only the m³ factor applied to editText3d differs.
 */
public class minus extends AppCompatActivity {
    // -------------------------- variables --------------------------
    double text2;
    /**
     * Holds the last converted result. As a field it keeps its value between calls and is shared
     * by all four methods.
     */
    double text3;
    /**
     * Must be assigned before any method below runs. Each method picks the output unit from its
     * selected label.
     */
    public Spinner spinnerPanjang;
    // -------------------------- end variables --------------------------

    // ----------------------- radyard - deci --------------------------------------------------------------------------------------------------
    public void radyarddeci() {
        // Reads cubic yards from editText3b and a second amount from editText3d. It writes their
        // difference in m³ to editText5, then the converted value to editText3f, with the unit
        // label in textView2f.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f); // result

        EditText editText5 = findViewById(R.id.editText5); // difference in m^3
        TextView textView5 = findViewById(R.id.textView5);

        TextView textView2f = findViewById(R.id.textView2f); // unit label

        // Only the first empty field gets the error; the second isn't checked until the first is
        // filled. Non-numeric text passes this length check and makes Double.valueOf throw
        // NumberFormatException. The unit branches below run whether or not this check passes, so
        // with an empty input they convert whatever editText5 already holds from an earlier call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Each yd³ counts as 0.764554858 m³ and each unit of the second field as 0.001 m³, so
            // text2 is in m³. Example: 2 and 500 give 2 × 0.764554858 − 500 × 0.001 = 1.529109716
            // − 0.5 = 1.029109716. When the second amount is larger, the result is negative and
            // keeps its sign through every conversion.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.764554858) - (Double.valueOf(editText3d.getText().toString()) * 0.001);
            // The difference is stored as text and parsed back in the branches below.
            // Double.toString writes enough digits for Double.valueOf to recover the same double,
            // so the round trip keeps the value, even in forms like 1.0E-9.
            editText5.setText(String.valueOf(text2));
        } // end difference

        // if m^3
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch compares the spinner's label text exactly, so these strings must match
            // the spinner entries character for character, including "cubic centimeter(cm^3)" with
            // no space before the parenthesis. spinnerPanjang must be assigned and have a
            // selection, or getSelectedItem().toString() throws NullPointerException.
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } // end m^3

        // if km^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 1e-6 × 0.001 = 1e-9 km³ per m³, so 1.029109716 m³ becomes about 1.029109716E-9.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6 * 0.001);
        } // end km^3

        // if dm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } // end dm^3

        // if cm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } // end cm^3

        // if mm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1000000 × 1000 = 1e9 mm³ per m³. The multiplications run left to right on a double,
            // so no int product is formed.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
        } // end mm^3

        // if L
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // A liter equals a dm³, so the factor matches the dm³ branch: 1.029109716 m³ shows as
            // about 1029.109716.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } // end L

        // if kL
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            // A kiloliter equals a m³, so the value passes through unchanged, as in the m³ branch.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } // end kL

        // if mL
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            // A milliliter equals a cm³, hence the same factor of 1000000 as the cm³ branch.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } // end mL

        // if barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        } // end barrel (US)

        // if barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } // end barrel (UK)

        // if gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } // end gallon (US)

        // if gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } // end gallon (UK)

        // if yd^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } // end yd^3

        // if ft^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } // end ft^3

        // if in^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        } // end in^3

        // if quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } // end quart (US)

        // if quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        } // end quart (UK)

        // if pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } // end pint (US)

        // if pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } // end pint (UK)

        // if cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } // end cup (US)

        // if cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }

        // If no label matched, text3 keeps its value from the previous call, and that older number
        // is shown here.
        editText3f.setText(String.valueOf(text3));

    } // end radyard-deci

    // --------------------------- radyard - centi -------------------------------------------------
    public void radyardcenti() {
        // Same steps as radyarddeci, except each unit of editText3d counts as 0.000001 m³.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f); // result

        EditText editText5 = findViewById(R.id.editText5); // difference in m^3
        TextView textView5 = findViewById(R.id.textView5);

        TextView textView2f = findViewById(R.id.textView2f); // unit label

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 2 and 500 give 1.529109716 − 500 × 0.000001 = 1.529109716 − 0.0005 = about
            // 1.528609716 m³.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.764554858) - (Double.valueOf(editText3d.getText().toString()) * 0.000001);
            editText5.setText(String.valueOf(text2));
        } // end difference

        // if m^3
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } // end m^3

        // if km^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6 * 0.001);
        } // end km^3

        // if dm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } // end dm^3

        // if cm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } // end cm^3

        // if mm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
        } // end mm^3

        // if L
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } // end L

        // if kL
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } // end kL

        // if mL
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } // end mL

        // if barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        } // end barrel (US)

        // if barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } // end barrel (UK)

        // if gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } // end gallon (US)

        // if gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } // end gallon (UK)

        // if yd^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } // end yd^3

        // if ft^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } // end ft^3

        // if in^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        } // end in^3

        // if quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } // end quart (US)

        // if quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        } // end quart (UK)

        // if pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } // end pint (US)

        // if pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } // end pint (UK)

        // if cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } // end cup (US)

        // if cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }

        editText3f.setText(String.valueOf(text3));

    } // end radyard-centi

    // --------------------------- radyard - milli -------------------------------------------------
    public void radyardmilli() {
        // Same steps as radyarddeci, except each unit of editText3d counts as 0.000001 × 0.001 =
        // 1e-9 m³.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f); // result

        EditText editText5 = findViewById(R.id.editText5); // difference in m^3
        TextView textView5 = findViewById(R.id.textView5);

        TextView textView2f = findViewById(R.id.textView2f); // unit label

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 2 and 500 give 1.529109716 − 500 × 0.000000001 = 1.529109716 − 0.0000005 =
            // about 1.529109216 m³.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.764554858) - (Double.valueOf(editText3d.getText().toString()) * 0.000001 * 0.001);
            editText5.setText(String.valueOf(text2));
        } // end difference

        // if m^3
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } // end m^3

        // if km^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6 * 0.001);
        } // end km^3

        // if dm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } // end dm^3

        // if cm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } // end cm^3

        // if mm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
        } // end mm^3

        // if L
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } // end L

        // if kL
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } // end kL

        // if mL
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } // end mL

        // if barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        } // end barrel (US)

        // if barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } // end barrel (UK)

        // if gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } // end gallon (US)

        // if gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } // end gallon (UK)

        // if yd^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } // end yd^3

        // if ft^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } // end ft^3

        // if in^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        } // end in^3

        // if quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } // end quart (US)

        // if quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        } // end quart (UK)

        // if pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } // end pint (US)

        // if pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } // end pint (UK)

        // if cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } // end cup (US)

        // if cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }

        editText3f.setText(String.valueOf(text3));

    } // end radyard-milli

    //----------------------------- radyard - liter ---------------------------------------------------------------------------------------------------
    public void radyardliter() {
        // Same steps and the same 0.001 m³ factor as radyarddeci, so both give identical results
        // for the same inputs.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f); // result

        EditText editText5 = findViewById(R.id.editText5); // difference in m^3
        TextView textView5 = findViewById(R.id.textView5);

        TextView textView2f = findViewById(R.id.textView2f); // unit label

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 2 and 500 give 1.029109716 m³, which the liter branch shows as about
            // 1029.109716.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.764554858) - (Double.valueOf(editText3d.getText().toString()) * 0.001);
            editText5.setText(String.valueOf(text2));
        } // end difference

        // if m^3
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } // end m^3

        // if km^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6 * 0.001);
        } // end km^3

        // if dm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } // end dm^3

        // if cm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } // end cm^3

        // if mm^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000 * 1000);
        } // end mm^3

        // if L
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } // end L

        // if kL
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } // end kL

        // if mL
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } // end mL

        // if barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        } // end barrel (US)

        // if barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        } // end barrel (UK)

        // if gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        } // end gallon (US)

        // if gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        } // end gallon (UK)

        // if yd^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } // end yd^3

        // if ft^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } // end ft^3

        // if in^3
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        } // end in^3

        // if quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        } // end quart (US)

        // if quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        } // end quart (UK)

        // if pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        } // end pint (US)

        // if pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        } // end pint (UK)

        // if cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        } // end cup (US)

        // if cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }

        editText3f.setText(String.valueOf(text3));

    } // end radyard-liter
}
