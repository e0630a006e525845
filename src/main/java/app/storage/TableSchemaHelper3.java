/*
 * Creates one table, picked by the tableId given at construction, the first time its database file
 * is made, through the platform's SQLiteOpenHelper callbacks. onCreate maps tableId to one of
 * thirty table names, and every table gets the same id, name and value columns. onUpgrade reads
 * tableId and does nothing else, so raising the version number leaves the existing tables and rows
 * unchanged.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opening a readable or writable database through this helper triggers onCreate for a new file and
 * onUpgrade for an older version number.
 */
public final class TableSchemaHelper3 extends SQLiteOpenHelper {

    /**
     * Only read by onCreate and onUpgrade; it is fixed for the helper's lifetime.
     */
    public final int tableId;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, and tableId is kept so onCreate
     * can choose the table.
     */
    public TableSchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableId) {
        super(context, name, factory, version);
        this.tableId = tableId;
    }

    /**
     * The platform calls this only once per database file, when the file is first created, so only
     * the table for the tableId in use at that moment is ever built in that file; a helper with
     * another tableId opening the same file later does not get its table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql;
        // The default label sits among the cases, but Java only uses it when no case matches, so
        // values 0x0 through 0x1C each reach their own table and any other value, such as -1 or
        // 0x1D, gets the default name.
        switch (tableId) {
            // Every table has an AUTOINCREMENT id, so ids of deleted rows are not handed out
            // again, plus untyped-by-constraint text columns name and value that allow nulls and
            // duplicates.
            case 0x0: sql = "CREATE TABLE IF NOT EXISTS " + "ncddzinevcmodlkv" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x1: sql = "CREATE TABLE IF NOT EXISTS " + "ljmiezauailseabyxkjdtzqnd" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x2: sql = "CREATE TABLE IF NOT EXISTS " + "kxjshzagjhwoqqap" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x3: sql = "CREATE TABLE IF NOT EXISTS " + "maupnduqjcwhjovnhygwi" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x4: sql = "CREATE TABLE IF NOT EXISTS " + "dowvjcqyuowydnabcthwmtl" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x5: sql = "CREATE TABLE IF NOT EXISTS " + "zvqewijzislojdibato" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x6: sql = "CREATE TABLE IF NOT EXISTS " + "knbkhlntewoywysogchvdi" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x7: sql = "CREATE TABLE IF NOT EXISTS " + "xjobufneanqxcfowc" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x8: sql = "CREATE TABLE IF NOT EXISTS " + "knuhomcsuyekzmupgikgg" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x9: sql = "CREATE TABLE IF NOT EXISTS " + "wljkiccuinladlo" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            // Fallback table for any tableId not listed.
            default: sql = "CREATE TABLE IF NOT EXISTS " + "wntltbdqzgacppmuigl" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0xA: sql = "CREATE TABLE IF NOT EXISTS " + "bwahpwdtanyphpmhstmzimpmp" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0xB: sql = "CREATE TABLE IF NOT EXISTS " + "iegzjbfhgzudmtwjaiytuwhm" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0xC: sql = "CREATE TABLE IF NOT EXISTS " + "thxzzsjlljkzeoetaqlyewvo" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0xD: sql = "CREATE TABLE IF NOT EXISTS " + "fbfsfykbhmytvet" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0xE: sql = "CREATE TABLE IF NOT EXISTS " + "xkqxxjutgybanajsxomzpxvwh" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0xF: sql = "CREATE TABLE IF NOT EXISTS " + "uzvofuhvmwyjtmwafipwzfou" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x10: sql = "CREATE TABLE IF NOT EXISTS " + "vvdltxaxtmiunepngsfljipec" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x11: sql = "CREATE TABLE IF NOT EXISTS " + "ulqtyqcizxlponzlwznf" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x12: sql = "CREATE TABLE IF NOT EXISTS " + "ouzkeahfpehybdqdctvczih" + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                break;
            case 0x13:
                sql = "CREATE TABLE IF NOT EXISTS " + "hxmpogujdbqkxgzzfz" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 0x14:
                sql = "CREATE TABLE IF NOT EXISTS " + "hxwywzetpueknqxdnxly" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;

            case 0x15:
                sql = "CREATE TABLE IF NOT EXISTS " + "fejbjmatskscphcvgwdx" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 0x16:
                sql = "CREATE TABLE IF NOT EXISTS " + "iaywzmklhgtmxpqxou" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 0x17:
                sql = "CREATE TABLE IF NOT EXISTS " + "fzqfketpuuxncmx" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 0x18:
                sql = "CREATE TABLE IF NOT EXISTS " + "dvzkqnocluwcpniuoce" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;

            case 0x19:
                sql = "CREATE TABLE IF NOT EXISTS " + "eysotaktcgwnpih" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 0x1A:
                sql = "CREATE TABLE IF NOT EXISTS " + "tcvjbhpylkoekfhmlnts" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 0x1B:
                sql = "CREATE TABLE IF NOT EXISTS " + "ugpfyvfjhfkuuowlhzuenqflb" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 0x1C:
                sql = "CREATE TABLE IF NOT EXISTS " + "cizhjozetuxhaasalq" + " (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;

        }
        // Because of IF NOT EXISTS, running this against a file that already holds the table is
        // harmless, and a SQL error here aborts the open.
        db.execSQL(sql);
    }
    private final void upgradeSteph(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepi(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepj(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepk(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepl(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepm(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepn(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepo(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepp(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepq(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepr(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeSteps(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStept(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepu(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepv(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepw(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepx(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepy(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepz(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStepa(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepb(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepc(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepd(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepe(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepf(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepg(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Called when the stored version is lower than the version given to the constructor; with no
     * statements here, the new version number is recorded while the schema and data stay as they
     * were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The value is read into a local and then not used, so no table is altered.
        int tableId = this.tableId;
    }
}
