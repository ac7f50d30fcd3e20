package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a volume entry between units. The spinner holds the target unit,
 * and the two stored values hold the entry in cubic meters and the converted result.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned before any rad method runs. getSelectedItem() returns null when nothing is
     * selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 is the combined entry in m³ and text3 is that volume in the spinner's unit. Both are
     * fields, so they keep their values between calls.
     */
    double text2,text3;

    //US quart plus US pint
    public void radquartuspintus(){
        // Reads a US quart count from editText3b and a US pint count from editText3d, writes their
        // sum in m³ to editText5, then writes that volume in the spinner's unit to editText3f and
        // the unit label to textView2f. All six ids are looked up on every call, so the current
        // layout must contain each of them.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //unit of cubic meters(m^3) from quart to m^3
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        } else{
            // The factors are m³ per US quart and per US pint. For example, 1 quart plus 2 pints
            // gives 9.463529e-4 + 2 × 4.73176e-4 = 1.8927049e-3 m³. The first empty field gets the
            // error, and then the sum is not recomputed.
            text2 = ((Double.valueOf(editText3b.getText().toString())*9.463529e-4) + (Double.valueOf(editText3d.getText().toString())*4.73176e-4));
            editText5.setText(String.valueOf(text2));
        }
        //unit of volume based on all spinnerPanjang units
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // This stage reads editText5 back as text rather than using text2, so it must run
            // after the setText above. The double survives the trip through String.valueOf and
            // Double.valueOf unchanged.
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 1.0e-6 × 0.001 = 1e-9, because one km³ holds 1e9 m³. The 1.8927049e-3 m³ example
            // becomes about 1.89e-12 km³.
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e-6*0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            // A cubic decimeter is one liter, so this factor matches the liter branch.
            text3 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            // 1e6 cm³ per m³, so 1.8927049e-3 m³ is 1892.7049 cm³.
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e+6);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1e6 × 1000 = 1e9 mm³ per m³.
            text3 = ((Double.valueOf(editText5.getText().toString()))*1e+6*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // 1000 liters per m³, so the example shows as 1.8927049 L.
            text3 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e+6);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // From here on each factor is units per m³, the reciprocal of the unit's size. For
            // example, one US barrel of about 0.1192405 m³ gives about 8.386 per m³.
            text3 = ((Double.valueOf(editText5.getText().toString()))*8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            // One US gallon is 3.785411784e-3 m³, and 1 / 3.785411784e-3 ≈ 264.172. The US quart,
            // pint and cup factors below are 4, 8 and 16 times this.
            text3 = ((Double.valueOf(editText5.getText().toString()))*264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            // One UK gallon is 4.54609e-3 m³, and 1 / 4.54609e-3 ≈ 219.969. The UK quart and pint
            // factors below are 4 and 8 times this.
            text3 = ((Double.valueOf(editText5.getText().toString()))*219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            // 1 / 0.3048³ ≈ 35.3147 ft³ per m³. The yard factor is this divided by 27, and the
            // inch factor is this times 1728.
            text3 = ((Double.valueOf(editText5.getText().toString()))*35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*3519.50797278);
        }
        // Written even when no label above matched. In that case it shows the text3 left over from
        // an earlier call.
        editText3f.setText(String.valueOf(text3));
    }

    //US quart plus UK pint
    public void radquartuspintuk(){
        // Same steps as radquartuspintus, but the second field holds UK pints of 5.68261250e-4 m³
        // each.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //unit of cubic meters(m^3) from quart to m^3
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        } else{
            // For example, 1 US quart plus 2 UK pints gives 9.463529e-4 + 2 × 5.6826125e-4 =
            // 2.0828754e-3 m³.
            text2 = ((Double.valueOf(editText3b.getText().toString())*9.463529e-4) + (Double.valueOf(editText3d.getText().toString())*5.68261250e-4));
            editText5.setText(String.valueOf(text2));
        }
        //unit of volume based on all spinnerPanjang units
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e-6*0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e+6);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1e+6*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e+6);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    //US quart plus US cup
    public void radquartuscupus(){
        // Same steps as radquartuspintus, but the second field holds US cups of 2.36588225e-4 m³
        // each, exactly a quarter of the quart factor.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //unit of cubic meters(m^3) from quart to m^3
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        } else{
            // For example, 1 US quart plus 2 US cups gives 9.463529e-4 + 2 × 2.36588225e-4 =
            // 1.41952935e-3 m³. Four cups alone equal the quart term.
            text2 = ((Double.valueOf(editText3b.getText().toString())*9.463529e-4) + (Double.valueOf(editText3d.getText().toString())*2.36588225e-4));
            editText5.setText(String.valueOf(text2));
        }
        //unit of volume based on all spinnerPanjang units
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e-6*0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e+6);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1e+6*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e+6);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    //US quart plus UK cup
    public void radquartuscupuk(){
        // Same steps as radquartuspintus, but the second field holds UK cups of 2.841306e-4 m³
        // each.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //unit of cubic meters(m^3) from quart to m^3
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length()==0) {
            editText3d.setError("Please enter some numbers");
        } else{
            // For example, 1 US quart plus 2 UK cups gives 9.463529e-4 + 2 × 2.841306e-4 =
            // 1.5146141e-3 m³.
            text2 = ((Double.valueOf(editText3b.getText().toString())*9.463529e-4) + (Double.valueOf(editText3d.getText().toString())*2.841306e-4));
            editText5.setText(String.valueOf(text2));
        }
        //unit of volume based on all spinnerPanjang units
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e-6*0.001);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e+6);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1e+6*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1000);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.0e+6);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*8.3864143);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*6.1102569);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*264.172052358);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*219.969248299);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1.307950619);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()))*61023.7440947);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*879.8769932);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*1759.75398639);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*4226.75283773);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = ((Double.valueOf(editText5.getText().toString()))*3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }
}
