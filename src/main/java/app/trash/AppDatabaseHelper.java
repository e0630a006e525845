/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * makes one table whose name depends on the variant given to the constructor. Every such table has
 * the same three columns: an auto-incrementing integer id plus name and value text columns. The
 * helper lifecycle decides when this code runs. getWritableDatabase or getReadableDatabase call
 * onCreate only for a new file, and call onUpgrade only when the version argument is higher than
 * the one stored in the file. onUpgrade runs no SQL, so the schema stays as onCreate made it.
 */
package app.trash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the table choice can be varied only through the variant argument and not by overriding
 * onCreate.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int variant;

    /**
     * name, factory and version go straight to SQLiteOpenHelper, which opens nothing until a
     * database is requested; version must be at least 1. Because onCreate runs only once per
     * database file, opening an existing file with a different variant does not add that variant's
     * table.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 28 each map to their own table name; any other value creates the default
        // table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS stops the statement from failing when a table of that name is
                // already present. With AUTOINCREMENT, SQLite hands out ids that only grow and are
                // never reused: if rows get ids 1, 2 and 3 and row 3 is then deleted, the next
                // insert gets id 4, not 3.
                db.execSQL("CREATE TABLE IF NOT EXISTS zxibzkiayvlexlthyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS accnscbpufduauhdbhsybntd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfiwwwkmhaylbawsgmqzfyudz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwhzcphogpjzltwcnsow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS alisvssallychfqdvmuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipmjkgfepupmsud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvqbnvcknocssijz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfecwpnwhszynolingsmpdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzxqmltihgvlaiaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nikniilmppmsugelf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpymvkszmlhawyvpbdqdepexg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjcijipfphgemassdapsttpxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmugkxkinwwpxlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS duaxkldvgtlejxnvwldgdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS yyswqdfjvkwemtym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlgallqalcgoxbes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS caeiffsbckuxojyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfjdzlgbzotkpyqbnty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbphzsfpxlqbuxjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdtdjkxshtwqxkkcnoebevf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcxjslawptvjkizyscjhfaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpdskgjajnmwgnqvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kaeikvvbwyhjqtysinmhko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfylbafovvywbvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpbweujauaiyiolusswiwsee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS cmwloftnovgvlmstxphdii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnzdljxdhejhmfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujfxbolugytfuygzkzhzzesbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxlkfbqjqlieuszvajqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Also taken for any variant above 28 or below 0.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqjojjsmspgnjahcpqyvilse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the constructor's version exceeds the
     * version stored in the file. No statement is run here, so tables and rows are left as they
     * were and only the stored version number is raised.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i = variant;
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
