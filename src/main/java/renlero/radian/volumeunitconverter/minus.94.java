package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the difference of two volumes. Each method reads two amounts, subtracts them in cubic
 * meters, and shows the difference in the unit chosen in spinnerPanjang. The four methods differ
 * only in the factor applied to the second amount. The target-unit table is repeated in each, so a
 * change to one target factor has to be made in all four.
 */
public class minus extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, and must have a selected item. getSelectedItem
     * returns null when none is selected, and the toString call then throws NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * Last difference in cubic meters. It is written only when both inputs are present.
     */
    double text2;
    double text3;

    /**
     * The layout in use must contain every view read or written below. findViewById returns null
     * otherwise, and the first use of that view throws.
     */
    public void radpintusbareluk(){
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // The first input is checked before the second, so with both empty only the first shows an
        // error. The second is flagged on a later call.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else{
            if(editText3d.getText().length() == 0){
                editText3d.setError("Please enter some numbers");
            }
            else{
                // Only emptiness is checked above, so text such as "." or "-" reaches
                // Double.valueOf and throws NumberFormatException. Exponent forms like "1e3" are
                // accepted.
                double angka1 = Double.valueOf(editText3b.getText().toString());
                double angka2 = Double.valueOf(editText3d.getText().toString());
                // Both inputs are scaled to cubic meters before subtracting: 0.000473176 is the US
                // pint in cubic meters and 0.16365924 the UK barrel. Example: 1000 and 1 give
                // 0.473176 - 0.16365924 = 0.30951676 m³. The result goes negative when the second
                // volume is larger, and it is passed on as it is.
                text2 = (angka1 * 0.000473176) - (angka2 * 0.16365924);
                // The cubic-meter difference reaches the unit conversion below through this
                // field's text, not through text2. Double's string form keeps enough digits to
                // parse back to the same value, including exponent forms such as "4.73176E-4".
                editText5.setText(String.valueOf(text2));
            }
        }

        // This conversion runs whether or not the checks above passed. When a field was empty, it
        // converts whatever editText5 already holds, so the result shown comes from an earlier
        // difference. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            // Every branch multiplies the cubic-meter value by how many target units make one
            // cubic meter. So cubic meter and kiloliter both use 1.0, liter and cubic decimeter
            // 1000, and milliliter and cubic centimeter 1000000.
            text3 = 1.0 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9, since one cubic meter is a billionth of a cubic kilometer.
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.000001 * (0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            // 1000000 * 1000.0 = 1e9 cubic millimeters per cubic meter.
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000 * (1000.0);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = 1.0 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // Factors from here down are target units per cubic meter, for example about 264.17 US
            // gallons in one cubic meter.
            text3 = 8.3864143 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = 6.1102569 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = 264.172052358 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = 219.969248299 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = 1.307950619 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = 35.314666721 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = 61023.7440947 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = 1056.688209 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = 879.8769932 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = 2113.37641886 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = 1759.75398639 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = 4226.75283773 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = 3519.50797278 * (Double.valueOf(editText5.getText().toString()));
        }
        // text3 is a field, so if the selected entry matches no label it keeps the value from the
        // previous call and that value is shown again. On the very first call that value is 0.0.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintusbareluk. Only the factor on the second amount differs.
     */
    public void radpintusgalus(){
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else{
            if(editText3d.getText().length() == 0){
                editText3d.setError("Please enter some numbers");
            }
            else{
                double angka1 = Double.valueOf(editText3b.getText().toString());
                double angka2 = Double.valueOf(editText3d.getText().toString());
                // 0.0037854 is the US gallon in cubic meters, to five significant figures.
                // Example: 1000 and 100 give 0.473176 - 0.37854 = 0.094636 m³.
                text2 = (angka1 * 0.000473176) - (angka2 * 0.0037854);
                editText5.setText(String.valueOf(text2));
            }
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = 1.0 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.000001 * (0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000 * (1000.0);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = 1.0 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = 8.3864143 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = 6.1102569 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = 264.172052358 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = 219.969248299 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = 1.307950619 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = 35.314666721 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = 61023.7440947 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = 1056.688209 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = 879.8769932 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = 2113.37641886 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = 1759.75398639 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = 4226.75283773 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = 3519.50797278 * (Double.valueOf(editText5.getText().toString()));
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintusbareluk. Only the factor on the second amount differs.
     */
    public void radpintusgaluk(){
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else{
            if(editText3d.getText().length() == 0){
                editText3d.setError("Please enter some numbers");
            }
            else{
                double angka1 = Double.valueOf(editText3b.getText().toString());
                double angka2 = Double.valueOf(editText3d.getText().toString());
                // 0.00454609 is the UK gallon in cubic meters. Example: 1000 and 100 give 0.473176
                // - 0.454609 = 0.018567 m³.
                text2 = (angka1 * 0.000473176) - (angka2 * 0.00454609);
                editText5.setText(String.valueOf(text2));
            }
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = 1.0 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.000001 * (0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000 * (1000.0);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = 1.0 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = 8.3864143 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = 6.1102569 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = 264.172052358 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = 219.969248299 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = 1.307950619 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = 35.314666721 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = 61023.7440947 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = 1056.688209 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = 879.8769932 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = 2113.37641886 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = 1759.75398639 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = 4226.75283773 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = 3519.50797278 * (Double.valueOf(editText5.getText().toString()));
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintusbareluk. Only the factor on the second amount differs.
     */
    public void radpintusyard(){
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else{
            if(editText3d.getText().length() == 0){
                editText3d.setError("Please enter some numbers");
            }
            else{
                double angka1 = Double.valueOf(editText3b.getText().toString());
                double angka2 = Double.valueOf(editText3d.getText().toString());
                // 0.764554858 is the cubic yard in cubic meters. Example: 2000 and 1 give 0.946352
                // - 0.764554858 = 0.181797142 m³.
                text2 = (angka1 * 0.000473176) - (angka2 * 0.764554858);
                editText5.setText(String.valueOf(text2));
            }
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = 1.0 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 0.000001 * (0.001);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())) * 1000000 * (1000.0);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = 1000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = 1.0 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = 1000000 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = 8.3864143 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = 6.1102569 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = 264.172052358 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = 219.969248299 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = 1.307950619 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = 35.314666721 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = 61023.7440947 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = 1056.688209 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = 879.8769932 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = 2113.37641886 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = 1759.75398639 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = 4226.75283773 * (Double.valueOf(editText5.getText().toString()));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = 3519.50797278 * (Double.valueOf(editText5.getText().toString()));
        }
        editText3f.setText(String.valueOf(text3));
    }
}
