/*
 * Opens a SQLite database file through SQLiteOpenHelper and, when that file is first created,
 * makes one table with the columns id, name and value. The table is picked by the index passed to
 * the constructor. Indexes 0 to 28 each name their own table, and any other index, including
 * negative ones, falls through to one shared table. Callers pair a file name with an index, so
 * each file holds the table its index chose at creation. Opening an existing file with a different
 * index creates nothing, because onCreate does not run again. onUpgrade leaves the schema
 * unchanged for every index.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TableSchemaHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int tableIndex;

    /**
     * name is a file in the app's database directory; version must be at least 1 or
     * SQLiteOpenHelper rejects it. Nothing is opened until getWritableDatabase or
     * getReadableDatabase is called.
     */
    public TableSchemaHelper(Context context, String name,
                 SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version yet, inside a
     * transaction; later opens of the same file skip it, and IF NOT EXISTS makes a repeated create
     * harmless.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.tableIndex) {
            case 0:
                // Every table shares one layout: id comes from AUTOINCREMENT and is never reused,
                // while name and value are plain TEXT with no uniqueness. The same name can
                // therefore appear in many rows, and an update or delete by name hits all of them.
                // For example, index 0 gives qqoumwoivixhwzt, the table ActionClickListener8
                // updates in its case 4.
                db.execSQL("CREATE TABLE IF NOT EXISTS qqoumwoivixhwzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS iymceddtfbwlovaav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxdmqfxtevobtdbqgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;

            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwdzoyyncazsqagq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS svxgxysadqxouknynu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS sumidjqgbwlyndlpxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS sedzepabqmhezosoomoqishi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcgayvnhigexaxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpycsxqbkpzkibktsioy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxsmjzevpqeaxvpupht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS oewdbpbivyvuwllpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkobbgeuchvyipfjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjsopafpblhipxktgtivftn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdfzskxcsvsycftjceecojdsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpigttlyxichsahjsadbjpmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxjeemjpzkoniufyiljnhleh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmyouhmqpqymjntsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxxeikdulknopazdyfaikv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjsvfnodecefdblhwjnjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhyduvmgowyvysjkhgmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS whnklvostkvvchsixkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS waubuxqocnysqok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfklncjkmmmvzlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS kggmlopwqiumcinficjsxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS caywadowkamcnnjuwpflq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS uydatzkmhenhldvwlnvcglhhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwnuzbtgkzjtdln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS shnvcmckhwghwanxcvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wzztgxwppkafmmns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any index above 28 or below 0 lands here, so every such index shares this one table
            // name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhqztgdcqihmyyhkia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }


    }


    /**
     * Called only when the requested version is above the one stored in the file; for every
     * tableIndex it returns without changes, so the file keeps its original table while
     * SQLiteOpenHelper still records the new version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        switch (this.tableIndex) {
            default:

                return;
        }
    }


    /**
     * Each upgradeStep method takes the database and a from/to version pair and has an empty body,
     * so a call changes neither the schema nor the data.
     */
    private final void upgradeStep01(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep02(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep03(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep04(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep05(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep06(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep07(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep08(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep09(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int from, int to) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int from, int to) {
    }


}
