/*
 * Opens a SQLite database file and, on first creation, builds exactly one table chosen by
 * tableIndex. The framework calls onCreate only when the database file does not yet exist, so
 * whatever index the first helper to create a given file has decides the single table that file
 * gets. Indexes 0 to 28 each name their own table, and every other index, including negative ones,
 * creates the default table. onUpgrade is empty, so raising the version keeps existing tables and
 * rows as they are.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every table it can create has the same three columns, id, name and value, so callers can write
 * name/value rows to whichever table the index selects.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the helper's lifetime and read only in onCreate, so it matters only the first time
     * the file is created.
     */
    public final int tableIndex;

    /**
     * Nothing is opened here: the file is created or opened on the first getWritableDatabase or
     * getReadableDatabase call, and only then can onCreate run.
     */
    public TableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs once per database file, inside a transaction the framework manages, before the first
     * open returns. Two helpers on the same file name but with different indexes therefore produce
     * only the first helper's table, and statements aimed at the second index's table fail.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            // The AUTOINCREMENT primary key makes SQLite hand out increasing ids that are not
            // reused after deletes; name and value carry no constraints, so duplicate names are
            // allowed.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS pjkckqqpaumsufnckhonikaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS nedqkbztuqkxawqkizlodmaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS xvhcoegwcbkwuozt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // For example, index 3 creates dqxgxjszgowshfzhdsgsq and nothing else in the file.
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS dqxgxjszgowshfzhdsgsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS xwiqiwmlokdkutntqec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS xeycycsdeaxechh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS gfleajjypqpdgwkmmgftzaji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS nfssochiqltlbtiytnchm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS jbklpylncsaxakbnevjze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS umkdugbczheejzndncoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS xfmfadsmxetlwpbuyxaupb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS nyymfbibhnesdlwpobq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS fswittphvvkpfxdlvjozebi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS tkpzmckuncyqiwqvnwki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ejwfpakfnmvsilhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS yuonbhvuobautttgtsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS bpwspgyvfxivdqowihaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS umpoofbsbsmiucgfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS mvsfvgbsunmecnhfyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS bokcsoyaacptcqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS sliaqcjhijzjbkawwmzmuyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ulddhksqmlwycbzdqfqnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS vlovfltphavzwaoddbllkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS jmijjjjtntftatgueopjiklse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS tgwvmzvdoaeqadyjbasi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS cfvucedsbielfcosov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS uvfuxdaxyopjbapixcudk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS osixlvgavceqzkguxnedujb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS fbtmzvutibosualohhmbng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any index outside 0 to 28 lands here: both 29 and -1 create ymhnxjvciouzjwhm, so
            // distinct out-of-range indexes share one table name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS ymhnxjvciouzjwhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Leaves the schema untouched on a version increase; a version decrease instead reaches the
     * framework's default onDowngrade, which throws because it is not overridden here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void migrateLegacyA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateLegacyB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateLegacyC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateLegacyD(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
