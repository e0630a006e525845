/*
 * Creates the single table a database file needs, choosing the table by an integer passed in at
 * construction. The framework calls onCreate the first time a database file with no stored version
 * is opened through getWritableDatabase or getReadableDatabase, and the schemaId field, fixed in
 * the constructor, picks which of thirty CREATE TABLE statements runs. Every table has the same
 * shape: an auto-incrementing integer id plus two text columns, name and value. onUpgrade leaves
 * the schema as it is for any id or version, so the tables in a file are decided only by the
 * schemaId used when that file was first created.
 */
package app.clicks5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CreateTableDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table onCreate builds; being final, one helper instance always creates the same
     * table. Values 0 to 28 each map to their own table name, and any other value, negative ones
     * included, goes to the default branch.
     */
    public final int schemaId;

    /**
     * name, factory and version go straight to SQLiteOpenHelper, which opens the file lazily on
     * the first getWritableDatabase or getReadableDatabase call, not here. version must be at
     * least 1 or the base constructor throws IllegalArgumentException; reopening the same file
     * with a larger version calls onUpgrade, and with a smaller one the base class's onDowngrade
     * throws.
     */
    public CreateTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaId) {
        super(context, name, factory, version);
        this.schemaId = schemaId;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file has no schema yet, so opening an existing file with a
        // different schemaId does not add that id's table. Example: create file A with schemaId 3,
        // then open A again with schemaId 5; only the case-3 table exists, and statements on the
        // case-5 table fail.
        switch (this.schemaId) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if a table of this name is
                // already present in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS cwkehumgchuiyctmhemciqzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each branch returns at once, so exactly one CREATE TABLE runs per call; without
                // these returns control would fall into the next case and create further tables.
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpzuehlqogdmwaqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS pykzlisqcjlishhskmoqwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsgpzuxjgwpgdqkakoqkwnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS afmaapjndhhisuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yevtzsazygmwiozlxiptm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpepkkhcynagvnpmsfjgbmmxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS filmkwacumcdtkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbtdtfuoeihqmgbkgupweww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yikodvbwcoodiatclvajjkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS vflpdhypbfguahimvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvvtsvbwkvkamctepnuikfiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ziklnfkcikwqfcbpflkolun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxxzhkgnunibwhwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdetslsvjdtzgdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS oulobuvcibaiezjyofyxntwqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhvzqvykjziwpzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS waeghdnafzabglzxuun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvmvclxkulzaimhwzqny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS kssvuttbbehkaqatjss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzoocuolfpnkocugcpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwmgjvlboxgweaxij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvtchbfwzddcxdjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdqmjlqbgahqxyzfbzeoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS azkkabxlgknkiownubccmohe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS izzofnoinbflszlngqgglx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pjuuenmtnsxmwweatebfti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS stbjtzgbgbhudilchodffn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmbyfytddwkoygcjxhmubfdnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for every schemaId outside 0 to 28, for example 29, -1 or 100, which all
            // share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bexnwtaojawvmlhzvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    private void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called when the file's stored version is below the version given to the constructor. The
     * switch has only a default branch that returns, so for any schemaId the stored version is
     * raised without altering tables; any schema change for existing files has to happen here,
     * because onCreate will not run again for them.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.schemaId) {
            default:
                return;
        }
    }
}
