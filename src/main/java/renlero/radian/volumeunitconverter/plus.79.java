package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method adds two input fields into one cubic meter total, shows it in editText5, then
 * converts that total to the unit chosen in spinnerPanjang. The methods differ only in the factor
 * applied to the second field.
 */
public class plus extends AppCompatActivity {
    // hasil dari penjumlahan
    double text2;
    /**
     * This is a field, not a local, so it keeps its value between calls. If the selected label
     * matches no branch, the output shows the previous result or 0.0 on the first call.
     */
    double text3;
    /**
     * This must be assigned before any method here runs. getSelectedItem returns null when nothing
     * is selected, and the toString call then throws.
     */
    public Spinner spinnerPanjang;

    /**
     * Both inputs are in the same unit here, each multiplied by 1.6387e-5 to get cubic meters.
     */
    public void radinchinch(){
        EditText satuanpertama,satuankedua,hasilkonversi;
        TextView s1,s2;
        EditText text1;
        satuanpertama=(EditText)findViewById(R.id.editText3b);
        satuankedua=(EditText)findViewById(R.id.editText3d);
        hasilkonversi=(EditText)findViewById(R.id.editText3f);
        text1=(EditText)findViewById(R.id.editText5);
        s1=(TextView)findViewById(R.id.textView5);
        s2=(TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets the error. The second is not marked until the first is
        // filled.
        if (satuanpertama.getText().length()==0){
            satuanpertama.setError("Please enter some numbers");

        }else if(satuankedua.getText().length()==0){
            satuankedua.setError("Please enter some numbers");

        }else{

            // Both inputs go to cubic meters with 1.6387e-5, the reciprocal of the cubic inch
            // factor in the chain below, and are then added. Example: 10 and 5 give 15 × 1.6387e-5
            // = 2.45805E-4 m³, which "liter (L)" turns into 0.245805.
            text2=Double.valueOf(satuanpertama.getText().toString()
            ) * 1.6387e-5 +Double.valueOf(satuankedua.getText().toString()
            ) * 1.6387e-5;

            // hasil perhitungan dimasukkan ke editText tempat hasil konversi

            text1.setText(String.valueOf(text2));


        }

        // This step runs whether or not the check above passed. It reads the sum back from
        // editText5 rather than from text2, so after a failed check it converts whatever editText5
        // still holds. Double.valueOf throws NumberFormatException if that text is empty or not a
        // number.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            text3=Double.valueOf(text1.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            // 1E-6 × 1E-3 is 1E-9, since a cubic kilometer holds 10^9 cubic meters.
            text3=Double.valueOf(text1.getText().toString()) * 1E-6 * 1E-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            // 1E+6 × 1E+3 is 1E+9 cubic millimeters per cubic meter.
            text3=Double.valueOf(text1.getText().toString()) * 1E+6 * 1E+3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            // The label shown next to the result is set in the same branch as the factor, so both
            // must change together.
            s2.setText("liter (L)");
            text3=Double.valueOf(text1.getText().toString()) * 1E3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text3=Double.valueOf(text1.getText().toString()) * 1E0;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            // Every factor in this chain is "target units per cubic meter", because the value in
            // editText5 is always in cubic meters. A new unit needs a factor on that same basis.
            s2.setText("barrel (US)");
            text3=Double.valueOf(text1.getText().toString()) * 8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            text3=Double.valueOf(text1.getText().toString()) * 264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            text3=Double.valueOf(text1.getText().toString()) * 1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            text3=Double.valueOf(text1.getText().toString()) * 35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            text3=Double.valueOf(text1.getText().toString()) * 61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            text3=Double.valueOf(text1.getText().toString())* 1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            text3=Double.valueOf(text1.getText().toString())* 879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            text3=Double.valueOf(text1.getText().toString()) * 2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            text3=Double.valueOf(text1.getText().toString()) *1759.75398639 ;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            text3=Double.valueOf(text1.getText().toString()) * 4226.75283773;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            text3=Double.valueOf(text1.getText().toString()) *3519.50797278 ;
        }

        // This runs even when no branch matched, so the output always changes to the current
        // text3.
        hasilkonversi.setText(String.valueOf(text3));


    }


