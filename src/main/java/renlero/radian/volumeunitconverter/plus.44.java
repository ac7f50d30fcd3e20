package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each handler here adds a barrel amount to a second volume to get a total in cubic meters, writes
 * that total to editText5, then converts it into the unit chosen in spinnerPanjang and writes the
 * result to editText3f.
 */
public class plus extends AppCompatActivity {

    /**
     * This must be non-null and have a selection before any handler runs. Otherwise the
     * getSelectedItem().toString() chain throws NullPointerException.
     */
    public Spinner spinnerPanjang;

    /**
     * These are fields, not locals, so their values carry over between calls. text3 keeps the last
     * converted value whenever no spinner label matches.
     */
    double text2, text3;

    /**
     * Takes barrels plus cubic kilometers. Example: 2 barrels and 0.000001 km³ give 2 * 0.11924047
     * + 1e-6 * 1e9 = 1000.23848094 m³.
     */
    public void radbareluskilo()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //barrel
        EditText editText3d = (EditText) findViewById(R.id.editText3d); //cubic kilometer
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //spinner
        EditText editText5 = (EditText) findViewById(R.id.editText5); //hasil
        TextView textView5 = (TextView) findViewById(R.id.textView5); //satuan
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //satuan spinner

        // This only rejects empty fields. Text such as "." or "-" passes the check, and
        // Double.valueOf then throws NumberFormatException. Only the first empty field gets an
        // error mark, because the else-if stops at it.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else{
            // 0.11924047 is cubic meters per barrel, and 1e6 * 1000 = 1e9 cubic meters per cubic
            // kilometer. The sum is therefore in cubic meters, which every spinner factor below
            // assumes.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.11924047) + (Double.valueOf(editText3d.getText().toString()) * 1e6 * 1000);
            // The total must be written before the spinner block, because that block reads it back
            // from editText5 rather than from text2. If validation failed, nothing is written
            // here, so the conversion below runs on whatever editText5 already holds.
            editText5.setText(String.valueOf(text2));
        }

        //spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            // Every branch parses editText5 again. If the field is empty, for example on a first
            // call where validation failed, Double.valueOf throws NumberFormatException.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            // The factor 1e-6 * 1e-3 = 1e-9 is the inverse of the 1e9 used when reading cubic
            // kilometers, so 1e9 m³ shows as 1 km³.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6 * 1e-3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // Labels are matched by exact string equality, so the spinner entry must read "cubic
            // centimeter(cm^3)" with no space before the parenthesis. Any entry that matches no
            // label leaves text3 unchanged.
            textView2f.setText("cm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so this factor is the same as the cubic meter
            // branch.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // 8.3864143 is 1 / 0.11924047, so one barrel entered with the other field at zero
            // converts back to about 1 barrel (US). Change both numbers together.
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        // This runs even when validation failed or no label matched. The field then shows the
        // previous text3, or 0.0 if nothing was ever converted.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Takes barrels plus cubic centimeters; everything from the spinner block on matches
     * radbareluskilo. Example: 1 barrel and 500 cm³ give 0.11924047 + 0.0005 = 0.11974047 m³.
     */
    public void radbareluscenti()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //barrel
        EditText editText3d = (EditText) findViewById(R.id.editText3d); //cubic centimeter
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //spinner
        EditText editText5 = (EditText) findViewById(R.id.editText5); //hasil
        TextView textView5 = (TextView) findViewById(R.id.textView5); //satuan
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //satuan spinner

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else{
            // 1e-6 turns cubic centimeters into cubic meters, for example 1000000 cm³ becomes 1
            // m³.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.11924047) + (Double.valueOf(editText3d.getText().toString()) * 1e-6);
            editText5.setText(String.valueOf(text2));
        }

        //spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6 * 1e-3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Takes barrels plus cubic meters. Example: 2 barrels and 1 m³ give 1.23848094 m³, which shows
     * as about 1238.48094 with "liter (L)" selected.
     */
    public void radbarelusmeter()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //barrel
        EditText editText3d = (EditText) findViewById(R.id.editText3d); //cubic meter
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //spinner
        EditText editText5 = (EditText) findViewById(R.id.editText5); //hasil
        TextView textView5 = (TextView) findViewById(R.id.textView5); //satuan
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //satuan spinner

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else{
            // The second field is already in cubic meters, so its factor is 1.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.11924047) + (Double.valueOf(editText3d.getText().toString()) * 1);
            editText5.setText(String.valueOf(text2));
        }

        //spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6 * 1e-3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Takes barrels plus cubic decimeters; everything from the spinner block on matches
     * radbareluskilo. Example: 0 barrels and 10 dm³ give 0.01 m³, which shows as 10 with "cubic
     * decimeter (dm^3)" selected.
     */
    public void radbarelusdeci()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b); //barrel
        EditText editText3d = (EditText) findViewById(R.id.editText3d); //cubic decimeter
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //spinner
        EditText editText5 = (EditText) findViewById(R.id.editText5); //hasil
        TextView textView5 = (TextView) findViewById(R.id.textView5); //satuan
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //satuan spinner

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else{
            // 1e-3 turns cubic decimeters into cubic meters. It is the inverse of the 1e3 factor
            // in the dm³ spinner branch.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.11924047) + (Double.valueOf(editText3d.getText().toString()) * 1e-3);
            editText5.setText(String.valueOf(text2));
        }

        //spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e-6 * 1e-3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1e3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6*1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E3);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1E6);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 879.8769932);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1759.75398639);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }
}
