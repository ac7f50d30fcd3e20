package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Subtracts a second volume from a first, shows the difference in cubic meters, then converts it
 * to the unit picked in spinnerPanjang. Each method fixes the units of its two inputs. All of them
 * share the same view ids and the same output table.
 */
public class minus extends AppCompatActivity {

    /**
     * Every method reads the selected item of this spinner, so it must hold a spinner with a
     * selection before any method is called.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 holds the last difference in m³ and text3 the last converted result. Being fields,
     * both keep their values from one call to the next.
     */
    double text2, text3;

    //rad ke meter cup UK
    public void radmetercupuk() {
        // Takes the first field as m³ and the second as UK cups, and shows the first minus the
        // second. Views are looked up on every call, so each id must exist in the current layout.
        EditText editTextRef1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextRef2 = (EditText) findViewById(R.id.editText3d);
        EditText editTextFinal = (EditText) findViewById(R.id.editText3f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView6 = (TextView) findViewById(R.id.textView2f);

        // Only an empty field is rejected here. Text such as "-" or "." passes this check and
        // makes Double.valueOf throw NumberFormatException. When both fields are empty, only the
        // first one gets the error mark.
        if (editTextRef1.getText().length() == 0) {
            editTextRef1.setError("Please enter some numbers");
        }
        else if (editTextRef2.getText().length() == 0) {
            editTextRef2.setError("Please enter some numbers");
        }
        else {
            double in3reference1 = Double.valueOf(editTextRef1.getText().toString())*(1.0); //(1.0) untuk self referencing
            // One UK cup is taken as 0.0002841306 m³. For example, 1 m³ minus 1000 cups gives 1 -
            // 0.2841306 = 0.7158694 m³.
            double in3reference2 = Double.valueOf(editTextRef2.getText().toString())*(0.0002841306); //perkalian units ke m3

            text2 = in3reference1-in3reference2;    //text2 = nilai dalam m3
            // The difference passes through this text field, and the table below parses it back.
            // String.valueOf writes very large or very small values in E notation, such as
            // "1.5E9", which Double.valueOf reads back.
            editTextHasil.setText(String.valueOf(text2));
        }

        // This chain runs whatever the validation above decided, and it converts what
        // editTextHasil shows at that moment rather than text2. Labels are matched with exact
        // equals, so each must match the spinner entry character for character, including "cubic
        // centimeter(cm^3)" with no space.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) //konversi m^3 ke kilometer, sentimeter dan seterusnya
        {
            textView6.setText("m\u00B3");   //\u00B3 untuk menampilkan pangkat
            // Every factor in this table is target units per m³, so the result is the m³ value
            // times the factor.
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView6.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, applied in two steps. For example, 1.5e9 m³ shows as 1.5 km³.
            text3 = Double.valueOf(editTextHasil.getText().toString())*(0.000001)*(0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView6.setText("dm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView6.setText("cm\u00B3");
            text3 = (Double.valueOf(editTextHasil.getText().toString())*(1e6));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView6.setText("mm\u00B3");
            // 1 m³ is 1e6 × 1e3 = 1e9 mm³.
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1e6)*(1e3);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            // A liter equals one dm³, so this uses the same factor of 1000.
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            // A kiloliter equals one m³, so the value passes through unchanged.
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            // From here on the factors are non-metric units per m³. For example, 2 m³ shows as 2 ×
            // 264.172052358 = 528.344104716 US gallons.
            text3 = Double.valueOf(editTextHasil.getText().toString())*(264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(3519.50797278);
        }

        // If no label matched, text3 keeps the value from the previous call, and that value is
        // what gets written.
        editTextFinal.setText(String.valueOf(text3)); //setText untuk menulis hasil konversi
    }

    //rad ke kilometer meter
    public void radkilometer() {
        // Takes the first field as km³ and the second as m³, with the same empty-field checks and
        // the same output table as radmetercupuk.
        EditText editTextRef1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextRef2 = (EditText) findViewById(R.id.editText3d);
        EditText editTextFinal = (EditText) findViewById(R.id.editText3f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView6 = (TextView) findViewById(R.id.textView2f);

        if (editTextRef1.getText().length() == 0) {
            editTextRef1.setError("Please enter some numbers");
        }
        else if (editTextRef2.getText().length() == 0) {
            editTextRef2.setError("Please enter some numbers");
        }
        else {
            // 1 km³ is 1e6 × 1e3 = 1e9 m³. For example, 2 km³ minus 500000000 m³ gives 2e9 - 5e8 =
            // 1.5e9 m³.
            double in3reference1 = Double.valueOf(editTextRef1.getText().toString())*(1e6)*(1.0e3); //perkalian units ke m3
            double in3reference2 = Double.valueOf(editTextRef2.getText().toString())*(1.0);

            text2 = in3reference1-in3reference2;
            // The result here is usually large enough to print in E notation, and the parse below
            // accepts that form.
            editTextHasil.setText(String.valueOf(text2));
        }

        // This is the same label list and factors as in the other three methods. A change to any
        // label or factor has to be repeated in each of them to keep the results consistent.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView6.setText("m\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView6.setText("km\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(0.000001)*(0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView6.setText("dm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView6.setText("cm\u00B3");
            text3 = (Double.valueOf(editTextHasil.getText().toString())*(1e6));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView6.setText("mm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1e6)*(1e3);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(3519.50797278);
        }

        // As in radmetercupuk, an unmatched label leaves the previous text3 in place.
        editTextFinal.setText(String.valueOf(text3));
    }

    //rad ke kilometer kilometer
    public void radkilokilo() {
        // Both fields are taken as km³, so both are scaled to m³ before subtracting.
        EditText editTextRef1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextRef2 = (EditText) findViewById(R.id.editText3d);
        EditText editTextFinal = (EditText) findViewById(R.id.editText3f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView6 = (TextView) findViewById(R.id.textView2f);

        if (editTextRef1.getText().length() == 0) {
            editTextRef1.setError("Please enter some numbers");
        }
        else if (editTextRef2.getText().length() == 0) {
            editTextRef2.setError("Please enter some numbers");
        }
        else {
            double in3reference1 = Double.valueOf(editTextRef1.getText().toString())*(1e6)*(1.0e3); //perkalian units ke m3
            // For example, 3 km³ minus 1 km³ gives 3e9 - 1e9 = 2e9 m³, which the km³ row turns
            // back into 2.
            double in3reference2 = Double.valueOf(editTextRef2.getText().toString())*(1e6)*(1.0e3); //perkalian units ke m3

            text2 = in3reference1-in3reference2;
            editTextHasil.setText(String.valueOf(text2));
        }

        // This is the same conversion table as in the other methods, matched by exact label text.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView6.setText("m\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView6.setText("km\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(0.000001)*(0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView6.setText("dm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView6.setText("cm\u00B3");
            text3 = (Double.valueOf(editTextHasil.getText().toString())*(1e6));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView6.setText("mm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1e6)*(1e3);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(3519.50797278);
        }

        // An unmatched label writes the text3 left over from the previous call.
        editTextFinal.setText(String.valueOf(text3));
    }

    //rad ke kilometer desimeter
    public void radkilodeci() {
        // Takes the first field as km³ and the second as dm³.
        EditText editTextRef1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextRef2 = (EditText) findViewById(R.id.editText3d);
        EditText editTextFinal = (EditText) findViewById(R.id.editText3f);
        EditText editTextHasil = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView6 = (TextView) findViewById(R.id.textView2f);

        if (editTextRef1.getText().length() == 0) {
            editTextRef1.setError("Please enter some numbers");
        }
        else if (editTextRef2.getText().length() == 0) {
            editTextRef2.setError("Please enter some numbers");
        }
        else {
            double in3reference1 = Double.valueOf(editTextRef1.getText().toString())*(1e6)*(1.0e3); //perkalian units ke m3
            // 1 dm³ is 0.001 m³. For example, 1 km³ minus 1000 dm³ gives 1e9 - 1 = 999999999 m³.
            double in3reference2 = Double.valueOf(editTextRef2.getText().toString())*(0.001); //perkalian units ke m3

            text2 = in3reference1-in3reference2;
            editTextHasil.setText(String.valueOf(text2));
        }

        // Runs even when a field above was empty, and converts whatever editTextHasil holds at
        // that moment.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView6.setText("m\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1.0);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView6.setText("km\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(0.000001)*(0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView6.setText("dm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView6.setText("cm\u00B3");
            text3 = (Double.valueOf(editTextHasil.getText().toString())*(1e6));
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView6.setText("mm\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1e6)*(1e3);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView6.setText("liter (L)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView6.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView6.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1e6);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView6.setText("barrel (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView6.setText("barrel (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView6.setText("gallon (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView6.setText("gallon (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView6.setText("yd\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView6.setText("ft\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView6.setText("in\u00B3");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView6.setText("quart (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView6.setText("quart (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView6.setText("pint (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView6.setText("pint (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView6.setText("cup (US)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView6.setText("cup (UK)");
            text3 = Double.valueOf(editTextHasil.getText().toString())*(3519.50797278);
        }

        // If no label matched, the text3 value from the previous call is shown again.
        editTextFinal.setText(String.valueOf(text3));
    }
}
