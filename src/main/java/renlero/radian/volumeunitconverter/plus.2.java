package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that adds two volume inputs into one cubic-meter total, then converts that total into
 * the unit selected in spinnerPanjang. The four public methods differ only in the multiplier
 * applied to the second input. The unit chain after the sum is identical in each, so any label or
 * factor change has to be made in all four.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned, and must have a selected item, before any method below runs, because every
     * branch reads getSelectedItem().toString().
     */
    public Spinner spinnerPanjang;
    /**
     * text2 holds the last sum written to editText5. text3 is a field, not a local, so when the
     * selected label matches no branch it keeps the result of the previous call, and that old
     * value is written out again.
     */
    double text2, text3;

    /**
     * Adds editText3b and editText3d at a multiplier of 1 each, so both are read as cubic meters.
     * Example: 2 and 3 give 5.0 in editText5, which shows as 5000.0 when "liter (L)" is selected.
     */
    public void radmetermeter (){
        // The views are looked up on every call, so the current content view must contain all of
        // these ids.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        double a;
        // Only emptiness is checked, and only the first empty field gets the error. Text that is
        // not a number, such as "-" or ".", passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0) editText3d.setError( "Please enter some numbers" );
        else {
            a = Double.valueOf(editText3b.getText().toString()) * (1) +
                    Double.valueOf(editText3d.getText().toString()) * (1);
            text2 = a;
            // The conversion below reads the total back from editText5, not from text2, so it
            // always works on the displayed text. String.valueOf of a double parses back to the
            // same value, including exponent forms like "1.0E9".
            editText5.setText (String.valueOf(text2));
        }
        // This chain runs even when the check above failed and nothing new was written. editText5
        // then still holds the previous total, and if it is empty, Double.valueOf throws. Labels
        // are matched by exact string equality, so each must equal its spinner entry character for
        // character.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            // The two factors multiply to about 1e-9, one cubic kilometer per 1,000,000,000 cubic
            // meters. A total of 5e8 comes out near 0.5.
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000001) * 0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The label for this branch has no space before "(cm^3)". The spinner entry must use
            // that exact spelling, or this branch is skipped.
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000) * 1000.0;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            // Same factor as cubic decimeter, because one liter is one cubic decimeter.
            text3 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            // Factor 1, because a kiloliter equals a cubic meter.
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // Every factor from here on is the number of that unit per cubic meter. For example, a
            // total of 1 gives 264.172... US gallons and 35.31... cubic feet.
            text3 = Double.valueOf(editText5.getText().toString()) * (8.38641430);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (6.11025690);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (264.17205235800);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (219.96924829900);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.30795061900);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * (35.31466672100);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * (61023.74409470000);

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        // Written on every call, even when no label matched. In that case text3 is whatever the
        // last matching call left, or 0.0 if none has matched yet.
        editText3f.setText (String.valueOf(text3));
    }

    /**
     * Same as radmetermeter, except editText3d is multiplied by 1,000,000,000 (cubic kilometers to
     * cubic meters) before adding. Example: 1 and 0.5 give 500000001.0, shown as 5.00000001E8.
     */
    public void radmeterkilo (){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        double a;
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0) editText3d.setError( "Please enter some numbers" );
        else {
            // The int 1000000 is widened to double by the multiplication with 1000.0. Large second
            // inputs therefore appear in exponent form in editText5, and Double.valueOf still
            // reads that back.
            a = Double.valueOf(editText3b.getText().toString()) * (1) +
                    Double.valueOf(editText3d.getText().toString()) * (1000000) * 1000.0;
                    text2 = a;
            editText5.setText (String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000001) * 0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000) * 1000.0;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (8.38641430);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (6.11025690);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (264.17205235800);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (219.96924829900);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.30795061900);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * (35.31466672100);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * (61023.74409470000);

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        editText3f.setText (String.valueOf(text3));
    }

        /**
         * Same as radmetermeter, except editText3d is multiplied by 0.001 (cubic decimeters or
         * liters to cubic meters). Example: 1 and 500 give 1.5.
         */
        public void radmeterdeci (){
            EditText editText3b = (EditText)findViewById(R.id.editText3b);
            EditText editText3d = (EditText)findViewById(R.id.editText3d);
            EditText editText3f = (EditText)findViewById(R.id.editText3f);
            EditText editText5 = (EditText)findViewById(R.id.editText5);
            TextView textView5 = (TextView)findViewById(R.id.textView5);
            TextView textView2f = (TextView)findViewById(R.id.textView2f);

            double a;
            if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
            else if (editText3d.getText().length() == 0) editText3d.setError( "Please enter some numbers" );
            else {
                a = Double.valueOf(editText3b.getText().toString()) * (1) +
                        Double.valueOf(editText3d.getText().toString()) * (0.001);
                text2 = a;
                editText5.setText (String.valueOf(text2));
            }
            if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
                textView2f.setText("m³");
                text3 = Double.valueOf(editText5.getText().toString()) * (1);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                textView2f.setText("km³");
                text3 = Double.valueOf(editText5.getText().toString()) * (0.000001) * 0.001;
            }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                textView2f.setText("dm³");
                text3 = Double.valueOf(editText5.getText().toString()) * (1000);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                textView2f.setText("cm³");
                text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                textView2f.setText("mm³");
                text3 = Double.valueOf(editText5.getText().toString()) * (1000000) * 1000.0;

            }

            else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
                textView2f.setText("liter (L)");
                text3 = Double.valueOf(editText5.getText().toString()) * (1000);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
                textView2f.setText("kiloliter (kL)");
                text3 = Double.valueOf(editText5.getText().toString()) * (1);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
                textView2f.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * (1000000);

            }

            else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
                textView2f.setText("barrel (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * (8.38641430);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
                textView2f.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * (6.11025690);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
                textView2f.setText("gallon (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * (264.17205235800);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
                textView2f.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * (219.96924829900);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                textView2f.setText("yd³");
                text3 = Double.valueOf(editText5.getText().toString()) * (1.30795061900);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                textView2f.setText("ft³");
                text3 = Double.valueOf(editText5.getText().toString()) * (35.31466672100);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
                textView2f.setText("in³");
                text3 = Double.valueOf(editText5.getText().toString()) * (61023.74409470000);

            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
                textView2f.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * (1056.688209);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
                textView2f.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * (879.8769932);
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
                textView2f.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
                textView2f.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
            }
            else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
                textView2f.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
            }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
                textView2f.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
            }
            editText3f.setText (String.valueOf(text3));
        }

    /**
     * Same as radmetermeter, except editText3d is multiplied by 0.000001 (cubic centimeters to
     * cubic meters). Example: 0 and 250000 give 0.25, and "gallon (US)" then shows about 66.043.
     */
    public void radmetercenti (){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        double a;
        if (editText3b.getText().length() == 0) editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0) editText3d.setError( "Please enter some numbers" );
        else {
            a = Double.valueOf(editText3b.getText().toString()) * (1) +
                    Double.valueOf(editText3d.getText().toString()) * (0.000001);
            text2 = a;
            editText5.setText (String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000001) * 0.001;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000) * 1000.0;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (8.38641430);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (6.11025690);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (264.17205235800);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (219.96924829900);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.30795061900);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * (35.31466672100);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * (61023.74409470000);

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1056.688209);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }
        editText3f.setText (String.valueOf(text3));
    }
}
