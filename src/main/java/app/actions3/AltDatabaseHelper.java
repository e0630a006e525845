/*
 * Creates an SQLite database through the Android SQLiteOpenHelper lifecycle and gives a new file
 * one id/name/value table, whose name is chosen by an integer fixed at construction. The
 * constructor hands the file name, cursor factory and schema version to the base helper and stores
 * the integer. No disk work happens until a caller requests a readable or writable handle. For a
 * file with no schema yet, the framework then calls onCreate, which maps the integer through a
 * switch to one CREATE TABLE statement and executes it; only the table name differs between the
 * variants.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AltDatabaseHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int tableVariant;

    /**
     * The base constructor does not open the database, so building this object touches no file; a
     * version below 1 makes the base class throw IllegalArgumentException, and a null name gives
     * an in-memory database instead of a file.
     */
    public AltDatabaseHelper(
            Context context, String name, SQLiteDatabase.CursorFactory factory,
            int version, int tableVariant
    ) {
        super(context, name, factory, version);
        // Assigned after super returns, which onCreate can rely on because the base constructor
        // never calls onCreate; the field already holds its value when the framework builds the
        // schema.
        this.tableVariant = tableVariant;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema version yet, so it runs once
     * per file; opening an existing file later with a different tableVariant keeps the table
     * chosen at first creation and adds no second one.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Set on every path of the switch, default included, so the compiler accepts its use after
        // the switch without an initial value.
        String ddl;
        // Values 0 through 28 each pick their own table name; every other value, negative or 29
        // and above, falls to default. For example tableVariant 3 runs the case 3 statement, while
        // 29 and -1 both run the default statement, so helpers built with 29 and 40 target the
        // same table.
        switch (tableVariant) {
            // Each statement has the same columns: id INTEGER PRIMARY KEY AUTOINCREMENT aliases
            // the rowid and keeps SQLite from reusing ids of deleted rows, and name and value are
            // TEXT with no NOT NULL constraint, so both accept NULL. IF NOT EXISTS lets the
            // statement run on a file that already holds the table without an error.
            case 0: ddl = "CREATE TABLE IF NOT EXISTS jgjltdqbqcqahexz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 1: ddl = "CREATE TABLE IF NOT EXISTS oyigsnbcfchttdoxisk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 2: ddl = "CREATE TABLE IF NOT EXISTS wfuvpxxbmkfizhhmeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 3: ddl = "CREATE TABLE IF NOT EXISTS omqumwqdanedujboky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 4: ddl = "CREATE TABLE IF NOT EXISTS cnbniazdolzalyhyythfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 5: ddl = "CREATE TABLE IF NOT EXISTS ndxmimhgpszyljdodpjemvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 6: ddl = "CREATE TABLE IF NOT EXISTS seahuwexhyuooypxwqvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 7: ddl = "CREATE TABLE IF NOT EXISTS dxlgzcvbzttbqhgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 8: ddl = "CREATE TABLE IF NOT EXISTS qibtblulpbvdytsettfkfsxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 9: ddl = "CREATE TABLE IF NOT EXISTS sxzcjtlfpojlxigaebiwxnwzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 10: ddl = "CREATE TABLE IF NOT EXISTS xljuxtjiwbssdcpkitjgcdak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 11: ddl = "CREATE TABLE IF NOT EXISTS qcowtbhvpysqoxbjdcutw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 12: ddl = "CREATE TABLE IF NOT EXISTS fsncsidbvtbbxlainja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 13: ddl = "CREATE TABLE IF NOT EXISTS tafvkifnjszftzgmglngxbdce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 14: ddl = "CREATE TABLE IF NOT EXISTS yngapfjevpebztunezqai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 15: ddl = "CREATE TABLE IF NOT EXISTS xhocqbodmlbnpsflwzxlkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 16: ddl = "CREATE TABLE IF NOT EXISTS fyezpobaxehnqmqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 17: ddl = "CREATE TABLE IF NOT EXISTS vqnakyvzvmgbpuqjuvaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 18: ddl = "CREATE TABLE IF NOT EXISTS wmjojojkobvmlfxmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 19: ddl = "CREATE TABLE IF NOT EXISTS ndpciczwxqiuqzuzpgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 20: ddl = "CREATE TABLE IF NOT EXISTS taxsekslkdsejiumzqkwfyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 21: ddl = "CREATE TABLE IF NOT EXISTS pgllqbsucgdhdbnlpscnmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 22: ddl = "CREATE TABLE IF NOT EXISTS mpaoujkboysxalupdmqeni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 23: ddl = "CREATE TABLE IF NOT EXISTS ftgdmmtidbxhvdfsismc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 24: ddl = "CREATE TABLE IF NOT EXISTS hqebvyjdifmaxqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 25: ddl = "CREATE TABLE IF NOT EXISTS jxpyxeztujwjucdclkwpqnimy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 26: ddl = "CREATE TABLE IF NOT EXISTS ehmjvnypucgmjmvwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 27: ddl = "CREATE TABLE IF NOT EXISTS ulezvapniszajqgofm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            case 28: ddl = "CREATE TABLE IF NOT EXISTS lgnwylgzjsgclklohkgqtgxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
            // Catch-all for every value outside 0..28, so onCreate produces a table for any int
            // rather than leaving ddl unset or throwing.
            default: ddl = "CREATE TABLE IF NOT EXISTS jaslxkljtbpoauwss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; break;
        }
        // Runs the single chosen statement; a failure raises SQLException out of onCreate, and
        // because the base helper wraps onCreate in a transaction the schema version is not
        // recorded, so the next open tries creation again.
        db.execSQL(ddl);
    }

    /**
     * Takes the same database handle and version pair that SQLiteOpenHelper passes to onUpgrade.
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
