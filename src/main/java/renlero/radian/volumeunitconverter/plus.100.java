package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two entered amounts, scaling each into cubic meters, and shows the sum in
 * editText5. It then rescales that sum into the unit picked in spinnerPanjang and shows the result
 * in editText3f. The four public methods follow the same steps and differ only in the factor
 * applied to editText3d.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any conversion method runs, because each
     * one calls getSelectedItem() on it without a check. Its item strings are matched exactly
     * below, so a label changed in the spinner's entries no longer reaches its branch.
     */
    public Spinner spinnerPanjang;
    /**
     * These are fields, so they keep their values between calls. text2 is the last sum in cubic
     * meters and text3 the last converted result.
     */
    double text2, text3;

   
    public void radpintukinch() {
        // Views are looked up on every call, so the layout set as this activity's content must
        // contain all six ids.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Validate both inputs, then sum them in cubic meters
        if (editText3b.getText().length() == 0) {
            // Only the first empty field gets an error. When editText3b is empty, editText3d is
            // not checked in this call.
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // editText3b is scaled by 0.00056826125 and editText3d by 0.000016387, both into cubic
            // meters. Double.valueOf throws NumberFormatException on text it cannot parse.
            // Example: 1 and 1 give 0.00056826125 + 0.000016387 = 0.000584648125.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.00056826125 +
                    Double.valueOf(editText3d.getText().toString()) * 0.000016387;
            // String.valueOf writes values below 0.001 in scientific notation, so the example sum
            // shows as 5.84648125E-4. Double.valueOf in the chain below reads that form back.
            editText5.setText(String.valueOf(text2));
        }

        // Convert Cubic Meter (m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit chain runs whether or not the checks above passed, and every branch parses
            // editText5. That field must already hold a number: after a failed check it still
            // holds the previous sum, and if it is empty Double.valueOf throws
            // NumberFormatException.
            textView2f.setText("m³");
            // Every factor in this chain is target units per cubic meter, applied to the sum in
            // editText5. A factor of 1.0 leaves the number unchanged.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // Convert Cubic Kilometer (km^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // 0.000001 * 0.001 gives 1e-9 km³ per m³, so the example 0.000584648125 m³ becomes
            // about 5.85E-13.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }
        // Convert Cubic Decimeter (dm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            // Cubic decimeter and liter use the same factor of 1000. For example, 0.5 m³ gives
            // 500.0 in either.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        // Convert Cubic Centimeter(cm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before "(cm^3)", unlike the others. The spinner entry must
            // match it character for character.
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        // Convert Cubic Milimeter (mm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            // 1000000.0 * 1000.0 gives 1e9 mm³ per m³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0;
        }
        // Convert Liter (L)
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        // Convert Kiloliter (kL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            // Kiloliter shares the cubic-meter factor of 1.0, so both show the same number with
            // different unit text.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // Convert Milliliter (mL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        // Convert Barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        // Convert Barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        // Convert Gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            // Example: 0.5 m³ gives 0.5 * 264.172052358 = 132.086026179.
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        // Convert Gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        // Convert Cubic Yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        // Convert Cubic Foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        // Convert Cubic Inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            // Example: 0.001 m³ gives 61.0237440947.
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }
        // Convert Quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }
        // Convert Quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        // Convert Pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        // Convert Pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        // Convert Cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        // Convert Cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // If no label matched, text3 and textView2f keep their values from the previous call, and
        // that earlier result is written again.
        editText3f.setText(String.valueOf(text3));
    }

 
    /**
     * Same steps as radpintukinch. Only the editText3d factor differs: 0.0009463529 instead of
     * 0.000016387. Example: 1 and 1 give 0.00056826125 + 0.0009463529 = 0.00151461415.
     */
    public void radpintukquartus() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The editText3b factor stays 0.00056826125 in all four methods, so only the second
            // term changes the sum.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.00056826125 +
                    Double.valueOf(editText3d.getText().toString()) * 0.0009463529;
            // The example sum 0.00151461415 is not below 0.001, so it is written in plain decimal
            // form.
            editText5.setText(String.valueOf(text2));
        }

        // Convert Cubic Meter (m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // Convert Cubic Kilometer (km^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }
        // Convert Cubic Decimeter (dm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        // Convert Cubic Centimeter(cm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        // Convert Cubic Milimeter (mm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0;
        }
        // Convert Liter (L)
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        // Convert Kiloliter (kL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // Convert Milliliter (mL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        // Convert Barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        // Convert Barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        // Convert Gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        // Convert Gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        // Convert Cubic Yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        // Convert Cubic Foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        // Convert Cubic Inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }
        // Convert Quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }
        // Convert Quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        // Convert Pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        // Convert Pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        // Convert Cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        // Convert Cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // As in radpintukinch, an unmatched label rewrites the previous text3.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps again. The editText3d factor is 0.0011365225, exactly twice the editText3b
     * factor. Example: 1 and 1 give 0.00056826125 + 0.0011365225 = 0.00170478375.
     */
    public void radpintukquartuk() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // With equal inputs the sum is three times the editText3b term, e.g. 2 and 2 give
            // 0.0034095675.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.00056826125 +
                    Double.valueOf(editText3d.getText().toString()) * 0.0011365225;
            editText5.setText(String.valueOf(text2));
        }

        // Convert Cubic Meter (m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // Convert Cubic Kilometer (km^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }
        // Convert Cubic Decimeter (dm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        // Convert Cubic Centimeter(cm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        // Convert Cubic Milimeter (mm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0;
        }
        // Convert Liter (L)
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        // Convert Kiloliter (kL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // Convert Milliliter (mL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        // Convert Barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        // Convert Barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        // Convert Gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        // Convert Gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        // Convert Cubic Yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        // Convert Cubic Foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        // Convert Cubic Inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }
        // Convert Quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }
        // Convert Quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        // Convert Pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        // Convert Pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        // Convert Cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        // Convert Cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // As above, an unmatched label rewrites the previous text3.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps again. The editText3d factor here is 0.000473176. Example: 1 and 1 give
     * 0.00056826125 + 0.000473176 = 0.00104143725.
     */
    public void radpintukpintus() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Both terms are added before any rounding, so the shown sum keeps every digit a
            // double holds.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.00056826125 +
                    Double.valueOf(editText3d.getText().toString()) * 0.000473176;
            editText5.setText(String.valueOf(text2));
        }

        // Convert Cubic Meter (m^3)
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // Convert Cubic Kilometer (km^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        }
        // Convert Cubic Decimeter (dm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        // Convert Cubic Centimeter(cm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        // Convert Cubic Milimeter (mm^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0 * 1000.0;
        }
        // Convert Liter (L)
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        // Convert Kiloliter (kL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        // Convert Milliliter (mL)
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }
        // Convert Barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        // Convert Barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        // Convert Gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        // Convert Gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        // Convert Cubic Yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        // Convert Cubic Foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        // Convert Cubic Inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }
        // Convert Quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }
        // Convert Quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        // Convert Pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        // Convert Pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        // Convert Cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        // Convert Cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }
        // As above, an unmatched label rewrites the previous text3.
        editText3f.setText(String.valueOf(text3));
    }
}
