package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Subtracts a second volume from a first one given in cubic centimeters, working in cubic meters.
 * It then converts the difference to the unit chosen in spinnerPanjang.
 */
public class minus extends AppCompatActivity {

    /**
     * This must be assigned before any rad method runs, because each one dereferences it without a
     * check. getSelectedItem returns null when nothing is selected, and the toString call then
     * throws.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 holds the last difference in cubic meters and text3 the last converted result. Both
     * persist between calls and between the four rad methods.
     */
    double text2, text3;

    /**
     * The first input is in cm³ and the second in m³. The difference in m³ goes to editText5, the
     * converted value goes to editText3f, and the unit name goes to textView2f.
     */
    public void radcentimeter(){
        // inisiasi variable
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        // This field receives the final converted value, not the m³ difference.
        EditText editTextAC0 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        // This local TextView hides the double field of the same name. In this method plain text2
        // is the unit label, and this.text2 is the number.
        TextView text2 = (TextView) findViewById(R.id.textView2f);

        // Only empty fields are caught here, and only the first empty one gets the error. Text
        // that Double.valueOf cannot parse throws NumberFormatException.
        if( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else {
            //kode operasi perkalian
            this.text2 = (Double.valueOf(editText3b.getText().toString()) * (0.000001)) - (Double.valueOf(editText3d.getText().toString()) * (1));
            // String.valueOf writes values below 0.001 or from 10000000 up in E notation, such as
            // "3.0E-4". Double.valueOf reads that form back, so the round trip through editText5
            // keeps the number.
            editText5.setText(String.valueOf(this.text2));}

            //kali ke hasil nnya
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
                text2.setText("m³");
                text3 = Double.valueOf(editText5.getText().toString())*( 1 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                text2.setText("km³");
                // 0.000001 * 0.001 = 1e-9, so 1 m³ becomes 0.000000001 km³.
                text3 = Double.valueOf(editText5.getText().toString())*( 0.000001 ) * (0.001);

            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                text2.setText("dm³");
                text3 = Double.valueOf(editText5.getText().toString())*( 1000 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                text2.setText("cm³");
                text3 = Double.valueOf(editText5.getText().toString())*( 1000000 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                text2.setText("mm³");
                // 1000000 * 1000 = 1e9 mm³ in one cubic meter.
                text3 = Double.valueOf(editText5.getText().toString())*( 1000000 ) * (1000);

            }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
                text2.setText("liter (L)");
                // Liter and cubic decimeter share 1000 because one liter equals one dm³.
                text3 = Double.valueOf(editText5.getText().toString())*( 1000 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
                text2.setText("kiloliter (kL)");
                // Kiloliter shares the factor 1 with cubic meter because one kL equals one m³.
                text3 = Double.valueOf(editText5.getText().toString())*( 1 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
                text2.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString())*( 1000000 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
                text2.setText("barrel (US)");
                // 8.3864143 barrels per cubic meter. Example: 1 m³ shows as 8.3864143, and 0.5 m³
                // as about 4.193.
                text3 = Double.valueOf(editText5.getText().toString())*( 8.3864143 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
                text2.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString())*( 6.1102569 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
                text2.setText("gallon (US)");
                // 264.172052358 US gallons per cubic meter. Example: 0.001 m³ (one liter) shows as
                // about 0.264.
                text3 = Double.valueOf(editText5.getText().toString())*( 264.172052358 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
                text2.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString())*( 219.969248299 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                text2.setText("yd³");
                text3 = Double.valueOf(editText5.getText().toString())*( 1.307950619 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                text2.setText("ft³");
                text3 = Double.valueOf(editText5.getText().toString())*( 35.314666721 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
                text2.setText("in³");
                // 61023.7440947 cubic inches per cubic meter. Example: 0.001 m³ shows as about
                // 61.02.
                text3 = Double.valueOf(editText5.getText().toString())*( 61023.7440947 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
                text2.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString())*( 1056.688209 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
                text2.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString())*( 879.8769932 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
                text2.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString())*( 2113.37641886 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
                text2.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString())*( 1759.75398639 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
                text2.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString())*( 4226.75283773 );

            }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
                text2.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString())*( 3519.50797278 );

            }
            // If the selected entry matches none of the labels, text3 is not assigned in this
            // call. It keeps its value from the previous call, or 0.0 before any, and that value
            // is written.
            editTextAC0.setText(String.valueOf(text3));
    }



    /**
     * Same as radcentimeter, except that the second input is in cubic kilometers.
     */
    public void radcentikilo(){
        // inisiasi variable
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editTextAC0 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView text2 = (TextView) findViewById(R.id.textView2f);

        if( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else {
            //kode operasi perkalian
            this.text2 = (Double.valueOf(editText3b.getText().toString()) * (0.000001)) - (Double.valueOf(editText3d.getText().toString()) * (1000000) * (1000));
            editText5.setText(String.valueOf(this.text2));}

        //kali ke hasil nnya
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString())*( 0.000001 ) * (0.001);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000000 ) * (1000);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 8.3864143 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 6.1102569 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 264.172052358 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 219.969248299 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1.307950619 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString())*( 35.314666721 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString())*( 61023.7440947 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1056.688209 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 879.8769932 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 2113.37641886 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1759.75398639 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 4226.75283773 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 3519.50797278 );

        }
        editTextAC0.setText(String.valueOf(text3));
    }

    /**
     * Same as radcentimeter, except that the second input is in cubic decimeters.
     */
    public void radcentideci(){
        // inisiasi variable
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editTextAC0 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView text2 = (TextView) findViewById(R.id.textView2f);

        if( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else {
            //kode operasi perkalian
            this.text2 = (Double.valueOf(editText3b.getText().toString()) * (0.000001)) - (Double.valueOf(editText3d.getText().toString()) * (0.001));
            editText5.setText(String.valueOf(this.text2));}

        //kali ke hasil nnya
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString())*( 0.000001 ) * (0.001);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000000 ) * (1000);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 8.3864143 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 6.1102569 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 264.172052358 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 219.969248299 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1.307950619 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString())*( 35.314666721 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString())*( 61023.7440947 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1056.688209 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 879.8769932 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 2113.37641886 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1759.75398639 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 4226.75283773 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 3519.50797278 );

        }
        editTextAC0.setText(String.valueOf(text3));
    }

    /**
     * Same as radcentimeter, except that both inputs are in cubic centimeters.
     */
    public void radcenticenti(){
        // inisiasi variable
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editTextAC0 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView text2 = (TextView) findViewById(R.id.textView2f);

        if( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else {
            //kode operasi perkalian
            this.text2 = (Double.valueOf(editText3b.getText().toString()) * (0.000001)) - (Double.valueOf(editText3d.getText().toString()) * (0.000001));
            editText5.setText(String.valueOf(this.text2));}

        //kali ke hasil nnya
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            text2.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            text2.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString())*( 0.000001 ) * (0.001);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            text2.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            text2.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            text2.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000000 ) * (1000);

        }else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            text2.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            text2.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            text2.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1000000 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            text2.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 8.3864143 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            text2.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 6.1102569 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            text2.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 264.172052358 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            text2.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 219.969248299 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            text2.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString())*( 1.307950619 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            text2.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString())*( 35.314666721 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            text2.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString())*( 61023.7440947 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            text2.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1056.688209 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            text2.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 879.8769932 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            text2.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 2113.37641886 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            text2.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 1759.75398639 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            text2.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString())*( 4226.75283773 );

        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            text2.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString())*( 3519.50797278 );

        }
        editTextAC0.setText(String.valueOf(text3));
    }
}
