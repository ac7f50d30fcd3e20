package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods share one pattern. They read two number fields, combine them into
 * one value written to editText5, then scale that value by the unit chosen in spinnerPanjang into
 * editText3f, with the unit label in textView2f.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, because every method reads its selected item
     * and this class never assigns it. A null field or a spinner with no selected item ends in a
     * NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * Last combined value written to editText5. Each method declares a local EditText also named
     * text2, so the field is reached only as this.text2.
     */
    double text2;
    /**
     * Last converted result. If the spinner text matches none of the branches, this value is left
     * from the previous call and written out again unchanged.
     */
    double text3;

    /**
     * The second field is scaled by 0.000001 before being added, and the first by 1000000*1000.
     */
    public void radkilocenti() {
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3d);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        //isi dengan hasil
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView m3 = (TextView)findViewById(R.id.textView2f);
        // Only emptiness is checked. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException. When a field is empty, the error is shown
        // and editText5 is not updated, but the conversion below still runs on whatever editText5
        // already holds; if that is empty, Double.valueOf throws.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // Example: 2 and 500 give 2000000000 + 0.0005 = 2000000000.0005, which a double still
            // holds exactly enough to show the fraction.
            this.text2 = ((Double.valueOf(text1.getText().toString())*1000000)*1000)+(Double.valueOf(text2.getText().toString())*0.000001);
            // String.valueOf switches to E notation from 10^7 upward and below 10^-3, so
            // 2000000000.0005 appears as "2.0000000000005E9". Double.valueOf below reads that form
            // back, so the round trip through the text field keeps working.
            text4.setText(String.valueOf(this.text2));
        }
        //isi dengan jawaban akhir
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label in this chain must equal the spinner entry character for character,
            // including "cubic centimeter(cm^3)" with no space before the bracket. A mismatch
            // silently falls through every branch. The factors treat editText5 as cubic meters: 1
            // for m³, 1000 for liter, 35.31 for cubic foot.
            m3.setText("m³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m3.setText("km³");
            // Multiplying by 0.000001 and then 0.001 divides by 10^9. For example, 2000000000.0005
            // becomes about 2.0000000000005.
            this.text3= (Double.valueOf(text4.getText().toString()) * 0.000001)*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m3.setText("dm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m3.setText("cm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m3.setText("mm³");
            // 1000000 then 1000 gives 10^9 cubic millimeters per cubic meter, so 0.5 becomes
            // 500000000.0.
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000)*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            m3.setText("liter (L)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m3.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, so this factor is 1, the same as the m³ branch.
            this.text3= (Double.valueOf(text4.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            m3.setText("milliliter (mL)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            m3.setText("barrel (US)");
            // The factors from here on are units per cubic meter. For example, 2 in editText5 with
            // "gallon (US)" gives 528.344104716.
            this.text3= (Double.valueOf(text4.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            m3.setText("barrel (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            m3.setText("gallon (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            m3.setText("gallon (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m3.setText("yd³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m3.setText("ft³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m3.setText("in³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            m3.setText("quart (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            m3.setText("quart (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            m3.setText("pint (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            m3.setText("pint (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            m3.setText("cup (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            m3.setText("cup (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 3519.50797278);
        }
        // Runs even when validation failed above, so the output can show a result computed from
        // the earlier editText5 content.
        text3.setText(String.valueOf(this.text3));
    }
    /**
     * Same flow as radkilocenti. Here the second field is scaled by 0.000001*0.001, which is
     * 10^-9.
     */
    public void radkilomilli() {
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3d);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        //isi dengan hasil
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView m3 = (TextView)findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // Example: 1 and 2000000 give 1000000000 + 0.002 = 1000000000.002, shown in editText5
            // as "1.000000000002E9". With only the second field, 500 gives 5.0E-7.
            this.text2 = ((Double.valueOf(text1.getText().toString())*1000000)*1000)+((Double.valueOf(text2.getText().toString())*0.000001)*0.001);
            text4.setText(String.valueOf(this.text2));
        }
        //isi dengan jawaban akhir
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            m3.setText("m³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m3.setText("km³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 0.000001)*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m3.setText("dm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m3.setText("cm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m3.setText("mm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000)*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            m3.setText("liter (L)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m3.setText("kiloliter (kL)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            m3.setText("milliliter (mL)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            m3.setText("barrel (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            m3.setText("barrel (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            m3.setText("gallon (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            m3.setText("gallon (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m3.setText("yd³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m3.setText("ft³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m3.setText("in³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            m3.setText("quart (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            m3.setText("quart (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            m3.setText("pint (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            m3.setText("pint (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            m3.setText("cup (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            m3.setText("cup (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 3519.50797278);
        }
        text3.setText(String.valueOf(this.text3));
    }
    /**
     * Same flow as radkilocenti, with the second field scaled by 0.001.
     */
    public void radkiloliter() {
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3d);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        //isi dengan hasil
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView m3 = (TextView)findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // Example: 0 and 250 give 0.25 in editText5. With "liter (L)" selected, the result is
            // 250.0.
            this.text2 = ((Double.valueOf(text1.getText().toString())*1000000)*1000)+(Double.valueOf(text2.getText().toString())*0.001);
            text4.setText(String.valueOf(this.text2));
        }
        //isi dengan jawaban akhir
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            m3.setText("m³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m3.setText("km³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 0.000001)*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m3.setText("dm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m3.setText("cm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m3.setText("mm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000)*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            m3.setText("liter (L)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m3.setText("kiloliter (kL)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            m3.setText("milliliter (mL)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            m3.setText("barrel (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            m3.setText("barrel (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            m3.setText("gallon (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            m3.setText("gallon (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m3.setText("yd³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m3.setText("ft³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m3.setText("in³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            m3.setText("quart (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            m3.setText("quart (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            m3.setText("pint (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            m3.setText("pint (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            m3.setText("cup (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            m3.setText("cup (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 3519.50797278);
        }
        text3.setText(String.valueOf(this.text3));
    }
    /**
     * Same flow as radkilocenti, with the second field added at factor 1.
     */
    public void radkilokiloliter() {
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3d);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        //isi dengan hasil
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView m3 = (TextView)findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // Example: 0 and 3 give 3.0 in editText5. With "gallon (US)" selected, the result is
            // 792.516157074.
            this.text2 = ((Double.valueOf(text1.getText().toString())*1000000)*1000)+((Double.valueOf(text2.getText().toString())*1));
            text4.setText(String.valueOf(this.text2));
        }

        //isi dengan jawaban akhir
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            m3.setText("m³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            m3.setText("km³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 0.000001)*0.001;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            m3.setText("dm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            m3.setText("cm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            m3.setText("mm³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000)*1000;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            m3.setText("liter (L)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            m3.setText("kiloliter (kL)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            m3.setText("milliliter (mL)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            m3.setText("barrel (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 8.3864143);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            m3.setText("barrel (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 6.1102569);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            m3.setText("gallon (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 264.172052358);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            m3.setText("gallon (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            m3.setText("yd³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            m3.setText("ft³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 35.314666721);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            m3.setText("in³");
            this.text3= (Double.valueOf(text4.getText().toString()) * 61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            m3.setText("quart (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            m3.setText("quart (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            m3.setText("pint (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            m3.setText("pint (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            m3.setText("cup (US)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            m3.setText("cup (UK)");
            this.text3= (Double.valueOf(text4.getText().toString()) * 3519.50797278);
        }
        // Written on every call, also when one of the inputs was empty and only the error was
        // shown.
        text3.setText(String.valueOf(this.text3));
    }
}
