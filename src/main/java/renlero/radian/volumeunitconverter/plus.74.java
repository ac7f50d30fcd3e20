package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds a cubic-foot amount (editText3b) to a quart or pint amount (editText3d),
 * shows the sum in cubic meters in editText5, then converts that sum to the unit picked in
 * spinnerPanjang and writes it to editText3f with its label in textView2f.
 */
public class plus extends AppCompatActivity {

    /**
     * Every method reads this spinner's selected item, so it must be assigned and hold a selection
     * before any of them runs; a null spinner or a null selection throws NullPointerException at
     * the first label comparison.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last sum in cubic meters. It is set only when both inputs are non-empty.
     */
    double text2;
    /**
     * Kept as a field, so a label that matches no branch leaves the value from the previous call
     * (0.0 before the first one) and that value is written to editText3f.
     */
    double text3;

    /**
     * Cubic feet plus US quarts. The other three methods share this layout and the unit table, and
     * differ only in the factor for the second input.
     */
    public void radfootquartus(){

        EditText e103ta = findViewById(R.id.editText3b);
        EditText e103ti = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only an empty field is caught. Because of the else-if, at most one error is shown per
        // call, and the second field is checked only when the first has text.
        if (e103ta.getText().length() == 0) {
            e103ta.setError("Please enter some numbers");
        }
        else if (e103ti.getText().length() == 0) {
            e103ti.setError("Please enter some numbers");
        }
        else
        {
            // cubic feet plus US quarts, in cubic meters
            double Itemoh = Double.valueOf(e103ta.getText().toString());
            // Text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException. The error markers above do not handle that case.
            double Item = Double.valueOf(e103ti.getText().toString());
            // 0.0009463529 m³ per US quart. For example, 1 ft³ plus 1 quart gives 0.0283168470 +
            // 0.0009463529 = 0.0292631999 m³.
            double temt = 0.0009463529 * Item;
            // 0.0283168470 m³ per cubic foot. All four methods use this factor.
            double temd = 0.0283168470 *Itemoh;
            double tect = temt+temd;
            text2 = tect;
            // The conversion below parses this text back. String.valueOf(double) round-trips
            // exactly through Double.valueOf, so no precision is lost unless the field is edited
            // in between.
            editText5.setText(String.valueOf(tect));
        }

        // This step runs whether or not the inputs were valid. It reads editText5, not text2, so
        // after an input error it converts whatever editText5 already holds, and an empty
        // editText5 throws NumberFormatException. Each label must match the spinner entry exactly,
        // character for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // Factor 1 because the base value is already in cubic meters.
            text3 = 1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            // 1e-06 × 0.001 = 1e-9 km³ per m³, so 0.0292631999 m³ becomes about 2.93e-11 km³.
            text3 = Double.valueOf(editText5.getText().toString())*1e-06*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = 1E06*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            // 1e06 × 1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1, the same as the m³ branch.
            text3 = 1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = 1E06*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // Every factor from here down is the number of target units in one cubic meter, so
            // each result is a single multiplication of the m³ value.
            text3 = 8.3864143*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = 6.1102569*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            // For example, 0.0292631999 m³ × 264.172052358 ≈ 7.731 US gallons.
            text3 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = 1.307950619*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = 61023.7440947*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = 1056.688209*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = 879.8769932*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }
        // Runs on every call, including when no branch matched. In that case text3 still holds its
        // earlier value.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Cubic feet plus UK pints. This is the same flow as radfootquartus, with a different factor
     * for editText3d.
     */
    public void radfootpintuk() {

        EditText e103ta = findViewById(R.id.editText3b);
        EditText e103ti = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (e103ta.getText().length() == 0) {
            e103ta.setError("Please enter some numbers");
        }
        else if (e103ti.getText().length() == 0) {
            e103ti.setError("Please enter some numbers");
        }
        else
        {
            // cubic feet plus UK pints, in cubic meters
            double Itemoh = Double.valueOf(e103ta.getText().toString());
            double Item = Double.valueOf(e103ti.getText().toString());
            // 0.00056826125 m³ per UK pint. For example, 2 ft³ plus 4 pints gives 0.056633694 +
            // 0.002273045 = 0.058906739 m³.
            double temt = 0.00056826125 * Item;
            double temd = 0.0283168470 *Itemoh;
            double tect = temt+temd;
            text2 = tect;
            editText5.setText(String.valueOf(tect));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = 1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1e-06*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = 1E06*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = 1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = 1E06*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = 8.3864143*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = 6.1102569*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = 1.307950619*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = 61023.7440947*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = 1056.688209*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = 879.8769932*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Cubic feet plus US pints. This is the same flow as radfootquartus, with a different factor
     * for editText3d.
     */
    public void radfootpintus() {

        EditText e103ta = findViewById(R.id.editText3b);
        EditText e103ti = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (e103ta.getText().length() == 0) {
            e103ta.setError("Please enter some numbers");
        }
        else if (e103ti.getText().length() == 0) {
            e103ti.setError("Please enter some numbers");
        }
        else
        {
            // cubic feet plus US pints, in cubic meters
            double Itemoh = Double.valueOf(e103ta.getText().toString());
            double Item = Double.valueOf(e103ti.getText().toString());
            // 0.000473176 m³ per US pint, which is half the US quart factor rounded to fewer
            // digits. For example, 1 ft³ plus 2 pints gives 0.0283168470 + 0.000946352 =
            // 0.029263199 m³.
            double temt = 0.000473176 * Item;
            double temd = 0.0283168470 *Itemoh;
            double tect = temt+temd;
            text2 = tect;
            editText5.setText(String.valueOf(tect));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = 1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1e-06*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = 1E06*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = 1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = 1E06*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = 8.3864143*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = 6.1102569*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = 1.307950619*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = 61023.7440947*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = 1056.688209*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = 879.8769932*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Cubic feet plus UK quarts. This is the same flow as radfootquartus, with a different factor
     * for editText3d.
     */
    public void radfootquartuk() {

        EditText e103ta = findViewById(R.id.editText3b);
        EditText e103ti = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);

        if (e103ta.getText().length() == 0) {
            e103ta.setError("Please enter some numbers");
        }
        else if (e103ti.getText().length() == 0) {
            e103ti.setError("Please enter some numbers");
        }
        else
        {
            // cubic feet plus UK quarts, in cubic meters
            double Itemoh = Double.valueOf(e103ta.getText().toString());
            double Item = Double.valueOf(e103ti.getText().toString());
            // 0.0011365225 m³ per UK quart, exactly twice the UK pint factor in radfootpintuk. For
            // example, 1 ft³ plus 1 quart gives 0.0294533695 m³.
            double temt = 0.00113652250 * Item;
            double temd = 0.0283168470 *Itemoh;
            double tect = temt+temd;
            text2 = tect;
            editText5.setText(String.valueOf(tect));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text3 = 1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1e-06*0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            text3 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            text3 = 1E06*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            text3 = Double.valueOf(editText5.getText().toString())*1E06*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = 1000*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = 1*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = 1E06*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = 8.3864143*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = 6.1102569*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = 264.172052358*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = 219.969248299*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            text3 = 1.307950619*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            text3 = 35.314666721*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            text3 = 61023.7440947*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = 1056.688209*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = 879.8769932*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = 2113.37641886*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = 1759.75398639*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = 4226.75283773*Double.valueOf(editText5.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = 3519.50797278*Double.valueOf(editText5.getText().toString());
        }
        editText3f.setText(String.valueOf(text3));
    }
}
