package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the entered values, convert them by the unit picked in the
// spinner, and write the results and unit labels back to the screen.
public class plus extends AppCompatActivity {

    /**
     * Every conversion method uses this without a null check, so it must be assigned before any of
     * them runs.
     */
    public Spinner spinnerPanjang;
    /**
     * Cubic-meter total of the two inputs from the last call that passed validation.
     */
    double text2;
    /**
     * Last result in the selected unit. It is kept across calls and is not reset when nothing
     * matches.
     */
    double text3;


    /**
     * Reads editText3b as UK pints and editText3d as kiloliters and writes their sum in m³ to
     * editText5. It then converts that sum into the spinner's unit, writing the number to
     * editText3f and the unit to textView2f. All views must be in the current content view, since
     * findViewById returns null otherwise. The four methods differ only in the factor for the
     * second field, so any change to the spinner chain has to be made in all four.
     */
    public void radpintukkiloliter() {
        ///Mendefinisikan Editext1
        final EditText text = (EditText) findViewById(R.id.editText3b);
        ///Mendefinisikan Editext2
        final EditText text1 = (EditText) findViewById(R.id.editText3d);
        ///Mendefinisikan Hasil
        final EditText text4 = (EditText) findViewById(R.id.editText3f);
        // Holds the intermediate m³ value that the spinner step reads back.
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final TextView text6 = (TextView) findViewById(R.id.textView5);
        ///Mendefinisikan Textview1 (satuan hasil)
        final TextView text7 = (TextView) findViewById(R.id.textView2f);
        // The first field is checked before the second, so at most one error shows per call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            ///pint (UK) dan kiloliter ke m^3
            text2 = (Double.valueOf(text.getText().toString()) * 0.00056826125) + (Double.valueOf(text1.getText().toString()) * 1);
            // The m³ total passes through editText5 as text and is parsed again below.
            // String.valueOf may give E notation such as "1.0E-9", which Double.valueOf reads back
            // to the same double.
            text5.setText(String.valueOf(text2));
        }//akhir else
        ///m^3 ke satuan yang dipilih di spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The label is set before the parse, so if parsing throws, the new unit already shows
            // beside the old result.
            text7.setText("m³"); ///m^3
            // This chain reads the m³ value back from editText5, not from text2, so it runs even
            // when validation above failed and converts whatever editText5 already shows. If that
            // field is empty or not a number, Double.valueOf throws NumberFormatException.
            text3 = (Double.valueOf(text5.getText().toString()) * 1);
        }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km³"); ///m^3 to km^3
            // The two steps multiply by 1e-9, so 1 m³ shows as "1.0E-9" km³.
            text3 = (Double.valueOf(text5.getText().toString()) * 0.000001)*(0.001);
        } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm³"); ///m^3 to dm^3
            text3 = (Double.valueOf(text5.getText().toString()) * 1000);
        } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm³"); ///m^3 to cm^3
            text3 = (Double.valueOf(text5.getText().toString()) * 1000000);
        } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm³"); ///m^3 to mm^3
            // Multiplying by 1,000,000 and then 1000 gives 1e9 mm³ per m³.
            text3 = (Double.valueOf(text5.getText().toString()) * 1000000)*1000;
        }else
            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                text7.setText("liter (L)"); ///m^3 to liter
                text3 = (Double.valueOf(text5.getText().toString()) * 1000);
            }else
        if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kiloliter (kL)"); ///m^3 to kiloliter
            // One kiloliter equals one cubic meter, so the factor is 1. Liter and dm³ share ×1000
            // for the same reason.
            text3 = (Double.valueOf(text5.getText().toString()) * 1);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                text7.setText("milliliter (mL)"); ///m^3 to milliliter
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                text7.setText("barrel (US)"); ///m^3 to barrel US
                // 8.3864143 is the reciprocal of 0.11924047, the m³-per-barrel factor used in
                // radpintukbarelus. Converting in and straight back returns the input, since
                // 0.11924047 × 8.3864143 ≈ 1.
                text3 = (Double.valueOf(text5.getText().toString()) * 8.3864143);
            }else
        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)"); ///m^3 to barrel UK
            // Reciprocal of 0.16365924, the factor used in radpintukbareluk: 1 / 0.16365924 ≈
            // 6.1102569.
            text3 = (Double.valueOf(text5.getText().toString()) * 6.1102569);
        }else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                text7.setText("gallon (US)"); ///m^3 to gallon US
                text3 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                text7.setText("gallon (UK)"); ///m^3 to gallon UK
                text3 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
            }else
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd³"); ///m^3 to cubic yard
            text3 = (Double.valueOf(text5.getText().toString()) * 1.307950619);
        } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft³"); ///m^3 to cubic foot
            text3 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text7.setText("in³"); ///m^3 to cubic inch
                text3 = (Double.valueOf(text5.getText().toString()) * 61023.7440947);
        } else
            if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            text7.setText("quart (US)"); ///m^3 to quart US
            text3 = (Double.valueOf(text5.getText().toString()) * 1056.688209);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            text7.setText("quart (UK)"); ///m^3 to quart UK
            text3 = (Double.valueOf(text5.getText().toString()) * 879.8769932);
        } else
            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            text7.setText("pint (US)"); ///m^3 to pint US
            text3 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
        }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            text7.setText("pint (UK)"); ///m^3 to pint UK
            // Reciprocal of the 0.00056826125 factor applied to the first field: 1 / 0.00056826125
            // ≈ 1759.754. Entering 1 UK pint with pint (UK) selected therefore gives about 1.
            text3 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
        } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            text7.setText("cup (US)"); ///m^3 to cup us
            text3 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
        }else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                text7.setText("cup (UK)"); ///m^3 to cup uk
                text3 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
            }
        // If no label in the chain matched, text3 keeps its value from the previous call (0.0 on
        // the first call). That value is then written here next to an unchanged unit label.
        text4.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintukkiloliter, but editText3d is read as milliliters. The spinner chain
     * must stay identical to the other three methods.
     */
    public void radpintukmilliliter() {
        ///Mendefinisikan Editext1
        final EditText text = (EditText) findViewById(R.id.editText3b);
        ///Mendefinisikan Editext2
        final EditText text1 = (EditText) findViewById(R.id.editText3d);
        ///Mendefinisikan Hasil
        final EditText text4 = (EditText) findViewById(R.id.editText3f);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final TextView text6 = (TextView) findViewById(R.id.textView5);
        ///Mendefinisikan Textview1 (satuan hasil)
        final TextView text7 = (TextView) findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            ///pint (UK) dan milliliter ke m^3
            text2 = (Double.valueOf(text.getText().toString()) * 0.00056826125) + (Double.valueOf(text1.getText().toString()) * 0.000001);
            text5.setText(String.valueOf(text2));
        }//akhir else
        ///m^3 ke satuan yang dipilih di spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³"); ///m^3
            text3 = (Double.valueOf(text5.getText().toString()) * 1);
        }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text7.setText("km³"); ///m^3 to km^3
                text3 = (Double.valueOf(text5.getText().toString()) * 0.000001)*(0.001);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                text7.setText("dm³"); ///m^3 to dm^3
                text3 = (Double.valueOf(text5.getText().toString()) * 1000);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                text7.setText("cm³"); ///m^3 to cm^3
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                text7.setText("mm³"); ///m^3 to mm^3
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000)*1000;
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                text7.setText("liter (L)"); ///m^3 to liter
                text3 = (Double.valueOf(text5.getText().toString()) * 1000);
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                text7.setText("kiloliter (kL)"); ///m^3 to kiloliter
                text3 = (Double.valueOf(text5.getText().toString()) * 1);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                text7.setText("milliliter (mL)"); ///m^3 to milliliter
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                text7.setText("barrel (US)"); ///m^3 to barrel US
                text3 = (Double.valueOf(text5.getText().toString()) * 8.3864143);
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                text7.setText("barrel (UK)"); ///m^3 to barrel UK
                text3 = (Double.valueOf(text5.getText().toString()) * 6.1102569);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                text7.setText("gallon (US)"); ///m^3 to gallon US
                text3 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                text7.setText("gallon (UK)"); ///m^3 to gallon UK
                text3 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                text7.setText("yd³"); ///m^3 to cubic yard
                text3 = (Double.valueOf(text5.getText().toString()) * 1.307950619);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                text7.setText("ft³"); ///m^3 to cubic foot
                text3 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text7.setText("in³"); ///m^3 to cubic inch
                text3 = (Double.valueOf(text5.getText().toString()) * 61023.7440947);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                text7.setText("quart (US)"); ///m^3 to quart US
                text3 = (Double.valueOf(text5.getText().toString()) * 1056.688209);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                text7.setText("quart (UK)"); ///m^3 to quart UK
                text3 = (Double.valueOf(text5.getText().toString()) * 879.8769932);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                text7.setText("pint (US)"); ///m^3 to pint US
                text3 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                text7.setText("pint (UK)"); ///m^3 to pint UK
                text3 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                text7.setText("cup (US)"); ///m^3 to cup us
                text3 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                text7.setText("cup (UK)"); ///m^3 to cup uk
                text3 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
            }
        text4.setText(String.valueOf(text3));
    }


    /**
     * Same steps as radpintukkiloliter, but editText3d is read as US barrels at 0.11924047 m³
     * each. The spinner chain must stay identical to the other three methods.
     */
    public void radpintukbarelus() {
        ///Mendefinisikan Editext1
        final EditText text = (EditText) findViewById(R.id.editText3b);
        ///Mendefinisikan Editext2
        final EditText text1 = (EditText) findViewById(R.id.editText3d);
        ///Mendefinisikan Hasil
        final EditText text4 = (EditText) findViewById(R.id.editText3f);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final TextView text6 = (TextView) findViewById(R.id.textView5);
        ///Mendefinisikan Textview1 (satuan hasil)
        final TextView text7 = (TextView) findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            ///pint (UK) dan barrel (US) ke m^3
            text2 = (Double.valueOf(text.getText().toString()) * 0.00056826125) + (Double.valueOf(text1.getText().toString()) * 0.11924047);
            text5.setText(String.valueOf(text2));
        }//akhir else
        ///m^3 ke satuan yang dipilih di spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³"); ///m^3
            text3 = (Double.valueOf(text5.getText().toString()) * 1);
        }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text7.setText("km³"); ///m^3 to km^3
                text3 = (Double.valueOf(text5.getText().toString()) * 0.000001)*(0.001);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                text7.setText("dm³"); ///m^3 to dm^3
                text3 = (Double.valueOf(text5.getText().toString()) * 1000);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                text7.setText("cm³"); ///m^3 to cm^3
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                text7.setText("mm³"); ///m^3 to mm^3
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000)*1000;
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                text7.setText("liter (L)"); ///m^3 to liter
                text3 = (Double.valueOf(text5.getText().toString()) * 1000);
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                text7.setText("kiloliter (kL)"); ///m^3 to kiloliter
                text3 = (Double.valueOf(text5.getText().toString()) * 1);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                text7.setText("milliliter (mL)"); ///m^3 to milliliter
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                text7.setText("barrel (US)"); ///m^3 to barrel US
                text3 = (Double.valueOf(text5.getText().toString()) * 8.3864143);
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                text7.setText("barrel (UK)"); ///m^3 to barrel UK
                text3 = (Double.valueOf(text5.getText().toString()) * 6.1102569);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                text7.setText("gallon (US)"); ///m^3 to gallon US
                text3 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                text7.setText("gallon (UK)"); ///m^3 to gallon UK
                text3 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                text7.setText("yd³"); ///m^3 to cubic yard
                text3 = (Double.valueOf(text5.getText().toString()) * 1.307950619);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                text7.setText("ft³"); ///m^3 to cubic foot
                text3 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text7.setText("in³"); ///m^3 to cubic inch
                text3 = (Double.valueOf(text5.getText().toString()) * 61023.7440947);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                text7.setText("quart (US)"); ///m^3 to quart US
                text3 = (Double.valueOf(text5.getText().toString()) * 1056.688209);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                text7.setText("quart (UK)"); ///m^3 to quart UK
                text3 = (Double.valueOf(text5.getText().toString()) * 879.8769932);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                text7.setText("pint (US)"); ///m^3 to pint US
                text3 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                text7.setText("pint (UK)"); ///m^3 to pint UK
                text3 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                text7.setText("cup (US)"); ///m^3 to cup us
                text3 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                text7.setText("cup (UK)"); ///m^3 to cup uk
                text3 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
            }
        text4.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radpintukkiloliter, but editText3d is read as UK barrels at 0.16365924 m³
     * each. The spinner chain must stay identical to the other three methods.
     */
    public void radpintukbareluk() {
        ///Mendefinisikan Editext1
        final EditText text = (EditText) findViewById(R.id.editText3b);
        ///Mendefinisikan Editext2
        final EditText text1 = (EditText) findViewById(R.id.editText3d);
        ///Mendefinisikan Hasil
        final EditText text4 = (EditText) findViewById(R.id.editText3f);
        final EditText text5 = (EditText) findViewById(R.id.editText5);
        final TextView text6 = (TextView) findViewById(R.id.textView5);
        ///Mendefinisikan Textview1 (satuan hasil)
        final TextView text7 = (TextView) findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            ///pint (UK) dan barrel (UK) ke m^3
            text2 = (Double.valueOf(text.getText().toString()) * 0.00056826125) + (Double.valueOf(text1.getText().toString()) * 0.16365924);
            text5.setText(String.valueOf(text2));
        }//akhir else
        ///m^3 ke satuan yang dipilih di spinner
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m³"); ///m^3
            text3 = (Double.valueOf(text5.getText().toString()) * 1);
        }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text7.setText("km³"); ///m^3 to km^3
                text3 = (Double.valueOf(text5.getText().toString()) * 0.000001)*(0.001);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                text7.setText("dm³"); ///m^3 to dm^3
                text3 = (Double.valueOf(text5.getText().toString()) * 1000);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                text7.setText("cm³"); ///m^3 to cm^3
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                text7.setText("mm³"); ///m^3 to mm^3
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000)*1000;
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                text7.setText("liter (L)"); ///m^3 to liter
                text3 = (Double.valueOf(text5.getText().toString()) * 1000);
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                text7.setText("kiloliter (kL)"); ///m^3 to kiloliter
                text3 = (Double.valueOf(text5.getText().toString()) * 1);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                text7.setText("milliliter (mL)"); ///m^3 to milliliter
                text3 = (Double.valueOf(text5.getText().toString()) * 1000000);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                text7.setText("barrel (US)"); ///m^3 to barrel US
                text3 = (Double.valueOf(text5.getText().toString()) * 8.3864143);
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                text7.setText("barrel (UK)"); ///m^3 to barrel UK
                text3 = (Double.valueOf(text5.getText().toString()) * 6.1102569);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                text7.setText("gallon (US)"); ///m^3 to gallon US
                text3 = (Double.valueOf(text5.getText().toString()) * 264.172052358);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                text7.setText("gallon (UK)"); ///m^3 to gallon UK
                text3 = (Double.valueOf(text5.getText().toString()) * 219.969248299);
            }else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                text7.setText("yd³"); ///m^3 to cubic yard
                text3 = (Double.valueOf(text5.getText().toString()) * 1.307950619);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                text7.setText("ft³"); ///m^3 to cubic foot
                text3 = (Double.valueOf(text5.getText().toString()) * 35.314666721);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                text7.setText("in³"); ///m^3 to cubic inch
                text3 = (Double.valueOf(text5.getText().toString()) * 61023.7440947);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                text7.setText("quart (US)"); ///m^3 to quart US
                text3 = (Double.valueOf(text5.getText().toString()) * 1056.688209);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                text7.setText("quart (UK)"); ///m^3 to quart UK
                text3 = (Double.valueOf(text5.getText().toString()) * 879.8769932);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                text7.setText("pint (US)"); ///m^3 to pint US
                text3 = (Double.valueOf(text5.getText().toString()) * 2113.37641886);
            }else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                text7.setText("pint (UK)"); ///m^3 to pint UK
                text3 = (Double.valueOf(text5.getText().toString()) * 1759.75398639);
            } else
            if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                text7.setText("cup (US)"); ///m^3 to cup us
                text3 = (Double.valueOf(text5.getText().toString()) * 4226.75283773);
            }else  if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                text7.setText("cup (UK)"); ///m^3 to cup uk
                text3 = (Double.valueOf(text5.getText().toString()) * 3519.50797278);
            }
        text4.setText(String.valueOf(text3));
    }

}
