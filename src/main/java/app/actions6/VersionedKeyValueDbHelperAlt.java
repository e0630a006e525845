/*
 * Builds one key-value table in a new SQLite database, picking the table name from an integer set
 * at construction, with the same structure as VersionedKeyValueDbHelper but its own table names.
 * For an equal selector, the two classes create differently named tables. SQLiteOpenHelper
 * receives the file name, cursor factory and version, and it calls onCreate once a database is
 * first requested from a file without a schema. All tables share an autoincrementing id plus name
 * and value text columns.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The only state is the inherited helper configuration plus the final selector, so each instance
 * is tied to one table. Opening an existing file with another selector does not add that
 * selector's table, because the framework skips onCreate once the file has a version.
 */
public final class VersionedKeyValueDbHelperAlt extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Construction touches no file: the superclass keeps the arguments, and the database is opened
     * lazily on the first getWritableDatabase or getReadableDatabase call. The selector is not
     * range-checked, and anything outside 0 to 28 goes to the default table.
     */
    public VersionedKeyValueDbHelperAlt(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The stored file version is checked against this value to decide whether onCreate or
        // onUpgrade runs. Versions below 1 are refused by SQLiteOpenHelper.
        super(context, name, factory, version);
        // Assigned before any database request can trigger onCreate, which depends on it. The
        // final modifier keeps the table choice fixed for the instance's lifetime.
        this.variant = variant;
    }

    /**
     * Runs within the framework's creation transaction only while the file's stored version is 0,
     * normally once per new file. Each branch executes a single CREATE TABLE IF NOT EXISTS, so
     * meeting an existing table of that name is a no-op, not an exception. Example: variant 12
     * executes just the case 12 statement, and its break prevents falling through to case 13.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {switch (this.variant){
        // The column layout is identical in every branch. The AUTOINCREMENT primary key gives
        // rising ids that SQLite never reuses after rows are deleted. name and value carry no NOT
        // NULL or UNIQUE constraint, so repeated names and null values are kept as inserted.
        case 0: db.execSQL("CREATE TABLE IF NOT EXISTS smaebqzzapnvfqcymtdpbqiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 1: db.execSQL("CREATE TABLE IF NOT EXISTS ebyjjpzskeenhvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 2: db.execSQL("CREATE TABLE IF NOT EXISTS bkycclahpuowtppwpwhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 3: db.execSQL("CREATE TABLE IF NOT EXISTS uztacgfkipbgbnwnplmxblnqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 4: db.execSQL("CREATE TABLE IF NOT EXISTS fqzopwlzvkblkwjjgbfoob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 5: db.execSQL("CREATE TABLE IF NOT EXISTS soyxzhmgddkllpigcvhdqbhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ucyodupkxcgfioxnzchd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 7: db.execSQL("CREATE TABLE IF NOT EXISTS sceknswibwbejktqybtuhsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 8: db.execSQL("CREATE TABLE IF NOT EXISTS wbxafsqpzufkvbpkib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 9: db.execSQL("CREATE TABLE IF NOT EXISTS fzquupdghhexifaftyahjmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 10: db.execSQL("CREATE TABLE IF NOT EXISTS pcxfjsjcylfzvmqitwnynbwtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 11: db.execSQL("CREATE TABLE IF NOT EXISTS xenefyygptczvegvna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 12: db.execSQL("CREATE TABLE IF NOT EXISTS keelvtkefynhxbzfdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 13: db.execSQL("CREATE TABLE IF NOT EXISTS hxpfzjpwnwjenhoheiqoomqum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 14: db.execSQL("CREATE TABLE IF NOT EXISTS logtqspmuvubwgnkquxqdbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ninfhntzybyjpadhyqmph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 16: db.execSQL("CREATE TABLE IF NOT EXISTS lczmglolptombostd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 17: db.execSQL("CREATE TABLE IF NOT EXISTS vnszxfdptvjjfduvtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 18: db.execSQL("CREATE TABLE IF NOT EXISTS vmcttkwqookjsomuktm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 19: db.execSQL("CREATE TABLE IF NOT EXISTS cikkiengxzhgiagtbwcdivbnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 20: db.execSQL("CREATE TABLE IF NOT EXISTS wstulunqxzqeusyoudlitz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 21: db.execSQL("CREATE TABLE IF NOT EXISTS cqxdwbjvhknczwhjhtxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 22: db.execSQL("CREATE TABLE IF NOT EXISTS bzyktwvqgibivsfvcaxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ahjiqdxpnqleqeizzomoln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 24: db.execSQL("CREATE TABLE IF NOT EXISTS yfiudetdffdlhzdiqxttjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 25: db.execSQL("CREATE TABLE IF NOT EXISTS aazpwszanubuvtkquxffb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 26: db.execSQL("CREATE TABLE IF NOT EXISTS iishkcpcvpajequf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 27: db.execSQL("CREATE TABLE IF NOT EXISTS zmjyxpvleupjehbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        case 28: db.execSQL("CREATE TABLE IF NOT EXISTS oyqzjdtelvsymuagh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        // Handles every selector without its own case, such as negatives or 29 and above. For
        // instance, variant 30 and variant -5 both create this table, so different out-of-range
        // selectors end up sharing one table.
        default: db.execSQL("CREATE TABLE IF NOT EXISTS cuqmvopxlcntvvwwhjxhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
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
