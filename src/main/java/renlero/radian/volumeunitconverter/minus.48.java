package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four subtract-then-convert routines that share the same view IDs and an
 * identical unit table. A change to one unit branch has to be repeated in all four copies, or the
 * methods will disagree for the same selection.
 */
public class minus extends AppCompatActivity {
    /**
     * text2 holds the last difference in cubic meters and text3 the last converted value. Both are
     * fields, so they persist across calls and are shared by all four methods.
     */
    double text2, text3;
    /**
     * Must be assigned and have a selected item before any method here runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() call on it would then throw.
     */
    public Spinner spinnerPanjang;

    /**
     * Subtracts the cubic-inch amount in etdrd2 from the barrel (US) amount in etdrd1 and shows
     * the difference in cubic meters in hpl. It then converts that value to the spinner's unit,
     * writing it to etdrd3 and the unit label to result2.
     */
    public void radbarelusinch(){
        EditText etdrd1 = findViewById(R.id.editText3b);
        EditText etdrd2 = findViewById(R.id.editText3d);
        EditText etdrd3 = findViewById(R.id.editText3f);
        EditText hpl = findViewById(R.id.editText5);
        TextView result1 = findViewById(R.id.textView5);
        TextView result2 = findViewById(R.id.textView2f);

        // Only the first empty field gets an error; the second is checked only when the first is
        // non-empty. The test is for emptiness alone, so text such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException.
        if (etdrd1.getText().length() == 0) {
            etdrd1.setError("Please enter some numbers");
        }

        else if (etdrd2.getText().length() == 0) {
            etdrd2.setError("Please enter some numbers");
        }

        else {
            // Both amounts are turned into cubic meters before subtracting. 0.11924047 is the
            // reciprocal of the barrel (US) multiplier below (1 / 8.3864143), and 0.000016387 is
            // the reciprocal of the cubic inch multiplier (1 / 61023.7440947). Example: 2 and 100
            // give 0.23848094 - 0.0016387 = 0.23684224 m³, which the gallon (US) branch shows as
            // about 62.567. A second amount worth more than the first gives a negative volume, and
            // nothing clamps it.
            text2 = Double.valueOf(etdrd1.getText().toString()) * 0.11924047 - Double.valueOf(etdrd2.getText().toString())*0.000016387;
            // hpl is written as text and parsed back below. Double.toString gives enough digits
            // that parsing returns the same double, so the round trip loses nothing.
            hpl.setText(String.valueOf(text2));
        }

        // The conversion reads hpl, not text2, so it also runs when a check above failed. In that
        // case hpl still holds its earlier text, and Double.valueOf throws NumberFormatException
        // if that text is empty or not a number. Every branch treats hpl as cubic meters and
        // multiplies by the number of target units per cubic meter. For example, 0.5 m³ becomes
        // 500 in the liter branch.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result2.setText("km\u00B3");
            // 1e-6 * 0.001 amounts to 1e-9 km³ per m³.
            text3 = Double.valueOf(hpl.getText().toString()) * 1e-6 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result2.setText("dm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before "(cm^3)", unlike the other cubic units. The spinner
            // entry has to match it character for character or this branch is never taken.
            result2.setText("cm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            // Liter shares the dm³ multiplier, kiloliter equals m³, and milliliter shares the cm³
            // multiplier, since each pair is the same volume.
            text3 = Double.valueOf(hpl.getText().toString()) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hpl.getText().toString()) * 1.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            result2.setText("barrel (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            result2.setText("barrel (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            result2.setText("quart (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            result2.setText("quart (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            result2.setText("pint (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            result2.setText("pint (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            result2.setText("cup (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            result2.setText("cup (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (3519.50797278);
        }
        // If the selected item matches no label, text3 and result2 keep the values from the
        // previous call, so this writes that earlier result again. String.valueOf switches to E
        // notation below 0.001 and from 1e7 up. For example, 0.23684224 m³ shows as about
        // 2.3684224E-10 in the km³ branch and about 2.3684224E8 in the mm³ branch.
        etdrd3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radbarelusinch, with the amount in etdrd2 scaled as US quarts.
     */
    public void radbarelusquartus(){
        EditText etdrd1 = findViewById(R.id.editText3b);
        EditText etdrd2 = findViewById(R.id.editText3d);
        EditText etdrd3 = findViewById(R.id.editText3f);
        EditText hpl = findViewById(R.id.editText5);
        TextView result1 = findViewById(R.id.textView5);
        TextView result2 = findViewById(R.id.textView2f);

        if (etdrd1.getText().length() == 0) {
            etdrd1.setError("Please enter some numbers");
        }

        else if (etdrd2.getText().length() == 0) {
            etdrd2.setError("Please enter some numbers");
        }

        else {
            // 0.0009463529 is 1 / 1056.688209, the quart (US) multiplier. Example: 1 and 10 give
            // 0.11924047 - 0.009463529 = 0.109776941 m³.
            text2 = Double.valueOf(etdrd1.getText().toString()) * 0.11924047 - Double.valueOf(etdrd2.getText().toString())*0.0009463529;
            hpl.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result2.setText("km\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1e-6 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result2.setText("dm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text3 = Double.valueOf(hpl.getText().toString()) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hpl.getText().toString()) * 1.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            result2.setText("barrel (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            result2.setText("barrel (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            result2.setText("quart (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            result2.setText("quart (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            result2.setText("pint (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            result2.setText("pint (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            result2.setText("cup (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            result2.setText("cup (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (3519.50797278);
        }
        etdrd3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radbarelusinch, with the amount in etdrd2 scaled as UK quarts.
     */
    public void radbarelusquartuk(){
        EditText etdrd1 = findViewById(R.id.editText3b);
        EditText etdrd2 = findViewById(R.id.editText3d);
        EditText etdrd3 = findViewById(R.id.editText3f);
        EditText hpl = findViewById(R.id.editText5);
        TextView result1 = findViewById(R.id.textView5);
        TextView result2 = findViewById(R.id.textView2f);

        if (etdrd1.getText().length() == 0) {
            etdrd1.setError("Please enter some numbers");
        }

        else if (etdrd2.getText().length() == 0) {
            etdrd2.setError("Please enter some numbers");
        }

        else {
            // 0.0011365225 is 1 / 879.8769932, the quart (UK) multiplier. Example: 1 and 4 give
            // 0.11924047 - 0.00454609 = 0.11469438 m³.
            text2 = Double.valueOf(etdrd1.getText().toString()) * 0.11924047 - Double.valueOf(etdrd2.getText().toString())*0.0011365225;
            hpl.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result2.setText("km\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1e-6 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result2.setText("dm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text3 = Double.valueOf(hpl.getText().toString()) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hpl.getText().toString()) * 1.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            result2.setText("barrel (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            result2.setText("barrel (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            result2.setText("quart (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            result2.setText("quart (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            result2.setText("pint (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            result2.setText("pint (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            result2.setText("cup (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            result2.setText("cup (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (3519.50797278);
        }
        etdrd3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radbarelusinch, with the amount in etdrd2 scaled as US pints.
     */
    public void radbareluspintus(){
        EditText etdrd1 = findViewById(R.id.editText3b);
        EditText etdrd2 = findViewById(R.id.editText3d);
        EditText etdrd3 = findViewById(R.id.editText3f);
        EditText hpl = findViewById(R.id.editText5);
        TextView result1 = findViewById(R.id.textView5);
        TextView result2 = findViewById(R.id.textView2f);

        if (etdrd1.getText().length() == 0) {
            etdrd1.setError("Please enter some numbers");
        }

        else if (etdrd2.getText().length() == 0) {
            etdrd2.setError("Please enter some numbers");
        }

        else {
            // 0.000473176 is 1 / 2113.37641886, the pint (US) multiplier. Example: 1 and 2 give
            // 0.11924047 - 0.000946352 = 0.118294118 m³.
            text2 = Double.valueOf(etdrd1.getText().toString()) * 0.11924047 - Double.valueOf(etdrd2.getText().toString())*0.000473176;
            hpl.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            result2.setText("m\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            result2.setText("km\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1e-6 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result2.setText("dm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result2.setText("cm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result2.setText("mm\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            result2.setText("liter (L)");
            text3 = Double.valueOf(hpl.getText().toString()) * 1000.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result2.setText("kiloliter (kL)");
            text3 = Double.valueOf(hpl.getText().toString()) * 1.;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            result2.setText("milliliter (mL)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            result2.setText("barrel (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            result2.setText("barrel (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            result2.setText("gallon (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            result2.setText("gallon (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result2.setText("yd\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result2.setText("ft\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result2.setText("in\u00B3");
            text3 = Double.valueOf(hpl.getText().toString()) * (61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            result2.setText("quart (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            result2.setText("quart (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            result2.setText("pint (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            result2.setText("pint (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            result2.setText("cup (US)");
            text3 = Double.valueOf(hpl.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            result2.setText("cup (UK)");
            text3 = Double.valueOf(hpl.getText().toString()) * (3519.50797278);
        }
        etdrd3.setText(String.valueOf(text3));
    }

}
