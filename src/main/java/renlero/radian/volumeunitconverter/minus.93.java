package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each rad* method subtracts a second volume from a first volume given in pint (US). The method
 * name gives the second unit. The difference is shown in m^3 in editText5, and then in the unit
 * chosen in spinnerPanjang in editText3f. All four methods share the same view IDs and the text2
 * and text3 fields.
 */
public class minus extends AppCompatActivity {
    /**
     * Assigned outside these methods. Every rad* method reads its selected item, so it must be set
     * and have a selection before any of them is called.
     */
    public Spinner spinnerPanjang ;
    // difference of the two inputs, in m^3
    double text2;
    // difference converted to the unit chosen in the spinner
    double text3;

    /**
     * Second input in liters. The first empty input gets an error, and the difference is
     * recomputed only when both fields have text.
     */
    public void radpintusliter()
    {

        EditText editTextPanjang1 = (EditText)findViewById(R.id.editText3b); // pint (US)
        EditText editTextPanjang2 = (EditText)findViewById(R.id.editText3d); // liter
        EditText editTextHasilPanjang = (EditText)findViewById(R.id.editText3f);//result total
        EditText editTextPanjang = (EditText)findViewById(R.id.editText5); // difference in m^3
        TextView textView1 = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);// unit label
        // cubic meter (m^3)  cubic kilometer (km^3)  cubic decimeter (dm^3)  cubic centimeter(cm^3)  cubic millimeter (mm^3)
//  liter (L) kiloliter (kL) milliliter (mL) barrel (US) barrel (UK) gallon (US) gallon (UK) cubic yard (yd^3)
//  cubic foot (ft^3) cubic inch (in^3) quart (US) quart (UK) pint (US) pint (UK) cup (US) cup (UK)
        if (editTextPanjang1.getText().length() == 0) {
            // Only the first empty field is flagged. The second field is checked only after the
            // first has text, so at most one error shows at a time.
            editTextPanjang1.setError("Please enter some numbers");
        } else if (editTextPanjang2.getText().length() == 0) {
            editTextPanjang2.setError("Please enter some numbers");
        } else {



            // Double.valueOf accepts exponent forms such as "1e3" and trims surrounding spaces.
            // Other text that is not a number, such as a lone "." or "-", throws
            // NumberFormatException here.
            double nilaiPanjang1 = Double.valueOf(editTextPanjang1.getText().toString());
            double nilaiPanjang2 = Double.valueOf(editTextPanjang2.getText().toString());

            // m^3 per pint (US). This factor is the same in all four methods because the first
            // input is always pint (US).
            double nilaiSkala = 0.000473176;  // pint (US) ke m^3
            double nilaiSkala1 = 0.001;
            // Both inputs are turned into m^3 before subtracting, so the result no longer depends
            // on either input unit. Example: 10 pint (US) and 2 L give 0.00473176 - 0.002 =
            // 0.00273176 m^3, and the liter branch below shows 2.73176. If the second value is
            // larger than the first, the difference is negative and goes through every branch
            // unchanged.
            text2 = (nilaiPanjang1 * nilaiSkala)-(nilaiPanjang2 * nilaiSkala1);

            // editText5 must be written before the spinner chain below, because that chain reads
            // this text back. String.valueOf uses exponent form below 0.001, so a difference of
            // 0.000446352 is written as "4.46352E-4". Double.valueOf accepts that form, so the
            // value survives the round trip.
            editTextPanjang.setText(String.valueOf(text2));

        }

        // This chain runs whether or not the checks above passed. It reads editText5 back as text
        // instead of using text2, so it converts whatever that field last showed. The labels must
        // match the spinner entries character for character, including "cubic centimeter(cm^3)"
        // with no space before the bracket. Text in editText5 that is not a number, including an
        // empty field, makes Double.valueOf throw NumberFormatException.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            // Kali *10^0  m3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            // The difference is already in m^3, so it passes through as it is.
            double nilaiSkala = 1;
             text3 = nilaiPanjang * nilaiSkala;

        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
           textView2.setText("km\u00B3");
            // Kali *10^-6 * 10^-3
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           double nilaiSkala = 0.000001;
           double nilaiSkala1 = 0.001;