    /**
     * The first field uses the same factor as radinchinch. The second uses 9.463529e-4, the
     * reciprocal of the "quart (US)" factor 1056.688209 below.
     */
    public void radinchquartus(){
        EditText satuanpertama,satuankedua,hasilkonversi;
        TextView s1,s2;
        EditText text1;
        satuanpertama=(EditText)findViewById(R.id.editText3b);
        satuankedua=(EditText)findViewById(R.id.editText3d);
        hasilkonversi=(EditText)findViewById(R.id.editText3f);
        text1=(EditText)findViewById(R.id.editText5);
        s1=(TextView)findViewById(R.id.textView5);
        s2=(TextView)findViewById(R.id.textView2f);

        if (satuanpertama.getText().length()==0){
            satuanpertama.setError("Please enter some numbers");

        }else if(satuankedua.getText().length()==0){
            satuankedua.setError("Please enter some numbers");

        }else{

            // Example: 0 and 2 give 2 × 9.463529e-4 = 1.8927058E-3 m³, and "quart (US)" turns that
            // back into about 2.0.
            text2=Double.valueOf(satuanpertama.getText().toString()
            ) * 1.6387e-5 +Double.valueOf(satuankedua.getText().toString()
            ) * 9.463529e-4;

            // hasil perhitungan dimasukkan ke editText tempat hasil konversi

            text1.setText(String.valueOf(text2));


        }

        // As in radinchinch, this runs after a failed check too and reads the current text of
        // editText5.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            text3=Double.valueOf(text1.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            text3=Double.valueOf(text1.getText().toString()) * 1E-6 * 1E-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6 * 1E+3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            s2.setText("liter (L)");
            text3=Double.valueOf(text1.getText().toString()) * 1E3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            text3=Double.valueOf(text1.getText().toString()) * 1E0;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            s2.setText("barrel (US)");
            text3=Double.valueOf(text1.getText().toString()) * 8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            text3=Double.valueOf(text1.getText().toString()) * 264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            text3=Double.valueOf(text1.getText().toString()) * 1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            text3=Double.valueOf(text1.getText().toString()) * 35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            text3=Double.valueOf(text1.getText().toString()) * 61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            text3=Double.valueOf(text1.getText().toString())* 1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            text3=Double.valueOf(text1.getText().toString())* 879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            text3=Double.valueOf(text1.getText().toString())* 2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            text3=Double.valueOf(text1.getText().toString()) *4226.75283773 ;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            text3=Double.valueOf(text1.getText().toString()) *3519.50797278 ;
        }

