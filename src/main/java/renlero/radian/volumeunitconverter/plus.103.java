package renlero.radian.volumeunitconverter;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numeric fields and turns both into cubic meters. The first is
 * always scaled by 0.000236588225 and the second by a factor that differs per method. It adds the
 * two and rewrites the sum in the spinner's unit. The spinner branches are identical in all four
 * methods, so an edit to one must be copied to the others.
 */
public class plus extends AppCompatActivity {
    /** Spinner memilih satuan volume */
    public Spinner spinnerPanjang;
    /** Variabel inti konversi, yaitu hasil konversi volume ke "cubic meter (m^3)" */
    double text2;
    /** Variabel penghasil untuk dijadikan isi editText3f */
    double text3;

    /** Radcupusliter cara hitung (0.000236588225x1) + (0.001x1)*/
    public void radcupusliter() {
        /** Item input kolom 1*/
        EditText editText3b = (EditText) this.findViewById(R.id.editText3b);
        /** Item input kolom 2*/
        EditText editText3d = (EditText) this.findViewById(R.id.editText3d);
        /** Item output konversi*/
        EditText editText3f = (EditText) this.findViewById(R.id.editText3f);

        /** Variabel serah terima*/
        EditText editText5 = (EditText) this.findViewById(R.id.editText5);
        TextView textView5 = (TextView) this.findViewById(R.id.textView5);
        /** Variabel yang berisi satuan yang dipilih*/
        TextView textView2f = (TextView) this.findViewById(R.id.textView2f);



        // RUMUS SAKTI //
        if (editText3b.getText().length() == 0) {
            // Only the first empty field gets an error, since the second is checked only when the
            // first has text. A failed check skips just the sum. The spinner step below still runs
            // and reads whatever editText5 already holds, so that field must already hold a
            // parseable number.
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The first factor is the reciprocal of the cup (US) factor below (1 / 4226.75283773 ≈
            // 0.000236588). The second is the reciprocal of the liter factor 1000. Both inputs
            // therefore land in cubic meters: 1 and 1 give 0.000236588225 + 0.001 = 0.001236588225
            // m³. Text such as "." or "-" passes the length check, but Double.valueOf throws
            // NumberFormatException on it.
            text2 = 0 + Double.valueOf(editText3b.getText().toString()) * (0.000236588225) + Double.valueOf(editText3d.getText().toString()) * (0.001);
            // The sum reaches the spinner step only as this field's text. String.valueOf may write
            // scientific notation such as "2.36588225E-4", which Double.valueOf reads back to the
            // same double.
            editText5.setText(String.valueOf(text2));
        }
        // menentukan satuan di spinner [start]
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are matched with equals, so each string must equal its spinner entry exactly.
            // When none matches, textView2f keeps its old unit and text3 its old value, and that
            // old value is still written at the end. getSelectedItem must not return null, so
            // spinnerPanjang has to be assigned and hold items before any of these methods runs.
            textView2f.setText("m³");
            // Every factor in this chain is units per cubic meter. m³ and kL share 1, dm³ and L
            // share 1000, and cm³ and mL share 1000000.
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // 0.000001 × 0.001 = 1e-9 km³ per m³, so 0.001236588225 m³ shows as about 1.2366e-12
            // km³.
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (0.000001) * (0.001);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis, and it must stay identical to the
            // spinner entry for this branch to run.
            textView2f.setText("cm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            // 1000000 × 1000 gives 1e9 mm³ per m³. Both operands are int literals, but multiplying
            // them by the double value first keeps the product in double.
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000) * (1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            // Example: 0.001236588225 m³ × 1000 = 1.236588225 L.
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (8.3864143);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (6.1102569);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (264.172052358);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (219.969248299);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1.307950619);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (35.314666721);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (61023.7440947);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            // This is the reciprocal of the first input's factor. A 1 in the first field and 0 in
            // the second comes back as about 1 cup (US), since 0.000236588225 × 4226.75283773 ≈ 1.
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }// menentukan satuan di spinner [end]
        // text3 is a field that outlives the call, so when no branch matched this writes the
        // previous result again.
        editText3f.setText(String.valueOf(text3));
    }

