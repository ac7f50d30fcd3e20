package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four rad* methods share one pattern. Each sums two inputs into an intermediate
 * value, writes that to editText5, then scales it by the unit chosen in spinnerPanjang and writes
 * the result to editText3f. The methods differ only in the factor applied to the editText3d input.
 */
public class plus extends AppCompatActivity {
    public Spinner spinnerPanjang;
    /**
     * Fields rather than locals, so both keep their last value between calls. If the input checks
     * fail or no spinner label matches, the old value is what gets reused or shown. Before any
     * successful assignment, both are 0.0.
     */
    double text2,text3;
    /**
     * Converts using 0.11924047 as the factor for the editText3d input. Call it only after the
     * content view holds every id looked up below, and after spinnerPanjang is assigned.
     * findViewById returns null for a missing id, and a null spinner or selected item throws on
     * the first label comparison.
     */
    public void radcupukbarelus()
    {

        EditText m3 = (EditText) findViewById(R.id.editText3b);
        EditText m1 = (EditText) findViewById(R.id.editText3d);
        EditText m2 = (EditText) findViewById(R.id.editText3f);

        EditText angkapenghubung = (EditText) findViewById(R.id.editText5);

        TextView angkapenghubungtext = (TextView) findViewById(R.id.textView5);
        TextView satuan = (TextView) findViewById(R.id.textView2f);



        // Only one field is flagged per call. If both are empty, editText3b gets the error and
        // editText3d is not checked until editText3b is filled.
        if (m3.getText().length() == 0) {
            m3.setError( "Please enter some numbers" );
        } else if (m1.getText().length() == 0) {
            m1.setError( "Please enter some numbers" );
        }
        else {
            // Intermediate = 0.0002841306 × editText3b + 0.11924047 × editText3d. For example, 1
            // and 1 give 0.1195246006. Both fields must parse as doubles: Double.valueOf throws
            // NumberFormatException on text like "." or "-".
            text2 =0.0002841306* Double.valueOf(m3.getText().toString()) +  0.11924047* Double.valueOf(m1.getText().toString());
            // The conversion below reads the intermediate back from this field rather than from
            // text2. Java's double-to-string round trip is exact, so no precision is lost. When
            // the checks above fail, this line is skipped and whatever the field already holds is
            // converted. If that text is empty, Double.valueOf throws NumberFormatException.
            angkapenghubung.setText(String.valueOf(text2));
        }

        // Labels are compared with exact equals, including spacing such as "cubic
        // centimeter(cm^3)". Each literal here must stay character-for-character identical to the
        // spinner's entries, or that branch never runs.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m³");
            // A factor of 1 for cubic meter means the intermediate is treated as cubic meters. All
            // other factors in this chain are per cubic meter. For example, "liter (L)" turns
            // 0.1195246006 into 119.5246006.
            text3=1* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km³");
            // 0.000001 × x × 0.001 equals x × 1e-9, so 1 m³ becomes 1e-9 km³.
            text3=0.000001* Double.valueOf(angkapenghubung.getText().toString())* 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm³");
            text3=1000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm³");
            text3=1000000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm³");
            // 1e+6 × x × 1000 equals x × 1e9, so 1 m³ becomes 1e9 mm³.
            text3=1e+6*  Double.valueOf(angkapenghubung.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            // Unlike the cubic units above, which show a short symbol, the displayed unit text
            // here repeats the full label.
            satuan.setText("liter (L)");
            text3=1000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)");
            // Same factor as cubic meter: 1 kL per m³.
            text3=1* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)");
            // Same factor as cubic centimeter: 1e+6 mL per m³.
            text3=1e+6* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)");
            text3= 8.3864143* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3=6.1102569* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3=264.172052358* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3=219.969248299* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd³");
            text3=1.307950619* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft³");
            text3=35.314666721* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in³");
            text3=61023.7440947* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3=1056.688209* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3=879.8769932* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3=2113.37641886* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3=1759.75398639* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3=4226.75283773* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)");
            text3=3519.50797278* Double.valueOf(angkapenghubung.getText().toString());
        }


        // Runs even when no branch matched. In that case the previous call's text3 is shown, or
        // 0.0 on the first call.
        m2.setText(String.valueOf(text3));



    }
    /**
     * Same flow and preconditions as radcupukbarelus. Only the editText3d factor differs
     * (0.16365924). Any change to the unit chain must be repeated in all four methods, since each
     * keeps its own copy.
     */
    public void radcupukbareluk()
    {

        EditText m3 = (EditText) findViewById(R.id.editText3b);
        EditText m1 = (EditText) findViewById(R.id.editText3d);
        EditText m2 = (EditText) findViewById(R.id.editText3f);

        EditText angkapenghubung = (EditText) findViewById(R.id.editText5);

        TextView angkapenghubungtext = (TextView) findViewById(R.id.textView5);
        TextView satuan = (TextView) findViewById(R.id.textView2f);



        if (m3.getText().length() == 0) {
            m3.setError( "Please enter some numbers" );
        } else if (m1.getText().length() == 0) {
            m1.setError( "Please enter some numbers" );
        }
        else {
            // Intermediate = 0.0002841306 × editText3b + 0.16365924 × editText3d. For example, 1
            // and 1 give 0.1639433706.
            text2 =0.0002841306* Double.valueOf(m3.getText().toString()) +  0.16365924* Double.valueOf(m1.getText().toString());
            angkapenghubung.setText(String.valueOf(text2));
        }

        // Exact label match, as in radcupukbarelus. These literals must stay identical to the
        // other three copies and to the spinner entries.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m³");
            text3=1* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km³");
            text3=0.000001* Double.valueOf(angkapenghubung.getText().toString())* 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm³");
            text3=1000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm³");
            text3=1000000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm³");
            text3=1e+6*  Double.valueOf(angkapenghubung.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)");
            text3=1000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)");
            text3=1* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)");
            text3=1e+6* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)");
            text3= 8.3864143* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3=6.1102569* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3=264.172052358* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3=219.969248299* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd³");
            text3=1.307950619* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft³");
            text3=35.314666721* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in³");
            text3=61023.7440947* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3=1056.688209* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3=879.8769932* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3=2113.37641886* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3=1759.75398639* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3=4226.75283773* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)");
            text3=3519.50797278* Double.valueOf(angkapenghubung.getText().toString());
        }




        // Shows the previous text3 when no label matched.
        m2.setText(String.valueOf(text3));



    }
    /**
     * Same flow and preconditions as radcupukbarelus. The editText3d factor here is 0.0037854.
     */
    public void radcupukgalus()
    {

        EditText m3 = (EditText) findViewById(R.id.editText3b);
        EditText m1 = (EditText) findViewById(R.id.editText3d);
        EditText m2 = (EditText) findViewById(R.id.editText3f);

        EditText angkapenghubung = (EditText) findViewById(R.id.editText5);

        TextView angkapenghubungtext = (TextView) findViewById(R.id.textView5);
        TextView satuan = (TextView) findViewById(R.id.textView2f);



        if (m3.getText().length() == 0) {
            m3.setError( "Please enter some numbers" );
        } else if (m1.getText().length() == 0) {
            m1.setError( "Please enter some numbers" );
        }
        else {
            // Intermediate = 0.0002841306 × editText3b + 0.0037854 × editText3d. For example, 1
            // and 1 give 0.0040695306, or about 4.0695 after the "liter (L)" factor of 1000.
            text2 =0.0002841306* Double.valueOf(m3.getText().toString()) +  0.0037854* Double.valueOf(m1.getText().toString());
            angkapenghubung.setText(String.valueOf(text2));
        }

        // Exact label match, kept in step with the other three methods.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m³");
            text3=1* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km³");
            text3=0.000001* Double.valueOf(angkapenghubung.getText().toString())* 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm³");
            text3=1000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm³");
            text3=1000000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm³");
            text3=1e+6*  Double.valueOf(angkapenghubung.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)");
            text3=1000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)");
            text3=1* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)");
            text3=1e+6* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)");
            text3= 8.3864143* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3=6.1102569* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3=264.172052358* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3=219.969248299* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd³");
            text3=1.307950619* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft³");
            text3=35.314666721* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in³");
            text3=61023.7440947* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3=1056.688209* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3=879.8769932* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3=2113.37641886* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3=1759.75398639* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3=4226.75283773* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)");
            text3=3519.50797278* Double.valueOf(angkapenghubung.getText().toString());
        }



        // Shows the previous text3 when no label matched.
        m2.setText(String.valueOf(text3));



    }
    /**
     * Same flow and preconditions as radcupukbarelus. The editText3d factor here is 0.00454609.
     */
    public void radcupukgaluk()
    {

        EditText m3 = (EditText) findViewById(R.id.editText3b);
        EditText m1 = (EditText) findViewById(R.id.editText3d);
        EditText m2 = (EditText) findViewById(R.id.editText3f);

        EditText angkapenghubung = (EditText) findViewById(R.id.editText5);

        TextView angkapenghubungtext = (TextView) findViewById(R.id.textView5);
        TextView satuan = (TextView) findViewById(R.id.textView2f);



        if (m3.getText().length() == 0) {
            m3.setError( "Please enter some numbers" );
        } else if (m1.getText().length() == 0) {
            m1.setError( "Please enter some numbers" );
        }
        else {
            // Intermediate = 0.0002841306 × editText3b + 0.00454609 × editText3d. For example, 1
            // and 1 give 0.0048302206.
            text2 =0.0002841306* Double.valueOf(m3.getText().toString()) +  0.00454609* Double.valueOf(m1.getText().toString());
            angkapenghubung.setText(String.valueOf(text2));
        }

        // Exact label match, kept in step with the other three methods.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuan.setText("m³");
            text3=1* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuan.setText("km³");
            text3=0.000001* Double.valueOf(angkapenghubung.getText().toString())* 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuan.setText("dm³");
            text3=1000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuan.setText("cm³");
            text3=1000000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuan.setText("mm³");
            text3=1e+6*  Double.valueOf(angkapenghubung.getText().toString())*1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuan.setText("liter (L)");
            text3=1000* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuan.setText("kiloliter (kL)");
            text3=1* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuan.setText("milliliter (mL)");
            text3=1e+6* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuan.setText("barrel (US)");
            text3= 8.3864143* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuan.setText("barrel (UK)");
            text3=6.1102569* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuan.setText("gallon (US)");
            text3=264.172052358* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuan.setText("gallon (UK)");
            text3=219.969248299* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuan.setText("yd³");
            text3=1.307950619* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuan.setText("ft³");
            text3=35.314666721* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuan.setText("in³");
            text3=61023.7440947* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuan.setText("quart (US)");
            text3=1056.688209* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuan.setText("quart (UK)");
            text3=879.8769932* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuan.setText("pint (US)");
            text3=2113.37641886* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuan.setText("pint (UK)");
            text3=1759.75398639* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuan.setText("cup (US)");
            text3=4226.75283773* Double.valueOf(angkapenghubung.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuan.setText("cup (UK)");
            text3=3519.50797278* Double.valueOf(angkapenghubung.getText().toString());
        }



        // Shows the previous text3 when no label matched.
        m2.setText(String.valueOf(text3));



    }
}
