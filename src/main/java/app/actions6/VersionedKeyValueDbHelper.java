/*
 * Creates a single key-value table in a new SQLite database, with the table chosen by an integer
 * fixed when the helper is built. The constructor passes the file name, cursor factory and schema
 * version to SQLiteOpenHelper and stores the selector. The framework calls onCreate later, on the
 * first getWritableDatabase or getReadableDatabase call against a file that has no schema yet.
 * Every table has the same three columns (an autoincrementing integer id, name and value), so
 * selector values differ only in the table name.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * An instance holds nothing beyond the inherited helper settings and the final selector, so it
 * always creates the same table. A different table needs a new instance, and on a file that is
 * already created that instance finds onCreate skipped.
 */
public final class VersionedKeyValueDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Opens nothing itself: SQLiteOpenHelper only records these arguments, and the file is created
     * or opened on the first request for a database object, which is when onCreate may run. The
     * selector accepts any int, and values outside 0 to 28 are not rejected but reach the default
     * branch.
     */
    public VersionedKeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The framework compares this version with the number stored in the file to choose between
        // onCreate and onUpgrade. SQLiteOpenHelper rejects a version below 1.
        super(context, name, factory, version);
        // Set in the constructor, before any database request can reach onCreate, which reads it.
        // Being final, it cannot change between construction and table creation.
        this.variant = variant;
    }

    /**
     * The framework runs this inside its creation transaction, and only while the file's stored
     * version is 0, which for a fresh file happens once. Each case issues one CREATE TABLE with IF
     * NOT EXISTS, so a repeated call on a file that already holds that table does nothing rather
     * than failing. Example: variant 3 runs only the case 3 statement, and its break keeps control
     * from falling into case 4.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {switch (this.variant){
        // Every case uses this column layout. INTEGER PRIMARY KEY AUTOINCREMENT makes SQLite hand
        // out increasing row ids that are not reused after deletion. name and value have no NOT
        // NULL or UNIQUE constraint, so duplicate names and null values are stored as given.
        case 0: db.execSQL("CREATE TABLE IF NOT EXISTS qfjeocpjfxpvnkespiethbva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 1: db.execSQL("CREATE TABLE IF NOT EXISTS ttwwzubpznkxzplwpgfazqdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 2: db.execSQL("CREATE TABLE IF NOT EXISTS bisfmgeytjsebfeshik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 3: db.execSQL("CREATE TABLE IF NOT EXISTS wxfsaawdezejdheghx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 4: db.execSQL("CREATE TABLE IF NOT EXISTS cxmbhzdjlouypsgbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 5: db.execSQL("CREATE TABLE IF NOT EXISTS xnsaxvqhwpskhdjuznbzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 6: db.execSQL("CREATE TABLE IF NOT EXISTS xvyxulpkjebpmustipbtvydb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 7: db.execSQL("CREATE TABLE IF NOT EXISTS zsgjijatszalakbovtckeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 8: db.execSQL("CREATE TABLE IF NOT EXISTS zshicaxpcvkpszkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 9: db.execSQL("CREATE TABLE IF NOT EXISTS pmqzicnlpnvhnuwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 10: db.execSQL("CREATE TABLE IF NOT EXISTS fpocqbkhaqutjnkwcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 11: db.execSQL("CREATE TABLE IF NOT EXISTS lcbypfkmjatvlvvhsmntkbhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 12: db.execSQL("CREATE TABLE IF NOT EXISTS yfldmwgpkmsaeksdjsafhbts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 13: db.execSQL("CREATE TABLE IF NOT EXISTS lcnhiojzzobhytdpitja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 14: db.execSQL("CREATE TABLE IF NOT EXISTS lkaoylpsqjeiplguecacun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 15: db.execSQL("CREATE TABLE IF NOT EXISTS qyhxousoqaxlwuxosptxju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 16: db.execSQL("CREATE TABLE IF NOT EXISTS nxqznjpclpskxygj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 17: db.execSQL("CREATE TABLE IF NOT EXISTS tthnkitwvzhisqcqawjaly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 18: db.execSQL("CREATE TABLE IF NOT EXISTS lhfetqkjbsjszqzkwohbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 19: db.execSQL("CREATE TABLE IF NOT EXISTS cfegkaflbfbxppewdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 20: db.execSQL("CREATE TABLE IF NOT EXISTS vnlmuutajtgtmwzppvpka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ngquvjjyaasjnbltito (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 22: db.execSQL("CREATE TABLE IF NOT EXISTS meyqwvkmlpocffiesqqugn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 23: db.execSQL("CREATE TABLE IF NOT EXISTS gcqovudeedwqaedclvvfmeeqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 24: db.execSQL("CREATE TABLE IF NOT EXISTS zbymlhbwpfmdtceins (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 25: db.execSQL("CREATE TABLE IF NOT EXISTS vliokbiqiumzmnail (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 26: db.execSQL("CREATE TABLE IF NOT EXISTS nwjfledqilspynimhpphyqiba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 27: db.execSQL("CREATE TABLE IF NOT EXISTS oueqcheayteqxagjjtdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 28: db.execSQL("CREATE TABLE IF NOT EXISTS fxzcajqsidllvkhpuqejem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        // Receives every selector not listed above, including negatives and anything from 29
        // upward. For example, variant 29 and variant -1 both create this table, so helpers with
        // different out-of-range selectors share one table name.
        default: db.execSQL("CREATE TABLE IF NOT EXISTS atgwmabmieypknwyfej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    }
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // No migrations are performed.
    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
        int currentVariant = this.variant;
    }


}
