package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method takes two numbers from editText3b and editText3d and scales each by its own
 * factor. It writes their difference to editText5, then converts that value into the unit picked
 * on spinnerPanjang. The result goes to editText3f, with the unit shown in textView2f. The four
 * methods differ only in the two factors of the first step.
 */
public class minus extends AppCompatActivity  {
    /**
     * Every method calls getSelectedItem on this without a null check, and no method here assigns
     * it. It must be set, with an item selected, before any method runs, or toString on the result
     * throws NullPointerException.
     */
    public Spinner spinnerPanjang;
    /**
     * These are fields rather than locals, so the last results are shared by all four methods and
     * survive between calls. text3 in particular carries over whenever no spinner label matches.
     */
    double text2, text3;
    /**
     * The factors are 0.0037854 for editText3b and 0.0002841306 for editText3d. Apart from those
     * two numbers, this method is the same as the three below.
     */
    public void radgaluscupuk(){
        // Views are looked up by id on every call, and all four methods use the same ids, so they
        // share inputs, the intermediate field and the output. findViewById returns null when the
        // current layout lacks an id, and the first use of that view then throws
        // NullPointerException.
        EditText edittext35 = (EditText) findViewById(R.id.editText3b);
        EditText edittext36 = (EditText) findViewById(R.id.editText3d);
        EditText edittext37 = (EditText) findViewById(R.id.editText3f);
        // editText5 is both written with the difference and read back by the chain below. Whatever
        // it holds when the chain runs is what gets converted.
        EditText edittext38 = (EditText) findViewById(R.id.editText5);
        TextView volume = (TextView)findViewById(R.id.textView5);
        // liter shows the target unit for whichever branch matches, not only liters.
        TextView liter = (TextView)findViewById(R.id.textView2f);
        // The checks run in order, so one call flags at most one empty field: editText3d is
        // checked only once editText3b has text. The length test passes for text such as " ", "."
        // or "-", and Double.valueOf throws NumberFormatException on those. setError only marks
        // the field, and the chain below still runs.
        if (edittext35.getText().length() == 0) {
            edittext35.setError("Please enter some numbers");
        } else {
            if (edittext36.getText().length() == 0) {
                edittext36.setError("Please enter some numbers");
            } else {
                // Each input is scaled by its own factor before the subtraction. The chain below
                // reads the difference as its base amount, which its "cubic meter (m^3)" branch
                // multiplies by 1.0. Worked numbers: 1 and 1 give 0.0037854 - 0.0002841306 =
                // 0.0035012694, which the "liter (L)" branch then shows as about 3.5012694.
                // Nothing keeps the difference positive.
                text2 = Double.valueOf(edittext35.getText().toString()) * (0.0037854) - Double.valueOf(edittext36.getText().toString()) * (0.0002841306);
                // String.valueOf switches to exponent form for magnitudes of at least 1e7 or below
                // 1e-3, so very small or very large differences appear as text like 2.0E-9.
                // Double.valueOf in the chain below parses that form back. Double.toString prints
                // enough digits for the parsed value to equal text2 exactly, so the round trip
                // through editText5 loses no precision.
                edittext38.setText(String.valueOf(text2));
            }
        }
        // This chain runs whether or not both inputs passed the check above, and it reads
        // editText5 rather than text2. After a failed check it converts whatever editText5 already
        // holds, such as the previous result or a number typed there directly. If that text is
        // empty or not a number, Double.valueOf throws NumberFormatException. Matching uses
        // equals, so each label must equal a spinner entry character for character. When no label
        // matches, text3 and the unit label keep their values from the last call. text3 is 0.0
        // until a branch has matched once.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            liter.setText("m\u00B3");
            // Each branch multiplies the base amount in editText5 by how many of the chosen unit
            // make one cubic meter, which is why this branch uses 1.0. For 2 in editText5, "liter
            // (L)" gives 2000.0 and "gallon (US)" gives about 528.344.
            text3 = Double.valueOf(edittext38.getText().toString()) * (1.0);
        } else {
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                liter.setText("km\u00B3");
                // 1e-06 * 0.001 is 1e-09, so this branch shrinks the value. 5 becomes about 5e-9,
                // which String.valueOf prints in exponent form.
                text3 = Double.valueOf(edittext38.getText().toString()) * (1e-06) * 0.001;
            } else {
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    liter.setText("dm\u00B3");
                    text3 = Double.valueOf(edittext38.getText().toString()) * (1000.0);
                } else {
                    // Unlike the other labels, this one has no space before the parenthesis. The
                    // spinner entry must use the same spelling, or this branch never matches.
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        liter.setText("cm\u00B3");
                        text3 = Double.valueOf(edittext38.getText().toString()) * (1E06);
                    } else {
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            liter.setText("mm\u00B3");
                            // 1E06 * 1000.0 is 1E09, so 0.5 becomes 5.0E8. That is printed in
                            // exponent form because it is at least 1e7.
                            text3 = Double.valueOf(edittext38.getText().toString()) * (1E06) * 1000.0;
                        } else {
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                liter.setText("liter (L)");
                                text3 = Double.valueOf(edittext38.getText().toString()) * (1000.0);
                            } else {
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    liter.setText("kiloliter (kL)");
                                    // One kiloliter is one cubic meter, so this factor matches the
                                    // "cubic meter (m^3)" branch. In the same way, "liter (L)"
                                    // matches "cubic decimeter (dm^3)" at 1000.0, and "milliliter
                                    // (mL)" matches the cubic centimeter branch at 1E06.
                                    text3 = Double.valueOf(edittext38.getText().toString()) * (1.0);
                                } else {
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        liter.setText("milliliter (mL)");
                                        text3 = Double.valueOf(edittext38.getText().toString()) * (1E06);
                                    } else {
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            liter.setText("barrel (US)");
                                            text3 = Double.valueOf(edittext38.getText().toString()) * (8.3864143);
                                        } else {
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                liter.setText("barrel (UK)");
                                                text3 = Double.valueOf(edittext38.getText().toString()) * (6.1102569);
                                            } else {
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    liter.setText("gallon (US)");
                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (264.172052358);
                                                } else {
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        liter.setText("gallon (UK)");
                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (219.969248299);
                                                    } else {
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            liter.setText("yd\u00B3");
                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (1.307950619);
                                                        } else {
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                liter.setText("ft\u00B3");
                                                                text3 = Double.valueOf(edittext38.getText().toString()) * (35.314666721);
                                                            } else {
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    liter.setText("in\u00B3");
                                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (61023.7440947);
                                                                } else {
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        liter.setText("quart (US)");
                                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (1056.688209);
                                                                    } else {
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            liter.setText("quart (UK)");
                                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (879.8769932);
                                                                        } else {
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                liter.setText("pint (US)");
                                                                                text3 = Double.valueOf(edittext38.getText().toString()) * (2113.37641886);
                                                                            } else {
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    liter.setText("pint (UK)");
                                                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (1759.75398639);
                                                                                } else {
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        liter.setText("cup (US)");
                                                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (4226.75283773);
                                                                                    } else {
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            liter.setText("cup (UK)");
                                                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (3519.50797278);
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
        // This write happens on every call. After failed validation or an unmatched label, it
        // shows the text3 left over from an earlier call.
        edittext37.setText(String.valueOf(text3));
    }

