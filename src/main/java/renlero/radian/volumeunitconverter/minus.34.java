package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that subtracts a second volume from a first one given in kiloliters, shows the difference
 * in kiloliters, then converts that difference into the unit picked in spinnerPanjang. The content
 * view must contain every ID these methods look up.
 */
public class minus extends AppCompatActivity {

    /**
     * Not assigned in this class, so it must be set to the unit spinner before any of these
     * methods is called. Each method calls getSelectedItem() on it with no null check.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 holds the difference in kiloliters and text3 holds the converted result. Both are
     * fields, so they survive from one call to the next.
     */
    double text2;
    double text3;

    /**
     * Subtracts a volume in cubic meters from one in kiloliters. No conversion is needed before
     * subtracting, because 1 m³ equals 1 kL.
     */
    public void radkilolitermeter() {
        // Kiloliter - cubic meter

        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasilkesatuan = (EditText) findViewById(R.id.editText5);
        TextView cubicminus = (TextView) findViewById(R.id.textView5);


        // Shows the unit of the converted result. Its text is a short form such as "m³", not the
        // spinner label itself.
        TextView spinnercubic = (TextView) findViewById(R.id.textView2f);
        // Only empty text is rejected. A lone "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else{
            // Example: 5 kL minus 2 m³ gives 5 - 2 = 3.0 kL.
            text2 = Double.valueOf(e1.getText().toString()) * 1 - Double.valueOf(e2.getText().toString()) * 1;
            // String.valueOf(double) writes text that parses back to the same double, so passing
            // the value through editText5 loses no precision. Very small or large results appear
            // as, for example, 1.0E-9, which Double.valueOf also accepts.
            hasilkesatuan.setText(String.valueOf(text2));
        }



