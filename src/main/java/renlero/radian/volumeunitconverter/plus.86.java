package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts volume units.
// Each handler adds a UK quart value to a second volume value, shows the sum in cubic meters
// and converts it to the unit chosen in the spinner.
public class plus extends AppCompatActivity {

    /**
     * Adds a UK quart amount (editText3b) to an amount already in cubic meters (editText3d). It
     * writes the sum in m³ to editText5, then writes that sum converted to the spinner's unit to
     * editText3f. Example: 2 UK quarts plus 1 m³ gives 2 × 0.0011365225 + 1 = 1.002273045 m³.
     */
    public void radquartukmeter() {
        // These view ids are shared by all four handlers, so every handler reads the same two
        // inputs and writes the same two outputs.
        final EditText edText = (EditText)findViewById(R.id.editText3b);
        final EditText edText2 = (EditText)findViewById(R.id.editText3d);
        final EditText edText3 = (EditText)findViewById(R.id.editText3f);
        final EditText edText4 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);

        // An empty field gets an error hint and no new sum is written. Only empty text is caught
        // here; text that is not a number makes Double.valueOf throw a NumberFormatException.
        if(edText.getText().length() == 0){
            edText.setError("Please enter some numbers");}
        else if(edText2.getText().length() == 0){
            edText2.setError("Please enter some numbers");}
        else{
            // b is the UK quart amount and f is the second amount in this handler's own unit.
            double b = Double.valueOf(edText.getText().toString());
            double f = Double.valueOf(edText2.getText().toString());

            // 0.0011365225 is cubic meters per UK quart (1.1365225 L). The second term is already
            // in m³, so its factor is 1.
            text2 = ( b * 0.0011365225 ) + (f * 1);

            // The sum goes through editText5 as text, and the unit step below reads it back from
            // there.
            edText4.setText(String.valueOf(text2));
        }

