package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume conversion routines: they read two numeric inputs, combine them into cubic meters,
// and convert the total into the unit chosen in the spinner.
public class plus extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method is called. Every branch reads its selected
     * item without a null check, so an unset spinner throws NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last total in cubic meters. It is a field, so it outlives a single call.
     */
    double text2;
    /**
     * Holds the last converted value. It is a field, so a spinner label that matches no branch
     * leaves the previous result in place.
     */
    double text3;


    /**
     * Adds the two inputs as cubic meters, writes that total to editText5 and converts it into the
     * unit chosen in spinnerPanjang. The unit label goes to textView2f and the converted value to
     * editText3f.
     */
    public void radcupuspintus(){

        // The views are looked up again on every call, so the current layout must contain all of
        // these ids. findViewById returns null for an id the content view lacks.
        EditText angka1biasa = (EditText)findViewById(R.id.editText3b);
        EditText angka2biasa =(EditText)findViewById(R.id.editText3d);
        EditText angka1cu =(EditText)findViewById(R.id.editText3f);
        EditText angkakonvertcu = (EditText)findViewById(R.id.editText5);
        TextView angkadiasiracu = (TextView)findViewById(R.id.textView5);
        TextView satuanbesar = (TextView)findViewById(R.id.textView2f);






        // An empty field only gets an error mark, and editText5 is left holding its previous text.
        // The conversion below still runs on that old text. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException. Input text that is not a number, such as a
        // lone ".", throws the same way here.
        if (angka1biasa.getText().length() == 0) {
            angka1biasa.setError("Please enter some numbers");
        } else if (angka2biasa.getText().length() == 0) {
            angka2biasa.setError("Please enter some numbers");
        } else {
            // The first field is multiplied by 0.000236588225, the reciprocal of the "cup (US)"
            // factor below (1 / 4226.75283773). The second is multiplied by 0.000473176, about the
            // reciprocal of the "pint (US)" factor (1 / 2113.37641886). The sum is therefore in
            // cubic meters. Example: 2 and 1 give 2 * 0.000236588225 + 0.000473176 = 0.00094635245
            // m^3, which the "liter (L)" branch turns into 0.94635245.
            text2 = Double.valueOf(angka1biasa.getText().toString()) * 0.000236588225 + (Double.valueOf(angka2biasa.getText().toString())*0.000473176);

            // The total is written to editText5 and then parsed back from there. String.valueOf
            // and Double.valueOf round-trip a double exactly, so this step does not change the
            // number.
            angkakonvertcu.setText(String.valueOf(text2));
        }






        // Each label must match the spinner entry character for character, including "cubic
        // centimeter(cm^3)" with no space before the bracket. If no label matches, text3 keeps its
        // value from the previous call, and that value is what gets written out.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuanbesar.setText("m\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuanbesar.setText("km\u00B3");
            // A kilometer is 1000 meters, so one cubic kilometer is 10^9 cubic meters. The two
            // factors give 1/1e6 * 1/1e3 = 1e-9.
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1/1000000.0) * (1/1000.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuanbesar.setText("dm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuanbesar.setText("cm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuanbesar.setText("mm\u00B3");
            // One cubic meter is 1000^3 cubic millimeters, so the factors give 1e6 * 1e3 = 1e9.
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1) * (1000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuanbesar.setText("liter (L)");
            // 1000/1 is integer division and yields exactly 1000 before it is widened to double.
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuanbesar.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so this factor is 1 and the total passes through
            // unchanged.
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuanbesar.setText("milliliter (mL)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuanbesar.setText("barrel (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (8.3864143/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuanbesar.setText("barrel (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (6.1102569/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuanbesar.setText("gallon (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (264.172052358/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuanbesar.setText("gallon (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (219.969248299/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuanbesar.setText("yd\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1.307950619/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuanbesar.setText("ft\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (35.314666721/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuanbesar.setText("in\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (61023.7440947/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuanbesar.setText("quart (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1056.688209/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuanbesar.setText("quart (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (879.8769932/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuanbesar.setText("pint (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (2113.37641886/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuanbesar.setText("pint (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1759.75398639/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuanbesar.setText("cup (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (4226.75283773/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuanbesar.setText("cup (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (3519.50797278/1);
        }


        // This write happens on every call, whether or not the inputs passed the checks above.
        angka1cu.setText(String.valueOf(text3));
    }


    /**
     * This method matches radcupuspintus except for the factor applied to the second field.
     */
    public void radcupuspintuk(){

        EditText angka1biasa = (EditText)findViewById(R.id.editText3b);
        EditText angka2biasa =(EditText)findViewById(R.id.editText3d);
        EditText angka1cu =(EditText)findViewById(R.id.editText3f);
        EditText angkakonvertcu = (EditText)findViewById(R.id.editText5);
        TextView angkadiasiracu = (TextView)findViewById(R.id.textView5);
        TextView satuanbesar = (TextView)findViewById(R.id.textView2f);






        // An empty field blocks only the update of editText5. The spinner conversion below still
        // runs on whatever editText5 already holds.
        if (angka1biasa.getText().length() == 0) {
            angka1biasa.setError("Please enter some numbers");
        } else if (angka2biasa.getText().length() == 0) {
            angka2biasa.setError("Please enter some numbers");
        } else {
            // The second field uses 0.00056826125, the reciprocal of the "pint (UK)" factor (1 /
            // 1759.75398639). Example: 1 and 1 give 0.000236588225 + 0.00056826125 =
            // 0.000804849475 m^3.
            text2 = Double.valueOf(angka1biasa.getText().toString()) * 0.000236588225 + (Double.valueOf(angka2biasa.getText().toString())*0.00056826125);

            angkakonvertcu.setText(String.valueOf(text2));
        }






        // This table is the same as in radcupuspintus, so a change to a factor or label has to be
        // made in all four methods.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuanbesar.setText("m\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuanbesar.setText("km\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1/1000000.0) * (1/1000.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuanbesar.setText("dm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuanbesar.setText("cm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuanbesar.setText("mm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1) * (1000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuanbesar.setText("liter (L)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuanbesar.setText("kiloliter (kL)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuanbesar.setText("milliliter (mL)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuanbesar.setText("barrel (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (8.3864143/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuanbesar.setText("barrel (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (6.1102569/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuanbesar.setText("gallon (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (264.172052358/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuanbesar.setText("gallon (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (219.969248299/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuanbesar.setText("yd\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1.307950619/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuanbesar.setText("ft\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (35.314666721/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuanbesar.setText("in\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (61023.7440947/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuanbesar.setText("quart (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1056.688209/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuanbesar.setText("quart (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (879.8769932/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuanbesar.setText("pint (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (2113.37641886/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuanbesar.setText("pint (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1759.75398639/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuanbesar.setText("cup (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (4226.75283773/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuanbesar.setText("cup (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (3519.50797278/1);
        }


        angka1cu.setText(String.valueOf(text3));
    }


    /**
     * Both fields use the same factor, so the result depends only on their sum.
     */
    public void radcupuscupus(){

        EditText angka1biasa = (EditText)findViewById(R.id.editText3b);
        EditText angka2biasa =(EditText)findViewById(R.id.editText3d);
        EditText angka1cu =(EditText)findViewById(R.id.editText3f);
        EditText angkakonvertcu = (EditText)findViewById(R.id.editText5);
        TextView angkadiasiracu = (TextView)findViewById(R.id.textView5);
        TextView satuanbesar = (TextView)findViewById(R.id.textView2f);






        if (angka1biasa.getText().length() == 0) {
            angka1biasa.setError("Please enter some numbers");
        } else if (angka2biasa.getText().length() == 0) {
            angka2biasa.setError("Please enter some numbers");
        } else {
            // Example: 1 and 3 give (1 + 3) * 0.000236588225 = 0.0009463529 m^3. The "liter (L)"
            // branch turns that into 0.9463529.
            text2 = Double.valueOf(angka1biasa.getText().toString()) * 0.000236588225 + (Double.valueOf(angka2biasa.getText().toString())*0.000236588225);

            angkakonvertcu.setText(String.valueOf(text2));
        }






        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuanbesar.setText("m\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuanbesar.setText("km\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1/1000000.0) * (1/1000.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuanbesar.setText("dm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuanbesar.setText("cm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuanbesar.setText("mm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1) * (1000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuanbesar.setText("liter (L)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuanbesar.setText("kiloliter (kL)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuanbesar.setText("milliliter (mL)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuanbesar.setText("barrel (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (8.3864143/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuanbesar.setText("barrel (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (6.1102569/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuanbesar.setText("gallon (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (264.172052358/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuanbesar.setText("gallon (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (219.969248299/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuanbesar.setText("yd\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1.307950619/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuanbesar.setText("ft\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (35.314666721/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuanbesar.setText("in\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (61023.7440947/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuanbesar.setText("quart (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1056.688209/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuanbesar.setText("quart (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (879.8769932/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuanbesar.setText("pint (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (2113.37641886/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuanbesar.setText("pint (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1759.75398639/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuanbesar.setText("cup (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (4226.75283773/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuanbesar.setText("cup (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (3519.50797278/1);
        }


        angka1cu.setText(String.valueOf(text3));
    }

    /**
     * This method matches radcupuscupus except for the factor applied to the second field.
     */
    public void radcupuscupuk(){

        EditText angka1biasa = (EditText)findViewById(R.id.editText3b);
        EditText angka2biasa =(EditText)findViewById(R.id.editText3d);
        EditText angka1cu =(EditText)findViewById(R.id.editText3f);
        EditText angkakonvertcu = (EditText)findViewById(R.id.editText5);
        TextView angkadiasiracu = (TextView)findViewById(R.id.textView5);
        TextView satuanbesar = (TextView)findViewById(R.id.textView2f);






        if (angka1biasa.getText().length() == 0) {
            angka1biasa.setError("Please enter some numbers");
        } else if (angka2biasa.getText().length() == 0) {
            angka2biasa.setError("Please enter some numbers");
        } else {
            // 0.0002841306 is about the reciprocal of the "cup (UK)" factor (1 / 3519.50797278 ≈
            // 0.000284130625). Example: 1 and 1 give 0.000236588225 + 0.0002841306 =
            // 0.000520718825 m^3.
            text2 = Double.valueOf(angka1biasa.getText().toString()) * 0.000236588225 + (Double.valueOf(angka2biasa.getText().toString())*0.0002841306);

            angkakonvertcu.setText(String.valueOf(text2));
        }






        // If editText5 is empty at this point, for instance on a first call with an empty field,
        // Double.valueOf throws before any label is updated.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuanbesar.setText("m\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            satuanbesar.setText("km\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1/1000000.0) * (1/1000.0);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuanbesar.setText("dm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            satuanbesar.setText("cm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuanbesar.setText("mm\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1) * (1000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            satuanbesar.setText("liter (L)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            satuanbesar.setText("kiloliter (kL)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuanbesar.setText("milliliter (mL)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1000000.0/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuanbesar.setText("barrel (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (8.3864143/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            satuanbesar.setText("barrel (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (6.1102569/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuanbesar.setText("gallon (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (264.172052358/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            satuanbesar.setText("gallon (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (219.969248299/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuanbesar.setText("yd\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1.307950619/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuanbesar.setText("ft\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (35.314666721/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuanbesar.setText("in\u00B3");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (61023.7440947/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            satuanbesar.setText("quart (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1056.688209/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            satuanbesar.setText("quart (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (879.8769932/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            satuanbesar.setText("pint (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (2113.37641886/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            satuanbesar.setText("pint (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (1759.75398639/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            satuanbesar.setText("cup (US)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (4226.75283773/1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            satuanbesar.setText("cup (UK)");
            text3 = Double.valueOf(angkakonvertcu.getText().toString()) * (3519.50797278/1);
        }


        // The result is shown with Double's default formatting, so very small or large values such
        // as cubic kilometers appear in exponent form, for example 9.463529E-13.
        angka1cu.setText(String.valueOf(text3));
    }
}
