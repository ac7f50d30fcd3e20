package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four conversion methods share one pattern: add two entered amounts into a single
 * value in cubic meters, write it to editText5, then scale that value into the unit picked in
 * spinnerPanjang and write it to editText3f. The methods differ only in the factor applied to the
 * second field.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any conversion method runs; none of the
     * methods here sets it, and each one reads its selected item.
     */
    public Spinner spinnerPanjang;
    /**
     * Holds the last computed sum in cubic meters; it is kept across calls, so it keeps the
     * earlier result whenever validation stops a new sum.
     */
    double text2;
    /**
     * Holds the last converted result across calls; when the selected label matches none of the
     * branches, the previous value is written out again.
     */
    double text3;
    /**
     * The second field is taken at factor 1, the same as cubic meter and kiloliter in the output
     * table. Example: 500 in editText3b and 2 in editText3d give 500 × 0.001 + 2 × 1 = 2.5, and
     * picking liter then shows 2500.0.
     */
    public void raddecikiloliter() {
        // Views are looked up again on every call, so these ids must exist in the layout this
        // activity shows, or findViewById returns null.
        EditText txtRadian1 = (EditText) findViewById(R.id.editText3b);
        EditText txtRadian2 = (EditText) findViewById(R.id.editText3d);
        EditText raddegree1 = (EditText) findViewById(R.id.editText3f);
        EditText raddegree2 = (EditText) findViewById(R.id.editText5);
        TextView rdngrDerajat = (TextView) findViewById(R.id.textView5);
        TextView rdngrRadian = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, and the second field is looked at only when the first is
        // filled, so at most one error shows per call. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (txtRadian1 .getText().length() == 0) {
            txtRadian1 .setError("Please enter some numbers");
        } else if (txtRadian2 .getText().length() == 0) {
            txtRadian2 .setError("Please enter some numbers");
        } else {
            // The first field is scaled by 0.001 into cubic meters in every method of this class;
            // only the second factor changes.
            text2 = Double.valueOf(txtRadian1 .getText().toString()) * 0.001 + Double.valueOf(txtRadian2 .getText().toString()) * 1;
            // String.valueOf switches to scientific notation below 0.001 and from 10 million up,
            // e.g. 1.0E7; Double.valueOf below reads that form back, so the round trip through
            // editText5 holds.
            raddegree2.setText(String.valueOf(text2));
        }

        // This chain runs even when validation above failed, and then converts whatever editText5
        // already holds from an earlier call; if editText5 is empty, Double.valueOf throws
        // NumberFormatException. Branches match on exact label text, spacing included, so each
        // string must stay identical to its spinner entry, e.g. "cubic centimeter(cm^3)" with no
        // space before the parenthesis.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            rdngrRadian.setText("m\u00B3");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            rdngrRadian.setText("km\u00B3");
            // 0.000001 × 0.001 = 1e-9, since 1 km³ is 10^9 m³.
            text3 = Double.valueOf(raddegree2.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            rdngrRadian.setText("dm\u00B3");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            rdngrRadian.setText("cm\u00B3");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            rdngrRadian.setText("mm\u00B3");
            // Left-to-right evaluation multiplies the Double first, so both steps run in double
            // arithmetic; 1 m³ gives 1.0E9.
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            rdngrRadian.setText("liter (L)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            rdngrRadian.setText("kiloliter (kL)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            rdngrRadian.setText("milliliter (mL)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            rdngrRadian.setText("barrel (US)");
            // Reciprocal of the input factor in raddecibarelus (1 / 0.11924047 ≈ 8.3864), so one
            // barrel entered there shows as about 1 barrel here.
            text3 = Double.valueOf(raddegree2.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            rdngrRadian.setText("barrel (UK)");
            // Reciprocal of the input factor in raddecibareluk (1 / 0.16365924 ≈ 6.1103), so the
            // two round-trip to about the same number.
            text3 = Double.valueOf(raddegree2.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            rdngrRadian.setText("gallon (US)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            rdngrRadian.setText("gallon (UK)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            rdngrRadian.setText("yd\u00B3");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            rdngrRadian.setText("ft\u00B3");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            rdngrRadian.setText("in\u00B3");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            rdngrRadian.setText("quart (US)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            rdngrRadian.setText("quart (UK)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            rdngrRadian.setText("pint (US)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            rdngrRadian.setText("pint (UK)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            rdngrRadian.setText("cup (US)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            rdngrRadian.setText("cup (UK)");
            text3 = Double.valueOf(raddegree2.getText().toString()) * 3519.50797278;
        }
        // Writes text3 even when no branch matched, and rdngrRadian then keeps the unit label set
        // by an earlier call.
        raddegree1.setText(String.valueOf(text3));
    }
    /**
     * Same steps as raddecikiloliter, with the second field scaled by 0.000001, the inverse of the
     * milliliter output factor (1000000 mL per m³). Example: 0 and 250 give 0.00025, and
     * milliliter then shows about 250.
     */
    public void raddecimilliliter() {
        EditText txtRadian1 = (EditText) findViewById(R.id.editText3b);
        EditText txtRadian2 = (EditText) findViewById(R.id.editText3d);
        EditText raddegree1 = (EditText) findViewById(R.id.editText3f);
        EditText raddegree2 = (EditText) findViewById(R.id.editText5);
        TextView rdngrDerajat = (TextView) findViewById(R.id.textView5);
        TextView rdngrRadian = (TextView) findViewById(R.id.textView2f);
        if (txtRadian1 .getText().length() == 0) {
            txtRadian1 .setError("Please enter some numbers");
        } else if (txtRadian2 .getText().length() == 0) {
            txtRadian2 .setError("Please enter some numbers");
        } else {
            // Sums below 0.001 are written in the form 2.5E-4, which Double.valueOf in the chain
            // below accepts.
            text2 = Double.valueOf(txtRadian1 .getText().toString()) * 0.001 + Double.valueOf(txtRadian2 .getText().toString()) * 0.000001;
            raddegree2.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            rdngrRadian.setText("m\u00B3");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                            rdngrRadian.setText("km\u00B3");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 0.000001 * 0.001;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                            rdngrRadian.setText("dm\u00B3");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            rdngrRadian.setText("cm\u00B3");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                            rdngrRadian.setText("mm\u00B3");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000 * 1000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                            rdngrRadian.setText("liter (L)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                            rdngrRadian.setText("kiloliter (kL)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                            rdngrRadian.setText("milliliter (mL)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                            rdngrRadian.setText("barrel (US)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 8.3864143;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                            rdngrRadian.setText("barrel (UK)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 6.1102569;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                            rdngrRadian.setText("gallon (US)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 264.172052358;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                            rdngrRadian.setText("gallon (UK)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 219.969248299;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            rdngrRadian.setText("yd\u00B3");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1.307950619;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            rdngrRadian.setText("ft\u00B3");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 35.314666721;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            rdngrRadian.setText("in\u00B3");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 61023.7440947;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                            rdngrRadian.setText("quart (US)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1056.688209;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                            rdngrRadian.setText("quart (UK)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 879.8769932;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                            rdngrRadian.setText("pint (US)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 2113.37641886;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                            rdngrRadian.setText("pint (UK)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 1759.75398639;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                            rdngrRadian.setText("cup (US)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 4226.75283773;
                        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                            rdngrRadian.setText("cup (UK)");
                            text3 = Double.valueOf(raddegree2.getText().toString()) * 3519.50797278;
                        }
                        raddegree1.setText(String.valueOf(text3));
    }
    /**
     * Same steps, with the second field scaled by 0.11924047 m³ per US barrel, the inverse of the
     * barrel (US) output factor 8.3864143. Example: 0 and 1 give 0.11924047; barrel (US) then
     * shows about 1.0 and cubic foot about 4.21.
     */
    public void raddecibarelus() {
        EditText txtRadian1 = (EditText) findViewById(R.id.editText3b);
        EditText txtRadian2 = (EditText) findViewById(R.id.editText3d);
        EditText raddegree1 = (EditText) findViewById(R.id.editText3f);
        EditText raddegree2 = (EditText) findViewById(R.id.editText5);
        TextView rdngrDerajat = (TextView) findViewById(R.id.textView5);
        TextView rdngrRadian = (TextView) findViewById(R.id.textView2f);
        if (txtRadian1 .getText().length() == 0) {
            txtRadian1 .setError("Please enter some numbers");
        } else if (txtRadian2 .getText().length() == 0) {
            txtRadian2 .setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(txtRadian1 .getText().toString()) * 0.001 + Double.valueOf(txtRadian2 .getText().toString()) * 0.11924047;
            raddegree2.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        rdngrRadian.setText("m\u00B3");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                        rdngrRadian.setText("km\u00B3");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 0.000001 * 0.001;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                        rdngrRadian.setText("dm\u00B3");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1000;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        rdngrRadian.setText("cm\u00B3");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                        rdngrRadian.setText("mm\u00B3");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000 * 1000;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                        rdngrRadian.setText("liter (L)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1000;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                        rdngrRadian.setText("kiloliter (kL)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                        rdngrRadian.setText("milliliter (mL)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                        rdngrRadian.setText("barrel (US)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 8.3864143;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                        rdngrRadian.setText("barrel (UK)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 6.1102569;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                        rdngrRadian.setText("gallon (US)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 264.172052358;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                        rdngrRadian.setText("gallon (UK)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 219.969248299;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        rdngrRadian.setText("yd\u00B3");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1.307950619;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        rdngrRadian.setText("ft\u00B3");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 35.314666721;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        rdngrRadian.setText("in\u00B3");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 61023.7440947;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                        rdngrRadian.setText("quart (US)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1056.688209;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                        rdngrRadian.setText("quart (UK)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 879.8769932;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                        rdngrRadian.setText("pint (US)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 2113.37641886;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                        rdngrRadian.setText("pint (UK)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 1759.75398639;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                        rdngrRadian.setText("cup (US)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 4226.75283773;
                    } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                        rdngrRadian.setText("cup (UK)");
                        text3 = Double.valueOf(raddegree2.getText().toString()) * 3519.50797278;
                    }
                    raddegree1.setText(String.valueOf(text3));
    }
    /**
     * Same steps, with the second field scaled by 0.16365924 m³ per UK barrel, the inverse of the
     * barrel (UK) output factor 6.1102569. Example: 0 and 2 give 0.32731848; gallon (UK) then
     * shows about 72.0.
     */
    public void raddecibareluk() {
        EditText txtRadian1 = (EditText) findViewById(R.id.editText3b);
        EditText txtRadian2 = (EditText) findViewById(R.id.editText3d);
        EditText raddegree1 = (EditText) findViewById(R.id.editText3f);
        EditText raddegree2 = (EditText) findViewById(R.id.editText5);
        TextView rdngrDerajat = (TextView) findViewById(R.id.textView5);
        TextView rdngrRadian = (TextView) findViewById(R.id.textView2f);
        if (txtRadian1 .getText().length() == 0) {
            txtRadian1 .setError("Please enter some numbers");
        } else if (txtRadian2 .getText().length() == 0) {
            txtRadian2 .setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(txtRadian1 .getText().toString()) * 0.001 + Double.valueOf(txtRadian2 .getText().toString()) * 0.16365924;
            raddegree2.setText(String.valueOf(text2));
        }

        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                    rdngrRadian.setText("m\u00B3");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                    rdngrRadian.setText("km\u00B3");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 0.000001 * 0.001;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                    rdngrRadian.setText("dm\u00B3");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1000;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                    rdngrRadian.setText("cm\u00B3");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                    rdngrRadian.setText("mm\u00B3");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000 * 1000;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
                    rdngrRadian.setText("liter (L)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1000;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
                    rdngrRadian.setText("kiloliter (kL)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
                    rdngrRadian.setText("milliliter (mL)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1000000;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
                    rdngrRadian.setText("barrel (US)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 8.3864143;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
                    rdngrRadian.setText("barrel (UK)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 6.1102569;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
                    rdngrRadian.setText("gallon (US)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 264.172052358;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
                    rdngrRadian.setText("gallon (UK)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 219.969248299;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                    rdngrRadian.setText("yd\u00B3");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1.307950619;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                    rdngrRadian.setText("ft\u00B3");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 35.314666721;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                    rdngrRadian.setText("in\u00B3");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 61023.7440947;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
                    rdngrRadian.setText("quart (US)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1056.688209;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
                    rdngrRadian.setText("quart (UK)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 879.8769932;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
                    rdngrRadian.setText("pint (US)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 2113.37641886;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
                    rdngrRadian.setText("pint (UK)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 1759.75398639;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
                    rdngrRadian.setText("cup (US)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 4226.75283773;
                } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
                    rdngrRadian.setText("cup (UK)");
                    text3 = Double.valueOf(raddegree2.getText().toString()) * 3519.50797278;
                }
                raddegree1.setText(String.valueOf(text3));
    }

}