        // The conversion reads its input back from editText5 rather than from text2, so it runs
        // even when a field above was empty. It then converts whatever text editText5 already
        // holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnercubic.setText("m³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnercubic.setText("km³");
            // 1 km³ is 1E9 m³, so one kiloliter is 1E-9 km³; the two factors multiply to that.
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E-6 * 1E-3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnercubic.setText("dm³");
            // 1 kL equals 1000 dm³ and also 1000 liters, so this branch and the liter branch share
            // the factor 1E3.
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnercubic.setText("cm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnercubic.setText("mm³");
            // 1E6 * 1E3 gives 1E9 mm³ per kiloliter.
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6 * 1E3;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spinnercubic.setText("liter (L)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnercubic.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnercubic.setText("milliliter (mL)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spinnercubic.setText("barrel (US)");
            // This barrel is 31.5 US gallons: 264.172052358 / 31.5 ≈ 8.3864143 per kiloliter.
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnercubic.setText("barrel (UK)");
            // This barrel is 36 imperial gallons: 219.969248299 / 36 ≈ 6.1102569 per kiloliter.
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 6.1102569;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spinnercubic.setText("gallon (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnercubic.setText("gallon (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 219.969248299;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnercubic.setText("yd³");
            // A cubic yard is 27 cubic feet: 35.314666721 / 27 ≈ 1.307950619.
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnercubic.setText("ft³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnercubic.setText("in³");
            // A cubic foot is 1728 cubic inches: 35.314666721 * 1728 ≈ 61023.744.
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spinnercubic.setText("quart (US)");
            // The US quart, pint and cup factors are the US gallon factor times 4, 8 and 16. For
            // example, 264.172052358 * 4 ≈ 1056.688209.
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spinnercubic.setText("quart (UK)");
            // The UK quart, pint and cup factors are the imperial gallon factor times 4, 8 and 16.
            // For example, 219.969248299 * 8 ≈ 1759.75398639.
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spinnercubic.setText("pint (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spinnercubic.setText("pint (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spinnercubic.setText("cup (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spinnercubic.setText("cup (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 3519.50797278;
        }
        // This runs whether or not a branch matched, and whether or not validation passed.
        hasil.setText(String.valueOf(text3));
    }

    /**
     * Same as radkilolitermeter, except the second value is in cubic kilometers. It is scaled by
     * 1E6 * 1E3 = 1E9 kiloliters per km³ before subtracting.
     */
    public void radkiloliterkilo() {
        // Kiloliter - cubic kilometer

        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasilkesatuan = (EditText) findViewById(R.id.editText5);
        TextView cubicminus = (TextView) findViewById(R.id.textView5);


        TextView spinnercubic = (TextView) findViewById(R.id.textView2f);
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else{
            // Example: 5 kL minus 2E-9 km³ gives 5 - 2 = 3.0 kL.
            text2 = Double.valueOf(e1.getText().toString()) * 1 - Double.valueOf(e2.getText().toString()) * 1E6 * 1E3;
            hasilkesatuan.setText(String.valueOf(text2));
        }



        // As in radkilolitermeter, this reads editText5 even when validation above failed.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnercubic.setText("m³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnercubic.setText("km³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E-6 * 1E-3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnercubic.setText("dm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnercubic.setText("cm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnercubic.setText("mm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6 * 1E3;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spinnercubic.setText("liter (L)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnercubic.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnercubic.setText("milliliter (mL)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spinnercubic.setText("barrel (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnercubic.setText("barrel (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 6.1102569;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spinnercubic.setText("gallon (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnercubic.setText("gallon (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 219.969248299;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnercubic.setText("yd³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnercubic.setText("ft³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnercubic.setText("in³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spinnercubic.setText("quart (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spinnercubic.setText("quart (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spinnercubic.setText("pint (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spinnercubic.setText("pint (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spinnercubic.setText("cup (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spinnercubic.setText("cup (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 3519.50797278;
        }
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same as radkilolitermeter, except the second value is in cubic decimeters. It is scaled by
     * 1E-3 before subtracting, because 1 dm³ is one thousandth of a kiloliter.
     */
    public void radkiloliterdeci() {
        // Kiloliter - cubic decimeter

        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasilkesatuan = (EditText) findViewById(R.id.editText5);
        TextView cubicminus = (TextView) findViewById(R.id.textView5);


        TextView spinnercubic = (TextView) findViewById(R.id.textView2f);
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else{
            // Example: 5 kL minus 500 dm³ gives 5 - 0.5 = 4.5 kL.
            text2 = Double.valueOf(e1.getText().toString()) * 1 - Double.valueOf(e2.getText().toString()) * 1E-3;
            hasilkesatuan.setText(String.valueOf(text2));
        }



        // As in radkilolitermeter, this reads editText5 even when validation above failed.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnercubic.setText("m³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnercubic.setText("km³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E-6 * 1E-3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnercubic.setText("dm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnercubic.setText("cm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnercubic.setText("mm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6 * 1E3;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spinnercubic.setText("liter (L)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnercubic.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnercubic.setText("milliliter (mL)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spinnercubic.setText("barrel (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnercubic.setText("barrel (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 6.1102569;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spinnercubic.setText("gallon (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnercubic.setText("gallon (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 219.969248299;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnercubic.setText("yd³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnercubic.setText("ft³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnercubic.setText("in³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spinnercubic.setText("quart (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spinnercubic.setText("quart (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spinnercubic.setText("pint (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spinnercubic.setText("pint (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spinnercubic.setText("cup (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spinnercubic.setText("cup (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 3519.50797278;
        }
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same as radkilolitermeter, except the second value is in cubic centimeters. It is scaled by
     * 1E-6 before subtracting, because 1 cm³ is one millionth of a kiloliter.
     */
    public void radkilolitercenti() {
        // Kiloliter - cubic centimeter

        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText hasilkesatuan = (EditText) findViewById(R.id.editText5);
        TextView cubicminus = (TextView) findViewById(R.id.textView5);


        TextView spinnercubic = (TextView) findViewById(R.id.textView2f);
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        }
        else{
            // Example: 5 kL minus 500000 cm³ gives 5 - 0.5 = 4.5 kL.
            text2 = Double.valueOf(e1.getText().toString()) * 1 - Double.valueOf(e2.getText().toString()) * 1E-6;
            hasilkesatuan.setText(String.valueOf(text2));
        }



        // As in radkilolitermeter, this reads editText5 even when validation above failed.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnercubic.setText("m³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1;

        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnercubic.setText("km³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E-6 * 1E-3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnercubic.setText("dm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnercubic.setText("cm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnercubic.setText("mm³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6 * 1E3;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            spinnercubic.setText("liter (L)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnercubic.setText("kiloliter (kL)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnercubic.setText("milliliter (mL)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1E6;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            spinnercubic.setText("barrel (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnercubic.setText("barrel (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 6.1102569;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            spinnercubic.setText("gallon (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnercubic.setText("gallon (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 219.969248299;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnercubic.setText("yd³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnercubic.setText("ft³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnercubic.setText("in³");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            spinnercubic.setText("quart (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            spinnercubic.setText("quart (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            spinnercubic.setText("pint (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            spinnercubic.setText("pint (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            spinnercubic.setText("cup (US)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            spinnercubic.setText("cup (UK)");
            text3 = Double.valueOf(hasilkesatuan.getText().toString()) * 3519.50797278;
        }
        hasil.setText(String.valueOf(text3));
    }
}
