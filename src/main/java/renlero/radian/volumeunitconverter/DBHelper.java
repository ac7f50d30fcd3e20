package renlero.radian.volumeunitconverter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores the saved records of the three screens, one row per title: the title, the number and
 * the 24 texts of the screen, each in a column named after the view it comes from.
 */
public class DBHelper extends SQLiteOpenHelper {
    static final String TABLE = "tar";
    // The 24 text columns, in the order insertTar and updateTar take them.
    static final String[] TEXTS = {"tv1", "tv2", "tv3",
            "textView1a", "textView2a", "editText3a", "textView1b", "textView2b", "editText3b",
            "textView1c", "textView2c", "editText3c", "textView1d", "textView2d", "editText3d",
            "textView1e", "textView2e", "editText3e", "textView1f", "textView2f", "editText3f",
            "textView1g", "textView2g", "editText3g"};

    public DBHelper(Context context) {
        super(context, "tar.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE " + TABLE + " (judul TEXT, kos INTEGER";
        for (String t : TEXTS) {
            sql += ", " + t + " TEXT";
        }
        db.execSQL(sql + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void insertTar(String judul, int kos, String k1, String k2, String k3,
            String k1a, String k2a, String k3a, String k1b, String k2b, String k3b,
            String k1c, String k2c, String k3c, String k1d, String k2d, String k3d,
            String k1e, String k2e, String k3e, String k1f, String k2f, String k3f,
            String k1g, String k2g, String k3g) {
        ContentValues cv = values(judul, kos, k1, k2, k3, k1a, k2a, k3a, k1b, k2b, k3b, k1c, k2c, k3c,
                k1d, k2d, k3d, k1e, k2e, k3e, k1f, k2f, k3f, k1g, k2g, k3g);
        getWritableDatabase().insert(TABLE, null, cv);
    }

    /**
     * Overwrites the row whose title is judul.
     */
    public void updateTar(String judul, int kos, String k1, String k2, String k3,
            String k1a, String k2a, String k3a, String k1b, String k2b, String k3b,
            String k1c, String k2c, String k3c, String k1d, String k2d, String k3d,
            String k1e, String k2e, String k3e, String k1f, String k2f, String k3f,
            String k1g, String k2g, String k3g) {
        ContentValues cv = values(judul, kos, k1, k2, k3, k1a, k2a, k3a, k1b, k2b, k3b, k1c, k2c, k3c,
                k1d, k2d, k3d, k1e, k2e, k3e, k1f, k2f, k3f, k1g, k2g, k3g);
        getWritableDatabase().update(TABLE, cv, "judul = ?", new String[] {judul});
    }

    /**
     * Every saved row, in the order it was saved. The caller closes the cursor.
     */
    public Cursor getAllTar() {
        return getReadableDatabase().query(TABLE, null, null, null, null, null, null);
    }

    private static ContentValues values(String judul, int kos, String... texts) {
        ContentValues cv = new ContentValues();
        cv.put("judul", judul);
        cv.put("kos", kos);
        for (int i = 0; i < TEXTS.length; i++) {
            cv.put(TEXTS[i], texts[i]);
        }
        return cv;
    }
}
