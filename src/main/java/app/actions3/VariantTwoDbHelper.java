/*
 * Builds the same single-table layout as VariantOneDbHelper (autoincrement id, name text, value
 * text) but with its own table names. Variant n here therefore yields a different table than
 * variant n there, even on the same file. SQLiteOpenHelper gets the file name, factory and version
 * and decides when to call onCreate or onUpgrade. The final variant field, fixed at construction,
 * steers every callback on the instance.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one table name. Whichever helper first creates the file decides its
 * schema, because onCreate is not called again for that file.
 */
public final class VariantTwoDbHelper extends SQLiteOpenHelper {
    /**
     * Cases cover 0 through 28. Any other value, for example 40 or -2, uses the default table
     * name.
     */
    public final int variant;

    /**
     * No database is opened here; the file is created or opened only when a readable or writable
     * database is first requested. A version under 1 makes the base constructor throw
     * IllegalArgumentException.
     */
    public VariantTwoDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Every case ends in return, so a call creates at most one table and never falls into a
        // neighboring case.
        switch (variant) {
            case 0:
                // onCreate runs inside the base class's transaction. A failure here rolls back and
                // makes the open throw, so a half-built schema is never kept.
                database.execSQL("CREATE TABLE IF NOT EXISTS cowsqpdsobcjdegnmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ixjangiquhbwqpxkfdcgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS jwidilddvbfxtlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS gzfwzgmhlwhwkpswogsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 4:
                // Example: variant 4 lands here and the method returns after this single
                // statement.
                database.execSQL("CREATE TABLE IF NOT EXISTS cxfdjzkkvtzkcnu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS gqgfffucjcbcuqmsdke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS mlqctypevbwqsluwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS ancysjyzufsmjdamsefbthu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 8:
                // IF NOT EXISTS lets this statement run again safely against a file that already
                // contains the table.
                database.execSQL("CREATE TABLE IF NOT EXISTS zgbvzbfsbwpugcom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS itpfwjeiqyzjewfhpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS yavthyfidzlfppemusf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS stvkpvdioyvzcbwtvcyocbdak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS btoyemqwfyvcpfalqbtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS vltyawnjxkqjvco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS cmgjuuepkxjyketvbdjoqkmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 15:
                // AUTOINCREMENT records the largest id in sqlite_sequence. New rows get a larger
                // id than any used before, even after deletes.
                database.execSQL("CREATE TABLE IF NOT EXISTS duydeqitohbjoqfjnpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS tplekniksknskhavlqwlkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ggimgisvldmondcna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS cyecvixqscgofkqwqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS etbucjoxhjsedbnvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 20:
                // The name and value columns have no unique or not-null rule, so repeated names
                // and null values all insert without error.
                database.execSQL("CREATE TABLE IF NOT EXISTS cmdzntbwdpjpwtlxcftzengxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS iwgluzfwmwcatiawcldy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS yhvuasdwqkdllttyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS neqzczowgdwyaubnualx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS ovtyseubbabvohomsieas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS sqziyfgjsxvgkacqoyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS abmuihdaydyptsehasq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS jempgjnjzsimacklckn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 28:
                // Last explicit case. A new variant number needs its own case above the default,
                // or it silently maps to the default table.
                database.execSQL("CREATE TABLE IF NOT EXISTS zukhplsmkgjzniuiicyusib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            default:
                // Catch-all for every variant outside 0 to 28: 29, 500 and -1 all create this same
                // table.
                database.execSQL("CREATE TABLE IF NOT EXISTS petlgqplajsoemd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only reads variant into a local; no statement runs. When the version changes from 1 to
        // 3, the base class still stores 3 and the table keeps its original columns. Any schema
        // change must be added here to reach existing files.
        int v = variant;
    }

    private final void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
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

    private final void upgradeStepCapA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStepCapD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
