/*
 * An SQLite open helper that, the first time its database file is created, makes exactly one table
 * with an auto-incrementing integer id and two text columns, name and value. The table's name is
 * chosen by the tableVariant given at construction, so one helper instance always creates the same
 * table. Variants 0 through 28 each map to their own name, and any other value, negative ones
 * included, maps to the default name. The framework calls onCreate lazily on the first
 * getReadableDatabase or getWritableDatabase call. onUpgrade runs when the stored version is lower
 * than the requested one, and it leaves the schema as it is.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final so the table choice in onCreate cannot be changed by a subclass; all per-instance
 * behaviour comes from the single constructor argument tableVariant.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate, which runs once per database file, so a helper built with a different
     * variant against an existing file creates no new table.
     */
    public final int tableVariant;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, which throws
     * IllegalArgumentException for a version below 1. A null name gives an in-memory database.
     * Constructing the helper neither opens nor creates the file; that waits for the first
     * get…Database call.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableVariant) {
        // Must come first, as Java requires, and the field is set afterwards; nothing in the
        // constructor reads tableVariant, so this order is harmless.
        super(context, name, cursorFactory, version);
        this.tableVariant = tableVariant;
    }

    private final void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAb(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAc(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAd(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * The framework runs this inside a transaction when the file has no schema version yet. If
     * execSQL throws an SQLException, the transaction rolls back and the open call fails, so a
     * half-created database is not recorded as being at the new version.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case ends in return, so exactly one CREATE statement runs. For example, variant 3
        // creates only the table in case 3, and the switch ends.
        switch (this.tableVariant) {
            case 0:
                // IF NOT EXISTS makes a repeated call harmless when the table is already there.
                // AUTOINCREMENT makes SQLite track the largest id ever used, so ids of deleted
                // rows are not handed out again.
                database.execSQL("CREATE TABLE IF NOT EXISTS xihixpajhefwwvnbkcivf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without this return, control would fall through into case 1 and create a second
                // table in the same database.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS scsnvkewtyqtszgevpmymoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS mevfiuvfhdxlivkmbcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS nsybdcpnbzmglyxmhyyhix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS hqsghdmpuxtjvybqkpfobelxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS kdwoxklfxpqziqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS shdscbsnixzmqcvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS klsmwpnxalstltyxdgoobs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS afpvhospwliskdgvjuzel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS kopjpmovlnwpxgdoigiwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS eccmtpbqowkosciiuut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS jwsxypwlnihthnpzaupomvud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS gxmylyxppzyjkfshgzhwnee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS zlhafqmvtyfqtyaxcjctxsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS lkoqqosyalqoavahm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every case from 0 to 28 uses the same column layout; only the table name differs, so
            // code that reads name and value works whichever variant was used.
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS oiottgelppivvcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS nkzyybzgogpegixvskgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS imclovwbklnbdhxdlvnbvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS dsekshxsyjiihkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS nbecaosxvbcfutset (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS svgcnhbuzknotgzvbnodb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS wiahwcwlvqjyuzszsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS wluxlbzgsmjlalvaykzvcth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS icykhwtfqamkojmyywgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS fcttmbvuvsvcnnhtoqjdqfhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS nupbmbvkblqdyffbouwuklq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS eiqlxpodlthaiwctgifbsuie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS sflpkvebvwtweqlvgeiylc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS kgpdefdnatwjunfvljbufivwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any variant outside 0 to 28. For example, 29 or −1 both create this
            // table, so two helpers with different out-of-range variants share it.
            default:
                // Uses the same column definition as the numbered cases, so callers need no
                // special handling for the default table.
                database.execSQL("CREATE TABLE IF NOT EXISTS txqhtgemzieaavntljihxymqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this only when the stored version is below the constructor's version,
     * again inside a transaction. It changes nothing, so existing tables and rows stay as they
     * are, and the framework then stores the new version number.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
