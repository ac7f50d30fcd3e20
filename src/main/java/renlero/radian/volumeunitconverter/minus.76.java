package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers: each subtracts the second input (scaled to cubic meters) from the
 * first input (cubic inches scaled to cubic meters), shows the difference, and converts it
 * to the unit selected in the spinner.
 */
public class minus extends AppCompatActivity {
    /**
     * Last difference in cubic meters, as written to editText5. It persists between calls.
     */
    double text2;
    /**
     * Last converted result in the spinner's unit, written to editText3f. It keeps its old value
     * when no spinner label matches.
     */
    double text3;
    /**
     * Selects the output unit. It must be assigned before any of these methods runs. Each branch
     * compares getSelectedItem().toString() with a fixed label, so the spinner's entries must
     * match those labels character for character. With no selection, getSelectedItem() returns
     * null and the toString() call throws.
     */
    public Spinner spinnerPanjang;

    /**
     * Handler for a second input in cubic meters. It reads editText3b (cubic inches) and
     * editText3d, writes the difference to editText5, then writes the value converted to the
     * spinner's unit to editText3f, with the unit in textView2f. Every id used here must exist in
     * the current content view. Otherwise findViewById returns null and the first use throws.
     */
    public void radinchmeter() {
        final EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        final EditText edittext3d = (EditText) findViewById(R.id.editText3d);
        final EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        // These locals hold views and shadow the double fields of the same names. The fields are
        // reached only as this.text2 and this.text3. The local text3 is the unit label shown next
        // to the result.
        final TextView text2 = (TextView) findViewById(R.id.textView5);
        final TextView text3 = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field is flagged. When both are empty, editText3b gets the error
        // and editText3d is not checked. An empty field skips the subtraction and leaves editText5
        // as it was. The check counts characters only, so text such as a lone "." gets past it,
        // and Double.valueOf then throws NumberFormatException.
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else {
            if (edittext3d.getText().length() == 0) {
                edittext3d.setError("Please enter some numbers");
            } else {
                // 1.6387e-5 converts cubic inches to cubic meters, and the second input is already
                // in cubic meters, so its factor is 1.0. Example: 1000 in³ and 0.01 m³ give
                // 0.016387 − 0.01 = 0.006387 m³. The difference is negative when the second volume
                // is the larger.
                this.text2 = (1.6387e-5 * (Double.valueOf(edittext3b.getText().toString()))) -
                        (1.0 * Double.valueOf(edittext3d.getText().toString()));
                // String.valueOf prints values below 1e-3 or from 1e7 upward in scientific form.
                // For example, 1 in³ minus 0 m³ shows as "1.6387E-5". Double.valueOf reads that
                // form back, and Double.toString keeps enough digits that the chain below parses
                // back exactly this.text2.
                edittext5.setText(String.valueOf(this.text2));
            }
        }
        {
            // This block runs whether or not both inputs passed the checks above. It converts
            // whatever editText5 holds at that moment: the fresh difference, a result left from an
            // earlier call, or text the user typed there. If editText5 is empty or not a number,
            // Double.valueOf throws NumberFormatException and nothing below is updated.
            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
                // The unit label is set before the value is parsed. If parsing throws, textView2f
                // already shows the new unit while editText3f still holds the old number. The same
                // order holds in every branch.
                text3.setText("m\u00B3");
                // Every factor in this chain is the number of target units in one cubic meter,
                // applied to the cubic-meter value parsed from editText5. Kiloliter uses 1.0 here
                // too, since one kiloliter is one cubic meter.
                this.text3 =
                        (1.0 * Double.valueOf(edittext5.getText().toString()));
            } else {
                if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                    text3.setText("km\u00B3");
                    // 1.0e-6 × 0.001 = 1e-9 km³ per m³. Example: 0.006387 m³ becomes about
                    // 6.387E-12 km³, which String.valueOf prints in scientific form.
                    this.text3 =
                            (1.0e-6 * Double.valueOf(edittext5.getText().toString())) *0.001;

                } else {
                    if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                        text3.setText("dm\u00B3");
                        // 1000 dm³ per m³, the same factor as liters further down.
                        this.text3 =
                                (1000.0 * Double.valueOf(edittext5.getText().toString()));
                    } else {
                        // Unlike the other labels, this one has no space before "(cm^3)". A
                        // spinner entry written with the space matches no branch, and the result
                        // falls through unchanged.
                        if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                            text3.setText("cm\u00B3");
                            // 1e6 cm³ per m³, the same factor as milliliters further down.
                            this.text3 =
                                    (1e6* Double.valueOf(edittext5.getText().toString()));
                        } else {
                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                text3.setText("mm\u00B3");
                                // 1e6 × 1000 = 1e9 mm³ per m³. Example: 0.006387 m³ becomes about
                                // 6387000 mm³, still printed in plain decimal because it is below
                                // 1e7.
                                this.text3 =
                                        (1e6 * Double.valueOf(edittext5.getText().toString())) * 1000.0;
                            } else {
                                if ((spinnerPanjang.getSelectedItem().toString()).equals("liter (L)")) {
                                    text3.setText("liter (L)");
                                    this.text3 =
                                            (1000.0* Double.valueOf(edittext5.getText().toString()));
                                } else {
                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        text3.setText("kiloliter (kL)");
                                        this.text3 =
                                                (1.0* Double.valueOf(edittext5.getText().toString()));
                                    } else {
                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                            text3.setText("milliliter (mL)");
                                            this.text3 =
                                                    (1e6 * Double.valueOf(edittext5.getText().toString()));
                                        } else {
                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("barrel (US)")) {
                                                text3.setText("barrel (US)");
                                                // 8.3864143 is about 264.172052358 / 31.5, the US
                                                // gallon factor divided by 31.5.
                                                this.text3 =
                                                        (8.3864143* Double.valueOf(edittext5.getText().toString()));
                                            } else {
                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                    text3.setText("barrel (UK)");
                                                    // 6.1102569 is about 219.969248299 / 36, the UK
                                                    // gallon factor divided by 36.
                                                    this.text3 =
                                                            (6.1102569* Double.valueOf(edittext5.getText().toString()));
                                                } else {
                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("gallon (US)")) {
                                                        text3.setText("gallon (US)");
                                                        // The US quart, pint and cup factors below are 4, 8
                                                        // and 16 times this value, for example 4 ×
                                                        // 264.172052358 ≈ 1056.688209.
                                                        this.text3 =
                                                                (264.172052358 * Double.valueOf(edittext5.getText().toString()));
                                                    } else {
                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                            text3.setText("gallon (UK)");
                                                            // The UK quart, pint and cup factors below are 4, 8
                                                            // and 16 times this value, for example 16 ×
                                                            // 219.969248299 ≈ 3519.50797278.
                                                            this.text3 =
                                                                    (219.969248299 * Double.valueOf(edittext5.getText().toString()));
                                                        } else {
                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                text3.setText("yd\u00B3");
                                                                this.text3 =
                                                                        (1.307950619 * Double.valueOf(edittext5.getText().toString()));
                                                            } else {
                                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                    text3.setText("ft\u00B3");
                                                                    this.text3 =
                                                                            (35.314666721 * Double.valueOf(edittext5.getText().toString()));
                                                                } else {
                                                                    // The input factor 1.6387e-5 is rounded, so it is
                                                                    // not the exact inverse of 61023.7440947. With 1 in³
                                                                    // and a second input of 0, the result comes out as
                                                                    // about 0.999996 in³, not 1. The factor itself is
                                                                    // about 1728 × 35.314666721.
                                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                        text3.setText("in\u00B3");
                                                                        this.text3 =
                                                                                (61023.7440947 * Double.valueOf(edittext5.getText().toString()));
                                                                    } else {
                                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("quart (US)")) {
                                                                            text3.setText("quart (US)");
                                                                            this.text3 =
                                                                                    (1056.688209 * Double.valueOf(edittext5.getText().toString()));
                                                                        } else {
                                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                text3.setText("quart (UK)");
                                                                                this.text3 =
                                                                                        (879.8769932 * Double.valueOf(edittext5.getText().toString()));

                                                                            } else {
                                                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                    text3.setText("pint (US)");
                                                                                    this.text3 =
                                                                                            (2113.37641886 * Double.valueOf(edittext5.getText().toString()));
                                                                                } else {
                                                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                        text3.setText("pint (UK)");
                                                                                        this.text3 =
                                                                                                (1759.75398639 * Double.valueOf(edittext5.getText().toString()));
                                                                                    } else {
                                                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                            text3.setText("cup (US)");
                                                                                            this.text3 =
                                                                                                    (4226.75283773 * Double.valueOf(edittext5.getText().toString()));
                                                                                        } else {
                                                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                text3.setText("cup (UK)");
                                                                                                this.text3 =
                                                                                                        (3519.50797278 * Double.valueOf(edittext5.getText().toString()));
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
        }
        // If the selected item matches none of the labels in the chain, this.text3 keeps the value
        // from the previous call, or 0.0 before any match. That value is written here and shown
        // beside a unit label from an earlier call.
        edittext3f.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow as radinchmeter, with the second input read as cubic kilometers. The output chain
     * and its factors are identical, so a factor change has to be made in all four methods.
     */
    public void radinchkilo() {
        final EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        final EditText edittext3d = (EditText) findViewById(R.id.editText3d);
        final EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        final TextView text2 = (TextView) findViewById(R.id.textView5);
        final TextView text3 = (TextView) findViewById(R.id.textView2f);
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else {
            if (edittext3d.getText().length() == 0) {
                edittext3d.setError("Please enter some numbers");
            } else {
                // The second input is read as cubic kilometers: 1.0e6 × 1000 = 1e9 cubic meters
                // per cubic kilometer. Example: 1000 in³ minus 0.000001 km³ (1000 m³) gives about
                // 0.016387 − 1000 = −999.983613 m³.
                this.text2 = (1.6387e-5 * (Double.valueOf(edittext3b.getText().toString()))) -
                        (1.0e6 * Double.valueOf(edittext3d.getText().toString())) * 1000;
                // A result of 1e7 m³ or more, common with a cubic-kilometer input, is printed in
                // scientific form such as "-1.0E9". The chain below reads it back unchanged.
                edittext5.setText(String.valueOf(this.text2));
            }
        }
        {
            // As in radinchmeter, this chain runs even after a failed check above. It parses
            // editText5 as it stands, so an empty editText5 throws NumberFormatException.
            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
                text3.setText("m\u00B3");
                this.text3 =
                        (1.0 * Double.valueOf(edittext5.getText().toString()));
            } else {
                if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                    text3.setText("km\u00B3");
                    this.text3 =
                            (1.0e-6 * Double.valueOf(edittext5.getText().toString())) *0.001  ;

                } else {
                    if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                        text3.setText("dm\u00B3");
                        this.text3 =
                                (1000.0 * Double.valueOf(edittext5.getText().toString()));
                    } else {
                        if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                            text3.setText("cm\u00B3");
                            this.text3 =
                                    (1e6* Double.valueOf(edittext5.getText().toString()));
                        } else {
                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                text3.setText("mm\u00B3");
                                this.text3 =
                                        (1e6 * Double.valueOf(edittext5.getText().toString())) *1000.0;
                            } else {
                                if ((spinnerPanjang.getSelectedItem().toString()).equals("liter (L)")) {
                                    text3.setText("liter (L)");
                                    this.text3 =
                                            (1000.0* Double.valueOf(edittext5.getText().toString()));
                                } else {
                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        text3.setText("kiloliter (kL)");
                                        this.text3 =
                                                (1.0* Double.valueOf(edittext5.getText().toString()));
                                    } else {
                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                            text3.setText("milliliter (mL)");
                                            this.text3 =
                                                    (1e6 * Double.valueOf(edittext5.getText().toString()));
                                        } else {
                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("barrel (US)")) {
                                                text3.setText("barrel (US)");
                                                this.text3 =
                                                        (8.3864143* Double.valueOf(edittext5.getText().toString()));
                                            } else {
                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                    text3.setText("barrel (UK)");
                                                    this.text3 =
                                                            (6.1102569* Double.valueOf(edittext5.getText().toString()));
                                                } else {
                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("gallon (US)")) {
                                                        text3.setText("gallon (US)");
                                                        this.text3 =
                                                                (264.172052358 * Double.valueOf(edittext5.getText().toString()));
                                                    } else {
                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                            text3.setText("gallon (UK)");
                                                            this.text3 =
                                                                    (219.969248299 * Double.valueOf(edittext5.getText().toString()));
                                                        } else {
                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                text3.setText("yd\u00B3");
                                                                this.text3 =
                                                                        (1.307950619 * Double.valueOf(edittext5.getText().toString()));
                                                            } else {
                                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                    text3.setText("ft\u00B3");
                                                                    this.text3 =
                                                                            (35.314666721 * Double.valueOf(edittext5.getText().toString()));
                                                                } else {
                                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                        text3.setText("in\u00B3");
                                                                        this.text3 =
                                                                                (61023.7440947 * Double.valueOf(edittext5.getText().toString()));
                                                                    } else {
                                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("quart (US)")) {
                                                                            text3.setText("quart (US)");
                                                                            this.text3 =
                                                                                    (1056.688209 * Double.valueOf(edittext5.getText().toString()));
                                                                        } else {
                                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                text3.setText("quart (UK)");
                                                                                this.text3 =
                                                                                        (879.8769932 * Double.valueOf(edittext5.getText().toString()));

                                                                            } else {
                                                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                    text3.setText("pint (US)");
                                                                                    this.text3 =
                                                                                            (2113.37641886 * Double.valueOf(edittext5.getText().toString()));
                                                                                } else {
                                                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                        text3.setText("pint (UK)");
                                                                                        this.text3 =
                                                                                                (1759.75398639 * Double.valueOf(edittext5.getText().toString()));
                                                                                    } else {
                                                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                            text3.setText("cup (US)");
                                                                                            this.text3 =
                                                                                                    (4226.75283773 * Double.valueOf(edittext5.getText().toString()));
                                                                                        } else {
                                                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                text3.setText("cup (UK)");
                                                                                                this.text3 =
                                                                                                        (3519.50797278 * Double.valueOf(edittext5.getText().toString()));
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
        }
        // Shows the value from the previous call when the spinner's item matches no label in the
        // chain.
        edittext3f.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow as radinchmeter, with the second input read as cubic decimeters.
     */
    public void radinchdeci() {
        final EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        final EditText edittext3d = (EditText) findViewById(R.id.editText3d);
        final EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        final TextView text2 = (TextView) findViewById(R.id.textView5);
        final TextView text3 = (TextView) findViewById(R.id.textView2f);
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else {
            if (edittext3d.getText().length() == 0) {
                edittext3d.setError("Please enter some numbers");
            } else {
                // 1.0e-3 converts cubic decimeters to cubic meters. Example: 1000 in³ and 5 dm³
                // give 0.016387 − 0.005 = 0.011387 m³.
                this.text2 = (1.6387e-5 * (Double.valueOf(edittext3b.getText().toString()))) -
                        (1.0e-3 * Double.valueOf(edittext3d.getText().toString()));
                edittext5.setText(String.valueOf(this.text2));
            }
        }
        {
            // Runs regardless of the checks above and parses editText5 as it stands, as in
            // radinchmeter.
            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
                text3.setText("m\u00B3");
                this.text3 =
                        (1.0 * Double.valueOf(edittext5.getText().toString()));
            } else {
                if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                    text3.setText("km\u00B3");
                    this.text3 =
                            (1.0e-6 * Double.valueOf(edittext5.getText().toString())) *0.001;

                } else {
                    if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                        text3.setText("dm\u00B3");
                        this.text3 =
                                (1000.0 * Double.valueOf(edittext5.getText().toString()));
                    } else {
                        if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                            text3.setText("cm\u00B3");
                            this.text3 =
                                    (1e6* Double.valueOf(edittext5.getText().toString()));
                        } else {
                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                text3.setText("mm\u00B3");
                                this.text3 =
                                        (1e6 * Double.valueOf(edittext5.getText().toString())) * 1000.0;
                            } else {
                                if ((spinnerPanjang.getSelectedItem().toString()).equals("liter (L)")) {
                                    text3.setText("liter (L)");
                                    this.text3 =
                                            (1000.0* Double.valueOf(edittext5.getText().toString()));
                                } else {
                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        text3.setText("kiloliter (kL)");
                                        this.text3 =
                                                (1.0* Double.valueOf(edittext5.getText().toString()));
                                    } else {
                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                            text3.setText("milliliter (mL)");
                                            this.text3 =
                                                    (1e6 * Double.valueOf(edittext5.getText().toString()));
                                        } else {
                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("barrel (US)")) {
                                                text3.setText("barrel (US)");
                                                this.text3 =
                                                        (8.3864143* Double.valueOf(edittext5.getText().toString()));
                                            } else {
                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                    text3.setText("barrel (UK)");
                                                    this.text3 =
                                                            (6.1102569* Double.valueOf(edittext5.getText().toString()));
                                                } else {
                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("gallon (US)")) {
                                                        text3.setText("gallon (US)");
                                                        this.text3 =
                                                                (264.172052358 * Double.valueOf(edittext5.getText().toString()));
                                                    } else {
                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                            text3.setText("gallon (UK)");
                                                            this.text3 =
                                                                    (219.969248299 * Double.valueOf(edittext5.getText().toString()));
                                                        } else {
                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                text3.setText("yd\u00B3");
                                                                this.text3 =
                                                                        (1.307950619 * Double.valueOf(edittext5.getText().toString()));
                                                            } else {
                                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                    text3.setText("ft\u00B3");
                                                                    this.text3 =
                                                                            (35.314666721 * Double.valueOf(edittext5.getText().toString()));
                                                                } else {
                                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                        text3.setText("in\u00B3");
                                                                        this.text3 =
                                                                                (61023.7440947 * Double.valueOf(edittext5.getText().toString()));
                                                                    } else {
                                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("quart (US)")) {
                                                                            text3.setText("quart (US)");
                                                                            this.text3 =
                                                                                    (1056.688209 * Double.valueOf(edittext5.getText().toString()));
                                                                        } else {
                                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                text3.setText("quart (UK)");
                                                                                this.text3 =
                                                                                        (879.8769932 * Double.valueOf(edittext5.getText().toString()));

                                                                            } else {
                                                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                    text3.setText("pint (US)");
                                                                                    this.text3 =
                                                                                            (2113.37641886 * Double.valueOf(edittext5.getText().toString()));
                                                                                } else {
                                                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                        text3.setText("pint (UK)");
                                                                                        this.text3 =
                                                                                                (1759.75398639 * Double.valueOf(edittext5.getText().toString()));
                                                                                    } else {
                                                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                            text3.setText("cup (US)");
                                                                                            this.text3 =
                                                                                                    (4226.75283773 * Double.valueOf(edittext5.getText().toString()));
                                                                                        } else {
                                                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                text3.setText("cup (UK)");
                                                                                                this.text3 =
                                                                                                        (3519.50797278 * Double.valueOf(edittext5.getText().toString()));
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
        }
        // Shows the value from the previous call when no label in the chain matched.
        edittext3f.setText(String.valueOf(this.text3));
    }

    /**
     * Same flow as radinchmeter, with the second input read as cubic centimeters.
     */
    public void radinchcenti() {
        final EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        final EditText edittext3d = (EditText) findViewById(R.id.editText3d);
        final EditText edittext3f = (EditText) findViewById(R.id.editText3f);
        final EditText edittext5 = (EditText) findViewById(R.id.editText5);
        final TextView text2 = (TextView) findViewById(R.id.textView5);
        final TextView text3 = (TextView) findViewById(R.id.textView2f);
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else {
            if (edittext3d.getText().length() == 0) {
                edittext3d.setError("Please enter some numbers");
            } else {
                // 1.0e-6 converts cubic centimeters to cubic meters. Example: 1000 in³ and 10000
                // cm³ give 0.016387 − 0.01 = 0.006387 m³.
                this.text2 = (1.6387e-5 * (Double.valueOf(edittext3b.getText().toString()))) -
                        (1.0e-6 * Double.valueOf(edittext3d.getText().toString()));
                edittext5.setText(String.valueOf(this.text2));
            }
        }
        {
            // Runs regardless of the checks above and parses editText5 as it stands, as in
            // radinchmeter.
            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
                text3.setText("m\u00B3");
                this.text3 =
                        (1.0 * Double.valueOf(edittext5.getText().toString()));
            } else {
                if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
                    text3.setText("km\u00B3");
                    this.text3 =
                            (1.0e-6 * Double.valueOf(edittext5.getText().toString())) * 0.001;

                } else {
                    if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
                        text3.setText("dm\u00B3");
                        this.text3 =
                                (1000.0 * Double.valueOf(edittext5.getText().toString()));
                    } else {
                        // The same no-space label as in radinchmeter. The spinner entry must match
                        // it exactly.
                        if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
                            text3.setText("cm\u00B3");
                            this.text3 =
                                    (1e6 * Double.valueOf(edittext5.getText().toString()));
                        } else {
                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
                                text3.setText("mm\u00B3");
                                this.text3 =
                                        (1e6 * Double.valueOf(edittext5.getText().toString())) * 1000.0;
                            } else {
                                if ((spinnerPanjang.getSelectedItem().toString()).equals("liter (L)")) {
                                    text3.setText("liter (L)");
                                    this.text3 =
                                            (1000.0 * Double.valueOf(edittext5.getText().toString()));
                                } else {
                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("kiloliter (kL)")) {
                                        text3.setText("kiloliter (kL)");
                                        this.text3 =
                                                (1.0 * Double.valueOf(edittext5.getText().toString()));
                                    } else {
                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("milliliter (mL)")) {
                                            text3.setText("milliliter (mL)");
                                            this.text3 =
                                                    (1e6 * Double.valueOf(edittext5.getText().toString()));
                                        } else {
                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("barrel (US)")) {
                                                text3.setText("barrel (US)");
                                                this.text3 =
                                                        (8.3864143 * Double.valueOf(edittext5.getText().toString()));
                                            } else {
                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("barrel (UK)")) {
                                                    text3.setText("barrel (UK)");
                                                    this.text3 =
                                                            (6.1102569 * Double.valueOf(edittext5.getText().toString()));
                                                } else {
                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("gallon (US)")) {
                                                        text3.setText("gallon (US)");
                                                        this.text3 =
                                                                (264.172052358 * Double.valueOf(edittext5.getText().toString()));
                                                    } else {
                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("gallon (UK)")) {
                                                            text3.setText("gallon (UK)");
                                                            this.text3 =
                                                                    (219.969248299 * Double.valueOf(edittext5.getText().toString()));
                                                        } else {
                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
                                                                text3.setText("yd\u00B3");
                                                                this.text3 =
                                                                        (1.307950619 * Double.valueOf(edittext5.getText().toString()));
                                                            } else {
                                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
                                                                    text3.setText("ft\u00B3");
                                                                    this.text3 =
                                                                            (35.314666721 * Double.valueOf(edittext5.getText().toString()));
                                                                } else {
                                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
                                                                        text3.setText("in\u00B3");
                                                                        this.text3 =
                                                                                (61023.7440947 * Double.valueOf(edittext5.getText().toString()));
                                                                    } else {
                                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("quart (US)")) {
                                                                            text3.setText("quart (US)");
                                                                            this.text3 =
                                                                                    (1056.688209 * Double.valueOf(edittext5.getText().toString()));
                                                                        } else {
                                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("quart (UK)")) {
                                                                                text3.setText("quart (UK)");
                                                                                this.text3 =
                                                                                        (879.8769932 * Double.valueOf(edittext5.getText().toString()));

                                                                            } else {
                                                                                if ((spinnerPanjang.getSelectedItem().toString()).equals("pint (US)")) {
                                                                                    text3.setText("pint (US)");
                                                                                    this.text3 =
                                                                                            (2113.37641886 * Double.valueOf(edittext5.getText().toString()));
                                                                                } else {
                                                                                    if ((spinnerPanjang.getSelectedItem().toString()).equals("pint (UK)")) {
                                                                                        text3.setText("pint (UK)");
                                                                                        this.text3 =
                                                                                                (1759.75398639 * Double.valueOf(edittext5.getText().toString()));
                                                                                    } else {
                                                                                        if ((spinnerPanjang.getSelectedItem().toString()).equals("cup (US)")) {
                                                                                            text3.setText("cup (US)");
                                                                                            this.text3 =
                                                                                                    (4226.75283773 * Double.valueOf(edittext5.getText().toString()));
                                                                                        } else {
                                                                                            if ((spinnerPanjang.getSelectedItem().toString()).equals("cup (UK)")) {
                                                                                                text3.setText("cup (UK)");
                                                                                                this.text3 =
                                                                                                        (3519.50797278 * Double.valueOf(edittext5.getText().toString()));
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
        }
        // Shows the value from the previous call when no label in the chain matched.
        edittext3f.setText(String.valueOf(this.text3));
    }
}
