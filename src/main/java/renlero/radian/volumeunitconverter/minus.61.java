package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

//RadGalUk - Radian, Gallon UK
public class minus extends AppCompatActivity {
    /**
     * spinnerPanjang must already hold the target-unit spinner before any of the four methods
     * runs, because every method reads its selected item. A null field here throws
     * NullPointerException at the first label comparison.
     */
    public Spinner spinnerPanjang; //deklarasi spinner
    /**
     * text2 and text3 are fields, so they keep their last values between calls. If no label below
     * matches, text3 is not reassigned and hasil shows the previous result again.
     */
    double text2; //selisih dalam m^3
    double text3; //hasil konversi
    /**
     * Subtracts a volume given in cubic centimetres from one given in UK gallons, with both
     * converted to m^3 first. It writes the difference in m^3 to editText5, then converts that
     * difference into the spinner's unit and writes it to editText3f.
     */
    public void radgalukcenti(){
        EditText minuend = (EditText) findViewById(R.id.editText3b);
        EditText subtrahend = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        // editText5 holds the intermediate difference in m^3. The second stage reads this box back
        // as text instead of using text2.
        EditText jumlah = (EditText) findViewById(R.id.editText5);
        TextView hasilket2 = (TextView) findViewById(R.id.textView5);
        // textView2f gets the unit label in the same branch that sets text3, so the label and the
        // number always come from the same spinner entry.
        TextView hasilket3 = (TextView) findViewById(R.id.textView2f);
        // An empty box only gets an error mark. The conversion chain after this if/else still runs
        // on whatever editText5 already holds. If that box is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (minuend.getText().length() == 0) { //cek textbox
            minuend.setError("Please enter some numbers");
        }
        else if (subtrahend.getText().length() == 0) { //cek textbox
            subtrahend.setError("Please enter some numbers");
        }
        else {
            // Both operands are brought to m^3 before subtracting. The minuend is multiplied by
            // 0.00454609 (m^3 per UK gallon) and the subtrahend by 1e-6 (m^3 per cm^3). Example: 2
            // and 1000 give 0.00909218 − 0.001 = 0.00809218 m^3. A negative difference passes
            // through unchanged. Text such as "-" or "." throws NumberFormatException here.
            text2 = Double.valueOf(minuend.getText().toString()) * (0.00454609) - Double.valueOf(subtrahend.getText().toString()) * (1e-6);

            //isi textbox dengan hasil
            jumlah.setText((String.valueOf(text2)));
        }


