package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each sum two entered amounts into cubic meters, show that total in co,
 * then convert it into the unit picked in spinnerPanjang. The result goes to ce and the unit label
 * to qis.
 */
public class plus  extends AppCompatActivity {
    /**
     * This must be assigned before any method here runs. Its item text has to match the literals
     * below exactly, character for character, including "cubic centimeter(cm^3)" with no space
     * before the parenthesis. An item with no matching literal leaves qis unchanged and text3 at
     * its previous value.
     */
    public Spinner spinnerPanjang;

    /**
     * This is the last summed total in cubic meters. It is only written when both input fields are
     * non-empty.
     */
    double text2;
    /**
     * This holds the last converted result and is kept between calls. When no spinner label
     * matches, its old value is written to ce again.
     */
    double text3;

    /**
     * The first field is multiplied by 1.6387E-5 and the second by 5.68261250E-4. Results are kept
     * in text2 and text3.
     */
    public void radinchpintuk (){
        // The views are looked up on every call. The IDs must exist in the layout currently set on
        // this activity.
        EditText cb = findViewById(R.id.editText3b);
        EditText cd = findViewById(R.id.editText3d);
        EditText ce = findViewById(R.id.editText3f);
        EditText co = findViewById(R.id.editText5);
        TextView cross = findViewById(R.id.textView5);
        TextView qis = findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse throws NumberFormatException.
        if (cb.getText().length()==0){
            cb.setError("Please enter some numbers");
        } else if (cd.getText().length()==0){
            cd.setError("Please enter some numbers");
        } else {// total volume in cubic meters
            // The factors are cubic meters per cubic inch and per imperial pint. For example, 10
            // and 2 give 10*1.6387E-5 + 2*5.6826125E-4 = 0.00016387 + 0.0011365225 = 0.0013003925
            // m³.
            text2 = Double.valueOf(cb.getText().toString())*1.6387E-5
                    +Double.valueOf(cd.getText().toString())*5.68261250E-4;
            // Double.toString gives the shortest text that parses back to the same double, so
            // re-reading co below loses no precision.
            co.setText(String.valueOf(text2));
        }
        // convert the total into the unit picked in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            qis.setText("m\u00b3");
            // Every branch re-reads co rather than using text2, so this step also runs after a
            // failed field check. It then converts whatever co already holds, either an earlier
            // total or a value typed into co directly.
            text3 = Double.valueOf(co.getText().toString()) * 1.0 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            qis.setText("km\u00b3");
            // 1.0E-6 * 0.001 = 1e-9 km³ per cubic meter.
            text3 = Double.valueOf(co.getText().toString()) * 1.0E-6 * 0.001 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            qis.setText("dm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            qis.setText("cm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            qis.setText("mm\u00b3");
            // 1000000 * 1000 = 1e9 mm³ per cubic meter. Both operands are int, but the product
            // still fits in an int before it is widened to double.
            text3 = Double.valueOf(co.getText().toString()) * 1000000 * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            qis.setText("liter (L)");
            // A liter is one cubic decimeter, so this factor equals the dm³ branch. For example,
            // 0.0013003925 m³ gives 1.3003925 L.
            text3 = Double.valueOf(co.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            qis.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1.0. This matches the cubic
            // meter branch.
            text3 = Double.valueOf(co.getText().toString()) * 1.0 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            qis.setText("milliliter (mL)");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            qis.setText("barrel (US)");
            // Factors from here on are units per cubic meter, so each result is the total in m³
            // times the factor. For example, 0.5 m³ gives 0.5 * 8.3864143 = 4.19320715 in this
            // unit.
            text3 = Double.valueOf(co.getText().toString()) * 8.3864143 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            qis.setText("barrel (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 6.1102569 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            qis.setText("gallon (US)");
            // For example, 0.0013003925 m³ times 264.172052358 is about 0.3435 US gallons.
            text3 = Double.valueOf(co.getText().toString()) * 264.172052358 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            qis.setText("gallon (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 219.969248299 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            qis.setText("yd\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.307950619 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            qis.setText("ft\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 35.314666721 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            qis.setText("in\u00b3");
            // For example, 0.0013003925 m³ times 61023.7440947 is about 79.35 in³. That exceeds
            // the 10 in³ entered, because the pint term dominates the total.
            text3 = Double.valueOf(co.getText().toString()) * 61023.7440947 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            qis.setText("quart (US)");
            text3 = Double.valueOf(co.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            qis.setText("quart (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            qis.setText("pint (US)");
            text3 = Double.valueOf(co.getText().toString()) * 2113.37641886 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            qis.setText("pint (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 1759.75398639 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            qis.setText("cup (US)");
            text3 = Double.valueOf(co.getText().toString()) * 4226.75283773 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            qis.setText("cup (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 3519.50797278 ;
        }
        // String.valueOf switches to E notation below 1e-3 and from 1e7 up. So 1 m³ shown in mm³
        // reads "1.0E9", and 1 m³ in km³ reads "1.0E-9".
        ce.setText(String.valueOf(text3));
    }

    /**
     * This uses the same checks and conversion table as radinchpintuk. Only the second field's
     * factor differs.
     */
    public void radinchcupus (){
        EditText cb = findViewById(R.id.editText3b);
        EditText cd = findViewById(R.id.editText3d);
        EditText ce = findViewById(R.id.editText3f);
        EditText co = findViewById(R.id.editText5);
        TextView cross = findViewById(R.id.textView5);
        TextView qis = findViewById(R.id.textView2f);

        if (cb.getText().length()==0){
            cb.setError("Please enter some numbers");
        } else if (cd.getText().length()==0){
            cd.setError("Please enter some numbers");
        } else {// total volume in cubic meters
            // The second factor is cubic meters per US cup. For example, 1 and 4 give 1.6387E-5 +
            // 4*2.36588225E-4 = 0.000016387 + 0.0009463529 = 0.0009627399 m³.
            text2 = Double.valueOf(cb.getText().toString())*1.6387e-5
                    +Double.valueOf(cd.getText().toString())*2.36588225E-4;
            co.setText(String.valueOf(text2));
        }
        // convert the total into the unit picked in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            qis.setText("m\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.0 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            qis.setText("km\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.0E-6 * 0.001 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            qis.setText("dm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            qis.setText("cm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            qis.setText("mm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            qis.setText("liter (L)");
            text3 = Double.valueOf(co.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            qis.setText("kiloliter (kL)");
            text3 = Double.valueOf(co.getText().toString()) * 1.0 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            qis.setText("milliliter (mL)");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            qis.setText("barrel (US)");
            text3 = Double.valueOf(co.getText().toString()) * 8.3864143 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            qis.setText("barrel (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 6.1102569 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            qis.setText("gallon (US)");
            text3 = Double.valueOf(co.getText().toString()) * 264.172052358 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            qis.setText("gallon (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 219.969248299 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            qis.setText("yd\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.307950619 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            qis.setText("ft\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 35.314666721 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            qis.setText("in\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 61023.7440947 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            qis.setText("quart (US)");
            text3 = Double.valueOf(co.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            qis.setText("quart (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            qis.setText("pint (US)");
            text3 = Double.valueOf(co.getText().toString()) * 2113.37641886 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            qis.setText("pint (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 1759.75398639 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            qis.setText("cup (US)");
            text3 = Double.valueOf(co.getText().toString()) * 4226.75283773 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            qis.setText("cup (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 3519.50797278 ;
        }
        ce.setText(String.valueOf(text3));
    }

    /**
     * This uses the same checks and conversion table as radinchpintuk. Only the second field's
     * factor differs.
     */
    public void radinchcupuk (){
        EditText cb = findViewById(R.id.editText3b);
        EditText cd = findViewById(R.id.editText3d);
        EditText ce = findViewById(R.id.editText3f);
        EditText co = findViewById(R.id.editText5);
        TextView cross = findViewById(R.id.textView5);
        TextView qis = findViewById(R.id.textView2f);

        if (cb.getText().length()==0){
            cb.setError("Please enter some numbers");
        } else if (cd.getText().length()==0){
            cd.setError("Please enter some numbers");
        } else {// total volume in cubic meters
            // The second factor is cubic meters per imperial cup. For example, 0 and 2 give
            // 2*2.841306E-4 = 0.0005682612 m³.
            text2 = Double.valueOf(cb.getText().toString())*1.6387E-5
                    +Double.valueOf(cd.getText().toString())*2.841306E-4;
            co.setText(String.valueOf(text2));
        }
        // convert the total into the unit picked in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            qis.setText("m\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.0 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            qis.setText("km\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.0E-6 * 0.001 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            qis.setText("dm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            qis.setText("cm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            qis.setText("mm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            qis.setText("liter (L)");
            text3 = Double.valueOf(co.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            qis.setText("kiloliter (kL)");
            text3 = Double.valueOf(co.getText().toString()) * 1.0 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            qis.setText("milliliter (mL)");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            qis.setText("barrel (US)");
            text3 = Double.valueOf(co.getText().toString()) * 8.3864143 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            qis.setText("barrel (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 6.1102569 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            qis.setText("gallon (US)");
            text3 = Double.valueOf(co.getText().toString()) * 264.172052358 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            qis.setText("gallon (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 219.969248299 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            qis.setText("yd\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.307950619 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            qis.setText("ft\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 35.314666721 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            qis.setText("in\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 61023.7440947 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            qis.setText("quart (US)");
            text3 = Double.valueOf(co.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            qis.setText("quart (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            qis.setText("pint (US)");
            text3 = Double.valueOf(co.getText().toString()) * 2113.37641886 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            qis.setText("pint (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 1759.75398639 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            qis.setText("cup (US)");
            text3 = Double.valueOf(co.getText().toString()) * 4226.75283773 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            qis.setText("cup (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 3519.50797278 ;
        }
        ce.setText(String.valueOf(text3));
    }

    /**
     * Here the first field uses a different factor. The second field is added without scaling, so
     * it is read as cubic meters already.
     */
    public void radquartusmeter(){
        EditText cb = findViewById(R.id.editText3b);
        EditText cd = findViewById(R.id.editText3d);
        EditText ce = findViewById(R.id.editText3f);
        EditText co = findViewById(R.id.editText5);
        TextView cross = findViewById(R.id.textView5);
        TextView qis = findViewById(R.id.textView2f);

        if (cb.getText().length()==0){
            cb.setError("Please enter some numbers");
        } else if (cd.getText().length()==0){
            cd.setError("Please enter some numbers");
        } else {// total volume in cubic meters
            // For example, 2 and 0.5 give 2*9.463529E-4 + 0.5*1.0 = 0.0018927058 + 0.5 =
            // 0.5018927058 m³.
            text2 = Double.valueOf(cb.getText().toString())*9.463529E-4
                    +Double.valueOf(cd.getText().toString())*1.0;
            co.setText(String.valueOf(text2));
        }
        // convert the total into the unit picked in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            qis.setText("m\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.0 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            qis.setText("km\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.0E-6 * 0.001 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            qis.setText("dm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            qis.setText("cm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            qis.setText("mm\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            qis.setText("liter (L)");
            text3 = Double.valueOf(co.getText().toString()) * 1000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            qis.setText("kiloliter (kL)");
            text3 = Double.valueOf(co.getText().toString()) * 1.0 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            qis.setText("milliliter (mL)");
            text3 = Double.valueOf(co.getText().toString()) * 1000000 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            qis.setText("barrel (US)");
            text3 = Double.valueOf(co.getText().toString()) * 8.3864143 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            qis.setText("barrel (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 6.1102569 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            qis.setText("gallon (US)");
            text3 = Double.valueOf(co.getText().toString()) * 264.172052358 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            qis.setText("gallon (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 219.969248299 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            qis.setText("yd\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 1.307950619 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            qis.setText("ft\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 35.314666721 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            qis.setText("in\u00b3");
            text3 = Double.valueOf(co.getText().toString()) * 61023.7440947 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            qis.setText("quart (US)");
            text3 = Double.valueOf(co.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            qis.setText("quart (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 879.8769932 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            qis.setText("pint (US)");
            text3 = Double.valueOf(co.getText().toString()) * 2113.37641886 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            qis.setText("pint (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 1759.75398639 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            qis.setText("cup (US)");
            text3 = Double.valueOf(co.getText().toString()) * 4226.75283773 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            qis.setText("cup (UK)");
            text3 = Double.valueOf(co.getText().toString()) * 3519.50797278 ;
        }
        ce.setText(String.valueOf(text3));
    }

}
