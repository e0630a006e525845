/*
 * Wraps SQLiteOpenHelper so that the tableVariant number chosen at construction decides which
 * single table onCreate creates. Every table has the same layout: an autoincrement id plus name
 * and value text columns. Values 0 to 28 each map to their own table, and any other value gets a
 * fallback table. onCreate runs only when the database file is first created, so the variant given
 * to the first helper that opens a file fixes its table. A later helper with a different variant
 * on the same file gets no new table. onUpgrade makes no schema change, so raising the version
 * keeps existing tables as they are.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read by onCreate and by nothing else that changes behaviour. For example, 3 creates the
     * wklnboavmwfklklnyedfywza table, while 29 or -5 create the fallback table.
     */
    public final int tableVariant;

    /**
     * The version must be at least 1 or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException. Because onDowngrade is not overridden, opening an existing file
     * with a lower version than it stores throws SQLiteException. A null name gives an in-memory
     * database that vanishes when closed.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, name, factory, version);
        this.tableVariant = tableVariant;
    }

    private final void migrateStep1(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    /**
     * Called by SQLiteOpenHelper only when the database has no stored version, inside the
     * transaction the helper opens for creation. An exception here rolls the creation back, and
     * the next open retries it.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each matched case returns right after its CREATE. A matched variant never reaches the
        // fallback statement below the switch, so a new database holds exactly one table from this
        // method.
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS turns a repeated creation into a no-op instead of an error.
                // AUTOINCREMENT stops SQLite from reusing ids of deleted rows, so ids only grow.
                db.execSQL("CREATE TABLE IF NOT EXISTS pbejkumdtdmszilanss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlkhhscbzpaxpsgqbcfeydwbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccqjqxjcdithwacpehmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wklnboavmwfklklnyedfywza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS spwdejgbloalghwahwejs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzftzhukffykuudkmocdke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpzybvqvlkbesfenvha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofltevvgfddignfbluphyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkjakjkfqawhubvhig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptjnsfilywpctbhseuqnobocp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwmxackqbsldhvygstznq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmzykelqfnjflbhqxckwpif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dsfaugbnbmbwcapl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpdfgnezyabjundlscfhfhlyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS smcgmsphkvcpkavzulvgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS saxijmwhmhjxhaytqvitgfccb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxnveaekyplgfesqsasupjgjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS duupztjmisoxzqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS kiaqlgyypmogpwey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxsxehsdnfkewjyoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyqgnaqwmtwhkealmcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojxtalpynnptkjdlzzyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkdjivuwnbvpkjlmcplxklvii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS watzckkczbpmmmlghshueu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS cqtyoawofbwczdxstdljuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bosnxtgcmfcayznv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS sywiioovulpkqffjyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjpuphctlwcemtzueyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qophkzktlfoqctkovkxvpsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
        // Reached only when tableVariant matched no case above. For example, a variant of 29 skips
        // the switch and creates this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS enxjjkpvzosneepw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed to the
     * constructor, for example stored 1 and requested 2. No table is altered here, yet the helper
     * still records the new version after it returns. Existing rows and tables carry over
     * unchanged, and a table that onCreate would make for another variant is still not created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = tableVariant;
    }
}
