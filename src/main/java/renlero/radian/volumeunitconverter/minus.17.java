package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods share one flow. Each reads a first value from editText3b and a
 * second from editText3d, puts the difference in cubic meters into editText5, and writes it to
 * editText3f in the unit chosen in spinnerPanjang. The unit caption goes to textView2f.
 */
public class minus extends AppCompatActivity {

        /**
         * Must be assigned, and must have a selected item, before any method below runs, since
         * every branch calls getSelectedItem().toString() on it.
         */
        public Spinner spinnerPanjang;
        /**
         * text2 and text3 are fields, so they keep their values between calls and across the four
         * methods.
         */
        double text2;
        double text3;

        /**
         * Validates both inputs, writes the difference in cubic meters to editText5, then converts
         * editText5 into the selected unit. Views are looked up on every call, so the layout
         * holding these ids must be set first.
         */
        public void raddecipintus() {
            EditText editText3b = (EditText) findViewById(R.id.editText3b);
            EditText editText3d = (EditText) findViewById(R.id.editText3d);
            EditText editText3f = (EditText) findViewById(R.id.editText3f);
            EditText editText5 = (EditText) findViewById(R.id.editText5);
            TextView unittext1 = (TextView) findViewById(R.id.textView5);
            TextView unittext5 = (TextView) findViewById(R.id.textView2f);
            // Only an empty field is caught here, and any other text goes straight to
            // Double.valueOf. editText3b is checked first, so at most one error is set per call.
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            } else if (editText3d.getText().length() == 0) {
                editText3d.setError("Please enter some numbers");
            } else {
                // Both inputs end up in cubic meters. The first is multiplied by 0.001, and the
                // second by 0.000473176, which is close to 1/2113.37641886, the pint (US)
                // multiplier below. Example: 5 and 2 give 0.005 - 0.000946352 = 0.004053648. The
                // result is negative when the second term is larger.
                text2 = Double.valueOf(editText3b.getText().toString())*0.001-Double.valueOf(editText3d.getText().toString())*0.000473176;
                // String.valueOf gives text that Double.valueOf reads back as the same double, so
                // the unit step gets this exact value unless the user edits the field. Values
                // under 0.001 print in exponent form, as in "4.053648E-6", which Double.valueOf
                // also accepts.
                editText5.setText(String.valueOf(text2));
            }if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unittext5.setText("m\u00B3");
                // Every multiplier in this chain gives target units per cubic meter, so editText5
                // is taken to be in cubic meters. Continuing the example, 0.004053648 shown as
                // gallon (US) is 0.004053648 × 264.172052358 ≈ 1.0709.
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unittext5.setText("km\u00B3");
                // 0.000001 × 0.001 gives 1e-9 km³ per m³, so results here are tiny and print in
                // exponent form.
                text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unittext5.setText("dm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unittext5.setText("cm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unittext5.setText("mm\u00B3");
                // 1,000,000 × 1000 gives 1e9 mm³ per m³.
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000* 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                // For liter, kiloliter, milliliter and the customary units, the caption repeats
                // the full label. Only the cubic units get a short symbol with a superscript
                // three.
                unittext5.setText("liter (L)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unittext5.setText("kiloliter (kL)");
                // A kiloliter equals a cubic meter, so the factor is 1, the same as the first
                // branch.
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                unittext5.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                unittext5.setText("barrel (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                unittext5.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                unittext5.setText("gallon (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                unittext5.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unittext5.setText("yd\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unittext5.setText("ft\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unittext5.setText("in\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                unittext5.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                unittext5.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                unittext5.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                unittext5.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                unittext5.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                unittext5.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }
            // text3 is a field. If the selected entry matches none of the labels above, the value
            // from the previous call is written, or 0.0 on the first call.
            editText3f.setText(String.valueOf(text3));
        }
        /**
         * Same flow as raddecipintus; only the factor on the second value differs.
         */
        public void raddecipintuk() {
            EditText editText3b = (EditText) findViewById(R.id.editText3b);
            EditText editText3d = (EditText) findViewById(R.id.editText3d);
            EditText editText3f = (EditText) findViewById(R.id.editText3f);
            EditText editText5 = (EditText) findViewById(R.id.editText5);
            TextView unittext1 = (TextView) findViewById(R.id.textView5);
            TextView unittext5 = (TextView) findViewById(R.id.textView2f);
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            } else if (editText3d.getText().length() == 0) {
                editText3d.setError("Please enter some numbers");
            } else {
                // 0.00056826125 is close to 1/1759.75398639, the pint (UK) multiplier below.
                // Example: 5 and 2 give 0.005 - 0.0011365225 = 0.0038634775.
                text2 = Double.valueOf(editText3b.getText().toString())*0.001-Double.valueOf(editText3d.getText().toString())*0.00056826125;
                editText5.setText(String.valueOf(text2));
            }if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unittext5.setText("m\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unittext5.setText("km\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unittext5.setText("dm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unittext5.setText("cm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unittext5.setText("mm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000* 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                unittext5.setText("liter (L)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unittext5.setText("kiloliter (kL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                unittext5.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                unittext5.setText("barrel (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                unittext5.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                unittext5.setText("gallon (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                unittext5.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unittext5.setText("yd\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unittext5.setText("ft\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unittext5.setText("in\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                unittext5.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                unittext5.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                unittext5.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                unittext5.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                unittext5.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                unittext5.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }
            editText3f.setText(String.valueOf(text3));
        }
        /**
         * Same flow as raddecipintus; only the factor on the second value differs.
         */
        public void raddecicupus() {
            EditText editText3b = (EditText) findViewById(R.id.editText3b);
            EditText editText3d = (EditText) findViewById(R.id.editText3d);
            EditText editText3f = (EditText) findViewById(R.id.editText3f);
            EditText editText5 = (EditText) findViewById(R.id.editText5);
            TextView unittext1 = (TextView) findViewById(R.id.textView5);
            TextView unittext5 = (TextView) findViewById(R.id.textView2f);
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            } else if (editText3d.getText().length() == 0) {
                editText3d.setError("Please enter some numbers");
            } else {
                // 0.000236588225 is close to 1/4226.75283773, the cup (US) multiplier below.
                // Example: 5 and 2 give 0.005 - 0.00047317645 = 0.00452682355.
                text2 = Double.valueOf(editText3b.getText().toString())*0.001-Double.valueOf(editText3d.getText().toString())*0.000236588225;
                editText5.setText(String.valueOf(text2));
            }if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unittext5.setText("m\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unittext5.setText("km\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unittext5.setText("dm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unittext5.setText("cm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unittext5.setText("mm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000* 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                unittext5.setText("liter (L)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unittext5.setText("kiloliter (kL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                unittext5.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                unittext5.setText("barrel (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                unittext5.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                unittext5.setText("gallon (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                unittext5.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unittext5.setText("yd\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unittext5.setText("ft\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unittext5.setText("in\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                unittext5.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                unittext5.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                unittext5.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                unittext5.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                unittext5.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                unittext5.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }
            editText3f.setText(String.valueOf(text3));
        }
        /**
         * Same flow as raddecipintus; only the factor on the second value differs.
         */
        public void raddecicupuk() {
            EditText editText3b = (EditText) findViewById(R.id.editText3b);
            EditText editText3d = (EditText) findViewById(R.id.editText3d);
            EditText editText3f = (EditText) findViewById(R.id.editText3f);
            EditText editText5 = (EditText) findViewById(R.id.editText5);
            TextView unittext1 = (TextView) findViewById(R.id.textView5);
            TextView unittext5 = (TextView) findViewById(R.id.textView2f);
            if (editText3b.getText().length() == 0) {
                editText3b.setError("Please enter some numbers");
            } else if (editText3d.getText().length() == 0) {
                editText3d.setError("Please enter some numbers");
            } else {
                // 0.0002841306 is close to 1/3519.50797278, the cup (UK) multiplier below.
                // Example: 5 and 2 give 0.005 - 0.0005682612 = 0.0044317388.
                text2 = Double.valueOf(editText3b.getText().toString())*0.001-Double.valueOf(editText3d.getText().toString())*0.0002841306;
                editText5.setText(String.valueOf(text2));
            }if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unittext5.setText("m\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unittext5.setText("km\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unittext5.setText("dm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unittext5.setText("cm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unittext5.setText("mm\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000* 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                unittext5.setText("liter (L)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unittext5.setText("kiloliter (kL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                unittext5.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                unittext5.setText("barrel (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                unittext5.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                unittext5.setText("gallon (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                unittext5.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unittext5.setText("yd\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unittext5.setText("ft\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unittext5.setText("in\u00B3");
                text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                unittext5.setText("quart (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                unittext5.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                unittext5.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                unittext5.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                unittext5.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            }
            else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                unittext5.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }
            editText3f.setText(String.valueOf(text3));
        }
    }
