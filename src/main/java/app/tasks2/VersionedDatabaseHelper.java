/*
 * Opens a named SQLite database and, when the file is first created, builds one id/name/value
 * table picked by an integer variant kept beside the schema version. The schema version goes to
 * SQLiteOpenHelper, which decides whether onCreate or onUpgrade runs on the first
 * getWritableDatabase or getReadableDatabase call. The variant only steers which table onCreate
 * makes. Callers must pass the variant whose table their SQL uses, because a database file that
 * already exists is not passed through onCreate again. onUpgrade and the migrateStep methods leave
 * the schema as it is.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Closing the helper also closes any database it opened; the file itself is opened lazily on the
 * first getWritableDatabase or getReadableDatabase call.
 */
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Holds the table variant, not the schema version; 0 to 28 select named tables and every other
     * value selects the default one.
     */
    public final int version;

    /**
     * schemaVersion must be at least 1, since SQLiteOpenHelper rejects lower values with an
     * IllegalArgumentException; variant is stored without any check.
     */
    public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int schemaVersion, int variant) {
        super(context, name, factory, schemaVersion);
        this.version = variant;
    }

    // Each variant creates its own name/value table.
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Example: new VersionedDatabaseHelper(ctx, "a.db", null, 1, 7) reaches case 7 and creates
        // qklambgnugvjhvpzfzyvww, while variant 29 or -1 reaches default and creates
        // mwmefgkhlpglyfn. The framework runs onCreate in a transaction, so if this statement
        // fails the file gets neither the table nor version 1.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS keeps this from failing when the table is already present.
                // AUTOINCREMENT stops ids of deleted rows from being handed out again, and name
                // has no unique rule, so repeated inserts of one name give separate rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS gwtxfysubhtgbbvszdkwlcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS dvzjdmpippagbfenqtne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS tdzjmocfkvcwhhkhhlycj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS qdcsxjcgqhgjzhhqhudqtgjyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS dskuvjilwqjjiltihhpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS niveouiedghuxasw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS zgzyxxkfaetlmdmooitkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS qklambgnugvjhvpzfzyvww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS tczknuozjyibtcdujufn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS cavzyepobpabcdlmqvys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS jbcnlchqcglkftsnmhnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS axadhjwuqosaoclvjhxmtffz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS fizxgyaoazeepogvwokvqowl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS vflhmjjzelbquglommghgxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS ffguuibxgowfpxzpsigw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS hkhdgcxgncdcduyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS dymycfhgiyjmzsfftelamth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ivxqpboslaltyhavbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS npkanvzitdyzasqbsns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS kfaqztwqaxiywhyeyxbaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS khaxmztpzxqexsqlfmuqmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS yafhnslcmltkvziiqqnyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS liyobxmdpzslxkdvifqlizt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS xyesgeiibvmkaugwkqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS mklepxogpmekqfozfxyfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS jndujlahjetoltakveccvwzlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS npeghfhxugjcqvnync (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS ihoinwchyzwzaymd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS qjikbufnxjwvjhqndol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches 29 and above as well as negative variants, so any int value creates some
            // table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS mwmefgkhlpglyfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is lower than schemaVersion, inside
     * a transaction, and records the new version afterwards; the body makes no schema change, so
     * existing tables and rows come through an upgrade as they were.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int current = this.version;
    }

    /**
     * Each migrateStep method has onUpgrade's parameter list and an empty body, so a call to any
     * of them leaves the database as it was.
     */
    private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep31(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep32(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep33(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep34(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep35(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep36(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep37(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep38(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep39(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep40(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep41(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep42(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep43(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep44(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep45(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep46(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep47(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep48(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep49(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep50(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep51(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep52(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep53(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep54(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Highest-numbered step; like the others, it neither reads nor writes the database it is
     * given.
     */
    private final void migrateStep55(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
