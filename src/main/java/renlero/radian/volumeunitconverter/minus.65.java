package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: subtract the second input from the first, show the difference,
// then convert it to the unit chosen in the spinner and show the converted value.
public class minus extends AppCompatActivity {
    /**
     * This must be assigned, with an item selected, before any handler here is called. A null
     * field or a null getSelectedItem() makes the toString() call throw.
     */
    public Spinner spinnerPanjang;

    /**
     * text2 and text3 are fields, so they keep their values between calls and are shared by all
     * four handlers.
     */
    double text2 = 0;
    double text3 = 0;

    /**
     * Reads editText3b and editText3d and writes their scaled difference to editText5. It then
     * writes the converted value to editText3f, with the unit label in textView2f.
     */
    public void radgalukcupus()
    {
        String txt;
        double Output = 0;
        double Values1;

        EditText StringRad = (EditText) findViewById(R.id.editText3b);
        EditText StringGal = (EditText) findViewById(R.id.editText3d);
        EditText StringCup = (EditText) findViewById(R.id.editText3f);
        EditText StringOutput = (EditText) findViewById(R.id.editText5);
        TextView namapanjang = (TextView) findViewById(R.id.textView5);
        TextView satuanpanjang = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, and only the first empty field gets the error. Any other text
        // that is not a number makes Double.valueOf throw.
        if (StringRad.getText().length() == 0) {
            txt = "Please enter some numbers";
            StringRad.setError(txt);
        } else if (StringGal.getText().length() == 0) {
            txt = "Please enter some numbers";
            StringGal.setError(txt);
        }else{
            Values1 = Double.valueOf(StringRad.getText().toString());
            Output = Values1 * 0.00454609;
            Values1 = Double.valueOf(StringGal.getText().toString());
            // Worked example: first input 2 and second input 3 give 2 * 0.00454609 = 0.00909218
            // minus 3 * 0.000236588225 = 0.000709764675, so text2 = 0.008382415325. A negative
            // result is kept as it is.
            text2 = Output - Values1* 0.000236588225;
            // The difference is written as text and read back in the conversion below.
            // String.valueOf may give exponent form such as "1.0E-4", which Double.valueOf parses
            // back to the same double.
            StringOutput.setText(String.valueOf(text2));
        }

        // This conversion runs whether or not the check above passed. It converts whatever
        // editText5 holds at that moment, which may be the result of an earlier call. If that
        // field is empty or not a number, Double.valueOf throws NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuanpanjang.setText("m\u00B3");
            // Every branch treats the difference as cubic meters: m³ and kL use factor 1, and
            // liter uses 1000. For example, a difference of 0.008382415325 shows as 8.382415325
            // liters.
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuanpanjang.setText("km\u00B3");
            // 0.000001 * 0.001 = 1e-9 cubic kilometers per cubic meter.
            text3 = Double.valueOf(StringOutput.getText().toString()) * 0.000001 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuanpanjang.setText("dm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuanpanjang.setText("cm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuanpanjang.setText("mm\u00B3");
            // 1000000 * 1000 = 1e9 cubic millimeters per cubic meter.
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000 * 1000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuanpanjang.setText("liter (L)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuanpanjang.setText("kiloliter (kL)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuanpanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuanpanjang.setText("barrel (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 8.3864143 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuanpanjang.setText("barrel (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 6.1102569 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuanpanjang.setText("gallon (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 264.172052358 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuanpanjang.setText("gallon (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 219.969248299 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuanpanjang.setText("yd\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1.307950619 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuanpanjang.setText("ft\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 35.314666721 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuanpanjang.setText("in\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 61023.7440947 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuanpanjang.setText("quart (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1056.688209 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuanpanjang.setText("quart (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 879.8769932 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuanpanjang.setText("pint (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 2113.37641886 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuanpanjang.setText("pint (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuanpanjang.setText("cup (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuanpanjang.setText("cup (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 3519.50797278;
        }

        // If no spinner label matched, text3 still holds the value from the previous call, and
        // that earlier converted value is written again.
        StringCup.setText(String.valueOf(text3));
    }

    /**
     * These are the same steps as radgalukcupus. Only the scale on the second input differs:
     * 0.0002841306 instead of 0.000236588225.
     */
    public void radgalukcupuk()
    {
        String txt;
        double Output = 0;
        double Values1;

        EditText StringRad = (EditText) findViewById(R.id.editText3b);
        EditText StringGal = (EditText) findViewById(R.id.editText3d);
        EditText StringCup = (EditText) findViewById(R.id.editText3f);
        EditText StringOutput = (EditText) findViewById(R.id.editText5);
        TextView namapanjang = (TextView) findViewById(R.id.textView5);
        TextView satuanpanjang = (TextView) findViewById(R.id.textView2f);
        if (StringRad.getText().length() == 0) {
            txt = "Please enter some numbers";
            StringRad.setError(txt);
        } else if (StringGal.getText().length() == 0) {
            txt = "Please enter some numbers";
            StringGal.setError(txt);
        }else{
            Values1 = Double.valueOf(StringRad.getText().toString());
            Output = Values1 * 0.00454609;
            Values1 = Double.valueOf(StringGal.getText().toString());
            // Example: inputs 2 and 3 give 0.00909218 - 0.0008523918 = 0.0082397882.
            text2 = Output - Values1* 0.0002841306;
            StringOutput.setText(String.valueOf(text2));
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuanpanjang.setText("m\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuanpanjang.setText("km\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 0.000001 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuanpanjang.setText("dm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuanpanjang.setText("cm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuanpanjang.setText("mm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000 * 1000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuanpanjang.setText("liter (L)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuanpanjang.setText("kiloliter (kL)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuanpanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuanpanjang.setText("barrel (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 8.3864143 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuanpanjang.setText("barrel (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 6.1102569 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuanpanjang.setText("gallon (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 264.172052358 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuanpanjang.setText("gallon (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 219.969248299 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuanpanjang.setText("yd\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1.307950619 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuanpanjang.setText("ft\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 35.314666721 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuanpanjang.setText("in\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 61023.7440947 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuanpanjang.setText("quart (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1056.688209 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuanpanjang.setText("quart (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 879.8769932 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuanpanjang.setText("pint (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 2113.37641886 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuanpanjang.setText("pint (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuanpanjang.setText("cup (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuanpanjang.setText("cup (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 3519.50797278;
        }

        StringCup.setText(String.valueOf(text3));
    }

    /**
     * These are the same steps, but the first input is scaled by 0.764554858 and the second is
     * taken as is.
     */
    public void radyardmeter()
    {
        String txt;
        double Output = 0;
        double Values1;

        EditText StringRad = (EditText) findViewById(R.id.editText3b);
        EditText StringGal = (EditText) findViewById(R.id.editText3d);
        EditText StringCup = (EditText) findViewById(R.id.editText3f);
        EditText StringOutput = (EditText) findViewById(R.id.editText5);
        TextView namapanjang = (TextView) findViewById(R.id.textView5);
        TextView satuanpanjang = (TextView) findViewById(R.id.textView2f);
        if (StringRad.getText().length() == 0) {
            txt = "Please enter some numbers";
            StringRad.setError(txt);
        } else if (StringGal.getText().length() == 0) {
            txt = "Please enter some numbers";
            StringGal.setError(txt);
        }else{
            Values1 = Double.valueOf(StringRad.getText().toString());
            Output = Values1 * 0.764554858;
            Values1 = Double.valueOf(StringGal.getText().toString());
            // Example: inputs 2 and 0.5 give 1.529109716 - 0.5 = 1.029109716.
            text2 = Output - Values1* 1;
            StringOutput.setText(String.valueOf(text2));
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuanpanjang.setText("m\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuanpanjang.setText("km\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 0.000001 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuanpanjang.setText("dm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuanpanjang.setText("cm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuanpanjang.setText("mm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000 * 1000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuanpanjang.setText("liter (L)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuanpanjang.setText("kiloliter (kL)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuanpanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuanpanjang.setText("barrel (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 8.3864143 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuanpanjang.setText("barrel (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 6.1102569 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuanpanjang.setText("gallon (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 264.172052358 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuanpanjang.setText("gallon (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 219.969248299 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuanpanjang.setText("yd\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1.307950619 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuanpanjang.setText("ft\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 35.314666721 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuanpanjang.setText("in\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 61023.7440947 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuanpanjang.setText("quart (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1056.688209 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuanpanjang.setText("quart (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 879.8769932 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuanpanjang.setText("pint (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 2113.37641886 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuanpanjang.setText("pint (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuanpanjang.setText("cup (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuanpanjang.setText("cup (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 3519.50797278;
        }

        StringCup.setText(String.valueOf(text3));
    }

    /**
     * These are the same steps as radyardmeter except for the scale on the second input.
     */
    public void radyardkilo()
    {
        String txt;
        double Output = 0;
        double Values1;

        EditText StringRad = (EditText) findViewById(R.id.editText3b);
        EditText StringGal = (EditText) findViewById(R.id.editText3d);
        EditText StringCup = (EditText) findViewById(R.id.editText3f);
        EditText StringOutput = (EditText) findViewById(R.id.editText5);
        TextView namapanjang = (TextView) findViewById(R.id.textView5);
        TextView satuanpanjang = (TextView) findViewById(R.id.textView2f);
        if (StringRad.getText().length() == 0) {
            txt = "Please enter some numbers";
            StringRad.setError(txt);
        } else if (StringGal.getText().length() == 0) {
            txt = "Please enter some numbers";
            StringGal.setError(txt);
        }else{
            Values1 = Double.valueOf(StringRad.getText().toString());
            Output = Values1 * 0.764554858;
            Values1 = Double.valueOf(StringGal.getText().toString());
            // 1000000 * 1000 scales the second input by 1e9, the number of cubic meters in one
            // cubic kilometer. Example: inputs 1 and 0.000000001 give about 0.764554858 - 1 =
            // -0.235445142.
            text2 = Output - Values1* 1000000 * 1000;
            StringOutput.setText(String.valueOf(text2));
        }

        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuanpanjang.setText("m\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            satuanpanjang.setText("km\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 0.000001 * 0.001;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            satuanpanjang.setText("dm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            satuanpanjang.setText("cm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            satuanpanjang.setText("mm\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000 * 1000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            satuanpanjang.setText("liter (L)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            satuanpanjang.setText("kiloliter (kL)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            satuanpanjang.setText("milliliter (mL)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1000000 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            satuanpanjang.setText("barrel (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 8.3864143 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            satuanpanjang.setText("barrel (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 6.1102569 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            satuanpanjang.setText("gallon (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 264.172052358 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            satuanpanjang.setText("gallon (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 219.969248299 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            satuanpanjang.setText("yd\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1.307950619 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            satuanpanjang.setText("ft\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 35.314666721 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            satuanpanjang.setText("in\u00B3");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 61023.7440947 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            satuanpanjang.setText("quart (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1056.688209 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            satuanpanjang.setText("quart (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 879.8769932 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            satuanpanjang.setText("pint (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 2113.37641886 ;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            satuanpanjang.setText("pint (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            satuanpanjang.setText("cup (US)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            satuanpanjang.setText("cup (UK)");
            text3 = Double.valueOf(StringOutput.getText().toString()) * 3519.50797278;
        }

        StringCup.setText(String.valueOf(text3));
    }

}
