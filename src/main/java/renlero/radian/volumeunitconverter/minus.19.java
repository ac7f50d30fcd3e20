package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four rad* methods subtract one volume from another and show the difference in the
 * unit picked in spinnerPanjang. Each method works in two stages: the difference is brought to
 * cubic meters and written to editText5, then that text is read back and multiplied by the factor
 * for the target unit. The layout in use must contain every view id looked up here, since each
 * result of findViewById is cast and used directly.
 */
public class minus extends AppCompatActivity {

    /**
     * Not assigned in this class. It must be set to the target-unit spinner before any rad* method
     * runs, or the first getSelectedItem call throws NullPointerException. A spinner with nothing
     * selected returns a null item and fails the same way.
     */
    public Spinner spinnerPanjang;
    /**
     * Shared by all four methods and kept between calls. text3 starts at 0.0 and changes only when
     * the spinner label matches a branch. An unmatched label therefore shows the previous result
     * again.
     */
    double text2, text3;

    // CENTIMILLI -------------

    public void radcentimilli(){

        // deklarasi
        EditText angkatengah = (EditText) findViewById(R.id.editText3b);
        EditText angkategah = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        // Holds the intermediate difference in cubic meters. The target conversion reads its value
        // from this field, not from text2.
        EditText pengurang = (EditText) findViewById(R.id.editText5);
        TextView simbol = (TextView) findViewById(R.id.textView5);
        TextView simbol1 = (TextView) findViewById(R.id.textView2f);

        // awal
        if(angkatengah.getText().length()==0){
            // An empty field only skips the subtraction. The target conversion below still runs on
            // whatever editText5 already shows. If that field is empty too, Double.valueOf throws
            // NumberFormatException.
            angkatengah.setError("Please enter some numbers");
        }
        else if (angkategah.getText().length()==0){
            angkategah.setError("Please enter some numbers");
        }
        else{
            // The first field is scaled by 1e-6, the factor the cm³ target multiplies back. The
            // second is scaled by 1e-6 × 1e-3 = 1e-9, matching the mm³ target. Example: 5 and 2000
            // give 5e-6 − 2e-6 = 3e-6 m³, about 3 in cm³. A larger second value gives a negative
            // result, which is passed on unchanged. Text that is not a number throws
            // NumberFormatException.
            text2=Double.valueOf(angkatengah.getText().toString())*0.000001-Double.valueOf(angkategah.getText().toString())*0.000001*(1e-3);
            // String.valueOf may write scientific notation such as "3.0E-6". Double.valueOf parses
            // that form back, and Java's double-to-string output reads back to the same double.
            pengurang.setText(String.valueOf(text2));
        }

        // target lokasi
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each label in this chain must equal the spinner entry character for character,
            // spacing included. The centimeter entry, for instance, has no space before its
            // bracket.
            simbol1.setText("m\u00b3");
            // Every factor below is units per cubic meter, so cubic meter is the identity.
            text3=Double.valueOf(pengurang.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            simbol1.setText("km\u00b3");
            // 1e-6 × 1e-3 = 1e-9 km³ per m³.
            text3=Double.valueOf(pengurang.getText().toString())*0.000001*(1e-3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            simbol1.setText("dm\u00b3");
            // Liter uses the same 1e3 factor, since a liter equals a cubic decimeter.
            text3=Double.valueOf(pengurang.getText().toString())*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            simbol1.setText("cm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            simbol1.setText("mm\u00b3");
            // 1e6 × 1e3 = 1e9 mm³ per m³.
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6)*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            simbol1.setText("liter (L)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            simbol1.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, hence the factor 1.
            text3=Double.valueOf(pengurang.getText().toString())*(1e+0);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            simbol1.setText("milliliter (mL)");
            // Same 1e6 as cm³, since a milliliter equals a cubic centimeter.
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            simbol1.setText("barrel (US)");
            text3=Double.valueOf(pengurang.getText().toString())*8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            simbol1.setText("barrel (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            simbol1.setText("gallon (US)");
            // Example: 3e-6 m³ × 264.172052358 ≈ 7.9e-4 US gallons.
            text3=Double.valueOf(pengurang.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            simbol1.setText("gallon (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            simbol1.setText("yd\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            simbol1.setText("ft\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            simbol1.setText("in\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            simbol1.setText("quart (US)");
            text3=Double.valueOf(pengurang.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            simbol1.setText("quart (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            simbol1.setText("pint (US)");
            text3=Double.valueOf(pengurang.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            simbol1.setText("pint (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            simbol1.setText("cup (US)");
            text3=Double.valueOf(pengurang.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            simbol1.setText("cup (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*3519.50797278;
        }

        // akhir
        hasil.setText(String.valueOf(text3));

    }

    // CENTILITER ---------------

    public void radcentiliter(){

        // deklarasi
        EditText angkatengah = (EditText) findViewById(R.id.editText3b);
        EditText angkategah = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        // Same two-stage flow as radcentimilli, with the intermediate value in cubic meters.
        EditText pengurang = (EditText) findViewById(R.id.editText5);
        TextView simbol = (TextView) findViewById(R.id.textView5);
        TextView simbol1 = (TextView) findViewById(R.id.textView2f);

        // awal
        if(angkatengah.getText().length()==0){
            // As above, the conversion below still runs when this check fails.
            angkatengah.setError("Please enter some numbers");
        }
        else if (angkategah.getText().length()==0){
            angkategah.setError("Please enter some numbers");
        }
        else{
            // The second field is scaled by 1e-3, the factor the liter target multiplies back.
            // Example: 500 and 0.2 give 5e-4 − 2e-4 = 3e-4 m³, about 0.3 when liter is chosen.
            text2=Double.valueOf(angkatengah.getText().toString())*0.000001-Double.valueOf(angkategah.getText().toString())*(1e-3);
            pengurang.setText(String.valueOf(text2));
        }

        // target lokasi
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            simbol1.setText("m\u00b3");
            // Same unit table as radcentimilli. A change to a label or factor must be made in all
            // four methods.
            text3=Double.valueOf(pengurang.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            simbol1.setText("km\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*0.000001*(1e-3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            simbol1.setText("dm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            simbol1.setText("cm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            simbol1.setText("mm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6)*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            simbol1.setText("liter (L)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            simbol1.setText("kiloliter (kL)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+0);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            simbol1.setText("milliliter (mL)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            simbol1.setText("barrel (US)");
            text3=Double.valueOf(pengurang.getText().toString())*8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            simbol1.setText("barrel (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            simbol1.setText("gallon (US)");
            text3=Double.valueOf(pengurang.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            simbol1.setText("gallon (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            simbol1.setText("yd\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            simbol1.setText("ft\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            simbol1.setText("in\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            simbol1.setText("quart (US)");
            text3=Double.valueOf(pengurang.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            simbol1.setText("quart (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            simbol1.setText("pint (US)");
            text3=Double.valueOf(pengurang.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            simbol1.setText("pint (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            simbol1.setText("cup (US)");
            text3=Double.valueOf(pengurang.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            simbol1.setText("cup (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*3519.50797278;
        }

        // akhir
        hasil.setText(String.valueOf(text3));

    }

    // CENTIKILOLITER ---------------

    public void radcentikiloliter(){

        // deklarasi
        EditText angkatengah = (EditText) findViewById(R.id.editText3b);
        EditText angkategah = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        // Same two-stage flow, with the intermediate value in cubic meters.
        EditText pengurang = (EditText) findViewById(R.id.editText5);
        TextView simbol = (TextView) findViewById(R.id.textView5);
        TextView simbol1 = (TextView) findViewById(R.id.textView2f);

        // awal
        if(angkatengah.getText().length()==0){
            // As above, the conversion below still runs when this check fails.
            angkatengah.setError("Please enter some numbers");
        }
        else if (angkategah.getText().length()==0){
            angkategah.setError("Please enter some numbers");
        }
        else{
            // The second field is scaled by 1, matching the kiloliter factor below. Example:
            // 2000000 and 1 give 2 − 1 = 1 m³, about 1000 when liter is chosen.
            text2=Double.valueOf(angkatengah.getText().toString())*0.000001-Double.valueOf(angkategah.getText().toString())*(1e+0);
            pengurang.setText(String.valueOf(text2));
        }

        // target lokasi
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            simbol1.setText("m\u00b3");
            // Same unit table as the other methods. A changed label or factor must match across
            // all four.
            text3=Double.valueOf(pengurang.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            simbol1.setText("km\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*0.000001*(1e-3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            simbol1.setText("dm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            simbol1.setText("cm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            simbol1.setText("mm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6)*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            simbol1.setText("liter (L)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            simbol1.setText("kiloliter (kL)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+0);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            simbol1.setText("milliliter (mL)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            simbol1.setText("barrel (US)");
            text3=Double.valueOf(pengurang.getText().toString())*8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            simbol1.setText("barrel (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            simbol1.setText("gallon (US)");
            text3=Double.valueOf(pengurang.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            simbol1.setText("gallon (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            simbol1.setText("yd\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            simbol1.setText("ft\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            simbol1.setText("in\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            simbol1.setText("quart (US)");
            text3=Double.valueOf(pengurang.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            simbol1.setText("quart (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            simbol1.setText("pint (US)");
            text3=Double.valueOf(pengurang.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            simbol1.setText("pint (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            simbol1.setText("cup (US)");
            text3=Double.valueOf(pengurang.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            simbol1.setText("cup (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*3519.50797278;
        }

        // akhir
        hasil.setText(String.valueOf(text3));

    }

    // CENTIMILILITER --------------

    public void radcentimilliliter(){

        // deklarasi
        EditText angkatengah = (EditText) findViewById(R.id.editText3b);
        EditText angkategah = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        // Same two-stage flow, with the intermediate value in cubic meters.
        EditText pengurang = (EditText) findViewById(R.id.editText5);
        TextView simbol = (TextView) findViewById(R.id.textView5);
        TextView simbol1 = (TextView) findViewById(R.id.textView2f);

        // awal
        if(angkatengah.getText().length()==0){
            // As above, the conversion below still runs when this check fails.
            angkatengah.setError("Please enter some numbers");
        }
        else if (angkategah.getText().length()==0){
            angkategah.setError("Please enter some numbers");
        }
        else{
            // Both fields are scaled by 1e-6, so they share one unit. Example: 8 and 5 give 3e-6
            // m³, about 3 when milliliter or cm³ is chosen.
            text2=Double.valueOf(angkatengah.getText().toString())*0.000001-Double.valueOf(angkategah.getText().toString())*0.000001;
            pengurang.setText(String.valueOf(text2));
        }

        // target lokasi
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            simbol1.setText("m\u00b3");
            // Same unit table as the other methods. A changed label or factor must match across
            // all four.
            text3=Double.valueOf(pengurang.getText().toString())*1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            simbol1.setText("km\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*0.000001*(1e-3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            simbol1.setText("dm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            simbol1.setText("cm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            simbol1.setText("mm\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6)*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            simbol1.setText("liter (L)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            simbol1.setText("kiloliter (kL)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+0);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            simbol1.setText("milliliter (mL)");
            text3=Double.valueOf(pengurang.getText().toString())*(1e+6);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            simbol1.setText("barrel (US)");
            text3=Double.valueOf(pengurang.getText().toString())*8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            simbol1.setText("barrel (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            simbol1.setText("gallon (US)");
            text3=Double.valueOf(pengurang.getText().toString())*264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            simbol1.setText("gallon (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*219.969248299;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            simbol1.setText("yd\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*1.307950619;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            simbol1.setText("ft\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*35.314666721;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            simbol1.setText("in\u00b3");
            text3=Double.valueOf(pengurang.getText().toString())*61023.7440947;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            simbol1.setText("quart (US)");
            text3=Double.valueOf(pengurang.getText().toString())*1056.688209;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            simbol1.setText("quart (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*879.8769932;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            simbol1.setText("pint (US)");
            text3=Double.valueOf(pengurang.getText().toString())*2113.37641886;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            simbol1.setText("pint (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*1759.75398639;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            simbol1.setText("cup (US)");
            text3=Double.valueOf(pengurang.getText().toString())*4226.75283773;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            simbol1.setText("cup (UK)");
            text3=Double.valueOf(pengurang.getText().toString())*3519.50797278;
        }

        // akhir
        hasil.setText(String.valueOf(text3));
    }
}
