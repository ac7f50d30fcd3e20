package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads two inputs and turns each into cubic meters with its own factor. It writes
 * their difference to editText5, then converts that difference into the unit chosen in
 * spinnerPanjang. The layout holding these ids must be the content view before any method runs,
 * since findViewById looks them up on every call.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned and hold a selected item before any method here runs. It is read again for
     * every branch tested.
     */
    public Spinner spinnerPanjang;
    /**
     * These fields are shared by all four methods and start at 0.0. text3 is never reset between
     * calls.
     */
    double text2, text3;

    /**
     * First input uses the pint (UK) inverse factor and the second uses the quart (UK) inverse
     * factor, both shown in the worked numbers below.
     */
    public void radpintukquartuk() {
        EditText minuend, subtrahend, resultField, differenceField;
        final TextView textView, textView5;
        /* ENGLISH VALUE */
        minuend = findViewById(R.id.editText3b);
        subtrahend = findViewById(R.id.editText3d);
        /* CONVERSION VALUE */
        resultField = findViewById(R.id.editText3f);
        differenceField = findViewById(R.id.editText5);
        textView = findViewById(R.id.textView5);
        textView5 = findViewById(R.id.textView2f);
        // An empty field only gets an error mark. The method still goes on to the chain below,
        // which then works from whatever text the difference field already holds. Text that
        // Double.valueOf cannot parse throws NumberFormatException out of the method.
        if (minuend.getText().length() == 0) {
            minuend.setError("Please enter some numbers");
        } else if (subtrahend.getText().length() == 0){
            subtrahend.setError("Please enter some numbers");
        } else {
            // Both inputs are turned into cubic meters before subtracting. 0.0011365225 ×
            // 879.8769932 ≈ 1, so it is the inverse of the quart (UK) factor below. 0.00056826125
            // × 1759.75398639 ≈ 1 ties to pint (UK) the same way. With 4 and 1: 0.002273045 −
            // 0.0011365225 = 0.0011365225 m³, which the quart (UK) branch shows as about 1.0. A
            // larger second value gives a negative difference.
            text2 = 0.00056826125 * Double.valueOf(minuend.getText().toString()) - 0.0011365225 * Double.valueOf(subtrahend.getText().toString());
            // The branches below read the difference only from this field's text, not from text2,
            // so this write must come before the chain. String.valueOf can give exponent form such
            // as 9.5E-5, and Double.valueOf reads that form back.
            differenceField.setText(String.valueOf(text2));
        }
        // These literals must match the spinner entries exactly, spacing and case included. When
        // no label matches, text3 and the unit label keep what the previous call left, so the old
        // result is shown again.
        if (spinnerPanjang.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            // Every factor in this chain takes a volume in cubic meters, the unit of the
            // difference field, and gives the selected unit. For example, 1 m³ becomes 1000 L or
            // 264.172052358 gallon (US).
            text3 = 1.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            // 0.000001 × 0.001 gives 1e-9 km³ per m³, so 5 m³ becomes 5.0E-9.
            text3 = 1.0*0.000001 * Double.valueOf(differenceField.getText().toString()) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text3 = 1000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text3 = 1.0*1000000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            // 1000000 × 1000 gives 1e9 mm³ per m³. Splitting the factor does not change the
            // product.
            text3 = (1.0*1000000.0) * Double.valueOf(differenceField.getText().toString()) * (1.0*1000.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text3 = 1.0*1000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so the factor is 1, as in the m³ branch.
            // Milliliter and cm³ likewise share 1e6, and liter and dm³ share 1000.
            text3 = 1.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text3 = 1.0*1000000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text3 = 8.3864143 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text3 = 6.1102569 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text3 = 264.172052358 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text3 = 219.969248299 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text3 = 1.307950619 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text3 = 35.314666721 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text3 = 61023.7440947 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text3 = 1056.688209 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text3 = 879.8769932 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text3 = 2113.37641886 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text3 = 1759.75398639 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text3 = 4226.75283773 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text3 = 3519.50797278 * Double.valueOf(differenceField.getText().toString());
        }
        // Writes text3 whether or not a branch above matched.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintukquartuk. Only the factor on the second input differs.
     */
    public void radpintukpintus() {
        EditText minuend, subtrahend, resultField, differenceField;
        final TextView textView, textView5;
        /* ENGLISH VALUE */
        minuend = findViewById(R.id.editText3b);
        subtrahend = findViewById(R.id.editText3d);
        /* CONVERSION VALUE */
        resultField = findViewById(R.id.editText3f);
        differenceField = findViewById(R.id.editText5);
        textView = findViewById(R.id.textView5);
        textView5 = findViewById(R.id.textView2f);
        if (minuend.getText().length() == 0) {
            minuend.setError("Please enter some numbers");
        } else if (subtrahend.getText().length() == 0){
            subtrahend.setError("Please enter some numbers");
        } else {
            // 0.000473176 × 2113.37641886 ≈ 1, the inverse of the pint (US) factor. With 1 and 1:
            // 0.00056826125 − 0.000473176 = 0.00009508525 m³, or about 0.0951 L.
            text2 = 0.00056826125 * Double.valueOf(minuend.getText().toString()) - 0.000473176 * Double.valueOf(subtrahend.getText().toString());
            differenceField.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            text3 = 1.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text3 = 1.0*0.000001 * Double.valueOf(differenceField.getText().toString()) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text3 = 1000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text3 = 1.0*1000000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text3 = (1.0*1000000.0) * Double.valueOf(differenceField.getText().toString()) * (1.0*1000.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text3 = 1.0*1000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text3 = 1.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text3 = 1.0*1000000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text3 = 8.3864143 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text3 = 6.1102569 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text3 = 264.172052358 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text3 = 219.969248299 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text3 = 1.307950619 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text3 = 35.314666721 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text3 = 61023.7440947 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text3 = 1056.688209 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text3 = 879.8769932 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text3 = 2113.37641886 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text3 = 1759.75398639 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text3 = 4226.75283773 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text3 = 3519.50797278 * Double.valueOf(differenceField.getText().toString());
        }
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintukquartuk, with one factor applied to both inputs.
     */
    public void radpintukpintuk() {
        EditText minuend, subtrahend, resultField, differenceField;
        final TextView textView, textView5;
        /* ENGLISH VALUE */
        minuend = findViewById(R.id.editText3b);
        subtrahend = findViewById(R.id.editText3d);
        /* CONVERSION VALUE */
        resultField = findViewById(R.id.editText3f);
        differenceField = findViewById(R.id.editText5);
        textView = findViewById(R.id.textView5);
        textView5 = findViewById(R.id.textView2f);
        if (minuend.getText().length() == 0) {
            minuend.setError("Please enter some numbers");
        } else if (subtrahend.getText().length() == 0){
            subtrahend.setError("Please enter some numbers");
        } else {
            // Both inputs share the pint (UK) inverse factor, so equal inputs give 0.0. With 3 and
            // 1: 0.00170478375 − 0.00056826125 = 0.0011365225 m³, which the pint (UK) branch shows
            // as about 2.0.
            text2 = 0.00056826125 * Double.valueOf(minuend.getText().toString()) - 0.00056826125 * Double.valueOf(subtrahend.getText().toString());
            differenceField.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            text3 = 1.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text3 = 1.0*0.000001 * Double.valueOf(differenceField.getText().toString()) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text3 = 1000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text3 = 1.0*1000000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text3 = (1.0*1000000.0) * Double.valueOf(differenceField.getText().toString()) * (1.0*1000.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text3 = 1.0*1000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text3 = 1.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text3 = 1.0*1000000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text3 = 8.3864143 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text3 = 6.1102569 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text3 = 264.172052358 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text3 = 219.969248299 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text3 = 1.307950619 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text3 = 35.314666721 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text3 = 61023.7440947 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text3 = 1056.688209 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text3 = 879.8769932 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text3 = 2113.37641886 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text3 = 1759.75398639 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text3 = 4226.75283773 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text3 = 3519.50797278 * Double.valueOf(differenceField.getText().toString());
        }
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintukquartuk. Only the factor on the second input differs.
     */
    public void radpintukcupus() {
        EditText minuend, subtrahend, resultField, differenceField;
        final TextView textView, textView5;
        /* ENGLISH VALUE */
        minuend = findViewById(R.id.editText3b);
        subtrahend = findViewById(R.id.editText3d);
        /* CONVERSION VALUE */
        resultField = findViewById(R.id.editText3f);
        differenceField = findViewById(R.id.editText5);
        textView = findViewById(R.id.textView5);
        textView5 = findViewById(R.id.textView2f);
        if (minuend.getText().length() == 0) {
            minuend.setError("Please enter some numbers");
        } else if (subtrahend.getText().length() == 0){
            subtrahend.setError("Please enter some numbers");
        } else {
            // 0.000236588225 × 4226.75283773 ≈ 1, the inverse of the cup (US) factor. With 1 and
            // 2: 0.00056826125 − 0.00047317645 = 0.0000950848 m³, shown as 0.0950848 in the liter
            // branch.
            text2 = 0.00056826125 * Double.valueOf(minuend.getText().toString()) - 0.000236588225 * Double.valueOf(subtrahend.getText().toString());
            differenceField.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals( "cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            text3 = 1.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text3 = 1.0*0.000001 * Double.valueOf(differenceField.getText().toString()) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text3 = 1000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text3 = 1.0*1000000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text3 = (1.0*1000000.0) * Double.valueOf(differenceField.getText().toString()) * (1.0*1000.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text3 = 1.0*1000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text3 = 1.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text3 = 1.0*1000000.0 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text3 = 8.3864143 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text3 = 6.1102569 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text3 = 264.172052358 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text3 = 219.969248299 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text3 = 1.307950619 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text3 = 35.314666721 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text3 = 61023.7440947 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text3 = 1056.688209 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text3 = 879.8769932 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text3 = 2113.37641886 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text3 = 1759.75398639 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text3 = 4226.75283773 * Double.valueOf(differenceField.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text3 = 3519.50797278 * Double.valueOf(differenceField.getText().toString());
        }
        resultField.setText(String.valueOf(text3));
    }
}
