package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

        //Volume
        //Volume To M^3
        public class plus extends AppCompatActivity {
            /**
             * These are fields, not locals, so they hold the last results between calls of any of
             * the four conversion methods.
             */
            double text3, text2;
            /**
             * This must be assigned and have a selected item before any conversion method runs.
             * getSelectedItem().toString() is called with no null check.
             */
            public Spinner spinnerPanjang;
            /**
             * Two-stage conversion. First the two input fields are combined into one amount in
             * editText5. Then that amount is scaled to the unit chosen in spinnerPanjang and shown
             * in editText3f, with the unit label in textView2f. The four methods share this shape
             * and differ only in the factor applied to the second input field.
             */
            public void radcupukmilli() {
                EditText inputValue = (EditText) findViewById(R.id.editText3b);
                EditText convertedValueText2 = (EditText) findViewById(R.id.editText3d);
                EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
                EditText convertedValueText3 = (EditText) findViewById(R.id.editText5);
                TextView one = (TextView) findViewById(R.id.textView5);
                TextView one2 = (TextView) findViewById(R.id.textView2f);

                // Only an empty field is caught here. Text that is not a number still reaches
                // Double.valueOf and throws NumberFormatException. The first field is checked
                // first, so at most one error shows at a time.
                if (inputValue.getText().length() == 0) {
                    inputValue.setError("Please enter some numbers");
                } else if (convertedValueText2.getText().length() == 0) {
                    convertedValueText2.setError("Please enter some numbers");
                } else {
                    // The first field is scaled by 0.0002841306 and the second by 0.000001 *
                    // 0.001, which is 1e-9. For inputs 1 and 2 this gives 0.0002841306 +
                    // 0.000000002 = 0.0002841326.
                    text2 = Double.valueOf(inputValue.getText().toString())
                            * 0.0002841306 + Double.valueOf(convertedValueText2.getText().toString())
                            * 0.000001 * 0.001;
                    // The sum is handed to the second stage as text in editText5, not as the
                    // double. String.valueOf can produce E notation such as "2.0E-9", which
                    // Double.valueOf reads back to the same value.
                    convertedValueText3.setText(String.valueOf(text2));
                }

                // This block runs even when a check above failed. In that case it parses whatever
                // editText5 already holds from an earlier call, and if that field is empty,
                // Double.valueOf throws NumberFormatException. Each label is compared with equals,
                // so it must match the spinner entry exactly. Note that "cubic centimeter(cm^3)"
                // has no space before the bracket.
                if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    one2.setText("m" + "\u00B3");
                    // Every factor below is how many of the chosen unit make one unit of the
                    // amount in editText5. This branch leaves the amount unchanged.
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    // 0.000001 * 0.001 gives 1e-9, so 5000 becomes 0.000005.
                    one2.setText("km" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (0.000001) * (0.001);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    one2.setText("dm" + "\u00B3");
                    // For example, 0.0022841306 becomes 2.2841306.
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    one2.setText("cm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    one2.setText("mm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000) * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                    // The unit label is set in the same branch as its factor, so the label and the
                    // value shown always agree.
                    one2.setText("liter (L)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    // This factor is 1, the same as the cubic meter branch, so both give the same
                    // figure. The liter branch's factor is 1000 times larger.
                    one2.setText("kiloliter (kL)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                    one2.setText("milliliter (mL)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                    one2.setText("barrel (US)");
                    // Barrel, gallon and the remaining units use fixed decimal factors. Changing
                    // one here does not change the copies in the other three methods.
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (8.3864143);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                    one2.setText("barrel (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (6.1102569);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                    one2.setText("gallon (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (264.172052358);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                    one2.setText("gallon (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (219.969248299);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    one2.setText("yd" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1.307950619);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    one2.setText("ft" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (35.314666721);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    one2.setText("in" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (61023.7440947);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                    one2.setText("quart (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1056.688209);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                    one2.setText("quart (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (879.8769932);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                    one2.setText("pint (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (2113.37641886);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                    one2.setText("pint (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1759.75398639);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                    one2.setText("cup (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (4226.75283773);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                    one2.setText("cup (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (3519.50797278);
                }
                // If no spinner label matched, neither the unit label nor text3 changes. The value
                // written here is then the one left by an earlier call, or 0.0 on the first call.
                convertedValueText.setText(String.valueOf(text3));
            }
            /**
             * This method matches radcupukmilli except that the second field is scaled by 0.001.
             */
            public void radcupukliter() {
                EditText inputValue = (EditText) findViewById(R.id.editText3b);
                EditText convertedValueText2 = (EditText) findViewById(R.id.editText3d);
                EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
                EditText convertedValueText3 = (EditText) findViewById(R.id.editText5);
                TextView one = (TextView) findViewById(R.id.textView5);
                TextView one2 = (TextView) findViewById(R.id.textView2f);

                if (inputValue.getText().length() == 0) {
                    inputValue.setError("Please enter some numbers");
                } else if (convertedValueText2.getText().length() == 0) {
                    convertedValueText2.setError("Please enter some numbers");
                } else {
                    // For inputs 1 and 2 this gives 0.0002841306 + 0.002 = 0.0022841306. With
                    // "liter (L)" selected, editText3f then shows 2.2841306.
                    text2 = Double.valueOf(inputValue.getText().toString())
                            * 0.0002841306 + Double.valueOf(convertedValueText2.getText().toString())
                            * (0.001);
                    convertedValueText3.setText(String.valueOf(text2));
                }

                // This block has the same labels and factors as the first method, so an edit to
                // one list has to be repeated in all four methods to keep them consistent.
                if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    one2.setText("m" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    one2.setText("km" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (0.000001) * (0.001);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    one2.setText("dm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    one2.setText("cm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    one2.setText("mm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000) * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                    one2.setText("liter (L)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    one2.setText("kiloliter (kL)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                    one2.setText("milliliter (mL)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                    one2.setText("barrel (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (8.3864143);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                    one2.setText("barrel (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (6.1102569);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                    one2.setText("gallon (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (264.172052358);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                    one2.setText("gallon (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (219.969248299);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    one2.setText("yd" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1.307950619);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    one2.setText("ft" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (35.314666721);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    one2.setText("in" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (61023.7440947);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                    one2.setText("quart (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1056.688209);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                    one2.setText("quart (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (879.8769932);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                    one2.setText("pint (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (2113.37641886);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                    one2.setText("pint (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1759.75398639);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                    one2.setText("cup (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (4226.75283773);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                    one2.setText("cup (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (3519.50797278);
                }
                convertedValueText.setText(String.valueOf(text3));
            }
            /**
             * This method matches radcupukmilli except that the second field is taken as is, with
             * factor 1.
             */
            public void radcupukkiloliter() {
                EditText inputValue = (EditText) findViewById(R.id.editText3b);
                EditText convertedValueText2 = (EditText) findViewById(R.id.editText3d);
                EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
                EditText convertedValueText3 = (EditText) findViewById(R.id.editText5);
                TextView one = (TextView) findViewById(R.id.textView5);
                TextView one2 = (TextView) findViewById(R.id.textView2f);

                if (inputValue.getText().length() == 0) {
                    inputValue.setError("Please enter some numbers");
                } else if (convertedValueText2.getText().length() == 0) {
                    convertedValueText2.setError("Please enter some numbers");
                } else {
                    // For inputs 1 and 2 this gives 2.0002841306. With "cubic meter (m^3)"
                    // selected, that value is shown unchanged.
                    text2 = Double.valueOf(inputValue.getText().toString())
                            * 0.0002841306 + Double.valueOf(convertedValueText2.getText().toString())
                            * 1;
                    convertedValueText3.setText(String.valueOf(text2));
                }

                // The unit labels must stay identical to the spinner entries; a renamed entry
                // silently falls through every branch.
                if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    one2.setText("m" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    one2.setText("km" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (0.000001) * (0.001);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    one2.setText("dm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    one2.setText("cm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    one2.setText("mm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000) * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                    one2.setText("liter (L)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    one2.setText("kiloliter (kL)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                    one2.setText("milliliter (mL)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                    one2.setText("barrel (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (8.3864143);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                    one2.setText("barrel (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (6.1102569);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                    one2.setText("gallon (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (264.172052358);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                    one2.setText("gallon (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (219.969248299);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    one2.setText("yd" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1.307950619);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    one2.setText("ft" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (35.314666721);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    one2.setText("in" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (61023.7440947);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                    one2.setText("quart (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1056.688209);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                    one2.setText("quart (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (879.8769932);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                    one2.setText("pint (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (2113.37641886);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                    one2.setText("pint (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1759.75398639);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                    one2.setText("cup (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (4226.75283773);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                    one2.setText("cup (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (3519.50797278);
                }
                convertedValueText.setText(String.valueOf(text3));
            }
            /**
             * This method matches radcupukmilli except that the second field is scaled by
             * 0.000001.
             */
            public void radcupukmilliliter() {
                EditText inputValue = (EditText) findViewById(R.id.editText3b);
                EditText convertedValueText2 = (EditText) findViewById(R.id.editText3d);
                EditText convertedValueText = (EditText) findViewById(R.id.editText3f);
                EditText convertedValueText3 = (EditText) findViewById(R.id.editText5);
                TextView one = (TextView) findViewById(R.id.textView5);
                TextView one2 = (TextView) findViewById(R.id.textView2f);

                if (inputValue.getText().length() == 0) {
                    inputValue.setError("Please enter some numbers");
                } else if (convertedValueText2.getText().length() == 0) {
                    convertedValueText2.setError("Please enter some numbers");
                } else {
                    // For inputs 1 and 2 this gives 0.0002841306 + 0.000002 = 0.0002861306.
                    text2 = Double.valueOf(inputValue.getText().toString())
                            * 0.0002841306 + Double.valueOf(convertedValueText2.getText().toString())
                            * 0.000001;
                    convertedValueText3.setText(String.valueOf(text2));
                }
                // Unlike the other three methods, no blank line separates this from the sum above,
                // but the behaviour is the same: it runs whether or not the checks passed.
                if(spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    one2.setText("m" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    one2.setText("km" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (0.000001) * (0.001);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    one2.setText("dm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    one2.setText("cm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    one2.setText("mm" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000) * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                    one2.setText("liter (L)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    one2.setText("kiloliter (kL)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                    one2.setText("milliliter (mL)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1000000);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                    one2.setText("barrel (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (8.3864143);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                    one2.setText("barrel (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (6.1102569);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                    one2.setText("gallon (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (264.172052358);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                    one2.setText("gallon (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (219.969248299);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    one2.setText("yd" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1.307950619);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    one2.setText("ft" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (35.314666721);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    one2.setText("in" + "\u00B3");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (61023.7440947);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                    one2.setText("quart (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1056.688209);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                    one2.setText("quart (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (879.8769932);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                    one2.setText("pint (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (2113.37641886);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                    one2.setText("pint (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (1759.75398639);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                    one2.setText("cup (US)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (4226.75283773);
                } else if(spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                    one2.setText("cup (UK)");
                    text3 = Double.valueOf(convertedValueText3.getText().toString())
                            * (3519.50797278);
                }
                // As in the other methods, this writes text3 even if no branch above set it in
                // this call.
                convertedValueText.setText(String.valueOf(text3));
            }
        }