        // Labels are matched with equals, so each string must match the spinner's entries
        // character for character, spacing included. Each factor is the amount of the target unit
        // in one m^3, applied to the number shown in editText5.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            hasilket3.setText("m\u00B3");
            // The factor of 1 leaves the m^3 value as it is.
            text3 = Double.valueOf(jumlah.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            hasilket3.setText("km\u00B3");
            // 1e-6 × 0.001 = 1e-9 km^3 per m^3. Example: 5e8 m^3 becomes 0.5 km^3.
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e-6 * (0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            hasilket3.setText("dm\u00B3");
            // One m^3 is 1000 dm^3, the same factor as the liter branch.
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            hasilket3.setText("cm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            hasilket3.setText("mm\u00B3");
            // 1e6 × 1e3 = 1e9 mm^3 per m^3.
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6 * (1e3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            hasilket3.setText("liter (L)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            hasilket3.setText("kiloliter (kL)");
            // One kL equals one m^3, so no factor is applied.
            text3 = Double.valueOf(jumlah.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            hasilket3.setText("milliliter (mL)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            hasilket3.setText("barrel (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) *8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            hasilket3.setText("barrel (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            hasilket3.setText("gallon (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            hasilket3.setText("gallon (UK)");
            // Continuing the example at the top, 0.00809218 m^3 × 219.969248299 ≈ 1.78 UK gallons.
            text3 = Double.valueOf(jumlah.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasilket3.setText("yd\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasilket3.setText("ft\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasilket3.setText("in\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasilket3.setText("quart (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasilket3.setText("quart (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasilket3.setText("pint (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasilket3.setText("pint (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasilket3.setText("cup (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasilket3.setText("cup (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 3519.50797278;
        }

        //menampilkan hasil
        hasil.setText((String.valueOf(text3)));
    }

    /**
     * Same two-stage flow as radgalukcenti. Only the factor that brings the subtrahend to m^3
     * differs, so any change to the unit chain has to be repeated in all four methods.
     */
    public void radgalukmilli(){
        EditText minuend = (EditText) findViewById(R.id.editText3b);
        EditText subtrahend = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText jumlah = (EditText) findViewById(R.id.editText5);
        TextView hasilket2 = (TextView) findViewById(R.id.textView5);
        TextView hasilket3 = (TextView) findViewById(R.id.textView2f);
        // As in radgalukcenti, an empty box does not stop the second stage from parsing editText5.
        if (minuend.getText().length() == 0) { //cek textbox
            minuend.setError("Please enter some numbers");
        }
        else if (subtrahend.getText().length() == 0) { //cek textbox
            subtrahend.setError("Please enter some numbers");
        }
        else {
            // The subtrahend is scaled by 1e-6 × 0.001 = 1e-9 m^3 per unit. Example: 1 and 1e6
            // give 0.00454609 − 0.001 = 0.00354609 m^3.
            text2 = Double.valueOf(minuend.getText().toString()) * (0.00454609) - Double.valueOf(subtrahend.getText().toString()) * (1e-6) * (0.001);

            //isi textbox dengan hasil
            jumlah.setText((String.valueOf(text2)));
        }


        // The target-unit chain is identical to the one in radgalukcenti, with the same
        // exact-match rule for labels.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            hasilket3.setText("m\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            hasilket3.setText("km\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e-6 * (0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            hasilket3.setText("dm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            hasilket3.setText("cm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            hasilket3.setText("mm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6 * (1e3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            hasilket3.setText("liter (L)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            hasilket3.setText("kiloliter (kL)");
            text3 = Double.valueOf(jumlah.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            hasilket3.setText("milliliter (mL)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            hasilket3.setText("barrel (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) *8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            hasilket3.setText("barrel (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            hasilket3.setText("gallon (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            hasilket3.setText("gallon (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasilket3.setText("yd\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasilket3.setText("ft\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasilket3.setText("in\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasilket3.setText("quart (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasilket3.setText("quart (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasilket3.setText("pint (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasilket3.setText("pint (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasilket3.setText("cup (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasilket3.setText("cup (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 3519.50797278;
        }
        //menampilkan hasil
        hasil.setText((String.valueOf(text3)));

    }

    /**
     * Same two-stage flow. Here the subtrahend is in litres and is scaled by 0.001 m^3 per litre.
     */
    public void radgalukliter(){
        EditText minuend = (EditText) findViewById(R.id.editText3b);
        EditText subtrahend = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText jumlah = (EditText) findViewById(R.id.editText5);
        TextView hasilket2 = (TextView) findViewById(R.id.textView5);
        TextView hasilket3 = (TextView) findViewById(R.id.textView2f);
        // Empty input only marks the box. The conversion below still reads the current editText5
        // text.
        if (minuend.getText().length() == 0) { //cek textbox
            minuend.setError("Please enter some numbers");
        }
        else if (subtrahend.getText().length() == 0) { //cek textbox
            subtrahend.setError("Please enter some numbers");
        }
        else {
            // Example: 1 and 1 give 0.00454609 − 0.001 = 0.00354609 m^3. The liter branch then
            // shows 3.54609.
            text2 = Double.valueOf(minuend.getText().toString()) * (0.00454609) - Double.valueOf(subtrahend.getText().toString()) * (0.001);

            //isi textbox dengan hasil
            jumlah.setText((String.valueOf(text2)));
        }


        // The target-unit chain is identical to the other methods. An unmatched label leaves text3
        // and textView2f unchanged.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            hasilket3.setText("m\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            hasilket3.setText("km\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e-6 * (0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            hasilket3.setText("dm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            hasilket3.setText("cm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            hasilket3.setText("mm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6 * (1e3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            hasilket3.setText("liter (L)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            hasilket3.setText("kiloliter (kL)");
            text3 = Double.valueOf(jumlah.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            hasilket3.setText("milliliter (mL)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            hasilket3.setText("barrel (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) *8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            hasilket3.setText("barrel (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            hasilket3.setText("gallon (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            hasilket3.setText("gallon (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasilket3.setText("yd\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasilket3.setText("ft\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasilket3.setText("in\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasilket3.setText("quart (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasilket3.setText("quart (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasilket3.setText("pint (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasilket3.setText("pint (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasilket3.setText("cup (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasilket3.setText("cup (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 3519.50797278;
        }

        //menampilkan hasil
        hasil.setText((String.valueOf(text3)));
    }

    /**
     * Same two-stage flow. The subtrahend is used as m^3 with no factor, since one kL equals one
     * m^3.
     */
    public void radgalukkiloliter(){
        EditText minuend = (EditText) findViewById(R.id.editText3b);
        EditText subtrahend = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText jumlah = (EditText) findViewById(R.id.editText5);
        TextView hasilket2 = (TextView) findViewById(R.id.textView5);
        TextView hasilket3 = (TextView) findViewById(R.id.textView2f);
        // Empty input only marks the box. The conversion below still reads the current editText5
        // text.
        if (minuend.getText().length() == 0) { //cek textbox
            minuend.setError("Please enter some numbers");
        }
        else if (subtrahend.getText().length() == 0) { //cek textbox
            subtrahend.setError("Please enter some numbers");
        }
        else {
            // Example: 1000 and 1 give 4.54609 − 1 = 3.54609 m^3. The kiloliter branch shows the
            // same 3.54609.
            text2 = Double.valueOf(minuend.getText().toString()) * (0.00454609) - Double.valueOf(subtrahend.getText().toString());

            //isi textbox dengan hasil
            jumlah.setText((String.valueOf(text2)));
        }


        // The target-unit chain is identical to the other methods, with the same exact-match rule
        // for labels.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            hasilket3.setText("m\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1;
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            hasilket3.setText("km\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e-6 * (0.001);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            hasilket3.setText("dm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            hasilket3.setText("cm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            hasilket3.setText("mm\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6 * (1e3);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
            hasilket3.setText("liter (L)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e3;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
            hasilket3.setText("kiloliter (kL)");
            text3 = Double.valueOf(jumlah.getText().toString());
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
            hasilket3.setText("milliliter (mL)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1e6;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
            hasilket3.setText("barrel (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) *8.3864143;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
            hasilket3.setText("barrel (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 6.1102569;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
            hasilket3.setText("gallon (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 264.172052358;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
            hasilket3.setText("gallon (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 219.969248299;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            hasilket3.setText("yd\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1.307950619;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            hasilket3.setText("ft\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 35.314666721;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            hasilket3.setText("in\u00B3");
            text3 = Double.valueOf(jumlah.getText().toString()) * 61023.7440947;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            hasilket3.setText("quart (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1056.688209;
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            hasilket3.setText("quart (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 879.8769932;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            hasilket3.setText("pint (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 2113.37641886;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            hasilket3.setText("pint (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 1759.75398639;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            hasilket3.setText("cup (US)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 4226.75283773;
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            hasilket3.setText("cup (UK)");
            text3 = Double.valueOf(jumlah.getText().toString()) * 3519.50797278;
        }

        //menampilkan hasil
        hasil.setText((String.valueOf(text3)));
    }
}
