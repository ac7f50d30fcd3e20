package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method adds one value in the first unit to one value in the second unit, converts both to
 * cubic meters, and shows the total in the unit chosen in spinnerPanjang. spinnerPanjang must be
 * assigned and have a selected item before any method runs. Otherwise the call to
 * getSelectedItem().toString() throws NullPointerException.
 */
public class plus extends AppCompatActivity {
    public Spinner spinnerPanjang;
    /**
     * text2 is the sum of both inputs in cubic meters. text3 is that sum in the spinner's unit.
     * Both are fields, so a call that does not set them leaves the previous values in place.
     */
    double text2;
    //volume
    double text3;



    //gallon (US) + gallon (US)

    public void radgalusgalus(){
        // Adds editText3b and editText3d, both in US gallons. The total goes to editText5 in m³,
        // and the converted result goes to editText3f with its unit label in textView2f.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);        //result
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f); //satuan

        // Only emptiness is checked, and only the first empty field gets the error. Text like "-"
        // or "." passes this check, but Double.valueOf then throws NumberFormatException.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            //both inputs in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0037854
                    + Double.valueOf(editText3d.getText().toString()) * 0.0037854;
            // Worked example: 2 + 3 US gallons give 5 * 0.0037854 = 0.018927 m³. Choosing liters
            // then shows 18.927.
            editText5.setText(String.valueOf(text2));
        }

        // Each factor below converts cubic meters into the unit named by the spinner. Labels are
        // matched exactly, character for character, against the selected item's toString(). If no
        // label matches, textView2f and text3 keep what the last call left, and that old text3 is
        // written out at the end.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            // This reads the sum back from the text of editText5, not from text2. So the value
            // converted is whatever editText5 shows at this point.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            // 1E-6 * 0.001 = 1E-9 km³ per m³. So 0.018927 m³ becomes 1.8927E-11 km³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-6 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            // 1E06 * 1000.0 = 1E9 mm³ per m³.
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06 * 1000.0;
        }
        //liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            // One liter equals one dm³, so this factor must stay equal to the dm³ factor above.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // One kiloliter equals one m³, so the factor is 1.0, the same as the m³ branch.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        //milliliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        //barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // US barrels per m³. 0.018927 m³ gives about 0.15873 barrels.
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        //barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        //gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            // US gallons per m³. A sum made only of US gallons comes back close to its input, e.g.
            // 0.018927 m³ gives about 5.0000.
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        //gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            // UK gallons per m³. This is the inverse of the 0.00454609 m³ per UK gallon used in
            // radgalusgaluk.
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        //cubic yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            // Cubic yards per m³. This is the inverse of the 0.764554858 m³ per yd³ used in
            // radgalusyard.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        //cubic foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            // Cubic feet per m³. This is the inverse of the 0.028316847 m³ per ft³ used in
            // radgalusfoot.
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        //cubic inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        //quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        //quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        //pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        //pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        //cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        //cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        // String.valueOf(double) switches to scientific notation below 1E-3 and from 1E7 up. A km³
        // result like 0.018927 m³ therefore shows as 1.8927E-11.
        editText3f.setText(String.valueOf(text3));
    }

    //gallon (US) + gallon (UK)
    public void radgalusgaluk(){
        // Same as radgalusgalus, except editText3d is in UK gallons at 0.00454609 m³ each.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);        //result
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f); //satuan

        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            //both inputs in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0037854
                    + Double.valueOf(editText3d.getText().toString()) * 0.00454609;
            // Worked example: 1 US gallon + 1 UK gallon = 0.0037854 + 0.00454609 = 0.00833149 m³.
            editText5.setText(String.valueOf(text2));
        }

        // This unit table repeats the one in radgalusgalus. A factor or label changed there has to
        // be changed here as well, or the methods will disagree.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-6 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06 * 1000.0;
        }
        //liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        //milliliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        //barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        //barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        //gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        //gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        //cubic yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        //cubic foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        //cubic inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        //quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        //quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        //pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        //pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        //cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        //cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }

    //gallon (US) + cubic yard
    public void radgalusyard(){
        // Same as radgalusgalus, except editText3d is in cubic yards at 0.764554858 m³ each.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);        //result
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f); //satuan

        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            //both inputs in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0037854
                    + Double.valueOf(editText3d.getText().toString()) * 0.764554858;
            // Worked example: 1 US gallon + 1 yd³ = 0.0037854 + 0.764554858 = 0.768340258 m³.
            editText5.setText(String.valueOf(text2));
        }

        // This unit table repeats the one in radgalusgalus. A factor or label changed there has to
        // be changed here as well.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-6 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06 * 1000.0;
        }
        //liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        //milliliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        //barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        //barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        //gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        //gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        //cubic yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        //cubic foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        //cubic inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        //quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        //quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        //pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        //pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        //cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        //cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }

    //gallon (US) + cubic foot

    public void radgalusfoot(){
        // Same as radgalusgalus, except editText3d is in cubic feet at 0.028316847 m³ each.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);        //result
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f); //satuan

        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            //both inputs in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0037854
                    + Double.valueOf(editText3d.getText().toString()) * 0.028316847;
            // Worked example: 2 US gallons + 1 ft³ = 0.0075708 + 0.028316847 = 0.035887647 m³. In
            // ft³ that is about 1.2673.
            editText5.setText(String.valueOf(text2));
        }

        // This unit table repeats the one in radgalusgalus. A factor or label changed there has to
        // be changed here as well.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E-6 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06 * 1000.0;
        }
        //liter
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }
        //milliliter
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1E06;
        }
        //barrel (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        //barrel (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        //gallon (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        //gallon (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        //cubic yard (yd^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        //cubic foot (ft^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        //cubic inch (in^3)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        //quart (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        //quart (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        //pint (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        //pint (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        //cup (US)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        //cup (UK)
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }



}
