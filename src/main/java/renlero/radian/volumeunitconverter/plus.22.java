package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods turn two typed amounts into a single total in cubic meters,
 * then convert that total into the unit chosen in spinnerPanjang. The methods use the same view
 * IDs and the same output table. They differ only in the factor applied to editText3d.
 */
public class plus extends AppCompatActivity {

    /**
     * Last total in cubic meters, kept between calls. When validation rejects the input, it keeps
     * its old value.
     */
    double text2;
    /**
     * Last converted result. If the spinner text matches none of the labels, it is not reassigned
     * and the previous result (0.0 before the first match) is shown again.
     */
    double text3;
    /**
     * Must be assigned, with a selected item, before any method below runs. The chains call
     * getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerPanjang;

                /**
                 * Converts editText3b (multiplied by 1.0E-6) plus editText3d (multiplied by
                 * 0.000473176) into cubic meters. The pint (US) branch below multiplies by
                 * 2113.37641886, which is 1 / 0.000473176. So one US pint in gives 1 pint (US)
                 * back out. The total goes to editText5 and the converted value to editText3f.
                 */
                public void radcentipintus(){

                    EditText angka_1 = (EditText) findViewById(R.id.editText3b);
                    EditText angka_2 = (EditText) findViewById(R.id.editText3d);
                    EditText angka_3 = (EditText) findViewById(R.id.editText3f);
                    EditText angka_4 = (EditText) findViewById(R.id.editText5);
                    TextView Textview2e = (TextView) findViewById(R.id.textView5);
                    TextView Textview2g = (TextView) findViewById(R.id.textView2f);

                    // Only the first empty field gets the error. editText3d is checked only once
                    // editText3b has text. Length 0 is the only case rejected. Text such as "." or
                    // "-" reaches Double.valueOf, which throws NumberFormatException.
                    if (angka_1.getText().length() == 0) {
                        angka_1.setError("Please enter some numbers");
                    }
                    else if (angka_2.getText().length() == 0) {
                        angka_2.setError("Please enter some numbers");
                    }

                    else{
                            // Example: 500 in editText3b and 2 in editText3d give 0.0005 +
                            // 0.000946352 = 0.001446352 m³. The liter branch then shows 1.446352.
                            text2 = Double.valueOf(angka_1.getText().toString()) * 1.0E-6 + Double.valueOf(angka_2.getText().toString()) * 0.000473176;
                            // The spinner stage reads its input back from this field, not from
                            // text2. String.valueOf and Double.valueOf round-trip a double
                            // exactly, so no precision is lost. Small totals are written in E
                            // notation, such as "1.446352E-6", and still parse back.
                            angka_4.setText(String.valueOf(text2));
                    }

                    // Runs whether or not validation passed. After a rejection it converts
                    // whatever editText5 already holds. If editText5 is empty, Double.valueOf("")
                    // throws NumberFormatException. Labels are compared with exact, case-sensitive
                    // equals, so a spinner entry must match these strings character for character.
                    // That includes "cubic centimeter(cm^3)" with no space.
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        Textview2g.setText("m\u00B3");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1.0;

                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        Textview2g.setText("km\u00B3");
                        // 1.0E-6 × 0.001 = 1.0E-9, since 1 km³ is 10⁹ m³. The 1.446352E-3 m³
                        // example shows as about 1.446352E-12.
                        text3 = (Double.valueOf(angka_4.getText().toString()) * 1.0E-6) * 0.001;

                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        Textview2g.setText("dm\u00B3");
                        // Uses the same factor as liter (L), because 1 dm³ is 1 L.
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000.0;

                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        Textview2g.setText("cm\u00B3");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000000;

                     } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        Textview2g.setText("mm\u00B3");
                        // 1000000 × 1E3 = 1.0E9 mm³ per m³. The int 1000000 is widened to double
                        // before the product, so nothing overflows.
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000000 * 1E3;
                     } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                        Textview2g.setText("liter (L)");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000.0;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        Textview2g.setText("kiloliter (kL)");
                        // Multiplier 1.0, because 1 kL is 1 m³. The value passes through
                        // unchanged, like the cubic meter branch.
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1.0;
                       } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                        Textview2g.setText("milliliter (mL)");
                        // Same factor as cubic centimeter, because 1 mL is 1 cm³.
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                        Textview2g.setText("barrel (US)");
                        // Every factor from here down is units per cubic meter, so each result is
                        // total × factor. Example: 1 m³ gives 264.172052358 gallon (US).
                        text3 = Double.valueOf(angka_4.getText().toString()) * 8.3864143;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                            Textview2g.setText("barrel (UK)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 6.1102569;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                            Textview2g.setText("gallon (US)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 264.172052358;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                            Textview2g.setText("gallon (UK)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 219.969248299;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            Textview2g.setText("yd\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1.307950619;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            Textview2g.setText("ft\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 35.314666721;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            Textview2g.setText("in\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 61023.7440947;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                            Textview2g.setText("quart (US)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1056.688209;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                            Textview2g.setText("quart (UK)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 879.8769932;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                            Textview2g.setText("pint (US)");
                            // 2113.37641886 × 0.000473176 ≈ 1. This pair of factors keeps the pint
                            // input and the pint output consistent with each other.
                            text3 = Double.valueOf(angka_4.getText().toString()) * 2113.37641886;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                            Textview2g.setText("pint (UK)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1759.75398639;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                            Textview2g.setText("cup (US)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 4226.75283773;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                            Textview2g.setText("cup (UK)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 3519.50797278;

                    }

                            // Written on every call, including after a rejected input. In that
                            // case it shows the conversion of the old total or the old text3.
                            angka_3.setText(String.valueOf(text3));


    }

                /**
                 * Same flow as radcentipintus. editText3d is multiplied by 0.00056826125, which is
                 * 1 / 1759.75398639, the factor the pint (UK) branch uses. Example: 100 and 1 give
                 * 0.0001 + 0.00056826125 = 0.00066826125 m³.
                 */
                public void radcentipintuk(){

                    EditText angka_1 = (EditText) findViewById(R.id.editText3b);
                    EditText angka_2 = (EditText) findViewById(R.id.editText3d);
                    EditText angka_3 = (EditText) findViewById(R.id.editText3f);
                    EditText angka_4 = (EditText) findViewById(R.id.editText5);
                    TextView Textview2e = (TextView) findViewById(R.id.textView5);
                    TextView Textview2g = (TextView) findViewById(R.id.textView2f);

                    // Same rule as in radcentipintus: only the first empty field is flagged, and
                    // the conversion below still runs.
                    if (angka_1.getText().length() == 0) {
                        angka_1.setError("Please enter some numbers");
                    }
                    else if (angka_2.getText().length() == 0) {
                        angka_2.setError("Please enter some numbers");
                    }

                    else{
                            // Reciprocal of the pint (UK) output factor. Changing one without the
                            // other breaks the round trip.
                            text2 = Double.valueOf(angka_1.getText().toString()) * 1.0E-6 + Double.valueOf(angka_2.getText().toString()) * 0.00056826125;
                            angka_4.setText(String.valueOf(text2));
                    }

                    // This table must stay identical in all four methods. Each copy converts from
                    // cubic meters, so a factor changed in one copy makes the methods disagree.
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        Textview2g.setText("m\u00B3");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1.0;

                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        Textview2g.setText("km\u00B3");
                        text3 = (Double.valueOf(angka_4.getText().toString()) * 1.0E-6) * 0.001;

                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        Textview2g.setText("dm\u00B3");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000.0;

                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        Textview2g.setText("cm\u00B3");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000000;

                     } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        Textview2g.setText("mm\u00B3");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000000 * 1E3;
                     } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                        Textview2g.setText("liter (L)");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000.0;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        Textview2g.setText("kiloliter (kL)");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1.0;
                       } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                        Textview2g.setText("milliliter (mL)");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 1000000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                        Textview2g.setText("barrel (US)");
                        text3 = Double.valueOf(angka_4.getText().toString()) * 8.3864143;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                            Textview2g.setText("barrel (UK)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 6.1102569;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                            Textview2g.setText("gallon (US)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 264.172052358;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                            Textview2g.setText("gallon (UK)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 219.969248299;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            Textview2g.setText("yd\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1.307950619;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            Textview2g.setText("ft\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 35.314666721;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            Textview2g.setText("in\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 61023.7440947;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                            Textview2g.setText("quart (US)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1056.688209;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                            Textview2g.setText("quart (UK)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 879.8769932;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                            Textview2g.setText("pint (US)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 2113.37641886;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                            Textview2g.setText("pint (UK)");
                            // 1759.75398639 × 0.00056826125 ≈ 1, matching the input factor of this
                            // method.
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1759.75398639;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                            Textview2g.setText("cup (US)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 4226.75283773;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                            Textview2g.setText("cup (UK)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 3519.50797278;

                    }

                            // Shown even when editText3b or editText3d was rejected, as in the
                            // other methods.
                            angka_3.setText(String.valueOf(text3));


    }

                    /**
                     * Same flow as radcentipintus. editText3d is multiplied by 0.000236588225,
                     * which is 1 / 4226.75283773, the factor of the cup (US) branch. Example: 0
                     * and 4 give 0.0009463529 m³, which reads as about 0.946 in the liter branch.
                     */
                    public void radcenticupus(){

                        EditText angka_1 = (EditText) findViewById(R.id.editText3b);
                        EditText angka_2 = (EditText) findViewById(R.id.editText3d);
                        EditText angka_3 = (EditText) findViewById(R.id.editText3f);
                        EditText angka_4 = (EditText) findViewById(R.id.editText5);
                        TextView Textview2e = (TextView) findViewById(R.id.textView5);
                        TextView Textview2g = (TextView) findViewById(R.id.textView2f);

                        // An empty editText3b hides any error on editText3d until it is filled.
                        // The two fields are flagged one at a time.
                        if (angka_1.getText().length() == 0) {
                            angka_1.setError("Please enter some numbers");
                        }
                        else if (angka_2.getText().length() == 0) {
                            angka_2.setError("Please enter some numbers");
                        }

                        else{
                                // Reciprocal of the cup (US) output factor.
                                text2 = Double.valueOf(angka_1.getText().toString()) * 1.0E-6 + Double.valueOf(angka_2.getText().toString()) * 0.000236588225;
                                angka_4.setText(String.valueOf(text2));
                        }

                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            Textview2g.setText("m\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1.0;

                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            Textview2g.setText("km\u00B3");
                            text3 = (Double.valueOf(angka_4.getText().toString()) * 1.0E-6) * 0.001;

                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            Textview2g.setText("dm\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000.0;

                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            Textview2g.setText("cm\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000000;

                         } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            Textview2g.setText("mm\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000000 * 1E3;
                         } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                            Textview2g.setText("liter (L)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000.0;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            Textview2g.setText("kiloliter (kL)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1.0;
                           } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                            Textview2g.setText("milliliter (mL)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000000;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                            Textview2g.setText("barrel (US)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 8.3864143;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                Textview2g.setText("barrel (UK)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 6.1102569;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                Textview2g.setText("gallon (US)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 264.172052358;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                Textview2g.setText("gallon (UK)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 219.969248299;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                Textview2g.setText("yd\u00B3");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 1.307950619;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                Textview2g.setText("ft\u00B3");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 35.314666721;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                Textview2g.setText("in\u00B3");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 61023.7440947;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                Textview2g.setText("quart (US)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 1056.688209;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                Textview2g.setText("quart (UK)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 879.8769932;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                Textview2g.setText("pint (US)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 2113.37641886;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                Textview2g.setText("pint (UK)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 1759.75398639;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                Textview2g.setText("cup (US)");
                                // 4226.75283773 × 0.000236588225 ≈ 1, so one cup (US) in gives one
                                // cup (US) out.
                                text3 = Double.valueOf(angka_4.getText().toString()) * 4226.75283773;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                Textview2g.setText("cup (UK)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 3519.50797278;

                        }

                                angka_3.setText(String.valueOf(text3));


    }

                    /**
                     * Same flow as radcentipintus. editText3d is multiplied by 0.0002841306, which
                     * is 1 / 3519.50797278, the factor of the cup (UK) branch. Example: 250 and 2
                     * give 0.00025 + 0.0005682612 = 0.0008182612 m³.
                     */
                    public void radcenticupuk(){

                        EditText angka_1 = (EditText) findViewById(R.id.editText3b);
                        EditText angka_2 = (EditText) findViewById(R.id.editText3d);
                        EditText angka_3 = (EditText) findViewById(R.id.editText3f);
                        EditText angka_4 = (EditText) findViewById(R.id.editText5);
                        TextView Textview2e = (TextView) findViewById(R.id.textView5);
                        TextView Textview2g = (TextView) findViewById(R.id.textView2f);

                        if (angka_1.getText().length() == 0) {
                            angka_1.setError("Please enter some numbers");
                        }
                        else if (angka_2.getText().length() == 0) {
                            angka_2.setError("Please enter some numbers");
                        }

                        else{
                                // Reciprocal of the cup (UK) output factor. It has fewer digits
                                // than the others, so a round trip comes back only to about seven
                                // significant figures.
                                text2 = Double.valueOf(angka_1.getText().toString()) * 1.0E-6 + Double.valueOf(angka_2.getText().toString()) * 0.0002841306;
                                angka_4.setText(String.valueOf(text2));
                        }

                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            Textview2g.setText("m\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1.0;

                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            Textview2g.setText("km\u00B3");
                            text3 = (Double.valueOf(angka_4.getText().toString()) * 1.0E-6) * 0.001;

                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            Textview2g.setText("dm\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000.0;

                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            Textview2g.setText("cm\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000000;

                         } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            Textview2g.setText("mm\u00B3");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000000 * 1E3;
                         } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                            Textview2g.setText("liter (L)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000.0;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            Textview2g.setText("kiloliter (kL)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1.0;
                           } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                            Textview2g.setText("milliliter (mL)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 1000000;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                            Textview2g.setText("barrel (US)");
                            text3 = Double.valueOf(angka_4.getText().toString()) * 8.3864143;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                Textview2g.setText("barrel (UK)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 6.1102569;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                Textview2g.setText("gallon (US)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 264.172052358;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                Textview2g.setText("gallon (UK)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 219.969248299;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                Textview2g.setText("yd\u00B3");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 1.307950619;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                Textview2g.setText("ft\u00B3");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 35.314666721;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                Textview2g.setText("in\u00B3");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 61023.7440947;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                Textview2g.setText("quart (US)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 1056.688209;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                Textview2g.setText("quart (UK)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 879.8769932;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                Textview2g.setText("pint (US)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 2113.37641886;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                Textview2g.setText("pint (UK)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 1759.75398639;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                Textview2g.setText("cup (US)");
                                text3 = Double.valueOf(angka_4.getText().toString()) * 4226.75283773;
                            } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                Textview2g.setText("cup (UK)");
                                // 3519.50797278 × 0.0002841306 ≈ 1.
                                text3 = Double.valueOf(angka_4.getText().toString()) * 3519.50797278;

                        }

                                angka_3.setText(String.valueOf(text3));


    }

}
