/*
 * SQLite open helper in which a variant, fixed at construction, picks the one table that onCreate
 * makes in a fresh database file. The platform calls onCreate only when the file has no schema
 * yet, on the first getReadableDatabase or getWritableDatabase call. It calls onUpgrade when the
 * stored version is lower than the version given to the constructor. Every table it can create has
 * the same three columns: an autoincrement integer key, then name and value as text.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper6 extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 each map to their own table name; any other value, negative or above 28,
     * takes the default branch of onCreate.
     */
    public final int variant;

    /**
     * Name, factory and version go to SQLiteOpenHelper unchanged, and nothing is opened here. The
     * superclass rejects a version below 1 with IllegalArgumentException, so callers must pass at
     * least 1.
     */
    public AppDatabaseHelper6(Context context, String name,
                              SQLiteDatabase.CursorFactory factory,
                              int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only one table is created per database file. After onCreate has run, the stored version
        // is set and onCreate never runs again for that file, so a later helper with another
        // variant on the same file adds no table. Example: variant 5 creates the table in case 5,
        // while variant 29 or -1 both create the default table.
        switch (variant) {
            // IF NOT EXISTS turns the statement into a no-op when the table is already there, so a
            // repeated create does not throw.
            case 0:  db.execSQL("CREATE TABLE IF NOT EXISTS jfsdegewlludajoeuqmzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:  db.execSQL("CREATE TABLE IF NOT EXISTS osnvotsyowwihtop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:  db.execSQL("CREATE TABLE IF NOT EXISTS sqckkbbsowcmcki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:  db.execSQL("CREATE TABLE IF NOT EXISTS yohyqydhwolyhukceuiimn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:  db.execSQL("CREATE TABLE IF NOT EXISTS hbibbibsnygsksvwgebkmefkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:  db.execSQL("CREATE TABLE IF NOT EXISTS vhsecnjcgmaqjttbkhmzmnwhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS aiwdhhtplyjykpdtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS zztowfviexjjkzdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ukmskxueqdkqkkwwntdhesdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS zhmtcoiyqlesonpseutqzjlcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS dcsymqmphzdukwnavttvfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS egvjowjokaepsunvwjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS xetbooldznfmtazgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ehivuqahdpmwjhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS cyzgzwcfedpcjlgjli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS zgbfvgelzlcgyhfxugchhktyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS cbmcekdtxjvxalmgvmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS axzlsqmuiunwifueh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS baowunyanmymcpeafn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS zooanymyzcykzqplxiewjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS bsxjieouotkulnjok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ypmofxvwthuzbtuwfyjcyekxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ajegdutczxlvnfxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS lhlktnfintpdslomkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS uvxmnmxaqzwwojwptdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS hjtlnbidhdwlwpgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS layxqzqulwbeija (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS wpxpfhuasxvujbieijgefx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS nyqviakqiakseptfghtoeqmzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by every variant outside 0 to 28, so distinct out-of-range variants share
            // this one table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS tuechydpanavophqziuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
