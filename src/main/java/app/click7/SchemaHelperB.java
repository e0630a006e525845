/*
 * Builds a single SQLite table the first time a database file is created, with the table picked by
 * schemaVariant, in the same way as SchemaHelperA but with its own set of thirty table names.
 * SQLiteOpenHelper handles opening the named file and calls onCreate only when the file has no
 * schema. onCreate turns schemaVariant into one CREATE TABLE statement with an autoincrement id
 * and text name and value columns. onUpgrade changes nothing in an existing file, so its tables
 * and rows survive any version raise.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelperB extends SQLiteOpenHelper {

    /**
     * Fixed at construction and consulted only by onCreate. Each of 0 through 28 names a separate
     * table, and all other values, negative ones included, share the default one. After a file
     * exists, onCreate no longer runs for it, so changing this value for that file adds no table.
     */
    public final int schemaVariant;

    /**
     * Forwards name, factory and version to SQLiteOpenHelper and stores the variant. No file is
     * opened yet: the first getReadableDatabase or getWritableDatabase opens it and runs onCreate
     * or onUpgrade. The superclass throws IllegalArgumentException for a version under 1. A null
     * name means an in-memory database whose table is recreated on every open.
     */
    public SchemaHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Runs inside a transaction that SQLiteOpenHelper begins for a new file. An exception from
     * execSQL rolls it back without recording the version, so the next open calls onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Only one branch executes per call. With schemaVariant 12, just the case 12 table is
        // made, and none of the other 29 names appear in the file. IF NOT EXISTS lets the
        // statement succeed when that table already exists, but it does not compare or change the
        // existing table's columns.
        switch (schemaVariant) {
            case 0:
                // With AUTOINCREMENT, SQLite tracks the highest id used in sqlite_sequence and
                // never hands one out twice. If ids 1 to 5 exist and row 5 is deleted, the next
                // insert gets 6, not 5.
                database.execSQL("CREATE TABLE IF NOT EXISTS isimojqeooppmgvzdacggmzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS zkhoxghsdzsfdihbhtzsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS mqbodsnbfbxsbxkwmitxkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS nttnzsvfzjzdeqzmslgxvyslk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS uenjainqxejiddjiodcyzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS wmzjdqevfutzlxddg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS pxtudcuvugfaybovzjvspkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS qkaojyeankdvahwam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS bgeywjdgmuyuiddjcusm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS dhhmkngpntkglahfduouk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS zmjjqclpavaefdzdnlqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS pygnuozdscynjmaxditqwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS qvelixyiuhylkihjciioyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ilyljgqaqjujginqapqdbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS unqpqwkjynkjhkyahtyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS mejauwhnckfaqwphb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS ypotvgchvzhbwqxooduyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS gsndesdalzbwcnlczvfbwota (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS zopekbpoyppelgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS bwjssdxffitkhedmjjaubqmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS eatpwqdffcwgyhxcbzcafh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS fkwtyogvmxnaflqqts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS zvmgwfwihaukxwfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS xjuwbnzcbbkzafwaxjtvulee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS gqbcdcjyhgygeupca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS kmjsxhkmjqdgizufqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS wvgkeboaaycdidjyucetxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS jlmdehbyadxfdckzjpzeumkli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS wvcqcwvmntclfpmzfewdnkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 to 28, such as 29 or -3, so any int passed to the
            // constructor produces some table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS vuhlqmmkqlmikazpgxtfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Invoked when the requested version exceeds the stored one. Because it runs no SQL, the
     * existing table keeps its rows and columns, and only the stored version number moves up after
     * the open succeeds. Requesting a lower version goes to the inherited onDowngrade, which
     * throws SQLiteException instead of reaching this method.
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