            // The two steps multiply to 10^-9 per m^3. For example 5 m^3 gives 5.0E-9 km^3.
            text3 = (nilaiPanjang * nilaiSkala)*nilaiSkala1;

        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
           textView2.setText("dm\u00B3");
            // Kali *10^3 dm3
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // 1 m^3 is 1000 dm^3, so 0.00273176 m^3 shows as 2.73176.
           double nilaiSkala = 1000;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
           textView2.setText("cm\u00B3");
            // Kali *10^6 cm3
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // 1 m^3 is 10^6 cm^3, so 0.00273176 m^3 shows as 2731.76.
           double nilaiSkala = 1000000;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
           textView2.setText("mm\u00B3");
            // Kali *10^6 * 10^3 mm3
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           double nilaiSkala = 1000000;
           double nilaiSkala1 = 1000;

            // The two steps multiply to 10^9 per m^3, so 0.002 m^3 gives 2000000.0 mm^3.
            text3 = (nilaiPanjang * nilaiSkala)*nilaiSkala1;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
           textView2.setText("liter (L)");
            // Kali *10^3  "liter (L)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // 1 m^3 is 1000 L, the same factor as the dm^3 branch. Only the label differs.
           double nilaiSkala = 1000;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
           textView2.setText("kiloliter (kL)");
            // Kali * 10^0  "kiloliter (kL)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // Same factor as the cubic meter branch, because 1 kL is 1 m^3. Only the label differs.
           double nilaiSkala = 1;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
           textView2.setText("milliliter (mL)");
            // Kali *10^6
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // 1 m^3 is 10^6 mL, the same factor as the cm^3 branch.
           double nilaiSkala = 1000000;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
           textView2.setText("barrel (US)");
            // Kali *8.3864143
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // Reciprocal of the m^3-per-barrel (US) value 0.11924047 used in radpintusbarelus, so a
           // round trip of one barrel gives back about 1.
           double nilaiSkala = 8.3864143;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
           textView2.setText("barrel (UK)");
            // Kali *6.1102569
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // Barrels (UK) per m^3. Its reciprocal, about 0.163659 m^3, is the size of one barrel
           // (UK).
           double nilaiSkala = 6.1102569;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
           textView2.setText("gallon (US)");
            // Kali *264.172052358
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // Gallons (US) per m^3. The quart, pint and cup (US) factors are multiples of this one.
           double nilaiSkala = 264.172052358;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
           textView2.setText("gallon (UK)");
            // Kali *219.969248299  "gallon (UK)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // Gallons (UK) per m^3. The quart, pint and cup (UK) factors are multiples of this one.
           double nilaiSkala = 219.969248299;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
           textView2.setText("yd\u00B3");
            // Kali *1.307950619  "cubic yard (yd^3)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // Cubic yards per m^3. Cubic foot and cubic inch scale from it by 27 and 1728.
           double nilaiSkala = 1.307950619;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
           textView2.setText("ft\u00B3");
            // Kali *35.314666721  "cubic foot (ft^3)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // This is 27 times the cubic yard factor: 1.307950619 x 27 is about 35.3146667. The
           // cubic inch factor is this value x 1728, about 61023.744.
           double nilaiSkala = 35.314666721;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
           textView2.setText("in\u00B3");
            // Kali *61023.7440947  "cubic inch (in^3)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           double nilaiSkala = 61023.7440947;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
           textView2.setText("quart (US)");
            // Kali 1000/Us Fl Quart  "quart (US)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // This is four times the gallon (US) factor: 264.172052358 x 4 is about 1056.688209.
           // Pint (US) uses x8 (2113.37641886) and cup (US) uses x16 (4226.75283773). A change to
           // the gallon figure must be carried into all three, in every method.
           double nilaiSkala = 1056.688209;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
           textView2.setText("quart (UK)");
            // Kali *1000/imperial quart  "quart (UK)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // This is four times the gallon (UK) factor: 219.969248299 x 4 is about 879.8769932.
           // Pint (UK) is x8 (1759.75398639) and cup (UK) is x16 (3519.50797278), so these four
           // stay tied together.
           double nilaiSkala = 879.8769932;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
           textView2.setText("pint (US)");
            // Kali * 1000/Us Fl.pint  "pint (US)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // This is 8 times the gallon (US) factor. Example: 0.000473176 m^3, one pint (US) as
           // entered above, gives back about 1.0.
           double nilaiSkala = 2113.37641886;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
           textView2.setText("pint (UK)");
            // Kali *1000/imperial pint   "pint (UK)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // This is 8 times the gallon (UK) factor.
           double nilaiSkala = 1759.75398639;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
           textView2.setText("cup (US)");
            // Kali * 1000/US Cup  "cup (US)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // This is 16 times the gallon (US) factor, so one cup (US) is half a pint (US).
           double nilaiSkala = 4226.75283773;

