package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion handlers that read two input fields and a unit spinner, then write the
 * converted results back to the screen.
 */
public class plus extends AppCompatActivity {

    /**
     * Combined volume in cubic meters from the last valid input. It is a field, so it keeps its
     * old value when a call skips the sum.
     */
    double text2;
    double text3;

    /**
     * Must be assigned before any handler runs. Each handler calls getSelectedItem() on it without
     * a null check, for both the field and its selection.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds the first field, taken as cubic meters, to the second field, taken as UK quarts. The
     * sum goes to editText5, and the sum is then converted into the unit picked in spinnerPanjang.
     * The other three handlers differ only in the factor on the second field. textView5 is looked
     * up in each of them but never read.
     */
    public void radmeterquartuk() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only empty text is rejected. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The first field is multiplied by 1 because it is already in cubic meters, the unit
            // the table below treats as its base. 0.0011365225 is cubic meters per UK quart.
            // Example: 0 and 4 gives 0.00454609, which shows as about 1 under "gallon (UK)".
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1) + (Double.valueOf(editText3d.getText().toString()) * 0.0011365225);
            editText5.setText(String.valueOf(text2));
        }


        // This chain runs even when validation above failed. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Each label must match
        // the spinner's entry text exactly, character for character. A label edited on only one
        // side silently falls through every branch.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9 km³ per m³. The two steps multiply out to the same factor as
            // a single 1e-9.
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1000000 * 1000 = 1e9 mm³ per m³.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            // Liter and cubic decimeter share the factor 1000, kiloliter shares 1 with cubic
            // meter, and milliliter shares 1000000 with cubic centimeter. Named units show their
            // full label in textView2f, while cubic units show a superscript symbol.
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
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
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
        // Written on every call, even when no branch matched or validation failed. It then shows
        // the value held from an earlier call.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radmeterquartuk, with the second field in US pints.
     */
    public void radmeterpintus() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 0.000473176 is cubic meters per US pint. Example: 1 and 2 gives 1 + 2 * 0.000473176
            // = 1.000946352 m³.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1) + (Double.valueOf(editText3d.getText().toString()) * 0.000473176);
            editText5.setText(String.valueOf(text2));
        }


        // The table below must stay in step with the copies in the other handlers. Each handler
        // holds its own copy of the labels and factors.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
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
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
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
     * Same flow as radmeterquartuk, with the second field in UK pints.
     */
    public void radmeterpintuk() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 0.00056826125 is cubic meters per UK pint, half the UK quart factor. Example: 0 and
            // 8 gives 0.00454609 m³, the same sum as 4 UK quarts in radmeterquartuk.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1) + (Double.valueOf(editText3d.getText().toString()) * 0.00056826125);
            editText5.setText(String.valueOf(text2));
        }


        // The labels and factors here must match those in the other handlers, so one unit reads
        // the same whichever handler ran.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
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
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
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
     * Same flow as radmeterquartuk, with the second field in US cups.
     */
    public void radmetercupus() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 0.000236588225 is cubic meters per US cup. Example: 0 and 4 gives 0.0009463529 m³,
            // about twice the 0.000473176 one US pint adds in radmeterpintus.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 1) + (Double.valueOf(editText3d.getText().toString()) * 0.000236588225);
            editText5.setText(String.valueOf(text2));
        }


        // The output table is the same as in the other handlers. A change to one label or factor
        // must be repeated in all four.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 0.000001) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000) * 1000;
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
            textView2f.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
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
