/*
 * Wraps SQLiteOpenHelper and uses schemaSeed to choose two things: the one name/value table
 * created with a new database file and the step run on a version upgrade. Seeds 0 to 28 each map
 * to their own table name, and every other seed shares the default table. SQLiteOpenHelper calls
 * onCreate only while the file has no schema version, so the seed in effect at first open fixes
 * the file's table. A later open of the same file with another seed creates nothing new. In
 * onUpgrade several seeds are routed to the same step method.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate and onUpgrade and fixed for the helper's lifetime, so one helper
     * always targets the same table and the same upgrade step.
     */
    public final int schemaSeed;

    /**
     * The fourth argument reaches SQLiteOpenHelper as the schema version. Below 1, the superclass
     * constructor throws IllegalArgumentException; raising it for an existing file triggers
     * onUpgrade, and lowering it reaches the default onDowngrade, which throws. No file is opened
     * until getWritableDatabase or getReadableDatabase is first called.
     */
    public SchemaHelper(Context ctx, String database, SQLiteDatabase.CursorFactory cursorFactory, int uselessVersion, int schemaSeed) {
        super(ctx, database, cursorFactory, uselessVersion);
        this.schemaSeed = schemaSeed;
    }

    // Each seed value creates its own name/value table.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: a helper with seed 3 creates sfjeijsybebdvtkdhit on first open, while seeds 29
        // and -1 both fall to default and create gnbgtdmctgbvijcikjhkxhinx. IF NOT EXISTS keeps
        // each statement from failing when the table already exists.
        switch (schemaSeed) {
            // Every table has the same shape: an autoincrement integer id plus text columns name
            // and value with no uniqueness rule, so repeated names are allowed.
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS qubatzoghndpejmujqiovf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS hgunuvpynaixobcfyqdjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS mhdzbqzpqncbtskkzhpcsjhsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS sfjeijsybebdvtkdhit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS plkapgqvzxzkkjcfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS dbkcvikwjgxejbxchnwlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS vgooylpwlticxecnhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS njzubnbnsghdadmqyigjiqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS ftwqvzleygjjhjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS xcdxozouqwspxzjbomh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS sjpqydzkiusvozkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS ltfhttnbsycvijl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS avzufvzzchpmvnxbliiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS dflhkiyiytpdjwtgzewj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS pbmjqlllinbjezyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS bsificowdlubkpxwkqch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS bfdnqcpkampjhbzythmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS iipkbdaaidjtgvdfemd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS dhnludsbjawpwnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS gykjypuxvqxtiabwtwpipkkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS vigpymetdvkdpibf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS yzlhqnjubnntqzzopz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS okblbkfniwdxlvtmpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS buutkmdngbjcukwnbbupcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS sxisykcfzbjssiit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS uhiocgwzwiunjigdkchwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS gfowufaucoupakafy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS fpvahjszokuufknq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS kjcknyhwbebmjolxjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS gnbgtdmctgbvijcikjhkxhinx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    // All upgrade steps are currently no-ops.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this inside a transaction when the stored version is lower than
        // the requested one, and it records the new version after this returns. The routed steps
        // change no tables, so the existing table and its rows carry over unchanged.
        switch (schemaSeed) {
            // Some seeds share a step: 8, 17 and 21 use rebuildStepK; 18, 22 and 24 use
            // migrateStepC; 4 and 11 use rebuildStepC; 5 and 12 use migrateStepB; 10 and 25 use
            // rebuildStepG; 14 and 23 use rebuildStepN; 19 and 27 use rebuildStepA. Work added to
            // such a step runs for every seed listed with it.
            case 0 -> rebuildStepQ(db, oldVersion, newVersion);
            case 1 -> rebuildStepW(db, oldVersion, newVersion);
            case 2 -> rebuildStepZ(db, oldVersion, newVersion);
            case 3 -> rebuildStepE(db, oldVersion, newVersion);
            case 4 -> rebuildStepC(db, oldVersion, newVersion);
            case 5 -> migrateStepB(db, oldVersion, newVersion);
            case 6 -> rebuildStepF(db, oldVersion, newVersion);
            case 7 -> rebuildStepH(db, oldVersion, newVersion);
            case 8 -> rebuildStepK(db, oldVersion, newVersion);
            case 9 -> rebuildStepO(db, oldVersion, newVersion);
            case 10 -> rebuildStepG(db, oldVersion, newVersion);
            case 11 -> rebuildStepC(db, oldVersion, newVersion);
            case 12 -> migrateStepB(db, oldVersion, newVersion);
            case 13 -> migrateStepD(db, oldVersion, newVersion);
            case 14 -> rebuildStepN(db, oldVersion, newVersion);
            case 15 -> rebuildStepR(db, oldVersion, newVersion);
            case 16 -> migrateStepA(db, oldVersion, newVersion);
            case 17 -> rebuildStepK(db, oldVersion, newVersion);
            case 18 -> migrateStepC(db, oldVersion, newVersion);
            case 19 -> rebuildStepA(db, oldVersion, newVersion);
            case 20 -> rebuildStepS(db, oldVersion, newVersion);
            case 21 -> rebuildStepK(db, oldVersion, newVersion);
            case 22 -> migrateStepC(db, oldVersion, newVersion);
            case 23 -> rebuildStepN(db, oldVersion, newVersion);
            case 24 -> migrateStepC(db, oldVersion, newVersion);
            case 25 -> rebuildStepG(db, oldVersion, newVersion);
            case 26 -> rebuildStepD(db, oldVersion, newVersion);
            case 27 -> rebuildStepA(db, oldVersion, newVersion);
            case 28 -> rebuildStepU(db, oldVersion, newVersion);
            // Any seed outside 0 to 28 lands here, matching the default table chosen in onCreate.
            default -> rebuildStepT(db, oldVersion, newVersion);
        }
    }

    /**
     * Upgrade step for seed 16 alone, whose table is bfdnqcpkampjhbzythmn; from and to are the
     * stored and the requested versions.
     */
    private void migrateStepA(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Shared by seeds 5 and 12, so a statement added here must handle both dbkcvikwjgxejbxchnwlt
     * and avzufvzzchpmvnxbliiy.
     */
    private void migrateStepB(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Shared by seeds 18, 22 and 24, whose tables are dhnludsbjawpwnl, okblbkfniwdxlvtmpe and
     * sxisykcfzbjssiit.
     */
    private void migrateStepC(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 13 alone, whose table is dflhkiyiytpdjwtgzewj.
     */
    private void migrateStepD(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Shared by seeds 19 and 27, whose tables are gykjypuxvqxtiabwtwpipkkp and fpvahjszokuufknq.
     */
    private void rebuildStepA(SQLiteDatabase db, int from, int to) {
    }

    private void rebuildStepB(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Shared by seeds 4 and 11, whose tables are plkapgqvzxzkkjcfx and ltfhttnbsycvijl.
     */
    private void rebuildStepC(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 26 alone, whose table is gfowufaucoupakafy.
     */
    private void rebuildStepD(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 3 alone, whose table is sfjeijsybebdvtkdhit.
     */
    private void rebuildStepE(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 6 alone, whose table is vgooylpwlticxecnhw.
     */
    private void rebuildStepF(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Shared by seeds 10 and 25, whose tables are sjpqydzkiusvozkx and uhiocgwzwiunjigdkchwn.
     */
    private void rebuildStepG(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 7 alone, whose table is njzubnbnsghdadmqyigjiqv.
     */
    private void rebuildStepH(SQLiteDatabase db, int from, int to) {
    }

    private void rebuildStepI(SQLiteDatabase db, int from, int to) {
    }

    private void rebuildStepJ(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Shared by seeds 8, 17 and 21, so a statement added here must handle ftwqvzleygjjhjc,
     * iipkbdaaidjtgvdfemd and yzlhqnjubnntqzzopz.
     */
    private void rebuildStepK(SQLiteDatabase db, int from, int to) {
    }

    private void rebuildStepL(SQLiteDatabase db, int from, int to) {
    }

    private void rebuildStepM(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Shared by seeds 14 and 23, whose tables are pbmjqlllinbjezyy and buutkmdngbjcukwnbbupcq.
     */
    private void rebuildStepN(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 9 alone, whose table is xcdxozouqwspxzjbomh.
     */
    private void rebuildStepO(SQLiteDatabase db, int from, int to) {
    }

    private void rebuildStepP(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 0, whose table is qubatzoghndpejmujqiovf.
     */
    private void rebuildStepQ(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 15 alone, whose table is bsificowdlubkpxwkqch.
     */
    private void rebuildStepR(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 20 alone, whose table is vigpymetdvkdpibf.
     */
    private void rebuildStepS(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for every seed outside 0 to 28, all of which share gnbgtdmctgbvijcikjhkxhinx.
     */
    private void rebuildStepT(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 28 alone, whose table is kjcknyhwbebmjolxjo.
     */
    private void rebuildStepU(SQLiteDatabase db, int from, int to) {
    }

    private void rebuildStepV(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 1 alone, whose table is hgunuvpynaixobcfyqdjc.
     */
    private void rebuildStepW(SQLiteDatabase db, int from, int to) {
    }

    private void rebuildStepX(SQLiteDatabase db, int from, int to) {
    }

    private void rebuildStepY(SQLiteDatabase db, int from, int to) {
    }

    /**
     * Upgrade step for seed 2 alone, whose table is mhdzbqzpqncbtskkzhpcsjhsc.
     */
    private void rebuildStepZ(SQLiteDatabase db, int from, int to) {
    }
}
