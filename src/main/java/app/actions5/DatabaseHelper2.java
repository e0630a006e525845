/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * makes one table whose name is picked by the variant number given at construction. Every variant
 * gets the same three columns: an automatically assigned integer id plus text name and value. Code
 * that reads or writes through this helper can therefore use one column layout whatever the
 * variant. Version upgrades go through onUpgrade, which leaves the existing schema and rows as
 * they are.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Instances that share a database name open the same file, and onCreate runs only when that file
 * is new. So only the table for the first variant to open it is created there.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Picks the table name in onCreate: values 0 to 28 map to their own names and any other value
     * uses the fallback name.
     */
    public final int variant;

    /**
     * version goes to SQLiteOpenHelper, which calls onCreate for a new file and onUpgrade when the
     * stored version is lower than this number. factory may be null to use the default cursors.
     */
    public DatabaseHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // Nothing is opened yet: SQLiteOpenHelper opens the file on the first getWritableDatabase
        // or getReadableDatabase call, and onCreate or onUpgrade runs at that moment.
        super(context, databaseName, factory, version);
        this.variant = variant;
    }

    // Each variant creates its own id/name/value table.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this inside a transaction. If execSQL throws, the creation is not
        // committed and the next open tries onCreate again.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of this name is
                // already present, instead of an error. AUTOINCREMENT keeps SQLite from reusing an
                // id, even one freed by deleting the row with the highest id.
                db.execSQL("CREATE TABLE IF NOT EXISTS jsejgazchdeuavmumvggnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS iawccqedngjfpuuvomlqgqhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfptvevdgczjwjwzvtjjyvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS lpolpmuvuakpskfiqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjncvohpnlgiphqbanp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgncnxmjpxestmotew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmjgofkmkwoffmjwcozcwef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyoxsvvuoupdsgmdgwdnxilmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nazoyvhuzmobmymq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwvjhcttaqiljaxdyodgzcyuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptegigcllzatukwxhqko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgfmesczwpptkzwejg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fusspkviodjvtqysejcni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhtmhojssqtlmjjyoobcumu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewkvlkjhxjdyqpwebbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfevatpdfonhwqsasd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ticecsmtofxwidnsbszkh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS cygyykynchcknycubicoxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkmzbixwpzepvsbqphhkvxedb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwuiqojlclxlifpsqkfjgzajk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytpxbehfvkqbqoowhwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS mznynlxetiodspejfvmncm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnbzhadaswssacltwjsmwhwyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS dldtxpslwkuzgsfahtbskw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kcxjhyloczyoxfbefx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kkohgbydtsjnadgbxykys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftmmkolyukllnkwmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwljgqkgnggkzilo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS unhvfcgjannscfqbof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, such as 29 or -1, creates this fallback table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmycbvwtkamhcjhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the constructor's version, then
     * records the new version. With this body, an existing table keeps its columns and rows
     * unchanged across that step. Opening with a version lower than the stored one is not handled
     * here; it goes to the default onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
