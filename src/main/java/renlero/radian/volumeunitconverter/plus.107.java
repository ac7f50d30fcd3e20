package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Each method adds two volume inputs into one value in cubic meters, then converts that value
// into the unit chosen in spinnerPanjang and writes the result back into the screen fields.
public class plus extends AppCompatActivity {

    /**
     * Every method calls getSelectedItem().toString() on this spinner without a null check. It
     * must be assigned and have a selected item before any method here runs.
     */
    public Spinner spinnerPanjang;
    /**
     * These are fields, not locals, so text3 keeps its last value. If no label below matches, the
     * output field shows the previous result (0.0 before any match).
     */
    double text2, text3;
    /**
     * Reads both inputs and writes their sum in cubic meters to editText5. It then converts that
     * sum to the spinner's unit, showing the value in editText3f and the unit name in textView2f.
     * Here the second field is in cubic meters.
     */
    public void radcupukmeter(){
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3d);
        EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText work1 = (EditText) findViewById(R.id.editText5);
        TextView work2 = (TextView) findViewById(R.id.textView5);
        TextView nameUnit = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "-" or "." still reaches Double.valueOf and throws NumberFormatException.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else {

            // The sum is in cubic meters. 0.0002841306 is about 1/3519.50797278, the inverse of
            // the cup (UK) output factor below, and the second field is taken at factor 1.
            // Example: 2 and 1 give about 0.0005682612 + 1 = 1.0005682612.
            text2=(0.0002841306*(Double.valueOf(edittext1.getText().toString()))+1*((Double.valueOf(edittext2.getText().toString()))));
            // The conversion below re-parses this text instead of reading text2, so this write
            // must come first. String.valueOf(double) keeps enough digits for Double.valueOf to
            // recover the same double. Very large or very small sums appear in E notation such as
            // 1.0E9, which Double.valueOf also accepts.
            work1.setText(String.valueOf(text2));

        }
        // This chain runs whether or not the check above passed. On a failed check it converts
        // whatever work1 already holds, and an empty work1 makes Double.valueOf throw
        // NumberFormatException. Each branch multiplies cubic meters by the number of target units
        // in one cubic meter.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            nameUnit.setText("m³");
            text3=1*(Double.valueOf(work1.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            nameUnit.setText("km³");
            // 0.000001 * 0.001 = 1e-9 km³ per m³, so 1 m³ gives 1.0E-9.
            text3 = (0.000001*(Double.valueOf(work1.getText().toString()))*0.001);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            nameUnit.setText("dm³");
            text3 = (1000*(Double.valueOf(work1.getText().toString())));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before "(cm^3)". equals() is exact, so it must match the
            // spinner entry character for character or this branch is skipped.
            nameUnit.setText("cm³");
            text3=1000000*(Double.valueOf(work1.getText().toString()));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            nameUnit.setText("mm³");
            // 1000000 * 1000 = 1e9 mm³ per m³.
            text3=1000000*(Double.valueOf(work1.getText().toString()))*1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            nameUnit.setText("liter (L)");
            text3=1000*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            // One kiloliter equals one cubic meter, hence factor 1, the same as the m³ branch.
            nameUnit.setText("kiloliter (kL)");
            text3=1*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            nameUnit.setText("milliliter (mL)");
            text3=1000000*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            nameUnit.setText("barrel (US)");
            text3=8.3864143*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            nameUnit.setText("barrel (UK)");
            text3=6.1102569*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            nameUnit.setText("gallon (US)");
            text3=264.172052358*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            nameUnit.setText("gallon (UK)");
            text3=219.969248299*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            nameUnit.setText("yd³");
            text3=(1.307950619)*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            nameUnit.setText("ft³");
            text3=35.314666721*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            nameUnit.setText("in³");
            text3=61023.7440947*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            nameUnit.setText("quart (US)");
            text3=1056.688209*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            nameUnit.setText("quart (UK)");
            text3=879.8769932*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            nameUnit.setText("pint (US)");
            text3=2113.37641886*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            nameUnit.setText("pint (UK)");
            text3=1759.75398639*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            nameUnit.setText("cup (US)");
            text3=4226.75283773*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            nameUnit.setText("cup (UK)");
            text3=3519.50797278*(Double.valueOf(work1.getText().toString()));


        }

        // This also runs after a failed check, writing either the converted earlier sum or the
        // earlier text3.
        edittext3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcupukmeter, but the second field is in cubic kilometers.
     */
    public void radcupukkilo(){
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3d);
        EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText work1 = (EditText) findViewById(R.id.editText5);
        TextView work2 = (TextView) findViewById(R.id.textView5);
        TextView nameUnit = (TextView) findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else {

            // 1000000 * 1000 = 1e9 m³ per km³. Example: first 0 and second 1 give 1.0E9 m³ in
            // editText5. With liter selected, the output is 1.0E12.
            text2=(0.0002841306*(Double.valueOf(edittext1.getText().toString()))+1000000*((Double.valueOf(edittext2.getText().toString())))*1000);
            work1.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            nameUnit.setText("m³");
            text3=1*(Double.valueOf(work1.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            nameUnit.setText("km³");
            text3 = (0.000001*(Double.valueOf(work1.getText().toString()))*0.001);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            nameUnit.setText("dm³");
            text3 = (1000*(Double.valueOf(work1.getText().toString())));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            nameUnit.setText("cm³");
            text3=1000000*(Double.valueOf(work1.getText().toString()));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            nameUnit.setText("mm³");
            text3=1000000*(Double.valueOf(work1.getText().toString()))*1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            nameUnit.setText("liter (L)");
            text3=1000*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            nameUnit.setText("kiloliter (kL)");
            text3=1*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            nameUnit.setText("milliliter (mL)");
            text3=1000000*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            nameUnit.setText("barrel (US)");
            text3=8.3864143*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            nameUnit.setText("barrel (UK)");
            text3=6.1102569*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            nameUnit.setText("gallon (US)");
            text3=264.172052358*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            nameUnit.setText("gallon (UK)");
            text3=219.969248299*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            nameUnit.setText("yd³");
            text3=(1.307950619)*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            nameUnit.setText("ft³");
            text3=35.314666721*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            nameUnit.setText("in³");
            text3=61023.7440947*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            nameUnit.setText("quart (US)");
            text3=1056.688209*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            nameUnit.setText("quart (UK)");
            text3=879.8769932*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            nameUnit.setText("pint (US)");
            text3=2113.37641886*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            nameUnit.setText("pint (UK)");
            text3=1759.75398639*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            nameUnit.setText("cup (US)");
            text3=4226.75283773*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            nameUnit.setText("cup (UK)");
            text3=3519.50797278*(Double.valueOf(work1.getText().toString()));


        }

        edittext3.setText(String.valueOf(text3));
    }public void radcupukdeci(){
        // Same steps as radcupukmeter, but the second field is in cubic decimeters.
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3d);
        EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText work1 = (EditText) findViewById(R.id.editText5);
        TextView work2 = (TextView) findViewById(R.id.textView5);
        TextView nameUnit = (TextView) findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else {

            // 0.001 m³ per dm³. Example: first 1 and second 1 give about 0.0002841306 + 0.001 =
            // 0.0012841306 m³.
            text2=(0.0002841306*(Double.valueOf(edittext1.getText().toString()))+0.001*((Double.valueOf(edittext2.getText().toString()))));
            work1.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            nameUnit.setText("m³");
            text3=1*(Double.valueOf(work1.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            nameUnit.setText("km³");
            text3 = (0.000001*(Double.valueOf(work1.getText().toString()))*0.001);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            nameUnit.setText("dm³");
            text3 = (1000*(Double.valueOf(work1.getText().toString())));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            nameUnit.setText("cm³");
            text3=1000000*(Double.valueOf(work1.getText().toString()));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            nameUnit.setText("mm³");
            text3=1000000*(Double.valueOf(work1.getText().toString()))*1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            nameUnit.setText("liter (L)");
            text3=1000*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            nameUnit.setText("kiloliter (kL)");
            text3=1*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            nameUnit.setText("milliliter (mL)");
            text3=1000000*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            nameUnit.setText("barrel (US)");
            text3=8.3864143*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            nameUnit.setText("barrel (UK)");
            text3=6.1102569*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            nameUnit.setText("gallon (US)");
            text3=264.172052358*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            nameUnit.setText("gallon (UK)");
            text3=219.969248299*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            nameUnit.setText("yd³");
            text3=(1.307950619)*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            nameUnit.setText("ft³");
            text3=35.314666721*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            nameUnit.setText("in³");
            text3=61023.7440947*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            nameUnit.setText("quart (US)");
            text3=1056.688209*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            nameUnit.setText("quart (UK)");
            text3=879.8769932*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            nameUnit.setText("pint (US)");
            text3=2113.37641886*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            nameUnit.setText("pint (UK)");
            text3=1759.75398639*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            nameUnit.setText("cup (US)");
            text3=4226.75283773*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            nameUnit.setText("cup (UK)");
            text3=3519.50797278*(Double.valueOf(work1.getText().toString()));


        }

        edittext3.setText(String.valueOf(text3));
    }public void radcupukcenti(){
        // Same steps as radcupukmeter, but the second field is in cubic centimeters.
        EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3d);
        EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText work1 = (EditText) findViewById(R.id.editText5);
        TextView work2 = (TextView) findViewById(R.id.textView5);
        TextView nameUnit = (TextView) findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else {

            // 0.000001 m³ per cm³. Example: first 0 and second 500 give about 0.0005 m³, which the
            // liter branch turns into about 0.5.
            text2=(0.0002841306*(Double.valueOf(edittext1.getText().toString()))+0.000001*((Double.valueOf(edittext2.getText().toString()))));
            work1.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            nameUnit.setText("m³");
            text3=1*(Double.valueOf(work1.getText().toString()));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            nameUnit.setText("km³");
            text3 = (0.000001*(Double.valueOf(work1.getText().toString()))*0.001);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            nameUnit.setText("dm³");
            text3 = (1000*(Double.valueOf(work1.getText().toString())));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            nameUnit.setText("cm³");
            text3=1000000*(Double.valueOf(work1.getText().toString()));

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            nameUnit.setText("mm³");
            text3=1000000*(Double.valueOf(work1.getText().toString()))*1000;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            nameUnit.setText("liter (L)");
            text3=1000*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            nameUnit.setText("kiloliter (kL)");
            text3=1*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            nameUnit.setText("milliliter (mL)");
            text3=1000000*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            nameUnit.setText("barrel (US)");
            text3=8.3864143*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            nameUnit.setText("barrel (UK)");
            text3=6.1102569*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            nameUnit.setText("gallon (US)");
            text3=264.172052358*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            nameUnit.setText("gallon (UK)");
            text3=219.969248299*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            nameUnit.setText("yd³");
            text3=(1.307950619)*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            nameUnit.setText("ft³");
            text3=35.314666721*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            nameUnit.setText("in³");
            text3=61023.7440947*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            nameUnit.setText("quart (US)");
            text3=1056.688209*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            nameUnit.setText("quart (UK)");
            text3=879.8769932*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            nameUnit.setText("pint (US)");
            text3=2113.37641886*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            nameUnit.setText("pint (UK)");
            text3=1759.75398639*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            nameUnit.setText("cup (US)");
            text3=4226.75283773*(Double.valueOf(work1.getText().toString()));

        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            nameUnit.setText("cup (UK)");
            text3=3519.50797278*(Double.valueOf(work1.getText().toString()));


        }

        edittext3.setText(String.valueOf(text3));
    }
}
