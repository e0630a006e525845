/*
 * Creates one SQLite table, chosen by an integer variant, when a database file is first created
 * through this SQLiteOpenHelper subclass. The constructor stores the variant and passes the file
 * name, cursor factory and version on to the framework helper. The framework later calls onCreate
 * once for a new database, and the switch there runs one CREATE TABLE statement. Every branch
 * builds the same three columns: an autoincrementing integer id plus name and value text. Only the
 * table name differs from branch to branch.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper para tabela dinâmica.
 * A variante escolhe qual tabela é criada.
 */
public class TableSchemaHelperA extends SQLiteOpenHelper {

    /**
     * Picks which table onCreate creates. It is fixed at construction, so one helper instance
     * always targets the same table. Values 0 through 28 have their own branch, and any other
     * value falls to the default branch.
     */
    public final int schemaVariant;

    /**
     * Does not open the database. SQLiteOpenHelper opens it lazily on the first
     * getWritableDatabase or getReadableDatabase call, and that is when onCreate or onUpgrade may
     * run.
     */
    public TableSchemaHelperA(Context context,
                              String name,
                              SQLiteDatabase.CursorFactory factory,
                              int version,
                              int schemaVariant) {
        // SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException. A null name
        // gives an in-memory database that onCreate fills again on each open.
        super(context, name, factory, version);
        // Assigned after super so the field is set before any open call can reach onCreate, which
        // reads it.
        this.schemaVariant = schemaVariant;
    }

    /**
     * The framework calls this only for a database with no stored version. A second helper with a
     * different variant that opens the same existing file therefore gets no new table. Declared
     * final so subclasses cannot swap the table choice.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one statement runs per call. Each case ends in break, and default is last, so
        // there is no fall-through. For example, variant 3 runs only the case 3 statement.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS makes a repeat run harmless when the table is already there.
                // AUTOINCREMENT makes SQLite keep the highest id used in its sqlite_sequence
                // table, so ids of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS fnfjvhovakbtthbjkgcknejep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS juovqkshjupuyajnawonaxky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfdfpokjxjjpihakpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS igqqmoxpaxhcauvleiumxndbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS khlgslmghneofdecgasytcqlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mizyfqojtwocvmclxybwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pekjwxntkazpuczfvqcjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvhkftejnzputkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dofcaymkawghwmwfyhlmpoik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhvbvqxknyzxqdziqbzum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvqwjenbgldusidzgzcutnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS haksttdxosemonoxbasbtfdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzweqglxzumycbmvhsud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbingwuhspwahazqlzckat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekzfptbgnocynxaynpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddeeeqolvefcaujp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS omhwqfiywityguggopdmsutm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuvlsesgyayqncmwdshtejhhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS faasjtbukkyykyxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS afhguhgsscngyhmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhcucbnwuhedkosqdhpxbjfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybcnoiggvcopkljwpqyeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhyotwiuzleoibt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS umbhwsyqhidmgjoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmcqldmdlbznixtdyiszpwba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnycdgseeuxmgheqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mozvjynnacwsielobh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmskublxlleciph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zpdmiwltamezcgqozk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28, such as -1 or 29. A bad variant still creates a
            // table here rather than throwing.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfbbzjosmjgaspi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    // Nenhuma migração é feita.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The framework calls this when the stored version is lower than the constructor's
        // version. It records the new version after this returns and does not call onCreate, so
        // the tables keep the shape they were first created with.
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
