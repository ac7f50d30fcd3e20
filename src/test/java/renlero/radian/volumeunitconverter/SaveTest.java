/*
 * Saves records through each screen's Save button and reads them back from the tar table with a
 * plain query. It checks the stored texts, the kos column, the toasts and errors, the update path
 * and the list Gudang2 shows. The row counts and indexes assume that each test starts with an
 * empty table.
 */
package renlero.radian.volumeunitconverter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Converts number m³ to liters on MainActivity, then saves it under title with kos. */
    private static MainActivity saveOnMain(Intent intent, String number, String title, String kos) {
        // intent may be null for a plain start. The update test passes one with the update extra
        // set.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        type(a, R.id.editText3b, number);
        MainActivityTest.select(a.findViewById(R.id.spinner), "cubic meter (m^3)");
        MainActivityTest.select(a.findViewById(R.id.spinner2), "liter (L)");
        // The conversion runs before the title and kos are typed, so the saved row holds the
        // converted result.
        a.findViewById(R.id.button).performClick();
        type(a, R.id.ETjudul, title);
        type(a, R.id.Kosong1, kos);
        LinksTest.button(a, "Save").performClick();
        return a;
    }

    /** Every saved row, read back with a plain query. */
    private static List<ContentValues> rows() {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // Each row is copied into ContentValues keyed by column name, so the assertions read
        // columns by name whatever the column order.
        Cursor c = db.getReadableDatabase().rawQuery("SELECT * FROM tar", null);
        List<ContentValues> rows = new ArrayList<>();
        while (c.moveToNext()) {
            ContentValues row = new ContentValues();
            DatabaseUtils.cursorRowToContentValues(c, row);
            rows.add(row);
        }
        c.close();
        db.close();
        return rows;
    }

    @Test
    public void saveStoresTheScreensTexts() {
        saveOnMain(null, "2", "tank", "5");
        // The toast keeps its leading and trailing spaces, so the comparison is exact.
        assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
        List<ContentValues> rows = rows();
        assertEquals(1, rows.size());
        ContentValues row = rows.get(0);
        assertEquals("tank", row.getAsString("judul"));
        assertEquals(5, (int) row.getAsInteger("kos"));
        assertEquals("2", row.getAsString("editText3b"));
        assertEquals("m\u00B3", row.getAsString("textView2b"));
        assertEquals(" = ", row.getAsString("editText3c"));
        // The saved result is the text of editText3d after the conversion: 2 m³ gives "2000.0".
        assertEquals("2000.0", row.getAsString("editText3d"));
        assertEquals("liter (L)", row.getAsString("textView2d"));
    }

    @Test
    public void emptyTitleStoresNothingAndNonIntegerNumberStoresMinValue() {
        // An empty title is refused: the click shows a toast, sets an error on ETjudul and writes
        // no row.
        MainActivity a = saveOnMain(null, "2", "", "5");
        assertEquals(" save data with different title  ", ShadowToast.getTextOfLatestToast());
        assertEquals("save data with different title", ((EditText) a.findViewById(R.id.ETjudul)).getError());
        assertEquals(0, rows().size());

        // "1.5" is not an int, so the kos column holds Integer.MIN_VALUE in its place.
        saveOnMain(null, "2", "tank", "1.5");
        assertEquals(Integer.MIN_VALUE, (int) rows().get(0).getAsInteger("kos"));
    }

    @Test
    public void updateOverwritesTheRowOfThatTitle() {
        saveOnMain(null, "2", "tank", "5");
        // With the update extra, the second save overwrites the row titled tank instead of adding
        // one. One row remains, holding the new kos 6 and result 3000.0.
        Intent update = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("update", true);
        saveOnMain(update, "3", "tank", "6");
        List<ContentValues> rows = rows();
        assertEquals(1, rows.size());
        assertEquals(6, (int) rows.get(0).getAsInteger("kos"));
        assertEquals("3000.0", rows.get(0).getAsString("editText3d"));
    }

    @Test
    public void plusAndMinusSave() {
        // plus saves before minus, and the assertions rely on rows coming back in the order they
        // were saved.
        for (Class<? extends Activity> screen : Arrays.asList(plus.class, minus.class)) {
            Activity a = Robolectric.buildActivity(screen).setup().get();
            type(a, R.id.editText3b, "7");
            // getSimpleName gives "plus" and "minus", which become the titles.
            type(a, R.id.ETjudul, screen.getSimpleName());
            LinksTest.button(a, "Save").performClick();
        }
        List<ContentValues> rows = rows();
        assertEquals("plus", rows.get(0).getAsString("judul"));
        assertEquals("minus", rows.get(1).getAsString("judul"));
        assertEquals("7", rows.get(1).getAsString("editText3b"));
    }

    @Test
    public void gudang2ListsTheSavedRecords() {
        saveOnMain(null, "2", "tank", "5");
        // An empty kos still saves a row, as the count of two below requires.
        saveOnMain(null, "3", "pool", "");

        Gudang2 g = Robolectric.buildActivity(Gudang2.class).setup().get();
        // Gudang2 sets a bare ListView as its content view, so the list is the only child of
        // android.R.id.content.
        ListView list = (ListView) ((ViewGroup) g.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, list.getAdapter().getCount());
        // Each item is the title followed by the trimmed, non-empty texts in screen order: number,
        // unit symbol, "=", result and target label. Blank columns add nothing.
        assertEquals("tank 2 m\u00B3 = 2000.0 liter (L)", list.getAdapter().getItem(0));
        assertEquals("pool 3 m\u00B3 = 3000.0 liter (L)", list.getAdapter().getItem(1));
    }
}
