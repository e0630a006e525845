/*
 * Opens or creates a database through SQLiteOpenHelper and, when it creates one, adds the table
 * tied to the variant passed in. The variant is fixed per instance and read only in onCreate. The
 * platform calls onCreate once, when the database file does not yet exist, and later opens of the
 * same file skip it.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class ActivityRunnable extends SQLiteOpenHelper {
    /**
     * Values 1 to 4, 18, 19 and 21 to 23 each create one table; any other value creates none.
     */
    public final int variant;

    public ActivityRunnable(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Because onCreate runs only for a new file, opening an existing file with a different
        // variant, say 19 after 18, never adds the table for 19.
        switch (this.variant) {
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpysxegsdyuahhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmizuzfxtncihjmdaxhjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqlbjvvtpvuidlzcmuxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS avbniujlkwbcymfdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tiveamewksqqzvhemooagoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmhckzbfzydmfvfcks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS skvfweuoeotkzxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS essqennfjhdsnybgdvsqfcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS yodubuffobgzkiekdhbivmswp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Variants such as 0, 5 or 20 land here and leave the new database without a table.
            default:
                return;
        }
    }

    /**
     * An open with a higher version calls this body, which changes nothing, and onCreate is not
     * rerun, so the tables stay as first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
