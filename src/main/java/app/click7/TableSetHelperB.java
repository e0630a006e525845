/*
 * Creates the one table matched to the variant the first time its database file is made. Variants
 * 0 and 5 to 17 form a run, and after that only 20, 24 and 29 have tables; 1 to 4, 18, 19, 21 to
 * 23 and 25 to 28 create none. A file that already exists is opened without onCreate, so the first
 * variant used stays its only table.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class TableSetHelperB extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so a different variant on a later open of the same file has no
     * effect.
     */
    public final int variant;

    /**
     * Passing null as the name gives an in-memory database, which is new on every open, so
     * onCreate then runs each time.
     */
    public TableSetHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case executes one statement and returns without falling through; variant 9, for
        // example, creates one table and stops.
        switch (this.variant) {
            // After 0 the cases jump to 5, so variants 1 to 4 reach default.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS jntpquexvcstvtiztldbha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvfvgtgzbhcitkhupnmwod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS khtzxdkpdqiyuuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS znyimplcheedhtxibjuvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gcimokkilxqmzduuqten (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kknbsbthwjewibkewuxxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqydninbmyjeedy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyygqtvhxjbdlsqwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hypjpyoupuoexhzcvppgjwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmjxxxkqacjqbsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gymcbhplkjkhskntgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS kywboyaycywzobitliywtajq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqbeldwcyfagfyojukubpmgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjbmecsnoohvshypkxmuytml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // From 17 the cases jump to 20, then 24, then 29, so 18, 19, 21 to 23 and 25 to 28 all
            // reach default.
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfmznjdlctviypmfss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqxzzaabolzpeevsmqnwdcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 29:
                db.execSQL("CREATE TABLE IF NOT EXISTS ublhlhueclpcvqaptecib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any value below 0 or above 29 also lands here; the file is still created and
            // versioned, but with no table.
            default:
                return;
        }
    }

    /**
     * A raised version calls this empty body, so the tables stay as first made.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
