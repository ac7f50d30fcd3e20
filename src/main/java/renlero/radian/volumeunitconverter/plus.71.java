package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that combine two volume inputs and convert the result into the unit picked in the spinner.
public class plus extends AppCompatActivity {
    /**
     * Target unit for every method below. It must be assigned before any of them runs. It also
     * needs a selected item, because getSelectedItem() returns null otherwise and the toString()
     * call on it throws.
     */
    public Spinner spinnerPanjang;
    /**
     * Sum of the two inputs in cubic meters, from the last call that passed both empty checks. The
     * conversion step does not read this field; it parses the sum back from editText5 instead.
     */
    double text2;
    /**
     * Converted result. Because it is a field and not a local, a spinner label that matches no
     * branch leaves the value from an earlier call, and that old value is written to editText3f
     * again.
     */
    double text3;
    
    
    /**
     * Adds a cubic-foot amount (editText3b) to a cubic-centimeter amount (editText3d), shows the
     * sum in cubic meters in editText5, then converts that sum into the spinner unit and shows it
     * in editText3f, with the unit label in textView2f. Example: 2 ft³ + 500 cm³ = 0.056633694 +
     * 0.0005 = 0.057133694 m³, which becomes 57.133694 with "liter (L)" selected.
     */
    public void radfootcenti() {
        // The current content view must contain these ids with these view types, or the casts
        // throw or later calls hit null.
        EditText i1 = (EditText) findViewById(R.id.editText3b);
        EditText i2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        // editText5 passes the sum from the first step to the second. The sum is written here and
        // the conversion reads this text back, so whatever the field holds when the spinner chain
        // runs is what gets converted.
        EditText satuan = (EditText) findViewById(R.id.editText5);
        TextView outputno = (TextView) findViewById(R.id.textView5);
        TextView outputname = (TextView) findViewById(R.id.textView2f);
        
        // Check if the first input is empty
        if (i1.getText().length() == 0){
            // setError only marks the field and does not return. Control still reaches the spinner
            // chain below. Only the first empty field gets an error, because i2 is not checked
            // until i1 has text.
            i1.setError("Please enter some numbers");
        }
        else{
            // Check if the second input is empty
            if (i2.getText().length() == 0){
                i2.setError("Please enter some numbers");
            }
            else{
                    // cubic feet plus cubic centimeters, in cubic meters
                    text2 = Double.valueOf(i1.getText().toString())*0.028316847
                            + Double.valueOf(i2.getText().toString())*1e-6;
                    
                    // String.valueOf uses E notation below 1e-3, for example "5.0E-4" for 500 cm³
                    // on their own. Double.valueOf accepts that form and reads it back as the same
                    // double.
                    satuan.setText(String.valueOf(text2));
            }
                }
        // This chain runs whether or not both checks above passed. After a failed check it
        // converts the text already in editText5, and it throws if that field is empty. Each label
        // must equal the spinner entry exactly; "cubic centimeter(cm^3)" has no space before the
        // bracket. Every factor below is target units per cubic meter.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputname.setText("m\u00B3");
            
            // The sum is already in cubic meters, so the factor is 1.
            text3 = Double.valueOf(satuan.getText().toString())*1;
            
        }
        else{
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outputname.setText("km\u00B3");
                
                // 1e-6*0.001 = 1e-9 km³ per m³. For example, 0.057133694 m³ gives 5.7133694e-11.
                text3 = Double.valueOf(satuan.getText().toString())*1e-6*0.001;
                
            }
            else{
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    outputname.setText("dm\u00B3");
                    
                    // Same factor as liter below, since one liter is one cubic decimeter.
                    text3 = Double.valueOf(satuan.getText().toString())*1e3;
                    
                }
                else{
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        outputname.setText("cm\u00B3");
                        
                        // 1e6 cm³ per m³, the same factor milliliter uses further down.
                        text3 = Double.valueOf(satuan.getText().toString())*1e6;
                        
                    }
                    else{
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                            outputname.setText("mm\u00B3");
                            
                            // 1e6*1e3 = 1e9 mm³ per m³, so 0.057133694 m³ shows as 57133694.
                            text3 = Double.valueOf(satuan.getText().toString())*1e6*1e3;
                            
                        }
                        else{
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
                                // Liquid units show their full spinner label; cubic units show the
                                // short symbol form.
                                outputname.setText("liter (L)");

                                text3 = Double.valueOf(satuan.getText().toString())*1e3;

                            }
                            else{
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
                                    outputname.setText("kiloliter (kL)");

                                    // One kiloliter equals one cubic meter, hence the factor 1.
                                    text3 = Double.valueOf(satuan.getText().toString())*1;

                                }
                                else{
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
                                        outputname.setText("milliliter (mL)");

                                        text3 = Double.valueOf(satuan.getText().toString())*1e6;

                                    }
                                    else{
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
                                            outputname.setText("barrel (US)");

                                            // Barrels per cubic meter. 1 m³ shows as 8.3864143
                                            // barrel (US) and, two branches down, 6.1102569 barrel
                                            // (UK).
                                            text3 = Double.valueOf(satuan.getText().toString())*8.3864143;

                                        }
                                        else{
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
                                                outputname.setText("barrel (UK)");

                                                text3 = Double.valueOf(satuan.getText().toString())*6.1102569;

                                            }
                                            else{
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
                                                    outputname.setText("gallon (US)");

                                                    // Gallons per cubic meter. For example, 0.057133694
                                                    // m³ gives about 15.0931 gallon (US).
                                                    text3 = Double.valueOf(satuan.getText().toString())*264.172052358;

                                                }
                                                else{
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
                                                        outputname.setText("gallon (UK)");

                                                        text3 = Double.valueOf(satuan.getText().toString())*219.969248299;

                                                    }
                                                    else{
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                            outputname.setText("yd\u00B3");

                                                            text3 = Double.valueOf(satuan.getText().toString())*1.307950619;

                                                        }
                                                        else{
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                                                                outputname.setText("ft\u00B3");

                                                                // Cubic feet per cubic meter. Converting 1 ft³ on
                                                                // its own back to feet gives 0.028316847 ×
                                                                // 35.314666721 ≈ 1.00000001, not exactly 1, because
                                                                // both factors are rounded.
                                                                text3 = Double.valueOf(satuan.getText().toString())*35.314666721;

                                                            }
                                                            else{
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
                                                                    outputname.setText("in\u00B3");

                                                                    // Cubic inches per cubic meter. 1 m³ shows as
                                                                    // 61023.7440947 in³.
                                                                    text3 = Double.valueOf(satuan.getText().toString())*61023.7440947;

                                                                }
                                                                else{
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
                                                                        outputname.setText("quart (US)");

                                                                        // The US and UK quart, pint and cup factors below
                                                                        // are all per cubic meter, like the rest.
                                                                        text3 = Double.valueOf(satuan.getText().toString())*1056.688209;

                                                                    }
                                                                    else{
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
                                                                            outputname.setText("quart (UK)");

                                                                            text3 = Double.valueOf(satuan.getText().toString())*879.8769932;

                                                                        }
                                                                        else{
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
                                                                                outputname.setText("pint (US)");

                                                                                text3 = Double.valueOf(satuan.getText().toString())*2113.37641886;

                                                                            }
                                                                            else{
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
                                                                                    outputname.setText("pint (UK)");

                                                                                    text3 = Double.valueOf(satuan.getText().toString())*1759.75398639;

                                                                                }
                                                                                else{
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
                                                                                        outputname.setText("cup (US)");

                                                                                        text3 = Double.valueOf(satuan.getText().toString())*4226.75283773;

                                                                                    }
                                                                                    else{
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
                                                                                            outputname.setText("cup (UK)");

                                                                                            // Last label tested. If nothing matched, textView2f
                                                                                            // keeps its earlier text and text3 keeps its earlier
                                                                                            // value.
                                                                                            text3 = Double.valueOf(satuan.getText().toString())*3519.50797278;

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
        
        // Runs on every call, including calls where an input check failed, so editText3f can show
        // a value worked out from an earlier sum.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radfootcenti, but the second input is in cubic millimeters. Example: 1 ft³ +
     * 1000 mm³ = 0.028316847 + 0.000001 = 0.028317847 m³, which shows as 28.317847 with "liter
     * (L)" selected.
     */
    public void radfootmilli() {
        EditText i1 = (EditText) findViewById(R.id.editText3b);
        EditText i2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText5);
        TextView outputno = (TextView) findViewById(R.id.textView5);
        TextView outputname = (TextView) findViewById(R.id.textView2f);
        
        // Check if the first input is empty
        if (i1.getText().length() == 0){
            // Only marks the field. The spinner chain below still runs on whatever editText5
            // already holds.
            i1.setError("Please enter some numbers");
        }
        else{
            // Check if the second input is empty
            if (i2.getText().length() == 0){
                i2.setError("Please enter some numbers");
            }
            else{
                    // cubic feet plus cubic millimeters, in cubic meters
                    text2 = Double.valueOf(i1.getText().toString())*0.028316847
                            + Double.valueOf(i2.getText().toString())*1e-6*0.001;
                    
                    // Sums below 1e-3 are written in E notation, for example 0 ft³ + 1000 mm³
                    // gives "1.0E-6", which Double.valueOf parses back unchanged.
                    satuan.setText(String.valueOf(text2));
            }
                }
        // Runs regardless of the checks above. Labels must match the spinner entries exactly, and
        // every factor is target units per cubic meter. An empty editText5 makes Double.valueOf
        // throw.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputname.setText("m\u00B3");
            
            text3 = Double.valueOf(satuan.getText().toString())*1;
            
        }
        else{
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outputname.setText("km\u00B3");
                
                // 1e-9 km³ per m³, as in radfootcenti.
                text3 = Double.valueOf(satuan.getText().toString())*1e-6*0.001;
                
            }
            else{
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    outputname.setText("dm\u00B3");
                    
                    text3 = Double.valueOf(satuan.getText().toString())*1e3;
                    
                }
                else{
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        outputname.setText("cm\u00B3");
                        
                        text3 = Double.valueOf(satuan.getText().toString())*1e6;
                        
                    }
                    else{
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                            outputname.setText("mm\u00B3");
                            
                            // 1e9 mm³ per m³. A millimeter-only input therefore comes back as its
                            // own value, for example 1000 mm³ gives 1000.
                            text3 = Double.valueOf(satuan.getText().toString())*1e6*1e3;
                            
                        }
                        else{
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
                                outputname.setText("liter (L)");

                                text3 = Double.valueOf(satuan.getText().toString())*1e3;

                            }
                            else{
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
                                    outputname.setText("kiloliter (kL)");

                                    text3 = Double.valueOf(satuan.getText().toString())*1;

                                }
                                else{
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
                                        outputname.setText("milliliter (mL)");

                                        text3 = Double.valueOf(satuan.getText().toString())*1e6;

                                    }
                                    else{
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
                                            outputname.setText("barrel (US)");

                                            text3 = Double.valueOf(satuan.getText().toString())*8.3864143;

                                        }
                                        else{
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
                                                outputname.setText("barrel (UK)");

                                                text3 = Double.valueOf(satuan.getText().toString())*6.1102569;

                                            }
                                            else{
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
                                                    outputname.setText("gallon (US)");

                                                    text3 = Double.valueOf(satuan.getText().toString())*264.172052358;

                                                }
                                                else{
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
                                                        outputname.setText("gallon (UK)");

                                                        text3 = Double.valueOf(satuan.getText().toString())*219.969248299;

                                                    }
                                                    else{
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                            outputname.setText("yd\u00B3");

                                                            text3 = Double.valueOf(satuan.getText().toString())*1.307950619;

                                                        }
                                                        else{
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                                                                outputname.setText("ft\u00B3");

                                                                text3 = Double.valueOf(satuan.getText().toString())*35.314666721;

                                                            }
                                                            else{
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
                                                                    outputname.setText("in\u00B3");

                                                                    text3 = Double.valueOf(satuan.getText().toString())*61023.7440947;

                                                                }
                                                                else{
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
                                                                        outputname.setText("quart (US)");

                                                                        text3 = Double.valueOf(satuan.getText().toString())*1056.688209;

                                                                    }
                                                                    else{
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
                                                                            outputname.setText("quart (UK)");

                                                                            text3 = Double.valueOf(satuan.getText().toString())*879.8769932;

                                                                        }
                                                                        else{
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
                                                                                outputname.setText("pint (US)");

                                                                                text3 = Double.valueOf(satuan.getText().toString())*2113.37641886;

                                                                            }
                                                                            else{
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
                                                                                    outputname.setText("pint (UK)");

                                                                                    text3 = Double.valueOf(satuan.getText().toString())*1759.75398639;

                                                                                }
                                                                                else{
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
                                                                                        outputname.setText("cup (US)");

                                                                                        text3 = Double.valueOf(satuan.getText().toString())*4226.75283773;

                                                                                    }
                                                                                    else{
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
                                                                                            outputname.setText("cup (UK)");

                                                                                            // If no label matched, textView2f and text3 keep
                                                                                            // their values from an earlier call.
                                                                                            text3 = Double.valueOf(satuan.getText().toString())*3519.50797278;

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
        
        // Written on every call, even when an input check failed.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radfootcenti, but the second input is in liters. Example: 1 ft³ + 2 L =
     * 0.028316847 + 0.002 = 0.030316847 m³, which shows as 30316.847 with "milliliter (mL)"
     * selected.
     */
    public void radfootliter() {
        EditText i1 = (EditText) findViewById(R.id.editText3b);
        EditText i2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText5);
        TextView outputno = (TextView) findViewById(R.id.textView5);
        TextView outputname = (TextView) findViewById(R.id.textView2f);
        
        // Check if the first input is empty
        if (i1.getText().length() == 0){
            // The error only marks the field. Execution continues to the spinner chain with the
            // old contents of editText5.
            i1.setError("Please enter some numbers");
        }
        else{
            // Check if the second input is empty
            if (i2.getText().length() == 0){
                i2.setError("Please enter some numbers");
            }
            else{
                    // cubic feet plus liters, in cubic meters
                    text2 = Double.valueOf(i1.getText().toString())*0.028316847
                            + Double.valueOf(i2.getText().toString())*0.001;
                    
                    // The conversion below reads this text, not text2.
                    satuan.setText(String.valueOf(text2));
            }
                }
        // Runs regardless of the checks above. Labels must match exactly, and factors are target
        // units per cubic meter.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputname.setText("m\u00B3");
            
            text3 = Double.valueOf(satuan.getText().toString())*1;
            
        }
        else{
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outputname.setText("km\u00B3");
                
                text3 = Double.valueOf(satuan.getText().toString())*1e-6*0.001;
                
            }
            else{
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    outputname.setText("dm\u00B3");
                    
                    text3 = Double.valueOf(satuan.getText().toString())*1e3;
                    
                }
                else{
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        outputname.setText("cm\u00B3");
                        
                        text3 = Double.valueOf(satuan.getText().toString())*1e6;
                        
                    }
                    else{
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                            outputname.setText("mm\u00B3");
                            
                            text3 = Double.valueOf(satuan.getText().toString())*1e6*1e3;
                            
                        }
                        else{
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
                                outputname.setText("liter (L)");

                                // 1e3 liters per m³, which undoes the 0.001 above. For example, 0
                                // ft³ + 2 L shows as 2.0.
                                text3 = Double.valueOf(satuan.getText().toString())*1e3;

                            }
                            else{
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
                                    outputname.setText("kiloliter (kL)");

                                    text3 = Double.valueOf(satuan.getText().toString())*1;

                                }
                                else{
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
                                        outputname.setText("milliliter (mL)");

                                        text3 = Double.valueOf(satuan.getText().toString())*1e6;

                                    }
                                    else{
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
                                            outputname.setText("barrel (US)");

                                            text3 = Double.valueOf(satuan.getText().toString())*8.3864143;

                                        }
                                        else{
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
                                                outputname.setText("barrel (UK)");

                                                text3 = Double.valueOf(satuan.getText().toString())*6.1102569;

                                            }
                                            else{
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
                                                    outputname.setText("gallon (US)");

                                                    text3 = Double.valueOf(satuan.getText().toString())*264.172052358;

                                                }
                                                else{
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
                                                        outputname.setText("gallon (UK)");

                                                        text3 = Double.valueOf(satuan.getText().toString())*219.969248299;

                                                    }
                                                    else{
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                            outputname.setText("yd\u00B3");

                                                            text3 = Double.valueOf(satuan.getText().toString())*1.307950619;

                                                        }
                                                        else{
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                                                                outputname.setText("ft\u00B3");

                                                                text3 = Double.valueOf(satuan.getText().toString())*35.314666721;

                                                            }
                                                            else{
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
                                                                    outputname.setText("in\u00B3");

                                                                    text3 = Double.valueOf(satuan.getText().toString())*61023.7440947;

                                                                }
                                                                else{
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
                                                                        outputname.setText("quart (US)");

                                                                        text3 = Double.valueOf(satuan.getText().toString())*1056.688209;

                                                                    }
                                                                    else{
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
                                                                            outputname.setText("quart (UK)");

                                                                            text3 = Double.valueOf(satuan.getText().toString())*879.8769932;

                                                                        }
                                                                        else{
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
                                                                                outputname.setText("pint (US)");

                                                                                text3 = Double.valueOf(satuan.getText().toString())*2113.37641886;

                                                                            }
                                                                            else{
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
                                                                                    outputname.setText("pint (UK)");

                                                                                    text3 = Double.valueOf(satuan.getText().toString())*1759.75398639;

                                                                                }
                                                                                else{
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
                                                                                        outputname.setText("cup (US)");

                                                                                        text3 = Double.valueOf(satuan.getText().toString())*4226.75283773;

                                                                                    }
                                                                                    else{
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
                                                                                            outputname.setText("cup (UK)");

                                                                                            text3 = Double.valueOf(satuan.getText().toString())*3519.50797278;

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
        
        // Written on every call, even when an input check failed.
        hasil.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radfootcenti, but the second input is in kiloliters. Example: 1 ft³ + 3 kL =
     * 0.028316847 + 3 = 3.028316847 m³, which shows unchanged with "kiloliter (kL)" or "cubic
     * meter (m^3)" selected.
     */
    public void radfootkiloliter() {
        EditText i1 = (EditText) findViewById(R.id.editText3b);
        EditText i2 = (EditText) findViewById(R.id.editText3d);
        EditText hasil = (EditText) findViewById(R.id.editText3f);
        EditText satuan = (EditText) findViewById(R.id.editText5);
        TextView outputno = (TextView) findViewById(R.id.textView5);
        TextView outputname = (TextView) findViewById(R.id.textView2f);
        
        // Check if the first input is empty
        if (i1.getText().length() == 0){
            // The error only marks the field. The spinner chain below still runs.
            i1.setError("Please enter some numbers");
        }
        else{
            // Check if the second input is empty
            if (i2.getText().length() == 0){
                i2.setError("Please enter some numbers");
            }
            else{
                    // cubic feet plus kiloliters, in cubic meters
                    text2 = Double.valueOf(i1.getText().toString())*0.028316847
                            + Double.valueOf(i2.getText().toString())*1;
                    
                    // The conversion below reads this text, not text2.
                    satuan.setText(String.valueOf(text2));
            }
                }
        // Runs regardless of the checks above. Labels must match exactly, and factors are target
        // units per cubic meter.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")){
            outputname.setText("m\u00B3");
            
            text3 = Double.valueOf(satuan.getText().toString())*1;
            
        }
        else{
            if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                outputname.setText("km\u00B3");
                
                text3 = Double.valueOf(satuan.getText().toString())*1e-6*0.001;
                
            }
            else{
                if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                    outputname.setText("dm\u00B3");
                    
                    text3 = Double.valueOf(satuan.getText().toString())*1e3;
                    
                }
                else{
                    if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                        outputname.setText("cm\u00B3");
                        
                        text3 = Double.valueOf(satuan.getText().toString())*1e6;
                        
                    }
                    else{
                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                            outputname.setText("mm\u00B3");
                            
                            text3 = Double.valueOf(satuan.getText().toString())*1e6*1e3;
                            
                        }
                        else{
                            if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")){
                                outputname.setText("liter (L)");

                                text3 = Double.valueOf(satuan.getText().toString())*1e3;

                            }
                            else{
                                if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")){
                                    outputname.setText("kiloliter (kL)");

                                    // Factor 1, so the displayed value is exactly the sum from
                                    // editText5.
                                    text3 = Double.valueOf(satuan.getText().toString())*1;

                                }
                                else{
                                    if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")){
                                        outputname.setText("milliliter (mL)");

                                        text3 = Double.valueOf(satuan.getText().toString())*1e6;

                                    }
                                    else{
                                        if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")){
                                            outputname.setText("barrel (US)");

                                            text3 = Double.valueOf(satuan.getText().toString())*8.3864143;

                                        }
                                        else{
                                            if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")){
                                                outputname.setText("barrel (UK)");

                                                text3 = Double.valueOf(satuan.getText().toString())*6.1102569;

                                            }
                                            else{
                                                if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")){
                                                    outputname.setText("gallon (US)");

                                                    text3 = Double.valueOf(satuan.getText().toString())*264.172052358;

                                                }
                                                else{
                                                    if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")){
                                                        outputname.setText("gallon (UK)");

                                                        text3 = Double.valueOf(satuan.getText().toString())*219.969248299;

                                                    }
                                                    else{
                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                            outputname.setText("yd\u00B3");

                                                            text3 = Double.valueOf(satuan.getText().toString())*1.307950619;

                                                        }
                                                        else{
                                                            if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                                                                outputname.setText("ft\u00B3");

                                                                text3 = Double.valueOf(satuan.getText().toString())*35.314666721;

                                                            }
                                                            else{
                                                                if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")){
                                                                    outputname.setText("in\u00B3");

                                                                    text3 = Double.valueOf(satuan.getText().toString())*61023.7440947;

                                                                }
                                                                else{
                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")){
                                                                        outputname.setText("quart (US)");

                                                                        text3 = Double.valueOf(satuan.getText().toString())*1056.688209;

                                                                    }
                                                                    else{
                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")){
                                                                            outputname.setText("quart (UK)");

                                                                            text3 = Double.valueOf(satuan.getText().toString())*879.8769932;

                                                                        }
                                                                        else{
                                                                            if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")){
                                                                                outputname.setText("pint (US)");

                                                                                text3 = Double.valueOf(satuan.getText().toString())*2113.37641886;

                                                                            }
                                                                            else{
                                                                                if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")){
                                                                                    outputname.setText("pint (UK)");

                                                                                    text3 = Double.valueOf(satuan.getText().toString())*1759.75398639;

                                                                                }
                                                                                else{
                                                                                    if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")){
                                                                                        outputname.setText("cup (US)");

                                                                                        text3 = Double.valueOf(satuan.getText().toString())*4226.75283773;

                                                                                    }
                                                                                    else{
                                                                                        if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")){
                                                                                            outputname.setText("cup (UK)");

                                                                                            text3 = Double.valueOf(satuan.getText().toString())*3519.50797278;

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
        
        // Written on every call, even when an input check failed.
        hasil.setText(String.valueOf(text3));
    }
}
