package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here subtracts one volume from another, stores the difference in cubic meters in
 * editText5, and then shows that difference in the unit picked in spinnerPanjang.
 */
public class minus extends AppCompatActivity  {
    /**
     * Must be assigned before any of the methods below run, since every call reads its selected
     * item.
     */
    public Spinner spinnerPanjang;

    /**
     * text2 is the last difference in cubic meters and text3 the last converted result. Both are
     * fields, so a value survives into later calls.
     */
    double text2, text3;

    /**
     * Subtracts the editText3d amount, taken as cubic yards, from the editText3b amount, taken as
     * cubic centimeters. The result goes to editText5 in m³, and the converted result to
     * editText3f.
     */
    public void radcentiyard() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText = (EditText) findViewById(R.id.editText5);
        final TextView textView6 = (TextView) findViewById(R.id.textView5);
        final TextView satuan = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Any non-empty text must still parse with Double.valueOf, and
        // only the first empty field gets an error mark.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Turns the first amount into cubic meters: 1 cm³ = 1.0e-6 m³.
            double berat1 = Double.valueOf(editText3b.getText().toString()) * 1.0e-6;
            // 0.764554858 m³ per cubic yard. The cubic yard branch below uses its inverse,
            // 1.307950619, so the two must stay consistent.
            double berat2 = Double.valueOf(editText3d.getText().toString()) * 0.764554858;

