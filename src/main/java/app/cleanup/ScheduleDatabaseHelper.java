/*
 * Opens a SQLite database whose schema is a single table, picked from a fixed set by the index
 * given at construction. SQLiteOpenHelper calls onCreate the first time the file is opened through
 * this helper. The switch there creates the table for index 0 to 28, or a fallback table for any
 * other index. Every table has the same three columns. onUpgrade leaves the schema as it is, and
 * the private step methods have empty bodies.
 */
package app.cleanup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ScheduleDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate and onUpgrade. Because onCreate runs once per database file, changing
     * the index for an existing file creates no new table.
     */
    public final int tableIndex;

    /**
     * name, factory and version go straight to SQLiteOpenHelper, which does not open the file
     * until getReadableDatabase or getWritableDatabase is called.
     */
    public ScheduleDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int index) {
        super(context, name, factory, version);
        this.tableIndex = index;
    }

    /**
     * Takes the same parameters as onUpgrade but has an empty body, so calling it changes nothing;
     * the same holds for every upgradeStep method below.
     */
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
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

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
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
     * Runs inside the transaction that SQLiteOpenHelper opens for a new file. An exception here
     * rolls that transaction back and leaves the file without a version, so the next open calls
     * onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db2) {
        // Index 3, for example, runs only case 3's statement; negative values and values above 28
        // both reach default.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when a table of that name already
                // exists. AUTOINCREMENT gives each new row an id larger than any used before in
                // that table, even after deletes.
                db2.execSQL("CREATE TABLE IF NOT EXISTS gdsciyifbnyvwztukggyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns, so exactly one table is created. Removing a return would fall
                // through and also create the next case's table.
                return;
            case 1:
                db2.execSQL("CREATE TABLE IF NOT EXISTS exnuiosaqpzpgzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db2.execSQL("CREATE TABLE IF NOT EXISTS lgzycocqpwolbgbpqmaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db2.execSQL("CREATE TABLE IF NOT EXISTS helbowuxablaanq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db2.execSQL("CREATE TABLE IF NOT EXISTS bvstbdzsikxkwolo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db2.execSQL("CREATE TABLE IF NOT EXISTS zbatbiwjmbzxdgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db2.execSQL("CREATE TABLE IF NOT EXISTS jixgkiwikovlkgbofgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db2.execSQL("CREATE TABLE IF NOT EXISTS jwltnzybmneausclkzvdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db2.execSQL("CREATE TABLE IF NOT EXISTS cxscfdimypoqzosbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db2.execSQL("CREATE TABLE IF NOT EXISTS zwhxnppxucifpltmlqzydhumw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // The cases differ only in table name. A new index needs its own case placed before
            // default, or it quietly gets the fallback table.
            case 10:
                db2.execSQL("CREATE TABLE IF NOT EXISTS idxdhpckykkvfusgpnqfhxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db2.execSQL("CREATE TABLE IF NOT EXISTS phnpihwfjbwvnuklx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db2.execSQL("CREATE TABLE IF NOT EXISTS spvotkeyjgteektiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db2.execSQL("CREATE TABLE IF NOT EXISTS gztnvaebocqwweuochm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db2.execSQL("CREATE TABLE IF NOT EXISTS eqqahcmqtgiohmvpveyhiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db2.execSQL("CREATE TABLE IF NOT EXISTS pyezmbckolkknueudbuviiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db2.execSQL("CREATE TABLE IF NOT EXISTS pgmjugugjazxhaembj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db2.execSQL("CREATE TABLE IF NOT EXISTS viwhvzbtplpknioeju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db2.execSQL("CREATE TABLE IF NOT EXISTS sbakqbvaokifzhvpoyxdtbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db2.execSQL("CREATE TABLE IF NOT EXISTS yffkimuwikvqwxhdohnaqvhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db2.execSQL("CREATE TABLE IF NOT EXISTS mxlnmfcbogupbgbpug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db2.execSQL("CREATE TABLE IF NOT EXISTS kuuyvhbulpqincd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db2.execSQL("CREATE TABLE IF NOT EXISTS jdiuygokegdmqcskdsamnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db2.execSQL("CREATE TABLE IF NOT EXISTS ezdiigsqwevlienadjem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db2.execSQL("CREATE TABLE IF NOT EXISTS yyhwqjvbqjgvqilkou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db2.execSQL("CREATE TABLE IF NOT EXISTS zhydvnaijinozsbsoxjthvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db2.execSQL("CREATE TABLE IF NOT EXISTS pkhhensjixpynldlgdlawvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db2.execSQL("CREATE TABLE IF NOT EXISTS jqwkeyzvzmabocetzqeoilco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db2.execSQL("CREATE TABLE IF NOT EXISTS mnmjhzmancgtvzfiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any index outside 0 to 28; as the last branch it needs no return.
            default:
                db2.execSQL("CREATE TABLE IF NOT EXISTS wnfkyqsvlsljwtxpiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called when the stored version is lower than the version passed to the constructor. The
     * index is read but no SQL runs, so existing tables and rows stay and only the stored version
     * number is raised.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
        int index = this.tableIndex;
    }
}
