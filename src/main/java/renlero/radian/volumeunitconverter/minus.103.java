package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method subtracts the second input from the first after scaling both into one unit.
 * It shows that difference in editText5, then converts it for the unit picked in spinnerPanjang.
 * The m^3 branch multiplies by 1, so the value in editText5 is treated as cubic meters by every
 * branch.
 */
public class minus extends AppCompatActivity {
    /**
     * These are fields rather than locals, so their values outlive a call. When no spinner entry
     * matches, text3 keeps its previous value, 0.0 before the first match, and that value is what
     * gets shown.
     */
    double text2, text3;
    /**
     * This must be assigned before any method below runs. getSelectedItem() returns null when
     * nothing is selected, and the toString() calls would then throw.
     */
    public Spinner spinnerPanjang ;


// Count minus

    public void radcupuscenti() {
        // Each id must name a view of the cast type in the current content view. A missing id
        // gives null and a view of another type fails the cast.
        EditText panjang = (EditText) findViewById(R.id.editText3b);
        EditText lampiran = (EditText) findViewById(R.id.editText3d);
        EditText diperoleh = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView totalresult = (TextView) findViewById(R.id.textView5);
        TextView hasil1 = (TextView) findViewById(R.id.textView2f);
        // An empty field only gets an error mark and nothing returns early. The conversion below
        // still runs on whatever editText5 already holds, which may be a result from an earlier
        // call or text typed into it by hand.
        if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        } else if (lampiran.getText().length() == 0) {
            lampiran.setError("Please enter some numbers");
        } else {

            // For inputs 2 and 100: 2 * 0.000236588225 = 0.00047317645 and 100 * 1e-6 = 0.0001,
            // giving about 0.00037317645. The liter branch then shows about 0.37317645. No rule
            // keeps the result non-negative.
            text2 = Double.valueOf(panjang.getText().toString()) * 0.000236588225 -
                    Double.valueOf(lampiran.getText().toString()) * 1e-6 ;

            // The difference goes through text and is parsed back below. Double.toString keeps
            // enough digits for Double.valueOf to return the same double, but small values appear
            // in E notation, e.g. 1.0E-7.
            hasil.setText(String.valueOf(text2));

        }
        // This block runs whether or not the check above passed. If editText5 is empty or holds
        // text Double.valueOf cannot parse, a NumberFormatException is thrown here. Labels are
        // compared exactly and case-sensitively, so each must equal its spinner entry character
        // for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            hasil1.setText("m\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1 ;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            hasil1.setText("km\u00B3");
            // 1e-6 * 0.001 = 1e-9, so 0.5 in editText5 becomes 5.0E-10.
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-6 *0.001 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            hasil1.setText("dm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            // The label matched just above has no space before the parenthesis, and the spinner
            // entry must be written the same way.
            hasil1.setText("cm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            hasil1.setText("mm\u00B3");
            // 1e+6 * 1000 = 1e9, so 1 in editText5 is shown as 1.0E9.
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 * 1000;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            hasil1.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            hasil1.setText("kiloliter (kL)");
            // This uses the same factor as the m^3 branch, and only the label differs. The dm^3
            // and liter pair, and the cm^3 and mL pair, likewise share a factor.
            text3 = Double.valueOf(hasil.getText().toString()) * 1 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            hasil1.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {

            hasil1.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 8.3864143 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            hasil1.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 6.1102569 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            hasil1.setText("gallon (US)");
            // Example: 0.001 in editText5 gives 0.264172052358.
            text3 = Double.valueOf(hasil.getText().toString()) * 264.172052358 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            hasil1.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 219.969248299 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            hasil1.setText("yd\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.307950619 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            hasil1.setText("ft\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.314666721 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            hasil1.setText("in\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 61023.7440947 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            hasil1.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1056.688209 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            hasil1.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 879.8769932 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            hasil1.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2113.37641886 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            hasil1.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1759.75398639 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            hasil1.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 4226.75283773 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            hasil1.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 3519.50797278 ;


        }

        // This is reached on every call, even when no branch above matched, in which case text3
        // still holds the result of an earlier call.
        diperoleh.setText(String.valueOf(text3));



    }
    public void radcupusmilli() {
        // This method has the same flow and unit table as radcupuscenti, and only the scale on the
        // second input differs. The four tables are separate copies, so a factor changed in one
        // must be changed in all four methods.
        EditText panjang = (EditText) findViewById(R.id.editText3b);
        EditText lampiran = (EditText) findViewById(R.id.editText3d);
        EditText diperoleh = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView totalresult = (TextView) findViewById(R.id.textView5);
        TextView hasil1 = (TextView) findViewById(R.id.textView2f);
        if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        } else if (lampiran.getText().length() == 0) {
            lampiran.setError("Please enter some numbers");
        } else {

            // 1e-6 * 0.001 = 1e-9 per unit of the second input. For inputs 1 and 1000:
            // 0.000236588225 - 0.000001 = 0.000235588225.
            text2 = Double.valueOf(panjang.getText().toString()) * 0.000236588225 -
                    Double.valueOf(lampiran.getText().toString()) * 1e-6*0.001 ;

            hasil.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            hasil1.setText("m\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1 ;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            hasil1.setText("km\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-6 *0.001 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            hasil1.setText("dm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            hasil1.setText("cm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            hasil1.setText("mm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 * 1000;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            hasil1.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            hasil1.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            hasil1.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {

            hasil1.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 8.3864143 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            hasil1.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 6.1102569 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            hasil1.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 264.172052358 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            hasil1.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 219.969248299 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            hasil1.setText("yd\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.307950619 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            hasil1.setText("ft\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.314666721 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            hasil1.setText("in\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 61023.7440947 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            hasil1.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1056.688209 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            hasil1.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 879.8769932 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            hasil1.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2113.37641886 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            hasil1.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1759.75398639 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            hasil1.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 4226.75283773 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            hasil1.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 3519.50797278 ;


        }

        diperoleh.setText(String.valueOf(text3));



    }

    public void radcupusliter() {
        // This method has the same flow and unit table as radcupuscenti, with the second input
        // scaled by 0.001.
        EditText panjang = (EditText) findViewById(R.id.editText3b);
        EditText lampiran = (EditText) findViewById(R.id.editText3d);
        EditText diperoleh = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView totalresult = (TextView) findViewById(R.id.textView5);
        TextView hasil1 = (TextView) findViewById(R.id.textView2f);
        if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        } else if (lampiran.getText().length() == 0) {
            lampiran.setError("Please enter some numbers");
        } else {

            // For inputs 4 and 0.5: 0.0009463529 - 0.0005 = 0.0004463529, shown as about
            // 4.463529E-4. The milliliter branch then gives about 446.3529.
            text2 = Double.valueOf(panjang.getText().toString()) * 0.000236588225 -
                    Double.valueOf(lampiran.getText().toString()) * 0.001 ;

            hasil.setText(String.valueOf(text2));


        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            hasil1.setText("m\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1 ;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            hasil1.setText("km\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-6 *0.001 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            hasil1.setText("dm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            hasil1.setText("cm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            hasil1.setText("mm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 * 1000;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            hasil1.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            hasil1.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            hasil1.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {

            hasil1.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 8.3864143 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            hasil1.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 6.1102569 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            hasil1.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 264.172052358 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            hasil1.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 219.969248299 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            hasil1.setText("yd\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.307950619 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            hasil1.setText("ft\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.314666721 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            hasil1.setText("in\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 61023.7440947 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            hasil1.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1056.688209 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            hasil1.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 879.8769932 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            hasil1.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2113.37641886 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            hasil1.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1759.75398639 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            hasil1.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 4226.75283773 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            hasil1.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 3519.50797278 ;


        }

        diperoleh.setText(String.valueOf(text3));



    }

    public void radcupuskiloliter() {
        // This method has the same flow and unit table as radcupuscenti. The second input is
        // scaled by 1, so it is taken as already being in the unit of editText5.
        EditText panjang = (EditText) findViewById(R.id.editText3b);
        EditText lampiran = (EditText) findViewById(R.id.editText3d);
        EditText diperoleh = (EditText) findViewById(R.id.editText3f);
        EditText hasil = (EditText) findViewById(R.id.editText5);
        TextView totalresult = (TextView) findViewById(R.id.textView5);
        TextView hasil1 = (TextView) findViewById(R.id.textView2f);
        if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        } else if (lampiran.getText().length() == 0) {
            lampiran.setError("Please enter some numbers");
        } else {

            // For inputs 1 and 0.001: 0.000236588225 - 0.001 = -0.000763411775. The negative value
            // passes through every branch unchanged in sign.
            text2 = Double.valueOf(panjang.getText().toString()) * 0.000236588225 -
                    Double.valueOf(lampiran.getText().toString()) * 1 ;

            hasil.setText(String.valueOf(text2));

        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // Every branch keeps the sign of editText5, so a negative difference gives a negative
            // result in any unit.
            hasil1.setText("m\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1 ;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            hasil1.setText("km\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e-6 *0.001 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            hasil1.setText("dm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            hasil1.setText("cm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            hasil1.setText("mm\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 * 1000;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {

            hasil1.setText("liter (L)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1000;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {

            hasil1.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {

            hasil1.setText("milliliter (mL)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1e+6 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {

            hasil1.setText("barrel (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 8.3864143 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {

            hasil1.setText("barrel (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 6.1102569 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {

            hasil1.setText("gallon (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 264.172052358 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {

            hasil1.setText("gallon (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 219.969248299 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            hasil1.setText("yd\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 1.307950619 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            hasil1.setText("ft\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 35.314666721 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            hasil1.setText("in\u00B3");
            text3 = Double.valueOf(hasil.getText().toString()) * 61023.7440947 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {

            hasil1.setText("quart (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1056.688209 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {

            hasil1.setText("quart (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 879.8769932 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {

            hasil1.setText("pint (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 2113.37641886 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {

            hasil1.setText("pint (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 1759.75398639 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {

            hasil1.setText("cup (US)");
            text3 = Double.valueOf(hasil.getText().toString()) * 4226.75283773 ;


        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {

            hasil1.setText("cup (UK)");
            text3 = Double.valueOf(hasil.getText().toString()) * 3519.50797278 ;


        }

        diperoleh.setText(String.valueOf(text3));



    }



}
