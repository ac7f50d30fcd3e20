package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two volumes typed into editText3b and editText3d, shows the sum in editText5,
 * then converts that sum into the unit picked in spinnerPanjang and writes it to editText3f. The
 * four public methods share this flow and differ only in the factor applied to editText3d.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned and hold a selected item before any method runs, since every method calls
     * getSelectedItem() without a check. Entries are matched by exact string, so renaming a
     * spinner entry without changing the matching literal here leaves that unit unhandled.
     */
    public Spinner spinnerPanjang;
    /**
     * Kept as fields, so values survive between calls. If no spinner entry matches, text3 still
     * holds the previous result, which is written to editText3f again.
     */
    double text2, text3;

    /**
     * Factor for editText3d is 0.11924047. With 1 in each field: 1 × 0.0011365225 + 1 × 0.11924047
     * = 0.1203769925 in editText5.
     */
    public void radquartukbarelus(){
        // Views are looked up by id on every call, so all six ids must be in the layout this
        // activity has set as its content view.
        EditText quartInput = findViewById(R.id.editText3b);
        EditText otherInput = findViewById(R.id.editText3d);
        EditText resultInput = findViewById(R.id.editText3f);
        EditText totalInput = findViewById(R.id.editText5);
        TextView totalLabel = findViewById(R.id.textView5);
        TextView unitLabel = findViewById(R.id.textView2f);

        // sum of both inputs in cubic meters
        if(quartInput.getText().length()==0){
            // Only the first empty field gets an error; editText3d is checked only once editText3b
            // has text. The check rejects only empty text, so any non-empty content must still
            // parse with Double.valueOf.
            quartInput.setError("Please enter some numbers");
        } else if(otherInput.getText().length()==0){
            otherInput.setError("Please enter some numbers");
        } else {
            // The sum is written to editText5 as text, and the conversion below reads it back from
            // that field rather than using text2.
            text2 = Double.valueOf(quartInput.getText().toString()) * 0.0011365225
                    + Double.valueOf(otherInput.getText().toString()) * 0.11924047;
            totalInput.setText(String.valueOf(text2));
        }

        // convert the cubic meter total into the selected unit
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            // This runs whether or not the sum was updated above, so after a failed check it
            // converts whatever editText5 already held. That field must contain a parseable number
            // here. String.valueOf may write E notation such as "1.0E-4", which Double.valueOf
            // reads back unchanged.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            // 0.000001 × 0.001 = 1e-9, so 0.1203769925 m³ becomes about 1.2037699E-10, which is
            // shown in E notation.
            text3 = Double.valueOf(totalInput.getText().toString()) * 0.000001 * 0.001;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This literal has no space before "(cm^3)". The spinner entry must be spelled the
            // same way for this branch to match.
            unitLabel.setText("cm³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            // 1000000 * 1000 is multiplied as int before widening to double. 1,000,000,000 fits
            // under Integer.MAX_VALUE (2,147,483,647), but one more factor of 10 in int arithmetic
            // would overflow.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000 * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            // 0.1203769925 m³ × 1000 = 120.3769925.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            // Same factor as cubic meter, because 1 kL equals 1 m³.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 3519.50797278;
        }

        // Written even when no branch matched, so editText3f then repeats the previous text3, or
        // 0.0 if no branch has ever matched.
        resultInput.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartukbarelus, with 0.16365924 as the factor for editText3d. With 1 in each
     * field: 0.0011365225 + 0.16365924 = 0.1647957625.
     */
    public void radquartukbareluk(){
        EditText quartInput = findViewById(R.id.editText3b);
        EditText otherInput = findViewById(R.id.editText3d);
        EditText resultInput = findViewById(R.id.editText3f);
        EditText totalInput = findViewById(R.id.editText5);
        TextView totalLabel = findViewById(R.id.textView5);
        TextView unitLabel = findViewById(R.id.textView2f);

        // sum of both inputs in cubic meters
        if(quartInput.getText().length()==0){
            // Only the first empty field is flagged, and non-empty text must still parse with
            // Double.valueOf.
            quartInput.setError("Please enter some numbers");
        } else if(otherInput.getText().length()==0){
            otherInput.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(quartInput.getText().toString()) * 0.0011365225
                    + Double.valueOf(otherInput.getText().toString()) * 0.16365924;
            // The conversion below reads this text back from editText5, not text2.
            totalInput.setText(String.valueOf(text2));
        }

        // convert the cubic meter total into the selected unit
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            // This runs even after a failed check above, converting whatever editText5 already
            // holds, so that field must parse as a number here.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 0.000001 * 0.001;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            // The int product 1,000,000,000 fits in int; another factor of 10 would not.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000 * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 3519.50797278;
        }

        // If no entry matched, this writes the previous text3 again.
        resultInput.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartukbarelus, with 0.0037854 as the factor for editText3d. With 1 in each
     * field: 0.0011365225 + 0.0037854 = 0.0049219225.
     */
    public void radquartukgalus(){
        EditText quartInput = findViewById(R.id.editText3b);
        EditText otherInput = findViewById(R.id.editText3d);
        EditText resultInput = findViewById(R.id.editText3f);
        EditText totalInput = findViewById(R.id.editText5);
        TextView totalLabel = findViewById(R.id.textView5);
        TextView unitLabel = findViewById(R.id.textView2f);

        // sum of both inputs in cubic meters
        if(quartInput.getText().length()==0){
            // Only the first empty field is flagged, and non-empty text must still parse with
            // Double.valueOf.
            quartInput.setError("Please enter some numbers");
        } else if(otherInput.getText().length()==0){
            otherInput.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(quartInput.getText().toString()) * 0.0011365225
                    + Double.valueOf(otherInput.getText().toString()) * 0.0037854;
            // The conversion below reads this text back from editText5, not text2.
            totalInput.setText(String.valueOf(text2));
        }

        // convert the cubic meter total into the selected unit
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            // This runs even after a failed check above, converting whatever editText5 already
            // holds.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            // 0.0049219225 × 1e-9 ≈ 4.9219225E-12, shown in E notation.
            text3 = Double.valueOf(totalInput.getText().toString()) * 0.000001 * 0.001;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            // The int product 1,000,000,000 fits in int; another factor of 10 would not.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000 * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 3519.50797278;
        }

        // If no entry matched, this writes the previous text3 again.
        resultInput.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radquartukbarelus, with 0.00454609 as the factor for editText3d. With 1 in each
     * field: 0.0011365225 + 0.00454609 = 0.0056826125.
     */
    public void radquartukgaluk(){
        EditText quartInput = findViewById(R.id.editText3b);
        EditText otherInput = findViewById(R.id.editText3d);
        EditText resultInput = findViewById(R.id.editText3f);
        EditText totalInput = findViewById(R.id.editText5);
        TextView totalLabel = findViewById(R.id.textView5);
        TextView unitLabel = findViewById(R.id.textView2f);

        // sum of both inputs in cubic meters
        if(quartInput.getText().length()==0){
            // Only the first empty field is flagged, and non-empty text must still parse with
            // Double.valueOf.
            quartInput.setError("Please enter some numbers");
        } else if(otherInput.getText().length()==0){
            otherInput.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(quartInput.getText().toString()) * 0.0011365225
                    + Double.valueOf(otherInput.getText().toString()) * 0.00454609;
            // The conversion below reads this text back from editText5, not text2.
            totalInput.setText(String.valueOf(text2));
        }

        // convert the cubic meter total into the selected unit
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitLabel.setText("m³");
            // This runs even after a failed check above, converting whatever editText5 already
            // holds.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 0.000001 * 0.001;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            // The int product 1,000,000,000 fits in int; another factor of 10 would not.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000 * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("liter (L)");
            // 0.0056826125 m³ × 1000 = 5.6826125.
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1000000;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 8.3864143;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 6.1102569;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 264.172052358;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 219.969248299;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1.307950619;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 35.314666721;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text3 = Double.valueOf(totalInput.getText().toString()) * 61023.7440947;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1056.688209;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 879.8769932;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 2113.37641886;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 1759.75398639;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 4226.75283773;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text3 = Double.valueOf(totalInput.getText().toString()) * 3519.50797278;
        }

        // If no entry matched, this writes the previous text3 again.
        resultInput.setText(String.valueOf(text3));
    }

}