            text3 = nilaiPanjang * nilaiSkala;
        }

       else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
           textView2.setText("cup (UK)");
            // Kali *1000/imperial cup   "cup (UK)"
           double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
           // This is 16 times the gallon (UK) factor, so one cup (UK) is half a pint (UK).
           double nilaiSkala = 3519.50797278;

            text3 = nilaiPanjang * nilaiSkala;
        }
        // result string at results
        editTextHasilPanjang.setText(String.valueOf(text3));

    }


    /**
     * Same flow as radpintusliter. Only the m^3 factor for the second input differs: 1 per
     * kiloliter.
     */
    public void radpintuskiloliter()
    {
        EditText editTextPanjang1 = (EditText)findViewById(R.id.editText3b); // pint (US)
        EditText editTextPanjang2 = (EditText)findViewById(R.id.editText3d); // kiloliter
        EditText editTextHasilPanjang = (EditText)findViewById(R.id.editText3f); //result total
        EditText editTextPanjang = (EditText)findViewById(R.id.editText5); // difference in m^3
        TextView textView1 = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);// unit label
        // cubic meter (m^3)  cubic kilometer (km^3)  cubic decimeter (dm^3)  cubic centimeter(cm^3)  cubic millimeter (mm^3)
//  liter (L) kiloliter (kL) milliliter (mL) barrel (US) barrel (UK) gallon (US) gallon (UK) cubic yard (yd^3)
//  cubic foot (ft^3) cubic inch (in^3) quart (US) quart (UK) pint (US) pint (UK) cup (US) cup (UK)

        if (editTextPanjang1.getText().length() == 0) {
            editTextPanjang1.setError("Please enter some numbers");
        } else if (editTextPanjang2.getText().length() == 0) {
            editTextPanjang2.setError("Please enter some numbers");
        } else {



            double nilaiPanjang1 = Double.valueOf(editTextPanjang1.getText().toString());
            double nilaiPanjang2 = Double.valueOf(editTextPanjang2.getText().toString());

            double nilaiSkala = 0.000473176;  // pint (US) ke m^3
            // One kiloliter equals one cubic meter, so the second input is used as it is. Example:
            // 1000 pint (US) minus 0.2 kL gives 0.473176 - 0.2 = 0.273176 m^3.
            double nilaiSkala1 = 1;
            text2 = (nilaiPanjang1 * nilaiSkala)-(nilaiPanjang2 * nilaiSkala1);

            editTextPanjang.setText(String.valueOf(text2));

        }


        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            // Kali *10^0  m3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1;
            text3 = nilaiPanjang * nilaiSkala;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // Kali *10^-6 * 10^-3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 0.000001;
            double nilaiSkala1 = 0.001;

            text3 = (nilaiPanjang * nilaiSkala)*nilaiSkala1;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            // Kali *10^3 dm3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            // Kali *10^6 cm3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000000;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            // Kali *10^6 * 10^3 mm3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000000;
            double nilaiSkala1 = 1000;
            text3 = (nilaiPanjang * nilaiSkala)*nilaiSkala1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            // Kali *10^3  "liter (L)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // Kali * 10^0  "kiloliter (kL)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            // Kali *10^6
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000000;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // Kali *8.3864143
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 8.3864143;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            // Kali *6.1102569
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 6.1102569;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            // Kali *264.172052358
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 264.172052358;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            // Kali *219.969248299  "gallon (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 219.969248299;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            // Kali *1.307950619  "cubic yard (yd^3)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1.307950619;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            // Kali *35.314666721  "cubic foot (ft^3)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 35.314666721;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            // Kali *61023.7440947  "cubic inch (in^3)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 61023.7440947;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            // Kali 1000/Us Fl Quart  "quart (US)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1056.688209;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            // Kali *1000/imperial quart  "quart (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 879.8769932;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            // Kali * 1000/Us Fl.pint  "pint (US)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 2113.37641886;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            // Kali *1000/imperial pint   "pint (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1759.75398639;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            // Kali * 1000/US Cup  "cup (US)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 4226.75283773;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            // Kali *1000/imperial cup   "cup (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 3519.50797278;
            text3 = nilaiPanjang * nilaiSkala;
        }

        // text3 is a field, not a local. If no spinner label matched, this writes the value left
        // from the previous call, and textView2 also keeps its previous unit.
        editTextHasilPanjang.setText(String.valueOf(text3));


    }

    /**
     * Same flow as radpintusliter, with the second input in milliliters at 0.000001 m^3 each.
     */
    public void radpintusmilliliter()
    {

        EditText editTextPanjang1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextPanjang2 = (EditText)findViewById(R.id.editText3d);
        EditText editTextHasilPanjang = (EditText)findViewById(R.id.editText3f);
        EditText editTextPanjang = (EditText)findViewById(R.id.editText5);
        TextView textView1 = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);// unit label
        // cubic meter (m^3)  cubic kilometer (km^3)  cubic decimeter (dm^3)  cubic centimeter(cm^3)  cubic millimeter (mm^3)
