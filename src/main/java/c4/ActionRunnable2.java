/*
 * Wraps Android's SQLiteOpenHelper so that the first open of a database file creates exactly one
 * table, picked by the integer variant fixed at construction. Every table it can create has the
 * same three columns: an autoincrementing integer id, a text name and a text value. The
 * constructor passes the file name, cursor factory and schema version straight to the superclass.
 * The framework then calls onCreate or onUpgrade lazily, from getWritableDatabase or
 * getReadableDatabase, not from the constructor.
 */
package c4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Open helper whose created table is chosen by the variant index.
public final class ActionRunnable2 extends SQLiteOpenHelper{

    /**
     * Read only by onCreate: values 0 through 28 each map to their own table, and every other
     * value, including negatives, falls to the default branch. It is final, so one helper instance
     * always targets the same table.
     */
    public final int variant;

    /**
     * name is the database file name and version is the schema version the framework compares with
     * the one stored in the file to choose between onCreate and onUpgrade. variant is assigned
     * after super, but that is early enough because SQLiteOpenHelper does not open the database
     * during construction.
     */
    public ActionRunnable2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Like the twenty-nine methods after it, this takes onUpgrade's arguments and has an empty
     * body, so calling it changes nothing in db.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The framework calls onCreate once, inside its own transaction, when the file has no
        // stored schema version. Each case runs a single statement and returns, so one helper
        // creates one table per file.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table with that name is
                // already present, so rerunning it against the same file does not throw.
                // AUTOINCREMENT stops SQLite from reusing an id, even after the row with the
                // highest id is deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS wdhjosuxpektyoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // Cases differ only in the table name and the column list never changes, so code
                // reading name and value works whichever variant created the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS xowdjijzgfnsyxmwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wizgbjliyyjizkdyojwmtktyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yosxzydpfnajksfmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdxnbtucyknnmvkhgxkun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xaxzviwdthnzhqggzykti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS egvibfjzfngslfcss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS imgmhjqcbmsnblzjwizpdyzbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgsptxecdngsxyvcyyibo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lyvtsdvywipsofflcntgvwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpwtimpielbhtappaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS joigcuugfcpkjjmlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS voyuifujmjqqanelex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvfhstiukgnaqgxsvljfbowa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqxapuioqhllieyhxsmnztnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS schaxfgcqciekdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnubjwaxdwdholhmgguccx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gucgpfdodlfccvvohffebw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnhjtgggiluhfaydsnxlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS luhibgyoqwwkxgyhakfgpfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffyhnqtsxdqnkfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcpdayhjvevodcsaogoskcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS upkkqtqhpzzbzgouyylztxjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS qktzhxkcmtqiwwgcww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjqevvntgwohbxfznowhujmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnigditquozeowtfjbfmknoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zueqqdsbhkkwmyhbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS gscegibqjqekjjeyayhlennq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lajnubunbaydmqaywimeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any variant outside 0..28, for example 29, 100 or -1, and all of those
            // share this single table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxnybyoqieyhoietgueag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs when the file's stored version is below the version given to the constructor. The body
     * only copies variant into a local, so no table is altered or created, and the framework then
     * records newVersion as current.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
