package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two volumes given in different units, shows the total in cubic meters in
 * editText5, then converts that total to the unit picked in spinnerPanjang and shows it in
 * editText3f, with the unit label in textView2f.
 */
public class plus extends AppCompatActivity
{

    /**
     * Must be assigned and have a selected item before any conversion method runs, because every
     * method reads getSelectedItem() unconditionally. Its item strings must match the labels
     * compared below character for character.
     */
    public Spinner spinnerPanjang;
    /**
     * Last summed volume in cubic meters; it changes only when both input fields hold text.
     */
    double text2;
    /**
     * Last converted result. It starts at 0.0 and keeps its previous value when the selected label
     * matches none of the branches, so editText3f then shows the earlier result again.
     */
    double text3;

    /**
     * Sums editText3b in cubic feet and editText3d in UK gallons into cubic meters, then converts
     * the sum to the spinner's unit.
     */
    public void radfootgaluk()
    {
        // Each lookup assumes these ids exist in the current content view with the cast types; the
        // views are looked up again on every call rather than cached.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Both fields are required, so entering 0 converts just one unit. Because of the else-if,
        // only the first empty field gets an error per call; editText3d is flagged only once
        // editText3b has text.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-".
            double text1 = Double.valueOf(editText3b.getText().toString());//cubic foot (ft^3)
            double text1b = text1 * 0.028316847;//to cubic meter (m^3)

            double text2b = Double.valueOf(editText3d.getText().toString());//gallon (UK)
            // Example: 10 ft^3 and 2 UK gal give 0.28316847 + 0.00909218 = 0.29226065 m^3.
            double text2c = text2b * 0.00454609;//to cubic meter (m^3)

            text2 = text1b + text2c;

            // Written as text because the conversion chain below parses editText5 back, so this
            // must happen before the chain. String.valueOf and Double.valueOf round-trip a double
            // exactly, so the detour through text loses no precision.
            editText5.setText(String.valueOf(text2));
        }

