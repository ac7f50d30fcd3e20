package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a volume typed into editText3b from the unit selected in spinnerFrom to
 * the unit selected in spinnerTo. It shows the number in editText3d and the unit label in
 * textView2d. spinnerFrom and spinnerTo must be assigned before either conversion method runs, or
 * the first label comparison throws NullPointerException.
 */
public class MainActivity extends AppCompatActivity {

    public Spinner spinnerFrom;
    public Spinner spinnerTo;
    /**
     * Holds the result of the last conversion that matched. It is shared by both methods and never
     * reset, so it starts at 0.0 and otherwise keeps the previous value until a branch overwrites
     * it.
     */
    double text2;

    /** Converts the entered cubic decimeter value into the unit chosen in spinnerTo. */
    public void cubicdecimeter() {

        // The views are looked up again on every call. All three ids must exist in the current
        // content view, or the first use of a missing view throws NullPointerException.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);

        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        TextView textView2d = (TextView) findViewById(R.id.textView2d);




        // Only zero-length text is caught here. Text such as "." or "-" passes, and Double.valueOf
        // then throws NumberFormatException. After this error nothing is parsed, but the write at
        // the end of the method still runs.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText( "m\u00B3" );

            // Example: 2500 dm³ × 0.001 gives 2.5 m³. The parsed value is multiplied by a fixed
            // factor per target unit, and the same pattern is used in every branch below.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText( "km\u00B3" );

            // String.valueOf switches to scientific notation for small and large doubles. For
            // example, 1 dm³ displays as "1.0E-12" km³, not as a decimal string.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000000000001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText( "dm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText( "cm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            // The "cc" entry is a separate spinner label but uses the same factor as cm³: 1 dm³
            // gives 1000 either way. Only the label text differs.
            textView2d.setText( "cubic centimeter(cc)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText( "mm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText( "liter (L)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText( "kiloliter (kL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText( "centiliter (cL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (100);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText( "milliliter (mL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
            textView2d.setText( "microliter" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
            textView2d.setText( "nanoliter (nL)" );

            // Example: 1 dm³ gives 1.0E9 nL. At this size String.valueOf also uses exponent form.
            text2 = Double.valueOf(editText3b.getText().toString()) * (1000000000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText( "barrel (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.008386414);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText( "barrel (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.006110257);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText( "gallon (US)" );

            // Example: 2 dm³ × 0.264172052 gives 0.528344104 US gallons. The imperial and
            // US-customary factors are fixed decimal approximations, so the last digits of results
            // carry that rounding.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.264172052);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText( "gallon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.219969248);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2d.setText( "yd\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001307950619);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText( "ft\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.035314667);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText( "in\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (61.023744095);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            textView2d.setText( "quart (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1.0566882);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            textView2d.setText( "quart (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.8798769931964);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            textView2d.setText( "pint (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (2.11337641886);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            textView2d.setText( "pint (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1.75975398639);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            textView2d.setText( "cup (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (4.22675283773);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            textView2d.setText( "cup (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (3.51950797278);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2d.setText( "fluid ounce (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (33.81402270184);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2d.setText( "fluid ounce (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (35.19507972785);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2d.setText( "tablespoon (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (67.62804540369);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2d.setText( "tablespoon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (56.31212756457);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2d.setText( "teaspoon (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (202.8841362111);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic decimeter (dm^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2d.setText( "teaspoon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (168.9363826937);

        }

        // This runs on every path. After an empty-input error, or when no branch matched the
        // spinner pair, it writes whatever text2 already held (0.0 before any conversion).
        // textView2d also keeps its previous label in those cases.
        editText3d.setText(String.valueOf(text2));

    }

    /** Converts the entered cubic centimeter value into the unit chosen in spinnerTo. */
    public void cubiccentimeter() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);

        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        TextView textView2d = (TextView) findViewById(R.id.textView2d);




        // Same empty-input rule as the cubic decimeter method: only zero length is rejected, and
        // the result field is still written below.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2d.setText( "m\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2d.setText( "km\u00B3" );

            // Example: 1 cm³ gives 1.0E-15 km³. This is shown in exponent form, and
            // 0.000000000000001 has no exact binary representation.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000000000000001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2d.setText( "dm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2d.setText( "cm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
            textView2d.setText( "cubic centimeter(cc)" );

            // Same factor as the cm³ target, so the value passes through unchanged. Only the label
            // shown in textView2d differs.
            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2d.setText( "mm\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            textView2d.setText( "liter (L)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2d.setText( "kiloliter (kL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000001);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2d.setText( "centiliter (cL)" );

            // 0.1 is not exact in binary. Example: 3 cm³ × 0.1 displays as 0.30000000000000004 cL,
            // not 0.3.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2d.setText( "milliliter (mL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
            textView2d.setText( "microliter" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
            textView2d.setText( "nanoliter (nL)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (1000000);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
            textView2d.setText( "barrel (US)" );

            // The cubic centimeter factors are the cubic decimeter ones divided by 1000, but some
            // are stored with fewer digits. Example: 0.008386414 / 1000 = 0.000008386414, while
            // this factor is 0.000008386. So 1,000,000 cm³ gives 8.386 barrels here, against
            // 8.386414 for 1000 dm³ above.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000008386);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2d.setText( "barrel (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00000611);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
            textView2d.setText( "gallon (US)" );

            // The same shortening applies here: 0.264172052 / 1000 would be 0.000264172052.
            // Converting 1,000,000 cm³ gives 264.172 gallons, against 264.172052 for 1000 dm³.
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000264172);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2d.setText( "gallon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000219969);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2d.setText( "yd\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000001307950619);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2d.setText( "ft\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.000035315);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2d.setText( "in\u00B3" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.061023744);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
            textView2d.setText( "quart (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.0010566882);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
            textView2d.setText( "quart (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.0008798769931964);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
            textView2d.setText( "pint (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00211337641886);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
            textView2d.setText( "pint (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00175975398639);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
            textView2d.setText( "cup (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00422675283773);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
            textView2d.setText( "cup (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.00351950797278);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
            textView2d.setText( "fluid ounce (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.03381402270184);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
            textView2d.setText( "fluid ounce (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.03519507972785);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
            textView2d.setText( "tablespoon (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.06762804540369);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
            textView2d.setText( "tablespoon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.05631212756457);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
            textView2d.setText( "teaspoon (US)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.2028841362111);

        } else if (spinnerFrom.getSelectedItem().toString().equals("cubic centimeter(cm^3)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
            textView2d.setText( "teaspoon (UK)" );

            text2 = Double.valueOf(editText3b.getText().toString()) * (0.1689363826937);

        }

        // As in the cubic decimeter method, this always writes text2. On empty input, or when
        // spinnerFrom holds a label other than "cubic centimeter(cm^3)", the previous result stays
        // on screen.
        editText3d.setText(String.valueOf(text2));

    }
}
