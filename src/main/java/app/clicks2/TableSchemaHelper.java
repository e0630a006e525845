/*
 * Supplies the create and upgrade hooks of a SQLiteOpenHelper whose database gets exactly one
 * table, with columns id, name and value. The variant passed to the constructor selects which of
 * thirty table names that table receives. The framework calls onCreate only when
 * getWritableDatabase or getReadableDatabase opens a database file that does not yet exist, so the
 * variant matters only at that moment. A later version increase reaches onUpgrade, which changes
 * no tables.
 */
package app.clicks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The base class opens the database lazily on the first getWritableDatabase or getReadableDatabase
 * call and reuses that connection for later calls until close.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table name inside onCreate: 0 through 28 each select their own name, and every
     * other value, negatives included, selects the default name. It has no effect on a database
     * file that already exists.
     */
    public final int schemaVariant;

    /**
     * Opens nothing; it only records the name, version and variant. SQLiteOpenHelper rejects a
     * version below 1 with IllegalArgumentException, and a null name gives an in-memory database
     * that is lost on close.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.schemaVariant = variant;
    }

    // 以下升级方法均为空实现，且未被调用
    private final void migrateStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Example: a variant of 5 creates the table named in case 5, while 29 or -1 falls to default.
     * If a file with this name was already created under another variant, onCreate does not run
     * again, and the table for the new variant is never made.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.schemaVariant) {
            case 0:
                // Every branch uses the same columns. AUTOINCREMENT gives each row an id larger
                // than any id used before in that table, so ids of deleted rows are not reused.
                // name is neither unique nor indexed, so duplicate names are allowed and lookups
                // by name scan the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS vsxonvenmbtfnhxva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnajspaimltbdkxnbcoogs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS yteutbjwqlneuasjoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ediefxhmqkwsaeymowbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwkekzjgpwpatsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hiephkbspuypbexn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS meoofetctwgoswqtqudq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wigecacoiwvtwuoknc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yxxxijiyiwzauhzfejz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmqufznvvzqssput (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsaobmfjhuqiujjedqzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS scfkdwjgeovuospxxnafwgjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvansysvadzqltgee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndgdhvkwacwmpswwpnsadefjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xuwwzvoduauypboxxjsfex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS stysoqhhjgetnzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjpqueqgtqwmwutbxxdwwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ctwbnyodhmvdhyfitgzpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS esimsdphqavahsaqgiqfwqwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyiuvnwzgqjooiowuhwtvzeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS caaqjpyynhspdugnhgnalbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzxbeiwqcqawubdoevcehlnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS upgswbczxfvfsecowlkna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjkcixtqxloigxpwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydggoiugbmtycugxxbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcmzgldiyzyzzuukyue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymvpfoubwzfmziktlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS mikshimwxfjvjijyythsaab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS aphaktdnympkhuqikzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 through 28, so onCreate creates exactly one table
            // whatever the variant.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS iowboatjodexbhpjmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the stored version is lower than the one given to the constructor, inside the base
     * class's transaction. A lower requested version goes to SQLiteOpenHelper's default
     * onDowngrade instead, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Returning with no statements still lets the base class record newVersion, so this
        // upgrade is not repeated on the next open and existing tables keep their layout and rows.
        int schema = this.schemaVariant;
    }
}
