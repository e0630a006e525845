/*
 * Creates a single fixed table in an SQLite database, where the variant passed in decides which
 * table name onCreate uses. Every variant gets the same three columns: an auto-incrementing id,
 * name and value. The helper opens nothing by itself, and SQLiteOpenHelper calls onCreate only
 * when a database is first opened through it and has no schema yet. onUpgrade leaves existing
 * tables unchanged for every variant.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Variants 0 to 28 each map to their own table name. Any other value, including negatives,
     * uses the default table.
     */
    public final int variant;

    /**
     * Nothing is opened here, because the file is created or opened on the first
     * getWritableDatabase or getReadableDatabase call. The version must be at least 1, or the
     * superclass throws IllegalArgumentException.
     */
    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * This runs only when the file has no schema yet, so one helper creates one table per file.
     * For example, if helpers with variants 3 and 7 open the same file name, whichever opens it
     * first creates its table, and the other's onCreate never runs.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps a repeated call from failing. AUTOINCREMENT ids only rise
                // and are not reused after rows are deleted.
                database.execSQL("CREATE TABLE IF NOT EXISTS senbsdwgpunantjgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ytqaiubvzxjlixoyjgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS lacfklldtqhawvuxmflmmqgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS mczjyviosowubnkjmxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS txfsaatmblmoehzvudgacbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS bsjcwephqzsnxxmskbcizmxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS qhomeibwiwulyaglsfhkuoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS dhdmtehhzfstnwtsscvcuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS zlvipcqniizfamzqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS hlywicyebeqzbtsvguxpmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS hzdcnbxwuynjqibnylclmflj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS aqgjoslgeazessqbkemvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS mlflkyxdetgxohqdudnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS macnwuehwuigjldkwestmall (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS hangkifmlkmiiajafxnplwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS kzegyvbtuoilhyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS qshsvwttbxhcghbcampihn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ubdfgqpxfjlfihpha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS vfcjbkhyxqzcpyqhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS lzfmgqjzyoclaglwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS cxpgjijnaygwucqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS eokmczpvhqbecxnsqzspjzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS pwduugzvbjktibejhvekfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS wemucmgmcewoyagtsotgvxpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS epmtoavlzwitmix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS pwfekftcfbatiufgvof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS bmlntsipxpadhupsnshst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS pxwonumbanwckwnflwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS xzjqtpxzyjqowyhdcdjmvng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // This branch covers every variant outside 0 to 28, so a value such as 29 or -1 still
            // gets a table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS stvbpjsuzpsatwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The empty switch changes nothing, so raising the version keeps the old tables and rows while
     * SQLiteOpenHelper records the new version. Lowering the version goes to the superclass
     * onDowngrade, which throws.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (this.variant) {
        }
    }
}
