package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose rad methods each subtract a scaled second amount from a first one, show the
 * difference in editText5, then express that difference in the unit chosen in spinnerPanjang and
 * show it in editText3f. The four methods share both steps and differ only in the factor applied
 * to editText3d.
 */
public class minus extends AppCompatActivity {

    /**
     * Latest difference. It is only written when both input fields are non-empty.
     */
    double text2;
    /**
     * Latest converted value. Because it is a field, a spinner label that matches no branch leaves
     * the previous result (0.0 before any conversion) to be written to editText3f again.
     */
    double text3;
    /**
     * Must be assigned and have a selection before any rad method runs. getSelectedItem() returns
     * null with nothing selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerPanjang;


    /**
     * editText3d is scaled by 0.000001*0.001, which is 1e-9, before it is subtracted. For example,
     * 2 and 500000000 give 2 - 0.5 = 1.5.
     */
    public void radkilolitermilli() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only emptiness is checked, and only the first empty field gets the error. Non-empty text
        // that is not a number makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else
        {
            this.text2 = (Double.valueOf(editText3b.getText().toString())*1)-(Double.valueOf(editText3d.getText().toString())*0.000001*0.001);
            // editText5 hands the result to the conversion below as text. Double.valueOf reads
            // back the exponent form that String.valueOf may produce, such as "1.0E-9".
            editText5.setText(String.valueOf(this.text2));
        }


        // This chain runs whatever the validation outcome was. After an error it reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Each factor is how many of the chosen unit make one cubic meter,
        // so the value is taken as cubic meters, which is the same as kiloliters (both use factor
        // 1). Labels are compared with equals, so they must match the spinner entries character
        // for character, including "cubic centimeter(cm^3)" with no space.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            this.text3 = (Double.valueOf(editText5.getText().toString())*1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // 0.000001*0.001 is 1e-9 km³ per m³, so an input of 5e9 shows as 5.0.
            this.text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            // Evaluation goes left to right starting from a double, so no int product 1000000*1000
            // is ever formed and nothing overflows.
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            this.text3 = Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            this.text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            this.text3 =Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // This is written even when no label matched, and then editText3f repeats the previous
        // text3. String.valueOf switches to exponent form below 1e-3 and from 1e7 upward. For
        // example, 1 m³ in mm³ shows as 1.0E9.
        editText3f.setText(String.valueOf(this.text3));
    }



    /**
     * Same steps as radkilolitermilli, but editText3d is scaled by 0.001 before it is subtracted.
     * For example, 2 and 500 give 2 - 0.5 = 1.5.
     */
    public void radkiloliterliter() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else
        {
            this.text2 = (Double.valueOf(editText3b.getText().toString())*1)-(Double.valueOf(editText3d.getText().toString())*0.001);
            editText5.setText(String.valueOf(this.text2));
        }


        // Same label-to-factor chain as in radkilolitermilli, with editText5 read as cubic meters.
        // A new unit or a changed factor has to go into all four copies.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            this.text3 = (Double.valueOf(editText5.getText().toString())*1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            this.text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            this.text3 = Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            this.text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            this.text3 =Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // If no label matched, the previous text3 is shown again.
        editText3f.setText(String.valueOf(this.text3));
    }

    /**
     * Same steps with no scaling, so this is a plain difference. For example, 3 and 1 give 2.0.
     * When the second amount is larger, the result is negative and is converted as it stands.
     */
    public void radkiloliterkiloliter() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else
        {
            this.text2 = (Double.valueOf(editText3b.getText().toString())*1)-(Double.valueOf(editText3d.getText().toString())*1);
            editText5.setText(String.valueOf(this.text2));
        }


        // Same label-to-factor chain as in radkilolitermilli. It also runs after a validation
        // error, reading the earlier content of editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            this.text3 = (Double.valueOf(editText5.getText().toString())*1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            this.text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            this.text3 = Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            this.text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            this.text3 =Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // If no label matched, the previous text3 is shown again.
        editText3f.setText(String.valueOf(this.text3));
    }


    /**
     * Same steps, but editText3d is scaled by 0.000001 before it is subtracted. For example, 1 and
     * 250000 give 1 - 0.25 = 0.75.
     */
    public void radkilolitermilliliter() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only emptiness is checked. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else
        {
            this.text2 = (Double.valueOf(editText3b.getText().toString())*1)-(Double.valueOf(editText3d.getText().toString())*0.000001);
            editText5.setText(String.valueOf(this.text2));
        }


        // Same label-to-factor chain as in radkilolitermilli. An empty editText5 at this point
        // makes Double.valueOf throw NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            this.text3 = (Double.valueOf(editText5.getText().toString())*1);

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            this.text3 = Double.valueOf(editText5.getText().toString())*0.000001*0.001;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1000000;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*8.3864143;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*6.1102569;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*264.172052358;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*219.969248299;

        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd³");
            this.text3 = Double.valueOf(editText5.getText().toString())*1.307950619;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            this.text3 = Double.valueOf(editText5.getText().toString())*35.314666721;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            this.text3 = Double.valueOf(editText5.getText().toString())*61023.7440947;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1056.688209;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*879.8769932;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*2113.37641886;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            this.text3 = Double.valueOf(editText5.getText().toString())*1759.75398639;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            this.text3 = Double.valueOf(editText5.getText().toString())*4226.75283773;

        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            this.text3 =Double.valueOf(editText5.getText().toString())*3519.50797278;
        }
        // If no label matched, the previous text3 is shown again.
        editText3f.setText(String.valueOf(this.text3));
    }



}
