package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that subtracts an amount in a second volume unit from an amount in US cups. It shows
 * the difference in cubic meters, then converts that into the unit picked in the spinner. The four
 * methods below differ only in the factor for the second unit.
 */
public class minus extends AppCompatActivity {
    /**
     * Must refer to the unit spinner before any method below runs, since each one reads its
     * selected item text.
     */
    public Spinner spinnerPanjang;

    /**
     * Last difference in cubic meters. It is written only when both inputs are non-empty.
     */
    double text2;
    /**
     * Last value in the spinner's unit. It keeps the previous call's value when no label matches.
     */
    double text3;

    /**
     * Subtracts US quarts (editText3d) from US cups (editText3b). The result in m³ goes to
     * editText5, the converted result to editText3f, and the unit label to textView2f.
     */
    public void  radcupusquartus(){
        // These locals shadow the double fields of the same names, so the fields are reached only
        // through this.
        final EditText text2 = (EditText) findViewById(R.id.editText3b);
        final EditText text2s = (EditText) findViewById(R.id.editText3d);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final TextView t5 = (TextView) findViewById(R.id.textView5);
        final TextView t2f = (TextView) findViewById(R.id.textView2f);


        // US cups minus US quarts, in cubic meters



        if (text2.getText().length() == 0) {
            // Validation only flags the field. The conversion step further down still runs and
            // reads whatever editText5 holds from an earlier call.
            text2.setError("Please enter some numbers");

        } else if (text2s.getText().length() == 0) {
            text2s.setError("Please enter some numbers");

        } else {
            // Both amounts become cubic meters before subtracting. For example, 4 cups minus 1
            // quart is 4 × 0.000236588225 − 0.0009463529, about 0 m³. More quarts than cups gives
            // a negative result, and every factor below keeps the sign.
            this.text2 = (Double.valueOf(text2.getText().toString()) * 0.000236588225)-(Double.valueOf(text2s.getText().toString()) * 0.0009463529);
            // The difference reaches the conversion step only through editText5 as text, so it
            // must be written before that step parses it. Double's string form round-trips, so no
            // precision is lost. Double.valueOf throws NumberFormatException on empty or
            // non-numeric text, so editText5 must hold a number by then.
            text5.setText(String.valueOf(this.text2));

        }



        // Cubic meters to the unit selected in the spinner

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each branch compares the spinner item text exactly, case and spacing included.
            // Renaming an entry in the spinner's list means changing the matching string here, in
            // all four methods.
            t2f.setText("m\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2f.setText("km\u00B3");
            // 1 m³ is 10⁻⁹ km³, so 2 m³ becomes 0.000000002 km³.
            this.text3 = Double.valueOf(text5.getText().toString()) * (0.000001) * (0.001);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2f.setText("dm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2f.setText("cm\u00B3");
            // Unlike the other labels, this one has no space before the parenthesis, and the
            // spinner entry has to match it as written.
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2f.setText("mm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000) * (1000);

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            t2f.setText("liter (L)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2f.setText("kiloliter (kL)");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            this.text3 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000);

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            t2f.setText("barrel (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            t2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            t2f.setText("gallon (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            t2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2f.setText("yd\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2f.setText("ft\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2f.setText("in\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            t2f.setText("quart (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            t2f.setText("quart (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            t2f.setText("pint (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            t2f.setText("pint (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        }   else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            t2f.setText("cup (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            t2f.setText("cup (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        }

        // If no label matched, the field still holds the previous call's value, and that is what
        // gets shown, beside the old unit label.
        text3.setText(String.valueOf(this.text3));
    }



    /**
     * Same flow as radcupusquartus, but the second amount is in UK quarts.
     */
    public void  radcupusquartuk(){
        final EditText text2 = (EditText) findViewById(R.id.editText3b);
        final EditText text2s = (EditText) findViewById(R.id.editText3d);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final TextView t5 = (TextView) findViewById(R.id.textView5);
        final TextView t2f = (TextView) findViewById(R.id.textView2f);


        // US cups minus UK quarts, in cubic meters



        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text2s.getText().length() == 0) {
            text2s.setError("Please enter some numbers");

        } else {
            // For example, 1 cup minus 1 UK quart is 0.000236588225 − 0.0011365225 =
            // −0.000899934275 m³, shown as about −0.9 liter.
            this.text2 = (Double.valueOf(text2.getText().toString()) * 0.000236588225)-(Double.valueOf(text2s.getText().toString()) * 0.0011365225);
            text5.setText(String.valueOf(this.text2));

        }



        // Cubic meters to the unit selected in the spinner

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2f.setText("m\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2f.setText("km\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (0.000001) * (0.001);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2f.setText("dm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2f.setText("cm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2f.setText("mm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000) * (1000);

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            t2f.setText("liter (L)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000);

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            t2f.setText("barrel (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            t2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            t2f.setText("gallon (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            t2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2f.setText("yd\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2f.setText("ft\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2f.setText("in\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            t2f.setText("quart (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            t2f.setText("quart (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            t2f.setText("pint (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            t2f.setText("pint (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        }   else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            t2f.setText("cup (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            t2f.setText("cup (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        }

        text3.setText(String.valueOf(this.text3));
    }



    /**
     * Same flow as radcupusquartus, but the second amount is in US pints.
     */
    public void  radcupuspintus(){
        final EditText text2 = (EditText) findViewById(R.id.editText3b);
        final EditText text2s = (EditText) findViewById(R.id.editText3d);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final TextView t5 = (TextView) findViewById(R.id.textView5);
        final TextView t2f = (TextView) findViewById(R.id.textView2f);


        // US cups minus US pints, in cubic meters



        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text2s.getText().length() == 0) {
            text2s.setError("Please enter some numbers");

        } else {
            // The pint factor carries fewer digits than twice the cup factor. So 2 cups minus 1
            // pint gives 0.00047317645 − 0.000473176 = 4.5 × 10⁻¹⁰ m³ rather than 0.
            this.text2 = (Double.valueOf(text2.getText().toString()) * 0.000236588225)-(Double.valueOf(text2s.getText().toString()) * 0.000473176);
            text5.setText(String.valueOf(this.text2));

        }



        // Cubic meters to the unit selected in the spinner

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2f.setText("m\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2f.setText("km\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (0.000001) * (0.001);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2f.setText("dm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2f.setText("cm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2f.setText("mm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000) * (1000);

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            t2f.setText("liter (L)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000);

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            t2f.setText("barrel (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            t2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            t2f.setText("gallon (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            t2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2f.setText("yd\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2f.setText("ft\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2f.setText("in\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            t2f.setText("quart (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            t2f.setText("quart (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            t2f.setText("pint (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            t2f.setText("pint (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        }   else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            t2f.setText("cup (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            t2f.setText("cup (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        }

        text3.setText(String.valueOf(this.text3));
    }



    /**
     * Same flow as radcupusquartus, but the second amount is in UK pints.
     */
    public void  radcupuspintuk(){
        final EditText text2 = (EditText) findViewById(R.id.editText3b);
        final EditText text2s = (EditText) findViewById(R.id.editText3d);
        final EditText text3 = (EditText) findViewById(R.id.editText3f);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final TextView t5 = (TextView) findViewById(R.id.textView5);
        final TextView t2f = (TextView) findViewById(R.id.textView2f);


        // US cups minus UK pints, in cubic meters



        if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");

        } else if (text2s.getText().length() == 0) {
            text2s.setError("Please enter some numbers");

        } else {
            // For example, 3 cups minus 1 UK pint is 0.000709764675 − 0.00056826125 =
            // 0.000141503425 m³, about 141.5 mL.
            this.text2 = (Double.valueOf(text2.getText().toString()) * 0.000236588225)-(Double.valueOf(text2s.getText().toString()) * 0.00056826125);
            text5.setText(String.valueOf(this.text2));

        }



        // Cubic meters to the unit selected in the spinner

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2f.setText("m\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t2f.setText("km\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (0.000001) * (0.001);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t2f.setText("dm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t2f.setText("cm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t2f.setText("mm\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000) * (1000);

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            t2f.setText("liter (L)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(text5.getText().toString()) * (1000000);

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            t2f.setText("barrel (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            t2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            t2f.setText("gallon (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            t2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 219.969248299;

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2f.setText("yd\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1.307950619;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2f.setText("ft\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2f.setText("in\u00B3");
            this.text3 = Double.valueOf(text5.getText().toString()) * 61023.7440947;

        }


        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            t2f.setText("quart (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1056.688209;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            t2f.setText("quart (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            t2f.setText("pint (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            t2f.setText("pint (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 1759.75398639;

        }   else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            t2f.setText("cup (US)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 4226.75283773;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            t2f.setText("cup (UK)");
            this.text3 = Double.valueOf(text5.getText().toString()) * 3519.50797278;

        }

        text3.setText(String.valueOf(this.text3));
    }
}
