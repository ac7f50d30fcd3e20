package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the volume conversion steps. Every method looks its views up by id on each call, so the
 * current content view must contain editText3b, editText3d, editText3f, editText5 and textView2f.
 * Otherwise findViewById returns null and the first use of that view fails.
 */
public class plus extends AppCompatActivity {
    /**
     * Last sum in cubic meters and last converted value. Both are kept across calls, so a call
     * that skips an assignment shows the earlier result again.
     */
    double text2,text3;
    /**
     * Must be assigned and have a selected item before any conversion method runs. Every branch
     * reads getSelectedItem().toString() with no null check.
     */
    public Spinner spinnerPanjang;
    /**
     * Sums the two entered quantities, each scaled by 0.11924047, into cubic meters in editText5.
     * It then converts that total to the unit chosen in spinnerPanjang, writes the number to
     * editText3f and the unit label to textView2f.
     */
    public void radbarelusbarelus(){
        EditText radEditText = findViewById(R.id.editText3b);
        EditText radmin1 = findViewById(R.id.editText3d);
        EditText converted = findViewById(R.id.editText3f);
        EditText min4 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView satuantxt = findViewById(R.id.textView2f);
        // Only the first empty field gets an error. Any non-empty text passes this length check
        // and reaches Double.valueOf, which throws NumberFormatException on text it cannot parse.
        if (radEditText.getText().length() == 0){
            radEditText.setError("Please enter some numbers");
        } else if (radmin1.getText().length()==0){
            radmin1.setError("Please enter some numbers");
        }else{
            // Both quantities are brought into cubic meters before any target unit is applied.
            // Each coefficient is the reciprocal of a factor in the table below: 0.11924047 ×
            // 8.3864143 ≈ 1. Inputs 1 and 1 give 0.23848094 m³, which the "gallon (US)" branch
            // turns into about 63.0.
            text2 = 0.11924047 * Double.valueOf(radEditText.getText().toString()) + 0.11924047 * Double.valueOf(radmin1.getText().toString());
            // The sum reaches the conversion only through editText5 as text, and it is parsed back
            // below. String.valueOf and Double.valueOf round-trip the same double, so this hop
            // loses no precision.
            min4.setText(String.valueOf(text2));
        }
        // This chain runs even when a field above was left empty. In that case it converts
        // whatever editText5 already shows, and Double.valueOf throws NumberFormatException if
        // that field is empty too. Each label is matched with equals, so it must equal the spinner
        // entry character for character, spaces included. A selection that matches no label leaves
        // text3 at the value from the previous call, because text3 is a field.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuantxt.setText("m³");
            // Cubic meters is the base unit, so its factor is 1. "kiloliter (kL)" uses the same
            // factor, because 1 kL = 1 m³.
            text3 = 1 * Double.valueOf(min4.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuantxt.setText("km³");
            // 1e-6 × 0.001 = 1e-9 km³ per m³, so a total of 1 m³ shows as 1.0E-9.
            text3 = Double.valueOf(min4.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuantxt.setText("dm³");
            // Same factor as "liter (L)": 1 m³ is 1000 of either unit.
            text3 = 1000 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuantxt.setText("cm³");
            // Same factor as "milliliter (mL)": 1 m³ is 1e6 of either unit.
            text3 = 1e6 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuantxt.setText("mm³");
            // 1e6 × 1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(min4.getText().toString()) * 1e6 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuantxt.setText("liter (L)");
            text3 = 1000 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuantxt.setText("kiloliter (kL)");
            text3 = 1 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuantxt.setText("milliliter (mL)");
            text3 = 1e6 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuantxt.setText("barrel (US)");
            // This factor is the reciprocal of the first field's coefficient. Entering 1 and 0
            // therefore reads back here as about 1.0.
            text3 = 8.3864143 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuantxt.setText("barrel (UK)");
            text3 = 6.1102569 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuantxt.setText("gallon (US)");
            // Reciprocal of the second coefficient used in radbarelusgalus: 0.0037854 ×
            // 264.172052358 ≈ 1.
            text3 = 264.172052358 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuantxt.setText("gallon (UK)");
            text3 = 219.969248299 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuantxt.setText("yd³");
            text3 = 1.307950619 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuantxt.setText("ft³");
            text3 = 35.314666721 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuantxt.setText("in³");
            text3 = 61023.7440947 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuantxt.setText("quart (US)");
            text3 = 1056.688209 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuantxt.setText("quart (UK)");
            text3 = 879.8769932 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuantxt.setText("pint (US)");
            text3 = 2113.37641886 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuantxt.setText("pint (UK)");
            text3 = 1759.75398639 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuantxt.setText("cup (US)");
            text3 = 4226.75283773 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuantxt.setText("cup (UK)");
            text3 = 3519.50797278 * Double.valueOf(min4.getText().toString());
        }
        // Runs after the chain whether or not a branch matched.
        converted.setText(String.valueOf(text3));
    }

    /**
     * Same steps and target table as radbarelusbarelus. Only the coefficient of the second field
     * differs.
     */
    public void radbarelusbareluk(){
        EditText radEditText = findViewById(R.id.editText3b);
        EditText radmin1 = findViewById(R.id.editText3d);
        EditText converted = findViewById(R.id.editText3f);
        EditText min4 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView satuantxt = findViewById(R.id.textView2f);
        if (radEditText.getText().length() == 0){
            radEditText.setError("Please enter some numbers");
        } else if (radmin1.getText().length()==0){
            radmin1.setError("Please enter some numbers");
        }else{
            // 0.16365924 is the reciprocal of the "barrel (UK)" factor 6.1102569, so the second
            // field is counted in that unit. Inputs 1 and 1 give 0.11924047 + 0.16365924 =
            // 0.28289971 m³.
            text2 = 0.11924047 * Double.valueOf(radEditText.getText().toString()) + 0.16365924 * Double.valueOf(radmin1.getText().toString());
            min4.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuantxt.setText("m³");
            text3 = 1 * Double.valueOf(min4.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuantxt.setText("km³");
            text3 = Double.valueOf(min4.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuantxt.setText("dm³");
            text3 = 1000 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuantxt.setText("cm³");
            text3 = 1e6 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuantxt.setText("mm³");
            text3 = Double.valueOf(min4.getText().toString()) * 1e6 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuantxt.setText("liter (L)");
            text3 = 1000 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuantxt.setText("kiloliter (kL)");
            text3 = 1 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuantxt.setText("milliliter (mL)");
            text3 = 1e6 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuantxt.setText("barrel (US)");
            text3 = 8.3864143 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuantxt.setText("barrel (UK)");
            text3 = 6.1102569 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuantxt.setText("gallon (US)");
            text3 = 264.172052358 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuantxt.setText("gallon (UK)");
            text3 = 219.969248299 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuantxt.setText("yd³");
            text3 = 1.307950619 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuantxt.setText("ft³");
            text3 = 35.314666721 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuantxt.setText("in³");
            text3 = 61023.7440947 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuantxt.setText("quart (US)");
            text3 = 1056.688209 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuantxt.setText("quart (UK)");
            text3 = 879.8769932 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuantxt.setText("pint (US)");
            text3 = 2113.37641886 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuantxt.setText("pint (UK)");
            text3 = 1759.75398639 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuantxt.setText("cup (US)");
            text3 = 4226.75283773 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuantxt.setText("cup (UK)");
            text3 = 3519.50797278 * Double.valueOf(min4.getText().toString());
        }
        converted.setText(String.valueOf(text3));
    }

    /**
     * Same steps and target table as radbarelusbarelus. The second field is scaled by 0.0037854
     * instead.
     */
    public void radbarelusgalus(){
        EditText radEditText = findViewById(R.id.editText3b);
        EditText radmin1 = findViewById(R.id.editText3d);
        EditText converted = findViewById(R.id.editText3f);
        EditText min4 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView satuantxt = findViewById(R.id.textView2f);
        if (radEditText.getText().length() == 0){
            radEditText.setError("Please enter some numbers");
        } else if (radmin1.getText().length()==0){
            radmin1.setError("Please enter some numbers");
        }else{
            // 0.0037854 pairs with the "gallon (US)" factor, since their product is ≈ 1. Inputs 1
            // and 10 give 0.11924047 + 0.037854 = 0.15709447 m³.
            text2 = 0.11924047 * Double.valueOf(radEditText.getText().toString()) + 0.0037854 * Double.valueOf(radmin1.getText().toString());
            min4.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuantxt.setText("m³");
            text3 = 1 * Double.valueOf(min4.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuantxt.setText("km³");
            text3 = Double.valueOf(min4.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuantxt.setText("dm³");
            text3 = 1000 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuantxt.setText("cm³");
            text3 = 1e6 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuantxt.setText("mm³");
            text3 = Double.valueOf(min4.getText().toString()) * 1e6 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuantxt.setText("liter (L)");
            text3 = 1000 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuantxt.setText("kiloliter (kL)");
            text3 = 1 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuantxt.setText("milliliter (mL)");
            text3 = 1e6 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuantxt.setText("barrel (US)");
            text3 = 8.3864143 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuantxt.setText("barrel (UK)");
            text3 = 6.1102569 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuantxt.setText("gallon (US)");
            text3 = 264.172052358 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuantxt.setText("gallon (UK)");
            text3 = 219.969248299 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuantxt.setText("yd³");
            text3 = 1.307950619 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuantxt.setText("ft³");
            text3 = 35.314666721 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuantxt.setText("in³");
            text3 = 61023.7440947 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuantxt.setText("quart (US)");
            text3 = 1056.688209 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuantxt.setText("quart (UK)");
            text3 = 879.8769932 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuantxt.setText("pint (US)");
            text3 = 2113.37641886 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuantxt.setText("pint (UK)");
            text3 = 1759.75398639 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuantxt.setText("cup (US)");
            text3 = 4226.75283773 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuantxt.setText("cup (UK)");
            text3 = 3519.50797278 * Double.valueOf(min4.getText().toString());
        }
        converted.setText(String.valueOf(text3));
    }

    /**
     * Same steps and target table as radbarelusbarelus. The second field is scaled by 0.00454609
     * instead.
     */
    public void radbarelusgaluk(){
        EditText radEditText = findViewById(R.id.editText3b);
        EditText radmin1 = findViewById(R.id.editText3d);
        EditText converted = findViewById(R.id.editText3f);
        EditText min4 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView satuantxt = findViewById(R.id.textView2f);
        if (radEditText.getText().length() == 0){
            radEditText.setError("Please enter some numbers");
        } else if (radmin1.getText().length()==0){
            radmin1.setError("Please enter some numbers");
        }else{
            // 0.00454609 pairs with the "gallon (UK)" factor: 0.00454609 × 219.969248299 ≈ 1.
            // Inputs 1 and 10 give 0.11924047 + 0.0454609 = 0.16470137 m³.
            text2 = 0.11924047 * Double.valueOf(radEditText.getText().toString()) + 0.00454609 * Double.valueOf(radmin1.getText().toString());
            min4.setText(String.valueOf(text2));
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuantxt.setText("m³");
            text3 = 1 * Double.valueOf(min4.getText().toString());
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuantxt.setText("km³");
            text3 = Double.valueOf(min4.getText().toString()) * 1e-6 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuantxt.setText("dm³");
            text3 = 1000 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuantxt.setText("cm³");
            text3 = 1e6 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuantxt.setText("mm³");
            text3 = Double.valueOf(min4.getText().toString()) * 1e6 * 1000;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuantxt.setText("liter (L)");
            text3 = 1000 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuantxt.setText("kiloliter (kL)");
            text3 = 1 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuantxt.setText("milliliter (mL)");
            text3 = 1e6 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuantxt.setText("barrel (US)");
            text3 = 8.3864143 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuantxt.setText("barrel (UK)");
            text3 = 6.1102569 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuantxt.setText("gallon (US)");
            text3 = 264.172052358 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuantxt.setText("gallon (UK)");
            text3 = 219.969248299 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuantxt.setText("yd³");
            text3 = 1.307950619 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuantxt.setText("ft³");
            text3 = 35.314666721 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuantxt.setText("in³");
            text3 = 61023.7440947 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuantxt.setText("quart (US)");
            text3 = 1056.688209 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuantxt.setText("quart (UK)");
            text3 = 879.8769932 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuantxt.setText("pint (US)");
            text3 = 2113.37641886 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuantxt.setText("pint (UK)");
            text3 = 1759.75398639 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuantxt.setText("cup (US)");
            text3 = 4226.75283773 * Double.valueOf(min4.getText().toString());
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuantxt.setText("cup (UK)");
            text3 = 3519.50797278 * Double.valueOf(min4.getText().toString());
        }
        converted.setText(String.valueOf(text3));
    }

}
