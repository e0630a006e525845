/*
 * A SQLiteOpenHelper that, when its database file is first created, makes exactly one table,
 * picked by the version field: codes 0 to 28 each name their own table and every other value falls
 * to a shared default. Every table has the same layout, an auto-increment integer id key plus
 * free-text name and value columns. onUpgrade and the thirty migrateStep methods have empty
 * bodies, so the schema of a file is fixed by the version value of whichever helper first created
 * it.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SchemaDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int version;

    /**
     * dbVersion goes to SQLiteOpenHelper, which rejects values below 1 and compares it with the
     * number stored in the file to decide on upgrade or downgrade; version is kept only to choose
     * the table in onCreate.
     */
    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    /**
     * Empty body: it reads neither the database nor the two version numbers, so a call leaves
     * everything as it was; each migrateStep method down to migrateStepThirty is the same.
     */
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

    /**
     * Last of the steps; being private and final, it can be called only from inside this class and
     * no subclass can override it.
     */
    private final void migrateStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper runs this only when getReadableDatabase or getWritableDatabase finds no
     * existing file, inside a transaction, so a file gets exactly one table from the version value
     * its first helper held; a later helper with another version value on the same file never
     * reaches this switch.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: version 5 creates cfnfwzzsxyqsqztkqp and returns, while version 29 or -3
        // matches no case and creates liaceciugbifvgbldwz.
        switch (this.version) {
        case 0:
        {
            // IF NOT EXISTS makes the statement harmless if the table is already there;
            // AUTOINCREMENT keeps ids from being reused after deletes and records the highest id
            // in the sqlite_sequence table.
            db.execSQL("CREATE TABLE IF NOT EXISTS ppggnxcfxchpvonupzio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Each case returns straight after its one statement, so no case falls through into
            // the next.
            return;
        }
        case 1:
        {
            // name and value carry no constraints, so rows may repeat a name or hold null in
            // either column.
            db.execSQL("CREATE TABLE IF NOT EXISTS upgdphmcdiyhxely (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 2:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS hlwuexsdtnxmkaoniduvlbab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 3:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS wlbskqazxwymnpoujvocs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 4:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS tkaxnfqgtyuxhmhijzfcecuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 5:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS cfnfwzzsxyqsqztkqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 6:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS bptjkhdfhzjhxapppan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 7:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS ibaqnwwvqsmgdzsqpvnyil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 8:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS eedlaafyqgfwgvqlhdgagnwpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 9:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS ntglwyyydwzlclcutvcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 10:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS wocsmscpogoazcimylo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 11:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS wwzqqemyxvsojvjkfkvml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 12:
        {
            // Same columns as every other case; only the table name differs, so queries on name
            // and value work against any of these tables.
            db.execSQL("CREATE TABLE IF NOT EXISTS gpszymyezbtzlzhdwvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 13:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS hymbtifskzlpdsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 14:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS tnlazavzlmtbxecantjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 15:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS ckeohglcwtiqedsvgqzql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 16:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS snabiksaujvjmaligfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 17:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS nemlbkjbyijizxjzfvpmxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 18:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS eqgdbmgakogjqggvacygvxkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 19:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS sxyewfkfcyqxzhivnndkmfkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 20:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS abcomldpjwhpfkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 21:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS cuymaujpmcobqcgyhchhim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 22:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS ugjehwjvgnjgocdfudvnachh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 23:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS suvcvpmsqdfbkvmhbxoitbino (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 24:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS lwqtivagfxowqcsabzwmih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 25:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS ytgyoshauucocliwdqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 26:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS wfxolmsubiivegac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 27:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS ehukwdegehvhaksv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        case 28:
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS deufllfmtltztglbgcnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        // Catches every value outside 0 to 28, including negatives, so onCreate always creates
        // some table.
        default:
        {
            // Shared fallback table; helpers with different out-of-range version values all get
            // this same table name in their own files.
            db.execSQL("CREATE TABLE IF NOT EXISTS liaceciugbifvgbldwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
        }
        }
    }

    /**
     * Empty, so raising dbVersion on an existing file only has the framework record the new
     * number, with no schema change; lowering it goes to the default onDowngrade, which throws
     * SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
