package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two volumes entered in different units and shows the total in the unit picked
 * in spinnerPanjang. Each method first turns both inputs into cubic meters, then scales that sum
 * from cubic meters into the target unit.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned before any radyard method runs. The toString() of its selected item is
     * compared by exact string equality with the labels below, so every label here must match the
     * spinner entries character for character.
     */
    public Spinner spinnerPanjang;
    /**
     * Inside the methods below, the local EditText named text2 hides this field. There, this.text2
     * is the summed volume in cubic meters and bare text2 is the second input box. text3 holds the
     * converted result and keeps its last value between calls.
     */
    double text2, text3;

    /**
     * Cubic yards plus cubic yards. Reads editText3b and editText3d, puts the m³ sum in editText5,
     * the converted total in editText3f, and the unit label in textView2f.
     */
    public void radyardyard(){
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3d);
        EditText simpanisi = (EditText) findViewById(R.id.editText3f);
        EditText temporary = (EditText) findViewById(R.id.editText5);
        TextView oldvalue = (TextView)findViewById(R.id.textView5);
        TextView opertator = (TextView)findViewById(R.id.textView2f);
        // Only the first empty box gets an error. If both are empty, the second box is flagged
        // only after the first one has content.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else{
            // Both boxes are read as cubic yards, at 0.764554858 m³ each. Example: 1 and 1 give
            // 1.529109716 m³, which the cubic foot branch turns into about 54 ft³.
            this.text2 = Double.valueOf(text1.getText().toString())*(0.764554858) + Double.valueOf(text2.getText().toString())*(0.764554858);
        // temporary passes the cubic meter total to the conversion step. Double.toString output
        // parses back to the same double, so this round trip through text loses no precision.
        temporary.setText(String.valueOf(this.text2));
        }
        // When an input is empty, only the error is set and temporary is not updated. The
        // conversion below still runs, on whatever text temporary already holds from an earlier
        // call.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
        opertator.setText("m\u00B3");
        this.text3 = Double.valueOf(temporary.getText().toString()) * (1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
        opertator.setText("km\u00B3");
        // Cubic meters to cubic kilometers: 0.000001 × 0.001 = 1e-9. For example, 1.5 m³ becomes
        // 1.5E-9. String.valueOf switches to E notation below 0.001, so small results like this
        // are shown in that form.
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (0.000001)) * 0.001;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
        opertator.setText("dm\u00B3");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
        opertator.setText("cm\u00B3");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000000);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
        opertator.setText("mm\u00B3");
        // 1000000 × 1000 = 1e9 mm³ per m³. Results of 10 million or more are shown in E notation,
        // for example 1.5E9.
        this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000000) * 1000;
    } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
        opertator.setText("liter (L)");
        // 1 m³ = 1000 L, the same factor as cubic decimeters.
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (1000));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
        opertator.setText("kiloliter (kL)");
        // A kiloliter equals a cubic meter, so the factor is 1, the same as the cubic meter
        // branch.
        this.text3 = (Double.valueOf(temporary.getText().toString()) * 1);
    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
        opertator.setText("milliliter (mL)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (1000000));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
        opertator.setText("barrel (US)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (8.3864143));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
        opertator.setText("barrel (UK)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (6.1102569));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
        opertator.setText("gallon (US)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (264.172052358));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
        opertator.setText("gallon (UK)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (219.969248299));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
        opertator.setText("yd\u00B3");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (1.307950619));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
        opertator.setText("ft\u00B3");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (35.314666721));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
        opertator.setText("in\u00B3");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (61023.7440947));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
        opertator.setText("quart (US)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (1056.688209));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
        opertator.setText("quart (UK)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (879.8769932));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
        opertator.setText("pint (US)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (2113.37641886));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
        opertator.setText("pint (UK)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (1759.75398639));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
        opertator.setText("cup (US)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (4226.75283773));
    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
        opertator.setText("cup (UK)");
        this.text3 = (Double.valueOf(temporary.getText().toString()) * (3519.50797278));
        }
        // If no label matches, text3 is not reassigned, so the previous result is written again.
        // On the first call that is the field default of 0.0.
        simpanisi.setText(String.valueOf(this.text3));

    }
    /**
     * Cubic yards plus cubic feet. Same flow and target table as radyardyard; only the factor for
     * the second box differs.
     */
    public void radyardfoot(){
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3d);
        EditText simpanisi = (EditText) findViewById(R.id.editText3f);
        EditText temporary = (EditText) findViewById(R.id.editText5);
        TextView oldvalue = (TextView)findViewById(R.id.textView5);
        TextView opertator = (TextView)findViewById(R.id.textView2f);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else{
            // The second box is read as cubic feet at 0.028316847 m³ each. Example: 2 yd³ and 10
            // ft³ give 1.529109716 + 0.28316847 = 1.812278186 m³, which is 1812.278186 L.
            this.text2 = Double.valueOf(text1.getText().toString())*(0.764554858) + Double.valueOf(text2.getText().toString())*(0.028316847);
            // As in radyardyard, temporary carries the m³ total to the conversion below. If an
            // input was empty, it keeps its earlier text.
            temporary.setText(String.valueOf(this.text2));
        }
        // This target table must stay identical in all four methods. A changed factor or spinner
        // label has to be edited in every copy.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            opertator.setText("m\u00B3");
            this.text3 = Double.valueOf(temporary.getText().toString()) * (1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            opertator.setText("km\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (0.000001)) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            opertator.setText("dm\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            opertator.setText("cm\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            opertator.setText("mm\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000000) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            opertator.setText("liter (L)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            opertator.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            opertator.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            opertator.setText("barrel (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (8.3864143));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            opertator.setText("barrel (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (6.1102569));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            opertator.setText("gallon (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (264.172052358));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            opertator.setText("gallon (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (219.969248299));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            opertator.setText("yd\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1.307950619));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            opertator.setText("ft\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (35.314666721));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            opertator.setText("in\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (61023.7440947));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            opertator.setText("quart (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1056.688209));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            opertator.setText("quart (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (879.8769932));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            opertator.setText("pint (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (2113.37641886));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            opertator.setText("pint (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1759.75398639));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            opertator.setText("cup (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (4226.75283773));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            opertator.setText("cup (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (3519.50797278));
        }
        simpanisi.setText(String.valueOf(this.text3));

    }
    /**
     * Cubic yards plus cubic inches. Same flow and target table as radyardyard; only the factor
     * for the second box differs.
     */
    public void radyardinch(){
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3d);
        EditText simpanisi = (EditText) findViewById(R.id.editText3f);
        EditText temporary = (EditText) findViewById(R.id.editText5);
        TextView oldvalue = (TextView)findViewById(R.id.textView5);
        TextView opertator = (TextView)findViewById(R.id.textView2f);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else{
            // The second box is read as cubic inches at 0.0000163870 m³ each. Example: 1 yd³ and
            // 1000 in³ give 0.764554858 + 0.016387 = 0.780941858 m³.
            this.text2 = Double.valueOf(text1.getText().toString())*(0.764554858) + Double.valueOf(text2.getText().toString())*(0.0000163870);
            // As in radyardyard, temporary carries the m³ total to the conversion below. If an
            // input was empty, it keeps its earlier text.
            temporary.setText(String.valueOf(this.text2));
        }
        // This target table must stay identical in all four methods. A changed factor or spinner
        // label has to be edited in every copy.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            opertator.setText("m\u00B3");
            this.text3 = Double.valueOf(temporary.getText().toString()) * (1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            opertator.setText("km\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (0.000001)) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            opertator.setText("dm\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            opertator.setText("cm\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            opertator.setText("mm\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000000) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            opertator.setText("liter (L)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            opertator.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            opertator.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            opertator.setText("barrel (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (8.3864143));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            opertator.setText("barrel (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (6.1102569));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            opertator.setText("gallon (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (264.172052358));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            opertator.setText("gallon (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (219.969248299));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            opertator.setText("yd\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1.307950619));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            opertator.setText("ft\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (35.314666721));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            opertator.setText("in\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (61023.7440947));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            opertator.setText("quart (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1056.688209));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            opertator.setText("quart (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (879.8769932));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            opertator.setText("pint (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (2113.37641886));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            opertator.setText("pint (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1759.75398639));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            opertator.setText("cup (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (4226.75283773));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            opertator.setText("cup (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (3519.50797278));
        }
        simpanisi.setText(String.valueOf(this.text3));

    }
    /**
     * Cubic yards plus US quarts. Same flow and target table as radyardyard; only the factor for
     * the second box differs.
     */
    public void radyardquartus(){
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3d);
        EditText simpanisi = (EditText) findViewById(R.id.editText3f);
        EditText temporary = (EditText) findViewById(R.id.editText5);
        TextView oldvalue = (TextView)findViewById(R.id.textView5);
        TextView opertator = (TextView)findViewById(R.id.textView2f);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else{
            // The second box is read as US quarts at 0.0009463529 m³ each. Example: 1 yd³ and 1000
            // qt give 0.764554858 + 0.9463529 = 1.710907758 m³, which is about 451.97 US gallons.
            this.text2 = Double.valueOf(text1.getText().toString())*(0.764554858) + Double.valueOf(text2.getText().toString())*(0.0009463529);
            // As in radyardyard, temporary carries the m³ total to the conversion below. If an
            // input was empty, it keeps its earlier text.
            temporary.setText(String.valueOf(this.text2));
        }
        // This target table must stay identical in all four methods. A changed factor or spinner
        // label has to be edited in every copy.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            opertator.setText("m\u00B3");
            this.text3 = Double.valueOf(temporary.getText().toString()) * (1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            opertator.setText("km\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (0.000001)) * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            opertator.setText("dm\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            opertator.setText("cm\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000000);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            opertator.setText("mm\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1000000) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            opertator.setText("liter (L)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            opertator.setText("kiloliter (kL)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * 1);
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            opertator.setText("milliliter (mL)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            opertator.setText("barrel (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (8.3864143));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            opertator.setText("barrel (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (6.1102569));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            opertator.setText("gallon (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (264.172052358));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            opertator.setText("gallon (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (219.969248299));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            opertator.setText("yd\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1.307950619));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            opertator.setText("ft\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (35.314666721));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            opertator.setText("in\u00B3");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (61023.7440947));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            opertator.setText("quart (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1056.688209));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            opertator.setText("quart (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (879.8769932));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            opertator.setText("pint (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (2113.37641886));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            opertator.setText("pint (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (1759.75398639));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            opertator.setText("cup (US)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (4226.75283773));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            opertator.setText("cup (UK)");
            this.text3 = (Double.valueOf(temporary.getText().toString()) * (3519.50797278));
        }
        simpanisi.setText(String.valueOf(this.text3));

    }
}
