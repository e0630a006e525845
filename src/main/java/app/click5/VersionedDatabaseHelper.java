/*
 * Creates an Android SQLite database holding one name/value table, whose table name is picked from
 * a fixed set by an integer given at construction. The constructor hands name, cursor factory and
 * schema version to SQLiteOpenHelper and stores the variant. The framework later calls onCreate
 * once, when the database file is first created, and onUpgrade when the file's stored version is
 * lower than the one passed in. The variant is final, so one helper instance always targets the
 * same table. A given file should be opened with the same variant each time, because onCreate runs
 * only for a new file and the table created then is the one that stays.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Versioned database helper whose table name is chosen by a variant number.
 */
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Chooses the table that onCreate creates. Values 0 to 28 each map to their own table name,
     * and every other value, negative or 29 and above, maps to the name in the default branch. It
     * is set once by the constructor and is readable by any caller.
     */
    public final int tableVariant;

    /**
     * Opens nothing by itself. The file is created or opened on the first getWritableDatabase or
     * getReadableDatabase call, and that call is what triggers onCreate or onUpgrade.
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. For example,
     * variant 3 with version 1 on a fresh file leads to the case 3 table being created on first
     * open.
     */
    public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.tableVariant = variant;
    }

    /**
     * The framework calls this inside its own transaction, only when the file has no schema
     * version yet, and records the version after it returns. Every branch creates a table with the
     * same three columns. With AUTOINCREMENT, SQLite keeps a sqlite_sequence entry so that id
     * values are never reused after deletes. The name and value columns have no constraints, so
     * nulls and duplicate names are accepted. IF NOT EXISTS makes the statement a no-op if a table
     * of that name is already there.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case runs a single statement and returns at once, so exactly one table is created
        // per call. For example, tableVariant 28 takes case 28, while 29 or -1 takes the default
        // branch.
        switch (tableVariant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS yumkyeobgnoswtibysozhmhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmclfvhxglomavagqoucgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwmzaydaogsczecjfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmbdujiddyulyxoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS eeqkjxhqifluupsluwwjnnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS fftjikneqcfyeaykckwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlshybpcyjznvgemglgbppp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpifkdbollvzdwdiac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbtwilgxtgszlecasi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccdckpulbavignz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzaqiqqacxgdcmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS exkvzsgbkvmiuwjnstix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxfkdxbcphzpahtspit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpwezhxgbsmskigbqznwnkmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvdptcjcbokwnguejm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkoupvnaaliztzkazyqmieibf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dephpixhpcknloxyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pltqzbgjkdhxdeipef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnbahnqhpmqekliadpfsvghz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnofyizhveudbgqvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS dophsvcycgpwicvamldtfpoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjnoccgaklsxlwcjzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqpxlxwhdvdcalpbcxjbllf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfuyiouyplziutmfkvns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zygbolzbooltadqihedzjqgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymzehhlxzmwiwtjgest (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzdouzznfkypyao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS edukzepwlhdzjeebvuopij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS npntqcowttgiykzigfjaidnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, so onCreate never finishes without creating a
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS aogazbaheheamooifyjokfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this when the stored version is lower than the constructor's version,
     * inside a transaction, and then stores the new version. The body issues no SQL, so the
     * existing table and its rows are left as they were and onCreate is not run again. Opening an
     * existing file with a different variant therefore does not create that variant's table here.
     * A lower version than the stored one goes to SQLiteOpenHelper's default onDowngrade, which
     * throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = tableVariant;
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }

}
