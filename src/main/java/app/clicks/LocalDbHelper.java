/*
 * Creates and opens an SQLite database whose single key-value table is chosen by an integer fixed
 * at construction. The Android framework calls onCreate when the database file is first created,
 * and the stored variant picks which table name that call uses. Every branch gives the same three
 * columns: an auto-incrementing integer id plus name and value text. onUpgrade changes nothing, so
 * raising the version number leaves the existing schema and rows as they are.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LocalDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table that onCreate builds. It is public and final, so callers can read it but
     * it always keeps the value passed to the constructor. Values 0 through 28 each map to their
     * own table name, and any other value, including negatives, falls through to the default
     * table.
     */
    public final int variant;

    /**
     * Passes context, file name, cursor factory and schema version straight to SQLiteOpenHelper,
     * which rejects a version below 1 and opens the file lazily on the first getWritableDatabase
     * or getReadableDatabase call. variant is stored right after super returns, and onCreate only
     * runs later on that first open, so it always sees the stored value.
     */
    public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs once per database file, when no database exists yet, inside the transaction the
     * framework opens for creation. IF NOT EXISTS turns the statement into a no-op if the chosen
     * table is already present. Only one table is created per file. A helper built with a
     * different variant against the same existing file does not trigger onCreate again, so its
     * table is never created and queries against that name raise an SQLiteException.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // For example, variant 3 creates the table in case 3, while variant 29 or -1 matches no
        // case and takes the default branch.
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS takwtdnsnzousyaha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvghtgfuwenjlvuxnhflistn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukxybgjqiedmoaucxjvxlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vvywjmkxjvyunmexhikkoxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdqzdfqhuafvovjuzuzidgtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqkpusymldkkqkiiwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpvlypaocgujvikhqhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS alqndqclegpptgfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qammeophgffztddcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfhsjbkpeoqkekygmzickavn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjdjeoyelpevuwdzdwenph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqcfodqnylwgcbgaavgemluc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcummqicmxqpkqjesvnpfdvis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS pcmnfgeatlampczid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpudtdalbocoogpttzozjdmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehepaazjmyhqygi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhccymlzjhgiiwlmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS yxsnsyhcivwdwcbkemes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfpladstncyvxcfgwdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS staifxfkmeqbcjulajq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgcizfbmutmyhuycvxut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS oonsnftnjjkhixbdxkgmcxjmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dktxkmfdhxzoexkhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohhivywosyftagpvmuhdoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS doqpqtqlcbheszocvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyqfbunhwypqkjhmdmnvvxig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhbhnzczkifvukqeqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwuoezdxbsplsiuajtbdpvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyfaedpvvwyvigzgaqvzgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so each call to onCreate creates exactly one
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfhmibzocqkgjlklpyffe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called by the framework when the stored version is below the one given to the constructor.
     * With an empty body, the framework still records the new version, so the table and its rows
     * carry over unchanged. A stored version higher than the requested one goes to onDowngrade
     * instead. That method is not overridden here, and its default implementation throws an
     * exception.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes between versions.
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateBlock1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateBlock2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateBlock3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateBlock4(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