            // For example, 2000000 and 1 give 2.0 - 0.764554858 = 1.235445142 m³. The result can
            // be negative, and that value is passed on unchanged.
            text2 = berat1 - berat2;
            // Written before the spinner block because that block reads editText5's text, not
            // text2.
            editText.setText(String.valueOf(text2));
        }
        // Runs even when a field above was empty, and then converts whatever editText5 already
        // holds. That text must parse as a double. Each label must match a spinner entry exactly,
        // including "cubic centimeter(cm^3)" with no space. If no label matches, satuan stays as
        // it was and text3 keeps its value from an earlier call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m³");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km³");
            // 1.0e-6 * 0.001 is 1.0e-9 km³ per m³. For example, 1.235445142 m³ gives about
            // 1.235445142E-9, and String.valueOf prints such small values in E notation.
            text3 = Double.valueOf(editText.getText().toString()) * 1.0e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan.setText("cm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm³");
            // 1000000 * 1000 is 1.0e9 mm³ per m³. The left operand is already a double, so the
            // whole product is evaluated in double.
            text3 = Double.valueOf(editText.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            // One liter equals one cubic decimeter, so this factor matches the dm³ branch. For
            // example, 1.235445142 m³ gives 1235.445142 L.
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, hence the factor 1, the same as the m³ branch.
            text3 = Double.valueOf(editText.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text3 = Double.valueOf(editText.getText().toString()) *1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text3 = Double.valueOf(editText.getText().toString()) *8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            // Every factor from here on is that unit's count per one cubic meter. The result is
            // always text2's m³ value times the factor.
            text3 = Double.valueOf(editText.getText().toString()) *264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd³");
            text3 = Double.valueOf(editText.getText().toString()) *1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft³");
            text3 = Double.valueOf(editText.getText().toString()) *35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            text3 = Double.valueOf(editText.getText().toString()) *61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text3 = Double.valueOf(editText.getText().toString()) *1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text3 = Double.valueOf(editText.getText().toString()) *2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text3 = Double.valueOf(editText.getText().toString()) *4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *3519.50797278;
        }
        // Writes text3 even if no branch set it during this call, so an unmatched label shows the
        // previous result.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcentiyard, except that the editText3d amount is taken as cubic feet.
     */
    public void radcentifoot() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText = (EditText) findViewById(R.id.editText5);
        final TextView textView6 = (TextView) findViewById(R.id.textView5);
        final TextView satuan = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            double berat1 = Double.valueOf(editText3b.getText().toString()) * 1.0e-6;
            // 0.028316847 m³ per cubic foot, the inverse of the 35.314666721 factor in the cubic
            // foot branch. For example, 1000000 and 10 give 1.0 - 0.28316847 = 0.71683153 m³.
            double berat2 = Double.valueOf(editText3d.getText().toString()) * 0.028316847;

            text2 = berat1 - berat2;
            editText.setText(String.valueOf(text2));
        }
        // Same label list and factors as in radcentiyard. A change to a label or factor has to be
        // made in all four methods to keep them in step.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m³");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km³");
            text3 = Double.valueOf(editText.getText().toString()) * 1.0e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan.setText("cm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text3 = Double.valueOf(editText.getText().toString()) *1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text3 = Double.valueOf(editText.getText().toString()) *8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            text3 = Double.valueOf(editText.getText().toString()) *264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd³");
            text3 = Double.valueOf(editText.getText().toString()) *1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft³");
            text3 = Double.valueOf(editText.getText().toString()) *35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            text3 = Double.valueOf(editText.getText().toString()) *61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text3 = Double.valueOf(editText.getText().toString()) *1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text3 = Double.valueOf(editText.getText().toString()) *2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text3 = Double.valueOf(editText.getText().toString()) *4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcentiyard, except that the editText3d amount is taken as cubic inches.
     */
    public void radcentiinch() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText = (EditText) findViewById(R.id.editText5);
        final TextView textView6 = (TextView) findViewById(R.id.textView5);
        final TextView satuan = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            double berat1 = Double.valueOf(editText3b.getText().toString()) * 1.0e-6;
            // 1.6387e-5 m³ per cubic inch, which is rounded more than the 61023.7440947 factor in
            // the cubic inch branch. A round trip therefore comes back close to the input, not
            // exactly equal. For example, 100 and 1 give 1.0e-4 - 1.6387e-5 = 8.3613e-5 m³.
            double berat2 = Double.valueOf(editText3d.getText().toString()) * 1.6387e-5;

            text2 = berat1 - berat2;
            editText.setText(String.valueOf(text2));
        }
        // Same label list and factors as in radcentiyard.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m³");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km³");
            text3 = Double.valueOf(editText.getText().toString()) * 1.0e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan.setText("cm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text3 = Double.valueOf(editText.getText().toString()) *1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text3 = Double.valueOf(editText.getText().toString()) *8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            text3 = Double.valueOf(editText.getText().toString()) *264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd³");
            text3 = Double.valueOf(editText.getText().toString()) *1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft³");
            text3 = Double.valueOf(editText.getText().toString()) *35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            text3 = Double.valueOf(editText.getText().toString()) *61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text3 = Double.valueOf(editText.getText().toString()) *1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text3 = Double.valueOf(editText.getText().toString()) *2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text3 = Double.valueOf(editText.getText().toString()) *4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcentiyard, except that the editText3d amount is taken as US quarts.
     */
    public void radcentiquartus() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText = (EditText) findViewById(R.id.editText5);
        final TextView textView6 = (TextView) findViewById(R.id.textView5);
        final TextView satuan = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            double berat1 = Double.valueOf(editText3b.getText().toString()) * 1.0e-6;
            // 0.0009463529 m³ per US quart, roughly the inverse of the 1056.688209 factor in the
            // "quart (US)" branch. For example, 1000 and 1 give 1.0e-3 - 9.463529e-4 = 5.36471e-5
            // m³.
            double berat2 = Double.valueOf(editText3d.getText().toString()) * 0.0009463529;

            text2 = berat1 - berat2;
            editText.setText(String.valueOf(text2));
        }
        // Same label list and factors as in radcentiyard. Here too the block runs after a missed
        // field and reads editText5 as it stands.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m³");
            text3 = Double.valueOf(editText.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuan.setText("km³");
            text3 = Double.valueOf(editText.getText().toString()) * 1.0e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuan.setText("cm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm³");
            text3 = Double.valueOf(editText.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuan.setText("liter (L)");
            text3 = Double.valueOf(editText.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuan.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText.getText().toString()) *1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("milliliter (mL)");
            text3 = Double.valueOf(editText.getText().toString()) *1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuan.setText("barrel (US)");
            text3 = Double.valueOf(editText.getText().toString()) *8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuan.setText("barrel (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            text3 = Double.valueOf(editText.getText().toString()) *264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuan.setText("yd³");
            text3 = Double.valueOf(editText.getText().toString()) *1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft³");
            text3 = Double.valueOf(editText.getText().toString()) *35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            text3 = Double.valueOf(editText.getText().toString()) *61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuan.setText("quart (US)");
            text3 = Double.valueOf(editText.getText().toString()) *1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuan.setText("quart (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuan.setText("pint (US)");
            text3 = Double.valueOf(editText.getText().toString()) *2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuan.setText("pint (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuan.setText("cup (US)");
            text3 = Double.valueOf(editText.getText().toString()) *4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuan.setText("cup (UK)");
            text3 = Double.valueOf(editText.getText().toString()) *3519.50797278;
        }
        editText3f.setText(String.valueOf(text3));
    }
}