        // The unit step runs even when a check above failed. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Labels are matched as
        // exact strings, so each one must equal the spinner entry character for character, spacing
        // included. If no label matches, text3 keeps its previous value and that value is shown
        // again.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2f.setText("m\u00B3");
            // Every factor below is target units per cubic meter, so the m³ sum is multiplied,
            // never divided. Example: 1.002273045 m³ × 1000 = 1002.273045 L.
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km\u00B3");
            // 1E-6 × 0.001 = 1E-9 km³ per m³. Example: 1 m³ → 1E-9 km³.
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E-6 * 0.001);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1000 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2f.setText("cm\u00B3");
            // The label matched here has no space before "(cm^3)", unlike the other cubic labels.
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1000);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("liter (L)");
            // A liter equals a cubic decimeter, so this uses the same factor of 1000 as dm³.
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1000 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the value passes through unchanged.
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            // Imperial and US factors are m³ converted to that unit. Example: 1 m³ × 8.3864143 ≈
            // 8.39 US barrels.
            text3 = Double.valueOf(edText4.getText().toString()) * ( 8.3864143 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 6.1102569 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 264.172052358 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 219.969248299 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1.307950619 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 35.314666721 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 61023.7440947 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1056.688209 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 879.8769932 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 2113.37641886 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1759.75398639 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 4226.75283773 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 3519.50797278 * 1);
        }

        // This runs on every call, whichever branch was taken, so editText3f always shows the
        // current text3.
        edText3.setText(String.valueOf(text3));
    }

    /**
     * Same as the cubic meter handler, except the second amount is read as cubic kilometers.
     */
    public void radquartukkilo() {
        final EditText edText = (EditText)findViewById(R.id.editText3b);
        final EditText edText2 = (EditText)findViewById(R.id.editText3d);
        final EditText edText3 = (EditText)findViewById(R.id.editText3f);
        final EditText edText4 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if(edText.getText().length() == 0){
            edText.setError("Please enter some numbers");}
        else if(edText2.getText().length() == 0){
            edText2.setError("Please enter some numbers");}
        else{
            double b = Double.valueOf(edText.getText().toString());
            double f = Double.valueOf(edText2.getText().toString());

            // 1E6 × 1000 = 1E9 m³ per km³. Example: 2 UK quarts plus 1 km³ gives 0.002273045 + 1E9
            // m³; the quart part is tiny beside it.
            text2 = ( b * 0.0011365225 ) + (f * 1E6 * 1000);

            // With a 1E9 scale, String.valueOf switches to exponent notation, for example
            // "1.000000000002273E9". Double.valueOf below parses that back without trouble.
            edText4.setText(String.valueOf(text2));
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E-6 * 0.001);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1000 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1000);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1000 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 8.3864143 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 6.1102569 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 264.172052358 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 219.969248299 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1.307950619 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 35.314666721 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 61023.7440947 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1056.688209 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 879.8769932 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 2113.37641886 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1759.75398639 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 4226.75283773 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 3519.50797278 * 1);
        }

        edText3.setText(String.valueOf(text3));
    }

    /**
     * Same as the cubic meter handler, except the second amount is read as cubic decimeters.
     */
    public void radquartukdeci() {
        final EditText edText = (EditText)findViewById(R.id.editText3b);
        final EditText edText2 = (EditText)findViewById(R.id.editText3d);
        final EditText edText3 = (EditText)findViewById(R.id.editText3f);
        final EditText edText4 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if(edText.getText().length() == 0){
            edText.setError("Please enter some numbers");}
        else if(edText2.getText().length() == 0){
            edText2.setError("Please enter some numbers");}
        else{
            double b = Double.valueOf(edText.getText().toString());
            double f = Double.valueOf(edText2.getText().toString());

            // 0.001 m³ per dm³. Example: 2 UK quarts plus 1 dm³ gives 0.002273045 + 0.001 =
            // 0.003273045 m³.
            text2 = ( b * 0.0011365225 ) + (f * 0.001);

            edText4.setText(String.valueOf(text2));
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E-6 * 0.001);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1000 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1000);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1000 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1);
        }

         else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 8.3864143 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 6.1102569 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 264.172052358 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 219.969248299 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1.307950619 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 35.314666721 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 61023.7440947 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1056.688209 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 879.8769932 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 2113.37641886 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1759.75398639 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 4226.75283773 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 3519.50797278 * 1);
        }

        edText3.setText(String.valueOf(text3));
    }

    /**
     * Same as the cubic meter handler, except the second amount is read as cubic centimeters.
     */
    public void radquartukcenti() {
        final EditText edText = (EditText)findViewById(R.id.editText3b);
        final EditText edText2 = (EditText)findViewById(R.id.editText3d);
        final EditText edText3 = (EditText)findViewById(R.id.editText3f);
        final EditText edText4 = (EditText)findViewById(R.id.editText5);
        final TextView textView5 = (TextView)findViewById(R.id.textView5);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if(edText.getText().length() == 0){
            edText.setError("Please enter some numbers");}
        else if(edText2.getText().length() == 0){
            edText2.setError("Please enter some numbers");}
        else{
            double b = Double.valueOf(edText.getText().toString());
            double f = Double.valueOf(edText2.getText().toString());

            // 1E-6 m³ per cm³. Example: 2 UK quarts plus 500 cm³ gives 0.002273045 + 0.0005 =
            // 0.002773045 m³.
            text2 = ( b * 0.0011365225 ) + (f * 1E-6);

            edText4.setText(String.valueOf(text2));
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E-6 * 0.001);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1000 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1000);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1000 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1E6 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 8.3864143 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 6.1102569 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 264.172052358 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 219.969248299 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1.307950619 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 35.314666721 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 61023.7440947 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1056.688209 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 879.8769932 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 2113.37641886 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 1759.75398639 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 4226.75283773 * 1);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(edText4.getText().toString()) * ( 3519.50797278 * 1);
        }

        edText3.setText(String.valueOf(text3));
    }

    /**
     * Read by every handler but never assigned here. It must be set before any handler runs, or
     * getSelectedItem() is called on null.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last sum in cubic meters. A call that fails validation leaves it unchanged.
     */
    double text2;
    /**
     * Holds the last converted result. It outlives each call, so an unmatched spinner label shows
     * the previous result again.
     */
    double text3;
}
