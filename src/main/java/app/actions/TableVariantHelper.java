/*
 * Opens an SQLite database through the Android helper lifecycle and, the first time the file is
 * created, builds a single name/value table whose name is picked by an integer given at
 * construction. The constructor only records settings, and the framework calls onCreate later,
 * when getWritableDatabase or getReadableDatabase finds no existing file. Every table shares one
 * schema: an auto-incrementing integer id and two text columns, name and value. The choice of
 * table is stored in the helper, not in the file, and onUpgrade leaves the schema untouched, so
 * the table made at creation is the only one this class ever gives the file.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so no subclass can change the variant switch; instances differ only by the
 * database name, cursor factory, version and variant passed in.
 */
public final class TableVariantHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate. Values 0 to 28 each map to their own table, and any other int,
     * whether negative or above 28, selects the default branch. Because it is final and set once
     * in the constructor, one helper instance always creates the same table.
     */
    public final int variant;

    /**
     * Hands the context, name, cursor factory and version to SQLiteOpenHelper, which does not open
     * the file here. The version must be at least 1 or the superclass constructor throws
     * IllegalArgumentException. A null dbName gives an in-memory database that exists only while
     * it stays open.
     */
    public TableVariantHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version, int which) {
        super(ctx, dbName, factory, version);
        // Assigning this after super is safe because the superclass never calls onCreate from its
        // constructor, only on the first open.
        variant = which;
    }

    /**
     * The framework runs this once per database file, inside a transaction it opens, when no file
     * exists yet. The switch uses this helper's variant at that moment only. If a helper with
     * variant 3 created the file and a helper with variant 5 opens it later, onCreate is skipped
     * and only the case 3 table exists. An exception from execSQL rolls back the transaction and
     * surfaces from the getter that opened the database.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each variant creates its own name/value table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already there.
                // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows by tracking the
                // highest id in its sqlite_sequence table. The same holds for every branch below.
                db.execSQL("CREATE TABLE IF NOT EXISTS qhicdehswixezxgbpyfwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mketfhqueigppxbtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzienmpwwqktymujtqyfwfhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvgoivaqimjeqdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xelspoespiutwvqbkajmylndg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgbkxuhiyvkjzbybfvwcdpth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfpkcwggtgzpevployf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpnfzeoawcghekbjiotguci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS fopamdmlxklzqlwls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqlyizzpdlqoqwjdoukhsligx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS malwbacbhyepznuuhysadxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfuwppiweymmlhicmexaets (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dawbdkxsfopebwfjvfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hzxivmmgkaxdtokx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxhisixpawizznu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS anipbgahyeyytsjjubgctg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS oajfctwueofhwsboitnsgtgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nuyamkcgvoimtmzybo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxgeukvytifkziwjagavt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxndibqbceknppkugztjxyhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxcfifnhexvgbexuwyccamocl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS elpiehazxogyvanbyduods (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ealjlyainvksxiltvzttfbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkoxftwzdxthucivmgkuhju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfkfoqqhgpcffaidbhnfqdnqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpunkogobmkomsdjihslsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS htxutghujgwvqmpjiwcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpoebhltbevjoxogavygd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hpueycvmhwolhqoyusylmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28, so variants 29, 100 and -1, for example, all
            // create and share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcmxuhocfewbnuccww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this when the version stored in the file is lower than the one given to
     * the constructor. With an empty body only the stored version number moves forward, so no
     * table for another variant is added and existing rows stay as they are. Opening with a lower
     * version instead reaches the inherited onDowngrade, which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
