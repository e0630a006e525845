/*
 * Maps an integer variant to one CREATE TABLE statement, each table having an autoincrement id and
 * text name and value columns. The framework calls onCreate only when the database file does not
 * yet exist, so the table is made once per file, from the variant of whichever helper opens that
 * file first. The class and its methods are not final, so subclasses can extend or replace the
 * schema step.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper of ActionClickListener7, ActionClickListener9, ResetClickListener, TrashActionListener3, written from the tables their call sites use.
 * The variant chosen at construction decides which single table onCreate builds (the table its
 * call sites write); any other variant builds none.
 */
public class TableDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and read only by onCreate; it plays no part in the database name
     * or version.
     */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper; no database is opened here, only
     * on the first getWritableDatabase or getReadableDatabase call.
     */
    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Each case runs one statement and returns at once, so no variant ever builds more than
        // one table; for example, variant 4 creates only its own table and stops.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op, instead of an error, when the table
                // is already there.
                database.execSQL("CREATE TABLE IF NOT EXISTS ozpdfntequkxjakvaovade (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS jhaadeozczwqtbvgwfxxslof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS fxamucvlippwaqwxhnztywni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS nqydjqyvxsycgdgybopxuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ezwxommxftofagfzbctqsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS aeykocwoxzwamcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS uozcygnoeudxqzjlvzegspzco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS alhwyatbyyqbaxhntgfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS zhxmspeiliwuawfskbquhgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS gummpkzzcshhaqfpzht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS nztnqgdioocgkmgqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS ipfdqzjhzbdyjgny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS moblvbwpdamjuqbeznibfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Variants 13, 14 and 16 have no case, so they reach default and a new file gets no
            // table.
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS llvzdpkajmmxeethgqpgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS mezyjxltpcvehbou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS sfctkbkzvwjuovzjhsgtanib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS ncdcyqkhzhxkekvwpjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS dcubbookziusfpunitghuuei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS qbszxfiieqtommlfbefzvdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Negative and out-of-range values land here too, leaving the database file with no
            // user tables.
            default:
                return;
        }
    }

    /**
     * Raising the version passed to the constructor runs this empty method, so no table is added,
     * dropped or altered on upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
