package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read two input fields, compute a result and convert a volume value
// for the selected unit.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any of these methods runs, since every
     * branch reads getSelectedItem().toString().
     */
    public Spinner spinnerPanjang;
    /**
     * text2 holds the cubic-meter difference and is set only when both inputs are filled. text3
     * holds the converted result.
     */
    double text2, text3;

    /**
     * Subtracts a liter amount (editText3d) from a cubic-foot amount (editText3b) and shows the
     * difference in cubic meters in editText5. It then converts that to the unit chosen in
     * spinnerPanjang, writes it to editText3 and puts the unit label in textView2f.
     */
    public  void radfootliter() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView4 = findViewById(R.id.textView5);
        TextView textView5 = findViewById(R.id.textView2f);

        // Only the first empty field gets an error; when it is empty the second is not checked. In
        // either case editText5 keeps its earlier contents. The only check is for an empty field,
        // so a lone "." or "-" still reaches Double.valueOf and throws.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if ( editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Both amounts are brought to cubic meters before subtracting. The first is in cubic
            // feet: 0.028316847 is the reciprocal of the ft³ factor 35.314666721 below. The second
            // is in liters at 0.001 m³ each. For 10 and 100 this gives 0.28316847 - 0.1, about
            // 0.18316847 m³. The difference may be negative and is not checked.
            text2 = Double.valueOf(editText1.getText().toString())*0.028316847- Double.valueOf((editText2.getText().toString()))*0.001;
            // The cubic-meter value reaches the conversion below only as text in editText5.
            // String.valueOf gives enough digits for Double.valueOf to read back the same double.
            // A value typed into that field by hand is converted too.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when the check above failed, so it converts whatever editText5
        // already holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            // 1E-6*0.001 is 1E-9, as one cubic meter is 1E-9 km³. String.valueOf writes such small
            // results in E notation, so 0.18316847 m³ shows as about 1.8316847E-10.
            text3 = Double.valueOf(editText5.getText().toString())*1E-6*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Each label is matched with equals, so it must equal the spinner entry exactly. This
            // one has no space before "(cm^3)", unlike the others; changing only one side leaves
            // cubic centimeters unmatched.
            textView5.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            // 1E6*1E3 is 1E9 mm³ per m³.
            text3 = Double.valueOf(editText5.getText().toString())*1E6*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor matches the m³ branch.
            text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1E6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            // This is the inverse of the factor applied to the first input, so with a second
            // amount of 0 the first amount comes back unchanged.
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }

        // text3 is a field. When no label above matches, the value from the previous call is
        // written out again, or 0.0 on the first call.
        editText3.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radfootliter, except the second amount is in kiloliters.
     */
    public  void radfootkiloliter() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView4 = findViewById(R.id.textView5);
        TextView textView5 = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if ( editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // Kiloliters equal cubic meters, so the second amount is used as is: 1 ft³ minus 0.01
            // kL gives 0.018316847 m³.
            text2 = Double.valueOf(editText1.getText().toString())*0.028316847- Double.valueOf((editText2.getText().toString()))*1;
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E-6*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E6*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1E6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }

        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radfootliter, except the second amount is in milliliters.
     */
    public  void radfootmilliliter() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView4 = findViewById(R.id.textView5);
        TextView textView5 = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if ( editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // 1E-6 m³ per milliliter: 1 ft³ minus 28316.847 mL comes to about 0 m³.
            text2 = Double.valueOf(editText1.getText().toString())*0.028316847- Double.valueOf((editText2.getText().toString()))*1E-6;
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E-6*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E6*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1E6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }

        editText3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radfootliter, except the second amount is in the unit of the "barrel (US)"
     * spinner entry.
     */
    public void radfootbarelus()  {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView4 = findViewById(R.id.textView5);
        TextView textView5 = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if ( editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // 0.11924047 is the reciprocal of the "barrel (US)" factor 8.3864143 below. For 1 and
            // 1 this gives about -0.090923623 m³, which is converted like any other value.
            text2 = Double.valueOf(editText1.getText().toString())*0.028316847- Double.valueOf((editText2.getText().toString()))*0.11924047;
            editText5.setText(String.valueOf(text2));
        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView5.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView5.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E-6*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView5.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView5.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView5.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E6*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView5.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*1E3;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView5.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView5.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*1E6;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView5.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView5.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView5.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView5.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*219.969248299;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView5.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView5.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView5.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView5.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView5.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView5.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView5.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView5.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView5.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*3519.50797278;

        }

        editText3.setText(String.valueOf(text3));
    }
}