        // If the label matched nothing, this writes the text3 left over from the last call.
        hasilkonversi.setText(String.valueOf(text3));


    }

    /**
     * The second field uses 0.0011365225, the reciprocal of the "quart (UK)" factor 879.8769932
     * below. Everything else matches radinchquartus.
     */
    public void radinchquartuk(){
        EditText satuanpertama,satuankedua,hasilkonversi;
        TextView s1,s2;
        EditText text1;
        satuanpertama=(EditText)findViewById(R.id.editText3b);
        satuankedua=(EditText)findViewById(R.id.editText3d);
        hasilkonversi=(EditText)findViewById(R.id.editText3f);
        text1=(EditText)findViewById(R.id.editText5);
        s1=(TextView)findViewById(R.id.textView5);
        s2=(TextView)findViewById(R.id.textView2f);

        if (satuanpertama.getText().length()==0){
            satuanpertama.setError("Please enter some numbers");

        }else if(satuankedua.getText().length()==0){
            satuankedua.setError("Please enter some numbers");

        }else{

            // Example: 1 and 1 give 1.6387e-5 + 0.0011365225 = 0.0011529095 m³.
            text2=Double.valueOf(satuanpertama.getText().toString()
            ) * 1.6387e-5 +Double.valueOf(satuankedua.getText().toString()
            ) * 0.0011365225;

            // hasil perhitungan dimasukkan ke editText tempat hasil konversi

            text1.setText(String.valueOf(text2));


        }

        // As in radinchinch, this runs after a failed check too and reads the current text of
        // editText5.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            text3=Double.valueOf(text1.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            text3=Double.valueOf(text1.getText().toString()) * 1E-6 * 1E-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6 * 1E+3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            s2.setText("liter (L)");
            text3=Double.valueOf(text1.getText().toString()) * 1E3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            text3=Double.valueOf(text1.getText().toString()) * 1E0;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            s2.setText("barrel (US)");
            text3=Double.valueOf(text1.getText().toString()) * 8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            text3=Double.valueOf(text1.getText().toString()) * 264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            text3=Double.valueOf(text1.getText().toString()) * 1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            text3=Double.valueOf(text1.getText().toString()) * 35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            text3=Double.valueOf(text1.getText().toString()) * 61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            text3=Double.valueOf(text1.getText().toString())* 1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            text3=Double.valueOf(text1.getText().toString())* 879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            text3=Double.valueOf(text1.getText().toString())* 2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            text3=Double.valueOf(text1.getText().toString()) *4226.75283773 ;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            text3=Double.valueOf(text1.getText().toString()) *3519.50797278 ;
        }

        // If the label matched nothing, this writes the text3 left over from the last call.
        hasilkonversi.setText(String.valueOf(text3));


    }

    /**
     * The second field uses 0.000473176, the reciprocal of the "pint (US)" factor 2113.37641886
     * below. Everything else matches radinchquartus.
     */
    public void radinchpintus(){
        EditText satuanpertama,satuankedua,hasilkonversi;
        TextView s1,s2;
        EditText text1;
        satuanpertama=(EditText)findViewById(R.id.editText3b);
        satuankedua=(EditText)findViewById(R.id.editText3d);
        hasilkonversi=(EditText)findViewById(R.id.editText3f);
        text1=(EditText)findViewById(R.id.editText5);
        s1=(TextView)findViewById(R.id.textView5);
        s2=(TextView)findViewById(R.id.textView2f);

        if (satuanpertama.getText().length()==0){
            satuanpertama.setError("Please enter some numbers");

        }else if(satuankedua.getText().length()==0){
            satuankedua.setError("Please enter some numbers");

        }else{

            // Example: 0 and 2 give 2 × 0.000473176 = 9.46352E-4 m³. That is about one "quart
            // (US)", which is 1056.688209 × 9.46352E-4 ≈ 1.0.
            text2=Double.valueOf(satuanpertama.getText().toString()
            ) * 1.6387e-5 +Double.valueOf(satuankedua.getText().toString()
            ) * 0.000473176;

            // hasil perhitungan dimasukkan ke editText tempat hasil konversi

            text1.setText(String.valueOf(text2));


        }

        // As in radinchinch, this runs after a failed check too and reads the current text of
        // editText5.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            s2.setText("m³");
            text3=Double.valueOf(text1.getText().toString()) * 1;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            s2.setText("km³");
            text3=Double.valueOf(text1.getText().toString()) * 1E-6 * 1E-3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            s2.setText("dm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            s2.setText("cm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            s2.setText("mm³");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6 * 1E+3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            s2.setText("liter (L)");
            text3=Double.valueOf(text1.getText().toString()) * 1E3;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            s2.setText("kiloliter (kL)");
            text3=Double.valueOf(text1.getText().toString()) * 1E0;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            s2.setText("milliliter (mL)");
            text3=Double.valueOf(text1.getText().toString()) * 1E+6;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            s2.setText("barrel (US)");
            text3=Double.valueOf(text1.getText().toString()) * 8.3864143;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            s2.setText("barrel (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 6.1102569;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            s2.setText("gallon (US)");
            text3=Double.valueOf(text1.getText().toString()) * 264.172052358;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            s2.setText("gallon (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 219.969248299;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            s2.setText("yd³");
            text3=Double.valueOf(text1.getText().toString()) * 1.307950619;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            s2.setText("ft³");
            text3=Double.valueOf(text1.getText().toString()) * 35.314666721;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
            s2.setText("in³");
            text3=Double.valueOf(text1.getText().toString()) * 61023.7440947;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
            s2.setText("quart (US)");
            text3=Double.valueOf(text1.getText().toString())* 1056.688209;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
            s2.setText("quart (UK)");
            text3=Double.valueOf(text1.getText().toString())* 879.8769932;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
            s2.setText("pint (US)");
            text3=Double.valueOf(text1.getText().toString())* 2113.37641886;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
            s2.setText("pint (UK)");
            text3=Double.valueOf(text1.getText().toString()) * 1759.75398639;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
            s2.setText("cup (US)");
            text3=Double.valueOf(text1.getText().toString()) *4226.75283773 ;
        }else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
            s2.setText("cup (UK)");
            text3=Double.valueOf(text1.getText().toString()) *3519.50797278 ;
        }

        // If the label matched nothing, this writes the text3 left over from the last call.
        hasilkonversi.setText(String.valueOf(text3));


    }
}
