/*
 * Sets up the schema for a key/value SQLite file. SQLiteOpenHelper opens or creates the file on
 * the first getWritableDatabase or getReadableDatabase, and it calls onCreate only while the file
 * has no schema version yet. onCreate then issues one CREATE TABLE, chosen by the variant passed
 * to the constructor. Every table has the same three columns: an auto-assigned integer id plus
 * text name and value. onUpgrade does nothing, so a file keeps the schema it got when it was first
 * created.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Key/value helper: each variant makes the one table that its call sites write (id, name, value).
 * The variant is read only in onCreate, so it picks the table when the file is new.
 */
public final class KeyValueDbHelperB extends SQLiteOpenHelper {
    /**
     * Fixed at construction. Values 0 to 29 each map to exactly one table name in onCreate.
     */
    public final int variant;

    /**
     * Passing a different variant for a file that already exists changes nothing, because onCreate
     * is not called again once the file carries a version. SQLiteOpenHelper's constructor rejects
     * a version below 1.
     */
    public KeyValueDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated run from failing when the table is already there. The
        // framework runs onCreate inside a transaction and stores the version only after it
        // returns. So a statement that throws leaves the file unversioned, and onCreate is tried
        // again on the next open.
        switch (variant) {
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS fovnvhccixuddkdph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS tibxqwyszjkkoklxcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS jnqgjhwqfcflxewuxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS eytmhezhahtxyijqugblodd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS jqjqdyynnkigeiuomafw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS tpdviqfwvjclymuwfszoctif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS myonnhcmcflxsnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS ugmblbimgkhezhubvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS veczxmvknxakgwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS phamqcklqsithhvjhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS tapaojzdgpkifeppt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS wjvxjdtfsgcwbxgkxpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS oclfxngujjbewtpvqntntadyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS nzwptyiszyfdbiecqgdfzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ubookmpqqmwvbnzxpxvyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ukhcdemwooyqginm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS nuzammlihbwxovkpykok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ksbosxuuszwhtzahvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS iuqnqtdomvijlaeteao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ybjfdlggpzlbwgey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS djzykahptbyukcfvxtkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS imwqbaesesnisxqltv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS odejwcfboxholwegletwbdqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS tnqwqjdeuuxqphj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS itlnlwksctcwtpxyamnwqucpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS idwoixdygqyhktlqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS njhkcsxyqfeufmhbviocv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ewpeohwyuakngeumcako (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS gsddunzpguyvxwilen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 29: db.execSQL("CREATE TABLE IF NOT EXISTS mxmvhwtgvcqpaxgpvkcyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // A variant outside 0 to 29 creates no table. The open still completes and stamps the
            // version, so onCreate never runs again and that file stays without a table.
            default: break;
        }
    }

    /**
     * Raising the version passed to the constructor only updates the stored version number,
     * because this onUpgrade adds, changes and drops nothing. Lowering it reaches onDowngrade,
     * whose default implementation throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