    /**
     * This follows the same steps as radgaluscupuk, with factors 0.00454609 for editText3b and 1.0
     * for editText3d.
     */
    public void radgalukmeter(){
        EditText edittext35 = (EditText) findViewById(R.id.editText3b);
        EditText edittext36 = (EditText) findViewById(R.id.editText3d);
        EditText edittext37 = (EditText) findViewById(R.id.editText3f);
        EditText edittext38 = (EditText) findViewById(R.id.editText5);
        TextView volume = (TextView)findViewById(R.id.textView5);
        TextView liter = (TextView)findViewById(R.id.textView2f);
        if (edittext35.getText().length() == 0) {
            edittext35.setError("Please enter some numbers");
        } else {
            if (edittext36.getText().length() == 0) {
                edittext36.setError("Please enter some numbers");
            } else {
                // editText3d's factor of 1.0 means its number enters the subtraction unscaled. 10
                // and 0.02 give 0.0454609 - 0.02 = 0.0254609. 1 and 1 give 0.00454609 - 1 =
                // -0.99545391, and that negative value flows through every conversion below.
                text2 = Double.valueOf(edittext35.getText().toString()) * (0.00454609) - Double.valueOf(edittext36.getText().toString()) * (1.0);
                edittext38.setText(String.valueOf(text2));
            }
        }
        // These are the same labels and factors as the chain in radgaluscupuk. A unit that is
        // added or changed has to be edited in all four copies, or the methods will disagree on
        // it. As there, this chain runs even after a failed check and reads editText5.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            liter.setText("m\u00B3");
            text3 = Double.valueOf(edittext38.getText().toString()) * (1.0);
        } else {
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                liter.setText("km\u00B3");
                text3 = Double.valueOf(edittext38.getText().toString()) * (1e-06) * 0.001;
            } else {
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    liter.setText("dm\u00B3");
                    text3 = Double.valueOf(edittext38.getText().toString()) * (1000.0);
                } else {
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        liter.setText("cm\u00B3");
                        text3 = Double.valueOf(edittext38.getText().toString()) * (1E06);
                    } else {
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            liter.setText("mm\u00B3");
                            text3 = Double.valueOf(edittext38.getText().toString()) * (1E06) * 1000.0;
                        } else {
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                liter.setText("liter (L)");
                                text3 = Double.valueOf(edittext38.getText().toString()) * (1000.0);
                            } else {
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    liter.setText("kiloliter (kL)");
                                    text3 = Double.valueOf(edittext38.getText().toString()) * (1.0);
                                } else {
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        liter.setText("milliliter (mL)");
                                        text3 = Double.valueOf(edittext38.getText().toString()) * (1E06);
                                    } else {
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            liter.setText("barrel (US)");
                                            text3 = Double.valueOf(edittext38.getText().toString()) * (8.3864143);
                                        } else {
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                liter.setText("barrel (UK)");
                                                text3 = Double.valueOf(edittext38.getText().toString()) * (6.1102569);
                                            } else {
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    liter.setText("gallon (US)");
                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (264.172052358);
                                                } else {
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        liter.setText("gallon (UK)");
                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (219.969248299);
                                                    } else {
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            liter.setText("yd\u00B3");
                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (1.307950619);
                                                        } else {
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                liter.setText("ft\u00B3");
                                                                text3 = Double.valueOf(edittext38.getText().toString()) * (35.314666721);
                                                            } else {
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    liter.setText("in\u00B3");
                                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (61023.7440947);
                                                                } else {
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        liter.setText("quart (US)");
                                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (1056.688209);
                                                                    } else {
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            liter.setText("quart (UK)");
                                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (879.8769932);
                                                                        } else {
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                liter.setText("pint (US)");
                                                                                text3 = Double.valueOf(edittext38.getText().toString()) * (2113.37641886);
                                                                            } else {
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    liter.setText("pint (UK)");
                                                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (1759.75398639);
                                                                                } else {
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        liter.setText("cup (US)");
                                                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (4226.75283773);
                                                                                    } else {
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            liter.setText("cup (UK)");
                                                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (3519.50797278);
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
        // As in radgaluscupuk, this is written on every call, including after a failed check or an
        // unmatched label.
        edittext37.setText(String.valueOf(text3));
    }

