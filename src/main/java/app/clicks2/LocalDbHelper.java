/*
 * Opens a SQLite database through the platform SQLiteOpenHelper, where an integer variant given at
 * construction decides which single table the database gets when it is created. SQLiteOpenHelper
 * calls onCreate only when the database has no schema yet, on the first getReadableDatabase or
 * getWritableDatabase call. It calls onUpgrade when the stored version is below the requested one.
 * Every variant's table has the same three columns: an auto-increment integer id, a text name and
 * a text value. onUpgrade changes nothing for any variant, so a version bump keeps the existing
 * tables and rows as they are.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LocalDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table that onCreate makes: 0 to 28 each name their own table, and every other
     * value falls to the default table; only onCreate and onUpgrade read it.
     */
    public final int variant;

    /**
     * Name, cursor factory and version go straight to SQLiteOpenHelper, which rejects a version
     * below 1 with an IllegalArgumentException; a null name gives an in-memory database that is
     * lost when it is closed.
     */
    public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only the table for this helper's variant is made, and only when the database is new: a
        // helper with variant 5 that opens a file first made with variant 2 finds table 2 there
        // and never creates table 5.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op, not an error, when the table is
                // already present; AUTOINCREMENT keeps ids rising and never reuses an id freed by
                // a delete.
                db.execSQL("CREATE TABLE IF NOT EXISTS scawdsieflidvltfextcyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlgjcetldmcvouycswou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqeqlpmyusigmxqdhta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwbzwcddilwyssztntpsztc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wceikxmxwmbeffikhjnylp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bltotnwizgafphukfdzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzsmlymttxxvugeep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxluiguagnsxhkeya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxzcwbidwdwgvtxdamejisglz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhczizjeucqpjksqucjsen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjdjlfpenxqilhwfwlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qaajydiqqftahmjhbdxflny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qujfqlgiapqakxowijbfypz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvhxjxdlmebpaaupqbsfqbum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS csemkhcwgsteiswcpubinpnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjtsgoqqgnwqgmulonpzou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpfkjhtptuyilsseaenuby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS afkjlpqlptyhazosjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zeatdhvaaubtfho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfsigloaehgujls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbqlhlvpuhgmobvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS wufaquzvqtefkhivc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxwcozstqslylkfdunscnwpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ezqjjwxwchdbqcqfmkfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqlxlnvqphuipdxwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyusvadcfxlmxcbuqfegnoay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS shgzfjtdjjslhydog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jflpwcmfskutdmtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS chdhndemfjpkveqqvynmcjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any variant other than 0 to 28, such as -1 or 29, so several variants
            // can share this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ielagskdtiyjypvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * onDowngrade isn't overridden, so opening the file with a lower version than it holds fails
     * with the SQLiteOpenHelper default exception.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Cases 0, 1 and default all just return, so no variant changes the schema; the helper
        // still records the new version afterwards, so onUpgrade won't run again for that version.
        switch (this.variant) {
            case 0:
            case 1:
            default:
                return;
        }
    }

    /**
     * The upgradeStep methods take the same arguments as onUpgrade and have empty bodies, so a
     * call to any of them leaves db untouched whatever versions are passed.
     */
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Declared in string order of their names, so upgradeStep10 through upgradeStep19 sit between
     * upgradeStep1 and upgradeStep2.
     */
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The same string ordering puts upgradeStep20 to upgradeStep29 after upgradeStep2 and before
     * upgradeStep3.
     */
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * upgradeStep30 is the highest step number and sits between upgradeStep3 and upgradeStep4.
     */
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Last in the class by name order; like the rest, its empty body has no effect on db.
     */
    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
