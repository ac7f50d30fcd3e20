package renlero.radian.volumeunitconverter;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that subtracts two volumes given in different units, shows the difference converted to
 * the unit picked in spinnerPanjang, and saves the form's fields through DBHelper.
 */
public class minus extends AppCompatActivity {
    public Spinner spinnerPanjang;
    /**
     * text2 holds the raw difference in cubic meters and text3 the converted result; both are
     * fields, so they keep their last values between calls.
     */
    double text2, text3;
    @Nullable
    private boolean konb;

    /**
     * Koas1 to Koas3g and judul and kos are read as text by simpan and passed on in a fixed order.
     */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;

    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;

    private TextView Koas3;

    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private EditText judul, kos;
    private DBHelper _db;


    // cup (UK) minus pint (UK); the difference is in cubic meters
    public void radcupukpintuk() {


        // editText3b holds the cup (UK) amount and editText3d the pint (UK) amount; editText5
        // receives the difference in m³ and editText3f the converted result.
        EditText alasText = (EditText) findViewById(R.id.editText3b);
        EditText alasText2 = (EditText) findViewById(R.id.editText3d);
        EditText alasText4 = (EditText) findViewById(R.id.editText3f);

        EditText alasText5 = (EditText) findViewById(R.id.editText5);
        final TextView outputText2 = (TextView) findViewById(R.id.textView5);
        final TextView outputText4 = (TextView) findViewById(R.id.textView2f);
        if (alasText.getText().length() == 0) {
            alasText.setError("Please enter some numbers");
        } else if (alasText2.getText().length() == 0) {
            alasText2.setError("Please enter some numbers");
        } else {
            // Both amounts are turned into m³ before subtracting, so the two units can be
            // compared. For example, 3 cups minus 1 pint is 852.3918e-6 - 568.26125e-6 =
            // 284.13055e-6 m³. The result is negative when the second amount is larger.
            text2 = Double.valueOf(alasText.getText().toString()) * 284.1306e-6
                    - Double.valueOf(alasText2.getText().toString()) * 568.26125e-6;


            // The difference goes into editText5 as text, and the spinner branches below parse it
            // back from there instead of reading text2. Double's string form parses back to the
            // same value.
            alasText5.setText(String.valueOf(text2));
        }

            // This block runs even when a check above failed, so it then converts whatever
            // editText5 already holds. Labels are compared as exact strings and must match the
            // spinner entries character for character.
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                outputText4.setText("m³");
                // Every factor below is that unit per cubic meter. For example, 284.13055e-6 m³
                // times 1000 is about 0.284 L.
                text3 = Double.valueOf(alasText5.getText().toString()) * 1;

            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            {
                outputText4.setText("km³");
                // 0.000001 * 0.001 = 1e-9, because one cubic kilometer is 1e9 m³.
                text3 = Double.valueOf(alasText5.getText().toString()) * 0.000001 * 0.001;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            {
                outputText4.setText("dm³");
                text3 = Double.valueOf(alasText5.getText().toString()) * 1000;
            }
            else if  (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {
                outputText4.setText("cm³");
                text3 = Double.valueOf(alasText5.getText().toString()) * 1000000;
            }
            else if  (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {
                outputText4.setText("mm³");
                // 1000000 * 1000 = 1e9 mm³ per m³.
                text3 = Double.valueOf(alasText5.getText().toString()) *1000000*1000 ;
            }


            else if  (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
            {
                outputText4.setText("liter (L)");
                text3 = Double.valueOf(alasText5.getText().toString()) * 1000;
            }
            else if  (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
            {
                outputText4.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the factor is 1.
                text3 = Double.valueOf(alasText5.getText().toString()) *1 ;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
            {
                outputText4.setText("milliliter (mL)");
                text3 = Double.valueOf(alasText5.getText().toString()) *1000000;
            }

            else if  (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
            {
                outputText4.setText("barrel (US)");
                text3 = Double.valueOf(alasText5.getText().toString()) *8.3864143;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
            {
                outputText4.setText("barrel (UK)");
                text3 = Double.valueOf(alasText5.getText().toString()) *6.1102569;
            }

            else if   (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
            {
                outputText4.setText("gallon (US)");
                text3 = Double.valueOf(alasText5.getText().toString()) *264.172052358;
            }
            else if  (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
            {
                outputText4.setText("gallon (UK)");
                text3 = Double.valueOf(alasText5.getText().toString()) *219.969248299;
            }


            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
            {
                outputText4.setText("yd³");
                text3 = Double.valueOf(alasText5.getText().toString()) *1.307950619;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
            {
                outputText4.setText("ft³");
                text3 = Double.valueOf(alasText5.getText().toString()) *35.314666721;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
            {
                outputText4.setText("in³");
                text3 = Double.valueOf(alasText5.getText().toString()) *61023.7440947;
            }

            else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
            {
                outputText4.setText("quart (US)");
                text3 = Double.valueOf(alasText5.getText().toString()) *1056.688209;

            } else if  (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
            {
                outputText4.setText("quart (UK)");
                text3 = Double.valueOf(alasText5.getText().toString()) *879.8769932;
            }

            else if  (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
            {
                outputText4.setText("pint (US)");
                text3 = Double.valueOf(alasText5.getText().toString()) *2113.37641886;
            } else if  (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
            {
                outputText4.setText("pint (UK)");
                text3 = Double.valueOf(alasText5.getText().toString()) *1759.75398639;
            }

            else if  (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
            {
                outputText4.setText("cup (US)");
                text3 = Double.valueOf(alasText5.getText().toString()) *4226.75283773;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
            {
                outputText4.setText("cup (UK)");
                text3 = Double.valueOf(alasText5.getText().toString()) *3519.50797278;
            }


        // If no label matched, text3 still holds the previous call's value, and that value is what
        // gets shown.
        alasText4.setText(String.valueOf(text3));
    }

    //  cup (UK) minus cup (US)
    public void radcupukcupus() {


        EditText alasText = (EditText)findViewById(R.id.editText3b);
        EditText alasText2 = (EditText)findViewById(R.id.editText3d);
        EditText alasText4 = (EditText)findViewById(R.id.editText3f);

        EditText alasText5 = (EditText)findViewById(R.id.editText5);
        final TextView outputText2 = (TextView)findViewById(R.id.textView5);
        final TextView outputText4 = (TextView)findViewById(R.id.textView2f);
        if(alasText.getText().length() == 0) {
            alasText.setError("Please enter some numbers");
        }

        else if(alasText2.getText().length() == 0) {
            alasText2.setError("Please enter some numbers");
        }

        else {
            // For example, 1 cup (UK) minus 1 cup (US) is 284.1306e-6 - 236.588225e-6 =
            // 47.542375e-6 m³.
            text2= Double.valueOf(alasText.getText().toString())*284.1306e-6
                    -   Double.valueOf(alasText2.getText().toString())*236.588225e-6;
            alasText5.setText(String.valueOf(text2));
        }

        // As above, this runs whether or not both inputs passed the check, and it reads editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
                outputText4.setText("m³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
            {  outputText4.setText("km³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *0.000001 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
            {    outputText4.setText("dm³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1000;
        }
        else if  (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
            {outputText4.setText("cm³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1000000;}
        else if  (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
            {  outputText4.setText("mm³");
            text3 =  Double.valueOf(alasText5.getText().toString()) * 1000000 * 1000;}


        else if  (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {  outputText4.setText("liter (L)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1000;}
        else if  (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {  outputText4.setText("kiloliter (kL)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {   outputText4.setText("milliliter (mL)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1000000;}

        else if  (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {  outputText4.setText("barrel (US)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {  outputText4.setText("barrel (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *6.1102569;}

        else if   (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        { outputText4.setText("gallon (US)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *264.172052358;}
        else if  (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        { outputText4.setText("gallon (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *219.969248299;}


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {     outputText4.setText("yd³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {        outputText4.setText("ft³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {     outputText4.setText("in³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *61023.7440947;

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {   outputText4.setText("quart (US)");
            text3 =  Double.valueOf(alasText5.getText().toString())*1056.688209;

        } else if  (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {    outputText4.setText("quart (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *879.8769932;}

        else if  (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {   outputText4.setText("pint (US)");
            text3= Double.valueOf(alasText5.getText().toString()) *2113.37641886;}
        else if  (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        { outputText4.setText("pint (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1759.75398639;}

        else if  (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {    outputText4.setText("cup (US)");
            text3 =  Double.valueOf(alasText5.getText().toString())*4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {outputText4.setText("cup (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString())*3519.50797278;}



        alasText4.setText(String.valueOf(text3));
    }


    //  cup (UK) minus cup (UK)
    public void radcupukcupuk() {


        EditText alasText = (EditText)findViewById(R.id.editText3b);
        EditText alasText2 = (EditText)findViewById(R.id.editText3d);
        EditText alasText4 = (EditText)findViewById(R.id.editText3f);

        EditText alasText5 = (EditText)findViewById(R.id.editText5);
        final TextView outputText2 = (TextView)findViewById(R.id.textView5);
        final TextView outputText4 = (TextView)findViewById(R.id.textView2f);
        if(alasText.getText().length() == 0) {
            alasText.setError("Please enter some numbers");
        }

        else if(alasText2.getText().length() == 0) {
            alasText2.setError("Please enter some numbers");
        }

        else {
            // Equal inputs give exactly 0.
            text2= Double.valueOf(alasText.getText().toString())*284.1306e-6
                    -   Double.valueOf(alasText2.getText().toString())*284.1306e-6;
            alasText5.setText(String.valueOf(text2));
        }

        // Same exact-string unit matching as the other methods; a label that matches nothing
        // leaves text3 unchanged.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            outputText4.setText("m³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1;

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {  outputText4.setText("km³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *0.000001 * 0.001;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {    outputText4.setText("dm³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1000;
        }
        else if  (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {outputText4.setText("cm³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1000000;}
        else if  (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {  outputText4.setText("mm³");
            text3 =  Double.valueOf(alasText5.getText().toString()) * 1000000 * 1000;}


        else if  (spinnerPanjang.getSelectedItem().toString().equals("liter (L)"))
        {  outputText4.setText("liter (L)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1000;}
        else if  (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)"))
        {  outputText4.setText("kiloliter (kL)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)"))
        {   outputText4.setText("milliliter (mL)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1000000;}

        else if  (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)"))
        {  outputText4.setText("barrel (US)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *8.3864143;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)"))
        {  outputText4.setText("barrel (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *6.1102569;}

        else if   (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)"))
        { outputText4.setText("gallon (US)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *264.172052358;}
        else if  (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)"))
        { outputText4.setText("gallon (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *219.969248299;}


        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {     outputText4.setText("yd³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1.307950619;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {        outputText4.setText("ft³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *35.314666721;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {     outputText4.setText("in³");
            text3 =  Double.valueOf(alasText5.getText().toString()) *61023.7440947;

        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)"))
        {   outputText4.setText("quart (US)");
            text3 =  Double.valueOf(alasText5.getText().toString())*1056.688209;

        } else if  (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)"))
        {    outputText4.setText("quart (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *879.8769932;}

        else if  (spinnerPanjang.getSelectedItem().toString().equals("pint (US)"))
        {   outputText4.setText("pint (US)");
            text3= Double.valueOf(alasText5.getText().toString()) *2113.37641886;}
        else if  (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)"))
        { outputText4.setText("pint (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString()) *1759.75398639;}

        else if  (spinnerPanjang.getSelectedItem().toString().equals("cup (US)"))
        {    outputText4.setText("cup (US)");
            text3 =  Double.valueOf(alasText5.getText().toString())*4226.75283773;}
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)"))
        {outputText4.setText("cup (UK)");
            text3 =  Double.valueOf(alasText5.getText().toString())*3519.50797278;}



        alasText4.setText(String.valueOf(text3));
    }


    /**
     * Reads every Koas field plus judul and kos and stores them as one record named by judul.
     * Nothing is stored when judul is empty.
     */
    public void simpan(View view) {
        String koas1Text = Koas1.getText().toString();
        String koas2Text = Koas2.getText().toString();
        String koas3Text = Koas3.getText().toString();
        String koas1aText = Koas1a.getText().toString();
        String koas2aText = Koas2a.getText().toString();
        String koas3aText = Koas3a.getText().toString();
        String koas1bText = Koas1b.getText().toString();
        String koas2bText = Koas2b.getText().toString();
        String koas3bText = Koas3b.getText().toString();
        String koas1cText = Koas1c.getText().toString();
        String koas2cText = Koas2c.getText().toString();
        String koas3cText = Koas3c.getText().toString();
        String koas1dText = Koas1d.getText().toString();
        String koas2dText = Koas2d.getText().toString();
        String koas3dText  = Koas3d.getText().toString();
        String koas1eText = Koas1e.getText().toString();
        String koas2eText = Koas2e.getText().toString();
        String koas3eText = Koas3e.getText().toString();
        String koas1fText = Koas1f.getText().toString();
        String koas2fText = Koas2f.getText().toString();
        String koas3fText = Koas3f.getText().toString();
        String koas1gText = Koas1g.getText().toString();
        String koas2gText = Koas2g.getText().toString();
        String koas3gText = Koas3g.getText().toString();
        String judulTar = judul.getText().toString();
        String kosTar = kos.getText().toString();


        // Integer.MIN_VALUE marks a kos value that is not an integer, including empty text, so the
        // record is still saved with that value instead of failing.
        int number = Integer.MIN_VALUE;
        try {
            number = Integer.parseInt(kosTar);
        } catch (NumberFormatException nfe) {
            // keep Integer.MIN_VALUE when the number is not valid
        }
        // An empty title stops the save before any database call, and it shows both a toast and a
        // field error.
        if (judulTar.length() == 0) {
            String text = " save data with different title  ";
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(getApplicationContext(), text, duration);
            toast.show();
            judul.setError("save data with different title");
            return;

        } else if (!konb) {
            // konb picks the call: false inserts a new record and true updates one by title.
            // Arguments are positional, so their order must stay aligned with the insertTar and
            // updateTar parameter lists.
            _db.insertTar(judulTar, number, koas1Text, koas2Text, koas3Text, koas1aText, koas2aText, koas3aText,
                    koas1bText, koas2bText, koas3bText, koas1cText, koas2cText, koas3cText, koas1dText, koas2dText,
                    koas3dText, koas1eText, koas2eText, koas3eText, koas1fText, koas2fText, koas3fText, koas1gText,
                    koas2gText, koas3gText);

        } else {
            _db.updateTar(judulTar, number, koas1Text, koas2Text, koas3Text, koas1aText, koas2aText, koas3aText,
                    koas1bText, koas2bText, koas3bText, koas1cText, koas2cText, koas3cText, koas1dText, koas2dText,
                    koas3dText, koas1eText, koas2eText, koas3eText, koas1fText, koas2fText, koas3fText, koas1gText,
                    koas2gText, koas3gText);
        }


        // Shown after either insertTar or updateTar returns; the empty-title path returns earlier
        // and never reaches here.
        String text = " SAVED  ";
        int duration = Toast.LENGTH_LONG;

        Toast toast = Toast.makeText(getApplicationContext(), text, duration);
        toast.show();


    }

    /**
     * Click handler that opens Gudang2.
     */
    public void gud(View view) {

        startActivity(new Intent(this, Gudang2.class));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy; no database call is made after this point.
        _db.close();
        super.onDestroy();
    }
}
