/*
 * Opens an SQLite database via Android's SQLiteOpenHelper and, the first time a file is created,
 * gives it a single table with id, name and value columns. The table's name comes from an integer
 * passed to the constructor alongside the file name, cursor factory and schema version.
 * Construction only records these; the database is opened when a caller first asks the base helper
 * for a handle. At that moment, for a file without a schema, the framework invokes onCreate, which
 * turns the integer into one CREATE TABLE statement via a switch and executes it.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper6 extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int tableVariant;

    /**
     * Does no disk work because the base constructor defers opening; the base class rejects a
     * version below 1 with IllegalArgumentException, and a null name selects an in-memory
     * database.
     */
    public AppDatabaseHelper6(
            Context context, String name, SQLiteDatabase.CursorFactory factory,
            int version, int tableVariant
    ) {
        super(context, name, factory, version);
        // Set after super returns; onCreate can read it because the base constructor never calls
        // onCreate, so the value is in place before the framework builds the schema.
        this.tableVariant = tableVariant;
    }

    /**
     * Invoked by SQLiteOpenHelper only for a file with no schema version, so it runs once per
     * file; a later helper with another tableVariant opened on the same file leaves the first
     * table in place and creates nothing new.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every branch below assigns it, default included, which lets the compiler accept its use
        // after the switch with no initial value.
        String ddl;
        // Values 0 to 28 map to distinct table names and all other values reach default. For
        // example tableVariant 12 runs the case 12 statement, while 30 and -5 both run the default
        // statement, so helpers built with either value share one table.
        switch (tableVariant) {
            // All statements share one layout: id INTEGER PRIMARY KEY AUTOINCREMENT is the rowid
            // alias and is never reused after a row is deleted, and name and value are TEXT
            // without NOT NULL, so NULL is stored as given. IF NOT EXISTS makes the statement a
            // no-op, not an error, when the table is already present.
            case 0: ddl = "CREATE TABLE IF NOT EXISTS nxasfqpdqoceiuxyfuncguze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 1: ddl = "CREATE TABLE IF NOT EXISTS uxynbpdzyuebecinvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 2: ddl = "CREATE TABLE IF NOT EXISTS yzhqkbnlyqmqjdoduxgbqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 3: ddl = "CREATE TABLE IF NOT EXISTS bonvxwnlhtpzfac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 4: ddl = "CREATE TABLE IF NOT EXISTS itoynkhsgygboxgbvwjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 5: ddl = "CREATE TABLE IF NOT EXISTS xtuweibefjpyvqoqacx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 6: ddl = "CREATE TABLE IF NOT EXISTS syiltnjwbqqziqusiavccqwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 7: ddl = "CREATE TABLE IF NOT EXISTS lakuuymgnxnhvdmbzyymteywi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 8: ddl = "CREATE TABLE IF NOT EXISTS wsanhyyacevvyoiqcvkjukz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 9: ddl = "CREATE TABLE IF NOT EXISTS qgvqpzubymcacbyfoqghst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 10: ddl = "CREATE TABLE IF NOT EXISTS woeyamzeeifnlssecpwkqcmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 11: ddl = "CREATE TABLE IF NOT EXISTS jmxiyabpvqsulykgzcgnlecil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 12: ddl = "CREATE TABLE IF NOT EXISTS xwoxtsvvndctvwjgtoqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 13: ddl = "CREATE TABLE IF NOT EXISTS aasjvjmbauxisqeyzgkve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 14: ddl = "CREATE TABLE IF NOT EXISTS iyadceukigcteulokxfmtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 15: ddl = "CREATE TABLE IF NOT EXISTS xvnxgtfbjahqhoscj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 16: ddl = "CREATE TABLE IF NOT EXISTS fqhoyeneeubkozysvgpesyzjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 17: ddl = "CREATE TABLE IF NOT EXISTS eklqtthojvgmxfwquvpssgltq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 18: ddl = "CREATE TABLE IF NOT EXISTS ntmycgskuomtenygvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 19: ddl = "CREATE TABLE IF NOT EXISTS vlmjtywhcutuqgyjqcdanauvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 20: ddl = "CREATE TABLE IF NOT EXISTS pjmqvnlaklnqgizuswuma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 21: ddl = "CREATE TABLE IF NOT EXISTS tgpalgcxqpwpiupbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 22: ddl = "CREATE TABLE IF NOT EXISTS lisdqzgltidpikwdebmajh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 23: ddl = "CREATE TABLE IF NOT EXISTS kltdajgvgbkvjjosaoky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 24: ddl = "CREATE TABLE IF NOT EXISTS wnwjfecwvbkyyspxytpwsbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 25: ddl = "CREATE TABLE IF NOT EXISTS cmujvbmckjyokkczpcuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 26: ddl = "CREATE TABLE IF NOT EXISTS jixxtmlilaxvlyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 27: ddl = "CREATE TABLE IF NOT EXISTS ojmghcftehqfyaoie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 28: ddl = "CREATE TABLE IF NOT EXISTS ffvkdgfduehjebxifonqhqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            // Handles every int outside 0..28, so onCreate always has a statement to run and never
            // throws for an unexpected variant.
            default: ddl = "CREATE TABLE IF NOT EXISTS ubaszkvvbnxcyuttdjob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
        }
        // Executes the one chosen statement; if it throws SQLException, the transaction the base
        // helper opened around onCreate is not committed and no schema version is stored, so the
        // next open retries creation.
        db.execSQL(ddl);
    }

    /**
     * Receives the same database handle and version pair that SQLiteOpenHelper passes to
     * onUpgrade.
     */
    private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // No migration is run on upgrade.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
