/*
 * SQLiteOpenHelper whose onCreate runs one CREATE TABLE chosen by the variant given to the
 * constructor. The superclass calls onCreate only when a database file with the given name is
 * opened for the first time. Variants with no case, such as 3, 9, 16, 25, 26, 28 or anything
 * outside 0 to 27, create no table, so that file holds no table for later statements to use.
 * onUpgrade is empty, so raising the version leaves the schema as it was.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate. Building a new helper with another variant for an existing file
     * changes nothing, because onCreate does not run again for that file.
     */
    public final int variant;

    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass does not open the file here. Opening waits for the first
        // getWritableDatabase or getReadableDatabase call. A version below 1 makes this
        // constructor throw IllegalArgumentException.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 17 creates table dycbeipyogjgjytlgst, while variant 16 reaches default
        // and the file opens with no table of its own.
        switch (this.variant) {
            case 0:
                // onCreate runs inside the superclass's transaction. If the statement throws, the
                // version is not recorded and the next open calls onCreate again. IF NOT EXISTS
                // makes such a retry harmless.
                db.execSQL("CREATE TABLE IF NOT EXISTS tkcwnuxzflekznx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS spfnyisslmcivbdvcjybxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS juxmzutqcmsdpwmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dshpkfnanlqyeqckg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lggwqwhudpudnzfploc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xteqohxdlmoyczqxdyfgnhhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qidvbyyughibycmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ouygtlejopvmqaszgzcqwaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnlucuzdewcsvwwxymbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvbehbtvchmuiaaymkddvhkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS omevdqkogisfpqyolipmihz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gytojdsxnbqyqjddqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dghmkiqacizjkclooybi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbcxjsqyaxswgvlcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS dycbeipyogjgjytlgst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS oogivskhmbvixawhklx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxkpjjqijxosiziovmdiftk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jffhzsppshcmhms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpqclfpslfdvyyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbepzestoptmnxpgohdxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggikglfgzaigonzycvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqphinlpfbopogkmtzlbfcpjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qscshpzbsolbovqphcnhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Unlisted variants create nothing, yet the superclass still records the version.
            // onCreate is then never called again for that file.
            default:
                return;
        }
    }

    /**
     * With this empty, opening an existing file at a higher version only records the new number
     * and keeps the old table. A lower version goes to onDowngrade instead, which throws unless
     * overridden.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
