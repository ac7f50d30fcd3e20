package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods add two entered quantities, express the sum in cubic meters, then convert
 * it to the unit chosen in spinnerPanjang. The four methods differ only in the factor applied to
 * the second field; the target-unit table is repeated in each, so a change to one branch must be
 * copied to all four.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, since each one reads its selected item.
     * If nothing is selected, getSelectedItem returns null and toString fails.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 is the last total in cubic meters and text3 the last converted result. Both are
     * fields, so they survive between calls rather than resetting per call.
     */
    double text2, text3;

    /**
     * Here the second field's factor is 0.000001*0.001, which is 1e-9 m³ per unit. For example, e1
     * = 2 and e2 = 1000 give 0.002273045 + 0.000001 = 0.002274045 m³.
     */
    public void radquartukmilli() {
        EditText e1 = (EditText)findViewById(R.id.editText3b);
        EditText e2 = (EditText)findViewById(R.id.editText3d);
        EditText eres = (EditText)findViewById(R.id.editText3f);
    EditText ec = findViewById(R.id.editText5);
    TextView tvec = findViewById(R.id.textView5);
    TextView tv = findViewById(R.id.textView2f);

    // Only emptiness is checked, so input like "." or "-" passes here and Double.valueOf throws.
    // The first empty field stops the sum, so e2 is flagged only once e1 has text.
    if (e1.getText().length()==0)
    {
        e1.setError("Please enter some numbers");
    }
    else if (e2.getText().length()==0)
    {
        e2.setError("Please enter some numbers");
    }
                 else
                 {
                     // total volume in cubic meters
                     text2 = (Double.valueOf(e1.getText().toString())*0.0011365225)+(Double.valueOf(e2.getText().toString())*0.000001*0.001);

                     // ec holds the cubic-meter total as text, and the chain below parses it back
                     // from ec rather than using text2. Anything typed into ec by hand therefore
                     // changes the result.
                     ec.setText(String.valueOf(text2));
                 }


        // This chain runs even when a field above failed validation, so it converts whatever ec
        // already holds from an earlier call. If ec is empty or not a number, Double.valueOf
        // throws NumberFormatException. Labels are compared with exact equals, so each string must
        // match its spinner entry character for character, including the missing space in "cubic
        // centimeter(cm^3)".
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00b3");
            // 0.000001*0.001 is 1e-9, so 1 m³ shows as 1.0E-9. String.valueOf switches to
            // scientific notation below 0.001 and at 1e7 or above, which affects several branches
            // here.
            text3 = Double.valueOf(ec.getText().toString()) * 0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00b3");
            // Evaluation runs left to right, so the value is already a double before the
            // multiplications by 1000000 and 1000, and the product never passes through int. For
            // example, 1 m³ gives 1.0E9.
            text3 = Double.valueOf(ec.getText().toString()) * 1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            // For example, a total of 0.502273045 m³ times 1000 gives 502.273045.
            text3 = Double.valueOf(ec.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, hence the factor 1, the same as the m³ branch.
            text3 = Double.valueOf(ec.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 879.876993200;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 4226.752837730;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 3519.507972780;
        }

    // If the spinner text matches none of the labels, text3 keeps its value from the previous call
    // and that figure is written here, while tv keeps its old label.
    eres.setText(String.valueOf(text3));



}
    /**
     * Here the second field's factor is 0.001 m³ per unit. For example, e1 = 2 and e2 = 500 give
     * 0.002273045 + 0.5 = 0.502273045 m³, which shows as 502.273045 when liter is selected.
     */
    public void radquartukliter() {
        EditText e1 = (EditText)findViewById(R.id.editText3b);
        EditText e2 = (EditText)findViewById(R.id.editText3d);
        EditText eres = (EditText)findViewById(R.id.editText3f);
        EditText ec = findViewById(R.id.editText5);
        TextView tvec = findViewById(R.id.textView5);
        TextView tv = findViewById(R.id.textView2f);

        if (e1.getText().length()==0)
        {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length()==0)
        {
            e2.setError("Please enter some numbers");
        }
        else
        {
            // total volume in cubic meters
            text2 = (Double.valueOf(e1.getText().toString())*0.0011365225)+(Double.valueOf(e2.getText().toString())*0.001);

            ec.setText(String.valueOf(text2));
        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text3 = Double.valueOf(ec.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text3 = Double.valueOf(ec.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 879.876993200;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 4226.752837730;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 3519.507972780;
        }

        eres.setText(String.valueOf(text3));



    }
    /**
     * Here the second field's factor is 1, so its value is added as cubic meters unchanged. For
     * example, e1 = 2 and e2 = 3 give 3.002273045 m³.
     */
    public void radquartukkiloliter() {
        EditText e1 = (EditText)findViewById(R.id.editText3b);
        EditText e2 = (EditText)findViewById(R.id.editText3d);
        EditText eres = (EditText)findViewById(R.id.editText3f);
        EditText ec = findViewById(R.id.editText5);
        TextView tvec = findViewById(R.id.textView5);
        TextView tv = findViewById(R.id.textView2f);

        if (e1.getText().length()==0)
        {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length()==0)
        {
            e2.setError("Please enter some numbers");
        }
        else
        {
            // total volume in cubic meters
            text2 = (Double.valueOf(e1.getText().toString())*0.0011365225)+(Double.valueOf(e2.getText().toString())*1);

            ec.setText(String.valueOf(text2));
        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text3 = Double.valueOf(ec.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text3 = Double.valueOf(ec.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 879.876993200;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 4226.752837730;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 3519.507972780;
        }

        eres.setText(String.valueOf(text3));



    }
    /**
     * Here the second field's factor is 0.000001 m³ per unit. For example, e1 = 2 and e2 = 250
     * give 0.002273045 + 0.00025 = 0.002523045 m³.
     */
    public void radquartukmilliliter() {
        EditText e1 = (EditText)findViewById(R.id.editText3b);
        EditText e2 = (EditText)findViewById(R.id.editText3d);
        EditText eres = (EditText)findViewById(R.id.editText3f);
        EditText ec = findViewById(R.id.editText5);
        // tvec is looked up but not read in this method.
        TextView tvec = findViewById(R.id.textView5);
        TextView tv = findViewById(R.id.textView2f);

        if (e1.getText().length()==0)
        {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length()==0)
        {
            e2.setError("Please enter some numbers");
        }
        else
        {
            // total volume in cubic meters
            text2 = (Double.valueOf(e1.getText().toString())*0.0011365225)+(Double.valueOf(e2.getText().toString())*0.000001);

            ec.setText(String.valueOf(text2));
        }


        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 0.000001*0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000*1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("liter (L)");
            text3 = Double.valueOf(ec.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kiloliter (kL)");
            text3 = Double.valueOf(ec.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("milliliter (mL)");
            text3 = Double.valueOf(ec.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 8.386414300;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 6.110256900;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in\u00b3");
            text3 = Double.valueOf(ec.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            tv.setText("quart (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            tv.setText("quart (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 879.876993200;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            tv.setText("pint (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            tv.setText("pint (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            tv.setText("cup (US)");
            text3 = Double.valueOf(ec.getText().toString()) * 4226.752837730;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            tv.setText("cup (UK)");
            text3 = Double.valueOf(ec.getText().toString()) * 3519.507972780;
        }

        eres.setText(String.valueOf(text3));



    }
}
