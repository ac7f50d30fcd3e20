package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// This file shows part of a larger class that converts volume units in an activity.
// This part holds four conversion methods that read two amount fields, combine them
// into a base value, then convert that value into the unit picked in the spinner.
public class plus extends AppCompatActivity {
    /**
     * The selected item's toString() is compared by exact string equality in every method below,
     * so each label here must match a spinner entry character for character. This field must be
     * assigned, and the spinner must have a selection, before any of these methods runs.
     */
    public Spinner spinnerPanjang;

    /**
     * This is a field, so it keeps the last converted result between calls. If no label matches,
     * the previous result is written out again.
     */
    double text3;
    /**
     * This holds the last combined amount in the base unit. It is updated only when both input
     * fields are non-empty.
     */
    double text2;


    /**
     * Two-stage conversion. First, editText3b and editText3d are combined into one amount, which
     * is written to editText5. Then editText5 is read back and scaled into the unit chosen in the
     * spinner, and the result goes into editText3f. The four methods differ only in the factor
     * applied to editText3d.
     */
    public void radpintusmilliliter (){
        EditText Edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText Edittext2 = (EditText) findViewById(R.id.editText3d);
        EditText Edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText Edittext4 = (EditText) findViewById(R.id.editText5);
        TextView textView   = (TextView) findViewById(R.id.textView5);
        TextView textView2   = (TextView) findViewById(R.id.textView2f);



        // Only the first empty field gets an error. editText3d is checked only once editText3b has
        // text. Either way, the spinner stage below still runs.
        if (Edittext1.getText().length() == 0) {
            Edittext1.setError("Please enter some numbers");
        }else{
            if (Edittext2.getText().length() == 0) {
                Edittext2.setError("Please enter some numbers");
            }else{


                // Each field is scaled into cubic meters, since the cubic meter branch below
                // multiplies by 1. For example, 2 and 3 give 2*4.73176E-4 + 3*1E-6 = 9.49352E-4.
                // Double.valueOf throws NumberFormatException on text that is not a number.
                text2 =Double.valueOf(Edittext1.getText().toString())*4.73176E-4+Double.valueOf(Edittext2.getText().toString())*1E-6;

                // The second stage reads this text back rather than using text2. When validation
                // fails, it therefore uses whatever editText5 already holds, and that text must
                // still parse as a number. String.valueOf may produce forms like "9.49352E-4",
                // which Double.valueOf reads back to the same double.
                Edittext4.setText(String.valueOf(text2));

            }
        }


        // Every factor below converts from cubic meters. For example, 9.49352E-4 m³ gives 0.949352
        // under "liter (L)". If no label matches, textView2 and text3 keep their earlier values.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");

            // Note that textView2 shows a short symbol for cubic units but the full label for the
            // others.
            text3 =Double.valueOf(Edittext4.getText().toString())*1;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");

            // Here 1E-6*1E-3 is 1E-9, so 1 m³ gives 1E-9 km³.
            text3 =Double.valueOf(Edittext4.getText().toString())*1E-6*1E-3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");

            // Here 1E6*1E3 is 1E9, so 1 m³ gives 1E9 mm³.
            text3 =Double.valueOf(Edittext4.getText().toString())*1E6*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");

            // A kiloliter equals a cubic meter, so the factor is 1, the same as the first branch.
            text3 =Double.valueOf(Edittext4.getText().toString())*1;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");

            // This is the reciprocal of the 0.11924047 used in radpintusbarelus:
            // 0.11924047*8.3864143 is about 1.0000. An amount entered there in that unit converts
            // back to itself here.
            text3 =Double.valueOf(Edittext4.getText().toString())*8.3864143;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");

            // This is the reciprocal of the 0.16365924 used in radpintusbareluk:
            // 0.16365924*6.1102569 is about 1.0000.
            text3 =Double.valueOf(Edittext4.getText().toString())*6.1102569;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");

            // This is paired with the 0.0037854 in radpintusgalus. Their product is about
            // 0.999997, so 1 entered there shows as about 0.999997 here.
            text3 =Double.valueOf(Edittext4.getText().toString())*264.172052358;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*219.969248299;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1.307950619;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");

            text3 =Double.valueOf(Edittext4.getText().toString())*35.314666721;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");

            text3 =Double.valueOf(Edittext4.getText().toString())*61023.7440947;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1056.688209;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*879.8769932;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*2113.37641886;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1759.75398639;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*4226.75283773;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*3519.50797278;}



