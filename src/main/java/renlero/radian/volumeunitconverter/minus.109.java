package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Reads the entered values, applies a volume unit conversion chosen from a spinner,
// and shows the converted result and its unit label.
public class minus extends AppCompatActivity {
    /**
     * Last subtraction result. The spinner factors treat it as the base unit, since the cubic
     * meter and kiloliter branches both multiply by 1. Each method declares a local EditText also
     * named text2 that hides this field, so the field is reached only as this.text2.
     */
    double text2;
    /**
     * Last converted value shown in editText3f. It keeps its value between calls, so when no
     * spinner label matches, the previous result is shown again. A local TextView named text3 in
     * each method hides this field.
     */
    double text3;
    /**
     * Read on every call with no null check, so it must be set before any method here runs. Its
     * selected item text is compared against exact labels below.
     */
    public Spinner spinnerPanjang;

    /**
     * Subtracts the second field from the first and writes the difference to editText5. It then
     * converts editText5 to the unit picked in the spinner and writes that into editText3f. The
     * first field is scaled by 0.0002841306. The second is scaled by 1, the same factor the
     * kiloliter branch uses. Example: entering 10 and 0.001 gives 0.002841306 - 0.001 =
     * 0.001841306. With "liter (L)" selected, that shows about 1.841306.
     */
    public void radcupukkiloliter(){
        EditText edText1 =(EditText)findViewById(R.id.editText3b);
        EditText edText2 =(EditText)findViewById(R.id.editText3d);
        EditText edText=(EditText) findViewById(R.id.editText3f);
        // This local hides the field text2. The conversion below parses this view's text, not the
        // field.
        EditText text2=(EditText) findViewById(R.id.editText5);
        TextView text3=(TextView)findViewById(R.id.textView5);
        TextView output=(TextView)findViewById(R.id.textView2f);
        // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf, which
        // throws NumberFormatException. If either field is empty, editText5 keeps its old text and
        // the conversion below still runs on it.
        if(edText1.getText().length()==0){edText1.setError("Please enter some numbers");
        }else if(edText2.getText().length()==0) {edText2.setError("Please enter some numbers");
        }else {this.text2 = Double.valueOf(edText1.getText().toString()) * 0.0002841306 - Double.valueOf(edText2.getText().toString()) * 1;
            // Passing the value through text loses no precision, because String.valueOf(double)
            // prints enough digits for Double.valueOf to return the same double. Small differences
            // print in E notation, such as 1.0E-7, and that also parses back. A second value
            // larger than the first gives a negative result; nothing clamps it.
            text2.setText(String.valueOf(this.text2));}
        // editText5 must already hold a number here, since an empty editText5 makes Double.valueOf
        // throw. Labels must equal the spinner entries character for character. An unmatched entry
        // leaves the unit label and this.text3 unchanged. Branch order does not matter, because at
        // most one label can match.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){output.setText("m\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())*1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){output.setText("km\u00B3");
            // 1e-6 * 0.001 = 1e-9, so 1 m³ shows as 1.0E-9 km³.
            this.text3 = Double.valueOf(text2.getText().toString())* 1e-6 *0.001;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){output.setText("dm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){output.setText("cm\u00B3");
            // The matching label has no space before "(cm^3)", unlike the other cubic labels.
            // Adding the space would stop this branch from matching.
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){output.setText("mm\u00B3");
            // 1e6 * 1e3 = 1e9, so 1 m³ shows as 1.0E9 mm³.
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6 *1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){output.setText("liter (L)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){output.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){output.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){output.setText("barrel (US)");
            // This factor is the reciprocal of the second-field factor in radcupukbarelus:
            // 8.3864143 * 0.11924047 ≈ 1. Changing one without the other breaks the round trip.
            this.text3 = Double.valueOf(text2.getText().toString())* 8.3864143;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){output.setText("barrel (UK)");
            // This factor is the reciprocal of the second-field factor in radcupukbareluk:
            // 6.1102569 * 0.16365924 ≈ 1.
            this.text3 = Double.valueOf(text2.getText().toString())* 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){output.setText("gallon (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){output.setText("gallon (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){output.setText("yd\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){output.setText("ft\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){output.setText("in\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){output.setText("quart (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){output.setText("quart (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){output.setText("pint (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){output.setText("pint (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())*1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){output.setText("cup (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){output.setText("cup (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 3519.50797278;}
        // Runs whether or not the inputs passed the checks, so an empty input still refreshes
        // editText3f from the old editText5 text.
        edText.setText(String.valueOf(this.text3));

    }

    /**
     * Same steps as radcupukkiloliter; only the second field's factor differs. Here it is
     * 0.000001, the reciprocal of the 1e6 milliliter branch. Example: entering 10 and 1000 gives
     * 0.002841306 - 0.001 = 0.001841306, the same result as 10 and 0.001 in radcupukkiloliter.
     */
    public void radcupukmilliliter(){
        EditText edText1 =(EditText)findViewById(R.id.editText3b);
        EditText edText2 =(EditText)findViewById(R.id.editText3d);
        EditText edText=(EditText) findViewById(R.id.editText3f);
        EditText text2=(EditText) findViewById(R.id.editText5);
        TextView text3=(TextView)findViewById(R.id.textView5);
        TextView output=(TextView)findViewById(R.id.textView2f);
        // Same emptiness checks as radcupukkiloliter. The conversion below still runs on the old
        // editText5 text when a field is empty.
        if(edText1.getText().length()==0){edText1.setError("Please enter some numbers");
        }else if(edText2.getText().length()==0) {edText2.setError("Please enter some numbers");
        }else {this.text2 = Double.valueOf(edText1.getText().toString()) * 0.0002841306 - Double.valueOf(edText2.getText().toString()) * 0.000001;
            // editText5 is rewritten only when both fields are filled.
            text2.setText(String.valueOf(this.text2));}
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){output.setText("m\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())*1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){output.setText("km\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e-6 *0.001;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){output.setText("dm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){output.setText("cm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){output.setText("mm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6 *1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){output.setText("liter (L)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){output.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){output.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){output.setText("barrel (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 8.3864143;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){output.setText("barrel (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){output.setText("gallon (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){output.setText("gallon (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){output.setText("yd\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){output.setText("ft\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){output.setText("in\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){output.setText("quart (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){output.setText("quart (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){output.setText("pint (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){output.setText("pint (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())*1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){output.setText("cup (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){output.setText("cup (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 3519.50797278;}
        edText.setText(String.valueOf(this.text3));

    }

    /**
     * Same steps as radcupukkiloliter, with the second field scaled by 0.11924047. That factor is
     * the reciprocal of the 8.3864143 "barrel (US)" branch, so entering a value and converting
     * back agree. Example: 1000 and 1 give 0.2841306 - 0.11924047 = 0.16489013.
     */
    public void radcupukbarelus(){
        EditText edText1 =(EditText)findViewById(R.id.editText3b);
        EditText edText2 =(EditText)findViewById(R.id.editText3d);
        EditText edText=(EditText) findViewById(R.id.editText3f);
        EditText text2=(EditText) findViewById(R.id.editText5);
        TextView text3=(TextView)findViewById(R.id.textView5);
        TextView output=(TextView)findViewById(R.id.textView2f);
        if(edText1.getText().length()==0){edText1.setError("Please enter some numbers");
        }else if(edText2.getText().length()==0) {edText2.setError("Please enter some numbers");
        }else {this.text2 = Double.valueOf(edText1.getText().toString()) * 0.0002841306 - Double.valueOf(edText2.getText().toString()) * 0.11924047;
            // editText5 is rewritten only when both fields are filled.
            text2.setText(String.valueOf(this.text2));}
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){output.setText("m\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())*1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){output.setText("km\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e-6 *0.001;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){output.setText("dm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){output.setText("cm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){output.setText("mm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6 *1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){output.setText("liter (L)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){output.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){output.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){output.setText("barrel (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 8.3864143;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){output.setText("barrel (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){output.setText("gallon (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){output.setText("gallon (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){output.setText("yd\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){output.setText("ft\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){output.setText("in\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){output.setText("quart (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){output.setText("quart (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){output.setText("pint (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){output.setText("pint (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())*1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){output.setText("cup (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){output.setText("cup (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 3519.50797278;}
        edText.setText(String.valueOf(this.text3));

    }

    /**
     * Same steps as radcupukkiloliter, with the second field scaled by 0.16365924. That factor is
     * the reciprocal of the 6.1102569 "barrel (UK)" branch. Example: 1000 and 1 give 0.2841306 -
     * 0.16365924 = 0.12047136.
     */
    public void radcupukbareluk(){
        EditText edText1 =(EditText)findViewById(R.id.editText3b);
        EditText edText2 =(EditText)findViewById(R.id.editText3d);
        EditText edText=(EditText) findViewById(R.id.editText3f);
        EditText text2=(EditText) findViewById(R.id.editText5);
        TextView text3=(TextView)findViewById(R.id.textView5);
        TextView output=(TextView)findViewById(R.id.textView2f);
        if(edText1.getText().length()==0){edText1.setError("Please enter some numbers");
        }else if(edText2.getText().length()==0) {edText2.setError("Please enter some numbers");
        }else {this.text2 = Double.valueOf(edText1.getText().toString()) * 0.0002841306 - Double.valueOf(edText2.getText().toString()) * 0.16365924;
            // editText5 is rewritten only when both fields are filled.
            text2.setText(String.valueOf(this.text2));}
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){output.setText("m\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())*1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){output.setText("km\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e-6 *0.001;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){output.setText("dm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){output.setText("cm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){output.setText("mm\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6 *1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){output.setText("liter (L)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e3;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){output.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){output.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1e6;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){output.setText("barrel (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 8.3864143;}
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){output.setText("barrel (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 6.1102569;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){output.setText("gallon (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 264.172052358;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){output.setText("gallon (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 219.969248299;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){output.setText("yd\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 1.307950619;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){output.setText("ft\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){output.setText("in\u00B3");
            this.text3 = Double.valueOf(text2.getText().toString())* 61023.7440947;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){output.setText("quart (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 1056.688209;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){output.setText("quart (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 879.8769932;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){output.setText("pint (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 2113.37641886;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){output.setText("pint (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())*1759.75398639;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){output.setText("cup (US)");
            this.text3 = Double.valueOf(text2.getText().toString())* 4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){output.setText("cup (UK)");
            this.text3 = Double.valueOf(text2.getText().toString())* 3519.50797278;}
        edText.setText(String.valueOf(this.text3));

    }

}
