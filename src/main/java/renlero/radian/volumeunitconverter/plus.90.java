package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here converts the two input fields into cubic meters in editText5, then converts
 * that into the unit picked in spinnerPanjang and shows the result in editText3f. The four methods
 * differ only in the factor applied to editText3d.
 */
public class plus extends AppCompatActivity {
    /**
     * This must be assigned and have a selected item before any conversion method runs. Every
     * branch calls toString() on getSelectedItem().
     */
    public Spinner spinnerPanjang;

    /**
     * These are fields, not locals, so they keep the last sum in cubic meters and the last
     * converted result between calls.
     */
    double text2,text3;

    public void radquartukquartuk() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //output edittext
        EditText editText5 = (EditText) findViewById(R.id.editText5); //primary edittext
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //output textview

        // Only emptiness is checked. Text such as "-" or "." passes here and reaches
        // Double.valueOf. If editText3b is empty, editText3d is not checked on this call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Both fields use 0.0011365225, which is the reciprocal of the "quart (UK)" factor
            // 879.8769932 below, so text2 comes out in cubic meters. Example: 2 and 3 give 5 ×
            // 0.0011365225 = 0.0056826125.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0011365225
                    + Double.valueOf(editText3d.getText().toString()) * 0.0011365225;
            // The sum is stored as text and parsed back in the branches below. Double.toString
            // writes enough digits for Double.valueOf to restore the same double.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when a field was empty above. It reads editText5, not text2, so it
        // converts whatever editText5 already holds. Double.valueOf throws NumberFormatException
        // if that text is empty or not a number.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00b3");
            // Cubic meters are the base unit. Every factor in this chain is target units per cubic
            // meter, e.g. 0.0056826125 m³ × 1000 = 5.6826125 liters.
            text3 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00b3");
            // 1 × 0.000001 × 0.001 = 1e-9 cubic kilometers per cubic meter.
            text3 = Double.valueOf(editText5.getText().toString())*1*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000000*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            // A kiloliter is one cubic meter, so the factor is 1, the same as the m³ branch.
            text3 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // If no label above matched, text3 and textView2f still hold their values from the
        // previous call, and that earlier result is written here.
        editText3f.setText(String.valueOf(text3));
    }

    public void radquartukpintus() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //output edittext
        EditText editText5 = (EditText) findViewById(R.id.editText5); //primary edittext
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //output textview

        // Only emptiness is checked, and only the first empty field gets an error on this call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The first field uses the "quart (UK)" reciprocal. The second uses 0.000473176, the
            // reciprocal of the "pint (US)" factor 2113.37641886. Example: 1 and 2 give
            // 0.0011365225 + 0.000946352 = 0.0020828745 cubic meters.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0011365225
                    + Double.valueOf(editText3d.getText().toString()) * 0.000473176;
            editText5.setText(String.valueOf(text2));
        }

        // As in radquartukquartuk, this chain runs whether or not validation passed, and it reads
        // editText5 rather than text2.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000000*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // If no label matched, text3 still holds the previous call's result.
        editText3f.setText(String.valueOf(text3));
    }

    public void radquartukpintuk() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //output edittext
        EditText editText5 = (EditText) findViewById(R.id.editText5); //primary edittext
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //output textview

        // Only emptiness is checked, and only the first empty field gets an error on this call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The second factor, 0.00056826125, is 1/1759.75398639, the reciprocal of the "pint
            // (UK)" row. Example: 1 and 2 give 0.0011365225 + 0.0011365225 = 0.002273045 cubic
            // meters.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0011365225
                    + Double.valueOf(editText3d.getText().toString()) * 0.00056826125;
            editText5.setText(String.valueOf(text2));
        }

        // As in radquartukquartuk, this chain runs whether or not validation passed, and it reads
        // editText5 rather than text2.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000000*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // If no label matched, text3 still holds the previous call's result.
        editText3f.setText(String.valueOf(text3));
    }

    public void radquartukcupus() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //output edittext
        EditText editText5 = (EditText) findViewById(R.id.editText5); //primary edittext
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //output textview

        // Only emptiness is checked, and only the first empty field gets an error on this call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The second factor, 0.000236588225, is the reciprocal of the "cup (US)" factor
            // 4226.75283773. Example: 1 and 4 give 0.0011365225 + 0.0009463529 = 0.0020828754
            // cubic meters.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0011365225
                    + Double.valueOf(editText3d.getText().toString()) * 0.000236588225;
            editText5.setText(String.valueOf(text2));
        }

        // As in radquartukquartuk, this chain runs whether or not validation passed, and it reads
        // editText5 rather than text2.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1*1000000*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00b3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // If no label matched, text3 still holds the previous call's result.
        editText3f.setText(String.valueOf(text3));
    }


}
