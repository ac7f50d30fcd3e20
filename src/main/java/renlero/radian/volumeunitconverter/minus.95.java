package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for volume units: each one subtracts the second input from the first,
// stores the difference in cubic meters and converts it to the unit chosen in the spinner.
public class minus extends AppCompatActivity {

    /**
     * Must be set to the unit spinner before any handler runs; each handler reads its selected
     * item without a null check. The selected item's text must match one of the labels below
     * exactly, including "cubic centimeter(cm^3)" with no space.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last difference in cubic meters. It is kept between calls and is overwritten only
     * when both inputs are filled.
     */
    double text2;
    /**
     * Holds the last converted result. If the spinner text matches no branch, it keeps its earlier
     * value and that value is shown again.
     */
    double text3;

    /**
     * Subtracts y in cubic feet from x in US pints and shows the result in the spinner's unit. The
     * result can be negative: 2 pints minus 1 ft³ gives 0.000946352 - 0.028316847 = -0.027370495
     * m³.
     */
    public void radpintusfoot() {
        EditText editTextNameX = (EditText) findViewById(R.id.editText3b);
        EditText editTextNameY = (EditText) findViewById(R.id.editText3d);
        // Receives the converted result shown to the user.
        EditText editTextNameTotal = (EditText) findViewById(R.id.editText3f);
        // Holds the difference in m³ as text. The conversion step reads it back from this field,
        // not from text2.
        EditText editTextNameTotal4 = (EditText) findViewById(R.id.editText5);
        TextView textViewName = (TextView) findViewById(R.id.textView5);
        // Shows the unit label for the converted result.
        TextView textViewName3 = (TextView) findViewById(R.id.textView2f);
        //mengurangkan nilai y (ft^3) dari nilai x (pint US), hasil dalam m^3
        if (editTextNameX.getText().length() == 0) {
            editTextNameX.setError("Please enter some numbers");
        } else if (editTextNameY.getText().length() == 0) {
            editTextNameY.setError("Please enter some numbers");
        } else {
            // Both sides are scaled to m³ before subtracting: 1 US pint = 0.000473176 m³ and 1 ft³
            // = 0.028316847 m³. Double.valueOf throws NumberFormatException on text that is not a
            // number, such as "." or "-".
            text2 = (Double.valueOf(editTextNameX.getText().toString()) * 0.000473176) - (Double.valueOf(editTextNameY.getText().toString()) * 0.028316847);
            // String.valueOf can produce scientific notation, such as "9.46352E-4". Double.valueOf
            // parses that back, so the round trip through the field keeps the value.
            editTextNameTotal4.setText(String.valueOf(text2));
        }
        // mengkonversi cubic meter (m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewName3.setText("m\u00B3");
            // m³ is the stored unit, so the factor is 1.
            double pm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1;
            text3 = pm;
            //mengkonversi cubic kilometer (km^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewName3.setText("km\u00B3");
            // 1 m³ = 1e-9 km³, written as 0.000001 * 0.001. For example, 5 m³ gives 5e-9 km³.
            double km = Double.valueOf(editTextNameTotal4.getText().toString()) * 0.000001 * 0.001;
            text3 = km;
            //mengkonversi cubic decimeter (dm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewName3.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, the same factor as liters below.
            double dm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000;
            text3 = dm;
            //mengkonversi cubic centimeter(cm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewName3.setText("cm\u00B3");
            double cm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000;
            text3 = cm;
            //mengkonversi cubic millimeter (mm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewName3.setText("mm\u00B3");
            // 1 m³ = 1e9 mm³, so 0.5 m³ shows as 5.0E8.
            double mm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000 * 1000;
            text3 = mm;
            //mengkonversi liter (L)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewName3.setText("liter (L)");
            // 1 m³ = 1000 L. For example, -0.027370495 m³ shows as -27.370495 L.
            double l = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000;
            text3 = l;
            //mengkonversi kiloliter (kL)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewName3.setText("kiloliter (kL)");
            double kl = Double.valueOf(editTextNameTotal4.getText().toString()) * 1;
            text3 = kl;
            //mengkonversi milliliter (mL)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewName3.setText("milliliter (mL)");
            double ml = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000;
            text3 = ml;
            //mengkonversi barrel (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewName3.setText("barrel (US)");
            double bus = Double.valueOf(editTextNameTotal4.getText().toString()) * 8.3864143;
            text3 = bus;
            //mengkonversi barrel (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewName3.setText("barrel (UK)");
            double buk = Double.valueOf(editTextNameTotal4.getText().toString()) * 6.1102569;
            text3 = buk;
            //mengkonversi gallon (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewName3.setText("gallon (US)");
            // 0.001 m³ (one liter) gives 0.264172052358 US gallons.
            double gus = Double.valueOf(editTextNameTotal4.getText().toString()) * 264.172052358;
            text3 = gus;
            //mengkonversi gallon (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewName3.setText("gallon (UK)");
            double guk = Double.valueOf(editTextNameTotal4.getText().toString()) * 219.969248299;
            text3 = guk;
            //mengkonversi cubic yard (yd^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewName3.setText("yd\u00B3");
            double yd = Double.valueOf(editTextNameTotal4.getText().toString()) * 1.307950619;
            text3 = yd;
            //mengkonversi cubic foot (ft^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewName3.setText("ft\u00B3");
            // Multiplying by 35.314666721 gives the inverse of the 0.028316847 factor used in the
            // subtraction, so 1 ft³ round-trips to about 1.0 here.
            double ft = Double.valueOf(editTextNameTotal4.getText().toString()) * 35.314666721;
            text3 = ft;
            //mengkonversi cubic inch (in^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewName3.setText("in\u00B3");
            double in = Double.valueOf(editTextNameTotal4.getText().toString()) * 61023.7440947;
            text3 = in;
            //mengkonversi quart (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewName3.setText("quart (US)");
            double qtus = Double.valueOf(editTextNameTotal4.getText().toString()) * 1056.688209;
            text3 = qtus;
            //mengkonversi quart (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewName3.setText("quart (UK)");
            double qtuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 879.8769932;
            text3 = qtuk;
            //mengkonversi pint (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewName3.setText("pint (US)");
            // 2113.37641886 is close to 1 / 0.000473176, so x pints minus 0 ft³ comes back as
            // roughly x pints.
            double ptus = Double.valueOf(editTextNameTotal4.getText().toString()) * 2113.37641886;
            text3 = ptus;
            //mengkonversi pint (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewName3.setText("pint (UK)");
            double ptuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 1759.75398639;
            text3 = ptuk;
            //mengkonversi cup (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewName3.setText("cup (US)");
            double cus = Double.valueOf(editTextNameTotal4.getText().toString()) * 4226.75283773;
            text3 = cus;
            //mengkonversi cup (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewName3.setText("cup (UK)");
            double cuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 3519.50797278;
            text3 = cuk;
        }
        // Runs even when validation failed above, so the previous text3 may be shown again.
        editTextNameTotal.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radpintusfoot, but y is in cubic inches. For example, 10 pints minus 100 in³
     * gives 0.00473176 - 0.0016387 = 0.00309306 m³.
     */
    public void radpintusinch() {
        EditText editTextNameX = (EditText) findViewById(R.id.editText3b);
        EditText editTextNameY = (EditText) findViewById(R.id.editText3d);
        EditText editTextNameTotal = (EditText) findViewById(R.id.editText3f);
        EditText editTextNameTotal4 = (EditText) findViewById(R.id.editText5);
        TextView textViewName = (TextView) findViewById(R.id.textView5);
        TextView textViewName3 = (TextView) findViewById(R.id.textView2f);
        //mengurangkan nilai y (in^3) dari nilai x (pint US), hasil dalam m^3
        if (editTextNameX.getText().length() == 0) {
            editTextNameX.setError("Please enter some numbers");
        } else if (editTextNameY.getText().length() == 0) {
            editTextNameY.setError("Please enter some numbers");
        } else {
            // 1 in³ is taken as 1.6387e-05 m³, rounded to five significant digits. The cubic inch
            // output factor 61023.7440947 is more precise, so a round trip through in³ can drift
            // in the fifth digit.
            text2 = (Double.valueOf(editTextNameX.getText().toString()) * 0.000473176) - (Double.valueOf(editTextNameY.getText().toString()) * 1.6387e-05);
            editTextNameTotal4.setText(String.valueOf(text2));
        }
        // mengkonversi cubic meter (m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewName3.setText("m\u00B3");
            double pm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1;
            text3 = pm;
            //mengkonversi cubic kilometer (km^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewName3.setText("km\u00B3");
            double km = Double.valueOf(editTextNameTotal4.getText().toString()) * 0.000001 * 0.001;
            text3 = km;
            //mengkonversi cubic decimeter (dm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewName3.setText("dm\u00B3");
            double dm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000;
            text3 = dm;
            //mengkonversi cubic centimeter(cm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewName3.setText("cm\u00B3");
            double cm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000;
            text3 = cm;
            //mengkonversi cubic millimeter (mm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewName3.setText("mm\u00B3");
            double mm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000 * 1000;
            text3 = mm;
            //mengkonversi liter (L)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewName3.setText("liter (L)");
            double l = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000;
            text3 = l;
            //mengkonversi kiloliter (kL)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewName3.setText("kiloliter (kL)");
            double kl = Double.valueOf(editTextNameTotal4.getText().toString()) * 1;
            text3 = kl;
            //mengkonversi milliliter (mL)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewName3.setText("milliliter (mL)");
            double ml = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000;
            text3 = ml;
            //mengkonversi barrel (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewName3.setText("barrel (US)");
            double bus = Double.valueOf(editTextNameTotal4.getText().toString()) * 8.3864143;
            text3 = bus;
            //mengkonversi barrel (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewName3.setText("barrel (UK)");
            double buk = Double.valueOf(editTextNameTotal4.getText().toString()) * 6.1102569;
            text3 = buk;
            //mengkonversi gallon (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewName3.setText("gallon (US)");
            double gus = Double.valueOf(editTextNameTotal4.getText().toString()) * 264.172052358;
            text3 = gus;
            //mengkonversi gallon (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewName3.setText("gallon (UK)");
            double guk = Double.valueOf(editTextNameTotal4.getText().toString()) * 219.969248299;
            text3 = guk;
            //mengkonversi cubic yard (yd^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewName3.setText("yd\u00B3");
            double yd = Double.valueOf(editTextNameTotal4.getText().toString()) * 1.307950619;
            text3 = yd;
            //mengkonversi cubic foot (ft^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewName3.setText("ft\u00B3");
            double ft = Double.valueOf(editTextNameTotal4.getText().toString()) * 35.314666721;
            text3 = ft;
            //mengkonversi cubic inch (in^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewName3.setText("in\u00B3");
            // 0.00309306 m³ times 61023.7440947 gives about 188.75 in³.
            double in = Double.valueOf(editTextNameTotal4.getText().toString()) * 61023.7440947;
            text3 = in;
            //mengkonversi quart (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewName3.setText("quart (US)");
            double qtus = Double.valueOf(editTextNameTotal4.getText().toString()) * 1056.688209;
            text3 = qtus;
            //mengkonversi quart (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewName3.setText("quart (UK)");
            double qtuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 879.8769932;
            text3 = qtuk;
            //mengkonversi pint (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewName3.setText("pint (US)");
            double ptus = Double.valueOf(editTextNameTotal4.getText().toString()) * 2113.37641886;
            text3 = ptus;
            //mengkonversi pint (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewName3.setText("pint (UK)");
            double ptuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 1759.75398639;
            text3 = ptuk;
            //mengkonversi cup (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewName3.setText("cup (US)");
            double cus = Double.valueOf(editTextNameTotal4.getText().toString()) * 4226.75283773;
            text3 = cus;
            //mengkonversi cup (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewName3.setText("cup (UK)");
            double cuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 3519.50797278;
            text3 = cuk;
        }
        // Writes text3 whether or not this call updated it.
        editTextNameTotal.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radpintusfoot, but y is in US quarts. A US quart is two US pints, so 2 pints
     * minus 1 quart gives 0.000946352 - 0.0009463529 = -9e-10 m³. That is a tiny negative value
     * instead of zero, because the two factors are rounded differently.
     */
    public void radpintusquartus() {
        EditText editTextNameX = (EditText) findViewById(R.id.editText3b);
        EditText editTextNameY = (EditText) findViewById(R.id.editText3d);
        EditText editTextNameTotal = (EditText) findViewById(R.id.editText3f);
        EditText editTextNameTotal4 = (EditText) findViewById(R.id.editText5);
        TextView textViewName = (TextView) findViewById(R.id.textView5);
        TextView textViewName3 = (TextView) findViewById(R.id.textView2f);
        //mengurangkan nilai y (quart US) dari nilai x (pint US), hasil dalam m^3
        if (editTextNameX.getText().length() == 0) {
            editTextNameX.setError("Please enter some numbers");
        } else if (editTextNameY.getText().length() == 0) {
            editTextNameY.setError("Please enter some numbers");
        } else {
            // 1 US quart is taken as 0.0009463529 m³ and 1 US pint as 0.000473176 m³.
            text2 = (Double.valueOf(editTextNameX.getText().toString()) * 0.000473176) - (Double.valueOf(editTextNameY.getText().toString()) * 0.0009463529);
            editTextNameTotal4.setText(String.valueOf(text2));
        }
        // mengkonversi cubic meter (m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewName3.setText("m\u00B3");
            double pm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1;
            text3 = pm;
            //mengkonversi cubic kilometer (km^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewName3.setText("km\u00B3");
            double km = Double.valueOf(editTextNameTotal4.getText().toString()) * 0.000001 * 0.001;
            text3 = km;
            //mengkonversi cubic decimeter (dm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewName3.setText("dm\u00B3");
            double dm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000;
            text3 = dm;
            //mengkonversi cubic centimeter(cm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewName3.setText("cm\u00B3");
            double cm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000;
            text3 = cm;
            //mengkonversi cubic millimeter (mm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewName3.setText("mm\u00B3");
            double mm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000 * 1000;
            text3 = mm;
            //mengkonversi liter (L)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewName3.setText("liter (L)");
            double l = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000;
            text3 = l;
            //mengkonversi kiloliter (kL)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewName3.setText("kiloliter (kL)");
            double kl = Double.valueOf(editTextNameTotal4.getText().toString()) * 1;
            text3 = kl;
            //mengkonversi milliliter (mL)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewName3.setText("milliliter (mL)");
            double ml = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000;
            text3 = ml;
            //mengkonversi barrel (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewName3.setText("barrel (US)");
            double bus = Double.valueOf(editTextNameTotal4.getText().toString()) * 8.3864143;
            text3 = bus;
            //mengkonversi barrel (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewName3.setText("barrel (UK)");
            double buk = Double.valueOf(editTextNameTotal4.getText().toString()) * 6.1102569;
            text3 = buk;
            //mengkonversi gallon (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewName3.setText("gallon (US)");
            double gus = Double.valueOf(editTextNameTotal4.getText().toString()) * 264.172052358;
            text3 = gus;
            //mengkonversi gallon (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewName3.setText("gallon (UK)");
            double guk = Double.valueOf(editTextNameTotal4.getText().toString()) * 219.969248299;
            text3 = guk;
            //mengkonversi cubic yard (yd^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewName3.setText("yd\u00B3");
            double yd = Double.valueOf(editTextNameTotal4.getText().toString()) * 1.307950619;
            text3 = yd;
            //mengkonversi cubic foot (ft^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewName3.setText("ft\u00B3");
            double ft = Double.valueOf(editTextNameTotal4.getText().toString()) * 35.314666721;
            text3 = ft;
            //mengkonversi cubic inch (in^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewName3.setText("in\u00B3");
            double in = Double.valueOf(editTextNameTotal4.getText().toString()) * 61023.7440947;
            text3 = in;
            //mengkonversi quart (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewName3.setText("quart (US)");
            // 1056.688209 is about 1 / 0.0009463529, so a difference of exactly one quart shows as
            // about 1.0.
            double qtus = Double.valueOf(editTextNameTotal4.getText().toString()) * 1056.688209;
            text3 = qtus;
            //mengkonversi quart (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewName3.setText("quart (UK)");
            double qtuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 879.8769932;
            text3 = qtuk;
            //mengkonversi pint (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewName3.setText("pint (US)");
            double ptus = Double.valueOf(editTextNameTotal4.getText().toString()) * 2113.37641886;
            text3 = ptus;
            //mengkonversi pint (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewName3.setText("pint (UK)");
            double ptuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 1759.75398639;
            text3 = ptuk;
            //mengkonversi cup (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewName3.setText("cup (US)");
            double cus = Double.valueOf(editTextNameTotal4.getText().toString()) * 4226.75283773;
            text3 = cus;
            //mengkonversi cup (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewName3.setText("cup (UK)");
            double cuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 3519.50797278;
            text3 = cuk;
        }
        // Writes text3 whether or not this call updated it.
        editTextNameTotal.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radpintusfoot, but y is in UK quarts. For example, 4 US pints minus 1 UK quart
     * gives 0.001892704 - 0.0011365225 = 0.0007561815 m³.
     */
    public void radpintusquartuk() {
        EditText editTextNameX = (EditText) findViewById(R.id.editText3b);
        EditText editTextNameY = (EditText) findViewById(R.id.editText3d);
        EditText editTextNameTotal = (EditText) findViewById(R.id.editText3f);
        EditText editTextNameTotal4 = (EditText) findViewById(R.id.editText5);
        TextView textViewName = (TextView) findViewById(R.id.textView5);
        TextView textViewName3 = (TextView) findViewById(R.id.textView2f);
        //mengurangkan nilai y (quart UK) dari nilai x (pint US), hasil dalam m^3
        if (editTextNameX.getText().length() == 0) {
            editTextNameX.setError("Please enter some numbers");
        } else if (editTextNameY.getText().length() == 0) {
            editTextNameY.setError("Please enter some numbers");
        } else {
            // 1 UK quart is taken as 0.0011365225 m³. That is larger than two US pints
            // (0.000946352 m³), so equal-looking entries do not cancel.
            text2 = (Double.valueOf(editTextNameX.getText().toString()) * 0.000473176) - (Double.valueOf(editTextNameY.getText().toString()) * 0.0011365225);
            editTextNameTotal4.setText(String.valueOf(text2));
        }
        // mengkonversi cubic meter (m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewName3.setText("m\u00B3");
            double pm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1;
            text3 = pm;
            //mengkonversi cubic kilometer (km^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewName3.setText("km\u00B3");
            double km = Double.valueOf(editTextNameTotal4.getText().toString()) * 0.000001 * 0.001;
            text3 = km;
            //mengkonversi cubic decimeter (dm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewName3.setText("dm\u00B3");
            double dm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000;
            text3 = dm;
            //mengkonversi cubic centimeter(cm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewName3.setText("cm\u00B3");
            double cm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000;
            text3 = cm;
            //mengkonversi cubic millimeter (mm^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewName3.setText("mm\u00B3");
            double mm = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000 * 1000;
            text3 = mm;
            //mengkonversi liter (L)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textViewName3.setText("liter (L)");
            double l = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000;
            text3 = l;
            //mengkonversi kiloliter (kL)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewName3.setText("kiloliter (kL)");
            double kl = Double.valueOf(editTextNameTotal4.getText().toString()) * 1;
            text3 = kl;
            //mengkonversi milliliter (mL)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewName3.setText("milliliter (mL)");
            double ml = Double.valueOf(editTextNameTotal4.getText().toString()) * 1000000;
            text3 = ml;
            //mengkonversi barrel (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textViewName3.setText("barrel (US)");
            double bus = Double.valueOf(editTextNameTotal4.getText().toString()) * 8.3864143;
            text3 = bus;
            //mengkonversi barrel (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewName3.setText("barrel (UK)");
            double buk = Double.valueOf(editTextNameTotal4.getText().toString()) * 6.1102569;
            text3 = buk;
            //mengkonversi gallon (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textViewName3.setText("gallon (US)");
            double gus = Double.valueOf(editTextNameTotal4.getText().toString()) * 264.172052358;
            text3 = gus;
            //mengkonversi gallon (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewName3.setText("gallon (UK)");
            double guk = Double.valueOf(editTextNameTotal4.getText().toString()) * 219.969248299;
            text3 = guk;
            //mengkonversi cubic yard (yd^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewName3.setText("yd\u00B3");
            double yd = Double.valueOf(editTextNameTotal4.getText().toString()) * 1.307950619;
            text3 = yd;
            //mengkonversi cubic foot (ft^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewName3.setText("ft\u00B3");
            double ft = Double.valueOf(editTextNameTotal4.getText().toString()) * 35.314666721;
            text3 = ft;
            //mengkonversi cubic inch (in^3)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewName3.setText("in\u00B3");
            double in = Double.valueOf(editTextNameTotal4.getText().toString()) * 61023.7440947;
            text3 = in;
            //mengkonversi quart (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textViewName3.setText("quart (US)");
            double qtus = Double.valueOf(editTextNameTotal4.getText().toString()) * 1056.688209;
            text3 = qtus;
            //mengkonversi quart (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textViewName3.setText("quart (UK)");
            // 879.8769932 is about 1 / 0.0011365225, so 0.0007561815 m³ shows as about 0.665 UK
            // quarts.
            double qtuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 879.8769932;
            text3 = qtuk;
            //mengkonversi pint (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textViewName3.setText("pint (US)");
            double ptus = Double.valueOf(editTextNameTotal4.getText().toString()) * 2113.37641886;
            text3 = ptus;
            //mengkonversi pint (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textViewName3.setText("pint (UK)");
            double ptuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 1759.75398639;
            text3 = ptuk;
            //mengkonversi cup (US)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textViewName3.setText("cup (US)");
            double cus = Double.valueOf(editTextNameTotal4.getText().toString()) * 4226.75283773;
            text3 = cus;
            //mengkonversi cup (UK)
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textViewName3.setText("cup (UK)");
            double cuk = Double.valueOf(editTextNameTotal4.getText().toString()) * 3519.50797278;
            text3 = cuk;
        }
        // Writes text3 whether or not this call updated it.
        editTextNameTotal.setText(String.valueOf(text3));
    }

}
