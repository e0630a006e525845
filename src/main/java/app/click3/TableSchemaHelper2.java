/*
 * Opens an SQLite database through the Android helper and, when the file is first created, lays
 * out one key-value table whose name depends on an integer chosen at construction. The constructor
 * gives the schema version to the platform helper. On first access the helper compares it with the
 * version stored in the file and decides whether onCreate or onUpgrade runs. The separate variant
 * number is kept in a final field and read by onCreate to pick one of thirty table names.
 * onUpgrade runs no SQL.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Both callbacks are declared final, so a subclass can add members but cannot replace how the
 * schema is created or upgraded.
 */
public class TableSchemaHelper2 extends SQLiteOpenHelper {

    /**
     * Picks which table onCreate makes and has no link to the schema version. onCreate runs only
     * when the file has no schema yet, so a helper built later with a different value against an
     * existing file does not get its own table created.
     */
    public final int version;

    /**
     * databaseVersion goes to SQLiteOpenHelper, which rejects values below 1 and uses the number
     * to choose between onCreate and onUpgrade; version is only stored here. Example: arguments
     * (ctx, "a.db", null, 1, 4) create the file at schema version 1 and, on first open, the table
     * from case 4.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int databaseVersion, int version) {
        super(context, name, factory, databaseVersion);
        this.version = version;
    }

    // Each variant creates its own name/value table.
    @Override
    public final void onCreate(SQLiteDatabase db) {

        // Values 0 through 28 each have their own case. Any other value, including negatives and
        // anything from 29 up, falls to the default branch, so -1 and 500 produce the same table.
        switch(version) {
            case 0:
                // IF NOT EXISTS turns a repeated call into a no-op instead of an error. Every
                // branch uses the same three columns. The id column is an auto-incrementing
                // integer, and SQLite does not reuse the ids of deleted rows. The name and value
                // columns hold free text with no uniqueness rule, so duplicate names can be
                // stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS xmsbztivssudvkppdmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS monizkozdlhnhhtuyeqdnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymsgyuicmchfnbemafyyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjcohhlameeveefbjmzloi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS setmvohztlavxna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmneemgpdhmxmqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS atgihyxjtnzxzqluignaqove (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jpmaoaalcgjoqus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjlyfwvdjfxcpzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbiyyjzixwymvoax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kiyccuaapzxwclfyidojbox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzuakkhnspkzzoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkftytdlhwugeyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxdbpevmthiamiss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS plxfwsgimzgepmfjvbvamp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS javlxalnvecmtjwuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikwjfpjuowdqiicn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zadxsilititwbbzvcnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS flvqnpbbbgsjpopkczqvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdzhwkvdvwyptlwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwhctbzbgsskklmylkbedfovg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhnvwgunpadqalvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS shhivjcpiuydgatgyauune (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcnudscdnzlpfotmwsio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zygjpilemmnwtevjidbctz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypgmetlzeatcetp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS kiuffqudebsucjfqozcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ouwzyihvbxvqluustxhdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ctjpwjnnwxxifggpywwdyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Shares the column layout of every numbered case, so code reading name and value
                // works the same whichever table was chosen.
                db.execSQL("CREATE TABLE IF NOT EXISTS kctibbatpaeptnsek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The platform calls this inside a transaction when the stored version is lower than
     * databaseVersion, and it commits the new number when this returns. No statements run here, so
     * the stored number rises while existing tables stay exactly as they were. A table for the
     * current variant is not added here if the file was first created under another variant.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }

    /**
     * Takes the database and the old and new version numbers in the same order as onUpgrade's
     * arguments.
     */
    private void upgradeStep1(SQLiteDatabase db, int fromVersion, int toVersion) {

    }

    private void upgradeStep2(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep6(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int fromVersion, int toVersion) {
    }

    private void upgradeStep30(SQLiteDatabase db, int fromVersion, int toVersion) {
    }
}
