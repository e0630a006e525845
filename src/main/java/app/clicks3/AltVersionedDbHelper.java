/*
 * Creates one SQLite table whose name is chosen by an integer variant when a database file is
 * first set up, using the Android SQLiteOpenHelper lifecycle. The constructor fixes the file name,
 * version and variant. The framework then calls onCreate on the first open of a new file, and
 * onUpgrade when the stored version is lower than the one given here. All thirty possible tables
 * have the same columns: an auto-incrementing integer id plus text name and value. The variant is
 * read only inside onCreate, so it matters once per database file.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final class; each instance is bound to the variant given at construction, and its state never
 * changes after that.
 */
public final class AltVersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int schemaVariant;

    /**
     * Building the helper does not open or create the database; that happens on the first
     * getWritableDatabase or getReadableDatabase call, which is when onCreate or onUpgrade runs. A
     * null dbName gives an in-memory database and a null factory uses the default cursors.
     */
    public AltVersionedDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory,
                                int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException, so callers
        // must pass 1 or more, and in that case the variant is never assigned.
        super(context, dbName, factory, version);
        // Any int is accepted here, because values with no matching case in onCreate fall through
        // to the default table.
        this.schemaVariant = variant;
    }

    /**
     * Runs only when the file has no version recorded yet, inside a transaction opened by the
     * framework, so a statement that throws leaves no version set and the next open calls this
     * again. Reopening the same file later with a different variant does not create a second
     * table, because this method is not called again for that file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Cases 0 through 28 each map to their own table name, and every other value takes the
        // default branch, so exactly one CREATE statement runs per call.
        switch (schemaVariant) {
            case 0:
                // With variant 0 the file ends up with this single table holding id, name and
                // value; IF NOT EXISTS turns the statement into a no-op when a table of that name
                // is already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS edwsgsopajtwdvplklg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops control from falling into the next case, which would create a
                // second table in the same call.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbxicmmchdinxutizbgadytee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncdzxieyzvuffkmalg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkifochxgzbphstfbmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS csbvtakpmbkfanfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // AUTOINCREMENT makes SQLite record the highest id ever used in its
                // sqlite_sequence table, so ids of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS dqivaxmemnvooljiibbyjbkme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttxvoxdvwwbfibcuzlicoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzqinybtzcxjaeazdnmmdiqea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlytxysiixbvvkzuxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwlvgqoihngvbatsghbfmstv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS geyezxvnycgaizwqyzijpypqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vlxqnsgxdwubzndmqnfvdbvlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jfnwgomnwusisqahoguoahyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kunwnxeopqybdogxnweq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ayvlbqyfazzztipxjxgvbbehc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                // Branches differ only in the table name; the column list is repeated in all
                // thirty statements, so a column change has to be made in every one of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS pomtuwmplsmbnfsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfftdjdqojqjphhkfieppcnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqaolmoqdjjoyqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS boyvtdbmxilelwokal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS skwvovadyskbudftnuzfxzjis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlsgspqljoxvjljvuouvln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihymmwvbdmszncnmtjhhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xsiwklpvtbhzplgawpdlnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymujdsltdhedzdxvzqko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS twlgiakbivpxsvuqtmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS jimoswkxgjufpsmmshdyphm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqdixtiwyvnchjdkpen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcgykismhsqeykkuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uyaabetybhsdtyde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any value outside 0 to 28, such as -1 or 29, lands here, so an unexpected variant
            // still yields a table instead of an error.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS mllbeplybtyjsicotvhjmlwck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the version given to the constructor is above the one stored in the file; when
     * it returns, the framework records the new version and the table made by onCreate stays as it
     * was. A lower version goes to the inherited onDowngrade instead, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade steps are performed
        int variant = this.schemaVariant;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
