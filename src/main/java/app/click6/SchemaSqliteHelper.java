/*
 * Builds a local SQLite database holding one table, whose name is chosen by the variant code
 * passed to the constructor. SQLiteOpenHelper calls onCreate once, when the database file is first
 * opened, and calls onUpgrade when the caller asks for a higher version than the file records.
 * Creation makes a single table with id, name and value columns, and upgrade leaves the schema as
 * it is.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaSqliteHelper extends SQLiteOpenHelper {
    /**
     * Read only by the two switch statements; 0 to 28 each pick their own table name, and every
     * other value, negatives included, shares the default table.
     */
    public final int variant;

    /**
     * version goes to SQLiteOpenHelper, which rejects values below 1 and compares it with the
     * version stored in the file; variant is kept only for choosing the table.
     */
    public SchemaSqliteHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, databaseName, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a brand-new file, so building a helper with a different variant
        // over an existing database does not add that variant's table.
        switch (variant) {
            
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so running it again does not throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS wyadhtvqsjamjosgfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its statement; without it control would fall into
                // the next case and create extra tables.
                return;
            
            case 1:
                // AUTOINCREMENT makes SQLite track the highest id used in sqlite_sequence, so ids
                // of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS cvpsnjifecvyujkghioyivg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgybgwlkwskdwqhxycdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS suztasmokgxpczghcjnpnadq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjbsaaaayyqgwaajs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gohfkzjxpgocjkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgiwclkfhlloivcelfmnha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbofwpvpoawlzctsifhgfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 8:
                // Variant 8, for example, lands here and the database gets the single table
                // ghofglpduzqelsczxonozvg.
                db.execSQL("CREATE TABLE IF NOT EXISTS ghofglpduzqelsczxonozvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS czxkiglexjkwmkstyswxji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS acbwoxziplmjdkyvvmmlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS duzhgyezyzjlzfsyajjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwitnjvvphsssjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdgkqozxepiwjqvphvwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwibjvvwdzkwyjzavgiejdyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mivueytispdugumwbtcyam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvongmemtyuayuaqfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ioixnjhxbgmbsix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozdlyptfqnuylchcvoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS liabtcxtfhgydnct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 20:
                // name and value carry no UNIQUE or NOT NULL constraint in any variant, so
                // duplicate and NULL values are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS ewcaedjhdnfkctji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS giaumiqdzkemxxtodeqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkwmdhutawakyplejamijdoyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhfwphfjwxydippuoyohimfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnnnubbnwhlzevdojltgusx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnmlafckeqmxfvungsyjlbzdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwuanynxnalfhnmkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zytztgcdedlzszdofwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmcjbhubicksolozsnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            
            
            // Reached for any variant outside 0 to 28, such as -1 or 29, so all such helpers
            // create the same fewjcpogjhnvlndw table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fewjcpogjhnvlndw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // With only a default branch that returns, every version bump leaves the schema unchanged.
        // SQLiteOpenHelper still records the new version once this returns, so the same upgrade is
        // not attempted again.
        switch (variant) {
            
            
            
            default:
                return;
        }
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }

    private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
        // empty
    }
}
