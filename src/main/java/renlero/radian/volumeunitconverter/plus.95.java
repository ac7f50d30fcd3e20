package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume conversion routines that read the entered amounts, convert them by
 * the selected unit, and show the results in the text fields.
 */
public class plus extends AppCompatActivity {
    /**
     * text2 and text3 are fields, so they outlive a call. text3 keeps the last converted value
     * when no spinner label matches below, and it starts at 0.0 before any branch has run.
     */
    double text2, text3;
    /**
     * Must be assigned and have a selected item before any conversion runs. Every branch below
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerPanjang;

    /**
     * Adds two entered amounts as cubic meters and writes the sum to editText5. The first field is
     * multiplied by 0.000473176 m³ (the US pint) and the second by 0.0009463529 m³ (the US quart).
     * It then converts editText5 into the unit selected in spinnerPanjang and writes the result to
     * editText3f. It touches views, so it runs on the UI thread after a layout holding all these
     * ids is set.
     */
    public void radpintusquartus()
    {
        // Each id must be present in the current content view, because every view found here is
        // used without a null check.
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);

        EditText editText5=(EditText)findViewById(R.id.editText5);
        TextView textView5=(TextView)findViewById(R.id.textView5);
        TextView textV2f=(TextView)findViewById(R.id.textView2f);
                                // Only emptiness is checked, so the fields must hold text that
                                // Double.valueOf accepts. Only the first empty field gets an
                                // error, because editText3d is checked only when editText3b has
                                // text.
                                if(editText3b.getText().length()==0)
                                {
                                    editText3b.setError("Please enter some numbers");
                                }
                                else if (editText3d.getText().length()==0)
                                {
                                    editText3d.setError("Please enter some numbers");
                                }
                                else{
                                    // Example: 2 and 1 give 2 × 0.000473176 + 1 × 0.0009463529 =
                                    // 0.0018927049 m³. String.valueOf uses E notation below 0.001,
                                    // so 0.000946352 is written as "9.46352E-4". Double.valueOf
                                    // reads that back to the same double.
                                    text2 = (Double.valueOf(editText3b.getText().toString())) * 0.000473176 + (Double.valueOf(editText3d.getText().toString())) * 0.0009463529;
                                    editText5.setText(String.valueOf(text2));
                                }
                                // The conversion reads editText5 back instead of using text2. It
                                // therefore runs on whatever that field holds, including a value
                                // left from an earlier call when an input above was empty. Labels
                                // are compared exactly and case-sensitively. The cubic centimeter
                                // label below has no space before "(" and matches only a spinner
                                // item spelled the same way.
                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
                                {
                                    textV2f.setText("m³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    // The factor of 1 here shows that editText5 holds cubic
                                    // meters. Every other branch scales from m³ to its own unit.
                                    text3 = text3 * 1.;
                                }
                                else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                                {
                                    textV2f.setText("km³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    // 0.000001 × 0.001 = 1e-9 km³ per m³, so 0.0018927049 m³
                                    // becomes about 1.8927049E-12 km³.
                                    text3 = text3 * 0.000001 * 0.001 ;
                                }
                                else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                                {
                                    textV2f.setText("dm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000.;
                                }
                                else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                                {
                                    textV2f.setText("cm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000000.;
                                }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                    textV2f.setText("mm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    // 1000000 × 1000 = 1e9 mm³ per m³.
                                    text3 = text3 * 1000000.  * 1000. ;
                                }
                                else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textV2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000. ;
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString());
            // Kiloliter shares the factor 1 with cubic meter, since 1 kL equals 1 m³.
            text3 = text3 * 1. ;
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000000. ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textV2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 8.3864143 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 6.1102569 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textV2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            // Example: 0.0018927049 m³ × 264.172052358 ≈ 0.5 US gallon.
            text3 = text3 * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 219.969248299;
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 61023.7440947;
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textV2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textV2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textV2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textV2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textV2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textV2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 3519.50797278;
        }
                                // If no label matched, text3 and textV2f keep their previous
                                // contents. The field then shows the last result, or 0.0 on the
                                // first call.
                                editText3f.setText(String.valueOf(text3));
    }



    /**
     * Same steps as radpintusquartus. The only difference is that the second field is multiplied
     * by 0.00113652250 m³, the UK quart.
     */
    public void radpintusquartuk()
    {
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);

        EditText editText5=(EditText)findViewById(R.id.editText5);
        TextView textView5=(TextView)findViewById(R.id.textView5);
        TextView textV2f=(TextView)findViewById(R.id.textView2f);
                                // Only emptiness is checked, and editText3d is checked only when
                                // editText3b has text.
                                if (editText3b.getText().length()==0)
                                {
                                    editText3b.setError("Please enter some numbers");
                                }
                                else if (editText3d.getText().length()==0){
                                    editText3d.setError("Please enter some numbers");
                                }
                                else{
                                    // Example: 1 and 1 give 0.000473176 + 0.0011365225 =
                                    // 0.0016096985 m³.
                                    text2 = (Double.valueOf(editText3b.getText().toString())) * 0.000473176 + (Double.valueOf(editText3d.getText().toString())) * 0.00113652250;
                                    editText5.setText(String.valueOf(text2));
                                }
                                // These branches are repeated with the same labels and factors in
                                // all four methods. A label or factor changed in one must be
                                // changed in the others to keep results consistent.
                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)"))
                                {
                                    textV2f.setText("m³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1.;
                                }
                                else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
                                {
                                    textV2f.setText("km³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 0.000001 * 0.001 ;
                                }
                                else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
                                {
                                    textV2f.setText("dm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000.;
                                }
                                else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
                                {
                                    textV2f.setText("cm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000000.;
                                }else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                    textV2f.setText("mm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000000.  * 1000. ;
                                }
                                else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textV2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000. ;
        }   else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1. ;
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000000. ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textV2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 8.3864143 ;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 6.1102569 ;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textV2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 219.969248299;
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 61023.7440947;
        }  else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textV2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textV2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textV2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textV2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1759.75398639;
        }else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textV2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textV2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 3519.50797278;
        }
                                // If no label matched, this rewrites the previous text3.
                                editText3f.setText(String.valueOf(text3));
    }




    /**
     * Same steps as radpintusquartus. Here both fields use 0.000473176 m³, so the sum equals
     * (first + second) × 0.000473176.
     */
    public void radpintuspintus()
    {
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);

        EditText editText5=(EditText)findViewById(R.id.editText5);
        TextView textView5=(TextView)findViewById(R.id.textView5);
        TextView textV2f=(TextView)findViewById(R.id.textView2f);
                                // Only emptiness is checked, and editText3d is checked only when
                                // editText3b has text.
                                if (editText3b.getText().length()==0)
                                {
                                    editText3b.setError("Please enter some numbers");
                                }
                                else if (editText3d.getText().length()==0) {
                                    editText3d.setError("Please enter some numbers");
                                }
                                else{
                                    // Example: 3 and 1 give 4 × 0.000473176 = 0.001892704 m³,
                                    // which is about 1.892704 L in the liter branch.
                                    text2 = (Double.valueOf(editText3b.getText().toString())) * 0.000473176 + (Double.valueOf(editText3d.getText().toString())) * 0.000473176;
                                    editText5.setText(String.valueOf(text2));
                                }
                                // Reads editText5 rather than text2, so it converts whatever that
                                // field holds even when an input above was empty.
                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                                    textV2f.setText("m³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1.;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                                    textV2f.setText("km³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 0.000001 * 0.001;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                                    textV2f.setText("dm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000.;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                                    textV2f.setText("cm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000000.;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                    textV2f.setText("mm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000000. * 1000.;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textV2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000.;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000000.;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textV2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textV2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textV2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textV2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textV2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textV2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textV2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textV2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 3519.50797278;
        }
                                // If no label matched, this rewrites the previous text3.
                                editText3f.setText(String.valueOf(text3));
    }




    /**
     * Same steps as radpintusquartus. The only difference is that the second field is multiplied
     * by 0.00056826125 m³, the UK pint.
     */
    public void radpintuspintuk()
    {
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        EditText editText3f=(EditText)findViewById(R.id.editText3f);

        EditText editText5=(EditText)findViewById(R.id.editText5);
        TextView textView5=(TextView)findViewById(R.id.textView5);
        TextView textV2f=(TextView)findViewById(R.id.textView2f);


                                // Only emptiness is checked, and editText3d is checked only when
                                // editText3b has text.
                                if (editText3b.getText().length()==0) {
                                    editText3b.setError("Please enter some numbers");
                                } else if (editText3d.getText().length()==0) {
                                    editText3d.setError("Please enter some numbers");
                                }else {
                                    // Example: 1 and 1 give 0.000473176 + 0.00056826125 =
                                    // 0.00104143725 m³.
                                    text2 = (Double.valueOf(editText3b.getText().toString())) * 0.000473176 + (Double.valueOf(editText3d.getText().toString())) * 0.00056826125;
                                    editText5.setText(String.valueOf(text2));
                                }
                                // Reads editText5 rather than text2, so it converts whatever that
                                // field holds even when an input above was empty.
                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                                    textV2f.setText("m³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1.;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                                    textV2f.setText("km³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 0.000001 * 0.001;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                                    textV2f.setText("dm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000.;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                                    textV2f.setText("cm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000000.;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                                    textV2f.setText("mm³");
                                    text3 = Double.valueOf(editText5.getText().toString());
                                    text3 = text3 * 1000000. * 1000.;
                                } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textV2f.setText("liter (L)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000.;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textV2f.setText("kiloliter (kL)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textV2f.setText("milliliter (mL)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1000000.;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textV2f.setText("barrel (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textV2f.setText("barrel (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textV2f.setText("gallon (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textV2f.setText("gallon (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textV2f.setText("yd³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textV2f.setText("ft³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textV2f.setText("in³");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textV2f.setText("quart (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textV2f.setText("quart (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textV2f.setText("pint (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textV2f.setText("pint (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textV2f.setText("cup (US)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textV2f.setText("cup (UK)");
            text3 = Double.valueOf(editText5.getText().toString());
            text3 = text3 * 3519.50797278;
        }
                                // If no label matched, this rewrites the previous text3.
                                editText3f.setText(String.valueOf(text3));
    }

}
