/*
 * Wraps an SQLite database file whose single table is created on first use, with the table's name
 * chosen by an index given at construction. Every table it can create has the same three columns:
 * an auto-increment integer id, a name text and a value text. Callers build the helper with a file
 * name, a version and an index, then call getWritableDatabase or getReadableDatabase, and that
 * call triggers onCreate when the file does not exist yet. Upgrades change no tables.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Because onCreate runs only when the database file is first made, the index given with the first
 * call for a file decides its table. A later helper with another index on the same file and
 * version does not add its own table.
 */
public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Indices 0 to 28 each map to a table name of their own in onCreate, and any other value falls
     * back to the default table.
     */
    public final int tableIndex;

    /**
     * The superclass constructor only stores these values and does not open the file.
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

	@Override
	public void onCreate(SQLiteDatabase db) {
        // Example: index 7 creates only the table in case 7. Index 29 or -1 matches no case and
        // creates the default table, which has the same columns as all the others.
        switch (tableIndex) {
            case 1:
                // IF NOT EXISTS lets this statement run again on a file that already has this
                // table without failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS fpzpmzccqmepofoppzkib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgwjypqqsbamtnfyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS tygskggsaijcvfpug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS njcomebpxmcuznd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptczfaxsgjznzpdposebof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfizamzgowinzgnbhyujw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS kziicqykmoeepzqhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqtnsdoybqxzphylzukbju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnpzxapgmaxeilbalfzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylgfjbwfwwwlccgjppuknwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS yutomkaywvsdbaof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS detwtsefgbmlxufvzypevwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS csesykqecxigexjkvsevaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmquhgmhnwwcfnlxxmlhaitd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wluvlavkkbfuhjkkcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS iypmubswcpvtgkvfslifowcyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS yszntzwnyfugsimi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymgapsaiklveshefubvgxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvlhckmdsntfgvjci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS yoqoabbwuadzipmzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmlzqiwagbxcjcalpihd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jldkdxjpyvnyqdwfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS oicnciwzdolismw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnvymmxpimuhwyzjqhinmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS szxuksuhkunchbioq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS tndqntygahdxlnit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwetjiljnistcmiblwwlkuqyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhsdixnuhvjxzjyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvqnqlopqxtaiukbqvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index outside 0 to 28 lands here, so different out-of-range indices all share
            // this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS atjfnoltwocwquh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = tableIndex;
	}

    /**
     * Like each of the migrateStep methods below, this takes the same arguments as onUpgrade and
     * has an empty body, so calling it leaves the database unchanged.
     */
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

    private void migrateStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
