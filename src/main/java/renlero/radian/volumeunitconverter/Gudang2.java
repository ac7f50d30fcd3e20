package renlero.radian.volumeunitconverter;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the saved records, one item each: the title, then the record's non-empty texts in the
 * order the rows read on the screen.
 */
public class Gudang2 extends AppCompatActivity {
    // Each row reads label, field, label on the screen; tv1, tv3, tv2 come first.
    private static final String[] SCREEN = {"tv1", "tv3", "tv2",
            "textView1a", "editText3a", "textView2a", "textView1b", "editText3b", "textView2b",
            "textView1c", "editText3c", "textView2c", "textView1d", "editText3d", "textView2d",
            "textView1e", "editText3e", "textView2e", "textView1f", "editText3f", "textView2f",
            "textView1g", "editText3g", "textView2g"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> items = new ArrayList<>();
        DBHelper db = new DBHelper(this);
        Cursor c = db.getAllTar();
        while (c.moveToNext()) {
            String item = c.getString(c.getColumnIndexOrThrow("judul"));
            for (String col : SCREEN) {
                String t = c.getString(c.getColumnIndexOrThrow(col));
                if (t != null && t.trim().length() != 0) {
                    item += " " + t.trim();
                }
            }
            items.add(item);
        }
        c.close();
        db.close();
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        setContentView(listView);
    }
}
