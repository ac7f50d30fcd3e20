package renlero.radian.volumeunitconverter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four converters that share one layout: two number fields are combined into a
 * sum in penjumlahan, and that sum is then scaled to whichever unit spinnerPanjang shows.
 */
public class plus extends AppCompatActivity {

    /**
     * Must be assigned and given items before any converter runs, because every branch reads its
     * selected item without a null check.
     */
    public Spinner spinnerPanjang;
    /**
     * Last sum written to penjumlahan; shared by all four converters, so each call overwrites the
     * previous one.
     */
    double text2;
    /**
     * Last converted result; an unmatched spinner label leaves it unchanged, so hasil then shows
     * the previous conversion again.
     */
    double text3;

    /**
     * Reads editText3b and editText3d, writes their weighted sum to editText5, then writes that
     * sum scaled to the spinner's unit into editText3f and the unit label into textView2f.
     */
    public void radpintukgalus() {
        EditText gallon, pint, hasil, penjumlahan;
        TextView no1, konversi;
        gallon = findViewById(R.id.editText3b);
        pint = findViewById(R.id.editText3d);
        hasil = findViewById(R.id.editText3f);
        penjumlahan = findViewById(R.id.editText5);
        no1 = findViewById(R.id.textView5);
        konversi = findViewById(R.id.textView2f);

        // Only an empty field is rejected; text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (gallon.getText().length() == 0) {
            gallon.setError("Please enter some numbers");
        } else if (pint.getText().length() == 0) {
            pint.setError("Please enter some numbers");
        } else {
            //pencacahan hasil penjumlahan
            text2 = Double.valueOf(gallon.getText().toString()) * 0.00056826125 + Double.valueOf(pint.getText().toString()) * 0.0037854;
            // String.valueOf may produce scientific notation, for example 5.6826125E-4;
            // Double.valueOf below parses it back, so the round trip through the text field holds.
            penjumlahan.setText(String.valueOf(text2));
        }
        // When validation above failed, penjumlahan keeps whatever it already held, so the
        // conversion still runs on that earlier sum; it stops here only when the field is empty.
        if (penjumlahan.getText().length() == 0) {
            return;
        }
        // Labels are matched exactly, spacing and case included, so each string must equal the
        // spinner's entry character for character.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            konversi.setText("m³");
            // Base unit, so the factor is 1: a sum of 2.5 shows as 2.5 m³.
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            konversi.setText("km³");
            // 1 m³ is 10^-9 km³: 0.000001 × 0.001 = 1e-9, so 2.5 gives 2.5E-9.
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            konversi.setText("dm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            konversi.setText("cm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            konversi.setText("mm³");
            // 1 m³ is 10^9 mm³: 1000000 × 1000, so 2.5 gives 2.5E9.
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            konversi.setText("liter (L)");
            // 1 m³ is 1000 L, so 2.5 gives 2500.0; the same factor as dm³ because a liter is a
            // cubic decimeter.
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            konversi.setText("kiloliter (kL)");
            // A kiloliter equals a cubic meter, hence the factor 1, as in the m³ branch.
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            konversi.setText("milliliter (mL)");
            // 1 m³ is 10^6 mL, the same factor as cm³.
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            konversi.setText("barrel (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            konversi.setText("barrel (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            konversi.setText("gallon (US)");
            // Factors from here on are units per cubic meter: 2.5 m³ gives 2.5 × 264.172052358 ≈
            // 660.43 gallons (US).
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            konversi.setText("gallon (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            konversi.setText("yd³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            konversi.setText("ft³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            konversi.setText("in³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            konversi.setText("quart (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            konversi.setText("quart (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            konversi.setText("pint (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            konversi.setText("pint (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            konversi.setText("cup (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            konversi.setText("cup (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 3519.50797278;
        }
        // Runs even when no label matched; text3 then still holds the last result, or 0.0 before
        // any match.
        hasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow and output table as radpintukgalus; only the factor applied to the editText3d
     * value differs.
     */
    public void radpintukgaluk() {
        EditText gallon, pint, hasil, penjumlahan;
        TextView no1, konversi;
        gallon = findViewById(R.id.editText3b);
        pint = findViewById(R.id.editText3d);
        hasil = findViewById(R.id.editText3f);
        penjumlahan = findViewById(R.id.editText5);
        no1 = findViewById(R.id.textView5);
        konversi = findViewById(R.id.textView2f);
        // Only empty input is caught; an unparsable value still throws from Double.valueOf.
        if (gallon.getText().length() == 0) {
            gallon.setError("Please enter some numbers");
        } else if (pint.getText().length() == 0) {
            pint.setError("Please enter some numbers");
        } else {
            //pencacahan hasil penjumlahan
            text2 = Double.valueOf(gallon.getText().toString()) * 0.00056826125 + Double.valueOf(pint.getText().toString()) * 4546.09e-6;
            penjumlahan.setText(String.valueOf(text2));
        }
        // A sum left over from an earlier call keeps this from returning after a validation error.
        if (penjumlahan.getText().length() == 0) {
            return;
        }
        // Exact string match; an unmatched label falls through and leaves text3 as it was.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            konversi.setText("m³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            konversi.setText("km³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            konversi.setText("dm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            konversi.setText("cm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            konversi.setText("mm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            konversi.setText("liter (L)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            konversi.setText("kiloliter (kL)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            konversi.setText("milliliter (mL)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            konversi.setText("barrel (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            konversi.setText("barrel (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            konversi.setText("gallon (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            konversi.setText("gallon (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            konversi.setText("yd³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            konversi.setText("ft³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            konversi.setText("in³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            konversi.setText("quart (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            konversi.setText("quart (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            konversi.setText("pint (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            konversi.setText("pint (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            konversi.setText("cup (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            konversi.setText("cup (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 3519.50797278;
        }
        // Written whether or not a label matched, so a stale text3 can appear here.
        hasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow and output table as radpintukgalus; only the factor applied to the editText3d
     * value differs.
     */
    public void radpintukyard() {
        EditText yard, pint, hasil, penjumlahan;
        TextView no1, konversi;
        yard = findViewById(R.id.editText3b);
        pint = findViewById(R.id.editText3d);
        hasil = findViewById(R.id.editText3f);
        penjumlahan = findViewById(R.id.editText5);
        no1 = findViewById(R.id.textView5);
        konversi = findViewById(R.id.textView2f);
        // The first field is checked before the second, so only one error marker is set per call.
        if (yard.getText().length() == 0) {
            yard.setError("Please enter some numbers");
        } else if (pint.getText().length() == 0) {
            pint.setError("Please enter some numbers");
        } else {
            //pencacahan hasil penjumlahan
            text2 = Double.valueOf(yard.getText().toString()) * 0.00056826125 + Double.valueOf(pint.getText().toString()) * 764.554858e-3;
            penjumlahan.setText(String.valueOf(text2));
        }
        // Reached even after a validation error, so an older sum in editText5 is converted again.
        if (penjumlahan.getText().length() == 0) {
            return;
        }
        // Exact string match; an unmatched label falls through and leaves text3 as it was.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            konversi.setText("m³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            konversi.setText("km³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            konversi.setText("dm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            konversi.setText("cm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            konversi.setText("mm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            konversi.setText("liter (L)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            konversi.setText("kiloliter (kL)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            konversi.setText("milliliter (mL)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            konversi.setText("barrel (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            konversi.setText("barrel (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            konversi.setText("gallon (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            konversi.setText("gallon (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            konversi.setText("yd³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            konversi.setText("ft³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            konversi.setText("in³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            konversi.setText("quart (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            konversi.setText("quart (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            konversi.setText("pint (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            konversi.setText("pint (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            konversi.setText("cup (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            konversi.setText("cup (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 3519.50797278;
        }
        // Written whether or not a label matched, so a stale text3 can appear here.
        hasil.setText(String.valueOf(text3));
    }

    /**
     * Same flow and output table as radpintukgalus; only the factor applied to the editText3d
     * value differs.
     */
    public void radpintukfoot() {
        EditText foot, pint, hasil, penjumlahan;
        TextView no1, konversi;
        foot = findViewById(R.id.editText3b);
        pint = findViewById(R.id.editText3d);
        hasil = findViewById(R.id.editText3f);
        penjumlahan = findViewById(R.id.editText5);
        no1 = findViewById(R.id.textView5);
        konversi = findViewById(R.id.textView2f);
        // The first field is checked before the second, so only one error marker is set per call.
        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else if (pint.getText().length() == 0) {
            pint.setError("Please enter some numbers");
        } else {
            //pencacahan hasil penjumlahan
            text2 = Double.valueOf(foot.getText().toString()) * 0.00056826125 + Double.valueOf(pint.getText().toString()) * 28.316847e-3;
            penjumlahan.setText(String.valueOf(text2));
        }
        // Reached even after a validation error, so an older sum in editText5 is converted again.
        if (penjumlahan.getText().length() == 0) {
            return;
        }
        // Exact string match; an unmatched label falls through and leaves text3 as it was.
        if (spinnerPanjang.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            konversi.setText("m³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            konversi.setText("km³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 0.000001 * 0.001;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            konversi.setText("dm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            konversi.setText("cm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            konversi.setText("mm³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000 * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("liter (L)")) {
            konversi.setText("liter (L)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("kiloliter (kL)")) {
            konversi.setText("kiloliter (kL)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("milliliter (mL)")) {
            konversi.setText("milliliter (mL)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1000000;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (US)")) {
            konversi.setText("barrel (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 8.3864143;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("barrel (UK)")) {
            konversi.setText("barrel (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 6.1102569;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (US)")) {
            konversi.setText("gallon (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 264.172052358;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("gallon (UK)")) {
            konversi.setText("gallon (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 219.969248299;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            konversi.setText("yd³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1.307950619;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            konversi.setText("ft³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 35.314666721;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            konversi.setText("in³");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 61023.7440947;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (US)")) {
            konversi.setText("quart (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1056.688209;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("quart (UK)")) {
            konversi.setText("quart (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 879.8769932;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (US)")) {
            konversi.setText("pint (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 2113.37641886;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("pint (UK)")) {
            konversi.setText("pint (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 1759.75398639;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (US)")) {
            konversi.setText("cup (US)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 4226.75283773;
        } else if (spinnerPanjang.getSelectedItem().toString().equals("cup (UK)")) {
            konversi.setText("cup (UK)");
            text3 = Double.valueOf(penjumlahan.getText().toString()) * 3519.50797278;
        }
        // Written whether or not a label matched, so a stale text3 can appear here.
        hasil.setText(String.valueOf(text3));
    }

}
