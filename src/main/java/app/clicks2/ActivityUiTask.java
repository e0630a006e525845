/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database is first created, sets
 * up one table whose name depends on the variant fixed at construction. The constructor only
 * records settings. The platform helper opens or creates the file when a caller asks for a
 * readable or writable database, and that first open runs onCreate. A version bump reaches
 * onUpgrade instead, which keeps the existing schema. Every table this class can create has the
 * same layout: an autoincrement integer id plus name and value text columns.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Instances differ only in their variant. Two helpers given the same file name but different
 * variants share one file. Only the variant of the helper that opens it first decides which table
 * gets made, because onCreate does not run again once a version is stored.
 */
public final class ActivityUiTask extends SQLiteOpenHelper {
    // Selects which table onCreate sets up.
    public final int variant;

    /**
     * The name is the database file name handed to the platform helper. SQLiteOpenHelper requires
     * a version of at least 1. The cursor factory may be null to get the default cursors.
     */
    public ActivityUiTask(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        // Stored after the super call so that onCreate, which runs later on first open, can read
        // it; the field is final, so one helper always builds the same table.
        this.variant = variant;
    }

    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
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

    /**
     * SQLiteOpenHelper calls this inside a transaction the first time the file is opened with no
     * stored version. An exception thrown here rolls the transaction back and no version is
     * recorded, so onCreate runs again on the next open.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Variant values 0 through 28 each map to their own table, and any other value, including
        // negatives and 29 or higher, takes the default branch. For example, variant 5 creates
        // gvuaqziuvgtpupzunf, while variant 40 or -1 creates uywabomdxkbpcctt.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS stops a repeat of this statement from throwing when the table is
                // already there, and AUTOINCREMENT stops SQLite from reusing the ids of deleted
                // rows. Each case returns right after its one statement, so exactly one table is
                // created per call.
                db.execSQL("CREATE TABLE IF NOT EXISTS ihlmbsnajbuzbujymwhjqbfim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkngpuadgwcnvmemnqpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS emfpekhzevejyijfzgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuazdligsvnysjsolommcql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS psbukttzcbwunugqzezoumv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvuaqziuvgtpupzunf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS phtwftdecfqeipjkjcmcclie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS oygubjloveanutglnwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS smbpfxqufbydyfofdvjipk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS feibpbanovwtipyiewlkptzma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uiqldiealjyhxzutolcosx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqsdmujiagnkvzgkpfixmoomn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bswlaomdyiwybmuptp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwfatjgoldkuqzigbtla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS biwsiyzkyivnhslsjqsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqlmhytfbntmznstypvjuahu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlbxiuwddpuzuywwuyoyvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS veyyuvfppaydonmoobjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lpidalzfzkakdum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS sushlzznpdiyhflaxefnioh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmtulhqkazubwdgesoczohh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS datngcxsnyvitfqmkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnuvcuouikggwtgwdfya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqkdvemiblvwvepiqnycok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jsljysmpomlmlmckabl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hteuxldunmulgzwbcmqya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxazxnlyemcajgwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pinnumhtbaxjxiztpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwsgghseeeuatioikmflxtll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, so onCreate never leaves a new database
            // without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS uywabomdxkbpcctt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the one given to the
     * constructor, and records newVersion after this returns.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the variant is read here and no statement runs, so an upgrade keeps the table and
        // rows created earlier.
        int variant = this.variant;
    }
}
