package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Adds two volume inputs into one total in cubic meters, then converts that total into the unit
 * chosen in spinnerPanjang. The four methods differ only in the factor applied to the second
 * input.
 */
public class plus extends AppCompatActivity {
    public Spinner spinnerPanjang;
    /**
     * These are fields, so they keep their values between calls. Because of this, text3 carries
     * over when no spinner label matches.
     */
    double text2,text3;
    public void radgalukfoot(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView satuankonversi = findViewById(R.id.textView2f);


        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse is not caught here. When a field is empty, text2 and
        // editText5 keep their old values, but the unit conversion below still runs on whatever
        // editText5 already holds.
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if((editText3d.getText().length()==0)){
            editText3d.setError("Please enter some numbers");
        }else {
            // Both inputs become cubic meters before they are added. 0.00454609 is the inverse of
            // the UK gallon factor 219.969248299 below. 0.028316847 is the inverse of the
            // cubic-foot factor 35.314666721. Example: inputs 2 and 1 give 0.00909218 +
            // 0.028316847 = 0.037409027 m³.
            text2 = (Double.valueOf(editText3b.getText().toString())*0.00454609)+(Double.valueOf(editText3d.getText().toString())*0.028316847);
            // editText5 passes the total from the first stage to the second. The conversion below
            // reads this text back rather than using text2, so a value typed into editText5 by
            // hand is converted too.
            editText5.setText(String.valueOf(text2));
        }
        // Each branch multiplies the cubic-meter total by the number of target units in one cubic
        // meter. Labels are compared exactly and case-sensitively, so they must match the spinner
        // entries character for character. spinnerPanjang must be assigned before this method is
        // called.
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuankonversi.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)") ){
            satuankonversi.setText("km\u00B3");
            // Dividing by 1,000,000 and then by 1000 gives 1e-9 km³ per m³. For example,
            // 0.037409027 m³ is about 3.74E-11 km³.
            text3 = (Double.valueOf(editText5.getText().toString())*(1.0/1000000))*(1.0/1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ){
            satuankonversi.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1000);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            satuankonversi.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            satuankonversi.setText("mm\u00B3");
            // Multiplying by 1,000,000 and then by 1000 gives 1e9 mm³ per m³.
            text3 = ((Double.valueOf(editText5.getText().toString()) * 1000000) * 1000);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)") ) {
            satuankonversi.setText("liter (L)");
            // One liter equals one cubic decimeter, so this branch uses the same factor of 1000 as
            // the dm³ branch.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)") ){
            satuankonversi.setText("kiloliter (kL)");
            // One kiloliter is exactly one cubic meter, so the factor is 1, the same as in the m³
            // branch.
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)") ){
            satuankonversi.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuankonversi.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") ){
            satuankonversi.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuankonversi.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") ){
            satuankonversi.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuankonversi.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)") ){
            satuankonversi.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuankonversi.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)") ){
            satuankonversi.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)") ){
            satuankonversi.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)") ){
            satuankonversi.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)") ){
            satuankonversi.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)") ){
            satuankonversi.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)") ) {
            satuankonversi.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*3519.50797278);
        }

        // If no label matched, text3 still holds the value from the previous call (0.0 on the
        // first call), and the unit label keeps its old text. String.valueOf switches to exponent
        // notation below 0.001 and from 10,000,000 up, so results can look like 4.54609E-12.
        editText3f.setText(String.valueOf(text3));
    }


    /**
     * Same steps as radgalukfoot, except each unit of the second input is worth 0.000016387 m³.
     * That is close to the inverse of the cubic-inch factor 61023.7440947.
     */
    public void radgalukinch(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView satuankonversi = findViewById(R.id.textView2f);


        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if((editText3d.getText().length()==0)){
            editText3d.setError("Please enter some numbers");
        }else {
            // Example: inputs 1 and 100 give 0.00454609 + 0.0016387 = 0.00618479 m³.
            text2 = (Double.valueOf(editText3b.getText().toString())*0.00454609)+(Double.valueOf(editText3d.getText().toString())*0.000016387);
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuankonversi.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)") ){
            satuankonversi.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*(1.0/1000000))*(1.0/1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ){
            satuankonversi.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1000);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            satuankonversi.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            satuankonversi.setText("mm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 1000000) * 1000);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)") ) {
            satuankonversi.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)") ){
            satuankonversi.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)") ){
            satuankonversi.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuankonversi.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") ){
            satuankonversi.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuankonversi.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") ){
            satuankonversi.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuankonversi.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)") ){
            satuankonversi.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuankonversi.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)") ){
            satuankonversi.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)") ){
            satuankonversi.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)") ){
            satuankonversi.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)") ){
            satuankonversi.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)") ){
            satuankonversi.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)") ) {
            satuankonversi.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgalukfoot, except each unit of the second input is worth 0.0009463529 m³.
     * That is the inverse of the US quart factor 1056.688209.
     */
    public void radgalukquartus(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView satuankonversi = findViewById(R.id.textView2f);


        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if((editText3d.getText().length()==0)){
            editText3d.setError("Please enter some numbers");
        }else {
            // Example: inputs 1 and 4 give 0.00454609 + 0.0037854116 = 0.0083315016 m³.
            text2 = (Double.valueOf(editText3b.getText().toString())*0.00454609)+(Double.valueOf(editText3d.getText().toString())*0.0009463529);
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuankonversi.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)") ){
            satuankonversi.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*(1.0/1000000))*(1.0/1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ){
            satuankonversi.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1000);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            satuankonversi.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            satuankonversi.setText("mm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 1000000) * 1000);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)") ) {
            satuankonversi.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)") ){
            satuankonversi.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)") ){
            satuankonversi.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuankonversi.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") ){
            satuankonversi.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuankonversi.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") ){
            satuankonversi.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuankonversi.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)") ){
            satuankonversi.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuankonversi.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)") ){
            satuankonversi.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)") ){
            satuankonversi.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)") ){
            satuankonversi.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)") ){
            satuankonversi.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)") ){
            satuankonversi.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)") ) {
            satuankonversi.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radgalukfoot, except each unit of the second input is worth 0.0011365225 m³.
     * That is the inverse of the UK quart factor 879.8769932.
     */
    public void radgalukquartuk(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView5 = findViewById(R.id.textView5);
        TextView satuankonversi = findViewById(R.id.textView2f);


        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }else if((editText3d.getText().length()==0)){
            editText3d.setError("Please enter some numbers");
        }else {
            // Example: inputs 0 and 4 give 0.00454609 m³, the same total as inputs 1 and 0,
            // because four of the second input equal one of the first.
            text2 = (Double.valueOf(editText3b.getText().toString())*0.00454609)+(Double.valueOf(editText3d.getText().toString())*0.0011365225);
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            satuankonversi.setText("m\u00B3");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)") ){
            satuankonversi.setText("km\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*(1.0/1000000))*(1.0/1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ){
            satuankonversi.setText("dm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString())*1000);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ) {
            satuankonversi.setText("cm\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ) {
            satuankonversi.setText("mm\u00B3");
            text3 = ((Double.valueOf(editText5.getText().toString()) * 1000000) * 1000);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)") ) {
            satuankonversi.setText("liter (L)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)") ){
            satuankonversi.setText("kiloliter (kL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)") ){
            satuankonversi.setText("milliliter (mL)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1000000);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            satuankonversi.setText("barrel (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 8.3864143);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)") ){
            satuankonversi.setText("barrel (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 6.1102569);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            satuankonversi.setText("gallon (US)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 264.172052358);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)") ){
            satuankonversi.setText("gallon (UK)");
            text3 = (Double.valueOf(editText5.getText().toString()) * 219.969248299);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            satuankonversi.setText("yd\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 1.307950619);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)") ){
            satuankonversi.setText("ft\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 35.314666721);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuankonversi.setText("in\u00B3");
            text3 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
        }

        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)") ){
            satuankonversi.setText("quart (US)");
            text3 = (Double.valueOf(editText5.getText().toString())* 1056.688209);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)") ){
            satuankonversi.setText("quart (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())* 879.8769932);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)") ){
            satuankonversi.setText("pint (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*2113.37641886);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)") ){
            satuankonversi.setText("pint (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*1759.75398639);
        }
        else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)") ){
            satuankonversi.setText("cup (US)");
            text3 = (Double.valueOf(editText5.getText().toString())*4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)") ) {
            satuankonversi.setText("cup (UK)");
            text3 = (Double.valueOf(editText5.getText().toString())*3519.50797278);
        }
        editText3f.setText(String.valueOf(text3));
    }
}
