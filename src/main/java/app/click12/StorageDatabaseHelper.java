/*
 * Creates an SQLite database holding one table with an autoincrement id and text name and value
 * columns, naming the table from a variant number given at construction. SQLiteOpenHelper calls
 * onCreate only when it opens a database file that does not exist yet, so the variant matters only
 * on that first open. Reopening the same file later with another variant keeps the table made the
 * first time. onUpgrade leaves an existing database unchanged when its version is raised, and the
 * upgrade step methods have empty bodies and change nothing when called.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class StorageDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate to pick the table name; it has no effect on a database file that
     * already exists.
     */
    public final int tableVariant;

    /**
     * None of these private upgrade steps has a body, and onUpgrade calls none of them, so logic
     * added here has no effect until it is called.
     */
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

    /**
     * The version passes straight to SQLiteOpenHelper, which rejects values below 1; tableVariant
     * is stored only for onCreate.
     */
    public StorageDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, name, factory, version);
        this.tableVariant = tableVariant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // This table name is kept when tableVariant matches no case, for example 29 or -1; cases 0
        // to 28 each replace it.
        String createTableSql = "CREATE TABLE IF NOT EXISTS zhegegswkkqgyqjtcqyuxmed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; // Default sql, if any case not matched
        // Example: tableVariant 5 selects oxhkpoqmladepadpom, and tableVariant 40 falls through
        // every case and keeps the default name.
        switch (tableVariant) {
            case 0:
                createTableSql = "CREATE TABLE IF NOT EXISTS lvzninhxwhhkzjenndsbta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 1:
                createTableSql = "CREATE TABLE IF NOT EXISTS jumdgdkafzejagsuggpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 2:
                createTableSql = "CREATE TABLE IF NOT EXISTS kpqwuczjdogbyiqaftdvxyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 3:
                createTableSql = "CREATE TABLE IF NOT EXISTS hqozuvzcxdxhhvmbfigiase (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 4:
                createTableSql = "CREATE TABLE IF NOT EXISTS xwvsmdxwicnghuzcabdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 5:
                createTableSql = "CREATE TABLE IF NOT EXISTS oxhkpoqmladepadpom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 6:
                createTableSql = "CREATE TABLE IF NOT EXISTS vklcjfvwblfiowmmzue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 7:
                createTableSql = "CREATE TABLE IF NOT EXISTS phcclovglunsbystgfmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 8:
                createTableSql = "CREATE TABLE IF NOT EXISTS hbxxuwqlqdtxgnihjyhgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 9:
                createTableSql = "CREATE TABLE IF NOT EXISTS lqayopbvjknylkvsbuukkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 10:
                createTableSql = "CREATE TABLE IF NOT EXISTS ecxnqgoyanpbvibobebfqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 11:
                createTableSql = "CREATE TABLE IF NOT EXISTS plcjiooaykqdvzboiuycsnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 12:
                createTableSql = "CREATE TABLE IF NOT EXISTS czwngifkiysucqhhwnawdqqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 13:
                createTableSql = "CREATE TABLE IF NOT EXISTS xdufsxhfmlpbfkbuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 14:
                createTableSql = "CREATE TABLE IF NOT EXISTS kljmuuhpoqwwhylcsvpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 15:
                createTableSql = "CREATE TABLE IF NOT EXISTS kaoobjoeuvzkybcjgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 16:
                createTableSql = "CREATE TABLE IF NOT EXISTS jeosnxmwihnzfvokhxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 17:
                createTableSql = "CREATE TABLE IF NOT EXISTS mbowqnxiulutouhvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 18:
                createTableSql = "CREATE TABLE IF NOT EXISTS sqpdpccacjhkwjtkehbsvlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 19:
                createTableSql = "CREATE TABLE IF NOT EXISTS umpfghamlkvsobboykgvyen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 20:
                createTableSql = "CREATE TABLE IF NOT EXISTS aiazvctgwxpaiuchcbfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 21:
                createTableSql = "CREATE TABLE IF NOT EXISTS hkcldfsbykzzhamnldzlzssls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 22:
                createTableSql = "CREATE TABLE IF NOT EXISTS wconwensmczqfvxhyppctbqgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 23:
                createTableSql = "CREATE TABLE IF NOT EXISTS hobiopixhakmbokctqwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 24:
                createTableSql = "CREATE TABLE IF NOT EXISTS tiwqekyhvfnhuxztpxwqtkkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 25:
                createTableSql = "CREATE TABLE IF NOT EXISTS sgejegezbsnfqxgpqqqad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 26:
                createTableSql = "CREATE TABLE IF NOT EXISTS lgwltslqtaumxshqiiwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 27:
                createTableSql = "CREATE TABLE IF NOT EXISTS bgeiwwqjzukgcxmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 28:
                createTableSql = "CREATE TABLE IF NOT EXISTS fvivhpfzevkfklldekpwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
        }
        // IF NOT EXISTS makes this statement succeed without change when the table already exists,
        // and all variants produce the same three columns.
        db.execSQL(createTableSql);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations; upgrades leave the database unchanged.
    }
}
