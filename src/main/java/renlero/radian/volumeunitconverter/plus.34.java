package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers for volume units, which read the entered values, convert
 * them according to the selected unit, and show the results.
 */
public class plus extends AppCompatActivity {
  /**
   * The selected item's text chooses the target unit in every method below. It is dereferenced
   * without a check, so it must be set before any of them runs.
   */
  public Spinner spinnerPanjang;
  /**
   * text2 holds the combined amount in the base unit, the unit whose factor is 1 in the branches
   * (cubic meter and kiloliter). text3 holds the last converted result and keeps it between calls.
   */
  double text2, text3;

  /**
   * Adds the second field, scaled by 0.001, to the first field to get one base amount. That amount
   * goes into editText5 and is then converted to the unit chosen in spinnerPanjang.
   */
  public void radkiloliterdeci() {
    EditText text1 = (EditText) findViewById(R.id.editText3b);
    EditText text12 = (EditText) findViewById(R.id.editText3d);
    EditText output = (EditText) findViewById(R.id.editText3f);
    EditText text = (EditText) findViewById(R.id.editText5);
    TextView text0 = (TextView) findViewById(R.id.textView5);
    TextView unitLabel = (TextView) findViewById(R.id.textView2f);

    // An empty field gets an error marker and blocks the sum. Non-numeric text such as "." or "-"
    // passes this check, and Double.valueOf then throws NumberFormatException.
    if (text1.getText().length() == 0) {
      text1.setError("Please enter some numbers");

    } else if (text12.getText().length() == 0) {
      text12.setError("Please enter some numbers");

    } else {
      // Example: 2 in the first field and 500 in the second give 2 + 500 * 0.001 = 2.5.
      text2 =
          (Double.valueOf(text1.getText().toString()) * 1)
              + (Double.valueOf(text12.getText().toString()) * 0.001);
      // The sum goes through editText5 as text and is parsed back below. Double.toString gives
      // enough digits for Double.valueOf to return the same double, and small values come out as
      // e.g. "1.0E-9", which still parses.
      text.setText(String.valueOf(text2));
    }

    // This chain runs even when validation above failed. In that case it converts whatever
    // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Each comparison
    // is exact, so a spinner entry must match its string character for character.
    if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unitLabel.setText("m\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unitLabel.setText("km\u00b3");
      // The two factors multiply to 1E-9 km³ per base unit.
      text3 = (Double.valueOf(text.getText().toString()) * 1E-6 * 0.001);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unitLabel.setText("dm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unitLabel.setText("cm\u00b3");
      // Example: 2.5 base units give 2.5 * 1E6 = 2500000.0 cm³.
      text3 = (Double.valueOf(text.getText().toString()) * 1E6);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unitLabel.setText("mm\u00b3");
      // The two factors multiply to 1E9 mm³ per base unit.
      text3 = (Double.valueOf(text.getText().toString()) * 1E6 * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
      unitLabel.setText("liter (L)");
      text3 = (Double.valueOf(text.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unitLabel.setText("kiloliter (kL)");
      text3 = (Double.valueOf(text.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
      unitLabel.setText("milliliter (mL)");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
      unitLabel.setText("barrel (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 8.3864143);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
      unitLabel.setText("barrel (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 6.1102569);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
      unitLabel.setText("gallon (US)");
      // Example: 2.5 base units give 2.5 * 264.172052358 = 660.430130895 gallons (US).
      text3 = (Double.valueOf(text.getText().toString()) * 264.172052358);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
      unitLabel.setText("gallon (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 219.969248299);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      // Cubic units get a short label with a superscript three. The other units show their full
      // spinner name.
      unitLabel.setText("yd\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1.307950619);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unitLabel.setText("ft\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 35.314666721);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unitLabel.setText("in\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 61023.7440947);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
      unitLabel.setText("quart (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 1056.688209);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
      unitLabel.setText("quart (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 879.8769932);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
      unitLabel.setText("pint (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 2113.37641886);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
      unitLabel.setText("pint (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 1759.75398639);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
      unitLabel.setText("cup (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 4226.75283773);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
      unitLabel.setText("cup (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 3519.50797278);
    }
    // If no branch matched, text3 still holds the previous result, or 0.0 before any match, and
    // that value is shown.
    output.setText(String.valueOf(text3));
  }

  /**
   * Same flow as radkiloliterdeci, but the second field is scaled by 0.000001 before it is added.
   */
  public void radkilolitercenti() {
    EditText text1 = (EditText) findViewById(R.id.editText3b);
    EditText text12 = (EditText) findViewById(R.id.editText3d);
    EditText output = (EditText) findViewById(R.id.editText3f);
    EditText text = (EditText) findViewById(R.id.editText5);
    TextView text0 = (TextView) findViewById(R.id.textView5);
    TextView unitLabel = (TextView) findViewById(R.id.textView2f);

    // Only emptiness is checked here. Non-numeric text reaches Double.valueOf and throws.
    if (text1.getText().length() == 0) {
      text1.setError("Please enter some numbers");

    } else if (text12.getText().length() == 0) {
      text12.setError("Please enter some numbers");

    } else {
      // Example: 1 in the first field and 250000 in the second give 1 + 250000 * 0.000001 = 1.25.
      text2 =
          (Double.valueOf(text1.getText().toString()) * 1)
              + (Double.valueOf(text12.getText().toString()) * 0.000001);
      text.setText(String.valueOf(text2));
    }

    // Runs whether or not the sum above was written, so a failed validation converts the stale
    // editText5 text.
    if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unitLabel.setText("m\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unitLabel.setText("km\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1E-6 * 0.001);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unitLabel.setText("dm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unitLabel.setText("cm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unitLabel.setText("mm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6 * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
      unitLabel.setText("liter (L)");
      text3 = (Double.valueOf(text.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unitLabel.setText("kiloliter (kL)");
      text3 = (Double.valueOf(text.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
      unitLabel.setText("milliliter (mL)");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
      unitLabel.setText("barrel (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 8.3864143);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
      unitLabel.setText("barrel (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 6.1102569);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
      unitLabel.setText("gallon (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 264.172052358);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
      unitLabel.setText("gallon (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 219.969248299);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      unitLabel.setText("yd\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1.307950619);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unitLabel.setText("ft\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 35.314666721);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unitLabel.setText("in\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 61023.7440947);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
      unitLabel.setText("quart (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 1056.688209);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
      unitLabel.setText("quart (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 879.8769932);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
      unitLabel.setText("pint (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 2113.37641886);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
      unitLabel.setText("pint (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 1759.75398639);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
      unitLabel.setText("cup (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 4226.75283773);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
      unitLabel.setText("cup (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 3519.50797278);
    }
    // An unmatched spinner item leaves text3 from an earlier call on screen.
    output.setText(String.valueOf(text3));
  }

  /**
   * Same flow as radkiloliterdeci, but the second field is scaled by 0.000001 * 0.001 = 1E-9
   * before it is added.
   */
  public void radkilolitermilli() {
    EditText text1 = (EditText) findViewById(R.id.editText3b);
    EditText text12 = (EditText) findViewById(R.id.editText3d);
    EditText output = (EditText) findViewById(R.id.editText3f);
    EditText text = (EditText) findViewById(R.id.editText5);
    TextView text0 = (TextView) findViewById(R.id.textView5);
    TextView unitLabel = (TextView) findViewById(R.id.textView2f);

    // Only emptiness is checked here. Non-numeric text reaches Double.valueOf and throws.
    if (text1.getText().length() == 0) {
      text1.setError("Please enter some numbers");

    } else if (text12.getText().length() == 0) {
      text12.setError("Please enter some numbers");

    } else {
      // Example: 3 in the first field and 500000000 in the second give 3 + 500000000 * 1E-9 = 3.5.
      // Small inputs add little. 1 in the second field adds only 1E-9.
      text2 =
          (Double.valueOf(text1.getText().toString()) * 1)
              + (Double.valueOf(text12.getText().toString()) * 0.000001 * 0.001);
      text.setText(String.valueOf(text2));
    }

    // Runs even after a failed validation and then converts the stale editText5 text.
    if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unitLabel.setText("m\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unitLabel.setText("km\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1E-6 * 0.001);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unitLabel.setText("dm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unitLabel.setText("cm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unitLabel.setText("mm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6 * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
      unitLabel.setText("liter (L)");
      text3 = (Double.valueOf(text.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unitLabel.setText("kiloliter (kL)");
      text3 = (Double.valueOf(text.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
      unitLabel.setText("milliliter (mL)");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
      unitLabel.setText("barrel (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 8.3864143);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
      unitLabel.setText("barrel (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 6.1102569);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
      unitLabel.setText("gallon (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 264.172052358);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
      unitLabel.setText("gallon (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 219.969248299);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      unitLabel.setText("yd\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1.307950619);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unitLabel.setText("ft\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 35.314666721);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unitLabel.setText("in\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 61023.7440947);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
      unitLabel.setText("quart (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 1056.688209);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
      unitLabel.setText("quart (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 879.8769932);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
      unitLabel.setText("pint (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 2113.37641886);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
      unitLabel.setText("pint (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 1759.75398639);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
      unitLabel.setText("cup (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 4226.75283773);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
      unitLabel.setText("cup (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 3519.50797278);
    }
    // An unmatched spinner item leaves text3 from an earlier call on screen.
    output.setText(String.valueOf(text3));
  }

  /**
   * Same scaling as radkiloliterdeci: the second field is multiplied by 0.001 and added to the
   * first.
   */
  public void radkiloliterliter() {
    EditText text1 = (EditText) findViewById(R.id.editText3b);
    EditText text12 = (EditText) findViewById(R.id.editText3d);
    EditText output = (EditText) findViewById(R.id.editText3f);
    EditText text = (EditText) findViewById(R.id.editText5);
    TextView text0 = (TextView) findViewById(R.id.textView5);
    TextView unitLabel = (TextView) findViewById(R.id.textView2f);

    // Only emptiness is checked here. Non-numeric text reaches Double.valueOf and throws.
    if (text1.getText().length() == 0) {
      text1.setError("Please enter some numbers");

    } else if (text12.getText().length() == 0) {
      text12.setError("Please enter some numbers");

    } else {
      // Example: 4 in the first field and 750 in the second give 4 + 750 * 0.001 = 4.75. Converted
      // to liters that is 4.75 * 1000 = 4750.0.
      text2 =
          (Double.valueOf(text1.getText().toString()) * 1)
              + (Double.valueOf(text12.getText().toString()) * 0.001);
      text.setText(String.valueOf(text2));
    }

    // Runs even after a failed validation and then converts the stale editText5 text.
    if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
      unitLabel.setText("m\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
      unitLabel.setText("km\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1E-6 * 0.001);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
      unitLabel.setText("dm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
      unitLabel.setText("cm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
      unitLabel.setText("mm\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6 * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
      unitLabel.setText("liter (L)");
      text3 = (Double.valueOf(text.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
      unitLabel.setText("kiloliter (kL)");
      text3 = (Double.valueOf(text.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
      unitLabel.setText("milliliter (mL)");
      text3 = (Double.valueOf(text.getText().toString()) * 1E6);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
      unitLabel.setText("barrel (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 8.3864143);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
      unitLabel.setText("barrel (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 6.1102569);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
      unitLabel.setText("gallon (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 264.172052358);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
      unitLabel.setText("gallon (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 219.969248299);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
      unitLabel.setText("yd\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 1.307950619);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
      unitLabel.setText("ft\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 35.314666721);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
      unitLabel.setText("in\u00b3");
      text3 = (Double.valueOf(text.getText().toString()) * 61023.7440947);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
      unitLabel.setText("quart (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 1056.688209);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
      unitLabel.setText("quart (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 879.8769932);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
      unitLabel.setText("pint (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 2113.37641886);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
      unitLabel.setText("pint (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 1759.75398639);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
      unitLabel.setText("cup (US)");
      text3 = (Double.valueOf(text.getText().toString()) * 4226.75283773);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
      unitLabel.setText("cup (UK)");
      text3 = (Double.valueOf(text.getText().toString()) * 3519.50797278);
    }
    // An unmatched spinner item leaves text3 from an earlier call on screen.
    output.setText(String.valueOf(text3));
  }
}
