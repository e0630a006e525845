/*
 * Extends Android's SQLiteOpenHelper so one class can create any of thirty single-table database
 * files, choosing the table from an integer given at construction. The framework calls onCreate
 * once, when the file is first created by getWritableDatabase or getReadableDatabase, and
 * onUpgrade when the stored version is lower than the one passed in. Every table has the same
 * three columns: an autoincrement integer id and two text columns, name and value.
 * AnimatedClickListener opens a helper, gets a writable database, runs one statement and closes
 * both, so no connection outlives a click.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaVariantHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate and the branch in onUpgrade; it is not written to the
     * database, so reopening an existing file with another value creates nothing new.
     */
    public final int schemaVariant;

    /**
     * name is a file in the app's databases directory, null selects the default cursor factory,
     * and version must be at least 1; each call in AnimatedClickListener passes 1.
     */
    public SchemaVariantHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        // The superclass only stores these arguments; the file is created lazily on the first
        // getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    private final void migrateStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only for a file with no stored version yet, inside the framework's transaction that
        // also records the version, so each file receives exactly the table of the variant that
        // created it.
        switch (this.schemaVariant) {
            case 0:
                // IF NOT EXISTS turns a second run of the same statement on one file into a no-op
                // instead of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS jqgwmswlvgnnmhgowiuqhkvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS niyldeihcbbeugyukwea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                // Variant 2 yields dgscpqqnfvuvinczfezswhec, the table AnimatedClickListener
                // selects from; variants 3 and 4 below yield the tables its insert and update
                // write.
                db.execSQL("CREATE TABLE IF NOT EXISTS dgscpqqnfvuvinczfezswhec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS exauspbhzfugzkyoklitpxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwnhtvkbznsbknplv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnhbnptywxbxjihcfxkim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xocqcpzxvlzphwqbwetpui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfumxluguztmtxjdtdevovod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dysfmxigwtuwqlyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS uoymlijnqlugvfdnlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS znhqqvkumwtqhaohjis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptztwatkcfhajbmivf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfblyzjsxpypuslcqqxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfsjczkqadebulinvjofcgak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kcxnaaobmnnskpqhbngn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS udgycgiwojyulql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS pazouuqizvftddiiiutsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwylnzogegwxtngdyvxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS doddgnqfxiquqdjjntxusgwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldapaqlemgflkfxzdvxccjdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfmuncmhslqxeod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbuulgignaozgycjidtwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qiljhxovlbcthtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmncljuvmmunkmkvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuudxbigjmhindwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS fitwxjpcadipmohb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxvzksfgngalxauhmkkchvfbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdwbzpjqdnsmwockvqduva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfpxkslsvxtcyxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Taken by 29 and above and by negative values, so all of them share this one table
            // name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzwshxnzhxsajwhcxku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every branch, the default included, returns at once, so raising the version passed to
        // the constructor only updates the stored version and leaves each table and its rows as
        // they were; a version lower than the stored one goes to the inherited onDowngrade, which
        // throws.
        switch (this.schemaVariant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                return;
            case 24:
                return;
            case 25:
                return;
            case 26:
                return;
            case 27:
                return;
            case 28:
                return;
            // Variant 29 has its own branch here but none in onCreate, where it takes the default
            // table.
            case 29:
                return;
            default:
                return;
        }
    }
}