    /**
     * This follows the same steps as radgaluscupuk, with factors 0.00454609 for editText3b and
     * 1E06 * 1000.0 for editText3d.
     */
    public void radgalukkilo(){
        EditText edittext35 = (EditText) findViewById(R.id.editText3b);
        EditText edittext36 = (EditText) findViewById(R.id.editText3d);
        EditText edittext37 = (EditText) findViewById(R.id.editText3f);
        EditText edittext38 = (EditText) findViewById(R.id.editText5);
        TextView volume = (TextView)findViewById(R.id.textView5);
        TextView liter = (TextView)findViewById(R.id.textView2f);
        if (edittext35.getText().length() == 0) {
            edittext35.setError("Please enter some numbers");
        } else {
            if (edittext36.getText().length() == 0) {
                edittext36.setError("Please enter some numbers");
            } else {
                // editText3d is scaled by 1E06 * 1000.0, that is 1E09, so even small entries
                // dominate. 1000 and 0.000001 give 4.54609 - 1000, about -995.45391. A difference
                // of 1e7 or more in size reaches editText5 in exponent form.
                text2 = Double.valueOf(edittext35.getText().toString()) * (0.00454609) - Double.valueOf(edittext36.getText().toString()) * 1E06 * 1000.0;
                edittext38.setText(String.valueOf(text2));
            }
        }
        // This is the same label chain as in radgaluscupuk and must be kept in step with the other
        // three copies. It also runs after a failed check.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            liter.setText("m\u00B3");
            text3 = Double.valueOf(edittext38.getText().toString()) * (1.0);
        } else {
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                liter.setText("km\u00B3");
                text3 = Double.valueOf(edittext38.getText().toString()) * (1e-06) * 0.001;
            } else {
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    liter.setText("dm\u00B3");
                    text3 = Double.valueOf(edittext38.getText().toString()) * (1000.0);
                } else {
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        liter.setText("cm\u00B3");
                        text3 = Double.valueOf(edittext38.getText().toString()) * (1E06);
                    } else {
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            liter.setText("mm\u00B3");
                            text3 = Double.valueOf(edittext38.getText().toString()) * (1E06) * 1000.0;
                        } else {
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                liter.setText("liter (L)");
                                text3 = Double.valueOf(edittext38.getText().toString()) * (1000.0);
                            } else {
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    liter.setText("kiloliter (kL)");
                                    text3 = Double.valueOf(edittext38.getText().toString()) * (1.0);
                                } else {
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        liter.setText("milliliter (mL)");
                                        text3 = Double.valueOf(edittext38.getText().toString()) * (1E06);
                                    } else {
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            liter.setText("barrel (US)");
                                            text3 = Double.valueOf(edittext38.getText().toString()) * (8.3864143);
                                        } else {
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                liter.setText("barrel (UK)");
                                                text3 = Double.valueOf(edittext38.getText().toString()) * (6.1102569);
                                            } else {
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    liter.setText("gallon (US)");
                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (264.172052358);
                                                } else {
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        liter.setText("gallon (UK)");
                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (219.969248299);
                                                    } else {
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            liter.setText("yd\u00B3");
                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (1.307950619);
                                                        } else {
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                liter.setText("ft\u00B3");
                                                                text3 = Double.valueOf(edittext38.getText().toString()) * (35.314666721);
                                                            } else {
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    liter.setText("in\u00B3");
                                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (61023.7440947);
                                                                } else {
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        liter.setText("quart (US)");
                                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (1056.688209);
                                                                    } else {
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            liter.setText("quart (UK)");
                                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (879.8769932);
                                                                        } else {
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                liter.setText("pint (US)");
                                                                                text3 = Double.valueOf(edittext38.getText().toString()) * (2113.37641886);
                                                                            } else {
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    liter.setText("pint (UK)");
                                                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (1759.75398639);
                                                                                } else {
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        liter.setText("cup (US)");
                                                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (4226.75283773);
                                                                                    } else {
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            liter.setText("cup (UK)");
                                                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (3519.50797278);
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
        // As in radgaluscupuk, this is written on every call, including after a failed check or an
        // unmatched label.
        edittext37.setText(String.valueOf(text3));
    }

