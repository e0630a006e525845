/*
 * Creates one SQLite table when a database file is first built, choosing the table by the
 * schemaVariant given at construction. SQLiteOpenHelper opens or creates the file named in the
 * constructor and calls onCreate only when that file has no schema yet. onCreate maps
 * schemaVariant to exactly one CREATE TABLE statement. Every variant makes the same three columns:
 * an autoincrement integer id and text name and value, so only the table name differs. onUpgrade
 * leaves an existing file as it is, whatever the version numbers.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelperA extends SQLiteOpenHelper {

    /**
     * Set once in the constructor and read only in onCreate. Values 0 to 28 each select their own
     * table, and every other int, negative ones included, falls to the default table. Because
     * onCreate runs only for a new file, a different value given to a helper over an existing file
     * creates no new table.
     */
    public final int schemaVariant;

    /**
     * Passes name, factory and version to SQLiteOpenHelper, which does not open the file here. The
     * file is opened, and onCreate or onUpgrade run, on the first getReadableDatabase or
     * getWritableDatabase call. A version below 1 makes the superclass constructor throw
     * IllegalArgumentException. A null name gives an in-memory database that is rebuilt, with
     * onCreate run again, each time it is opened.
     */
    public SchemaHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction it opened for the new file. If execSQL
     * throws, the creation is rolled back and the stored version stays unset, so onCreate runs
     * again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Exactly one statement runs per call. For example, schemaVariant 3 executes only the case
        // 3 statement and leaves the other 29 table names absent from the file. IF NOT EXISTS
        // stops a repeat call from failing when that table is already there, but a same-named
        // table with other columns is left unchanged.
        switch (schemaVariant) {
            case 0:
                // AUTOINCREMENT makes SQLite record the largest id handed out in sqlite_sequence
                // and never reuse an id. After inserting ids 1 and 2 and deleting 2, the next row
                // still gets id 3.
                database.execSQL("CREATE TABLE IF NOT EXISTS ewxlgtvxkxkddygmuikxoaydb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS jdaabzoolmefkijwoiwiys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS mynsxisodfmgtfhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS fpqdkjipxwpoamza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS gzypxlboaawclkkyaxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS ocgxvsugoacjczehftfffxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS wdbfdznqidfuseejayzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS ucsubmsifqbzugbiphwtyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS dnfksgupbdmxsivwnigfpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS ojsypqppzwteygcwfgty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS usyhkuieucxhfvwbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS jbhdntbepelqtutn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS dwtyiyjuqescpdzoucfqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS lhkvzjelulbxglbyexndtagf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS wuugaojhbptvyaueqkms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS gtjepuynkbsommauqpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS tgwonabeutbbbhdhzesbmygzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS yvvcekasdpwzduumwmdnjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS nxygodhsnjkwuwluzao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS oozvfgnsyabuxouelcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS akuocqagakcxianvcawq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS xqbtzdzfypecxnwbspjbnyth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS wigzyyznjhdocjswq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS dtlxsjuddetfviedevzvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS uzfvywtyvzjlyzvhbotgpealm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS ogkmyhnxpbkpjxaiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS vubqwhkazhjmlwiclmml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS hfqoiyvltfegdtvknknuod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS vukmgblmnjvwmxxtttyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any value outside 0 to 28, such as 29, 100 or -1, so an out-of-range
            // variant still gets a table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ydxqwqqbqjcsidkmiiyqwssap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the constructor's version is higher than the one stored in the file. Since it
     * executes nothing, the table and its rows stay as they were, and the stored version is raised
     * to the new number once the open succeeds. A version lower than the stored one never reaches
     * here, because the inherited onDowngrade throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    private void applyMigrationAlpha(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationBravo(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationCharlie(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationDelta(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationEcho(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationFoxtrot(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationGolf(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationHotel(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationIndia(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationJuliet(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationKilo(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationLima(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationMike(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationNovember(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationOscar(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationPapa(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationQuebec(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationRomeo(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationSierra(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationTango(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationUniform(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationVictor(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationWhiskey(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationXray(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationYankee(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationZulu(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationAmber(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationBirch(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationCedar(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private void applyMigrationDune(SQLiteDatabase database, int oldVersion, int newVersion) { }
}
