/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the framework first creates the
 * database file, adds one three-column table whose name is picked by an integer fixed at
 * construction. The version passed to the superclass drives SQLiteOpenHelper's create and upgrade
 * bookkeeping, while schemaVersion only chooses which table is made. Callers construct the helper
 * and then call getWritableDatabase or getReadableDatabase; on a file that does not exist yet,
 * that call runs onCreate once.
 */
package app.trash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class is final, so the create logic cannot be overridden; any change to the table set must
 * be made in onCreate here.
 */
public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * This selects the table in onCreate and is independent of the SQLite version number. It is
     * read only when the file is first created, so reopening an existing file with a different
     * value adds no table.
     */
    public final int schemaVersion;

    /**
     * SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException. Because the
     * superclass constructor only records its arguments, no file is opened until a database is
     * requested.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVersion) {
        super(context, name, cursorFactory, version);
        this.schemaVersion = schemaVersion;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 through 28 each map to their own table, and any other value goes to the default
        // branch. For example, schemaVersion 3 creates the case 3 table, while 29 or -1 both
        // create the default table. Every branch creates the same columns: an autoincrementing
        // integer id plus name and value text.
        switch(this.schemaVersion) {
            case 0: {
                // IF NOT EXISTS makes the statement a no-op when the table is already present, so
                // a repeated call does not raise an SQLiteException.
                db.execSQL("CREATE TABLE IF NOT EXISTS iywdezvqbzedbsch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zzykbazhfeddccdvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS atdipvypgwlmmzssmndqyha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tbpolskiyswfyggbqsetv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cqgofahztuhmetdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS feujneuzhvfkkehndzietc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uuglufpayjqdfklmzpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jhkfmlwnntxmndvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qcnhpjfbiavplehytyjgtkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS htawsgiuzvezbuwtto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zqhfcfvbxllnipcmwkcxce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mlqbxleefdzcvvcmhycdlbsdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wvwameouhuidenehildt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dmnzpufpiqimpnevuvlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wcpulfpxdkwppobnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gqsmlfcqkhnhaktydgls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ihjzbfjdyibayevepx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS smgiahbbkneqtynuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bcmducclwvfgcctt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ehmkeihpdbmnqcpkhicy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xoxthagavkgvwfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uxvmkwjkkutnjojaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uehwfnmoemhpazphalyhtkowm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fknnbwothxwbjasbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dgnstwlzqsxtcpvhevxmwlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cqwkcdhbvbcgbdhhqtpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS djgqzfqjakbuomxzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tmbymsifaahxhycbvgnvqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS awshfpdkfkgnuyinxuzjiinhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // This also catches out-of-range values, so onCreate always creates exactly one table
            // and never leaves the new file without one.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ltlzsajdxmnulzdvviowq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * Raising the version makes the framework call this method, which changes nothing. Existing
     * tables and rows stay as they are, and the stored version is still updated to the new number.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }
}