    /**
     * This follows the same steps as radgaluscupuk, with factors 0.00454609 for editText3b and
     * 0.001 for editText3d.
     */
    public void radgalukdeci(){
        EditText edittext35 = (EditText) findViewById(R.id.editText3b);
        EditText edittext36 = (EditText) findViewById(R.id.editText3d);
        EditText edittext37 = (EditText) findViewById(R.id.editText3f);
        EditText edittext38 = (EditText) findViewById(R.id.editText5);
        TextView volume = (TextView)findViewById(R.id.textView5);
        TextView liter = (TextView)findViewById(R.id.textView2f);
        if (edittext35.getText().length() == 0) {
            edittext35.setError("Please enter some numbers");
        } else {
            if (edittext36.getText().length() == 0) {
                edittext36.setError("Please enter some numbers");
            } else {
                // editText3d is scaled by 0.001 here. 1 and 1 give 0.00454609 - 0.001 =
                // 0.00354609.
                text2 = Double.valueOf(edittext35.getText().toString()) * (0.00454609) - Double.valueOf(edittext36.getText().toString()) * (0.001);
                edittext38.setText(String.valueOf(text2));
            }
        }
        // This is the same label chain as in radgaluscupuk and must be kept in step with the other
        // three copies. It also runs after a failed check.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            liter.setText("m\u00B3");
            text3 = Double.valueOf(edittext38.getText().toString()) * (1.0);
        } else {
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                liter.setText("km\u00B3");
                text3 = Double.valueOf(edittext38.getText().toString()) * (1e-06) * 0.001;
            } else {
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    liter.setText("dm\u00B3");
                    text3 = Double.valueOf(edittext38.getText().toString()) * (1000.0);
                } else {
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        liter.setText("cm\u00B3");
                        text3 = Double.valueOf(edittext38.getText().toString()) * (1E06);
                    } else {
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            liter.setText("mm\u00B3");
                            text3 = Double.valueOf(edittext38.getText().toString()) * (1E06) * 1000.0;
                        } else {
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                                liter.setText("liter (L)");
                                text3 = Double.valueOf(edittext38.getText().toString()) * (1000.0);
                            } else {
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                                    liter.setText("kiloliter (kL)");
                                    text3 = Double.valueOf(edittext38.getText().toString()) * (1.0);
                                } else {
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                                        liter.setText("milliliter (mL)");
                                        text3 = Double.valueOf(edittext38.getText().toString()) * (1E06);
                                    } else {
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                                            liter.setText("barrel (US)");
                                            text3 = Double.valueOf(edittext38.getText().toString()) * (8.3864143);
                                        } else {
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                                                liter.setText("barrel (UK)");
                                                text3 = Double.valueOf(edittext38.getText().toString()) * (6.1102569);
                                            } else {
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                                                    liter.setText("gallon (US)");
                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (264.172052358);
                                                } else {
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                                                        liter.setText("gallon (UK)");
                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (219.969248299);
                                                    } else {
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                                                            liter.setText("yd\u00B3");
                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (1.307950619);
                                                        } else {
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                                                                liter.setText("ft\u00B3");
                                                                text3 = Double.valueOf(edittext38.getText().toString()) * (35.314666721);
                                                            } else {
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                                                                    liter.setText("in\u00B3");
                                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (61023.7440947);
                                                                } else {
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                                                                        liter.setText("quart (US)");
                                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (1056.688209);
                                                                    } else {
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                                                                            liter.setText("quart (UK)");
                                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (879.8769932);
                                                                        } else {
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                                                                                liter.setText("pint (US)");
                                                                                text3 = Double.valueOf(edittext38.getText().toString()) * (2113.37641886);
                                                                            } else {
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                                                                                    liter.setText("pint (UK)");
                                                                                    text3 = Double.valueOf(edittext38.getText().toString()) * (1759.75398639);
                                                                                } else {
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                                                                                        liter.setText("cup (US)");
                                                                                        text3 = Double.valueOf(edittext38.getText().toString()) * (4226.75283773);
                                                                                    } else {
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                                                                                            liter.setText("cup (UK)");
                                                                                            text3 = Double.valueOf(edittext38.getText().toString()) * (3519.50797278);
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
        // As in radgaluscupuk, this is written on every call, including after a failed check or an
        // unmatched label.
        edittext37.setText(String.valueOf(text3));
    }
}
