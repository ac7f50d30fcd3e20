package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method follows the same pattern. It weights two input fields to cubic meters and shows the
 * sum in editText5. It then scales that sum to the unit picked in spinnerPanjang, putting the
 * result in editText3f and the unit label in textView2f.
 */
public class plus extends AppCompatActivity {
    /**
     * This must be assigned, and have a selection, before any method here runs. getSelectedItem
     * returns null when nothing is selected, and the toString calls below would then throw.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 and text3 are fields, so they outlive each call. The branches below rely on that when
     * no label matches.
     */
    double text2;
    double text3;

    /**
     * The views are looked up on every call, so they must exist in the layout currently set on
     * this activity. A missing id yields null, and the first call on it throws.
     */
    public void radquartusfoot(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f =findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets an error. Non-empty text
        // that is not a number, such as "." or "-", passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            // The sum is in cubic meters. 0.0009463529 and 0.028316847 are the reciprocals of the
            // "quart (US)" and "cubic foot (ft^3)" factors below, and the cubic-meter branch
            // multiplies by 1. For example, 2 and 1 give 0.0018927058 + 0.028316847 =
            // 0.0302095528.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529 + Double.valueOf(editText3d.getText().toString()) * 0.028316847;editText5.setText(String.valueOf(text2));}
        // An empty field only sets an error. editText5 keeps its earlier text and the conversion
        // below still runs on it. If editText5 is also empty, Double.valueOf throws
        // NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // The cubic-meter value is read back from editText5's text, not from text2.
            // String.valueOf and Double.valueOf round-trip a double exactly, including exponent
            // forms such as "3.0E-4".
            text3 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9 km³ per m³, so 2,000,000 m³ shows as 0.002.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // The double is on the left, so each product stays a double. The combined factor is
            // 1e9 mm³ per m³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // Liter and cubic decimeter share the factor 1000. Kiloliter shares the factor 1 with
            // cubic meter.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // US and UK barrels use different factors, 8.3864143 and 6.1102569 per m³. Their
            // labels must stay paired with the right factor.
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // This runs even when validation failed above, so the result field is rewritten on every
        // call.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * This follows the same steps as radquartusfoot. Only the second field's factor differs:
     * 0.000016387 m³ per unit instead of 0.028316847.
     */
    public void radquartusinch(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f =findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            // 0.000016387 is the reciprocal of the "cubic inch (in^3)" factor 61023.7440947,
            // rounded to five significant digits. For example, 1 and 100 give 0.0009463529 +
            // 0.0016387 = 0.0025850529 cubic meters.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529 + Double.valueOf(editText3d.getText().toString()) * 0.000016387;editText5.setText(String.valueOf(text2));}
        // As in radquartusfoot, this chain runs even when a field was empty. It reads whatever
        // editText5 already holds.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 1e-9 km³ per m³. Very small results show in exponent form, such as "2.5E-12".
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * This follows the same steps as radquartusfoot, with both fields weighted by 0.0009463529 m³
     * per unit.
     */
    public void radquartusquartus(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f =findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            // Both fields use the same factor, so the result equals (first + second) *
            // 0.0009463529. For example, 1 and 3 give 0.0037854116 cubic meters.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529 + Double.valueOf(editText3d.getText().toString()) * 0.0009463529;editText5.setText(String.valueOf(text2));}
        // The table matches the other methods. Changing a label or factor here without changing it
        // in all four methods makes their results disagree.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * This follows the same steps as radquartusfoot. The second field is weighted by 0.0011365225
     * m³ per unit instead of 0.028316847.
     */
    public void radquartusquartuk(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f =findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            // 0.0011365225 is the reciprocal of the "quart (UK)" factor 879.8769932. For example,
            // 1 and 1 give 0.0009463529 + 0.0011365225 = 0.0020828754 cubic meters.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529 + Double.valueOf(editText3d.getText().toString()) * 0.0011365225;editText5.setText(String.valueOf(text2));}
        // As above, this chain runs on editText5's current text whether or not the fields passed
        // the check.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // If no label matched, text3 still holds the previous call's result, which is shown here.
        editText3f.setText(String.valueOf(text3));
    }
}
