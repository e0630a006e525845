/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the file is first created,
 * builds one three-column table whose name is chosen by an integer variant fixed at construction.
 * The constructor passes name, cursor factory and version straight to the superclass and stores
 * the variant. onCreate, which the framework calls when the database has no schema yet, switches
 * on that variant to pick the table.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Selects which table onCreate builds; the field is final, so one helper instance always
     * creates the same table. Values 0 through 28 each map to their own table name, and every
     * other value, negatives included, falls to the default case.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper compares the version argument with the version stored in the file to decide
     * between onCreate and onUpgrade when the database is first opened. The superclass rejects a
     * version below 1 with IllegalArgumentException.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The variant can be assigned after super because the framework calls onCreate lazily, on
        // the first getWritableDatabase or getReadableDatabase, not during construction.
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void migrationStepA(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepB(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepC(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepD(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerA(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerB(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerC(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerD(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerE(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerF(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerG(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerH(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerI(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerJ(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerK(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerL(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerM(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerN(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerO(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerP(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerQ(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerR(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerS(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerT(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerU(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerV(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerW(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerX(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerY(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrationStepLowerZ(SQLiteDatabase database, int v1, int v2) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case issues one CREATE TABLE and returns, so exactly one table is created per new
        // database. For example, variant 4 yields the table named in case 4, while variant 29 or
        // -1 yields the default table. IF NOT EXISTS keeps a repeated call from failing when that
        // table is already present.
        switch (variant) {
            case 0:
                // Every table has the same shape: an auto-increment integer primary key plus
                // free-text name and value columns. AUTOINCREMENT makes SQLite never reuse the id
                // of a deleted row.
                database.execSQL("CREATE TABLE IF NOT EXISTS kxtujthjhvdxpgtaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS apeeunugjqlllsldncdssgms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS lewqgjvetccvwdfzxdgzaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS gynljfzmqzxamvjqqhnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS gslfqdzdtsbkbyahhxewdkeds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS tzkcttcijnftyptuxzpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS sjhkmvmjjlcblqpuawi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS omnmfsbastfhmjsotygmnuivc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS ajexiqeokaybbjmevs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS bpulispowistbmkfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS hxtepfbyhgagzwsaxvhtkbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS pjicqfmwlquflbchycfhapjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS egyzllnzokfxzqbodkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS tupeznehfaxnqflsyzlhpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS cqchedzvnwejylvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS wfqekiplmwwueyggyjlgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS iqhvdiabjxstomso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS wdmlkovljyzakybvgyhyoxtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS dutugmkeclltjpmwcvubb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS znxzglhevfwksodvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS ggpzmappteblkexsogtdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS gtmhbnjxqfzahfjwcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS gcaxusqeqzumlecnychv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS iiwgfajinisfckupnltul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS psdyvbgachvlxoshfmtatvjpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS vhkgczdupivvhkpdjhqhob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS twfetjqbpollbvvht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS apbcwblgxdtahnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS pehjqxkhxccbmxsgli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches any variant outside 0..28, so helpers built with different out-of-range
            // variants all create this same table name.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ieixuzikzpsxhudiubumzqob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the constructor's version,
     * passing the old version as v1 and the new one as v2.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int v1, int v2) {
        int variant = this.variant;
    }

}
