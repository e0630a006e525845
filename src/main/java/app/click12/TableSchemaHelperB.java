/*
 * Creates one SQLite table picked by an integer variant when SQLiteOpenHelper finds a database
 * with no stored version. The constructor hands the file name, factory and version to the
 * framework and keeps the variant. onCreate reads the variant and runs the single matching CREATE
 * TABLE. Each branch defines an id INTEGER PRIMARY KEY AUTOINCREMENT column plus name and value
 * TEXT columns. The branches differ only in the table name.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper para tabela dinâmica.
 * A variante escolhe qual tabela é criada.
 */
public class TableSchemaHelperB extends SQLiteOpenHelper {

    /**
     * Public and final: callers can read which table this helper creates, but cannot change it
     * after construction. Cases 0 to 28 are matched exactly, and anything else takes the default
     * branch.
     */
    public final int schemaVariant;

    /**
     * Building the helper touches no file. The database is opened, and onCreate or onUpgrade
     * invoked, on the first call to getWritableDatabase or getReadableDatabase.
     */
    public TableSchemaHelperB(Context context,
                              String name,
                              SQLiteDatabase.CursorFactory factory,
                              int version,
                              int schemaVariant) {
        // SQLiteOpenHelper throws IllegalArgumentException for a version under 1. Passing a null
        // name makes the database in-memory, so onCreate runs on every fresh open.
        super(context, name, factory, version);
        // Must be set before the first open, because onCreate reads it. Assigning it in the
        // constructor guarantees this.
        this.schemaVariant = schemaVariant;
    }

    /**
     * Invoked by the framework once per new database file, so the table set is decided by the
     * variant of whichever helper opens the file first. Marked final so a subclass cannot replace
     * the table selection.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case breaks after one execSQL, so only one table is created per call. For example,
        // variant 28 runs the case 28 statement and nothing else.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS lets the statement run against a file that already has the table
                // without raising an error. AUTOINCREMENT keeps ids rising past deleted rows by
                // tracking the maximum in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS iezijgvflttcaotwydvqpqndh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS auwyflvttdqsqdxxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbsvyubmdmghsnqdamo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS oivauywhbsmolvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wutyhdupdbqzltbwqkhawkkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS myxlkvokyqsflugafjgccpty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmvshhaxhdxgotaxgfxjfgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hogufukyjmdfcwwpuoznzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS oudhcvthzajaxoikwvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykiyldedyihdswk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqdaoowcxmuxnqpuobq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbnhwuhgessgvgjpsxbqvspt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppnygfgosmlgoovln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fudnuwqcfuiuubszazsdpows (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qibognjqatciklnknqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekmteozysdhyskpchmewvuhqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkfdycbiszmgokdieofdbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgzfaelnbybktbguil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnpnakvpvfyoglcqtih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwqcnumybevqefbwxhpevuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdsbuyaimnicjaiidnydc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bisenquhvgvnzzzjxekzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzvlhkopsayeapqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS egujqfgfwvegndvzzwdkxqzhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS apnopogxtjlmvzanlezjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxbgmbesyetbktvhcfwqat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS cspohwhesggwcigfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkwwvtybozjbpxkplmkuostdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS edtfdqnbypfnfqjdkuzoka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for negative values and for anything above 28, so every variant ends with a
            // table created.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovzzbscihtcedmhixkohz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    // Nenhuma migração é feita.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs instead of onCreate when the stored version is below the requested one. The
        // framework then stores the new version, so the existing table is left exactly as created.
        int schemaVariant = this.schemaVariant;
    }

    private final void sortRows(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void addIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void backfillNames(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void yankStale(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void nestGroups(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void keyRanges(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void markDeleted(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void dedupeNames(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void quotaCheck(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void joinTags(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void resetSequences(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void cleanCaches(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void lockTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void xrefLinks(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void encodeFlags(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void zipPayloads(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void copyRows(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void prefixNames(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void dropStaleTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void hashKeys(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void gatherStats(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void buildTriggers(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void updateTimestamps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void fillGaps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void trimValues(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void vacuumStore(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void warmIndexes(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void orderEntries(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void archiveRows(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void tagVersions(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
