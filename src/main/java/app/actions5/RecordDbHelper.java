/*
 * SQLite calls onCreate only when it first creates the file, so whichever helper opens a file
 * first fixes its tables. Variants 20 and 28 each create one table, and every other variant leaves
 * the file empty. A later helper with another variant adds nothing. onUpgrade is empty, so a
 * higher version number keeps the old schema and rows.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper of SimpleActionClickListener's calls, with the tables its statements write. The variant given on the first open of a file picks the one table that
 * onCreate makes (id, name, value); other variants make none.
 */
public final class RecordDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so it matters only for the first helper that opens a given file.
     */
    public final int variant;

    public RecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohfkinhxjilotxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqmnllfvoqocslgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                break;
        }
    }

    /**
     * Empty, so raising the version only records the new number.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
