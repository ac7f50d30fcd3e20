package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for volume units. Each handler reads the input field, picks the conversion
// from the two unit spinners, shows the unit label and writes the converted value to the output field.
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the last converted value across calls and handlers. It is not reset, so if no branch
     * below matches, or the input is empty, the output shows the previous result (0.0 before any
     * conversion).
     */
    double text2;
    /**
     * Must be assigned before liter() or kiloliter() runs. Both are dereferenced with no null
     * check, and so is getSelectedItem().
     */
    public Spinner spinnerFrom, spinnerTo;

    /**
     * Converts from liters. It relies on spinnerFrom showing exactly "liter (L)". Any other source
     * label falls through every branch and leaves text2 and the unit label unchanged.
     */
    public void liter(){
        EditText input = findViewById(R.id.editText3b);
        EditText output1 = findViewById(R.id.editText3d);
        TextView unit = findViewById(R.id.textView2d);

        // An empty field only sets the error and skips parsing. Non-empty text still goes to
        // Double.valueOf, which throws NumberFormatException for text it cannot parse, such as a
        // lone "." or "-".
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");

        } else {

            //ตารางย่อหน่วย cubic
            if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                // The label is set before the value is computed. If parsing throws, the label has
                // already changed while the output keeps its old text.
                unit.setText("m³");
                // 1 m³ = 1000 L, so 5 L × 0.001 = 0.005 m³.
                text2 = Double.valueOf((input.getText().toString())) * (0.001);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km³");
                // 1 km³ = 1e12 L, so 3 L gives 3e-12 km³. Values this small print in exponent form
                // through String.valueOf.
                text2 = Double.valueOf((input.getText().toString())) * ((1e-12));
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm³");
                // A cubic decimeter equals a liter, so the factor is 1 and the value passes
                // through unchanged.
                text2 = Double.valueOf((input.getText().toString())) * (1.000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm³");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                // Same factor as the cm³ branch above, because cc and cm³ are the same volume.
                // Only the label text differs.
                unit.setText("cubic centimeter(cc)");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            }


            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm³");
                text2 = Double.valueOf((input.getText().toString())) * ((1e6));
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                // Same-unit pair. The factor is 1, so the branch only refreshes the label and
                // output.
                text2 = Double.valueOf((input.getText().toString())) * (1.000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text2 = Double.valueOf((input.getText().toString())) * (0.001);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                text2 = Double.valueOf((input.getText().toString())) * (100);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                unit.setText("microliter");
                text2 = Double.valueOf((input.getText().toString())) * (1e6);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                unit.setText("nanoliter (nL)");
                text2 = Double.valueOf((input.getText().toString())) * (1e9);
            }

            //ตารางย่อหน่วย containers

            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                // The non-metric factors are liters-to-unit ratios written out as decimals. 10 L ×
                // 0.008386414 ≈ 0.0839 US barrels.
                text2 = Double.valueOf((input.getText().toString())) * (0.008386414);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (0.006110257);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (0.264172052);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (0.219969248);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd³");
                text2 = Double.valueOf((input.getText().toString())) * (0.001307950619);
            } else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft³");
                text2 = Double.valueOf((input.getText().toString())) * (0.035314667);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in³");

                // The result is the input times 61.023744095, so 2 L gives about 122.05 cubic
                // inches.
                text2 = Double.valueOf((input.getText().toString())) * (61.023744095);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text2 = Double.valueOf((input.getText().toString())) * (1.0566882);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                // The US and UK variants of a unit use different factors. Here 1 L is 1.0566882 US
                // quarts but 0.8798769931964 UK quarts, so the "(US)"/"(UK)" suffix in the label
                // decides the result.
                text2 = Double.valueOf((input.getText().toString())) * (0.8798769931964);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text2 = Double.valueOf((input.getText().toString())) * (2.11337641886);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (1.75975398639);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text2 = Double.valueOf((input.getText().toString())) * (4.22675283773);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (3.51950797278);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text2 = Double.valueOf((input.getText().toString())) * (33.81402270184);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (35.19507972785);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (67.62804540369);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (56.31212756457);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                // The teaspoon factor is three times the tablespoon factor within each system. For
                // US: 67.62804540369 × 3 ≈ 202.884.
                text2 = Double.valueOf((input.getText().toString())) * (202.8841362111);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("liter (L)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (168.9363826937);
            }
        }
        // Runs after both branches of the empty check. After an error it rewrites the output with
        // whatever text2 already held.
        output1.setText(String.valueOf(text2));
    }
    /**
     * Converts from kiloliters. It has the same target labels as liter(), with every factor 1000
     * times the liter factor. For example, 0.264172052 gallons per liter becomes 264.172052358 per
     * kiloliter.
     */
    public void kiloliter(){
        EditText input = findViewById(R.id.editText3b);
        EditText output1 = findViewById(R.id.editText3d);
        TextView unit = findViewById(R.id.textView2d);
        // Same empty-field rule as in liter(): the error is shown and no parsing happens.
        if (input.getText().length() == 0) {
            input.setError("Please enter some numbers");

        } else {

            //ตารางย่อหน่วย cubic
            if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                unit.setText("m³");
                // 1 kL = 1 m³, so the factor is 1.
                text2 = Double.valueOf((input.getText().toString())) * (1);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km³");
                // 1 km³ = 1e9 m³ = 1e9 kL, so 4 kL gives 4e-9 km³.
                text2 = Double.valueOf((input.getText().toString())) * ((1e-9));
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                unit.setText("dm³");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                unit.setText("cm³");
                text2 = Double.valueOf((input.getText().toString())) * (1e6);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic centimeter(cc)")) {
                unit.setText("cubic centimeter(cc)");
                text2 = Double.valueOf((input.getText().toString())) * (1e6);
            }


            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                unit.setText("mm³");
                text2 = Double.valueOf((input.getText().toString())) * ((1e9));
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("liter (L)")) {
                unit.setText("liter (L)");
                text2 = Double.valueOf((input.getText().toString())) * (1000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("kiloliter (kL)")) {
                unit.setText("kiloliter (kL)");
                text2 = Double.valueOf((input.getText().toString())) * (1);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("centiliter (cL)")) {
                unit.setText("centiliter (cL)");
                // 1 kL = 1000 L and 1 L = 100 cL, so 1 kL is 100000 cL.
                text2 = Double.valueOf((input.getText().toString())) * (100000);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("milliliter (mL)")) {
                unit.setText("milliliter (mL)");
                text2 = Double.valueOf((input.getText().toString())) * (1e6);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("microliter")) {
                unit.setText("microliter");
                text2 = Double.valueOf((input.getText().toString())) * (1e9);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("nanoliter (nL)")) {
                unit.setText("nanoliter (nL)");
                // 1e9 × 1000 = 1e12 nL per kL, matching 1e9 nL per liter times 1000. For example,
                // 2 kL gives 2e12 nL.
                text2 = Double.valueOf((input.getText().toString())) * (1e9) * (1000);
            }

            //ตารางย่อหน่วย containers

            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("barrel (US)")) {
                unit.setText("barrel (US)");
                // The factor is carried to more digits than the liter table's 0.008386414, so
                // liter and kiloliter results can differ in the last places. 1 kL gives
                // 8.386414361 barrels, while 1000 L gives 8.386414.
                text2 = Double.valueOf((input.getText().toString())) * (8.386414361);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("barrel (UK)")) {
                unit.setText("barrel (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (6.110256897);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("gallon (US)")) {
                unit.setText("gallon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (264.172052358);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("gallon (UK)")) {
                unit.setText("gallon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (219.969248299);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                unit.setText("yd³");
                text2 = Double.valueOf((input.getText().toString())) * (1.307950619);
            } else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                unit.setText("ft³");
                text2 = Double.valueOf((input.getText().toString())) * (35.314666721);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                unit.setText("in³");
                // 1 kL × 61023.744094732 ≈ 61023.74 cubic inches, which is 1000 times the
                // per-liter 61.023744095 to within rounding.
                text2 = Double.valueOf((input.getText().toString())) * (61023.744094732);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("quart (US)")) {
                unit.setText("quart (US)");
                text2 = Double.valueOf((input.getText().toString())) * (1056.6882);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("quart (UK)")) {
                unit.setText("quart (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (879.8769931964);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("pint (US)")) {
                unit.setText("pint (US)");
                text2 = Double.valueOf((input.getText().toString())) * (2113.37641886);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("pint (UK)")) {
                unit.setText("pint (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (1759.75398639);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cup (US)")) {
                unit.setText("cup (US)");
                text2 = Double.valueOf((input.getText().toString())) * (4226.75283773);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("cup (UK)")) {
                unit.setText("cup (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (3519.50797278);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (US)")) {
                unit.setText("fluid ounce (US)");
                text2 = Double.valueOf((input.getText().toString())) * (33814.02270184);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("fluid ounce (UK)")) {
                unit.setText("fluid ounce (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (35195.07972785);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (US)")) {
                unit.setText("tablespoon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (67628.04540369);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("tablespoon (UK)")) {
                unit.setText("tablespoon (UK)");
                text2 = Double.valueOf((input.getText().toString())) * (56312.12756457);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (US)")) {
                unit.setText("teaspoon (US)");
                text2 = Double.valueOf((input.getText().toString())) * (202884.1362111);
            }
            else if (spinnerFrom.getSelectedItem().toString().equals("kiloliter (kL)") && spinnerTo.getSelectedItem().toString().equals("teaspoon (UK)")) {
                unit.setText("teaspoon (UK)");
                // The largest factor in the non-metric table. 1 kL is about 168936 UK teaspoons,
                // so large inputs reach exponent form once String.valueOf switches to scientific
                // notation at 1e7 and above.
                text2 = Double.valueOf((input.getText().toString())) * (168936.3826937);
            }
        }
        // Like liter(), this writes text2 whether or not a branch matched or the input was empty.
        output1.setText(String.valueOf(text2));
    }



}
