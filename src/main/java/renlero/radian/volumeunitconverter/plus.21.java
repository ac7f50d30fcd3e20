package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two numeric inputs, convert a volume to the unit
// selected in the spinner, and show the result and unit label.
public class plus extends AppCompatActivity {

    /**
     * text2 is the combined volume in cubic meters and text3 is that volume in the spinner's unit.
     * All four methods share both fields, so each call overwrites the other's results.
     */
    double text2;
    /**
     * text3 is only reassigned when a spinner label matches, so it can carry a value over from an
     * earlier call.
     */
    double text3;
    /**
     * This must be assigned, with an item selected, before any conversion method runs. Every
     * method dereferences getSelectedItem() without a check.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds a volume entered in cm³ to one entered in ft³ and stores the total in m³ in editText5.
     * It then shows that total in the spinner's unit in editText3f, with a unit label in
     * textView2f.
     */
    public void radcentifoot() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3d);
        final EditText editText5 = (EditText) findViewById(R.id.editText3f);
        final EditText editText2 = (EditText) findViewById(R.id.editText5);
        final TextView radcenti = (TextView) findViewById(R.id.textView5);
        final TextView spin = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or "-" passes this test and makes
        // Double.valueOf throw NumberFormatException. If both fields are empty, only the first one
        // gets the error.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The first field is scaled by 0.000001 (cm³ to m³) and the second by 0.028316847 (ft³
            // to m³). Their sum is in cubic meters. For example, inputs 1000000 and 0 give 1.0 m³.
            text2 = ((Double.valueOf(editText.getText().toString()) * 0.000001) + (Double.valueOf(editText3.getText().toString()) * 0.028316847));
            editText2.setText(String.valueOf(text2));
        }

        // This step runs even when a field above was empty, so it reads whatever editText5 already
        // holds. That is the result of an earlier call, or empty text, on which Double.valueOf
        // throws NumberFormatException. It reads the displayed text, not text2, so any edit made
        // directly in editText5 is what gets converted.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spin.setText("m³");
            // text2 is already in cubic meters, so this factor is 1. The kiloliter branch also
            // uses 1, because 1 kL equals 1 m³.
            text3 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spin.setText("km³");
            // 0.000001 * 0.001 is 1e-9, because 1 km³ equals 10^9 m³. An input of 1.0 m³ shows as
            // 1.0E-9.
            text3 = Double.valueOf(editText2.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spin.setText("dm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spin.setText("cm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spin.setText("mm³");
            // 1000000 * 1000 is 10^9 mm³ per m³. Both literals are ints, but their product fits in
            // an int before it widens to double.
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spin.setText("liter (L)");
            // A liter equals a cubic decimeter, so this uses the same factor 1000 as the dm³
            // branch.
            text3 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spin.setText("kiloliter (kL)");
            // 1 kL is 1 m³, so this factor is 1, not 0.001.
            text3 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spin.setText("milliliter (mL)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spin.setText("barrel (US)");
            // This factor counts US barrels per m³, not m³ per barrel. For example, 1.0 m³ gives
            // about 8.386 barrels.
            text3 = Double.valueOf(editText2.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spin.setText("barrel (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spin.setText("gallon (US)");
            // US gallons per m³. For example, 0.003785 m³ gives about 1.0 gallon.
            text3 = Double.valueOf(editText2.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spin.setText("gallon (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spin.setText("yd³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spin.setText("ft³");
            // This is the inverse of the ft³ factor used above. With inputs 0 and 1, text2 is
            // 0.028316847 and this gives about 1.0000 ft³.
            text3 = Double.valueOf(editText2.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spin.setText("in³");
            text3 = Double.valueOf(editText2.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spin.setText("quart (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spin.setText("quart (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spin.setText("pint (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spin.setText("pint (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spin.setText("cup (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spin.setText("cup (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 3519.50797278;
        }
        // If no label matched, text3 is not reassigned. The value left by the previous call of any
        // of these four methods is shown again.
        editText5.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcentifoot, except the second field is in cubic inches.
     */
    public void radcentiinch() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3d);
        final EditText editText5 = (EditText) findViewById(R.id.editText3f);
        final EditText editText2 = (EditText) findViewById(R.id.editText5);
        final TextView radcenti = (TextView) findViewById(R.id.textView5);
        final TextView spin = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 0.000016387 m³ per in³. For example, inputs 0 and 1000 give 0.016387 m³, which shows
            // as 16.387 with "liter (L)" selected.
            text2 = ((Double.valueOf(editText.getText().toString()) * 0.000001) + (Double.valueOf(editText3.getText().toString()) * 0.000016387));
            editText2.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spin.setText("m³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spin.setText("km³");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spin.setText("dm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spin.setText("cm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spin.setText("mm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spin.setText("liter (L)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spin.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spin.setText("milliliter (mL)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spin.setText("barrel (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spin.setText("barrel (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spin.setText("gallon (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spin.setText("gallon (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spin.setText("yd³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spin.setText("ft³");
            text3 = Double.valueOf(editText2.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spin.setText("in³");
            text3 = Double.valueOf(editText2.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spin.setText("quart (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spin.setText("quart (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spin.setText("pint (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spin.setText("pint (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spin.setText("cup (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spin.setText("cup (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 3519.50797278;
        }
        editText5.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcentifoot, except the second field is in US quarts.
     */
    public void radcentiquartus() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3d);
        final EditText editText5 = (EditText) findViewById(R.id.editText3f);
        final EditText editText2 = (EditText) findViewById(R.id.editText5);
        final TextView radcenti = (TextView) findViewById(R.id.textView5);
        final TextView spin = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 0.0009463529 m³ per US quart. With inputs 0 and 1 and "quart (US)" selected,
            // 0.0009463529 * 1056.688209 gives about 1.0000.
            text2 = ((Double.valueOf(editText.getText().toString()) * 0.000001) + (Double.valueOf(editText3.getText().toString()) * 0.0009463529));
            editText2.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spin.setText("m³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spin.setText("km³");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spin.setText("dm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spin.setText("cm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spin.setText("mm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spin.setText("liter (L)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spin.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spin.setText("milliliter (mL)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spin.setText("barrel (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spin.setText("barrel (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spin.setText("gallon (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spin.setText("gallon (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spin.setText("yd³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spin.setText("ft³");
            text3 = Double.valueOf(editText2.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spin.setText("in³");
            text3 = Double.valueOf(editText2.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spin.setText("quart (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spin.setText("quart (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spin.setText("pint (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spin.setText("pint (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spin.setText("cup (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spin.setText("cup (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 3519.50797278;
        }
        editText5.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radcentifoot, except the second field is in UK quarts.
     */
    public void radcentiquartuk() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText3 = (EditText) findViewById(R.id.editText3d);
        final EditText editText5 = (EditText) findViewById(R.id.editText3f);
        final EditText editText2 = (EditText) findViewById(R.id.editText5);
        final TextView radcenti = (TextView) findViewById(R.id.textView5);
        final TextView spin = (TextView) findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // 0.0011365225 m³ per UK quart. With inputs 0 and 1 and "liter (L)" selected, the
            // result is 1.1365225.
            text2 = ((Double.valueOf(editText.getText().toString()) * 0.000001) + (Double.valueOf(editText3.getText().toString()) * 0.0011365225));
            editText2.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spin.setText("m³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spin.setText("km³");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spin.setText("dm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spin.setText("cm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spin.setText("mm³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spin.setText("liter (L)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spin.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spin.setText("milliliter (mL)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spin.setText("barrel (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spin.setText("barrel (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spin.setText("gallon (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spin.setText("gallon (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spin.setText("yd³");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spin.setText("ft³");
            text3 = Double.valueOf(editText2.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spin.setText("in³");
            text3 = Double.valueOf(editText2.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spin.setText("quart (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spin.setText("quart (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spin.setText("pint (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spin.setText("pint (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spin.setText("cup (US)");
            text3 = Double.valueOf(editText2.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spin.setText("cup (UK)");
            text3 = Double.valueOf(editText2.getText().toString()) * 3519.50797278;
        }
        editText5.setText(String.valueOf(text3));
    }
}
