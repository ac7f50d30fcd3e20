package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method subtracts one volume from another, writes the difference in cubic metres to
 * editText5, then converts it to the unit chosen in spinnerPanjang and writes that to editText3f.
 * The layout holding these ids must be set before any method is called, or findViewById returns
 * null.
 */
public class minus extends AppCompatActivity {

    /**
     * Result of the last conversion. It stays set between calls, so a spinner label that matches
     * no branch below writes the previous result again (0.0 before any match).
     */
    double text3;
    /**
     * Difference in cubic metres from the last call that passed both empty checks. It is negative
     * when the second amount is the larger volume, and that sign carries through every conversion.
     */
    double text2;
    /**
     * Must be assigned, and must have a selected item, before any method runs. getSelectedItem
     * returns null when nothing is selected, and the toString calls below would then throw.
     */
    public Spinner spinnerPanjang;

    /**
     * Takes the editText3b amount at 1.6387e-5 m³ each (one cubic inch, rounded to five digits)
     * and subtracts the editText3d amount at 1.1365225e-3 m³ each (one UK quart). Example: 100 and
     * 1 give 1.6387e-3 - 1.1365225e-3 = 5.021775e-4 m³, about 0.502 with liter (L) selected.
     */
    public void radinchquartuk(){
        final EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3d);
        final EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        final TextView txtvw5 = (TextView) findViewById(R.id.textView5);
        final TextView txtvw2f = (TextView) findViewById(R.id.textView2f);

        // Only empty fields are caught, and the first field is checked before the second, so at
        // most one error shows per call. Text that Double.valueOf cannot parse, such as "." or
        // "-", gets past these checks and throws NumberFormatException in the subtraction.
        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else {text2 = Double.valueOf(edittext1.getText().toString())*1.6387e-5-Double.valueOf(edittext2.getText().toString())*1.1365225e-3;
            // String.valueOf gives the shortest text that Double.valueOf reads back to the same
            // double, so passing the difference through editText5 loses no precision. Very small
            // or large values come out in E notation, e.g. 5.021775E-4, which Double.valueOf also
            // accepts.
            edittext5.setText(String.valueOf(text2));
        }

