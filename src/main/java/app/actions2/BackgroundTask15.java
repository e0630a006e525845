/*
 * Creates one name/value table when a database file is first created, chosen by variant; only
 * variants 5, 6 and 7 are handled, and onUpgrade leaves the schema untouched.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose one name/value table is picked by variant, as the call sites in
 * ActivityClickListener3 write it. onCreate runs once per file, so one table is made per file.
 */
public final class BackgroundTask15 extends SQLiteOpenHelper {
    public final int variant;

    public BackgroundTask15(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Worked case: variant 6 creates its table with id, name and value columns. Variants 0 to
        // 4, or any above 7, leave a new file without a table. onCreate does not run again for
        // that file at the same version, so a later correct variant cannot add it.
        switch (variant) {
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS fyvtpcelqtsglpihoxcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS pzhjzqwhtzzusucnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS jnhdhouzwomvlekof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: break;
        }
    }

    /**
     * Empty, so raising the version keeps the existing table and rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
