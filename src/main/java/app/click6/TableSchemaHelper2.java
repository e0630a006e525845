/*
 * Creates the one name/value table that a caller selects by number, in an SQLite file managed
 * through the platform's SQLiteOpenHelper. The constructor only records the file name, version and
 * table number. The framework calls onCreate the first time a handle is requested on a file that
 * does not yet exist. So the table number given on that first open fixes which table the file
 * holds. Callers then run their own SQL against the table name that matches the number they
 * passed.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding a single name/value table, chosen by {@code tableIndex}.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, where it picks one of 29 numbered CREATE statements. Any value
     * outside 0 to 28, negative included, falls through to the default table. Callers in this
     * package pass char literals, which widen to int: '\t' becomes 9 and '\f' becomes 12.
     */
    public final int tableIndex;

    /**
     * Opens nothing itself, so the database file is only created or opened when
     * getWritableDatabase or getReadableDatabase is first called.
     */
    public TableSchemaHelper2(Context context, String name,
                              SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // Name, factory and version go straight to SQLiteOpenHelper, which uses the name as the
        // file name under the app's database directory.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs only when the database file is first created, not on every open. If a file already
     * exists, constructing this helper with a different tableIndex adds no table. Statements that
     * name the other table will then fail.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case builds the same three-column layout and differs only in table name. Callers
        // must name exactly this table in their SQL for the same index.
        switch (tableIndex) {
            case 0:
                // The id column is filled automatically. The name and value columns carry no
                // constraints, so rows with a duplicate or null name are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS whyyfjqzxpfpqciwayfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnfyllkilbhbtscqtuszvso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kngljxdvjmkuhyzwgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgecxdabqnxvoezwquy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujbepwptbibzfgbdgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdjbsqtzoagawvxpgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnthsacexjfighvst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkqnyopueskuejwygoalnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS znngjzcbvcztwqtpjkswy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Index 9 matches the table that NavClickListener deletes from when it opens its file
            // with '\t'.
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfcqvbyuldtyehwqyjiisim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gokfyzxjcmkonqgnsmcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyvmvmdoxujpglvnwvjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Index 12 matches the UPDATE target used when NavClickListener passes '\f'. Here '\f'
            // has the value 12.
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS melmblugqczetqied (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qoetyhniczuqqcjovos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Index 14 is the table that NavClickListener's fifth action deletes from. It passes
            // the plain int 14.
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipgzfkezjmmtyqdobaxjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vybbvvcaxlqvdqshyjvzck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwfgnxbimuyydcdlfgyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wnvxzalhsxbhjtcbjevdtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bemdbizkjshxmgye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehlyslesckbuumbxjuwsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmzaebbcsxmanymhcchfoysmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjyaalkxmcflplypifoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS oihvwiytqvynapgxwkyipa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS evaxjwuaukziocsfyqglmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vixebcaznczpyzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmynqgwdtyxivcmpjfmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS saodbthnmjaodehuiwydpfvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhvvqgspnxcjsxcgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS exjqlwdhgnxopyjnhqjqgywu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index from 29 upward, or below 0, creates this table. A mistyped index therefore
            // still yields a working file, just with a table name the caller may not expect.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkqfybpeebcepbgxnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Left empty, so raising the version number passed to the constructor changes no schema. The
     * file keeps whatever table onCreate made at first creation.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