        // This runs on every call, including when validation failed or no label matched, and
        // writes whatever text3 holds.
        Edittext3.setText(String.valueOf(text3));

    }

    /**
     * This is the same two-stage flow as radpintusmilliliter. Only the scale for editText3d
     * differs.
     */
    public void radpintusbarelus (){
        EditText Edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText Edittext2 = (EditText) findViewById(R.id.editText3d);
        EditText Edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText Edittext4 = (EditText) findViewById(R.id.editText5);
        TextView textView   = (TextView) findViewById(R.id.textView5);
        TextView textView2   = (TextView) findViewById(R.id.textView2f);



        if (Edittext1.getText().length() == 0) {
            Edittext1.setError("Please enter some numbers");
        }else{
            if (Edittext2.getText().length() == 0) {
                Edittext2.setError("Please enter some numbers");
            }else{


                // editText3d is scaled by 0.11924047 m³ per unit. The editText3b term is
                // unchanged. For example, 0 and 1 give 0.11924047, which the "barrel (US)" branch
                // turns back into about 1.
                text2 =Double.valueOf(Edittext1.getText().toString())*4.73176E-4+Double.valueOf(Edittext2.getText().toString())*0.11924047;

                Edittext4.setText(String.valueOf(text2));

            }
        }


        // This is the same label list and factors as in radpintusmilliliter. A change to one list
        // has to be made in all four methods to keep their results consistent.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E-6*1E-3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*8.3864143;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*6.1102569;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*264.172052358;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*219.969248299;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1.307950619;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");

            text3 =Double.valueOf(Edittext4.getText().toString())*35.314666721;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");

            text3 =Double.valueOf(Edittext4.getText().toString())*61023.7440947;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1056.688209;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*879.8769932;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*2113.37641886;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1759.75398639;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*4226.75283773;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*3519.50797278;}



        Edittext3.setText(String.valueOf(text3));

    }

    /**
     * This is the same two-stage flow as radpintusmilliliter, with a different scale for
     * editText3d.
     */
    public void radpintusbareluk (){
        EditText Edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText Edittext2 = (EditText) findViewById(R.id.editText3d);
        EditText Edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText Edittext4 = (EditText) findViewById(R.id.editText5);
        TextView textView   = (TextView) findViewById(R.id.textView5);
        TextView textView2   = (TextView) findViewById(R.id.textView2f);



        if (Edittext1.getText().length() == 0) {
            Edittext1.setError("Please enter some numbers");
        }else{
            if (Edittext2.getText().length() == 0) {
                Edittext2.setError("Please enter some numbers");
            }else{


                // editText3d is scaled by 0.16365924 m³ per unit. For example, 0 and 2 give
                // 0.32731848, and the "barrel (UK)" branch turns that into about 2.
                text2 =Double.valueOf(Edittext1.getText().toString())*4.73176E-4+Double.valueOf(Edittext2.getText().toString())*0.16365924;

                Edittext4.setText(String.valueOf(text2));

            }
        }


        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E-6*1E-3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*8.3864143;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*6.1102569;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*264.172052358;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*219.969248299;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1.307950619;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");

            text3 =Double.valueOf(Edittext4.getText().toString())*35.314666721;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");

            text3 =Double.valueOf(Edittext4.getText().toString())*61023.7440947;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1056.688209;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*879.8769932;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*2113.37641886;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1759.75398639;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*4226.75283773;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*3519.50797278;}



        Edittext3.setText(String.valueOf(text3));

    }

    /**
     * This is the same two-stage flow as radpintusmilliliter, with a different scale for
     * editText3d.
     */
    public void radpintusgalus (){
        EditText Edittext1 = (EditText) findViewById(R.id.editText3b);
        EditText Edittext2 = (EditText) findViewById(R.id.editText3d);
        EditText Edittext3 = (EditText) findViewById(R.id.editText3f);
        EditText Edittext4 = (EditText) findViewById(R.id.editText5);
        TextView textView   = (TextView) findViewById(R.id.textView5);
        TextView textView2   = (TextView) findViewById(R.id.textView2f);



        if (Edittext1.getText().length() == 0) {
            Edittext1.setError("Please enter some numbers");
        }else{
            if (Edittext2.getText().length() == 0) {
                Edittext2.setError("Please enter some numbers");
            }else{


                // editText3d is scaled by 0.0037854 m³ per unit. For example, 1 and 1 give
                // 4.73176E-4 + 0.0037854 = 0.004258576, and the "liter (L)" branch shows that as
                // 4.258576.
                text2 =Double.valueOf(Edittext1.getText().toString())*4.73176E-4+Double.valueOf(Edittext2.getText().toString())*0.0037854;

                Edittext4.setText(String.valueOf(text2));

            }
        }


        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E-6*1E-3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E3;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1E6;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*8.3864143;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*6.1102569;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*264.172052358;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*219.969248299;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd³");

            text3 =Double.valueOf(Edittext4.getText().toString())*1.307950619;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft³");

            text3 =Double.valueOf(Edittext4.getText().toString())*35.314666721;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in³");

            text3 =Double.valueOf(Edittext4.getText().toString())*61023.7440947;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1056.688209;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*879.8769932;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*2113.37641886;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*1759.75398639;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");

            text3 =Double.valueOf(Edittext4.getText().toString())*4226.75283773;}

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");

            text3 =Double.valueOf(Edittext4.getText().toString())*3519.50797278;}



        Edittext3.setText(String.valueOf(text3));

    }

}
