package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume subtraction handlers: each subtracts the second input from the first (both converted to cubic meters
// with their own factor), then converts the difference to the unit selected in the spinner.
public class minus extends AppCompatActivity {
    /**
     * Must be assigned a spinner with a selected item before any handler here runs. An unset
     * field, or getSelectedItem() returning null, makes the first label comparison throw
     * NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * text2 holds the last difference in cubic meters. text3 holds the last converted result and
     * keeps it between calls. A spinner label that matches none of the branches leaves the
     * previous result in editText3f, or 0.0 if no branch ever matched.
     */
    double text2,text3;

    /**
     * Subtracts two volumes entered in the same unit, each worth 0.0009463529 m³, and shows the
     * difference in the unit chosen in spinnerPanjang. The layout holding these view IDs must be
     * the content view, otherwise findViewById returns null and the first getText() call throws.
     */
    public void radquartusquartus() {
        EditText pendekText,jauhText,hasilText;
        EditText hsl;
        TextView output,unit;
        pendekText=(EditText) findViewById(R.id.editText3b);
        jauhText=(EditText) findViewById(R.id.editText3d);
        hasilText=(EditText) findViewById(R.id.editText3f);
        // editText5 is the hand-off point between the two steps. The subtraction writes the
        // difference there in cubic meters, and the conversion reads it back. All four handlers
        // use it the same way.
        hsl=(EditText) findViewById(R.id.editText5);
        output=(TextView) findViewById(R.id.textView5);
        unit=(TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, so text such as "-" or "." passes this test and
        // Double.valueOf throws NumberFormatException where it is parsed. When the first field is
        // empty the second is not checked, so at most one error shows per call.
        if(pendekText.getText().length()==0){
            pendekText.setError("Please enter some numbers");
        }else{
            if(jauhText.getText().length()==0){
                jauhText.setError("Please enter some numbers");
            }else{
                // Both inputs become cubic meters before subtracting. The factor is the reciprocal
                // of the quart (US) factor used below (0.0009463529 × 1056.688209 ≈ 1). Inputs 2
                // and 1 give about 0.0009463529 m³. A second value larger than the first gives a
                // negative result, which is passed on unchanged.
                double hasil=Double.valueOf(pendekText.getText().toString())*0.0009463529-Double.valueOf(jauhText.getText().toString())*0.0009463529;
                text2=hasil ;
                // The difference is stored as text because the conversion below reads it back from
                // editText5, not from text2. Double.toString and Double.valueOf round-trip a
                // double exactly, so no precision is lost. Values under 0.001 print in E notation
                // (0.0009463529 shows as 9.463529E-4), and Double.valueOf parses that form back.
                hsl.setText(String.valueOf(text2));
            }
        }
        // This conversion runs even when a validation branch above failed, because it reads
        // editText5 rather than the new difference. After an error it converts whatever that field
        // already holds, and Double.valueOf throws NumberFormatException if that text is empty.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            // Every branch multiplies an amount in cubic meters, so each factor means target units
            // per cubic meter. To add a unit, add a branch whose label equals the spinner entry
            // character for character, with a factor in units per m³.
            text3 = Double.valueOf(hsl.getText().toString())*1.0;
        } else {
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                // 0.000001 × 0.001 = 1e-9, because 1 km³ is 10^9 m³. A difference of 0.0009463529
                // m³ shows as about 9.46E-13.
                text3 = Double.valueOf(hsl.getText().toString())*0.000001*0.001;
            } else {
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    unit.setText("dm\u00b3");
                    // dm³ shares the factor 1000 with liter, and cm³ shares 1e6 with milliliter,
                    // because 1 dm³ = 1 L and 1 cm³ = 1 mL. Changing one of a pair without the
                    // other makes equal units disagree.
                    text3 = Double.valueOf(hsl.getText().toString())*1000;
                } else {
                    // This label has no space before the parenthesis, unlike the others. The
                    // comparison is exact, so the spinner entry must use the same spelling or this
                    // branch never runs.
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        unit.setText("cm\u00b3");
                        text3 = Double.valueOf(hsl.getText().toString())*1000000;
                    } else {
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            unit.setText("mm\u00b3");
                            // 1e6 × 1000 = 1e9 mm³ per m³.
                            text3 = Double.valueOf(hsl.getText().toString())*1000000*1000.0;
                        } else {
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                // From here on, most units show their full spinner label in
                                // textView2f rather than a superscript symbol, except the cubic
                                // yard, foot and inch.
                                unit.setText("liter (L)");
                                text3 = Double.valueOf(hsl.getText().toString())*1000;
                            } else {
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    unit.setText("kiloliter (kL)");
                                    // The factor is 1 because one kiloliter equals one cubic
                                    // meter. For example, 0.5 m³ shows as 0.5 kL.
                                    text3 = Double.valueOf(hsl.getText().toString())*1;
                                } else {
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        unit.setText("milliliter (mL)");
                                        text3 = Double.valueOf(hsl.getText().toString())*1000000;
                                    } else {
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            unit.setText("barrel (US)");
                                            // Barrel factors are barrels per cubic meter. A
                                            // difference of 1 m³ shows as 8.3864143 US or
                                            // 6.1102569 UK barrels.
                                            text3 = Double.valueOf(hsl.getText().toString())*8.3864143;
                                        } else {
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                unit.setText("barrel (UK)");
                                                text3 = Double.valueOf(hsl.getText().toString())*6.1102569;
                                            } else {
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    unit.setText("gallon (US)");
                                                    // Gallon factors are per cubic meter. A difference
                                                    // of 0.0009463529 m³ shows as about 0.25 gallon
                                                    // (US).
                                                    text3 = Double.valueOf(hsl.getText().toString())*264.172052358;
                                                } else {
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        unit.setText("gallon (UK)");
                                                        text3 = Double.valueOf(hsl.getText().toString())*219.969248299;
                                                    } else {
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            unit.setText("yd\u00b3");
                                                            text3 = Double.valueOf(hsl.getText().toString())*1.307950619;
                                                        } else {
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                unit.setText("ft\u00b3");
                                                                text3 = Double.valueOf(hsl.getText().toString())*35.314666721;
                                                            } else {
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    unit.setText("in\u00b3");
                                                                    // For example, 0.0009463529 m³ × 61023.7440947 ≈
                                                                    // 57.75 in³.
                                                                    text3 = Double.valueOf(hsl.getText().toString())*61023.7440947;
                                                                }else{
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        unit.setText("quart (US)");
                                                                        // Inputs 2 and 1 give 0.0009463529 × 1056.688209 ≈
                                                                        // 1.0 here. Converting back to the input unit
                                                                        // therefore returns the plain difference, up to
                                                                        // floating-point rounding.
                                                                        text3 = Double.valueOf(hsl.getText().toString())*1056.688209;
                                                                    }else{
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            unit.setText("quart (UK)");
                                                                            text3 = Double.valueOf(hsl.getText().toString())*879.8769932;
                                                                        }else {
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                unit.setText("pint (US)");
                                                                                text3 = Double.valueOf(hsl.getText().toString())*2113.37641886;
                                                                            }else{
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    unit.setText("pint (UK)");
                                                                                    text3 = Double.valueOf(hsl.getText().toString())*1759.75398639;
                                                                                }else{
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        unit.setText("cup (US)");
                                                                                        text3 = Double.valueOf(hsl.getText().toString())*4226.75283773;
                                                                                    }else{
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            unit.setText("cup (UK)");
                                                                                            text3 = Double.valueOf(hsl.getText().toString())*3519.50797278;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is written on every call, even after a validation error. The field then shows
        // either the new result or the value text3 kept from the previous call.
        hasilText.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquartusquartus. Here the second input is scaled by 0.0011365225 m³ per
     * unit, the reciprocal of the quart (UK) factor 879.8769932, while the first keeps
     * 0.0009463529.
     */
    public void radquartusquartuk() {
        EditText pendekText,jauhText,hasilText;
        EditText hsl;
        TextView output,unit;
        pendekText=(EditText) findViewById(R.id.editText3b);
        jauhText=(EditText) findViewById(R.id.editText3d);
        hasilText=(EditText) findViewById(R.id.editText3f);
        hsl=(EditText) findViewById(R.id.editText5);
        output=(TextView) findViewById(R.id.textView5);
        unit=(TextView) findViewById(R.id.textView2f);
        if(pendekText.getText().length()==0){
            pendekText.setError("Please enter some numbers");
        }else{
            if(jauhText.getText().length()==0){
                jauhText.setError("Please enter some numbers");
            }else{
                // The two inputs use different factors, so equal numbers do not cancel. Inputs 1
                // and 1 give 0.0009463529 − 0.0011365225 ≈ −0.0001901696 m³, a negative result
                // that the conversion keeps.
                double hasil=Double.valueOf(pendekText.getText().toString())*0.0009463529-Double.valueOf(jauhText.getText().toString())*0.0011365225;
                text2=hasil ;
                hsl.setText(String.valueOf(text2));
            }
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text3 = Double.valueOf(hsl.getText().toString())*1.0;
        } else {
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                text3 = Double.valueOf(hsl.getText().toString())*0.000001*0.001;
            } else {
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    unit.setText("dm\u00b3");
                    text3 = Double.valueOf(hsl.getText().toString())*1000;
                } else {
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        unit.setText("cm\u00b3");
                        text3 = Double.valueOf(hsl.getText().toString())*1000000;
                    } else {
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            unit.setText("mm\u00b3");
                            text3 = Double.valueOf(hsl.getText().toString())*1000000*1000.0;
                        } else {
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                unit.setText("liter (L)");
                                text3 = Double.valueOf(hsl.getText().toString())*1000;
                            } else {
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    unit.setText("kiloliter (kL)");
                                    text3 = Double.valueOf(hsl.getText().toString())*1;
                                } else {
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        unit.setText("milliliter (mL)");
                                        text3 = Double.valueOf(hsl.getText().toString())*1000000;
                                    } else {
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            unit.setText("barrel (US)");
                                            text3 = Double.valueOf(hsl.getText().toString())*8.3864143;
                                        } else {
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                unit.setText("barrel (UK)");
                                                text3 = Double.valueOf(hsl.getText().toString())*6.1102569;
                                            } else {
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    unit.setText("gallon (US)");
                                                    text3 = Double.valueOf(hsl.getText().toString())*264.172052358;
                                                } else {
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        unit.setText("gallon (UK)");
                                                        text3 = Double.valueOf(hsl.getText().toString())*219.969248299;
                                                    } else {
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            unit.setText("yd\u00b3");
                                                            text3 = Double.valueOf(hsl.getText().toString())*1.307950619;
                                                        } else {
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                unit.setText("ft\u00b3");
                                                                text3 = Double.valueOf(hsl.getText().toString())*35.314666721;
                                                            } else {
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    unit.setText("in\u00b3");
                                                                    text3 = Double.valueOf(hsl.getText().toString())*61023.7440947;
                                                                }else{
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        unit.setText("quart (US)");
                                                                        text3 = Double.valueOf(hsl.getText().toString())*1056.688209;
                                                                    }else{
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            unit.setText("quart (UK)");
                                                                            text3 = Double.valueOf(hsl.getText().toString())*879.8769932;
                                                                        }else {
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                unit.setText("pint (US)");
                                                                                text3 = Double.valueOf(hsl.getText().toString())*2113.37641886;
                                                                            }else{
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    unit.setText("pint (UK)");
                                                                                    text3 = Double.valueOf(hsl.getText().toString())*1759.75398639;
                                                                                }else{
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        unit.setText("cup (US)");
                                                                                        text3 = Double.valueOf(hsl.getText().toString())*4226.75283773;
                                                                                    }else{
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            unit.setText("cup (UK)");
                                                                                            text3 = Double.valueOf(hsl.getText().toString())*3519.50797278;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        hasilText.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquartusquartus. Here the second input is scaled by 0.000473176 m³ per unit,
     * the reciprocal of the pint (US) factor 2113.37641886.
     */
    public void radquartuspintus() {
        EditText pendekText,jauhText,hasilText;
        EditText hsl;
        TextView output,unit;
        pendekText=(EditText) findViewById(R.id.editText3b);
        jauhText=(EditText) findViewById(R.id.editText3d);
        hasilText=(EditText) findViewById(R.id.editText3f);
        hsl=(EditText) findViewById(R.id.editText5);
        output=(TextView) findViewById(R.id.textView5);
        unit=(TextView) findViewById(R.id.textView2f);
        if(pendekText.getText().length()==0){
            pendekText.setError("Please enter some numbers");
        }else{
            if(jauhText.getText().length()==0){
                jauhText.setError("Please enter some numbers");
            }else{
                // Two of the second unit nearly equal one of the first. Inputs 1 and 2 give
                // 0.0009463529 − 0.000946352 ≈ 9E-10 m³, and the exact digits depend on
                // floating-point rounding.
                double hasil=Double.valueOf(pendekText.getText().toString())*0.0009463529-Double.valueOf(jauhText.getText().toString())*0.000473176;
                text2=hasil ;
                hsl.setText(String.valueOf(text2));
            }
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text3 = Double.valueOf(hsl.getText().toString())*1.0;
        } else {
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                text3 = Double.valueOf(hsl.getText().toString())*0.000001*0.001;
            } else {
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    unit.setText("dm\u00b3");
                    text3 = Double.valueOf(hsl.getText().toString())*1000;
                } else {
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        unit.setText("cm\u00b3");
                        text3 = Double.valueOf(hsl.getText().toString())*1000000;
                    } else {
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            unit.setText("mm\u00b3");
                            text3 = Double.valueOf(hsl.getText().toString())*1000000*1000.0;
                        } else {
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                unit.setText("liter (L)");
                                text3 = Double.valueOf(hsl.getText().toString())*1000;
                            } else {
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    unit.setText("kiloliter (kL)");
                                    text3 = Double.valueOf(hsl.getText().toString())*1;
                                } else {
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        unit.setText("milliliter (mL)");
                                        text3 = Double.valueOf(hsl.getText().toString())*1000000;
                                    } else {
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            unit.setText("barrel (US)");
                                            text3 = Double.valueOf(hsl.getText().toString())*8.3864143;
                                        } else {
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                unit.setText("barrel (UK)");
                                                text3 = Double.valueOf(hsl.getText().toString())*6.1102569;
                                            } else {
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    unit.setText("gallon (US)");
                                                    text3 = Double.valueOf(hsl.getText().toString())*264.172052358;
                                                } else {
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        unit.setText("gallon (UK)");
                                                        text3 = Double.valueOf(hsl.getText().toString())*219.969248299;
                                                    } else {
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            unit.setText("yd\u00b3");
                                                            text3 = Double.valueOf(hsl.getText().toString())*1.307950619;
                                                        } else {
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                unit.setText("ft\u00b3");
                                                                text3 = Double.valueOf(hsl.getText().toString())*35.314666721;
                                                            } else {
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    unit.setText("in\u00b3");
                                                                    text3 = Double.valueOf(hsl.getText().toString())*61023.7440947;
                                                                }else{
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        unit.setText("quart (US)");
                                                                        text3 = Double.valueOf(hsl.getText().toString())*1056.688209;
                                                                    }else{
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            unit.setText("quart (UK)");
                                                                            text3 = Double.valueOf(hsl.getText().toString())*879.8769932;
                                                                        }else {
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                unit.setText("pint (US)");
                                                                                text3 = Double.valueOf(hsl.getText().toString())*2113.37641886;
                                                                            }else{
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    unit.setText("pint (UK)");
                                                                                    text3 = Double.valueOf(hsl.getText().toString())*1759.75398639;
                                                                                }else{
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        unit.setText("cup (US)");
                                                                                        text3 = Double.valueOf(hsl.getText().toString())*4226.75283773;
                                                                                    }else{
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            unit.setText("cup (UK)");
                                                                                            text3 = Double.valueOf(hsl.getText().toString())*3519.50797278;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        hasilText.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radquartusquartus. Here the second input is scaled by 0.00056826125 m³ per
     * unit, the reciprocal of the pint (UK) factor 1759.75398639.
     */
    public void radquartuspintuk() {
        EditText pendekText,jauhText,hasilText;
        EditText hsl;
        TextView output,unit;
        pendekText=(EditText) findViewById(R.id.editText3b);
        jauhText=(EditText) findViewById(R.id.editText3d);
        hasilText=(EditText) findViewById(R.id.editText3f);
        hsl=(EditText) findViewById(R.id.editText5);
        output=(TextView) findViewById(R.id.textView5);
        unit=(TextView) findViewById(R.id.textView2f);
        if(pendekText.getText().length()==0){
            pendekText.setError("Please enter some numbers");
        }else{
            if(jauhText.getText().length()==0){
                jauhText.setError("Please enter some numbers");
            }else{
                // Inputs 1 and 1 give 0.0009463529 − 0.00056826125 = 0.00037809165 m³, which shows
                // as about 0.378 with liter selected.
                double hasil=Double.valueOf(pendekText.getText().toString())*0.0009463529-Double.valueOf(jauhText.getText().toString())*0.00056826125;
                text2=hasil ;
                hsl.setText(String.valueOf(text2));
            }
        }
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unit.setText("m\u00b3");
            text3 = Double.valueOf(hsl.getText().toString())*1.0;
        } else {
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                unit.setText("km\u00b3");
                text3 = Double.valueOf(hsl.getText().toString())*0.000001*0.001;
            } else {
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    unit.setText("dm\u00b3");
                    text3 = Double.valueOf(hsl.getText().toString())*1000;
                } else {
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        unit.setText("cm\u00b3");
                        text3 = Double.valueOf(hsl.getText().toString())*1000000;
                    } else {
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            unit.setText("mm\u00b3");
                            text3 = Double.valueOf(hsl.getText().toString())*1000000*1000.0;
                        } else {
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                unit.setText("liter (L)");
                                text3 = Double.valueOf(hsl.getText().toString())*1000;
                            } else {
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    unit.setText("kiloliter (kL)");
                                    text3 = Double.valueOf(hsl.getText().toString())*1;
                                } else {
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        unit.setText("milliliter (mL)");
                                        text3 = Double.valueOf(hsl.getText().toString())*1000000;
                                    } else {
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            unit.setText("barrel (US)");
                                            text3 = Double.valueOf(hsl.getText().toString())*8.3864143;
                                        } else {
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                unit.setText("barrel (UK)");
                                                text3 = Double.valueOf(hsl.getText().toString())*6.1102569;
                                            } else {
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    unit.setText("gallon (US)");
                                                    text3 = Double.valueOf(hsl.getText().toString())*264.172052358;
                                                } else {
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        unit.setText("gallon (UK)");
                                                        text3 = Double.valueOf(hsl.getText().toString())*219.969248299;
                                                    } else {
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            unit.setText("yd\u00b3");
                                                            text3 = Double.valueOf(hsl.getText().toString())*1.307950619;
                                                        } else {
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                unit.setText("ft\u00b3");
                                                                text3 = Double.valueOf(hsl.getText().toString())*35.314666721;
                                                            } else {
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    unit.setText("in\u00b3");
                                                                    text3 = Double.valueOf(hsl.getText().toString())*61023.7440947;
                                                                }else{
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        unit.setText("quart (US)");
                                                                        text3 = Double.valueOf(hsl.getText().toString())*1056.688209;
                                                                    }else{
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            unit.setText("quart (UK)");
                                                                            text3 = Double.valueOf(hsl.getText().toString())*879.8769932;
                                                                        }else {
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                unit.setText("pint (US)");
                                                                                text3 = Double.valueOf(hsl.getText().toString())*2113.37641886;
                                                                            }else{
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    unit.setText("pint (UK)");
                                                                                    text3 = Double.valueOf(hsl.getText().toString())*1759.75398639;
                                                                                }else{
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        unit.setText("cup (US)");
                                                                                        text3 = Double.valueOf(hsl.getText().toString())*4226.75283773;
                                                                                    }else{
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            unit.setText("cup (UK)");
                                                                                            text3 = Double.valueOf(hsl.getText().toString())*3519.50797278;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        hasilText.setText(String.valueOf(text3));
    }




}
