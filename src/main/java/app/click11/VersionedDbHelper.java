/*
 * Opens an SQLite database file and, when the file is first created, makes one table whose name is
 * picked by a variant number fixed at construction. The table has an autoincrement integer id plus
 * text name and value columns. onCreate runs only on the first open of a new file, through
 * getWritableDatabase or getReadableDatabase. onUpgrade changes nothing, so raising the version
 * number passed to the constructor leaves existing tables as they are.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the table choice cannot be changed by a subclass; it depends only on variant.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {

    // 决定 onCreate 建哪张表
    public final int variant;

    /**
     * Nothing is opened here; the file is touched only on the first getWritableDatabase or
     * getReadableDatabase call. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException, and a null name gives an in-memory database.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                             int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void migrateStep1(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldV, int newV) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldV, int newV) {
    }

    /**
     * The switch maps variant 0 to 28 to fixed names, for example 7 to "sfozjsavtailxfcah". IF NOT
     * EXISTS makes the statement do nothing when the table is already there. Since onCreate runs
     * only for a new file, only the variant of the helper that first opens a file gets its table.
     * A later helper with another variant on the same file does not get a table from this method.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String t;
        switch (variant) {
            case 0:
                t = "akmwenwuytvdenvllkpm";
                break;
            case 1:
                t = "hvjaxlgwvsptgnpnuua";
                break;
            case 2:
                t = "pxfgvhmsjpohotygwgwfvfs";
                break;
            case 3:
                t = "fuykjthstbayddbjjtpo";
                break;
            case 4:
                t = "hodamixdmmcbexcagxsiql";
                break;
            case 5:
                t = "eaxuscizzcencljmblp";
                break;
            case 6:
                t = "dflspvknhkggljqvecksqnusv";
                break;
            case 7:
                t = "sfozjsavtailxfcah";
                break;
            case 8:
                t = "joeezthggclcjtci";
                break;
            case 9:
                t = "tdqiutngpgeldooo";
                break;
            case 10:
                t = "tyuuloekvesjzfhlefoylyo";
                break;
            case 11:
                t = "yasmdfwjsempclxpy";
                break;
            case 12:
                t = "fozygtuxkamcwsdfhm";
                break;
            case 13:
                t = "wwyfvxmovopqsifyq";
                break;
            case 14:
                t = "ioytpspvctodnklcitc";
                break;
            case 15:
                t = "yvidjmjdpqcuiutwt";
                break;
            case 16:
                t = "nwltkvhfkpvajlc";
                break;
            case 17:
                t = "nnwakmxfowkxudxiibklvmlz";
                break;
            case 18:
                t = "zolsoxwxhudyeul";
                break;
            case 19:
                t = "whdttifcsnuasolae";
                break;
            case 20:
                t = "qgeggndsvwkbujfuyjhqubjhb";
                break;
            case 21:
                t = "obbfazihimjvtilpos";
                break;
            case 22:
                t = "zknawunkydifazvzzpchttkg";
                break;
            case 23:
                t = "cfckfdnyaaspfhptbnpnksvnk";
                break;
            case 24:
                t = "uoipescxfxefyvhemuctpjfb";
                break;
            case 25:
                t = "euazjoscynfhbvzpigkzwvmew";
                break;
            case 26:
                t = "jfynbwlpiotdijvt";
                break;
            case 27:
                t = "kusghnvlhlkajkczeutovsd";
                break;
            case 28:
                t = "ylvsgxuoyipdltz";
                break;
            // Every value outside 0 to 28, negative ones included, shares this name. Variants 29
            // and 40 on the same file therefore refer to one table.
            default:
                t = "uqjojoyhzulmcwcnjghjaj";
                break;
        }
        // 正常建表
        db.execSQL("CREATE TABLE IF NOT EXISTS " + t + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Called when the stored version is lower than the constructor's. The empty body leaves the
     * schema unchanged before the new version is recorded. A lower version than the stored one
     * goes to the inherited onDowngrade, which throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
