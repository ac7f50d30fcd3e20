package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that subtract a volume from a UK pint value, show the difference in cubic meters
// and convert it to the unit chosen in the spinner, writing the result and unit label to the views.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any of these methods runs, because each one calls getSelectedItem on
     * it. The item texts compared below must equal the spinner's entries character for character.
     */
    public Spinner spinnerPanjang;
    /**
     * The last difference in cubic meters, written by whichever method ran most recently.
     */
    double text2;
    /**
     * Keeps its previous value when no spinner branch matches, so that older number is written out
     * again.
     */
    double text3;

    /**
     * Subtracts cubic yards (editText3d) from UK pints (editText3b). Shows the cubic-meter
     * difference in editText5, then shows it converted to the selected unit in editText3f, with
     * the unit label in textView2f.
     */
    public void radpintukyard(){
        final TextView textView = findViewById(R.id.textView5);
        final EditText editText = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3d);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final TextView textView10 = findViewById(R.id.textView2f);

        // Only the first empty field gets the error mark. The second field is checked only once
        // the first has text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {

        // Both inputs are converted to cubic meters before subtracting: 0.00056826125 m³ per UK
        // pint and 0.764554858 m³ per cubic yard. For example, 1000 pints minus 0.5 yd³ is
        // 0.56826125 − 0.382277429 = 0.185983821 m³. A larger subtrahend gives a negative result,
        // which is passed on as is.
        text2 = (Double.valueOf(editText.getText().toString())*0.00056826125) - (Double.valueOf(editText2.getText().toString())*0.764554858);
        // The cubic-meter difference goes through editText5 as text and is parsed back below.
        // String.valueOf on a double gives a string that parses back to the same value, and
        // Double.valueOf also accepts its exponent form, such as "1.0E-4".
        editText3.setText(String.valueOf(text2));}


        // This runs whether or not the checks above passed. When a field was empty, editText5
        // still holds whatever it held before, and that text is what gets converted.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Units with a short symbol get a superscript-three label. The others are labeled with
            // the spinner's own wording.
            textView10.setText("m\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            // 1.0E-6 × 1.0E-3 = 1.0E-9, because 1 km³ is 10⁹ m³.
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E-6*1.0E-3;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            // 1 dm³ is 1 L, so this factor matches the liter branch.
            text3= Double.valueOf(editText3.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            // 1.0E6 × 1.0E3 = 1.0E9 mm³ per m³.
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6*1.0E3;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text3= Double.valueOf(editText3.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value is unchanged.
            text3= Double.valueOf(editText3.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            // Example: 0.185983821 m³ × 35.314666721 ≈ 6.568 ft³.
            text3= Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        // Written in every path, including when no branch matched, in which case text3 is the
        // previous result.
        editText4.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radpintukyard, but the subtracted amount in editText3d is in cubic feet.
     */
    public void radpintukfoot(){
        final TextView textView = findViewById(R.id.textView5);
        final EditText editText = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3d);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final TextView textView10 = findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {

            // 0.028316847 m³ per cubic foot. Example: 100 pints minus 1 ft³ is 0.056826125 −
            // 0.028316847 = 0.028509278 m³.
            text2 = (Double.valueOf(editText.getText().toString())*0.00056826125) - (Double.valueOf(editText2.getText().toString())*0.028316847);
            editText3.setText(String.valueOf(text2));}


        // This chain and its factors are repeated in all four methods, so a changed factor or
        // label must be changed in each of them.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E-6*1.0E-3;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6*1.0E3;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text3= Double.valueOf(editText3.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text3= Double.valueOf(editText3.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        editText4.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radpintukyard, but the subtracted amount in editText3d is in cubic inches.
     */
    public void radpintukinch(){
        final TextView textView = findViewById(R.id.textView5);
        final EditText editText = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3d);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final TextView textView10 = findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {

            // 0.000016387 m³ per cubic inch. Example: 1 pint minus 10 in³ is 0.00056826125 −
            // 0.00016387 = 0.00040439125 m³.
            text2 = (Double.valueOf(editText.getText().toString())*0.00056826125) - (Double.valueOf(editText2.getText().toString())*0.000016387);
            editText3.setText(String.valueOf(text2));}


        // As in the other methods, this conversion also runs after a failed input check, using the
        // earlier text in editText5.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E-6*1.0E-3;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6*1.0E3;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text3= Double.valueOf(editText3.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text3= Double.valueOf(editText3.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        editText4.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radpintukyard, but the subtracted amount in editText3d is in US quarts.
     */
    public void radpintukquartus(){
        final TextView textView = findViewById(R.id.textView5);
        final EditText editText = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3d);
        final EditText editText3 = findViewById(R.id.editText5);
        final EditText editText4 = findViewById(R.id.editText3f);
        final TextView textView10 = findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {

            // 0.0009463529 m³ per US quart. Example: 2 UK pints minus 1 US quart is 0.0011365225 −
            // 0.0009463529 = 0.0001901696 m³.
            text2 = (Double.valueOf(editText.getText().toString())*0.00056826125) - (Double.valueOf(editText2.getText().toString())*0.0009463529);
            editText3.setText(String.valueOf(text2));}


        // The factors here are per cubic meter, so this branch multiplies by 1. Every other factor
        // must also be "units per m³", because editText5 always holds cubic meters.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView10.setText("m\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView10.setText("km\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E-6*1.0E-3;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView10.setText("dm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView10.setText("cm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView10.setText("mm\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6*1.0E3;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView10.setText("liter (L)");
            text3= Double.valueOf(editText3.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView10.setText("kiloliter (kL)");
            text3= Double.valueOf(editText3.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView10.setText("milliliter (mL)");
            text3= Double.valueOf(editText3.getText().toString()) * 1.0E6;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView10.setText("barrel (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView10.setText("barrel (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView10.setText("gallon (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView10.setText("gallon (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView10.setText("yd\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView10.setText("ft\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView10.setText("in\u00B3");
            text3= Double.valueOf(editText3.getText().toString()) * 61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView10.setText("quart (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView10.setText("quart (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView10.setText("pint (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView10.setText("pint (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView10.setText("cup (US)");
            text3= Double.valueOf(editText3.getText().toString()) * 4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView10.setText("cup (UK)");
            text3= Double.valueOf(editText3.getText().toString()) * 3519.50797278;
        }
        // The converted figure is shown unrounded. Small differences print in exponent form
        // through String.valueOf.
        editText4.setText(String.valueOf(text3));

    }
}
