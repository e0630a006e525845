/*
 * Gives the app an SQLite database through Android's SQLiteOpenHelper, whose onCreate makes a
 * single id, name and value table named according to a variant fixed at construction. The
 * framework opens the file lazily on getReadableDatabase or getWritableDatabase. It then calls
 * onCreate for a new file or onUpgrade when the requested version is higher than the stored one.
 * Only one table is ever created per file: whichever helper first creates the file decides the
 * table, and helpers opening it later with another variant skip onCreate entirely.
 */
package app.cleanup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database Helper
 */
public final class TableCreatorDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int variant;

    /**
     * Stores the settings only; no disk access happens until a database is requested. Name selects
     * the file, version drives the choice between creation and upgrade, and variant selects the
     * table name used by onCreate.
     */
    public TableCreatorDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass throws IllegalArgumentException for a version below 1. A null name gives
        // an in-memory database that disappears on close.
        super(context, name, factory, version);
        // Final and assigned here before any open, so onCreate always acts on the value the caller
        // supplied.
        this.variant = variant;
    }

    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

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

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Invoked once per new database, when its stored version is 0, inside a framework transaction.
     * If the statement throws, the transaction rolls back, the version is not recorded, and the
     * next open tries onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each variant from 0 to 28 maps to its own table, and every other value, including
        // negatives, falls to default. For example, variant 3 creates gffhtftkuqmlwokil, while
        // variant 29 or -7 creates dhvsescxlljwegcztaze.
        switch (variant) {
            case 0:
                // All branches create the same three columns. AUTOINCREMENT makes SQLite keep the
                // largest id used in sqlite_sequence so ids are never reused after deletes, and
                // name and value accept any text or null.
                db.execSQL("CREATE TABLE IF NOT EXISTS ytmbcbhuwkpanaezadxibey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Ending each case with break keeps onCreate to exactly one CREATE TABLE. A
                // missing break would also run the following case's statement.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS npwqgwunytgkfqtmlfbyaefl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmnjhquejnhynplvcbnhefisv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gffhtftkuqmlwokil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS kyshxvqsqwvnqtbqojztp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbkxdkavwlbaesaxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS uodtmeuheqbgfwopoebfjkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ibpizontqfidhze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yiozuvdhoivmplonvjse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejqicvtfkopvefmhldawla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS tgtobldehgugicglijkbhzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbyyxzinzvkbisgbhyauojo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fiobyuwoafloulvswkhwpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS djoyphbxqxcqocgydxtgwlbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qldccteokkwiifmsotytwksw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dkvvtpjbgpyyfjovdfvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS exqbmjqthntkeudfcvfmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywlgkachbzzkfbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlgicqjqapxuftnyfnyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS anaxztttgeqpzidjkdgcnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmjabufqysuphqckty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cyfenpjbhqsuuqstuultekgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kptfbxclkkflnchpuqdohu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS sydoiossckeyhwwjazfgmabh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS wiiagahnoujlqwhayut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tgtkdfvbkybwimkdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdienqkggbhsmzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS poytbyazfadtqanangjpctk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS uugblsuoeqtznfstso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Makes the switch total: any variant without a case of its own still produces a
            // table, so a new database never opens without one.
            default:
                // IF NOT EXISTS lets this run without error when a table of the same name is
                // already in the file, so the open is not rolled back for that reason.
                db.execSQL("CREATE TABLE IF NOT EXISTS dhvsescxlljwegcztaze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the constructor's version exceeds the stored one, and the framework saves the new
     * version once it returns. Rows and the table made by onCreate are left untouched, and later
     * opens at that version skip both callbacks. Opening with a lower version reaches the
     * inherited onDowngrade, which throws by default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade steps are applied
        int variant = this.variant;
    }

}
