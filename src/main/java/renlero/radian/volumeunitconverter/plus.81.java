package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods add a US-quart amount from editText3b to a second volume from editText3d,
 * show the sum in cubic meters in editText5, then convert that sum to the unit picked in
 * spinnerPanjang. The result goes to editText3f and its unit label to textView2f. The four methods
 * differ only in the unit of the second input.
 */
public class plus extends AppCompatActivity {
    /**
     * Must be non-null before any of the conversion methods runs, since each one dereferences it
     * without a check. getSelectedItem() returns null when nothing is selected, and the following
     * toString() then throws.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last sum in cubic meters. All four methods share it, so it reflects whichever ran
     * most recently.
     */
    double text2;
    /**
     * Holds the last converted result. Because it is a field, a call in which no spinner label
     * matches leaves the previous result here.
     */
    double text3;

    /**
     * The second input is in cubic kilometers, at 1,000,000,000 m³ each. Example: 1 quart and 1
     * km³ give about 1.0000000000009464E9 m³. At this magnitude a double keeps only a few
     * significant digits of the quart term.
     */
    public void radquartuskilo(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);

        TextView text_duit5 = findViewById(R.id.textView5);
        TextView text_duit2f = findViewById(R.id.textView2f);


        // Only empty fields are rejected, and only the first empty one gets an error. Non-empty
        // text that is not a number passes this test and makes Double.valueOf throw
        // NumberFormatException. When either field is empty, the conversion below still runs on
        // whatever editText5 already holds, and if that is empty too, Double.valueOf throws there.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // quarts (US) plus cubic kilometers, in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529 + Double.valueOf(editText3d.getText().toString()) * 1000000 * 1000;

            // The sum travels through the text field, and the conversion below parses it back from
            // there. Double's string form round-trips, so no precision is lost on the way.
            // Example: 2 quarts and 0 km³ give 2 × 0.0009463529 = 0.0018927058.
            editText5.setText(String.valueOf(text2));
        }

            // convert the cubic-meter value to the unit chosen in the spinner
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                text_duit2f.setText("m³");
                // Every branch multiplies by the number of target units per cubic meter. Adding a
                // unit means adding its label and factor here, in all four methods.
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text_duit2f.setText("km³");
                // 0.000001 × 0.001 = 1e-9, the inverse of the 1,000,000,000 used for the km³ input
                // in radquartuskilo.
                text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                text_duit2f.setText("dm³");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                // equals() compares exactly, so this label must match the spinner entry character
                // for character, here with no space before "(cm^3)". If the entry differs, no
                // branch matches.
                text_duit2f.setText("cm³");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                text_duit2f.setText("mm³");
                // There are 1,000,000,000 mm³ in a cubic meter, the inverse of the 0.000001 ×
                // 0.001 factor used for millimeter input in radquartusmilli.
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                text_duit2f.setText("liter (L)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                text_duit2f.setText("kiloliter (kL)");
                // One kiloliter equals one cubic meter, so the value passes through unchanged, as
                // in the m³ branch.
                text3 = Double.valueOf(editText5.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                text_duit2f.setText("milliliter (mL)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                text_duit2f.setText("barrel (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                text_duit2f.setText("barrel (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                text_duit2f.setText("gallon (US)");
                // Example: 0.0018927058 m³ (2 US quarts) × 264.172052358 ≈ 0.5 US gallons.
                text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                text_duit2f.setText("gallon (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                text_duit2f.setText("yd³");
                text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                text_duit2f.setText("ft³");
                text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text_duit2f.setText("in³");
                text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                text_duit2f.setText("quart (US)");
                // Example: the 2-quart sum 0.0018927058 × 1056.688209 ≈ 1.9999999. A
                // quart-to-quart conversion is close to the input but not exactly equal, because
                // the input factor carries 10 decimal places.
                text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
            }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                text_duit2f.setText("quart (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                text_duit2f.setText("pint (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                text_duit2f.setText("pint (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                text_duit2f.setText("cup (US)");
                text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                text_duit2f.setText("cup (UK)");
                text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
            }


            // If no label matched, text3 and textView2f keep their values from the previous call,
            // and that earlier result is written again.
            editText3f.setText(String.valueOf(text3));

    }

    /**
     * The second input is in cubic decimeters, at 0.001 m³ each. Example: 1 quart and 1 dm³ give
     * 0.0009463529 + 0.001 = 0.0019463529 m³, which the liter branch shows as about 1.9463529.
     */
    public void radquartusdeci(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);

        TextView text_duit5 = findViewById(R.id.textView5);
        TextView text_duit2f = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // quarts (US) plus cubic decimeters, in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529 + Double.valueOf(editText3d.getText().toString()) * 0.001;

            editText5.setText(String.valueOf(text2));
        }

        // convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text_duit2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text_duit2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text_duit2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text_duit2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text_duit2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text_duit2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text_duit2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text_duit2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text_duit2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text_duit2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text_duit2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text_duit2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text_duit2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text_duit2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text_duit2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text_duit2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text_duit2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text_duit2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text_duit2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text_duit2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text_duit2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }


        editText3f.setText(String.valueOf(text3));

    }

    /**
     * The second input is in cubic centimeters, at 0.000001 m³ each. Example: 1 quart and 500 cm³
     * give 0.0009463529 + 0.0005 = 0.0014463529 m³, or about 1446.3529 in the cm³ branch.
     */
    public void radquartuscenti(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);

        TextView text_duit5 = findViewById(R.id.textView5);
        TextView text_duit2f = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // quarts (US) plus cubic centimeters, in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529 + Double.valueOf(editText3d.getText().toString()) * 0.000001;

            editText5.setText(String.valueOf(text2));
        }

        // convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text_duit2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text_duit2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text_duit2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text_duit2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text_duit2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text_duit2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text_duit2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text_duit2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text_duit2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text_duit2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text_duit2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text_duit2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text_duit2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text_duit2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text_duit2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text_duit2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text_duit2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text_duit2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text_duit2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text_duit2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text_duit2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }


        editText3f.setText(String.valueOf(text3));

    }

    /**
     * The second input is in cubic millimeters, at 0.000001 × 0.001 = 1e-9 m³ each. Example: 1
     * quart and 1,000,000 mm³ give 0.0009463529 + 0.001 = 0.0019463529 m³.
     */
    public void radquartusmilli(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);

        EditText editText5 = findViewById(R.id.editText5);

        TextView text_duit5 = findViewById(R.id.textView5);
        TextView text_duit2f = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // quarts (US) plus cubic millimeters, in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.0009463529 + Double.valueOf(editText3d.getText().toString()) * 0.000001 * 0.001;

            editText5.setText(String.valueOf(text2));
        }

        // convert the cubic-meter value to the unit chosen in the spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text_duit2f.setText("m³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text_duit2f.setText("km³");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text_duit2f.setText("dm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text_duit2f.setText("cm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text_duit2f.setText("mm³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            text_duit2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text_duit2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            text_duit2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            text_duit2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 8.3864143;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text_duit2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 6.1102569;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            text_duit2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            text_duit2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text_duit2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text_duit2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text_duit2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text_duit2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1056.688209;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text_duit2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text_duit2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text_duit2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text_duit2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            text_duit2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString()) * 3519.50797278;
        }


        editText3f.setText(String.valueOf(text3));

    }



}
