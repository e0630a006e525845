/*
 * Opens a named SQLite file through the platform's SQLiteOpenHelper and, when that file is first
 * created, builds one table whose name is picked by tableIndex, always with an autoincrementing id
 * primary key plus name and value text columns. The caller fixes file name, version and index in
 * the constructor, and nothing touches disk until getWritableDatabase or getReadableDatabase runs,
 * which is when the platform calls onCreate for a new file or onUpgrade for an older stored
 * version. MainClickListener opens this helper with indexes 5 and 6 and then reads and writes the
 * tables those indexes create. Since onCreate runs once per file, the index used on the first open
 * decides which table that file holds.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * The super call only records context, file name, cursor factory and version, so the database
     * is opened lazily on the first getWritableDatabase or getReadableDatabase. SQLiteOpenHelper
     * rejects a version below 1 with IllegalArgumentException, and a null name gives an in-memory
     * database that is lost once closed.
     */
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // The index is final and read only by onCreate and onUpgrade, both of which run after
        // construction during the first database open.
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
     * The platform calls this inside the first open of a file with no stored version, in a
     * transaction that also writes the version, so if execSQL throws, neither the table nor the
     * version is kept and the next open runs onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each branch returns, so exactly one CREATE runs per call; for example index 5 creates
        // only xunffcuwwubnkft, and reopening that same file later with index 6 does not add
        // fdcolumubdstzqniz because onCreate is not called a second time.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of this name is
                // already in the file, so running it again raises no error; every case below
                // behaves the same way.
                database.execSQL("CREATE TABLE IF NOT EXISTS mtvmsltvsdmdhfcymq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS pzwfadmvaaqiebvsbznsnkud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS lotwmouqhbwtjepf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ekuktqvcysdyeatjfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS wfhahqknnjeppyeewij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // Index 5 lands here; MainClickListener opens txcksnbliudyfbyjzbnwnbi.db with this
                // index and then selects rows from this table by name.
                database.execSQL("CREATE TABLE IF NOT EXISTS xunffcuwwubnkft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                // Index 6 lands here; MainClickListener opens gksajuphpfeojxcdlkjvym.db with this
                // index and then sets value in this table for a matching name.
                database.execSQL("CREATE TABLE IF NOT EXISTS fdcolumubdstzqniz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS dpozqgatfsbzsieggewkqeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS niyiqxafelwphujexzvbqpovp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS xvwegzxqlnvayubvysoox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS vbunezdtgevmkfxlqilk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS kjaxnjptvfeahyfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS uchctlewvaxslndeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS zuqczzyuntyuhfaux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS mjspnxhxdpeofmikx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS lpixehoxqfwjdadfmxkxdje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS wbchjkfvnkgveitowtcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS xqowxpxfnbskeubuuvto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS znktxwtuqofxvlsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS qjzdistxukhpcnhnygywce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS xesgqauamxoovcsguhjoucuai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS cqgidlfjydfxvleivwynsysd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS yaxhfwmwviywyzswcgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS qupqvaaeqgvpjmtjconsda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS vzdylvlahamyxftdndddhhzxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS geypcnxddvspsmvaogpxmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS zpfgxzduecatblt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS ozjmtfwbygvogwhkadzma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                // Index 28 is the last explicit case, so 29 and above go to the default branch.
                database.execSQL("CREATE TABLE IF NOT EXISTS hhhhepvstujxsgitmede (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every index outside 0 to 28, such as -1 or 30, so any int still yields one
            // table and a newly created file is never left without one.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS itntbptcpvwsspeuzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs when the constructor's version is higher than the version stored in the file; the body
     * only copies tableIndex into a local, so existing tables stay as they are while the platform
     * still records the new version. A file created at version 1 and reopened with version 1, as
     * MainClickListener does, never reaches this method.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }
}
