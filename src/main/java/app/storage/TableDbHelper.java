/*
 * Opens one SQLite database file and, when the file is first created, makes a single table chosen
 * by tableIndex. Every table has an autoincrement id and text name and value columns. Each index
 * maps to a fixed table name, so a caller must pass the index of the table it later queries, as
 * ActionClickListener11 does with 0, 3, 4 and 8. Creation uses IF NOT EXISTS, so running onCreate
 * where the table already exists changes nothing.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TableDbHelper
extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int tableIndex;

    /**
     * n is the schema version handed to SQLiteOpenHelper and must be at least 1, or the
     * constructor throws IllegalArgumentException.
     */
    public TableDbHelper(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n, int tableIndex) {
        // SQLiteOpenHelper touches no file until getReadableDatabase or getWritableDatabase is
        // called, and onCreate can only run at that point.
        super(context, string, cursorFactory, n);
        this.tableIndex = tableIndex;
    }

    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Indices 0 to 10 each name their own table. Any other value, such as 11 or -1, creates
        // the default table after the switch.
        switch (this.tableIndex) {
            case 0: {
                // AUTOINCREMENT makes SQLite keep ids rising without reusing those of deleted
                // rows, and it tracks them in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS bzyvplflnlyzqxadzxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS avjyxfwnohifexmlbszfvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fovjdnjdpugzgxnmhtcofuebp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lgosqyjxjvghwsmhtymqnam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yuytpwwlvwtlqtxztavb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS viatnfaeqjfxiwmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ntixtkdqndwptggzbsnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS swjxhwwgahnzvxyol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mpiplovvkuxjhxunxpnnslcsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bhywkkeckvcxepyshnluh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eedxgteggtuhtib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
        // This fallback serves every tableIndex outside 0 to 10.
        db.execSQL("CREATE TABLE IF NOT EXISTS qucmzvqsvpjultsmzpzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No statements run here, so a higher schema version keeps the existing tables and rows
     * exactly as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int n3 = this.tableIndex;
    }
}
