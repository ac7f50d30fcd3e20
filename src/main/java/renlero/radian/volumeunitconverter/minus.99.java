package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods share one pattern. Each takes two amounts, turns each into cubic meters
 * with its own factor, subtracts the second from the first, and shows the difference in the unit
 * picked in spinnerPanjang. The four methods differ only in the factor used for the second field.
 * The unit ladders are copies, so a change to one must be repeated in all four.
 */
public class minus extends AppCompatActivity {
    /**
     * Last converted result. It is a field, not a local, so when no spinner label matches, the
     * previous result (0.0 at first) is shown again.
     */
    double text3;
    /**
     * Difference in cubic meters from the last call that passed validation.
     */
    double text2;
    /**
     * Must be assigned before any method here runs, and must have a selected item. Otherwise
     * getSelectedItem() or toString() throws NullPointerException.
     */
    public Spinner spinnerPanjang;


    /**
     * Subtracts the second amount from the first and converts the difference into the spinner's
     * unit. The result may be negative when the second term is larger.
     */
    public void radpintukbarelus() {
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2 = findViewById(R.id.textView2f);
        // On an empty field only the error is set. The conversion ladder below still runs on
        // whatever editText5 already holds. An empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException.
        if ( editText.length() == 0 ) {
            editText.setError("Please enter some numbers");
        } else if ( editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        } else {

            // Both terms are in cubic meters, since the cubic meter branch below multiplies by 1.
            // Text such as "." or "-" passes the length check but still throws
            // NumberFormatException.
            text2 = Double.valueOf ((editText.getText().toString())) * 0.00056826125 - Double.valueOf ((editText2.getText().toString())) * 0.11924047;
            // The difference goes through the text field, not text2, so a value the user typed
            // into editText5 is what gets converted. String.valueOf may write scientific notation
            // such as "1.0E-9". Double.valueOf reads that back unchanged.
            editText5.setText(String.valueOf(text2));

        }
        // Labels are matched as exact strings, so they must match the spinner's entries character
        // for character. "cubic centimeter(cm^3)" has no space before the parenthesis, unlike the
        // other cubic labels.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            // Every factor below is units per cubic meter. For example, 0.5 m³ in liters is 0.5 ×
            // 1000 = 500.
            text3 = Double.valueOf (editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // 0.000001 × 0.001 = 1e-9 km³ per m³. Small results print in E notation, for example
            // 0.5 m³ gives "5.0E-10".
            text3 = Double.valueOf (editText5.getText().toString()) * 0.000001 * 0.001 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            // 1000000 × 1000 = 1e9 mm³ per m³. The int product stays below Integer.MAX_VALUE and
            // is widened to double by the multiplication.
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor matches the m³ branch.
            text3 = Double.valueOf (editText5.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) *  35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 3519.50797278;
        }
        // Runs after the ladder, even when no branch matched or validation failed, so editText3
        // always receives some value of text3.
        editText3.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radpintukbarelus; only the second field's factor differs. Example: 1000 and 1
     * give 0.56826125 − 0.16365924 = 0.40460201 m³.
     */
    public void radpintukbareluk() {
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2 = findViewById(R.id.textView2f);
        if ( editText.length() == 0 ) {
            editText.setError("Please enter some numbers");
        } else if ( editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        } else {

            // The character after 0.16365924 is whitespace before the semicolon and does not
            // change the value.
            text2 = Double.valueOf ((editText.getText().toString())) * 0.00056826125 - Double.valueOf ((editText2.getText().toString())) * 0.16365924	;
            editText5.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 0.000001 * 0.001 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) *  35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 3519.50797278;
        }
        editText3.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radpintukbarelus with a smaller factor for the second field. Example: 1000 and
     * 10 give 0.56826125 − 0.037854 = 0.53040725 m³, shown as 530.40725 when liters is picked, up
     * to double rounding.
     */
    public void radpintukgalus() {
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2 = findViewById(R.id.textView2f);
        if ( editText.length() == 0 ) {
            editText.setError("Please enter some numbers");
        } else if ( editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        } else {

            // Second term: amount × 0.0037854 m³ per unit.
            text2 = Double.valueOf ((editText.getText().toString())) * 0.00056826125 - Double.valueOf ((editText2.getText().toString())) * 0.0037854;
            editText5.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 0.000001 * 0.001 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) *  35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 3519.50797278;
        }
        editText3.setText(String.valueOf(text3));

    }
    /**
     * Same flow as radpintukbarelus. Example: 1000 and 1 give 0.56826125 − 0.00454609 = 0.56371516
     * m³, or 563.71516 in liters, up to double rounding.
     */
    public void radpintukgaluk() {
        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2 = findViewById(R.id.textView2f);
        if ( editText.length() == 0 ) {
            editText.setError("Please enter some numbers");
        } else if ( editText2.getText().length() == 0 ) {
            editText2.setError("Please enter some numbers");
        } else {

            // Second term: amount × 0.00454609 m³ per unit. The first term uses 0.00056826125 m³
            // per unit in all four methods.
            text2 = Double.valueOf ((editText.getText().toString())) * 0.00056826125 - Double.valueOf ((editText2.getText().toString())) * 0.00454609;
            editText5.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 0.000001 * 0.001 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1000000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 264.172052358;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 219.969248299;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) *  35.314666721;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            text3 = Double.valueOf (editText5.getText().toString()) * 61023.7440947;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 879.8769932;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 2113.37641886;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            text3 = Double.valueOf (editText5.getText().toString()) * 4226.75283773;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            text3 = Double.valueOf (editText5.getText().toString()) * 3519.50797278;
        }
        editText3.setText(String.valueOf(text3));

    }
}