//  liter (L) kiloliter (kL) milliliter (mL) barrel (US) barrel (UK) gallon (US) gallon (UK) cubic yard (yd^3)
//  cubic foot (ft^3) cubic inch (in^3) quart (US) quart (UK) pint (US) pint (UK) cup (US) cup (UK)

        if (editTextPanjang1.getText().length() == 0) {
            editTextPanjang1.setError("Please enter some numbers");
        } else if (editTextPanjang2.getText().length() == 0) {
            editTextPanjang2.setError("Please enter some numbers");
        } else {


            double nilaiPanjang1 = Double.valueOf(editTextPanjang1.getText().toString());
            double nilaiPanjang2 = Double.valueOf(editTextPanjang2.getText().toString());

            double nilaiSkala = 0.000473176;  // pint (US) ke m^3
            // m^3 per milliliter. Example: 2 pint (US) minus 500 mL gives 0.000946352 - 0.0005 =
            // 0.000446352 m^3, which editText5 shows as "4.46352E-4".
            double nilaiSkala1 = 0.000001;
            text2 = (nilaiPanjang1 * nilaiSkala)-(nilaiPanjang2 * nilaiSkala1);

            editTextPanjang.setText(String.valueOf(text2));

        }


        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            // Kali *10^0  m3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
             double nilaiSkala = 1;

             text3 = nilaiPanjang * nilaiSkala;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // Kali *10^-6 * 10^-3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 0.000001;
            double nilaiSkala1 = 0.001;

            text3 = (nilaiPanjang * nilaiSkala)*nilaiSkala1;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            // Kali *10^3 dm3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            // Kali *10^6 cm3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000000;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            // Kali *10^6 * 10^3 mm3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000000;
            double nilaiSkala1 = 1000;
            text3 = (nilaiPanjang * nilaiSkala)*nilaiSkala1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            // Kali *10^3  "liter (L)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // Kali * 10^0  "kiloliter (kL)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            // Kali *10^6
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000000;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // Kali *8.3864143
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 8.3864143;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            // Kali *6.1102569
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 6.1102569;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            // Kali *264.172052358
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 264.172052358;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            // Kali *219.969248299  "gallon (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 219.969248299;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            // Kali *1.307950619  "cubic yard (yd^3)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1.307950619;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            // Kali *35.314666721  "cubic foot (ft^3)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 35.314666721;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            // Kali *61023.7440947  "cubic inch (in^3)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 61023.7440947;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            // Kali 1000/Us Fl Quart  "quart (US)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1056.688209;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            // Kali *1000/imperial quart  "quart (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 879.8769932;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            // Kali * 1000/Us Fl.pint  "pint (US)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 2113.37641886;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            // Kali *1000/imperial pint   "pint (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1759.75398639;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            // Kali * 1000/US Cup  "cup (US)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 4226.75283773;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            // Kali *1000/imperial cup   "cup (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 3519.50797278;
            text3 = nilaiPanjang * nilaiSkala;
        }

        // Writes text3 whether or not a branch above matched.
        editTextHasilPanjang.setText(String.valueOf(text3));
    }

    /**
     * Same flow as radpintusliter, with the second input in barrels (US) at 0.11924047 m^3 each.
     */
    public void radpintusbarelus()
    {
        EditText editTextPanjang1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextPanjang2 = (EditText)findViewById(R.id.editText3d);
        EditText editTextHasilPanjang = (EditText)findViewById(R.id.editText3f);
        EditText editTextPanjang = (EditText)findViewById(R.id.editText5);
        TextView textView1 = (TextView)findViewById(R.id.textView5);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);// unit label
        // cubic meter (m^3)  cubic kilometer (km^3)  cubic decimeter (dm^3)  cubic centimeter(cm^3)  cubic millimeter (mm^3)
