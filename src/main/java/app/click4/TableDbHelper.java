/*
 * SQLiteOpenHelper whose onCreate builds exactly one table, picked by the tableIndex given at
 * construction, in the database file named by the caller. Every table has the same three-column
 * shape: an autoincrement integer id plus name and value text columns. Indexes 0 to 28 each map to
 * their own table name, and every other index falls to the default table. onCreate runs only when
 * SQLiteOpenHelper first creates the file, so the index of the first helper to open a given file
 * decides which table that file gets.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the helper's life and read by both callbacks, though only onCreate acts on it. Two
     * helpers on one file with different indexes don't produce a second table, because the second
     * helper finds the file already created at the same version and onCreate is not called again.
     */
    public final int tableIndex;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, which opens nothing yet; the file
     * is created or opened on the first getWritableDatabase or getReadableDatabase call, and that
     * is when onCreate may run with the stored index. A null name makes SQLiteOpenHelper use an
     * in-memory database, so onCreate then runs on each new open, and a version below 1 makes the
     * superclass constructor throw IllegalArgumentException.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    private final void upgradeStep0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Called by SQLiteOpenHelper inside its own transaction when the file is new, that is, when
     * its stored version is 0. IF NOT EXISTS turns a repeat run against a database that already
     * has the table into a no-op instead of an SQLException.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Each case returns right after its single statement, so no index ever creates two tables;
        // with tableIndex 5, for instance, only case 5 runs and the method returns.
        switch (this.tableIndex) {
            case 0:
                // INTEGER PRIMARY KEY AUTOINCREMENT gives each insert that omits id a rowid larger
                // than any used before in this table, and ids of deleted rows are not reused. name
                // and value carry no constraints, so duplicate names and nulls are both accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS fvzaaeyvzwazevfbevkycpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcyldhvilxomninwxfichudq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzdimdnkfotxnnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS whualfmbfdjcscnpjjvbdnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS abnqozdcwlmsxspkajdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS szeolsgojacntqnfshqkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS axpocakwshlaglapxdzps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wtkklzvcewefvhxiejg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewozhnyfsjizmpawvge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwbeqkfjewpypxwkvfgfxmyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS axdxfltvgfihbqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS chnnfengsaiieupalyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xufmebstcnnfujwkiaglha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fangkyqzvshxkaajebb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zlglfmtwsjhoeqzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxqwjaxmpwkxdimeggeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS agbhghbtxfmlegigsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hacqeddcmavndscot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljzwpzzmhoczzkmidklgdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ycpuqtulnsyydyuaxsvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnzpipmkfeaxqvdewyophcbnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnkhyosthlauxlbjhhaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyzmutympqifapt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhuilkfmysknwvxyfksfww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zndyugzpodanopzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulotvkkmwimvkqwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS kssecojndmonmgwthktxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jiecumztqlaedtcvihcgpwqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hykhzldvgidbykbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches index 29 and every value outside 0 to 28, such as -1 or 30, so any int maps
            // to some table rather than leaving the new file empty.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS igsiqkozypxlbnslikbfoybog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed to the
     * constructor. The switch has no cases, so for any tableIndex existing tables and rows stay as
     * they are and the file is then stamped with the new version. Opening with a lower version
     * than stored goes to SQLiteOpenHelper's default onDowngrade, which throws, since it is not
     * overridden here.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.tableIndex) {
        }
    }
}
