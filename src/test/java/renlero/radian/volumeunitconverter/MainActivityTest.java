/*
 * Checks MainActivity's conversion. convert types a number, picks the source and target units in
 * the two spinners, clicks the button and parses the result field, in that order. select picks a
 * spinner entry by its label and is shared with the other test classes.
 */
package renlero.radian.volumeunitconverter;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndConvertsTwoCubicMetersToLiters() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // 2 m³ is 2000 L, and the zero delta demands an exact result. The same click fills the
        // labels: the short m³ symbol for the source, the full spinner label for the target and "
        // = " between them.
        assertEquals(2000.0, convert(activity, "2", "cubic meter (m^3)", "liter (L)"), 0);
        assertEquals("liter (L)", ((TextView) activity.findViewById(R.id.textView2d)).getText().toString());
        assertEquals("m\u00B3", ((TextView) activity.findViewById(R.id.textView2b)).getText().toString());
        assertEquals(" = ", ((EditText) activity.findViewById(R.id.editText3c)).getText().toString());
    }

    @Test
    public void convertsQuartUsToMicroliterAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The allowed error is one thousandth of the expected value. The reverse conversion must
        // come back to 1 within 0.001.
        assertEquals(946352.946, convert(activity, "1", "quart (US)", "microliter"), 946352.946 * 1e-3);
        assertEquals(1.0, convert(activity, "946352.946", "microliter", "quart (US)"), 1e-3);
    }

    @Test
    public void convertsCubicMillimetersAndMicrolitersToBarrelsUs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // 1e9 mm³ and 1e9 µL are both 1 m³ (1e9 × 1e-9), which comes to about 8.386414 in barrel
        // (US), so both units must convert to the same value.
        assertEquals(8.386414, convert(activity, "1000000000", "cubic millimeter (mm^3)", "barrel (US)"), 1e-5);
        assertEquals(8.386414, convert(activity, "1000000000", "microliter", "barrel (US)"), 1e-5);
    }

    private static double convert(MainActivity activity, String number, String from, String to) {
        ((EditText) activity.findViewById(R.id.editText3b)).setText(number);
        select(activity.findViewById(R.id.spinner), from);
        select(activity.findViewById(R.id.spinner2), to);
        activity.findViewById(R.id.button).performClick();
        // The result field must hold text that Double.parseDouble accepts. Any other text throws
        // NumberFormatException and fails the test.
        return Double.parseDouble(((EditText) activity.findViewById(R.id.editText3d)).getText().toString());
    }

    /**
     * Compares each adapter item's toString exactly and selects the first match. A label that is
     * not in the spinner fails with an AssertionError that names it.
     */
    static void select(Spinner spinner, String label) {
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).toString().equals(label)) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no " + label + " in the spinner");
    }
}
