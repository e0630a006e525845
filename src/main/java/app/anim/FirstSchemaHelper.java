/*
 * Opens an SQLite database through the Android open helper. The first time the database file is
 * created, it makes exactly one table whose name depends on an int variant given at construction.
 * Every variant gets the same columns: an autoincrementing integer id plus name and value text
 * columns. Only onCreate acts on the variant, so it matters only for the open that creates the
 * file; later opens with another variant find the first table and create nothing. Upgrades leave
 * the tables untouched.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * If this helper and SecondSchemaHelper open the same file name at the same version, only the one
 * that opens first runs onCreate, because the stored version is already set for the other.
 */
public class FirstSchemaHelper extends SQLiteOpenHelper {
    /**
     * Picks the CREATE TABLE statement in onCreate. Each of 0 to 28 names its own table, and any
     * other int, negative ones included, takes the default table name.
     */
    public final int schemaVariant;

    /**
     * Opening is lazy: the file is touched only on the first getWritableDatabase or
     * getReadableDatabase call, and that is when onCreate or onUpgrade runs. A null name gives an
     * in-memory database that lasts only while open, a null factory uses the default cursor, and a
     * version below 1 is rejected with IllegalArgumentException.
     */
    public FirstSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Final, so one helper instance always creates the same table. A different variant needs a
        // new helper object.
        schemaVariant = variant;
    }

    /**
     * The helper calls this inside a transaction, and only when the stored version is 0, that is,
     * for a new database. If execSQL throws, the transaction rolls back and the version stays
     * unset, so the next open tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Variant 3 takes its own case and variant 29 takes the default branch; either way,
        // exactly one CREATE TABLE runs per new database.
        switch (schemaVariant) {
            // IF NOT EXISTS turns the statement into a no-op when the table is already there.
            // AUTOINCREMENT keeps ids from being reused after deletes, which also makes SQLite
            // keep a sqlite_sequence table. Neither name nor value is NOT NULL, so both accept
            // null.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS amhakdqeexqjpdgaznq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS emypcylkaqhypkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS mpwwepuzlvfkbdpgjozb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS gkcmdhldfgywgwztvybc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS hzvknfuwwkbsggynalqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS ownlwbhfkixnjdjibnbhvkng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS zjbfqjdgzqbjmqfpqtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS cnbpucavldwjcqmgbpdtwqwok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS zzupucxuiehuxfsgvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS ydgflbzfzyoatpojgjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS klelzsjfaldmidbmsstd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS kwoyfktliawumwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS uannlngusvokjpob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS xeyglpyuflhqznkzhmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS nuxafomnywssajwtyilafvbzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS litbszdiewgznhuoxlbdlvep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS zjszeenkvlkcxzqbqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS yxqytasjnxlmyxwjzgbmoeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS ukctjengsuoaclozubwbxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS mxmsxsweftbgjshxxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS xnqkcfvopbbeysbcmhoehm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS jsyptzyvnlkpuwikkxtnljxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS nencfxxojeyatdcleaxua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS jnhcaqnsfmqvxhsbvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS vdfglsyaoyeofkadatdyuli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS vbjytggevwjnqhwqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS tngzgonwvzlsyytcoaeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS sunnimubswvhdsojeuwwfbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS fjvsqtxppcbgjvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: database.execSQL("CREATE TABLE IF NOT EXISTS cwahvjtsyzccbdyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs when the stored version is lower than the constructor version. No table is altered, so
     * the old table and its rows stay as they were, and the stored version is raised once this
     * returns. A stored version higher than the requested one goes to onDowngrade, which this
     * class does not override, so the platform default throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Upgrades perform no migration.
        int variant = schemaVariant;
    }

    // Empty migration hooks; nothing calls them.
    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Like every hook here, this is private and final, so a subclass can neither call nor override
     * it; a subclass that needs migrations has to override onUpgrade instead.
     */
    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