        // Branches are matched by exact string equality against the spinner item, and only the
        // first match runs. Every factor below converts from cubic meters, so text3 is always
        // relative to editText5's value.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) //cubic meter (m^3) to cubic meter (m^3)
        {
            // The cubic units show their symbol with a superscript three; the liquid units show
            // their full name instead.
            textView2f.setText("m\u00b3"); //cubic meter (m^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) //cubic meter (m^3) to cubic kilometer (km^3)
        {
            textView2f.setText("km\u00b3"); //cubic kilometer (km^3)
            // Two steps give 1e-6 × 1e-3 = 1e-9 overall, so 2 m^3 becomes 2.0E-9 km^3.
            double text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            text3 = text4 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) //cubic meter (m^3) to cubic decimeter (dm^3)
        {
            textView2f.setText("dm\u00b3"); //cubic decimeter (dm^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) //cubic meter (m^3) to cubic centimeter(cm^3)
        {
            // The label compared for this branch has no space before the parenthesis, unlike the
            // others, and the spinner item has to carry exactly that spelling.
            textView2f.setText("cm\u00b3"); //cubic centimeter(cm^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) //cubic meter (m^3) to cubic millimeter (mm^3)
        {
            textView2f.setText("mm\u00b3"); //cubic millimeter (mm^3)
            // Two steps give 1e6 × 1e3 = 1e9 overall, so 0.5 m^3 becomes 5.0E8 mm^3.
            double text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text3 = text4 * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) //cubic meter (m^3) to liter (L)
        {
            textView2f.setText("liter (L)"); //liter (L)
            // Same factor as the cubic decimeter branch, since one liter equals one cubic
            // decimeter.
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) //cubic meter (m^3) to kiloliter (kL)
        {
            textView2f.setText("kiloliter (kL)"); //kiloliter (kL)
            // A factor of 1.0 because one kiloliter equals one cubic meter.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) //cubic meter (m^3) to milliliter (mL)
        {
            textView2f.setText("milliliter (mL)"); //milliliter (mL)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) //cubic meter (m^3) to barrel (US)
        {
            textView2f.setText("barrel (US)"); //barrel (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) //cubic meter (m^3) to barrel (UK)
        {
            textView2f.setText("barrel (UK)"); //barrel (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) //cubic meter (m^3) to gallon (US)
        {
            textView2f.setText("gallon (US)"); //gallon (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 264.1720523580;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) //cubic meter (m^3) to gallon (UK)
        {
            textView2f.setText("gallon (UK)"); //gallon (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 219.9692482990;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) //cubic meter (m^3) to cubic yard (yd^3)
        {
            textView2f.setText("yd\u00b3"); //cubic yard (yd^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) //cubic meter (m^3) to cubic foot (ft^3)
        {
            textView2f.setText("ft\u00b3"); //cubic foot (ft^3)
            // This factor is close to the reciprocal of 0.028316847, so 1 ft^3 in and cubic foot
            // out gives about 1.0 but not necessarily exactly, and stray trailing digits can
            // appear.
            text3 = Double.valueOf(editText5.getText().toString()) * 35.3146667210;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) //cubic meter (m^3) to cubic inch (in^3)
        {
            textView2f.setText("in\u00b3"); //cubic inch (in^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) //cubic meter (m^3) to quart (US)
        {
            textView2f.setText("quart (US)"); //quart (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) //cubic meter (m^3) to quart (UK)
        {
            textView2f.setText("quart (UK)"); //quart (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) //cubic meter (m^3) to pint (US)
        {
            textView2f.setText("pint (US)"); //pint (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) //cubic meter (m^3) to pint (UK)
        {
            textView2f.setText("pint (UK)"); //pint (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) //cubic meter (m^3) to cup (US)
        {
            textView2f.setText("cup (US)"); //cup (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) //cubic meter (m^3) to cup (UK)
        {
            textView2f.setText("cup (UK)"); //cup (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        // String.valueOf switches to E notation below 1e-3 and from 1e7 upward, so km^3 and mm^3
        // results often show as values like 2.0E-9 or 5.0E8.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radfootgaluk, except editText3d is read as cubic yards.
     */
    public void radfootyard()
    {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);


        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());//cubic foot (ft^3)
            double text1b = text1 * 0.028316847;//to cubic meter (m^3)

            double text2b = Double.valueOf(editText3d.getText().toString());//cubic yard (yd^3)
            // Example: 1 ft^3 and 1 yd^3 give 0.028316847 + 0.764554858 = 0.792871705 m^3.
            double text2c = text2b * 0.764554858;//to cubic meter (m^3)

            text2 = text1b + text2c;

            // Must come before the chain below, which parses this text back as its input.
            editText5.setText(String.valueOf(text2));
        }

        // Exact-match chain identical to radfootgaluk; a label change has to be made in all four
        // methods and in the spinner items together.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) //cubic meter (m^3) to cubic meter (m^3)
        {
            textView2f.setText("m\u00b3"); //cubic meter (m^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) //cubic meter (m^3) to cubic kilometer (km^3)
        {
            textView2f.setText("km\u00b3"); //cubic kilometer (km^3)
            double text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            text3 = text4 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) //cubic meter (m^3) to cubic decimeter (dm^3)
        {
            textView2f.setText("dm\u00b3"); //cubic decimeter (dm^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) //cubic meter (m^3) to cubic centimeter(cm^3)
        {
            textView2f.setText("cm\u00b3"); //cubic centimeter(cm^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) //cubic meter (m^3) to cubic millimeter (mm^3)
        {
            textView2f.setText("mm\u00b3"); //cubic millimeter (mm^3)
            double text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text3 = text4 * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) //cubic meter (m^3) to liter (L)
        {
            textView2f.setText("liter (L)"); //liter (L)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) //cubic meter (m^3) to kiloliter (kL)
        {
            textView2f.setText("kiloliter (kL)"); //kiloliter (kL)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) //cubic meter (m^3) to milliliter (mL)
        {
            textView2f.setText("milliliter (mL)"); //milliliter (mL)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) //cubic meter (m^3) to barrel (US)
        {
            textView2f.setText("barrel (US)"); //barrel (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) //cubic meter (m^3) to barrel (UK)
        {
            textView2f.setText("barrel (UK)"); //barrel (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) //cubic meter (m^3) to gallon (US)
        {
            textView2f.setText("gallon (US)"); //gallon (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 264.1720523580;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) //cubic meter (m^3) to gallon (UK)
        {
            textView2f.setText("gallon (UK)"); //gallon (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 219.9692482990;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) //cubic meter (m^3) to cubic yard (yd^3)
        {
            textView2f.setText("yd\u00b3"); //cubic yard (yd^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) //cubic meter (m^3) to cubic foot (ft^3)
        {
            textView2f.setText("ft\u00b3"); //cubic foot (ft^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 35.3146667210;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) //cubic meter (m^3) to cubic inch (in^3)
        {
            textView2f.setText("in\u00b3"); //cubic inch (in^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) //cubic meter (m^3) to quart (US)
        {
            textView2f.setText("quart (US)"); //quart (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) //cubic meter (m^3) to quart (UK)
        {
            textView2f.setText("quart (UK)"); //quart (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) //cubic meter (m^3) to pint (US)
        {
            textView2f.setText("pint (US)"); //pint (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) //cubic meter (m^3) to pint (UK)
        {
            textView2f.setText("pint (UK)"); //pint (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) //cubic meter (m^3) to cup (US)
        {
            textView2f.setText("cup (US)"); //cup (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) //cubic meter (m^3) to cup (UK)
        {
            textView2f.setText("cup (UK)"); //cup (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radfootgaluk, except both fields are read as cubic feet, so the result is
     * simply their sum converted.
     */
    public void radfootfoot()
    {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);


        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());//cubic foot (ft^3)
            double text1b = text1 * 0.028316847;//to cubic meter (m^3)

            double text2b = Double.valueOf(editText3d.getText().toString());//cubic foot (ft^3)
            // Example: 3 ft^3 and 5 ft^3 give 8 × 0.028316847 = 0.226534776 m^3.
            double text2c = text2b * 0.028316847;//to cubic meter (m^3)

            text2 = text1b + text2c;

            // Must come before the chain below, which parses this text back as its input.
            editText5.setText(String.valueOf(text2));
        }

        // Exact-match chain identical to the other methods; a label that matches no branch leaves
        // text3 and textView2f unchanged.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))//cubic meter (m^3) to cubic meter (m^3)
        {
            textView2f.setText("m\u00b3");//cubic meter (m^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))//cubic meter (m^3) to cubic kilometer (km^3)
        {
            textView2f.setText("km\u00b3");//cubic kilometer (km^3)
            double text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            text3 = text4 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))//cubic meter (m^3) to cubic decimeter (dm^3)
        {
            textView2f.setText("dm\u00b3");//cubic decimeter (dm^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))//cubic meter (m^3) to cubic centimeter(cm^3)
        {
            textView2f.setText("cm\u00b3");//cubic centimeter(cm^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))//cubic meter (m^3) to cubic millimeter (mm^3)
        {
            textView2f.setText("mm\u00b3");//cubic millimeter (mm^3)
            double text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text3 = text4 * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))//cubic meter (m^3) to liter (L)
        {
            textView2f.setText("liter (L)");//liter (L)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))//cubic meter (m^3) to kiloliter (kL)
        {
            textView2f.setText("kiloliter (kL)");//kiloliter (kL)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))//cubic meter (m^3) to milliliter (mL)
        {
            textView2f.setText("milliliter (mL)");//milliliter (mL)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))//cubic meter (m^3) to barrel (US)
        {
            textView2f.setText("barrel (US)");//barrel (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))//cubic meter (m^3) to barrel (UK)
        {
            textView2f.setText("barrel (UK)");//barrel (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))//cubic meter (m^3) to gallon (US)
        {
            textView2f.setText("gallon (US)");//gallon (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 264.1720523580;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))//cubic meter (m^3) to gallon (UK)
        {
            textView2f.setText("gallon (UK)");//gallon (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 219.9692482990;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))//cubic meter (m^3) to cubic yard (yd^3)
        {
            textView2f.setText("yd\u00b3");//cubic yard (yd^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))//cubic meter (m^3) to cubic foot (ft^3)
        {
            textView2f.setText("ft\u00b3");//cubic foot (ft^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 35.3146667210;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))//cubic meter (m^3) to cubic inch (in^3)
        {
            textView2f.setText("in\u00b3");//cubic inch (in^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))//cubic meter (m^3) to quart (US)
        {
            textView2f.setText("quart (US)");//quart (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))//cubic meter (m^3) to quart (UK)
        {
            textView2f.setText("quart (UK)");//quart (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))//cubic meter (m^3) to pint (US)
        {
            textView2f.setText("pint (US)");//pint (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))//cubic meter (m^3) to pint (UK)
        {
            textView2f.setText("pint (UK)");//pint (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))//cubic meter (m^3) to cup (US)
        {
            textView2f.setText("cup (US)");//cup (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))//cubic meter (m^3) to cup (UK)
        {
            textView2f.setText("cup (UK)");//cup (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radfootgaluk, except editText3d is read as cubic inches.
     */
    public void radfootinch()
    {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView5 = (TextView) findViewById(R.id.textView5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);


        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else {
            double text1 = Double.valueOf(editText3b.getText().toString());//cubic foot (ft^3)
            double text1b = text1 * 0.028316847;//to cubic meter (m^3)

            double text2b = Double.valueOf(editText3d.getText().toString());//cubic inch (in^3)
            // Example: 2 ft^3 and 100 in^3 give 0.056633694 + 0.0016387 = 0.058272394 m^3.
            double text2c = text2b * 1.6387e-05;//to cubic meter (m^3)

            text2 = text1b + text2c;

            // Must come before the chain below, which parses this text back as its input.
            editText5.setText(String.valueOf(text2));
        }

        // Exact-match chain identical to the other methods, so label strings must stay in step
        // across all four.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) //cubic meter (m^3) to cubic meter (m^3)
        {
            textView2f.setText("m\u00b3"); //cubic meter (m^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) //cubic meter (m^3) to cubic kilometer (km^3)
        {
            textView2f.setText("km\u00b3"); //cubic kilometer (km^3)
            double text4 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            text3 = text4 * 0.001;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) //cubic meter (m^3) to cubic decimeter (dm^3)
        {
            textView2f.setText("dm\u00b3"); //cubic decimeter (dm^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) //cubic meter (m^3) to cubic centimeter(cm^3)
        {
            textView2f.setText("cm\u00b3"); //cubic centimeter(cm^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) //cubic meter (m^3) to cubic millimeter (mm^3)
        {
            textView2f.setText("mm\u00b3"); //cubic millimeter (mm^3)
            double text4 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text3 = text4 * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) //cubic meter (m^3) to liter (L)
        {
            textView2f.setText("liter (L)"); //liter (L)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) //cubic meter (m^3) to kiloliter (kL)
        {
            textView2f.setText("kiloliter (kL)"); //kiloliter (kL)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) //cubic meter (m^3) to milliliter (mL)
        {
            textView2f.setText("milliliter (mL)"); //milliliter (mL)
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) //cubic meter (m^3) to barrel (US)
        {
            textView2f.setText("barrel (US)"); //barrel (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) //cubic meter (m^3) to barrel (UK)
        {
            textView2f.setText("barrel (UK)"); //barrel (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569000;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) //cubic meter (m^3) to gallon (US)
        {
            textView2f.setText("gallon (US)"); //gallon (US)
            // Same value as the US gallon factor in the other methods, written without the
            // trailing zero.
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) //cubic meter (m^3) to gallon (UK)
        {
            textView2f.setText("gallon (UK)"); //gallon (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 219.9692482990;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) //cubic meter (m^3) to cubic yard (yd^3)
        {
            textView2f.setText("yd\u00b3"); //cubic yard (yd^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) //cubic meter (m^3) to cubic foot (ft^3)
        {
            textView2f.setText("ft\u00b3"); //cubic foot (ft^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 35.3146667210;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) //cubic meter (m^3) to cubic inch (in^3)
        {
            textView2f.setText("in\u00b3"); //cubic inch (in^3)
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) //cubic meter (m^3) to quart (US)
        {
            textView2f.setText("quart (US)"); //quart (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) //cubic meter (m^3) to quart (UK)
        {
            textView2f.setText("quart (UK)"); //quart (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) //cubic meter (m^3) to pint (US)
        {
            textView2f.setText("pint (US)"); //pint (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) //cubic meter (m^3) to pint (UK)
        {
            textView2f.setText("pint (UK)"); //pint (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) //cubic meter (m^3) to cup (US)
        {
            textView2f.setText("cup (US)"); //cup (US)
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) //cubic meter (m^3) to cup (UK)
        {
            textView2f.setText("cup (UK)"); //cup (UK)
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }

        // Shows text3 whether or not a branch matched, so with no match this repeats the previous
        // result.
        editText3f.setText(String.valueOf(text3));
    }

}