        // the difference is in cubic meters; convert it to the unit selected in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtvw2f.setText("m\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtvw2f.setText("km\u00B3");
            // All factors below are target units per cubic metre. One m³ is 1e-9 km³, written as
            // 1e-6*1e-3. The mm³ branch likewise multiplies by 1e9.
            text3 =Double.valueOf(edittext5.getText().toString())*1e-6*1e-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtvw2f.setText("dm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtvw2f.setText("cm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtvw2f.setText("mm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txtvw2f.setText("liter (L)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtvw2f.setText("kiloliter (kL)");
            // One kiloliter equals one cubic metre, so the factor is 1 and the liter branch uses
            // 1e3.
            text3 =Double.valueOf(edittext5.getText().toString())*1e0;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txtvw2f.setText("milliliter (mL)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txtvw2f.setText("barrel (US)");
            // 8.3864143 per m³ makes one barrel here about 0.11924 m³. The UK factor 6.1102569
            // makes one UK barrel about 0.16366 m³.
            text3 =Double.valueOf(edittext5.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txtvw2f.setText("barrel (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txtvw2f.setText("gallon (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txtvw2f.setText("gallon (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtvw2f.setText("yd\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtvw2f.setText("ft\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtvw2f.setText("in\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txtvw2f.setText("quart (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txtvw2f.setText("quart (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txtvw2f.setText("pint (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txtvw2f.setText("pint (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txtvw2f.setText("cup (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txtvw2f.setText("cup (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }
        // Runs whether or not a branch matched, so an unknown label shows the previous text3
        // unchanged.
        edittext3.setText(String.valueOf(text3));

    }

    /**
     * Same flow and conversion table as radinchquartuk. The only difference is that the editText3d
     * amount is taken at 4.731760e-4 m³ each (one US pint). Example: 100 and 1 give 1.6387e-3 -
     * 4.73176e-4 = 1.165524e-3 m³.
     */
    public void radinchpintus(){
        final EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3d);
        final EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        final TextView txtvw5 = (TextView) findViewById(R.id.textView5);
        final TextView txtvw2f = (TextView) findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else {text2 = Double.valueOf(edittext1.getText().toString())*1.6387e-5-Double.valueOf(edittext2.getText().toString())*4.731760e-4;
            edittext5.setText(String.valueOf(text2));
        }

        // the difference is in cubic meters; convert it to the unit selected in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtvw2f.setText("m\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtvw2f.setText("km\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e-6*1e-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtvw2f.setText("dm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtvw2f.setText("cm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtvw2f.setText("mm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txtvw2f.setText("liter (L)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtvw2f.setText("kiloliter (kL)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e0;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txtvw2f.setText("milliliter (mL)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txtvw2f.setText("barrel (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txtvw2f.setText("barrel (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txtvw2f.setText("gallon (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txtvw2f.setText("gallon (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtvw2f.setText("yd\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtvw2f.setText("ft\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtvw2f.setText("in\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txtvw2f.setText("quart (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txtvw2f.setText("quart (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txtvw2f.setText("pint (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txtvw2f.setText("pint (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txtvw2f.setText("cup (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txtvw2f.setText("cup (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }
        edittext3.setText(String.valueOf(text3));

    }

    /**
     * Same flow and conversion table as radinchquartuk. Here the editText3d amount is taken at
     * 5.6826125e-4 m³ each (one UK pint). Example: 100 and 1 give 1.6387e-3 - 5.6826125e-4 =
     * 1.07043875e-3 m³.
     */
    public void radinchpintuk(){
        final EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3d);
        final EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        final TextView txtvw5 = (TextView) findViewById(R.id.textView5);
        final TextView txtvw2f = (TextView) findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else {text2 = Double.valueOf(edittext1.getText().toString())*1.6387e-5-Double.valueOf(edittext2.getText().toString())*5.6826125e-4;
            edittext5.setText(String.valueOf(text2));
        }

        // the difference is in cubic meters; convert it to the unit selected in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtvw2f.setText("m\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtvw2f.setText("km\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e-6*1e-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtvw2f.setText("dm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtvw2f.setText("cm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtvw2f.setText("mm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txtvw2f.setText("liter (L)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtvw2f.setText("kiloliter (kL)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e0;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txtvw2f.setText("milliliter (mL)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txtvw2f.setText("barrel (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txtvw2f.setText("barrel (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txtvw2f.setText("gallon (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txtvw2f.setText("gallon (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtvw2f.setText("yd\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtvw2f.setText("ft\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtvw2f.setText("in\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txtvw2f.setText("quart (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txtvw2f.setText("quart (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txtvw2f.setText("pint (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txtvw2f.setText("pint (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txtvw2f.setText("cup (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txtvw2f.setText("cup (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }
        edittext3.setText(String.valueOf(text3));

    }

    /**
     * Same flow and conversion table as radinchquartuk. Here the editText3d amount is taken at
     * 2.36588225e-4 m³ each (one US cup). Example: 100 and 1 give 1.6387e-3 - 2.36588225e-4 =
     * 1.402111775e-3 m³.
     */
    public void radinchcupus(){
        final EditText edittext1 = (EditText) findViewById(R.id.editText3b);
        final EditText edittext2 = (EditText) findViewById(R.id.editText3d);
        final EditText edittext3 = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        final TextView txtvw5 = (TextView) findViewById(R.id.textView5);
        final TextView txtvw2f = (TextView) findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        } else {text2 = Double.valueOf(edittext1.getText().toString())*1.6387e-5-Double.valueOf(edittext2.getText().toString())*2.36588225e-4;
            edittext5.setText(String.valueOf(text2));
        }

        // the difference is in cubic meters; convert it to the unit selected in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtvw2f.setText("m\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1;
        } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            txtvw2f.setText("km\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e-6*1e-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            txtvw2f.setText("dm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            txtvw2f.setText("cm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            txtvw2f.setText("mm\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            txtvw2f.setText("liter (L)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            txtvw2f.setText("kiloliter (kL)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e0;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            txtvw2f.setText("milliliter (mL)");
            text3 =Double.valueOf(edittext5.getText().toString())*1e6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            txtvw2f.setText("barrel (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            txtvw2f.setText("barrel (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            txtvw2f.setText("gallon (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            txtvw2f.setText("gallon (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            txtvw2f.setText("yd\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            txtvw2f.setText("ft\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            txtvw2f.setText("in\u00B3");
            text3 =Double.valueOf(edittext5.getText().toString())*61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            txtvw2f.setText("quart (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            txtvw2f.setText("quart (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            txtvw2f.setText("pint (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            txtvw2f.setText("pint (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            txtvw2f.setText("cup (US)");
            text3 =Double.valueOf(edittext5.getText().toString())*4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            txtvw2f.setText("cup (UK)");
            text3 =Double.valueOf(edittext5.getText().toString())*3519.50797278;
        }
        edittext3.setText(String.valueOf(text3));

    }


}
