package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a volume given in two input fields into the unit picked in
 * spinnerPanjang. Each rad* method uses a different unit for the second field but the same
 * conversion table from m³.
 */
public class plus extends AppCompatActivity {

    public Spinner spinnerPanjang;
    /**
     * Last sum of both inputs in m³. It is also written to editText5, which the conversion stage
     * reads back.
     */
    double text2;
    /**
     * Last converted result. It keeps its value between calls, so an unmatched spinner label shows
     * the previous result again.
     */
    double text3;


    /**
     * The first field is in cubic inches and the second in kiloliters. Both are summed into m³ in
     * editText5, then converted to the unit selected in spinnerPanjang. spinnerPanjang must be
     * assigned and have a selected item before this runs.
     */
    public void radinchkiloliter() {
        // Views are looked up on every call. These IDs must exist in this activity's content view,
        // or findViewById returns null.
        EditText inchField = (EditText) findViewById(R.id.editText3b);
        EditText secondField = (EditText) findViewById(R.id.editText3d);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText cubicMeterField = (EditText) findViewById(R.id.editText5);
        TextView labelView = (TextView) findViewById(R.id.textView5);
        TextView unitView = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets the error on each call. A lone "-" or "." passes this
        // length check, but Double.valueOf then throws NumberFormatException.
        if (inchField.getText().length() == 0)
            inchField.setError("Please enter some numbers");
        else if (secondField.getText().length() == 0)
            secondField.setError("Please enter some numbers");

            // convert both inputs to cubic meter (m^3)
        else {
            // 1.6387e-05 m³ per cubic inch, and 1 kL = 1 m³. Example: 100 and 0.5 give 100 ×
            // 1.6387e-05 + 0.5 = 0.5016387 m³.
            text2 = Double.valueOf(inchField.getText().toString()) * 1.6387e-05 + Double.valueOf(secondField.getText().toString()) * 1;
            // The m³ value goes through text rather than straight to the next stage.
            // String.valueOf may write small values as "1.0E-9", which Double.valueOf reads back
            // unchanged.
            cubicMeterField.setText(String.valueOf(text2));

        }
        // This stage runs whether or not the check above passed, so it converts whatever editText5
        // holds at that moment. editText5 must hold a parseable number, or Double.valueOf throws.
        // Labels are matched with exact equals against the spinner's item text, so they must match
        // character for character. If none match, the code falls through without setting text3.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            // 0.000001 × 0.001 = 1e-9 km³ per m³. Example: 2 m³ gives 2.0E-9.
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            // 1000000 × 1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            // Same factor as dm³, since 1 L = 1 dm³.
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            // Same factor as m³, since 1 kL = 1 m³.
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            // Same factor as cm³, since 1 mL = 1 cm³.
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            // Inverse of the 0.1192404700 m³ per barrel used in radinchbarelus: 0.11924047 ×
            // 8.3864143 ≈ 1.
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            // Inverse of the 0.16365924 m³ per barrel used in radinchbareluk: 0.16365924 ×
            // 6.1102569 ≈ 1.
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 3519.50797278;
        }
        // Written even when validation failed or no label matched, so the field can show text3
        // from an earlier call.
        resultField.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radinchkiloliter, but the second field is in milliliters. The output table from
     * m³ is identical, so a factor changed there must be changed in all four methods.
     */
    public void radinchmilliliter() {
        EditText inchField = (EditText) findViewById(R.id.editText3b);
        EditText secondField = (EditText) findViewById(R.id.editText3d);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText cubicMeterField = (EditText) findViewById(R.id.editText5);
        TextView labelView = (TextView) findViewById(R.id.textView5);
        TextView unitView = (TextView) findViewById(R.id.textView2f);
        if (inchField.getText().length() == 0)
            inchField.setError("Please enter some numbers");
        else if (secondField.getText().length() == 0)
            secondField.setError("Please enter some numbers");

            // convert both inputs to cubic meter (m^3)
        else {
            // 1 mL = 0.000001 m³. Example: 100 and 250 give 0.0016387 + 0.00025 = 0.0018887 m³.
            text2 = Double.valueOf(inchField.getText().toString()) * 1.6387e-05 + Double.valueOf(secondField.getText().toString()) * 0.000001;
            cubicMeterField.setText(String.valueOf(text2));

        }
        // Exact-label matching against editText5 follows the same rules as in radinchkiloliter,
        // and it runs even after a failed check.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 3519.50797278;
        }
        // This may repeat text3 from an earlier call, as in radinchkiloliter.
        resultField.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radinchkiloliter, but the second field is in US barrels. Keep 0.1192404700 the
     * inverse of the 8.3864143 output factor so that barrel-to-barrel round-trips stay near 1.
     */
    public void radinchbarelus() {
        EditText inchField = (EditText) findViewById(R.id.editText3b);
        EditText secondField = (EditText) findViewById(R.id.editText3d);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText cubicMeterField = (EditText) findViewById(R.id.editText5);
        TextView labelView = (TextView) findViewById(R.id.textView5);
        TextView unitView = (TextView) findViewById(R.id.textView2f);
        if (inchField.getText().length() == 0)
            inchField.setError("Please enter some numbers");
        else if (secondField.getText().length() == 0)
            secondField.setError("Please enter some numbers");

            // convert both inputs to cubic meter (m^3)
        else {
            // Example: 0 and 1 give 0.11924047 m³. Choosing "barrel (US)" then shows 0.11924047 ×
            // 8.3864143 ≈ 1.0.
            text2 = Double.valueOf(inchField.getText().toString()) * 1.6387e-05 + Double.valueOf(secondField.getText().toString()) * 0.1192404700;
            cubicMeterField.setText(String.valueOf(text2));

        }
        // Exact-label matching against editText5 follows the same rules as in radinchkiloliter,
        // and it runs even after a failed check.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 3519.50797278;
        }
        // This may repeat text3 from an earlier call, as in radinchkiloliter.
        resultField.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radinchkiloliter, but the second field is in UK barrels. Keep 0.16365924 the
     * inverse of the 6.1102569 output factor.
     */
    public void radinchbareluk() {
        EditText inchField = (EditText) findViewById(R.id.editText3b);
        EditText secondField = (EditText) findViewById(R.id.editText3d);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText cubicMeterField = (EditText) findViewById(R.id.editText5);
        TextView labelView = (TextView) findViewById(R.id.textView5);
        TextView unitView = (TextView) findViewById(R.id.textView2f);
        if (inchField.getText().length() == 0)
            inchField.setError("Please enter some numbers");
        else if (secondField.getText().length() == 0)
            secondField.setError("Please enter some numbers");

            // convert both inputs to cubic meter (m^3)
        else {
            // Example: 0 and 1 give 0.16365924 m³. Choosing "barrel (UK)" then shows 0.16365924 ×
            // 6.1102569 ≈ 1.0.
            text2 = Double.valueOf(inchField.getText().toString()) * 1.6387e-05 + Double.valueOf(secondField.getText().toString()) * 0.16365924;
            cubicMeterField.setText(String.valueOf(text2));

        }
        // Exact-label matching against editText5 follows the same rules as in radinchkiloliter,
        // and it runs even after a failed check.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView.setText("m³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView.setText("km³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView.setText("dm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView.setText("cm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView.setText("mm³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            unitView.setText("liter (L)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView.setText("kiloliter (kL)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView.setText("milliliter (mL)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            unitView.setText("barrel (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView.setText("barrel (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            unitView.setText("gallon (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView.setText("gallon (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView.setText("yd³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView.setText("ft³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView.setText("in³");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            unitView.setText("quart (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            unitView.setText("quart (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            unitView.setText("pint (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            unitView.setText("pint (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            unitView.setText("cup (US)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            unitView.setText("cup (UK)");
            text3 = Double.valueOf(cubicMeterField.getText().toString()) * 3519.50797278;
        }
        // This may repeat text3 from an earlier call, as in radinchkiloliter.
        resultField.setText(String.valueOf(text3));

    }
}
