package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that convert microliter and nanoliter amounts into the unit chosen in the
// target spinner and show the result together with its unit label.
public class MainActivity extends AppCompatActivity {

    /**
     * Both spinners must be set before either handler runs. getSelectedItem() returns null when
     * nothing is selected, and the toString() calls would then throw.
     */
    public Spinner spinnerFrom;
    public Spinner spinnerTo;
    /**
     * Holds the last computed result. It is never reset, so a call that computes nothing still
     * shows the value from the previous call, or 0.0 before any conversion.
     */
    double text2;

    /**
     * Converts from microliter only. Each branch matches the exact, case-sensitive spinner labels,
     * so a label changed in the spinner data must be changed here too. Note that "cubic
     * centimeter(cm^3)" and "cubic centimeter(cc)" have no space before the parenthesis.
     */
    public void microliter(){

        EditText sourceText = findViewById(R.id.editText3b); // from
        EditText targetText = findViewById(R.id.editText3d); // to
        TextView targetUnit = findViewById(R.id.textView2d); // unit of the result
        // Only empty text is caught here. Text such as "-" or "." passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if(sourceText.getText().length()==0){
            sourceText.setError("Please enter some numbers");
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            targetUnit.setText("m\u00B3");
            // 1 microliter is 1e-9 m³, so 5000 microliters gives 5.0E-6.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            targetUnit.setText("km\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            targetUnit.setText("dm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            targetUnit.setText("cm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            // cc and cm³ use the same factor. Only the shown label differs, and it is the full
            // spinner text rather than a symbol.
            targetUnit.setText("cubic centimeter(cc)");
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            targetUnit.setText("mm\u00B3");
            // 1 microliter is exactly 1 mm³, so the factor is 1 and the value passes through
            // unchanged.
            text2=Double.valueOf(sourceText.getText().toString())*1 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("liter (L)")){
            targetUnit.setText("liter (L)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            targetUnit.setText("kiloliter (kL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            targetUnit.setText("centiliter (cL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            targetUnit.setText("milliliter (mL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("microliter")){
            targetUnit.setText("microliter");
            text2=Double.valueOf(sourceText.getText().toString())*1 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
            targetUnit.setText("nanoliter (nL)");
            text2=Double.valueOf(sourceText.getText().toString())*1000 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            targetUnit.setText("barrel (US)");
            // The imperial factors in this method carry only one to three significant digits.
            // Results for barrels, gallons and cubic units are approximate to that precision.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000008 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            targetUnit.setText("barrel (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000006 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            targetUnit.setText("gallon (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000264 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            targetUnit.setText("gallon (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000022 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            targetUnit.setText("ft\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000035 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("microliter") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            targetUnit.setText("in\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000061024 ;
        }

        // This runs on every path, including empty input and a spinner pair with no branch. In
        // those cases it shows the old text2. Double's string form switches to scientific notation
        // below 0.001, so 1 microliter to m³ shows "1.0E-9".
        targetText.setText(String.valueOf(text2));
    }



    /**
     * Converts from nanoliter only. It uses the same fields, views and label matching as
     * microliter(), so the two must change together.
     */
    public void nanoliter(){

        EditText sourceText = findViewById(R.id.editText3b); // from
        EditText targetText = findViewById(R.id.editText3d); // to
        TextView targetUnit = findViewById(R.id.textView2d); // unit of the result

        // Same empty-input rule as microliter(). The error is shown, but the old text2 is still
        // written below.
        if(sourceText.getText().length()==0){
            sourceText.setError("Please enter some numbers");
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")){
            targetUnit.setText("m\u00B3");
            // 1 nanoliter is 1e-12 m³, so 3000 nanoliters gives 3.0E-9.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            targetUnit.setText("km\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000000000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            targetUnit.setText("dm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            targetUnit.setText("cm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")){
            targetUnit.setText("cubic centimeter(cc)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            targetUnit.setText("mm\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")){
            targetUnit.setText("liter (L)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")){
            targetUnit.setText("kiloliter (kL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")){
            targetUnit.setText("centiliter (cL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")){
            targetUnit.setText("milliliter (mL)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("microliter")){
            targetUnit.setText("microliter");
            // 2500 nanoliters times 0.001 gives 2.5 microliters. This is the inverse of the factor
            // 1000 used in microliter().
            text2=Double.valueOf(sourceText.getText().toString())*0.001 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")){
            targetUnit.setText("nanoliter (nL)");
            text2=Double.valueOf(sourceText.getText().toString())*1 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")){
            targetUnit.setText("barrel (US)");
            // The factor is per nanoliter. 1e9 nanoliters, which is one cubic meter, gives about
            // 8.386 US barrels.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000008386414361 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")){
            targetUnit.setText("barrel (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.000000000006110256897 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")){
            targetUnit.setText("gallon (US)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000000002641720524 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")){
            targetUnit.setText("gallon (UK)");
            text2=Double.valueOf(sourceText.getText().toString())*0.0000000002199692483 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            targetUnit.setText("ft\u00B3");
            text2=Double.valueOf(sourceText.getText().toString())*0.00000000003531466672 ;
        }else if(spinnerFrom.getSelectedItem().toString().equals("nanoliter (nL)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")){
            targetUnit.setText("in\u00B3");
            // This factor is rounded to two significant digits, unlike the other imperial factors
            // in this method.
            text2=Double.valueOf(sourceText.getText().toString())*0.000000061 ;
        }

        // Written even when no branch matched, so an unmatched pair shows the last result.
        targetText.setText(String.valueOf(text2));
    }


}
