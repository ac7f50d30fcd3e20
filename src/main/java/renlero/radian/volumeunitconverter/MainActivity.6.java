package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below handles one source unit. It picks the target unit by comparing spinner labels
 * as exact strings, and each branch sets both the unit label and the converted value.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the last converted value and is shared by both conversion methods. It keeps its value
     * between calls and starts at 0.0.
     */
    double text2;
    /**
     * Both must be assigned before either conversion method runs. If a spinner has no selection,
     * getSelectedItem() returns null and the toString() calls below throw.
     */
    public Spinner spinnerFrom, spinnerTo;


/**
 * Converts the number in editText3b from centiliters into the unit chosen in spinnerTo. It writes
 * the result to editText3d and the unit label to textView2d. No branch matches unless spinnerFrom
 * reads exactly "centiliter (cL)".
 */
public void centiliter()
{
    final EditText text5 = findViewById(R.id.editText3b);
    final EditText Text5 = findViewById(R.id.editText3d);
    final TextView Text = findViewById(R.id.textView2d);

    // Only emptiness is checked here. Double.valueOf below throws NumberFormatException for text
    // that is not a number, such as a lone "." or "-".
    if (text5.getText().length()==0){

        // setError marks the field, but the method does not return here, so execution still
        // reaches the final setText.
        text5.setError("Please enter some numbers"); }




    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        Text.setText("m\u00B3");
        // 1 cL = 10 mL = 10 cm³ = 0.00001 m³, so 250 cL gives 0.0025 m³.
        text2 = Double.valueOf(text5.getText().toString()) * 0.00001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        Text.setText("km\u00B3");
        // 1 km³ = 1e9 m³, so 1 cL = 1e-5 / 1e9 = 1e-14 km³. String.valueOf prints results this
        // small in E notation, so 1 cL shows as "1.0E-14".
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00000000000001;

    }

    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        Text.setText("dm\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.01;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        // This label has no space before the parenthesis. It must match the spinner entry
        // character for character, or the pair falls through without converting.
        Text.setText("cm\u00B3");
        text2 =Double.valueOf(text5.getText().toString()) * 10;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        // Uses the same factor as the cm³ branch because 1 cc is 1 cm³; only the displayed label
        // differs.
        Text.setText("cubic centimeter(cc)");
        text2 =  Double.valueOf(text5.getText().toString()) * 10;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        Text.setText("mm\u00B3");
        text2 = Double.valueOf(text5.getText().toString()) * 10000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        Text.setText("liter (L)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.01;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        Text.setText("kiloliter (kL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        Text.setText("centiliter (cL)");
        // The identity pair still parses the input as a double, so "5" comes back as "5.0".
        text2 =  Double.valueOf(text5.getText().toString()) * 1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        Text.setText("milliliter (mL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 10;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        Text.setText("microliter");
        text2 =  Double.valueOf(text5.getText().toString()) * 10000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        Text.setText("nanoliter (nL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 10000000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        Text.setText("barrel (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000083864;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        Text.setText("barrel (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000061103;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        Text.setText("gallon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.002641721;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        Text.setText("gallon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.002199692;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        Text.setText("yd\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00001307950619;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        Text.setText("ft\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000353147;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        Text.setText("in\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.610237441;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        Text.setText("quart (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.010566882;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        Text.setText("quart (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.008798769931964;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        Text.setText("pint (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0211337641886;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        Text.setText("pint (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0175975398639;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        Text.setText("cup (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0422675283773;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        Text.setText("cup (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0351950797278;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        Text.setText("fluid ounce (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.3381402270184;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        Text.setText("fluid ounce (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.3519507972785;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        Text.setText("tablespoon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.6762804540369;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        Text.setText("tablespoon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.5631212756457;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        Text.setText("teaspoon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 2.028841362111;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("centiliter (cL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        Text.setText("teaspoon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 1.689363826937;

    }
    // Runs on every path, including the empty-input error and a unit pair with no matching branch.
    // In those cases the output shows whatever text2 held from the previous conversion, or 0.0 if
    // none has run.
    Text5.setText(String.valueOf(text2));
}



/**
 * Same structure as centiliter(), but for a milliliter source, and it reads and writes the same
 * three views. Most factors are the centiliter factor divided by 10; for example, gallon (US) is
 * 0.002641721 / 10 = 0.000264172.
 */
public void milliliter()
{
    final EditText text5 = findViewById(R.id.editText3b);
    final EditText Text5 = findViewById(R.id.editText3d);
    final TextView Text = findViewById(R.id.textView2d);

    // As in centiliter(), an empty field only gets an error mark and the method continues to the
    // final setText.
    if (text5.getText().length()==0){

        text5.setError("Please enter some numbers"); }




    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        Text.setText("m\u00B3");
        // 1 mL = 1 cm³ = 0.000001 m³, so 1 mL shows as "1.0E-6" because String.valueOf switches to
        // E notation below 0.001.
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        Text.setText("km\u00B3");
        // 1 km³ = 1e9 m³ = 1e15 mL, so the factor is 1e-15.
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000000000000001;

    }

    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        Text.setText("dm\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        Text.setText("cm\u00B3");
        // A milliliter and a cubic centimeter are the same volume, so the factor is 1.
        text2 =  Double.valueOf(text5.getText().toString()) * 1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
        Text.setText("cubic centimeter(cc)");
        text2 =  Double.valueOf(text5.getText().toString()) * 1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        Text.setText("mm\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 1000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
        Text.setText("liter (L)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
        Text.setText("kiloliter (kL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000001;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
        Text.setText("centiliter (cL)");
        // 10 mL make 1 cL, so 25 mL gives 2.5 cL.
        text2 =  Double.valueOf(text5.getText().toString()) * 0.1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
        Text.setText("milliliter (mL)");
        text2 =  Double.valueOf(text5.getText().toString()) * 1;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
        Text.setText("microliter");
        text2 =  Double.valueOf(text5.getText().toString()) * 1000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
        Text.setText("nanoliter (nL)");
        // 1 mL = 1000 µL = 1,000,000 nL. Results of 1e7 and above print in E notation, so 10 mL
        // shows as "1.0E7".
        text2 =  Double.valueOf(text5.getText().toString()) * 1000000;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
        Text.setText("barrel (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000008386;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
        Text.setText("barrel (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00000611;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
        Text.setText("gallon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000264172;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
        Text.setText("gallon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000219969;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        Text.setText("yd\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000001307950619;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        Text.setText("ft\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.000035315;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        Text.setText("in\u00B3");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.061023744;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
        Text.setText("quart (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0010566882;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
        Text.setText("quart (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.0008798769931964;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
        Text.setText("pint (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00211337641886;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
        Text.setText("pint (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00175975398639;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
        Text.setText("cup (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00422675283773;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
        Text.setText("cup (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.00351950797278;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
        Text.setText("fluid ounce (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.03381402270184;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
        Text.setText("fluid ounce (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.03519507972785;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
        Text.setText("tablespoon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.06762804540369;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
        Text.setText("tablespoon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.05631212756457;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
        Text.setText("teaspoon (US)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.2028841362111;

    }
    else if (spinnerFrom.getSelectedItem().toString().equals("milliliter (mL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
        Text.setText("teaspoon (UK)");
        text2 =  Double.valueOf(text5.getText().toString()) * 0.1689363826937;

    }
    // Written unconditionally, as in centiliter(). After an empty input or an unmatched unit pair,
    // the output keeps the last text2 value rather than being cleared.
    Text5.setText(String.valueOf(text2));
}

}
