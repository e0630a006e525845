/*
 * An SQLiteOpenHelper whose onCreate builds a single name/value table, with the table name picked
 * by the variant number given to the constructor. Variants 0 through 28 each map to their own
 * table, and every other value, negative ones included, maps to one shared fallback table. Each
 * table has an autoincrement integer id plus TEXT name and value columns. onCreate runs only when
 * the database file is first created, so using a different variant with an existing file adds no
 * table. onUpgrade leaves the schema untouched.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SchemaHelper2 extends SQLiteOpenHelper {
    /**
     * This is read only in onCreate, so it matters only for the instance that first creates a
     * given database file.
     */
    public final int variant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper. The database is not opened
     * here; that happens on the first getReadableDatabase or getWritableDatabase call, which
     * triggers onCreate if the file is new.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per call. For example, variant 3 creates only its own table,
        // while variant 29 or -1 falls to the default branch.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op if the table is already present.
                // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS goeklyjsnmpdzyhzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghipcbdqiylqeanuxhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlpoxydluktxgcewg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxeqzixeitulplvkcualel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS czhvcypfkmmnetqkwzji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS upubcxldojagdnst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvqbufbubtceynpguqfxevqll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqnckjojpatxqlyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpynwhoywukhzpgppyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kafhayewwpxndviyjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqthlgjxwbpoagqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mihoeauiawknkwduj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfoszjmeijeunvoeibunooz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS syopfpbpqbllvwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bezclmngzizbtoabuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS buzdgqzqwtmcolnnegvxltc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS igkyhohpffvctkbgfdvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgvqlfkuovpzhxigcdisz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wztkdhcpcvbnpmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS atjexfwiqoyhabfik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jehilvmkyxfotmlinfpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvmhhzakqkocgbvaxoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecvknomokvogyvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnqqlayoumujjgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vgydugliclwiupp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdzjihejpkqxzpadiibuyybhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnkfwqlwuxsohml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxdnaswbcknpsnhhxwgyiee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xalecqltvijmqeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so two helpers with different out-of-range
            // variants share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzghhsltzevyyvaevkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this when the helper's version is higher than the one stored in the
     * file. Because the body is empty, only the stored version number changes and the existing
     * tables stay as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations: the schema only ever exists at version 1
    }

    /**
     * This and the helpers after it take the same parameters as onUpgrade and have empty bodies,
     * so calling any of them leaves the database unchanged.
     */
    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) { }

    /**
     * Like the lettered helpers above, each of these has an empty body and reads neither the
     * database nor the version numbers.
     */
    private void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
