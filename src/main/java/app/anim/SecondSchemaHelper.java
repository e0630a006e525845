/*
 * Backs an SQLite database with the Android open helper and, when the file is first created, adds
 * a single table whose name is chosen by an int variant fixed at construction. Every variant
 * shares the same shape: an autoincrementing integer id and nullable name and value text columns.
 * The choice takes effect only in onCreate, so a file created under one variant keeps that table
 * even if later opened with another. Version upgrades alter no tables.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This helper shares its layout with FirstSchemaHelper but uses different table names. Pointing
 * both at one file name and version means only the helper that opens first creates its table.
 */
public class SecondSchemaHelper extends SQLiteOpenHelper {
    /**
     * Read by the switch in onCreate. Values 0 to 28 each have a table name of their own, and
     * every other int, such as -1 or 29, falls to the default name.
     */
    public final int schemaVariant;

    /**
     * Nothing is opened here. The helper creates or opens the file on the first
     * getWritableDatabase or getReadableDatabase call. A null name means an in-memory database
     * that disappears on close, a null factory means default cursors, and a version under 1 throws
     * IllegalArgumentException.
     */
    public SecondSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Kept final, so each helper object is tied to one table name for its whole life.
        schemaVariant = variant;
    }

    /**
     * Invoked by the helper within a transaction only while the stored version is 0, meaning the
     * database is new. A failing execSQL rolls the transaction back and leaves the version at 0,
     * so the next open runs this again.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Variant 12 takes its own case and variant 40 takes the default branch; in both, exactly
        // one CREATE TABLE runs for the new file.
        switch (schemaVariant) {
            // IF NOT EXISTS makes a repeat run harmless when the table already exists.
            // AUTOINCREMENT prevents reuse of ids freed by deletes and makes SQLite keep a
            // sqlite_sequence table alongside. name and value have no NOT NULL constraint.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS wnozclidmgfmmyammhpvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS qtnojtqdbfbeteezal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS tvotqijzoxpcsezdjnmkfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS jivvxzjmnshojgeldzvkkojww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS uyajsufnogzhpqauzeghxhju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS xazwsbfbivexnlcpwkwbspy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS dykctkiwbnbsfgaid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS fonbevgdniyqtmsvziwpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS lojnkcjgotewmygwqydgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS yzeaocppuxizetzldftygqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS jtjfphoenacqyzmju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS dqaupeuyboqpzwhissgxuood (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS clxthnjdvausiybqgialxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS yhbjwvoftndxxlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS clmytsxjjatgizas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS byetmdtpupabducbvdnahcbpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS pwsuiqcfocxpixcexuxkuyyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS nbacktxtqlmmavnxkcgij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS zejiyxtvyeatiaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS zmcsawhmhehpfcyoqblzml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS vwthcjkjpgmuhoqwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS jaeguzobzhgenmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS jshfjumugyczsjncjpqeuxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS sokoptspputinkmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS elwatsgovgatckpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS pyinmslgjazyljyflfpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS jjumiynmbfzyexyluvjfqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS ovhyudgcdqspjtnxipkii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS fszfoohwubczcyhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: database.execSQL("CREATE TABLE IF NOT EXISTS mvdtzgvcjgutjoze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called when the stored version is below the constructor version. Tables and rows are left as
     * they are, and the stored version is set to the new one after this returns. Opening with a
     * lower version than the stored one goes to the inherited onDowngrade, which throws
     * SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Upgrades perform no migration.
        int variant = schemaVariant;
    }

    // Empty migration hooks; nothing calls them.
    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Each hook is private and final, so subclasses cannot reach or override it; upgrade steps for
     * a subclass belong in an override of onUpgrade.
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
