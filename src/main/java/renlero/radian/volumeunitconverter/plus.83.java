package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a US quart amount to a second volume. It shows the sum in cubic meters in
 * editText5 and the same sum in the spinner's unit in editText3f. Each public method repeats one
 * lookup, validation and conversion chain, and the methods differ only in the unit and factor used
 * for editText3d.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any method below is called, since each one
     * reads getSelectedItem() from it.
     */
    public Spinner spinnerPanjang;
    /**
     * Last sum in cubic meters. It is kept across calls and written only when both input fields
     * are non-empty.
     */
    double text2;
    /**
     * Last result in the spinner's unit. It is kept across calls, so it is shown again when no
     * spinner label matches.
     */
    double text3;

    /**
     * Sums editText3b as US quarts and editText3d as UK barrels. The content view holding these
     * ids must already be set, because every view is looked up again on each call.
     */
    public void radquartusbareluk (){
        EditText editText3b =(EditText) findViewById(R.id.editText3b);
        EditText editText3d =(EditText) findViewById(R.id.editText3d);

        EditText editText3f =(EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView = (TextView) findViewById(R.id.textView5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //quart (US) and barrel (UK) added up in cubic meters
        if (editText3b.getText().length() ==0){
            // Only the first empty field gets the error. Returning here leaves editText5,
            // editText3f, text2 and text3 with their earlier values.
            editText3b.setError("Please enter some numbers");
            return;
        }else if(editText3d.getText().length() ==0){
            editText3d.setError("Please enter some numbers");
            return;
        }else {
            // Only empty fields are caught above; text that Double.valueOf cannot parse, such as a
            // lone "." or "-", throws NumberFormatException here. 0.0009463529 is cubic meters per
            // US quart, so 2 quarts give 0.0018927058 m³.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529;
            // 0.16365924 is cubic meters per UK barrel. With 2 quarts and 1 barrel the sum is
            // 0.0018927058 + 0.16365924 = 0.1655519458 m³.
            text2 = text2 + Double.valueOf(editText3d.getText().toString()) * 0.16365924;
            // The conversion below reads this field back instead of using text2, so the two stages
            // are linked through the view. A double's string form parses back to the same value,
            // so the round trip keeps full precision.
            editText5.setText(String.valueOf(text2));
        }


        //cubic meters to the unit chosen in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Labels are compared with equals against the spinner's text. Renaming an entry in the
            // spinner's list needs the same change here and in the other three methods.
            textView2f.setText("m" + "\u00b3"); //m3 (cubic)
            // Every factor in this chain is target units per cubic meter, because editText5 always
            // holds the sum in cubic meters. For example, 0.1655519458 m³ in liters is
            // 0.1655519458 * 1000 = 165.5519458.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km" + "\u00b3"); // km3 (cubic)
            // The two steps give 1e-6 * 1e-3 = 1e-9, because one cubic kilometer is 10^9 cubic
            // meters.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            text3 = text3 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm" + "\u00b3"); // dm3 (cubic)
            // Cubic decimeters and liters share the factor 1000, because a liter is one cubic
            // decimeter.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the parenthesis. The comparison is exact, so it must
            // match the spinner entry character for character.
            textView2f.setText("cm" + "\u00b3"); // cm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm" + "\u00b3"); // mm3 (cubic)
            // The two steps give 1e6 * 1e3 = 1e9 cubic millimeters per cubic meter.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            text3 = text3 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // One kiloliter is one cubic meter, so the value passes through unchanged.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            // 6.1102569 UK barrels per cubic meter is the inverse of the 0.16365924 used for the
            // input, so 1 barrel entered with 0 quarts comes back as about 1.
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd" + "\u00b3"); // yd3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft" + "\u00b3"); // ft3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in" + "\u00b3"); // in3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        // If no label matched, text3 still holds the value from the previous call and textView2f
        // keeps its old unit, so the output repeats the last result.
        editText3f.setText(String.valueOf(text3));


    }


    /**
     * Same chain as radquartusbareluk, except editText3d is read as US gallons.
     */
    public void radquartusgalus() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView = (TextView) findViewById(R.id.textView5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);
//        quart (US) and gallon (US) added up in cubic meters

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
            return;
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
            return;
        } else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529;
            // 0.0037854 m³ per US gallon, which is four times the quart factor to about five
            // digits. 4 quarts + 1 gallon gives 0.0037854116 + 0.0037854 = 0.0075708116 m³.
            text2 = text2 + Double.valueOf(editText3d.getText().toString()) * 0.0037854;
            editText5.setText(String.valueOf(text2));

        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m" + "\u00b3"); //m3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km" + "\u00b3"); // km3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            text3 = text3 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm" + "\u00b3"); // dm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // An exact match is needed here too, including the absent space before the
            // parenthesis.
            textView2f.setText("cm" + "\u00b3"); // cm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm" + "\u00b3"); // mm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            text3 = text3 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd" + "\u00b3"); // yd3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft" + "\u00b3"); // ft3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in" + "\u00b3"); // in3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));

    }


    /**
     * Same chain as radquartusbareluk, except editText3d is read as UK gallons.
     */
    public void radquartusgaluk() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView = (TextView) findViewById(R.id.textView5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

// quart (US) and gallon (UK) added up in cubic meters
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
            return;
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
            return;
        } else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529;
            // 0.00454609 m³ per UK gallon. 1 quart + 2 gallons gives 0.0009463529 + 0.00909218 =
            // 0.0100385329 m³.
            text2 = text2 + Double.valueOf(editText3d.getText().toString()) * 0.00454609;
            editText5.setText(String.valueOf(text2));
        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m" + "\u00b3"); //m3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km" + "\u00b3"); // km3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            text3 = text3 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm" + "\u00b3"); // dm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // An exact match is needed here too, including the absent space before the
            // parenthesis.
            textView2f.setText("cm" + "\u00b3"); // cm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm" + "\u00b3"); // mm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            text3 = text3 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd" + "\u00b3"); // yd3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft" + "\u00b3"); // ft3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in" + "\u00b3"); // in3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));

    }


    /**
     * Same chain as radquartusbareluk, except editText3d is read as cubic yards.
     */
    public void radquartusyard (){
        EditText editText3b =(EditText) findViewById(R.id.editText3b);
        EditText editText3d =(EditText) findViewById(R.id.editText3d);

        EditText editText3f =(EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView = (TextView) findViewById(R.id.textView5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

// quart (US) and cubic yard added up in cubic meters

        if (editText3b.getText().length() ==0){
            editText3b.setError("Please enter some numbers");
            return;
        }else if(editText3d.getText().length() ==0){
            editText3d.setError("Please enter some numbers");
            return;
        }else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529;
            // 0.764554858 m³ per cubic yard. 1 quart + 1 yard gives 0.0009463529 + 0.764554858 =
            // 0.7655012109 m³, which the cubic foot branch turns into about 27.0334 ft³.
            text2 = text2 + Double.valueOf(editText3d.getText().toString()) * 0.764554858;
            editText5.setText(String.valueOf(text2));
        }



        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m" + "\u00b3"); //m3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km" + "\u00b3"); // km3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            text3 = text3 * 0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm" + "\u00b3"); // dm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // An exact match is needed here too, including the absent space before the
            // parenthesis.
            textView2f.setText("cm" + "\u00b3"); // cm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm" + "\u00b3"); // mm3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            text3 = text3 * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd" + "\u00b3"); // yd3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft" + "\u00b3"); // ft3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in" + "\u00b3"); // in3 (cubic)
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));


    }

}
