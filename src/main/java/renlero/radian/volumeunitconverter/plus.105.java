package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods each add a US-cup amount to an amount in a second unit, total it in
 * cubic meters, and convert that total into the unit picked in spinnerPanjang.
 */
public class plus extends AppCompatActivity {
    /**
     * Last converted result in the spinner's unit, shared by all four methods and written to
     * editText3.
     */
    double text3;
    /**
     * Last total in cubic meters, shared by all four methods and written to editText4 before it is
     * converted.
     */
    double text2;
    /**
     * Must be assigned before any method here runs, since each one calls getSelectedItem() on it.
     * Its item texts must match the labels compared below.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds US cups from editText3b to cubic feet from editText3d.
     */
    public void radcupusfoot() {

        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        // editText5 passes the total between the two steps: the sum is written there as text and
        // parsed back before conversion.
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textSatuan1 = (TextView) findViewById(R.id.textView5);
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2f);
        // cubic meters per US cup and per cubic foot
        double cubic1US = 0.000236588225;
        double cubic1cubicfoot = 0.028316847;

        // An empty field gets an error and no new total. The conversion below still runs on
        // whatever editText4 already shows.
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");

        else {
            // Example: 2 cups and 1 ft³ give 2 × 0.000236588225 + 0.028316847 = 0.02879002345 m³.
            text2 = ((Double.valueOf(editText1.getText().toString())) * (cubic1US));
            text2 += ((Double.valueOf(editText2.getText().toString())) * (cubic1cubicfoot));
            // String.valueOf may give scientific notation such as "1.0E-4". Double.valueOf reads
            // that form back unchanged.
            editText4.setText(String.valueOf(text2));
        }

