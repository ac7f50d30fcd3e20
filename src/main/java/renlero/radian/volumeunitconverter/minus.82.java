package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read values from the input fields, convert them and write the
// results and unit labels back to the screen.
public class minus extends AppCompatActivity {

    /**
     * Every method below dereferences this field unconditionally, so it must point at a Spinner
     * that has a selected item before any of them runs. A null field or an empty adapter stops the
     * conversion before anything is written to Text3.
     */
    public Spinner spinnerPanjang;

    /**
     * These are shared by all four methods. text2 holds the last computed difference and text3 the
     * last converted output. A call that matches no spinner label leaves text3 at whatever an
     * earlier call set, even a call to a different method, or at 0.0 if nothing has set it yet.
     */
    double text2, text3;

    /**
     * Computes Text1 * 0.0009463529 minus Text2 * 0.000001, shows that difference in Text4, and
     * then converts the value in Text4 into the unit chosen on the spinner, showing the result in
     * Text3 and the unit label in text2b. The 0.000001 is the inverse of the cubic centimeter
     * factor 1000000 below, so the second field is counted in that unit.
     */
    public void radquartuscenti() {
        EditText Text1 = (EditText) findViewById(R.id.editText3b);
        EditText Text2 = (EditText) findViewById(R.id.editText3d);
        EditText Text3 = (EditText) findViewById(R.id.editText3f);
        EditText Text4 = (EditText) findViewById(R.id.editText5);
        TextView text = (TextView) findViewById(R.id.textView5);
        TextView text2b = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. Non-empty text must also be something Double.valueOf
        // accepts, or the parse in the else branch throws NumberFormatException; "-" and "." both
        // pass this check.
        if (Text1.getText().length() == 0) {
            // Only the first empty field is flagged on a given call, because the else-if skips the
            // check on Text2. When either field is empty, Text4 keeps its previous content and the
            // conversion below still runs on it.
            Text1.setError("Please enter some numbers");
            } else if (Text2.getText().length() == 0) {
                Text2.setError("Please enter some numbers");
                } else {
                    // The subtraction is not clamped, so a second quantity larger than the first
                    // gives a negative result that is converted and shown as is. Worked example:
                    // Text1 = 2 and Text2 = 500 give 0.0018927058 - 0.0005 = 0.0013927058.
                    text2 = (Double.valueOf(Text1.getText().toString()) * 0.0009463529) - (Double.valueOf(Text2.getText().toString()) * 0.000001);
                    // The conversion below reads this value back from Text4's text instead of
                    // using text2. What gets converted is therefore whatever Text4 shows,
                    // including a value from an earlier call when validation failed above. Text4
                    // must hold parseable text by then.
                    Text4.setText(String.valueOf(text2));
                }

        // Each branch matches the spinner item's toString exactly and case-sensitively. A label
        // changed in the spinner's items but not here falls through every branch, and Text3 then
        // shows the stale text3.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2b.setText("m" + '\u00B3');
            // The factor 1 makes this branch the base unit of the value in Text4. Every other
            // factor in this chain converts from that unit.
            text3 = Double.valueOf(Text4.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text2b.setText("km" + '\u00B3');
                // The factor 0.000001 * 0.001 equals 1e-9, so 500000000 becomes 0.5.
                text3 = Double.valueOf(Text4.getText().toString()) * 0.000001 * 0.001;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    text2b.setText("dm" + '\u00B3');
                    text3 = Double.valueOf(Text4.getText().toString()) * 1000;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        // This branch is reached only when the label is "cubic centimeter(cm^3)",
                        // with no space before the bracket, unlike the other cubic labels. The
                        // spinner item must be spelled the same way.
                        text2b.setText("cm" + '\u00B3');
                        text3 = Double.valueOf(Text4.getText().toString()) * 1000000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            text2b.setText("mm" + '\u00B3');
                            // The left operand is already a double, so * 1000000 and then * 1000
                            // run in double arithmetic and give 1e9 without int overflow. Worked
                            // example: 0.001 becomes 1000000.
                            text3 = Double.valueOf(Text4.getText().toString()) * 1000000 * 1000;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                text2b.setText("liter (L)");
                                text3 = (Double.valueOf(Text4.getText().toString()) * 1000);
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    text2b.setText("kiloliter (kL)");
                                    // This factor matches the cubic meter factor, and the liter
                                    // factor 1000 matches the cubic decimeter factor, so those
                                    // pairs always print the same number.
                                    text3 = (Double.valueOf(Text4.getText().toString()) * 1);
                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        text2b.setText("milliliter (mL)");
                                        text3 = (Double.valueOf(Text4.getText().toString()) * 1000000);
                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            text2b.setText("barrel (US)");
                                            text3 = (Double.valueOf(Text4.getText().toString()) * 8.3864143);
                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                text2b.setText("barrel (UK)");
                                                text3 = (Double.valueOf(Text4.getText().toString()) * 6.1102569);
                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    text2b.setText("gallon (US)");
                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 264.172052358);
                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        text2b.setText("gallon (UK)");
                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 219.969248299);
                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            text2b.setText("yd" + '\u00B3');
                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 1.307950619);
                                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                text2b.setText("ft" + '\u00B3');
                                                                text3 = (Double.valueOf(Text4.getText().toString()) * 35.314666721);
                                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    text2b.setText("in" + '\u00B3');
                                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 61023.7440947);
                                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        text2b.setText("quart (US)");
                                                                        // 1056.688209 is close to the inverse of the
                                                                        // 0.0009463529 used in the difference (their product
                                                                        // is about 0.99999995). With Text2 = 0 and this unit
                                                                        // chosen, the output repeats Text1 only
                                                                        // approximately: 3 shows as about 2.9999998.
                                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 1056.688209);
                                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            text2b.setText("quart (UK)");
                                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 879.8769932);
                                                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                text2b.setText("pint (US)");
                                                                                text3 = (Double.valueOf(Text4.getText().toString()) * 2113.37641886);
                                                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    text2b.setText("pint (UK)");
                                                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 1759.75398639);
                                                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        text2b.setText("cup (US)");
                                                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 4226.75283773);
                                                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            text2b.setText("cup (UK)");
                                                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 3519.50797278);
                                                                                        }
        // This line runs whether or not validation passed above, so Text3 can show the result of
        // the previous input after an error has been set.
        Text3.setText(String.valueOf(text3));

        }//function

    /**
     * Same flow as radquartuscenti, but the second field is scaled by 0.000001 * 0.001 = 1e-9.
     * That is the inverse of the cubic millimeter factor 1e9, so the second field is counted in
     * that unit.
     */
    public void radquartusmilli() {
        EditText Text1 = (EditText) findViewById(R.id.editText3b);
        EditText Text2 = (EditText) findViewById(R.id.editText3d);
        EditText Text3 = (EditText) findViewById(R.id.editText3f);
        EditText Text4 = (EditText) findViewById(R.id.editText5);
        TextView text = (TextView) findViewById(R.id.textView5);
        TextView text2b = (TextView) findViewById(R.id.textView2f);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
            } else if (Text2.getText().length() == 0) {
                Text2.setError("Please enter some numbers");
                } else {
                    // Worked example: Text1 = 1 and Text2 = 1000 give 0.0009463529 - 0.000001 =
                    // 0.0009453529. With "milliliter (mL)" selected, that becomes 945.3529.
                    text2 = (Double.valueOf(Text1.getText().toString()) * 0.0009463529) - (Double.valueOf(Text2.getText().toString()) * 0.000001 * 0.001);
                    // As in the other methods, the conversion reads this text back from Text4. A
                    // failed check above leaves the old Text4 value to be converted.
                    Text4.setText(String.valueOf(text2));
                }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2b.setText("m" + '\u00B3');
            text3 = Double.valueOf(Text4.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text2b.setText("km" + '\u00B3');
                text3 = Double.valueOf(Text4.getText().toString()) * 0.000001 * 0.001;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    text2b.setText("dm" + '\u00B3');
                    text3 = Double.valueOf(Text4.getText().toString()) * 1000;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text2b.setText("cm" + '\u00B3');
                        text3 = Double.valueOf(Text4.getText().toString()) * 1000000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            text2b.setText("mm" + '\u00B3');
                            text3 = Double.valueOf(Text4.getText().toString()) * 1000000 * 1000;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                text2b.setText("liter (L)");
                                text3 = (Double.valueOf(Text4.getText().toString()) * 1000);
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    text2b.setText("kiloliter (kL)");
                                    text3 = (Double.valueOf(Text4.getText().toString()) * 1);
                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        text2b.setText("milliliter (mL)");
                                        text3 = (Double.valueOf(Text4.getText().toString()) * 1000000);
                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            text2b.setText("barrel (US)");
                                            text3 = (Double.valueOf(Text4.getText().toString()) * 8.3864143);
                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                text2b.setText("barrel (UK)");
                                                text3 = (Double.valueOf(Text4.getText().toString()) * 6.1102569);
                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    text2b.setText("gallon (US)");
                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 264.172052358);
                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        text2b.setText("gallon (UK)");
                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 219.969248299);
                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            text2b.setText("yd" + '\u00B3');
                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 1.307950619);
                                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                text2b.setText("ft" + '\u00B3');
                                                                text3 = (Double.valueOf(Text4.getText().toString()) * 35.314666721);
                                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    text2b.setText("in" + '\u00B3');
                                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 61023.7440947);
                                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        text2b.setText("quart (US)");
                                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 1056.688209);
                                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            text2b.setText("quart (UK)");
                                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 879.8769932);
                                                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                text2b.setText("pint (US)");
                                                                                text3 = (Double.valueOf(Text4.getText().toString()) * 2113.37641886);
                                                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    text2b.setText("pint (UK)");
                                                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 1759.75398639);
                                                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        text2b.setText("cup (US)");
                                                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 4226.75283773);
                                                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            text2b.setText("cup (UK)");
                                                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 3519.50797278);
                                                                                        }
        // Written unconditionally, so an unmatched label or a failed check shows the text3 left
        // from an earlier call of any of the four methods.
        Text3.setText(String.valueOf(text3));

        }//function

    /**
     * Same flow as the others, but the second field is scaled by 0.001. That is the inverse of the
     * liter factor 1000 below, so the second field is counted in that unit.
     */
    public void radquartusliter() {
        EditText Text1 = (EditText) findViewById(R.id.editText3b);
        EditText Text2 = (EditText) findViewById(R.id.editText3d);
        EditText Text3 = (EditText) findViewById(R.id.editText3f);
        EditText Text4 = (EditText) findViewById(R.id.editText5);
        TextView text = (TextView) findViewById(R.id.textView5);
        TextView text2b = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here as well. A non-numeric entry reaches Double.valueOf and
        // throws.
        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
            } else if (Text2.getText().length() == 0) {
                Text2.setError("Please enter some numbers");
                } else {
                    // Worked example: Text1 = 3 and Text2 = 1 give 0.0028390587 - 0.001 =
                    // 0.0018390587. "cubic decimeter (dm^3)" turns that into 1.8390587, and "liter
                    // (L)" gives the same number because both factors are 1000.
                    text2 = (Double.valueOf(Text1.getText().toString()) * 0.0009463529) - (Double.valueOf(Text2.getText().toString()) * 0.001);
                    Text4.setText(String.valueOf(text2));
                }

        // This label chain is the same in all four methods. A unit or factor changed in one copy
        // has to be changed in the other three, or the methods disagree for the same spinner
        // choice.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2b.setText("m" + '\u00B3');
            text3 = Double.valueOf(Text4.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text2b.setText("km" + '\u00B3');
                text3 = Double.valueOf(Text4.getText().toString()) * 0.000001 * 0.001;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    text2b.setText("dm" + '\u00B3');
                    text3 = Double.valueOf(Text4.getText().toString()) * 1000;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text2b.setText("cm" + '\u00B3');
                        text3 = Double.valueOf(Text4.getText().toString()) * 1000000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            text2b.setText("mm" + '\u00B3');
                            text3 = Double.valueOf(Text4.getText().toString()) * 1000000 * 1000;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                text2b.setText("liter (L)");
                                text3 = (Double.valueOf(Text4.getText().toString()) * 1000);
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    text2b.setText("kiloliter (kL)");
                                    text3 = (Double.valueOf(Text4.getText().toString()) * 1);
                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        text2b.setText("milliliter (mL)");
                                        text3 = (Double.valueOf(Text4.getText().toString()) * 1000000);
                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            text2b.setText("barrel (US)");
                                            text3 = (Double.valueOf(Text4.getText().toString()) * 8.3864143);
                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                text2b.setText("barrel (UK)");
                                                text3 = (Double.valueOf(Text4.getText().toString()) * 6.1102569);
                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    text2b.setText("gallon (US)");
                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 264.172052358);
                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        text2b.setText("gallon (UK)");
                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 219.969248299);
                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            text2b.setText("yd" + '\u00B3');
                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 1.307950619);
                                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                text2b.setText("ft" + '\u00B3');
                                                                text3 = (Double.valueOf(Text4.getText().toString()) * 35.314666721);
                                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    text2b.setText("in" + '\u00B3');
                                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 61023.7440947);
                                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        text2b.setText("quart (US)");
                                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 1056.688209);
                                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            text2b.setText("quart (UK)");
                                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 879.8769932);
                                                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                text2b.setText("pint (US)");
                                                                                text3 = (Double.valueOf(Text4.getText().toString()) * 2113.37641886);
                                                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    text2b.setText("pint (UK)");
                                                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 1759.75398639);
                                                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        text2b.setText("cup (US)");
                                                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 4226.75283773);
                                                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            text2b.setText("cup (UK)");
                                                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 3519.50797278);
                                                                                        }
        // Reached even when Text1 or Text2 was empty, so the shown result can belong to earlier
        // input.
        Text3.setText(String.valueOf(text3));

        }//function

    /**
     * Same flow as the others, but the second field is scaled by 1. That equals the kiloliter and
     * cubic meter factors, so the second field is already in the base unit of Text4.
     */
    public void radquartuskiloliter() {
        EditText Text1 = (EditText) findViewById(R.id.editText3b);
        EditText Text2 = (EditText) findViewById(R.id.editText3d);
        EditText Text3 = (EditText) findViewById(R.id.editText3f);
        EditText Text4 = (EditText) findViewById(R.id.editText5);
        TextView text = (TextView) findViewById(R.id.textView5);
        TextView text2b = (TextView) findViewById(R.id.textView2f);

        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
            } else if (Text2.getText().length() == 0) {
                Text2.setError("Please enter some numbers");
                } else {
                    // Here the second term is not scaled down, so a second value above roughly a
                    // thousandth of the first turns the difference negative. Worked example: Text1
                    // = 1 and Text2 = 1 give 0.0009463529 - 1 = -0.9990536471, and "liter (L)"
                    // shows -999.0536471.
                    text2 = (Double.valueOf(Text1.getText().toString()) * 0.0009463529) - (Double.valueOf(Text2.getText().toString()) * 1);
                    // Text4 is the hand-off between the two halves of this method. The spinner
                    // chain below parses this text, not text2, and needs it to be a number.
                    Text4.setText(String.valueOf(text2));
                }

        // Nothing here reacts to a spinner change by itself. The result updates only when this
        // method is called again.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2b.setText("m" + '\u00B3');
            text3 = Double.valueOf(Text4.getText().toString()) * 1;
            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                text2b.setText("km" + '\u00B3');
                text3 = Double.valueOf(Text4.getText().toString()) * 0.000001 * 0.001;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    text2b.setText("dm" + '\u00B3');
                    text3 = Double.valueOf(Text4.getText().toString()) * 1000;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        text2b.setText("cm" + '\u00B3');
                        text3 = Double.valueOf(Text4.getText().toString()) * 1000000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            text2b.setText("mm" + '\u00B3');
                            text3 = Double.valueOf(Text4.getText().toString()) * 1000000 * 1000;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                text2b.setText("liter (L)");
                                text3 = (Double.valueOf(Text4.getText().toString()) * 1000);
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    text2b.setText("kiloliter (kL)");
                                    text3 = (Double.valueOf(Text4.getText().toString()) * 1);
                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        text2b.setText("milliliter (mL)");
                                        text3 = (Double.valueOf(Text4.getText().toString()) * 1000000);
                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            text2b.setText("barrel (US)");
                                            text3 = (Double.valueOf(Text4.getText().toString()) * 8.3864143);
                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                text2b.setText("barrel (UK)");
                                                text3 = (Double.valueOf(Text4.getText().toString()) * 6.1102569);
                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    text2b.setText("gallon (US)");
                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 264.172052358);
                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        text2b.setText("gallon (UK)");
                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 219.969248299);
                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            text2b.setText("yd" + '\u00B3');
                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 1.307950619);
                                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                text2b.setText("ft" + '\u00B3');
                                                                text3 = (Double.valueOf(Text4.getText().toString()) * 35.314666721);
                                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    text2b.setText("in" + '\u00B3');
                                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 61023.7440947);
                                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        text2b.setText("quart (US)");
                                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 1056.688209);
                                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            text2b.setText("quart (UK)");
                                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 879.8769932);
                                                                            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                text2b.setText("pint (US)");
                                                                                text3 = (Double.valueOf(Text4.getText().toString()) * 2113.37641886);
                                                                                } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    text2b.setText("pint (UK)");
                                                                                    text3 = (Double.valueOf(Text4.getText().toString()) * 1759.75398639);
                                                                                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        text2b.setText("cup (US)");
                                                                                        text3 = (Double.valueOf(Text4.getText().toString()) * 4226.75283773);
                                                                                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            text2b.setText("cup (UK)");
                                                                                            text3 = (Double.valueOf(Text4.getText().toString()) * 3519.50797278);
                                                                                        }
        // text3 keeps its last value between calls because it is a field, so an unmatched label
        // repeats the previous output rather than clearing Text3.
        Text3.setText(String.valueOf(text3));

        }//function


}