    /** cara hitung (0.000236588225x1) + (1x1)*/
    public void radcupuskiloliter() {
        /** Item input kolom 1*/
        EditText editText3b = (EditText) this.findViewById(R.id.editText3b);
        /** Item input kolom 2*/
        EditText editText3d= (EditText) this.findViewById(R.id.editText3d);
        /** Item output konversi*/
        EditText editText3f = (EditText) this.findViewById(R.id.editText3f);

        /** Variabel serah terima*/
        EditText editText5 = (EditText) this.findViewById(R.id.editText5);
        TextView textView5 = (TextView) this.findViewById(R.id.textView5);
        /** Variabel yang berisi satuan yang dipilih*/
        TextView textView2f = (TextView) this.findViewById(R.id.textView2f);



        // RUMUS SAKTI //
        if (editText3b.getText().length() == 0) {
            // Same order as the first method. A failed check leaves editText5 as the previous call
            // left it, and the spinner step converts that stale value.
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The second factor here is 1, the reciprocal of the kiloliter factor, since 1 kL
            // equals 1 m³. 1 and 1 give 1.000236588225 m³, shown as 1000.236588225 with liter (L)
            // selected.
            text2 = 0 + Double.valueOf(editText3b.getText().toString()) * (0.000236588225) + Double.valueOf(editText3d.getText().toString()) * (1);
            editText5.setText(String.valueOf(text2));
        }
        // menentukan satuan di spinner [start]
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            // Same branch chain as the first method; a change to a label or factor must be made in
            // all four copies.
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (0.000001) * (0.001);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000) * (1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (8.3864143);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (6.1102569);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (264.172052358);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (219.969248299);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1.307950619);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (35.314666721);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (61023.7440947);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }// menentukan satuan di spinner [end]
        // The output field gets text3 whether or not this call computed a new sum.
        editText3f.setText(String.valueOf(text3));
    }

    /** cara hitung (0.000236588225x1) + (0.000001x1)*/
    public void radcupusmilliliter() {
        /** Item input kolom 1*/
        EditText editText3b = (EditText) this.findViewById(R.id.editText3b);
        /** Item input kolom 2*/
        EditText editText3d= (EditText) this.findViewById(R.id.editText3d);
        /** Item output konversi*/
        EditText editText3f = (EditText) this.findViewById(R.id.editText3f);

        /** Variabel serah terima*/
        EditText editText5 = (EditText) this.findViewById(R.id.editText5);
        TextView textView5 = (TextView) this.findViewById(R.id.textView5);
        /** Variabel yang berisi satuan yang dipilih*/
        TextView textView2f = (TextView) this.findViewById(R.id.textView2f);



        // RUMUS SAKTI //
        if (editText3b.getText().length() == 0) {
            // A failed check skips only the sum; the conversion below still parses editText5 and
            // throws if it holds no number.
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 0.000001 is the reciprocal of the milliliter factor 1000000. 1 and 1 give
            // 0.000236588225 + 0.000001 = 0.000237588225 m³, which is 237.588225 with milliliter
            // (mL) selected.
            text2 = 0 + Double.valueOf(editText3b.getText().toString()) * (0.000236588225) + Double.valueOf(editText3d.getText().toString()) * (0.000001);
            editText5.setText(String.valueOf(text2));
        }
        // menentukan satuan di spinner [start]
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (0.000001) * (0.001);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000) * (1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (8.3864143);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (6.1102569);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (264.172052358);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (219.969248299);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1.307950619);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (35.314666721);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (61023.7440947);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }// menentukan satuan di spinner [end]
        // As in the other methods, an unmatched spinner label leaves text3 unchanged before it is
        // written here.
        editText3f.setText(String.valueOf(text3));
    }

    /** cara hitung (0.000236588225x1) + (0.11924047x1)*/
    public void radcupusbarelus() {
        /** Item input kolom 1*/
        EditText editText3b = (EditText) this.findViewById(R.id.editText3b);
        /** Item input kolom 2*/
        EditText editText3d= (EditText) this.findViewById(R.id.editText3d);
        /** Item output konversi*/
        EditText editText3f = (EditText) this.findViewById(R.id.editText3f);

        /** Variabel serah terima*/
        EditText editText5 = (EditText) this.findViewById(R.id.editText5);
        TextView textView5 = (TextView) this.findViewById(R.id.textView5);
        /** Variabel yang berisi satuan yang dipilih*/
        TextView textView2f = (TextView) this.findViewById(R.id.textView2f);



        // RUMUS SAKTI //
        if (editText3b.getText().length() == 0) {
            // Same order as the other methods: the first field is checked first, and the
            // conversion still runs on the old editText5 text if either check fails.
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 0.11924047 is about 1 / 8.3864143, the barrel (US) factor below. 1 and 1 give
            // 0.119477058225 m³, and converting with barrel (US) returns about 1.00198. The second
            // input alone (first 0) comes back as close to 1.
            text2 = 0 + Double.valueOf(editText3b.getText().toString()) * (0.000236588225) + Double.valueOf(editText3d.getText().toString()) * (0.11924047);
            editText5.setText(String.valueOf(text2));
        }
        // menentukan satuan di spinner [start]
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (0.000001) * (0.001);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000) * (1000);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("liter (L)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kiloliter (kL)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("milliliter (mL)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1000000);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // Together with the second-input factor, this gives a round trip of 0.11924047 ×
            // 8.3864143 ≈ 0.99999997. The result is not exactly 1, because both constants are
            // rounded.
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (8.3864143);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (6.1102569);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (264.172052358);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (219.969248299);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1.307950619);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (35.314666721);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (61023.7440947);

        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            textView2f.setText("quart (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1056.688209);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            textView2f.setText("quart (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (879.8769932);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            textView2f.setText("pint (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (2113.37641886);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            textView2f.setText("pint (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (1759.75398639);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            textView2f.setText("cup (US)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (4226.75283773);
        }
        else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            textView2f.setText("cup (UK)");
            text3 = 0 + Double.valueOf(editText5.getText().toString()) * (3519.50797278);
        }// menentukan satuan di spinner [end]
        // The field's text is written from the double with String.valueOf, so very small or very
        // large results appear in E notation.
        editText3f.setText(String.valueOf(text3));
    }
}
