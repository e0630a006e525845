/*
 * Opens a named SQLite file through SQLiteOpenHelper and, only when the file is first created,
 * builds one table chosen by tableIndex, each with an autoincrementing id primary key and name and
 * value text columns. File name, version and index are fixed in the constructor, and the platform
 * calls onCreate or onUpgrade during the first getWritableDatabase or getReadableDatabase. Because
 * onCreate runs once per file, the index passed on the first open decides the only table that file
 * receives through this helper.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class StoreDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * The super call only stores its arguments, and no file is opened until the first get call. A
     * version below 1 is rejected by SQLiteOpenHelper with IllegalArgumentException, and a null
     * name gives an in-memory database.
     */
    public StoreDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // onCreate and onUpgrade read this final field only during a database open, which always
        // happens after construction.
        this.tableIndex = tableIndex;
    }

    private final void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Invoked inside the first open of a file that has no stored version, in a transaction that
     * also writes the version, so an exception here leaves the file without table or version and
     * the next open runs onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Every branch returns, so one CREATE runs per call; with index 0 the file gets only
        // lkdkobsjagvbcqmoiifpym, and reopening it with index 1 adds nothing because onCreate is
        // not repeated.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table already exists, so
                // repeating it raises no error; the cases below work the same way.
                database.execSQL("CREATE TABLE IF NOT EXISTS lkdkobsjagvbcqmoiifpym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS qzoladlyxyxponhbchtpou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS mavveffdxocjtcbplesmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS qckcljxxuxiizdspfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS twjdczcvdgawbwnhnoaoobqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // Index 5 lands here and creates ypwchdvzikykjpawl.
                database.execSQL("CREATE TABLE IF NOT EXISTS ypwchdvzikykjpawl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                // Index 6 lands here and creates ewhwkkkhclzehokdwtfx.
                database.execSQL("CREATE TABLE IF NOT EXISTS ewhwkkkhclzehokdwtfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS pycmswilmdjjlmnyxgxnmln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS vexhgyhxzlsvynwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS euitaasolufigksolbfdizn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS pctkecivpplpveeudhfssbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS bxwsechwnokfusejiofh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS ptdmmgeqbkhbjiyceug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS hsubivzkpfenxbvatlmhvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS pevcxdoohjsbwhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS fziccckhzlakucmaglcbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS upwfpkwekjzooleupqccx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS dgoydwigxyejjjxfakocs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS livhibfuwxskhnehuwqeubsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS sxkumgqaadpbmsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS dgnwjtelzfczppfxvegp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS shwwltaglffvxzkavthsafj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS teqtgstcfbmabzwdckyyxiyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS wpcpvpxcfncjvkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS vgcpmhtmdzjofyvzbfhtoybnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS aadsnkwvpuwqczna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS vlvvfhgbuljbyeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS lhfsgvhsvpeqeqmxngpfyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // Index 28 is the last explicit case; 29 and above go to the default.
                database.execSQL("CREATE TABLE IF NOT EXISTS ghmnzmanlzdjmcfnyeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every index outside 0 to 28, for example -1 or 30, so every int yields one
            // table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ppqyukzvpcddgvdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs when the constructor's version exceeds the stored one; the body only copies tableIndex
     * into a local, so the file's tables stay as they are while the platform records the higher
     * version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }
}
