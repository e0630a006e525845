/*
 * Acts as a SQLiteOpenHelper whose variant number picks the single table that onCreate builds when
 * the framework first creates the database file. Every table has the same three columns: an
 * auto-increment integer id, and text name and value. Because onCreate runs only for a file that
 * does not yet exist, a different variant given later for an existing file creates no new table.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Marked final, so the variant-to-table mapping below cannot be changed by a subclass.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Final and set once per helper, so the same helper always creates the same table. Values 0
     * through 28 each map to their own table name, and any other value, negative or above 28, uses
     * the default branch.
     */
    public final int variant;

    /**
     * The super constructor only records the name, factory and version and opens no file. The file
     * is created or opened on the first getWritableDatabase or getReadableDatabase call. The
     * framework rejects a version below 1, and a null name gives an in-memory database.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);

        this.variant = variant;
    }


    /**
     * The framework calls this inside a transaction when it creates a database. If execSQL throws,
     * the transaction is rolled back and the database is not opened.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Example: variant 21 selects case 21 and creates its table, while variant 29 or -1
        // matches no case and reaches the default branch.
        switch (variant) {

            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already present.
                // With AUTOINCREMENT, SQLite never reuses an id, even after rows are deleted, and
                // tracks the highest id in its internal sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS vsjhucglxvpuufpevjfuuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS omvmqlyonhqnmpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmmlislelnofiovguplcng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxobtccsxedfachik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjwwwmflnxmyxuwtwwld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljascwqjcgleobnjucuynimif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvblbhkxjbleejxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS abhpvmwzwhipdlaaiblblvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS iufassaanssgguwynwth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylgxwvbpdjaqmik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnddkdksmfzzctjsnkaab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS thshfxfhnltogdmoumummz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS metphbopawuffxwvupzssszg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtpzalcibzkodjbpispuhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bcnchvgunseogkxxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcwyisusknokuuymeyppp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpzmfbagxbzjxnagusnbabbdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsphfolkqpsqelgobftjyou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qejennzygzqevgpvycs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tybxxdhycqoxxmlci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpbonouthdbccsebeica (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjoxvgmoqcuebih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS suhqylucewwhxgpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS utishfubyycjiji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdgffnezbfxvgcnem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojuawsnekqywzbwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS siomwbfmnluznit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmnxosuphuhtypctbnolf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfxjneglthcuyanfgjch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;


            // This is also the branch for any variant outside 0 to 28, so all such values share
            // this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhwkehxunznqawnsyuta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

        }
    }

    /**
     * The framework calls this when the version given to the constructor is higher than the
     * version stored in the file. The stored version is updated to the new value after this
     * returns, and the call runs in the same kind of transaction as onCreate.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        int variant = this.variant;

    }

    private final void migrationStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepAb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrationStepAd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


}
