package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file named by the caller. When that file is first created, it adds one
 * id/name/value table chosen by index: 0 to 28 each have their own table, and any other value,
 * including negatives, gets the fallback table.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    public final int index;

    /**
     * The version goes to SQLiteOpenHelper. A higher version than the one stored calls onUpgrade.
     * A lower one uses the default downgrade, which throws.
     */
    public AppDatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.index = i2;
    }

    private final void upgradeStepA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerE(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerF(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerG(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerH(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerI(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerJ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerK(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerL(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerM(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerN(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerO(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerP(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerQ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerR(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerS(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerT(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerU(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerV(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerW(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerX(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerY(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
    private final void upgradeStepLowerZ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Runs only when the file does not yet exist. Reopening an existing file with a different
        // index therefore never adds that index's table. IF NOT EXISTS makes a repeat call a
        // no-op. With AUTOINCREMENT, ids of deleted rows are never reused.
        switch (index) {
            case 0:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yncwynlmvcyuyaaqhucoxna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aexnmxxoojsfleac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gmqooxkmylbxhsokk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dgmqxujlothtodds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fqdgxqbawnpbssjihlqqlhpof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ndhhcwhvhqjwahhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS swvahpecmdmqjdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS suidntcacldjxclkptye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xebxhalcixnukvxhupplfaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ljhbiexwsnavlznop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xmlmzbndgnkqabqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ztyhgokyyccgubniynglkvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nzjojkgzvuiokscmntc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fimcqixyfqdgzcvswdwktly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vbnpmgduxzklzjxdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fdzfuwjivfdmzhpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cbginhyufqvfcjhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iwtktepnkjyhukhpppcsjsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dfwwzdohxefjolueyzfvsmof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS odvjwbnghncwnqjwxofiskkso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hqaqbgpzadukunhtinzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vcgfogiqysdyhmohyji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS znwfyktlumybefuqjcqsdpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS spvheueixysldbszoixyjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS otokuipmbljtdpuewqslq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bkkkzzlkyjwvmklatpxaapn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tgpqzqigzcjcpnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS byjnwcfqtwkyygvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uaspfdpaqltjvfwdgsyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ydtsgozycqjhgyyaimzoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Changes no tables. Raising the version only records the new number, so new columns or tables
     * must be added here explicitly.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        int i3 = index;
    }
}
