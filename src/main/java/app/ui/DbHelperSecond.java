/*
 * An SQLiteOpenHelper whose onCreate issues a single CREATE TABLE for an id, name and value table,
 * with the table name picked by the schemaVersion handed to the constructor. The framework version
 * and the file name go to the base class, which compares that version with the one stored in the
 * file to decide between onCreate and onUpgrade. schemaVersion is stored here alone and affects
 * nothing after the file exists.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Creates one of several id/name/value tables; schemaVersion picks which one.
public final class DbHelperSecond extends SQLiteOpenHelper {
    /**
     * Set once in the constructor. Values 0 to 28 each map to a distinct table name in onCreate,
     * and every other int, including negatives and anything above 28, maps to the default name.
     */
    public final int schemaVersion;
    /**
     * version must be 1 or more, or the base constructor throws IllegalArgumentException. Passing
     * a null name makes the database live in memory only. schemaVersion does not affect which
     * callback the framework runs.
     */
    public DbHelperSecond(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        // This must be the first statement of the constructor. The base constructor does not open
        // the file, which happens lazily on the first getWritableDatabase or getReadableDatabase
        // call.
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }
    /**
     * Invoked once, when the framework finds no stored version in the file. It runs inside a
     * transaction that records the version only if this method returns normally, so a thrown
     * SQLiteException leaves the file to be created again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case ends with break, so only one table is created per call. Without the breaks, a
        // matched case would run every later statement too. Example: schemaVersion 5 creates only
        // the case 5 table, and schemaVersion -3 goes to default.
        switch (schemaVersion) {
            // IF NOT EXISTS skips creation without error when a table of that name already exists.
            // id, as INTEGER PRIMARY KEY, aliases the rowid, and AUTOINCREMENT keeps ids
            // increasing and never reuses those of deleted rows.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS nsjskzyedhgqphncglyyexl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS kbkobpagxbiweqyos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS vbwywsmuwicusvfzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS ficdwkjcagoajbbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS shjjvfavupdadjofmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS tjaafyxmtxdeqfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS dndwxodnxqiaploxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS jbcldpyxjjfaexuwtybscgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS xdvhygzwzxlsizbalnvfdxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS kjmgdqjbbagqywxzbhnjexds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS beyxpnuudzjavbhqbxfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS fqtqatwgsknghophzto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS dkgxuboysnpqhfgqmvus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS qcyzeivtglbfzxxzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS xzqdupsujjujduagkqmfnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS yjwjykldnpaqglwykgzhpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS mlumuzpwkeonthjkiat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS xkfdbdqhubtmafvtinttf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS vbeweutfetwixucxtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS vzobfukfevdosaqyhgymb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS cptwxowsktlqywlmpgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS lkzczxekidimcoettcofnxye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS dbiqecxxktqbgiguvhvzwlwdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS eocobqescjuckocpfsqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS wuexjhknydgxtayje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS czttgfxuuhytack (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS iemqaxndiylfygueyduc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS tljzyjijojvebpngneadiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS ynmvdwnpypyxgwjye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // This final branch needs no break and also receives every negative schemaVersion.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS cbdauheeymcfpul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }
    // Upgrades leave the existing table as it is.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.schemaVersion;
    }
    private final void migrateStep1(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep2(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep3(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep4(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep5(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep6(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep7(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep8(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep9(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep10(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep11(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep12(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep13(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep14(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep15(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep16(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep17(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep18(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep19(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep20(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep21(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep22(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep23(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep24(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep25(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep26(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep27(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep28(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep29(SQLiteDatabase database, int oldV, int newV) {}
    private final void migrateStep30(SQLiteDatabase database, int oldV, int newV) {}
}
