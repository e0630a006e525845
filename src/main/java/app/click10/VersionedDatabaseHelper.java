/*
 * Opens a local SQLite database through SQLiteOpenHelper and, when the file is first created,
 * builds one name/value table whose name is chosen by an integer given at construction. The schema
 * version goes to the superclass, while the extra integer is kept only to pick the table in
 * onCreate. Upgrades change nothing, so a database keeps the table it was created with. Nothing is
 * opened until a caller asks the helper for a readable or writable database, which is when
 * onCreate can run.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Despite its name this is not the SQLite schema version: it holds the constructor's last
     * argument and only selects which table onCreate builds.
     */
    public final int version;

    /**
     * The version argument must be at least 1, or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException; the last argument may be any int.
     */
    public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int i) {
        // Only stores the settings; the database file is not opened or created until
        // getReadableDatabase or getWritableDatabase is called.
        super(context, name, factory, version);
        // Kept in a final field, so one helper always builds the same table; a different table
        // needs a new helper with a different value.
        this.version = i;
    }

    private final void migrateVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateVariant29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this once, when the database file does not exist yet, so the variant
     * in use at first creation fixes which table the file holds; opening the same file later with
     * another variant creates no second table.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Each variant creates its own name/value table.
        switch (this.version) {
            // Values 0 to 28 each map to their own case; for example a helper built with 18 as its
            // last argument takes case 18 and creates only that case's table.
            case 0:
                // Every table has the same shape: id is an AUTOINCREMENT key, so ids only grow and
                // are not reused after deletes, while name and value are nullable text with no
                // uniqueness rule, so duplicate names are allowed.
                db.execSQL("CREATE TABLE IF NOT EXISTS ogqxllaqxnlycdftt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvncmclfeccopbiolmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebjcvcjyfhzbocz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvmutzmqvzetsgmmmjzvcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS owxwtfkknjiddhefnmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmpgjznlvseptyka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbauvtbzpsectpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnzfwxdtoowqtah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulueufbdsqvuqxpndsawpzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS cuodcclqgdcqvotnmmvbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhhfwtfajeidnlvzuqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqbnfcfmvftdxtyfegwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS aygjzyjlmyvbbfkaebhwfzuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxjokbzujezwmackustzpjxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukzffzfznsmtxmddjpiupsxvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhanyizostyiwupi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS zdvpphpofbfgocpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jigvtiwnyununkelt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvlsmvvtdhgyenqfgndigf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhttfpajgknmcitp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzdbsyufjcdfcljvtba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlbmdizniytksvckpsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwpdiqmujmagvzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xuipmapnhzcxsuqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS cybykekyvyjulifl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsqquxqzxdvpabyjcfdzffwet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkypsfqbnonbjqnofolp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpsqlsgeozdbofcgtvjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS eoupstcicfhxugd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any value outside 0 to 28 lands here, negatives included; for example both 29 and -1
            // create the same default table.
            default:
                // IF NOT EXISTS lets the statement run without error when a table of that name is
                // already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS bdnecxisljgwlthod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the version passed to the constructor is higher than the one stored in the file;
     * since it does nothing, the stored version still rises but the table is left as it was. No
     * onDowngrade is overridden, so opening with a lower version throws an SQLiteException from
     * the superclass.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration steps run on upgrade.
    }
}
