package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Both spinners must be assigned before pintus or pintuk runs. A null spinner, or one with no
     * selected item, makes getSelectedItem().toString() throw.
     */
    public Spinner spinnerFrom;
    public Spinner spinnerTo;

    /**
     * This holds the last result, shared by pintus and pintuk and never reset, so it outlives each
     * call.
     */
    double text2;

    // Converts the entered value from pint (US) to the unit chosen in the target spinner.
    public void pintus(){
        // The value is read from editText3b and the result is written to editText3d, with the unit
        // name or symbol in textView2d. pintuk uses the same three views.
        EditText input, output;
        TextView unitLabel;

        input = (EditText) findViewById(R.id.editText3b);
        output = (EditText) findViewById(R.id.editText3d);
        unitLabel = (TextView) findViewById(R.id.textView2d);

        // Only empty text is caught here. Text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException in the branch that runs below.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");

        }else if(spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            // Each factor is the amount of the target unit in one US quart, and the trailing *0.5
            // halves it to one US pint, since a quart is two pints. The quart branch (*1*0.5) and
            // the pint branch (*2*0.5) below follow the same pattern. For example, 2 pints give 2
            // * 0.0009463529 * 0.5 = 0.0009463529 m³.
            text2= Double.valueOf(input.getText().toString())* 0.0009463529 *0.5; //Bu birimden metre küpe çevirim sayısı

        } else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            text2= Double.valueOf(input.getText().toString())* 9.46352946e-13*0.5; //Bu birimden chubic kilometere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text2= Double.valueOf(input.getText().toString())* 0.946352946*0.5; //Bu birimden chubic decimetere çevirim sayısı;

        } else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text2= Double.valueOf(input.getText().toString())* 946.352946*0.5; //Bu birimden chubic centimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // The factor is the same as in the cm³ branch, since cc and cm³ are the same volume;
            // only the label differs.
            unitLabel.setText("cubic centimeter(cc)");
            text2= Double.valueOf(input.getText().toString())* 946.352946*0.5; //Bu birimden cubic centimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text2= Double.valueOf(input.getText().toString())* 946352.946 *0.5; //Bu birimden cubic milimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text2= Double.valueOf(input.getText().toString())* 0.946352946*0.5; //Bu birimden litreye çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text2= Double.valueOf(input.getText().toString())*0.000946352946*0.5; //Bu birimden kiloliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text2= Double.valueOf(input.getText().toString())*94.6352946*0.5; //Bu birimden centiliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text2= Double.valueOf(input.getText().toString())*946.352946*0.5; //Bu birimden milliliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text2= Double.valueOf(input.getText().toString())*0.007936508*0.5; //Bu birimden barrel us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text2= Double.valueOf(input.getText().toString())*0.0057824596*0.5; //Bu birimden barrel uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            // 0.25 * 0.5 = 0.125 US gallon per US pint.
            text2= Double.valueOf(input.getText().toString())*0.25*0.5; //Bu birimden gallon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text2= Double.valueOf(input.getText().toString())*0.20816854616*0.5; //Bu birimden gallon uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text2= Double.valueOf(input.getText().toString())*0.001237783 *0.5; //Bu birimden yard küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text2= Double.valueOf(input.getText().toString())*0.03342014 *0.5; //Bu birimden foot küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text2= Double.valueOf(input.getText().toString())*57.75 *0.5; //Bu birimden inç küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            // 1 * 0.5 gives 0.5, as one US pint is half a US quart.
            text2= Double.valueOf(input.getText().toString())*1*0.5; //Bu birimden quart us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text2= Double.valueOf(input.getText().toString())*0.832674185*0.5; //Bu birimden quart uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            // In the same-unit case 2 * 0.5 = 1, so the value passes through unchanged.
            text2= Double.valueOf(input.getText().toString())*2*0.5; //Bu birimden pint us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            text2= Double.valueOf(input.getText().toString())*1.665348369*0.5; //Bu birimden pint uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text2= Double.valueOf(input.getText().toString())*4*0.5; //Bu birimden cup us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text2= Double.valueOf(input.getText().toString())*3.330697*0.5; //Bu birimden cup uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text2= Double.valueOf(input.getText().toString())*32*0.5; //Bu birimden fluid ounce us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text2= Double.valueOf(input.getText().toString())*33.30697*0.5; //Bu birimden fluid ounce uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text2= Double.valueOf(input.getText().toString())*64*0.5; //Bu birimden tablespoon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text2= Double.valueOf(input.getText().toString())*53.2911478*0.5; //Bu birimden tablespoon uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text2= Double.valueOf(input.getText().toString())*192*0.5; //Bu birimden teaspoon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (US)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text2= Double.valueOf(input.getText().toString())*159.87344344*0.5; //Bu birimden teaspoon uk's çevirim sayısı

        }

        // text2 is a field, not a local, so when the input is empty or no branch matches the
        // selected pair, this writes the value left by the previous conversion, or 0.0 before any.
        // String.valueOf uses E notation below 0.001, so one pint in km³ reads as 4.73176473E-13.
        output.setText(String.valueOf(text2));

    }

    // Converts the entered value from pint (UK) to the unit chosen in the target spinner.

    public void pintuk(){
        // This mirrors pintus with UK factors, using the same views and the same result field;
        // only the source string "pint (UK)" differs in each check.
        EditText input, output;

        TextView unitLabel;

        input = (EditText) findViewById(R.id.editText3b);
        output = (EditText) findViewById(R.id.editText3d);

        unitLabel = (TextView) findViewById(R.id.textView2d);

        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");

        }else if(spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitLabel.setText("m\u00B3");
            // This uses the same scheme as pintus: the factor is per UK quart and *0.5 turns it
            // into per UK pint. For example, 1 pint (UK) gives 1 * 0.0011365225 * 0.5 =
            // 0.00056826125 m³.
            text2= Double.valueOf(input.getText().toString())*0.0011365225 *0.5; //Bu birimden metre küpe çevirim sayısı

        } else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km\u00B3");
            // The factor is the per-quart km³ value; times 0.5 it gives about 5.68e-13 km³ per UK
            // pint.
            text2= Double.valueOf(input.getText().toString())*1.1365225000000001e-12*0.5; //Bu birimden chubic kilometere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm\u00B3");
            text2= Double.valueOf(input.getText().toString())*1.1365225*0.5; //Bu birimden chubic decimetere çevirim sayısı;

        } else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm\u00B3");
            text2= Double.valueOf(input.getText().toString())* 1136.5225 *0.5; //Bu birimden chubic centimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            unitLabel.setText("cubic centimeter(cc)");
            text2= Double.valueOf(input.getText().toString())*1136.5225*0.5; //Bu birimden cubic centimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm\u00B3");
            text2= Double.valueOf(input.getText().toString())*1.1365225e6*0.5; //Bu birimden cubic milimetere çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
            unitLabel.setText("liter (L)");
            text2= Double.valueOf(input.getText().toString())*1.1365225*0.5; //Bu birimden litreye çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitLabel.setText("kiloliter (kL)");
            text2= Double.valueOf(input.getText().toString())*0.0011365225*0.5; //Bu birimden kiloliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            unitLabel.setText("centiliter (cL)");
            text2= Double.valueOf(input.getText().toString())*113.65225*0.5; //Bu birimden centiliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            unitLabel.setText("milliliter (mL)");
            text2= Double.valueOf(input.getText().toString())*1136.5225*0.5; //Bu birimden milliliter çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            unitLabel.setText("barrel (US)");
            text2= Double.valueOf(input.getText().toString())* 0.0095313486*0.5; //Bu birimden barrel us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            unitLabel.setText("barrel (UK)");
            text2= Double.valueOf(input.getText().toString())*0.006944444*0.5; //Bu birimden barrel uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            unitLabel.setText("gallon (US)");
            text2= Double.valueOf(input.getText().toString())* 0.30023748*0.5; //Bu birimden gallon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            unitLabel.setText("gallon (UK)");
            text2= Double.valueOf(input.getText().toString())*0.25*0.5; //Bu birimden gallon uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd\u00B3");
            text2= Double.valueOf(input.getText().toString())*0.001486515307 *0.5; //Bu birimden yard küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft\u00B3");
            text2= Double.valueOf(input.getText().toString())*0.040135913309 *0.5; //Bu birimden foot küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in\u00B3");
            text2= Double.valueOf(input.getText().toString())*69.35485819791 *0.5; //Bu birimden inç küpe çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")){
            unitLabel.setText("quart (US)");
            text2= Double.valueOf(input.getText().toString())*1.20095*0.5; //Bu birimden quart us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")){
            unitLabel.setText("quart (UK)");
            text2= Double.valueOf(input.getText().toString())*1*0.5; //Bu birimden quart uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")){
            unitLabel.setText("pint (US)");
            // 2.4018999 * 0.5 = 1.20094995, so 1 UK pint shows as about 1.20095 US pints.
            text2= Double.valueOf(input.getText().toString())*2.4018999*0.5; //Bu birimden pint us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")){
            unitLabel.setText("pint (UK)");
            // In the same-unit case 2 * 0.5 = 1, so the value is returned as entered.
            text2= Double.valueOf(input.getText().toString())*2*0.5; //Bu birimden pint uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")){
            unitLabel.setText("cup (US)");
            text2= Double.valueOf(input.getText().toString())*4.8037997*0.5; //Bu birimden cup us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")){
            unitLabel.setText("cup (UK)");
            text2= Double.valueOf(input.getText().toString())*4*0.5; //Bu birimden cup uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")){
            unitLabel.setText("fluid ounce (US)");
            text2= Double.valueOf(input.getText().toString())*38.43039761*0.5; //Bu birimden fluid ounce us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")){
            unitLabel.setText("fluid ounce (UK)");
            text2= Double.valueOf(input.getText().toString())*40*0.5; //Bu birimden fluid ounce uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")){
            unitLabel.setText("tablespoon (US)");
            text2= Double.valueOf(input.getText().toString())*76.86079523*0.5; //Bu birimden tablespoon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")){
            unitLabel.setText("tablespoon (UK)");
            text2= Double.valueOf(input.getText().toString())*64*0.5; //Bu birimden tablespoon uk's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")){
            unitLabel.setText("teaspoon (US)");
            text2= Double.valueOf(input.getText().toString())*230.58238569*0.5; //Bu birimden teaspoon us's çevirim sayısı

        }else if (spinnerFrom.getSelectedItem().toString().equals("pint (UK)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")){
            unitLabel.setText("teaspoon (UK)");
            text2= Double.valueOf(input.getText().toString())*192*0.5; //Bu birimden teaspoon uk's çevirim sayısı

        }

        output.setText(String.valueOf(text2));

    }

}
