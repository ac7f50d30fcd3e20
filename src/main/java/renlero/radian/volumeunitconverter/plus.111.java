package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the four methods adds two amounts, writes the total in cubic meters to editText5, then
 * converts that figure into the unit chosen on spinnerPanjang and writes it to editText3f. The
 * methods differ only in the per-unit factor applied to editText3d; the first factor and the unit
 * table are the same in all four.
 */
public class plus extends AppCompatActivity{

    public Spinner spinnerPanjang;

    /**
     * Holds the latest total in cubic meters. As a field, it keeps its value between calls.
     */
    double text2;
    /**
     * Holds the latest converted result. As a field, it keeps its value between calls, so a call
     * where no spinner label matches writes the old result again.
     */
    double text3;

    public void radcupukquartuk()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        // editText5 holds the cubic-meter total that all four methods share.
        EditText editTextbase = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textViewvolume = (TextView) findViewById(R.id.textView2f);

        //validation
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Both factors are cubic meters per unit of input. 0.0002841306 is the reciprocal of
            // the "cup (UK)" factor 3519.50797278 below, and 0.00113652250 is the reciprocal of
            // the "quart (UK)" factor 879.8769932. Example: inputs 1 and 1 give 0.0002841306 +
            // 0.0011365225 = 0.0014206531 m³. Non-empty text must parse as a double.
            text2 = Double.valueOf(editText3b.getText().toString())*0.0002841306+Double.valueOf(editText3d.getText().toString())*0.00113652250;
            // The sum is stored as text and read back from editText5 by the spinner step. Below
            // 0.001, String.valueOf writes exponent form, e.g. 2.841306E-4, which Double.valueOf
            // reads back as the same value.
            editTextbase.setText(String.valueOf(text2));

        }

        // This step runs even when validation above failed. It then parses whatever editText5
        // already holds, from an earlier call or typed by the user, not text2. spinnerPanjang must
        // be assigned and have a selected item before this method is called. Labels are matched by
        // exact text, so each string must equal its spinner entry character for character; for
        // example, "cubic centimeter(cm^3)" has no space before the parenthesis. If no label
        // matches, text3 keeps its previous value (0.0 before the first match) and textView2f
        // keeps its previous unit.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewvolume.setText("m\u00B3");
            // Cubic meters are the base unit, so the factor is 1. "kiloliter (kL)" uses the same
            // factor because a kiloliter equals a cubic meter.
            text3 = Double.valueOf(editTextbase.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewvolume.setText("km\u00B3");
            // 0.000001*0.001 = 1e-9 km³ per m³, so 1 m³ is written as 1.0E-9.
            text3 = Double.valueOf(editTextbase.getText().toString())*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewvolume.setText("dm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewvolume.setText("cm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewvolume.setText("mm\u00B3");
            // 1000000*1000 = 1e9 mm³ per m³.
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewvolume.setText("liter (L)");
            // A liter equals a cubic decimeter, hence the same factor 1000 as dm³. Example:
            // 0.0014206531 m³ gives 1.4206531 L.
            text3 = Double.valueOf(editTextbase.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewvolume.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewvolume.setText("milliliter (mL)");
            // A milliliter equals a cubic centimeter, hence the same factor 1000000 as cm³.
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewvolume.setText("barrel (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewvolume.setText("barrel (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewvolume.setText("gallon (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewvolume.setText("gallon (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*219.969248299;;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewvolume.setText("yd\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewvolume.setText("ft\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewvolume.setText("in\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewvolume.setText("quart (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewvolume.setText("quart (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewvolume.setText("pint (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewvolume.setText("pint (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewvolume.setText("cup (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewvolume.setText("cup (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*3519.50797278;
        }

        // Runs even when validation failed or no label matched, so editText3f may then repeat an
        // earlier result.
        editText3f.setText(String.valueOf(text3));
    }



    /**
     * Same steps as radcupukquartuk. Only the factor for editText3d differs.
     */
    public void radcupukpintus()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editTextbase = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textViewvolume = (TextView) findViewById(R.id.textView2f);

        //validation
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // 0.000473176 is the reciprocal of the "pint (US)" factor 2113.37641886. Example:
            // inputs 1 and 1 give 0.0002841306 + 0.000473176 = 0.0007573066 m³.
            text2 = Double.valueOf(editText3b.getText().toString())*0.0002841306+Double.valueOf(editText3d.getText().toString())*0.000473176;
            editTextbase.setText(String.valueOf(text2));

        }

        // This table matches the one in radcupukquartuk. A change to a label or factor has to be
        // made in all four methods to keep them in step.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewvolume.setText("m\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewvolume.setText("km\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewvolume.setText("dm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewvolume.setText("cm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewvolume.setText("mm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewvolume.setText("liter (L)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewvolume.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewvolume.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewvolume.setText("barrel (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewvolume.setText("barrel (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewvolume.setText("gallon (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewvolume.setText("gallon (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*219.969248299;;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewvolume.setText("yd\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewvolume.setText("ft\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewvolume.setText("in\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewvolume.setText("quart (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewvolume.setText("quart (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewvolume.setText("pint (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewvolume.setText("pint (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewvolume.setText("cup (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewvolume.setText("cup (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcupukquartuk. Only the factor for editText3d differs.
     */
    public void radcupukpintuk()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editTextbase = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textViewvolume = (TextView) findViewById(R.id.textView2f);

        //validation
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // 0.00056826125 is the reciprocal of the "pint (UK)" factor 1759.75398639. Example:
            // inputs 1 and 1 give 0.0002841306 + 0.00056826125 = 0.00085239185 m³.
            text2 = Double.valueOf(editText3b.getText().toString())*0.0002841306+Double.valueOf(editText3d.getText().toString())*0.00056826125;
            editTextbase.setText(String.valueOf(text2));

        }

        // Same unit table as in radcupukquartuk, with the same exact-label matching and the same
        // behavior when nothing matches.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewvolume.setText("m\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewvolume.setText("km\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewvolume.setText("dm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewvolume.setText("cm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewvolume.setText("mm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewvolume.setText("liter (L)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewvolume.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewvolume.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewvolume.setText("barrel (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewvolume.setText("barrel (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewvolume.setText("gallon (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewvolume.setText("gallon (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*219.969248299;;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewvolume.setText("yd\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewvolume.setText("ft\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewvolume.setText("in\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewvolume.setText("quart (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewvolume.setText("quart (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewvolume.setText("pint (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewvolume.setText("pint (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewvolume.setText("cup (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewvolume.setText("cup (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radcupukquartuk. Only the factor for editText3d differs.
     */
    public void radcupukcupus()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editTextbase = (EditText) findViewById(R.id.editText5);

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView textViewvolume = (TextView) findViewById(R.id.textView2f);

        //validation
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // 0.000236588225 is the reciprocal of the "cup (US)" factor 4226.75283773. Example:
            // inputs 1 and 1 give 0.0002841306 + 0.000236588225 = 0.000520718825 m³.
            text2 = Double.valueOf(editText3b.getText().toString())*0.0002841306+Double.valueOf(editText3d.getText().toString())*0.000236588225;
            editTextbase.setText(String.valueOf(text2));

        }

        // Same unit table as in radcupukquartuk, with the same exact-label matching and the same
        // behavior when nothing matches.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewvolume.setText("m\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textViewvolume.setText("km\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*0.000001*0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewvolume.setText("dm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textViewvolume.setText("cm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewvolume.setText("mm\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textViewvolume.setText("liter (L)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textViewvolume.setText("kiloliter (kL)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewvolume.setText("milliliter (mL)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1000000;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textViewvolume.setText("barrel (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textViewvolume.setText("barrel (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textViewvolume.setText("gallon (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textViewvolume.setText("gallon (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*219.969248299;;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textViewvolume.setText("yd\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewvolume.setText("ft\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewvolume.setText("in\u00B3");
            text3 = Double.valueOf(editTextbase.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textViewvolume.setText("quart (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textViewvolume.setText("quart (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textViewvolume.setText("pint (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textViewvolume.setText("pint (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textViewvolume.setText("cup (US)");
            text3 = Double.valueOf(editTextbase.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textViewvolume.setText("cup (UK)");
            text3 = Double.valueOf(editTextbase.getText().toString())*3519.50797278;
        }

        editText3f.setText(String.valueOf(text3));
    }
}
