package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Wraps SQLiteOpenHelper so that a new database file gets exactly one table, chosen by a table
 * number passed at construction. onCreate maps that number to a fixed table name, and every table
 * has the same three columns: an autoincrement id, a text name and a text value. onUpgrade changes
 * nothing, so a higher schema version only updates the stored version number.
 */
public final class TableDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Holds the table selector from the constructor, not the schema version given to super; only
     * onCreate reads it.
     */
    public final int version;

    /**
     * The fourth argument goes to SQLiteOpenHelper as the schema version, and the fifth only picks
     * which table onCreate builds.
     */
    public TableDatabaseHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableVersion) {
        super(context, databaseName, cursorFactory, version);
        // Must be assigned here because onCreate reads it later, on the first getReadableDatabase
        // or getWritableDatabase call, not during construction.
        this.version = tableVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Values 0 through 28 each pick their own table, and any other value, such as 29 or -1,
        // falls to the default table; for example selector 28 creates zgplmzvpqkjxeusnbkck and 29
        // creates qglgeicadycqzhlmkk.
        switch (version) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op if the table is already there, so
                // repeated calls do not fail.
                db.execSQL("CREATE TABLE IF NOT EXISTS ukvxqjhgfjlazdunukhvuiqve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS npwyezpkcnlmdxpnzkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylmztnbifkawmway (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS caxjqhymxkvsyzvms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS thxkaedtvyvjuskwyext (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtypuwzsshmbvklekooghxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS iowkewbgxoqjdbmya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dpqsigdxncacuaypqnklfdckj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnvujoiavybqxwwbpojdks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfboudwxauwwaumeqweox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlzecugxbdxxhnxkhijtgfovj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tuubccnluyhqhqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqgopmjoqjzhdgiueyapgqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gungudedcmltxxbcnejk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfyglyzizutzufaqgub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS llpagptnnnhlpdkykfnly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkydfbjjaceqhmkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fktqbnnfkgqxldoadus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS xicmtbgjxadoihvmga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjufegqhmtgqypepgje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwisjbqqltavoocmnvubpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS njfmvjzofbcuijbxla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbjfgkdadyhjeujelogvpxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhpvyvucwtolxfnbsilndnyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kyisedxxuxzkxyql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckxkiicgdswltnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuocffedfwjjjustdejjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzbbdnsvlvwbqxsoctiuoiqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgplmzvpqkjxeusnbkck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // The default case covers every selector outside 0 to 28, so those selectors all
                // share one table name within their own files.
                db.execSQL("CREATE TABLE IF NOT EXISTS qglgeicadycqzhlmkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    /**
     * Has an empty body and is not called from onCreate or onUpgrade, so it has no effect on the
     * schema.
     */
    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the other upgradeStep methods, this has the onUpgrade parameter list and does nothing
     * when called.
     */
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepAb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepAd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
