package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a volume typed in editText3b from tablespoon (US) or tablespoon (UK) into the unit
 * picked in spinnerTo. The number goes to editText3d and the unit label to textView2d.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Both must be assigned before tablespoonus or tablespoonuk runs. Selections are matched by
     * exact text, so spinner entries must equal the literals below character for character,
     * including the missing space in "cubic centimeter(cm^3)".
     */
    public Spinner spinnerFrom, spinnerTo;

    /**
     * Kept as a field, not a local. An empty input or an unmatched unit pair leaves it unchanged,
     * so the previous result (0.0 before any conversion) is shown again.
     */
    double text2;



    // Volume Conversion for Tablespoon (US)
    public void tablespoonus() {
        // Looked up again on every call. Both conversion methods read and write these same three
        // views.
        EditText vol = findViewById(R.id.editText3b);
        EditText vol_result = findViewById(R.id.editText3d);
        TextView vol_unit_result = findViewById(R.id.textView2d);

        // Empty input only sets an error on the field. The final setText below still runs and
        // redisplays text2.
        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else {
            // Every branch also tests spinnerFrom. If it is not "tablespoon (US)", nothing matches
            // and text2 keeps its old value.
            if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // Some branches show a symbol here, others repeat the full spinner name.
                vol_unit_result.setText("m³");
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as a lone "." or "-".
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0009463529 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                vol_unit_result.setText("km³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.000000000000946352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                vol_unit_result.setText("dm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.946352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                vol_unit_result.setText("cm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 946.352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                vol_unit_result.setText("cubic centimeter(cc)");
                // Same factor as the cm³ branch; only the label differs.
                text2 = (Double.valueOf(vol.getText().toString()) * 946.352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                vol_unit_result.setText("mm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 946352.946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")){
                vol_unit_result.setText("liter (L)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.946352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
                vol_unit_result.setText("kiloliter (kL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.000946352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
                vol_unit_result.setText("centiliter (cL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 94.6352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
                vol_unit_result.setText("milliliter (mL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 946.352946 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
                vol_unit_result.setText("barrel (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.007936508 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
                vol_unit_result.setText("barrel (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0057824596 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
                vol_unit_result.setText("gallon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.25 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
                vol_unit_result.setText("gallon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.20816854616 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                vol_unit_result.setText("yd³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.001237783 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                vol_unit_result.setText("ft³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.03342014 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
                vol_unit_result.setText("in³");
                text2 = (Double.valueOf(vol.getText().toString()) * 57.75 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
                vol_unit_result.setText("quart (US)");
                // One US quart per quart, so 1 tbsp gives 0.015625 quart.
                text2 = (Double.valueOf(vol.getText().toString()) * 1 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
                vol_unit_result.setText("quart (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.832674185 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
                vol_unit_result.setText("pint (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 2 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
                vol_unit_result.setText("pint (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1.665348369 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
                vol_unit_result.setText("cup (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 4 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
                vol_unit_result.setText("cup (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 3.330697 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
                vol_unit_result.setText("fluid ounce (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 32 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
                vol_unit_result.setText("fluid ounce (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 33.30697 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
                vol_unit_result.setText("tablespoon (US)");
                // Same unit: 64 × 0.015625 = 1. Both are powers of two, so the input comes back
                // exactly unless it overflows.
                text2 = (Double.valueOf(vol.getText().toString()) * 64 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
                vol_unit_result.setText("tablespoon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 53.2911478 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
                vol_unit_result.setText("teaspoon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 192 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
                vol_unit_result.setText("teaspoon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 159.87344344 * 0.015625);
            }
        }
        // Runs on every path, including empty input. Double-to-string switches to E notation below
        // 10^-3 or from 10^7 up. For example, 1 tbsp in km³ shows as about 1.4787E-14.
        vol_result.setText(String.valueOf(text2));
    }


    //Volume Conversion for tablespoon (UK)
    public void tablespoonuk() {
        EditText vol = findViewById(R.id.editText3b);
        EditText vol_result = findViewById(R.id.editText3d);
        TextView vol_unit_result = findViewById(R.id.textView2d);

        // As in tablespoonus, empty input only flags the field, and the old text2 is still written
        // out below.
        if (vol.getText().length() == 0) {
            vol.setError("Please enter some numbers");
        } else {
            // Only a spinnerFrom of "tablespoon (UK)" can match. Any other source leaves text2
            // untouched.
            if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                vol_unit_result.setText("m³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0011365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                vol_unit_result.setText("km³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0000000000011365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                vol_unit_result.setText("dm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 1.1365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                vol_unit_result.setText("cm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 1136.5225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
                vol_unit_result.setText("cubic centimeter(cc)");
                // Same factor as the cm³ branch; only the label differs.
                text2 = (Double.valueOf(vol.getText().toString()) * 1136.5225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                vol_unit_result.setText("mm³");
                text2 = (Double.valueOf(vol.getText().toString()) * 1136522.5 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")){
                vol_unit_result.setText("liter (L)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1.1365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
                vol_unit_result.setText("kiloliter (kL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0011365225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
                vol_unit_result.setText("centiliter (cL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 113.65225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
                vol_unit_result.setText("milliliter (mL)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1136.5225 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
                vol_unit_result.setText("barrel (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.0095313486 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
                vol_unit_result.setText("barrel (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.006944444 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
                vol_unit_result.setText("gallon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.30023748 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
                vol_unit_result.setText("gallon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.25 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                vol_unit_result.setText("yd³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.001486515307 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                vol_unit_result.setText("ft³");
                text2 = (Double.valueOf(vol.getText().toString()) * 0.040135913309 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
                vol_unit_result.setText("in³");
                text2 = (Double.valueOf(vol.getText().toString()) * 69.35485819791 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
                vol_unit_result.setText("quart (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1.20095 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
                vol_unit_result.setText("quart (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 1 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
                vol_unit_result.setText("pint (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 2.4018999 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
                vol_unit_result.setText("pint (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 2 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
                vol_unit_result.setText("cup (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 4.8037997 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
                vol_unit_result.setText("cup (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 4 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
                vol_unit_result.setText("fluid ounce (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 38.43039761 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
                vol_unit_result.setText("fluid ounce (UK)");
                // 40 UK fluid ounces per UK quart, so 1 tbsp gives 40 / 64 = 0.625.
                text2 = (Double.valueOf(vol.getText().toString()) * 40 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
                vol_unit_result.setText("tablespoon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 76.86079523 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
                vol_unit_result.setText("tablespoon (UK)");
                // Same unit: 64 × 0.015625 = 1, so the input is returned exactly.
                text2 = (Double.valueOf(vol.getText().toString()) * 64 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
                vol_unit_result.setText("teaspoon (US)");
                text2 = (Double.valueOf(vol.getText().toString()) * 230.58238569 * 0.015625);
            }else if (spinnerFrom.getSelectedItem().toString().equals("tablespoon (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
                vol_unit_result.setText("teaspoon (UK)");
                text2 = (Double.valueOf(vol.getText().toString()) * 192 * 0.015625);
            }



        }


        // Reached on every path, so the field always receives text2, whether freshly computed or
        // left over.
        vol_result.setText(String.valueOf(text2));


    }






}
