/*
 * Opens a SQLite file and, when the file is new, creates exactly one table chosen by the index
 * given at construction; every table shares the same id, name and value columns. Callers pair a
 * file name with the index of the table they then use, so that the statement finds its table.
 * SQLiteOpenHelper calls onCreate only for a file that does not exist yet, so the table a file
 * holds is fixed by the index of the first helper that opened it. Opening a file again with a
 * different index adds no table.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The callers in ActionClickListener9 keep each instance only briefly: they construct it, call
 * getWritableDatabase(), run one statement and close it in finally.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate. Values 0 to 28 each map to their own table, and any other
     * value, negatives included, maps to the default table.
     */
    public final int index;

    /**
     * name is the database file name in the app's database directory. SQLiteOpenHelper defers
     * opening until getWritableDatabase(), so constructing a helper touches no disk.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int index) {
        super(context, name, cursorFactory, version);
        this.index = index;
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Worked example: new AppDatabaseHelper(ctx, "vciznazysllxmuu.db", null, 1, 4) on a fresh
        // file sees version 0, which is below 1, so onCreate runs, takes case 4, and creates
        // fqdgxqbawnpbssjihlqqlhpof.
        switch (index) {
            case 0:
                // AUTOINCREMENT makes ids rise and never reuse the id of a deleted row. name and
                // value carry no UNIQUE or NOT NULL constraint, so duplicate names and null values
                // are both accepted. IF NOT EXISTS makes the statement harmless if the table is
                // already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS yncwynlmvcyuyaaqhucoxna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS aexnmxxoojsfleac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmqooxkmylbxhsokk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgmqxujlothtodds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fqdgxqbawnpbssjihlqqlhpof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndhhcwhvhqjwahhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS swvahpecmdmqjdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS suidntcacldjxclkptye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xebxhalcixnukvxhupplfaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljhbiexwsnavlznop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmlmzbndgnkqabqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ztyhgokyyccgubniynglkvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS nzjojkgzvuiokscmntc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fimcqixyfqdgzcvswdwktly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbnpmgduxzklzjxdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdzfuwjivfdmzhpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbginhyufqvfcjhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwtktepnkjyhukhpppcsjsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfwwzdohxefjolueyzfvsmof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS odvjwbnghncwnqjwxofiskkso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqaqbgpzadukunhtinzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vcgfogiqysdyhmohyji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS znwfyktlumybefuqjcqsdpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS spvheueixysldbszoixyjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS otokuipmbljtdpuewqslq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkkkzzlkyjwvmklatpxaapn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tgpqzqigzcjcpnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS byjnwcfqtwkyygvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uaspfdpaqltjvfwdgsyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers every index above 28 and every negative one; index 29 and index -1 both
            // create ydtsgozycqjhgyyaimzoa.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydtsgozycqjhgyyaimzoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is lower than the one passed to the
     * constructor. Every caller in ActionClickListener9 passes version 1, so for their files the
     * method is reached only if a newer version number is passed later.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i3 = index;
    }
}
