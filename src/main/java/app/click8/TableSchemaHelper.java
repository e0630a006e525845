package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose caseIndex picks the one table onCreate makes. The version goes to
 * SQLiteOpenHelper unchanged.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    public final int caseIndex;

    /**
     * i is the schema version kept in the file. i2 only picks the table and is not stored in the
     * file.
     */
    public TableSchemaHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.caseIndex = i2;
    }

    private final void migrateStepE(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepF(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepG(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepH(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepI(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepJ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepK(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepL(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepM(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepN(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepO(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepP(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepQ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepR(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepS(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepT(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepU(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepV(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepW(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepX(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepY(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepZ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepAa(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepAb(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepAc(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepAd(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStepD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    /**
     * Reads caseIndex but takes no action. Raising the version therefore only updates the stored
     * number and leaves the tables as they were. Asking for a lower version than the file holds
     * goes to SQLiteOpenHelper's default onDowngrade, which throws.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        int i3 = this.caseIndex;
    }

    /**
     * Runs only when the database file is first created. Opening an existing file with a different
     * caseIndex does not add that index's table, so later queries on it fail.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Each table has an AUTOINCREMENT id, so ids are not reused after deletes, and SQLite
        // keeps a sqlite_sequence table for them. name and value carry no UNIQUE or NOT NULL, so
        // duplicate and null rows are accepted.
        switch (this.caseIndex) {
            // Index 0 makes the table that NavigationClickListener2 queries after opening this
            // helper with caseIndex 0.
            case 0:
                // IF NOT EXISTS keeps a repeated create from failing when the table is already
                // there.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jevvhqhocofgqtne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vsqlfqvsoshkiwvegihexvzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wufntnpfzmqjfjfulttnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS senpyxqqstmvsmsydaeagl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bkufgoiontfkgfxecmnvns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xudtkzebboxswodntofdme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bloojaoweslcslexbxvlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yndjgcpdnhsidblndebsdvjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gaiwauuegxbxxlis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dixslqwqmwgnoeezuhunibqzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jhvpckkplaebqiaop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS seyqcgjxydkqbpxypwoelcueh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bzptudntyesiwnbmzkykv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xbciwkeehcbetdbyhuhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS poyhkddzgyzsfbzsnlkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hkhwgzaynpphlawqcgjofaswp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gxoqfmlykdkhgcmikmbkppkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bjjsbeepykvfjguvfjyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jnwbesvzosbcfqezvfltl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dhjdxonqwuehstmqsoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wofigikzdpflvpzweolyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nhxyytdsnmdqlglmshdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ieggddoadhuzoipf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iowzvmyckweqvmkeoeoflwkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS apivtmqzhczbnns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vlkmigtwngzqvnklxyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jyfzhocmdomxopgwkpgsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ixibbtxadvuftajly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qmuakomjnojyfndxzlcdoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any index outside 0 to 28, negative ones included, makes this fallback table.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wzjditgbjbxozus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }
}