//  liter (L) kiloliter (kL) milliliter (mL) barrel (US) barrel (UK) gallon (US) gallon (UK) cubic yard (yd^3)
//  cubic foot (ft^3) cubic inch (in^3) quart (US) quart (UK) pint (US) pint (UK) cup (US) cup (UK)

        if (editTextPanjang1.getText().length() == 0) {
            editTextPanjang1.setError("Please enter some numbers");
        } else if (editTextPanjang2.getText().length() == 0) {
            editTextPanjang2.setError("Please enter some numbers");
        } else {

            double nilaiPanjang1 = Double.valueOf(editTextPanjang1.getText().toString());
            double nilaiPanjang2 = Double.valueOf(editTextPanjang2.getText().toString());

            double nilaiSkala = 0.000473176;  // pint (US) ke m^3
            // m^3 per barrel (US). The barrel (US) output factor 8.3864143 is its reciprocal, so
            // both must change together. Example: 300 pint (US) minus 1 barrel gives 0.1419528 -
            // 0.11924047 = 0.02271233 m^3.
            double nilaiSkala1 = 0.11924047;
            text2 = (nilaiPanjang1 * nilaiSkala)-(nilaiPanjang2 * nilaiSkala1);

            editTextPanjang.setText(String.valueOf(text2));

        }


        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m\u00B3");
            // Kali *10^0  m3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1;

            text3 = nilaiPanjang * nilaiSkala;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2.setText("km\u00B3");
            // Kali *10^-6 * 10^-3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 0.000001;
            double nilaiSkala1 = 0.001;

            text3 = (nilaiPanjang * nilaiSkala)*nilaiSkala1;

        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2.setText("dm\u00B3");
            // Kali *10^3 dm3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2.setText("cm\u00B3");
            // Kali *10^6 cm3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000000;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2.setText("mm\u00B3");
            // Kali *10^6 * 10^3 mm3
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000000;
            double nilaiSkala1 = 1000;
            text3 = (nilaiPanjang * nilaiSkala)*nilaiSkala1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            textView2.setText("liter (L)");
            // Kali *10^3  "liter (L)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2.setText("kiloliter (kL)");
            // Kali * 10^0  "kiloliter (kL)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2.setText("milliliter (mL)");
            // Kali *10^6
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1000000;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            textView2.setText("barrel (US)");
            // Kali *8.3864143
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 8.3864143;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            textView2.setText("barrel (UK)");
            // Kali *6.1102569
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 6.1102569;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            textView2.setText("gallon (US)");
            // Kali *264.172052358
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 264.172052358;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            textView2.setText("gallon (UK)");
            // Kali *219.969248299  "gallon (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 219.969248299;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2.setText("yd\u00B3");
            // Kali *1.307950619  "cubic yard (yd^3)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1.307950619;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2.setText("ft\u00B3");
            // Kali *35.314666721  "cubic foot (ft^3)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 35.314666721;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2.setText("in\u00B3");
            // Kali *61023.7440947  "cubic inch (in^3)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 61023.7440947;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            textView2.setText("quart (US)");
            // Kali 1000/Us Fl Quart  "quart (US)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1056.688209;

            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            textView2.setText("quart (UK)");
            // Kali *1000/imperial quart  "quart (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 879.8769932;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            textView2.setText("pint (US)");
            // Kali * 1000/Us Fl.pint  "pint (US)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 2113.37641886;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            textView2.setText("pint (UK)");
            // Kali *1000/imperial pint   "pint (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 1759.75398639;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            textView2.setText("cup (US)");
            // Kali * 1000/US Cup  "cup (US)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 4226.75283773;
            text3 = nilaiPanjang * nilaiSkala;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            textView2.setText("cup (UK)");
            // Kali *1000/imperial cup   "cup (UK)"
            double nilaiPanjang = Double.valueOf(editTextPanjang.getText().toString());
            double nilaiSkala = 3519.50797278;
            text3 = nilaiPanjang * nilaiSkala;
        }
        // Writes text3 whether or not a branch above matched. With no match, the value is the one
        // from the previous call.
        editTextHasilPanjang.setText(String.valueOf(text3));

    }
}
