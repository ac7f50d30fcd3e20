package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here sums two inputs into a kiloliter total in editText5. It then scales that total
 * to the unit chosen in spinnerPanjang, writes the result to editText3f and puts the unit's label
 * in textView2f.
 */
public class plus extends AppCompatActivity {
    /**
     * Every conversion method reads this directly, so it must be assigned before any of them runs.
     * getSelectedItem() returns null when nothing is selected, and toString() on that throws.
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all conversion methods. text2 is the sum of the two inputs in kiloliters and text3
     * is the converted result. Both keep their values between calls.
     */
    double text2, text3;

    /**
     * Adds editText3b (kiloliters) and editText3d (cubic inches) into a kiloliter total. 1 in³ is
     * 16.387 cm³, which is 0.000016387 kL.
     */
    public void radkiloliterinch(){
        // All four methods look up the same views. They assume the activity's current layout has
        // these ids with these widget types.
        EditText text1b = (EditText)findViewById(R.id.editText3b) ;
        EditText text1d = (EditText)findViewById(R.id.editText3d) ;
        EditText text1f = (EditText)findViewById(R.id.editText3f) ;
        EditText text1g = (EditText)findViewById(R.id.editText5) ;
        TextView textViewPanjang1 = (TextView)findViewById(R.id.textView5) ;
        TextView textViewPanjang2 = (TextView)findViewById(R.id.textView2f) ;


                // Only the first empty field gets an error. The sum below is then skipped, and
                // editText5 keeps its previous text.
                if(text1b.getText().length()==0) {
                    text1b.setError("Please enter some numbers");
                }else if(text1d.getText().length()==0) {
                    text1d.setError("Please enter some numbers");
                }
                else {

                    // Example: 2 in editText3b and 100 in editText3d give 2 + 100 × 0.000016387 =
                    // 2.0016387 kL. String.valueOf prints very small or very large totals in E
                    // notation, and Double.valueOf below still parses that form.
                    text2 = (Double.valueOf(text1b.getText().toString()) * (1.0))+(Double.valueOf(text1d.getText().toString()) * 0.000016387);
                    text1g.setText(String.valueOf(text2));
                }

        // The target conversion reads editText5 rather than text2, so it also runs when validation
        // above failed and converts whatever that box already holds. If editText5 is empty or not
        // a number, Double.valueOf throws NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewPanjang2.setText("m\u00B3");
            // Every factor below multiplies a kiloliter amount. 1 kL equals 1 m³, so cubic meter
            // and kiloliter both use 1.0.
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewPanjang2.setText("km\u00B3");
            // 1 m³ is 10⁻⁶ × 10⁻³ = 10⁻⁹ km³. For example, 5 kL becomes 5.0E-9.
            text3 = (Double.valueOf(text1g.getText().toString()) * (0.000001   )*(0.001));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewPanjang2.setText("dm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewPanjang2.setText("cm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewPanjang2.setText("mm\u00B3");
            // 1 m³ is 10⁶ × 10³ = 10⁹ mm³, so 2 kL becomes 2.0E9.
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0)*(1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewPanjang2.setText("liter (L)");
            // 1 kL is 1000 L, the same factor as dm³ above.
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewPanjang2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewPanjang2.setText("milliliter (mL)");
            // 1 kL is 10⁶ mL, the same factor as cm³ above.
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewPanjang2.setText("barrel (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (8.3864143));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewPanjang2.setText("barrel (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (6.1102569));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewPanjang2.setText("gallon (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (264.172052358));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewPanjang2.setText("gallon (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (219.969248299));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewPanjang2.setText("yd\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.307950619));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewPanjang2.setText("ft\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (35.314666721));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewPanjang2.setText("in\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (61023.7440947));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewPanjang2.setText("quart (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1056.688209));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewPanjang2.setText("quart (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (879.8769932));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewPanjang2.setText("pint (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (2113.37641886));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewPanjang2.setText("pint (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1759.75398639));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewPanjang2.setText("cup (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (4226.75283773  ));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewPanjang2.setText("cup (UK)");
            text3 = Double.valueOf(text1g.getText().toString()) * (3519.50797278);
        }
        // If the selected label matched none of the branches, text3 still holds its value from the
        // previous call of any method here, and that value is written.
        text1f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radkiloliterinch, but editText3d is read as US quarts at 0.0009463529 kL each.
     */
    public void radkiloliterquartus(){
        EditText text1b = (EditText)findViewById(R.id.editText3b) ;
        EditText text1d = (EditText)findViewById(R.id.editText3d) ;
        EditText text1f = (EditText)findViewById(R.id.editText3f) ;
        EditText text1g = (EditText)findViewById(R.id.editText5) ;
        TextView textViewPanjang1 = (TextView)findViewById(R.id.textView5) ;
        TextView textViewPanjang2 = (TextView)findViewById(R.id.textView2f) ;


        if(text1b.getText().length()==0) {
            text1b.setError("Please enter some numbers");
        }else if(text1d.getText().length()==0) {
            text1d.setError("Please enter some numbers");
        }else {

            // Example: 1 kL plus 4 US quarts gives 1 + 4 × 0.0009463529 = 1.0037854116 kL.
            text2 = (Double.valueOf(text1b.getText().toString()) * (1.0)) + (Double.valueOf(text1d.getText().toString()) * 0.0009463529);
            text1g.setText(String.valueOf(text2));
        }


        // This unit table repeats the one in radkiloliterinch. A changed label or factor has to be
        // changed in all four methods to keep their results consistent.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewPanjang2.setText("m\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewPanjang2.setText("km\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (0.000001   )*(0.001));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewPanjang2.setText("dm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewPanjang2.setText("cm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewPanjang2.setText("mm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0)*(1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewPanjang2.setText("liter (L)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewPanjang2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewPanjang2.setText("milliliter (mL)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewPanjang2.setText("barrel (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (8.3864143));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewPanjang2.setText("barrel (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (6.1102569));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewPanjang2.setText("gallon (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (264.172052358));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewPanjang2.setText("gallon (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (219.969248299));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewPanjang2.setText("yd\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.307950619));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewPanjang2.setText("ft\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (35.314666721));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewPanjang2.setText("in\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (61023.7440947));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewPanjang2.setText("quart (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1056.688209));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewPanjang2.setText("quart (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (879.8769932));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewPanjang2.setText("pint (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (2113.37641886));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewPanjang2.setText("pint (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1759.75398639));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewPanjang2.setText("cup (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (4226.75283773  ));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewPanjang2.setText("cup (UK)");
            text3 = Double.valueOf(text1g.getText().toString()) * (3519.50797278);
        }
        // As in radkiloliterinch, a label with no matching branch leaves the previous text3 in
        // place here.
        text1f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radkiloliterinch, but editText3d is read as UK quarts at 0.0011365225 kL each.
     */
    public void radkiloliterquartuk(){
        EditText text1b = (EditText)findViewById(R.id.editText3b) ;
        EditText text1d = (EditText)findViewById(R.id.editText3d) ;
        EditText text1f = (EditText)findViewById(R.id.editText3f) ;
        EditText text1g = (EditText)findViewById(R.id.editText5) ;
        TextView textViewPanjang1 = (TextView)findViewById(R.id.textView5) ;
        TextView textViewPanjang2 = (TextView)findViewById(R.id.textView2f) ;


        if(text1b.getText().length()==0) {
            text1b.setError("Please enter some numbers");
        }else if(text1d.getText().length()==0) {
            text1d.setError("Please enter some numbers");
        }else {

            // Example: 0 kL plus 10 UK quarts gives 10 × 0.0011365225 = 0.011365225 kL.
            text2 = (Double.valueOf(text1b.getText().toString()) * (1.0)) + (Double.valueOf(text1d.getText().toString()) * 0.0011365225);
            text1g.setText(String.valueOf(text2));
        }


        // Same unit table as the other methods. Keep labels and factors identical across all four.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewPanjang2.setText("m\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewPanjang2.setText("km\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (0.000001   )*(0.001));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewPanjang2.setText("dm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewPanjang2.setText("cm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewPanjang2.setText("mm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0)*(1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewPanjang2.setText("liter (L)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewPanjang2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewPanjang2.setText("milliliter (mL)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewPanjang2.setText("barrel (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (8.3864143));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewPanjang2.setText("barrel (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (6.1102569));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewPanjang2.setText("gallon (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (264.172052358));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewPanjang2.setText("gallon (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (219.969248299));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewPanjang2.setText("yd\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.307950619));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewPanjang2.setText("ft\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (35.314666721));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewPanjang2.setText("in\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (61023.7440947));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewPanjang2.setText("quart (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1056.688209));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewPanjang2.setText("quart (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (879.8769932));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewPanjang2.setText("pint (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (2113.37641886));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewPanjang2.setText("pint (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1759.75398639));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewPanjang2.setText("cup (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (4226.75283773  ));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewPanjang2.setText("cup (UK)");
            text3 = Double.valueOf(text1g.getText().toString()) * (3519.50797278);
        }
        text1f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radkiloliterinch, but editText3d is read as US pints at 0.000473176 kL each.
     */
    public void radkiloliterpintus(){
        EditText text1b = (EditText)findViewById(R.id.editText3b) ;
        EditText text1d = (EditText)findViewById(R.id.editText3d) ;
        EditText text1f = (EditText)findViewById(R.id.editText3f) ;
        EditText text1g = (EditText)findViewById(R.id.editText5) ;
        TextView textViewPanjang1 = (TextView)findViewById(R.id.textView5) ;
        TextView textViewPanjang2 = (TextView)findViewById(R.id.textView2f) ;


        if(text1b.getText().length()==0) {
            text1b.setError("Please enter some numbers");
        }else if(text1d.getText().length()==0) {
            text1d.setError("Please enter some numbers");
        }else {

            // Example: 3 kL plus 2 US pints gives 3 + 2 × 0.000473176 = 3.000946352 kL.
            text2 = (Double.valueOf(text1b.getText().toString()) * (1.0)) + (Double.valueOf(text1d.getText().toString()) * 0.000473176);
            text1g.setText(String.valueOf(text2));
        }


        // Same unit table as the other methods. Keep labels and factors identical across all four.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewPanjang2.setText("m\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewPanjang2.setText("km\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (0.000001   )*(0.001));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewPanjang2.setText("dm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewPanjang2.setText("cm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewPanjang2.setText("mm\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0)*(1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewPanjang2.setText("liter (L)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewPanjang2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewPanjang2.setText("milliliter (mL)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1000000.0));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewPanjang2.setText("barrel (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (8.3864143));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewPanjang2.setText("barrel (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (6.1102569));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewPanjang2.setText("gallon (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (264.172052358));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewPanjang2.setText("gallon (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (219.969248299));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewPanjang2.setText("yd\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1.307950619));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewPanjang2.setText("ft\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (35.314666721));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewPanjang2.setText("in\u00B3");
            text3 = (Double.valueOf(text1g.getText().toString()) * (61023.7440947));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewPanjang2.setText("quart (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1056.688209));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewPanjang2.setText("quart (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (879.8769932));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewPanjang2.setText("pint (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (2113.37641886));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewPanjang2.setText("pint (UK)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (1759.75398639));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewPanjang2.setText("cup (US)");
            text3 = (Double.valueOf(text1g.getText().toString()) * (4226.75283773  ));
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewPanjang2.setText("cup (UK)");
            text3 = Double.valueOf(text1g.getText().toString()) * (3519.50797278);
        }
        text1f.setText(String.valueOf(text3));
    }

}
