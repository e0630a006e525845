/*
 * Creates one SQLite table for an Android app, with the table name picked by an integer variant
 * fixed when the helper is built. The constructor hands the file name, cursor factory and version
 * to SQLiteOpenHelper, which calls onCreate only when the database file is first created,
 * typically on the first getWritableDatabase or getReadableDatabase call. onCreate then runs
 * exactly one CREATE TABLE statement chosen by schemaVariant. Every branch produces the same three
 * columns: an auto-incrementing integer id primary key, plus name and value as TEXT.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the table name that onCreate creates. Values 0 to 28 each have their own case, and
     * every other value, such as -1 or 29, falls to the default name. The field is final, so it is
     * fixed for this helper's lifetime. Because onCreate runs only for a new database file,
     * opening an existing file with a different variant creates no new table.
     */
    public final int schemaVariant;

    /**
     * Stores the variant after the super call, and opens no database here. SQLiteOpenHelper
     * rejects a version below 1 with IllegalArgumentException, and a null name gives an in-memory
     * database that is lost when it is closed.
     */
    public SchemaDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * SQLiteOpenHelper runs this inside the transaction it opens for creation. If execSQL throws,
     * creation does not complete and the stored version is not set, so the next open tries
     * onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case ends in break, so only one statement runs per call. For example, schemaVariant
        // 3 runs case 3 alone, while 29 or -1 skips every numbered case and runs default.
        switch (schemaVariant) {
            // IF NOT EXISTS makes the statement do nothing when a table of that name already
            // exists, so a repeated run on the same file does not throw. AUTOINCREMENT makes
            // SQLite track issued ids in its sqlite_sequence table, so ids of deleted rows are not
            // handed out again.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS xovusxqlppmhjgboswmjbpvdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS cibovnyhgopqknxsewzzhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS vhassaypwmqngfnpgeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS ifvodahvtvpkmmfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS cpxisukfljeapbjjosbsmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS xuagfxlywnhpfsiukl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS fiazmzcuhzjopcppqytkoqsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS vwfwapmtngooswdvzzpnllcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS mjnghbdiewmatidw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS aiomhggmovsdsfbcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS qghbddajzkkpzmbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS sgwemcmpjzojcxwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS gpycxmnfygtuwqowyxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS olytnfncthfizhcvnoycd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS lnoimpyoyqslohtwtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS tnnsoigyogctubovfzvewuyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS xntcdeitdqillxfjykhuqsguu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS oipkiidwnikgwyduma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS dsfbdegyavookykcmwedtex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS bikundwydnbdagdusztdkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS jgldihxctbhtvjob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS ukevhybptwjtcsmotoujsntc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS lfpuydmbtpyzptbxvoscxqnfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS awhsgbnotjcjkhmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS czklilzfzdfcqawdzffnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS itbsecbemnoboyszckkauxuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS gvaschftqlmfgoqzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS vvbxucxfylgjunoypwbygtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS aphmuqfoiskjijvipxydi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0 to 28, including negative values, so onCreate
            // creates a table for any int the constructor received.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS qansnswwxnswkbhqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.schemaVariant;
    }

    private final void migrateStep0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
