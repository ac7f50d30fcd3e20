package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding conversion handlers for volume units: each one reads the
 * entered values, computes a result for the selected unit, and writes the
 * result and unit label to the views.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs. getSelectedItem returns null when nothing is
     * selected, and the toString call on it then throws NullPointerException.
     */
    public Spinner spinnerPanjang;

    /**
     * text2 and text3 are shared by all four methods, so each call overwrites what the previous
     * one left, whichever method made it.
     */
    double text2;
    double text3;

    /**
     * Reads editText3b and editText3d, writes their combined value to editText5, then converts
     * editText5 by the spinner's unit into editText3f and puts the unit label in textView2f. All
     * of these ids must be in the layout shown by this activity. findViewById returns null
     * otherwise, and the first call on that view throws.
     */
    public void radmetermilli(){

        EditText txtModel = (EditText) findViewById(R.id.editText3b);
        EditText txtModele = (EditText) findViewById(R.id.editText3d);
        EditText txtModelee = (EditText) findViewById(R.id.editText3f);
        EditText txtModeleee = (EditText) findViewById(R.id.editText5);

        TextView txtModelf= findViewById(R.id.textView5);
        TextView txtModelfffff= findViewById(R.id.textView2f);



        //Mengambil data dari EditText

        if (txtModel.getText().length() == 0) {
            // Reaching here means the first field is empty. setError only marks the field, and the
            // method still goes on to the spinner chain below.
            txtModel.setError("Please enter some numbers");
        } else if (txtModele.getText().length() == 0) {
            // This is checked only once the first field has text, so at most one field is flagged
            // per call.
            txtModele.setError("Please enter some numbers");
        } else {
            // A non-empty but non-numeric entry, such as a lone ".", passes the length checks and
            // makes Double.valueOf throw NumberFormatException. The second field is scaled by
            // 0.000001 × 0.001 = 1e-9 before adding, so 2 and 500000000 give 2 + 0.5 = 2.5. The
            // sum goes through editText5's text and is read back below, and Double.toString and
            // Double.valueOf round-trip a double exactly.
            text2 = Double.valueOf(txtModel.getText().toString())*(1) + Double.valueOf(txtModele.getText().toString())*(0.000001) * (0.001);
            txtModeleee.setText(String.valueOf(text2));
        }

        // This chain runs even when the checks above fail, so it parses whatever editText5 already
        // holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException and editText3f is not written.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtModelfffff.setText("m\u00B3");
            // Each branch multiplies the same editText5 value by a fixed factor and sets the label
            // first. Changing a factor here does not change the matching branch in the other three
            // methods, which repeat this chain.
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtModelfffff.setText("km\u00B3");
            // The product is formed left to right, so the value is rounded twice, and 2.5 gives
            // about 2.5E-9. String.valueOf uses E notation below 0.001 and from 10^7 up, so
            // results like this show in that form. The cubic millimeter case also does, with 2.5
            // giving 2.5E9.
            text3 = Double.valueOf(txtModeleee.getText().toString())*(0.000001) * (0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtModelfffff.setText("dm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtModelfffff.setText("cm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtModelfffff.setText("mm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000)*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txtModelfffff.setText("liter (L)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtModelfffff.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtModelfffff.setText("milliliter (mL)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txtModelfffff.setText("barrel (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(8.3864143);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txtModelfffff.setText("barrel (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(6.1102569);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txtModelfffff.setText("gallon (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(264.172052358);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txtModelfffff.setText("gallon (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtModelfffff.setText("yd\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtModelfffff.setText("ft\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(35.314666721);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtModelfffff.setText("in\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txtModelfffff.setText("quart (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1056.688209);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txtModelfffff.setText("quart (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txtModelfffff.setText("pint (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(2113.37641886);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txtModelfffff.setText("pint (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txtModelfffff.setText("cup (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txtModelfffff.setText("cup (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(3519.50797278);
        }
        // If no label above matched, text3 still holds its value from the previous call of any of
        // the four methods, and that value is written here. textView2f keeps its old unit label in
        // that case.
        txtModelee.setText(String.valueOf(text3));


    }
    /**
     * Same steps as radmetermilli. Only the scale applied to editText3d before adding differs.
     */
    public void radmeterliter(){

        EditText txtModel = (EditText) findViewById(R.id.editText3b);
        EditText txtModele = (EditText) findViewById(R.id.editText3d);
        EditText txtModelee = (EditText) findViewById(R.id.editText3f);
        EditText txtModeleee = (EditText) findViewById(R.id.editText5);

        TextView txtModelf= findViewById(R.id.textView5);
        TextView txtModelfffff= findViewById(R.id.textView2f);



        //Mengambil data dari EditText





        if (txtModel.getText().length() == 0) {
            // Reaching here means the first field is empty. The method still goes on and converts
            // whatever editText5 holds.
            txtModel.setError("Please enter some numbers");
        } else if (txtModele.getText().length() == 0) {
            txtModele.setError("Please enter some numbers");
        } else {
            // Here the second field is scaled by 0.001, so 2 and 500 give 2 + 0.5 = 2.5.
            text2 = Double.valueOf(txtModel.getText().toString())*(1) + Double.valueOf(txtModele.getText().toString())*(0.001);
            txtModeleee.setText(String.valueOf(text2));
        }

        // This chain runs even when the checks above fail. An empty or non-numeric editText5 then
        // makes Double.valueOf throw NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtModelfffff.setText("m\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtModelfffff.setText("km\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(0.000001) * (0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtModelfffff.setText("dm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtModelfffff.setText("cm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtModelfffff.setText("mm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000)*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txtModelfffff.setText("liter (L)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtModelfffff.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtModelfffff.setText("milliliter (mL)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txtModelfffff.setText("barrel (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(8.3864143);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txtModelfffff.setText("barrel (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(6.1102569);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txtModelfffff.setText("gallon (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(264.172052358);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txtModelfffff.setText("gallon (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtModelfffff.setText("yd\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtModelfffff.setText("ft\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(35.314666721);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtModelfffff.setText("in\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txtModelfffff.setText("quart (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1056.688209);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txtModelfffff.setText("quart (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txtModelfffff.setText("pint (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(2113.37641886);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txtModelfffff.setText("pint (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txtModelfffff.setText("cup (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txtModelfffff.setText("cup (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(3519.50797278);
        }
        // If no label matched, the text3 left by an earlier call is written here.
        txtModelee.setText(String.valueOf(text3));


    }
    /**
     * Same steps as radmetermilli, except that the two fields are added without scaling.
     */
    public void radmeterkiloliter(){

        EditText txtModel = (EditText) findViewById(R.id.editText3b);
        EditText txtModele = (EditText) findViewById(R.id.editText3d);
        EditText txtModelee = (EditText) findViewById(R.id.editText3f);
        EditText txtModeleee = (EditText) findViewById(R.id.editText5);

        TextView txtModelf= findViewById(R.id.textView5);
        TextView txtModelfffff= findViewById(R.id.textView2f);



        //Mengambil data dari EditText



        if (txtModel.getText().length() == 0) {
            // Reaching here means the first field is empty. Only this field is flagged, and the
            // conversion below still runs.
            txtModel.setError("Please enter some numbers");
        } else if (txtModele.getText().length() == 0) {
            txtModele.setError("Please enter some numbers");
        } else {
            // Here both fields are added unscaled, so 2 and 0.5 give 2.5.
            text2 = Double.valueOf(txtModel.getText().toString())*(1) + Double.valueOf(txtModele.getText().toString())*(1);
            txtModeleee.setText(String.valueOf(text2));
        }

        // This chain runs even when the checks above fail. An empty or non-numeric editText5 then
        // makes Double.valueOf throw NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtModelfffff.setText("m\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtModelfffff.setText("km\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(0.000001) * (0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtModelfffff.setText("dm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtModelfffff.setText("cm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtModelfffff.setText("mm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000)*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txtModelfffff.setText("liter (L)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtModelfffff.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtModelfffff.setText("milliliter (mL)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txtModelfffff.setText("barrel (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(8.3864143);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txtModelfffff.setText("barrel (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(6.1102569);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txtModelfffff.setText("gallon (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(264.172052358);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txtModelfffff.setText("gallon (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtModelfffff.setText("yd\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtModelfffff.setText("ft\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(35.314666721);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtModelfffff.setText("in\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txtModelfffff.setText("quart (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1056.688209);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txtModelfffff.setText("quart (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txtModelfffff.setText("pint (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(2113.37641886);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txtModelfffff.setText("pint (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txtModelfffff.setText("cup (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txtModelfffff.setText("cup (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(3519.50797278);
        }
        // If no label matched, the text3 left by an earlier call is written here.
        txtModelee.setText(String.valueOf(text3));


    }
    /**
     * Same steps as radmetermilli. Only the scale applied to editText3d before adding differs.
     */
    public void radmetermilliliter(){

        EditText txtModel = (EditText) findViewById(R.id.editText3b);
        EditText txtModele = (EditText) findViewById(R.id.editText3d);
        EditText txtModelee = (EditText) findViewById(R.id.editText3f);
        EditText txtModeleee = (EditText) findViewById(R.id.editText5);

        TextView txtModelf= findViewById(R.id.textView5);
        TextView txtModelfffff= findViewById(R.id.textView2f);



        //Mengambil data dari EditText

        if (txtModel.getText().length() == 0) {
            // Reaching here means the first field is empty. Only this field is flagged, and the
            // conversion below still runs.
            txtModel.setError("Please enter some numbers");
        } else if (txtModele.getText().length() == 0) {
            txtModele.setError("Please enter some numbers");
        } else {
            // Here the second field is scaled by 0.000001, so 2 and 500000 give 2 + 0.5 = 2.5.
            text2 = Double.valueOf(txtModel.getText().toString())*(1) + Double.valueOf(txtModele.getText().toString())*(0.000001);
            txtModeleee.setText(String.valueOf(text2));
        }

        // This chain runs even when the checks above fail. An empty or non-numeric editText5 then
        // makes Double.valueOf throw NumberFormatException.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            txtModelfffff.setText("m\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            txtModelfffff.setText("km\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(0.000001) * (0.001);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            txtModelfffff.setText("dm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            txtModelfffff.setText("cm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            txtModelfffff.setText("mm\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000)*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            txtModelfffff.setText("liter (L)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            txtModelfffff.setText("kiloliter (kL)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            txtModelfffff.setText("milliliter (mL)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            txtModelfffff.setText("barrel (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(8.3864143);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            txtModelfffff.setText("barrel (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(6.1102569);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            txtModelfffff.setText("gallon (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(264.172052358);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            txtModelfffff.setText("gallon (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(219.969248299);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            txtModelfffff.setText("yd\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1.307950619);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            txtModelfffff.setText("ft\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(35.314666721);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            txtModelfffff.setText("in\u00B3");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(61023.7440947);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            txtModelfffff.setText("quart (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1056.688209);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            txtModelfffff.setText("quart (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            txtModelfffff.setText("pint (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(2113.37641886);
        }

        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            txtModelfffff.setText("pint (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            txtModelfffff.setText("cup (US)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            txtModelfffff.setText("cup (UK)");
            text3 = Double.valueOf(txtModeleee.getText().toString())*(3519.50797278);
        }
        // If no label matched, the text3 left by an earlier call is written here.
        txtModelee.setText(String.valueOf(text3));


    }
}
