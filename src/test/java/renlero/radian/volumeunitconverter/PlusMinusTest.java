/*
 * Runs the plus and minus screens through a click of the button and checks the fields the click
 * fills. For the error cases it also runs MainActivity and checks the error set on the empty or
 * non-numeric field. The screens share view ids, so one loop body serves each class and picks its
 * expected values by which class is running.
 */
package renlero.radian.volumeunitconverter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlusMinusTest {

    @Test
    public void addsAndSubtractsTwoVolumesInTheThirdUnit() {
        // Each pass builds a fresh activity, so no text is carried over from the previous screen.
        for (Class<? extends Activity> screen : Arrays.asList(plus.class, minus.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ((EditText) activity.findViewById(R.id.editText3b)).setText("2");
            MainActivityTest.select(activity.findViewById(R.id.spinner), "cubic meter (m^3)");
            ((EditText) activity.findViewById(R.id.editText3d)).setText("500");
            MainActivityTest.select(activity.findViewById(R.id.spinner2), "liter (L)");
            MainActivityTest.select(activity.findViewById(R.id.spinner1), "liter (L)");
            // Worked numbers: 2 m³ plus 500 L is 2.5 in the first unit and 2500.0 in the liter
            // unit picked on spinner1. Minus gives 1.5 and 1500.0. editText5 must hold the first
            // figure and editText3f the second.
            activity.findViewById(R.id.button).performClick();

            boolean add = screen == plus.class;
            assertEquals(add ? "2.5" : "1.5", ((EditText) activity.findViewById(R.id.editText5)).getText().toString());
            assertEquals(add ? "2500.0" : "1500.0", ((EditText) activity.findViewById(R.id.editText3f)).getText().toString());
            assertEquals("liter (L)", ((TextView) activity.findViewById(R.id.textView2f)).getText().toString());
            // The operator field keeps its spaces, " + " or " - ", and editText3e holds " = ".
            assertEquals(add ? " + " : " - ", ((EditText) activity.findViewById(R.id.editText3c)).getText().toString());
            assertEquals(" = ", ((EditText) activity.findViewById(R.id.editText3e)).getText().toString());
        }
    }

    @Test
    public void anEmptyNumberFieldShowsTheError() {
        // With nothing typed, each of the three screens must set the error text on editText3b.
        for (Class<? extends Activity> screen : Arrays.asList(MainActivity.class, plus.class, minus.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.button).performClick();
            assertEquals("Please enter some numbers", ((EditText) activity.findViewById(R.id.editText3b)).getError().toString());
        }
        // On plus and minus, once the first field holds a number the check moves on to the second
        // field, editText3d, which is left empty here.
        for (Class<? extends Activity> screen : Arrays.asList(plus.class, minus.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ((EditText) activity.findViewById(R.id.editText3b)).setText("2");
            activity.findViewById(R.id.button).performClick();
            assertEquals("Please enter some numbers", ((EditText) activity.findViewById(R.id.editText3d)).getError().toString());
        }
    }

    @Test
    public void aFieldWithNoNumberShowsTheError() {
        // "." and "-" are not empty but are not numbers either. Each screen must reject them with
        // the same error as an empty field, first on editText3b and then, on plus and minus, on
        // editText3d.
        for (Class<? extends Activity> screen : Arrays.asList(MainActivity.class, plus.class, minus.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ((EditText) activity.findViewById(R.id.editText3b)).setText(".");
            activity.findViewById(R.id.button).performClick();
            assertEquals("Please enter some numbers", ((EditText) activity.findViewById(R.id.editText3b)).getError().toString());
        }
        for (Class<? extends Activity> screen : Arrays.asList(plus.class, minus.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ((EditText) activity.findViewById(R.id.editText3b)).setText("2");
            ((EditText) activity.findViewById(R.id.editText3d)).setText("-");
            activity.findViewById(R.id.button).performClick();
            assertEquals("Please enter some numbers", ((EditText) activity.findViewById(R.id.editText3d)).getError().toString());
        }
    }
}