        // convert the cubic-meter total into the unit picked in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textSatuan2.setText("m³");
            // Double.valueOf throws NumberFormatException when editText4 is empty or holds text
            // that is not a number.
            text3 = (Double.valueOf(editText4.getText().toString())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textSatuan2.setText("km³");
            // 0.000001 × 0.001 = 1e-9, since 1 km³ holds 1e9 m³.
            text3 = (Double.valueOf(editText4.getText().toString()) * (0.000001) * (0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textSatuan2.setText("dm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textSatuan2.setText("cm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textSatuan2.setText("mm³");
            // 1e6 × 1e3 = 1e9 mm³ per m³.
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textSatuan2.setText("liter (L)");
            // 1 m³ = 1000 L, so the 0.02879002345 m³ example becomes 28.79002345 L.
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textSatuan2.setText("kiloliter (kL)");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textSatuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textSatuan2.setText("barrel (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (8.3864143));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textSatuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (6.1102569));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textSatuan2.setText("gallon (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (264.172052358));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textSatuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (219.969248299));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textSatuan2.setText("yd³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1.307950619));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textSatuan2.setText("ft³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (35.314666721));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textSatuan2.setText("in³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (61023.7440947));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textSatuan2.setText("quart (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1056.688209));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textSatuan2.setText("quart (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (879.8769932));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textSatuan2.setText("pint (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (2113.37641886));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textSatuan2.setText("pint (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1759.75398639));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textSatuan2.setText("cup (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (4226.75283773));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textSatuan2.setText("cup (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (3519.50797278));
        }

        // Runs after the branch chain whether or not one matched.
        editText3.setText(String.valueOf(text3));
    }


    /**
     * Adds US cups from editText3b to cubic inches from editText3d. The conversion steps are the
     * same as in radcupusfoot.
     */
    public void radcupusinch() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textSatuan1 = (TextView) findViewById(R.id.textView5);
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2f);

        // cubic meters per US cup and per cubic inch
        double cubic1US = 0.000236588225;
        // 0.000016387 m³ per in³ is about 16.387 cm³.
        double cubic1inch = 0.000016387;

        // An empty field only sets an error. The conversion still reads the previous editText4
        // text.
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");
        else {
            text2 = ((Double.valueOf(editText1.getText().toString())) * (cubic1US));
            // Example: 1 cup and 10 in³ give 0.000236588225 + 0.00016387 = 0.000400458225 m³.
            text2 += ((Double.valueOf(editText2.getText().toString())) * (cubic1inch));
            editText4.setText(String.valueOf(text2));
        }


        // convert the cubic-meter total into the unit picked in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textSatuan2.setText("m³");
            text3 = (Double.valueOf(editText4.getText().toString())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textSatuan2.setText("km³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (0.000001) * (0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textSatuan2.setText("dm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textSatuan2.setText("cm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textSatuan2.setText("mm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textSatuan2.setText("liter (L)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textSatuan2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textSatuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textSatuan2.setText("barrel (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (8.3864143));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textSatuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (6.1102569));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textSatuan2.setText("gallon (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (264.172052358));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textSatuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (219.969248299));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textSatuan2.setText("yd³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1.307950619));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textSatuan2.setText("ft³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (35.314666721));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textSatuan2.setText("in³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (61023.7440947));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textSatuan2.setText("quart (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1056.688209));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textSatuan2.setText("quart (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (879.8769932));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textSatuan2.setText("pint (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (2113.37641886));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textSatuan2.setText("pint (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1759.75398639));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textSatuan2.setText("cup (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (4226.75283773));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textSatuan2.setText("cup (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (3519.50797278));
        }
        // Shows text3 even when no spinner label matched.
        editText3.setText(String.valueOf(text3));
    }


    /**
     * Adds US cups from editText3b to US quarts from editText3d, then converts as in radcupusfoot.
     */
    public void radcupusquartus() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textSatuan1 = (TextView) findViewById(R.id.textView5);
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2f);
        // cubic meters per US cup and per US quart
        double cubic1US = 0.000236588225;
        // One US quart is four US cups: 4 × 0.000236588225 = 0.0009463529.
        double cubic1quart = 0.0009463529;


        // An empty field sets its error and skips the new total, but the conversion below still
        // runs.
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");


        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");


        else {
            text2 = ((Double.valueOf(editText1.getText().toString())) * (cubic1US));
            // Example: 2 cups and 1 quart give 0.00047317645 + 0.0009463529 = 0.00141952935 m³.
            // Converting to "cup (US)" gives 0.00141952935 × 4226.75283773 ≈ 6 cups.
            text2 += ((Double.valueOf(editText2.getText().toString())) * (cubic1quart));
            editText4.setText(String.valueOf(text2));
        }

        // convert the cubic-meter total into the unit picked in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textSatuan2.setText("m³");
            text3 = (Double.valueOf(editText4.getText().toString())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textSatuan2.setText("km³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (0.000001) * (0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textSatuan2.setText("dm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textSatuan2.setText("cm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textSatuan2.setText("mm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textSatuan2.setText("liter (L)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textSatuan2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textSatuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textSatuan2.setText("barrel (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (8.3864143));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textSatuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (6.1102569));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textSatuan2.setText("gallon (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (264.172052358));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textSatuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (219.969248299));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textSatuan2.setText("yd³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1.307950619));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textSatuan2.setText("ft³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (35.314666721));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textSatuan2.setText("in³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (61023.7440947));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textSatuan2.setText("quart (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1056.688209));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textSatuan2.setText("quart (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (879.8769932));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textSatuan2.setText("pint (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (2113.37641886));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textSatuan2.setText("pint (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1759.75398639));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textSatuan2.setText("cup (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (4226.75283773));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textSatuan2.setText("cup (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (3519.50797278));
        }

        // text3 keeps its value from the last call if no spinner branch assigned it.
        editText3.setText(String.valueOf(text3));
    }

    /**
     * Adds US cups from editText3b to UK quarts from editText3d, then converts as in radcupusfoot.
     */
    public void radcupusquartuk() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textSatuan1 = (TextView) findViewById(R.id.textView5);
        TextView textSatuan2 = (TextView) findViewById(R.id.textView2f);
        // cubic meters per US cup and per UK quart
        double cubic1US = 0.000236588225;
        // A UK quart is larger than a US quart: 0.0011365225 m³ against 0.0009463529 m³.
        double cubic1quart = 0.0011365225;

        // Only a non-empty check is done here. Text that is not a number makes Double.valueOf
        // throw NumberFormatException.
        if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");


        else if (editText2.getText().length() == 0)
            editText2.setError("Please enter some numbers");


        else {
            text2 = ((Double.valueOf(editText1.getText().toString())) * (cubic1US));
            // Example: 1 cup and 1 UK quart give 0.000236588225 + 0.0011365225 = 0.001373110725
            // m³.
            text2 += ((Double.valueOf(editText2.getText().toString())) * (cubic1quart));
            editText4.setText(String.valueOf(text2));
        }

        // convert the cubic-meter total into the unit picked in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textSatuan2.setText("m³");
            text3 = (Double.valueOf(editText4.getText().toString())) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textSatuan2.setText("km³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (0.000001) * (0.001));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textSatuan2.setText("dm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textSatuan2.setText("cm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textSatuan2.setText("mm³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textSatuan2.setText("liter (L)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textSatuan2.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textSatuan2.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1000000));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textSatuan2.setText("barrel (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (8.3864143));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textSatuan2.setText("barrel (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (6.1102569));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textSatuan2.setText("gallon (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (264.172052358));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textSatuan2.setText("gallon (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (219.969248299));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textSatuan2.setText("yd³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1.307950619));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textSatuan2.setText("ft³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (35.314666721));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textSatuan2.setText("in³");
            text3 = (Double.valueOf(editText4.getText().toString()) * (61023.7440947));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textSatuan2.setText("quart (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1056.688209));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textSatuan2.setText("quart (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (879.8769932));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textSatuan2.setText("pint (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (2113.37641886));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textSatuan2.setText("pint (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (1759.75398639));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textSatuan2.setText("cup (US)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (4226.75283773));
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textSatuan2.setText("cup (UK)");
            text3 = (Double.valueOf(editText4.getText().toString()) * (3519.50797278));
        }

        // Written last, after the spinner branch chain has set text3.
        editText3.setText(String.valueOf(text3));
    }


}
