/*
 * Chooses one CREATE TABLE statement by the variant fixed at construction, covering the unbroken
 * range 0 to 29; every table has an autoincrement integer id plus text name and value columns.
 * SQLiteOpenHelper calls onCreate only when the database file is first made, so the variant of the
 * first helper to open a given file decides its only table. A later helper with another variant on
 * the same file gets no new table from this class. The class is final, so this schema step cannot
 * be overridden.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper of the click4 listeners and app.click2.DelayedAction, written from the tables their call sites use.
 * The variant chosen at construction decides which single table onCreate builds (the table its
 * call sites write); any other variant builds none.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate; two helpers with different variants but the same name open the same
     * file.
     */
    public final int variant;

    /**
     * Only stores arguments; the database is opened lazily by the first getWritableDatabase or
     * getReadableDatabase call, which is when onCreate may run.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Unlike TableDatabaseHelper there is no default case and no gap: any value from 0 to 29
        // builds a table, and anything else, such as 30 or -1, matches no case and leaves the new
        // file without user tables.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns a repeat of this statement on the same database into a no-op
                // rather than an error.
                database.execSQL("CREATE TABLE IF NOT EXISTS uhfonbtnoszhnwjqdlaodxcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Returning straight after the statement keeps it to a single table per variant;
                // without the return, control would fall into the next case and run its statement
                // too.
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS wlfqsjxvsqalaluj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS paxvkslkhovdsfbmqnjdhuxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ditskflexhtipyamev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS bjfnkvyzkqvpyduqttanwugnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS sbmnmzeacpfehkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS hmeikulfzaaekwqfvwdjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS nykixjzlzwaswsvvbxwafyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS mxtyxikiiabmjswqhnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS dlosfqyheoykibnwnkqmyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS ailglpnaouxkxhsme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS xzbyfhlfwkwtbcnpagiepmxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS sdzgefpuczsldelkoiyld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Cases 13 and 14 exist here while TableDatabaseHelper skips them, so the same variant
            // number can mean a table in one helper and none in the other.
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS elmxjsuaygyakckl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS kvhfzmjtpmqdzwdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS fpvtqkbdfzjsyne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS ducvifyockzhuvpuneqkfta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ligcnbsayhdbfiovyfdzfxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS wpfychefbpzskdnwdnpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS kakbgizkqbzomdau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // For example, a helper built with variant 20 opening a new file executes only this
            // statement and returns, leaving one empty table.
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS mhlvixgzluznwicohkxywsjig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS zeedppzxvweyzceadfpsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS tjhezowbisctoswfwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS efukkixiicpivbnmtfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS lcnmgnuitgqibmifftb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS fukywjxlovjmyblxlxcwfdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS wkvahcpiewaxeomtxvpvcji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS snwpdkxwqtonpmyqapgcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS zledyxgmbqxtqnuuqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Variant 29 is the highest handled; 30 and above fall past the switch and onCreate
            // ends with no table.
            case 29:
                database.execSQL("CREATE TABLE IF NOT EXISTS uqkhogozuszccmutoitdmzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Empty upgrade step: moving to a higher version records the new version in the file but
     * leaves every existing table as it was.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int v1, int v2) {
    }
}
