/*
 * SQLiteOpenHelper that creates one key-value table whose name is picked by tableVariant, an int
 * fixed at construction and read only in onCreate. Every table has the same three columns: an
 * autoincrementing integer id, plus name and value stored as TEXT. The framework calls onCreate
 * only when the database file has no stored version yet, for example during the first
 * getWritableDatabase call. The variant therefore matters only at that moment: reopening an
 * existing database with a different variant builds no second table.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Because this extends SQLiteOpenHelper, the framework and not the caller decides when onCreate
 * and onUpgrade run; callers should close the helper when done to release its connection.
 */
final public class KeyValueDbHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses the table onCreate builds: 0 to 28 each map to their own name, and any other value,
     * including negatives or 29 and above, falls to default.
     */
    public final int tableVariant;

    /**
     * Context, name, factory and version go straight to SQLiteOpenHelper, which opens nothing yet;
     * the database is created or opened lazily on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public KeyValueDbHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int tableVariant) {
        super(context, databaseName, cursorFactory, databaseVersion);
        // Assigned after super because Java runs the superclass constructor first; onCreate reads
        // it later, and final keeps it from changing in between.
        this.tableVariant = tableVariant;
    }

    /**
     * The framework wraps this call in a transaction, so if execSQL throws, nothing is committed,
     * no version is recorded, and the next open calls onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: tableVariant 3 creates mtqfollitgmxoswfvbje, while 29 or -1 skips every
        // numbered case and creates ghebjizscakpsmznj.
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so running onCreate again on the same file does not fail.
                db.execSQL("CREATE TABLE IF NOT EXISTS bimgnsqjymtgsudbla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mnttdziejcvznwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zopvxfqwqfwtvjgevntcqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtqfollitgmxoswfvbje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbgynuizcxwbjsayfnmvwjvoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS imeekuyvizsbsvntfox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS epheahxoaibpdtxsvopshjjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS htxpqtnyhvhfxdadtpzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hazndzkamawcbzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Cases differ only in the table name; the column list is identical, so code reading
            // name and value works against whichever table was built.
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yqztmcwhuhqosqumiwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uznilkatsvmimxahhifkxkftw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ygvypumszaayldvil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS saktubjtmmoxvfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtyifmuvqamxnbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbgbmdhsiixdtmcty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsyecgaqzntmvmmkensgjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmgnxehucilpybeflwmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxxolecimkdsxzje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gioyqjckbuafibwinylbyzyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS uycvgaoepkefidxtsla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS whmtwdamsdskxqbcpgckhizt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpnbagcawqqxvib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgwobteouslytgyednv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lultcpbupdisunyxfdeqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzwjslilxsddzfuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qivzxemeeypispyiyksi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS knaqtgkawicviavvgmauzvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgcnjsvstzltjhvkbba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS elbzxagowuttiqfpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so each call to onCreate runs exactly one
            // CREATE statement.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghebjizscakpsmznj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this when databaseVersion is higher than the version stored in the file,
     * inside a transaction, and records the new version once it returns; a lower databaseVersion
     * goes to onDowngrade instead, whose default throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = tableVariant;
    }

    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
