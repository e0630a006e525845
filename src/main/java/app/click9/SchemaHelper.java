/*
 * Creates one table in a SQLite database file the first time that file is opened, and an integer
 * variant given at construction picks the table. Every variant produces the same three columns: an
 * auto-incrementing integer id, a text name and a text value. The helper runs no queries itself.
 * Callers get a database through the inherited getReadableDatabase or getWritableDatabase, and
 * that is when SQLiteOpenHelper calls onCreate. Because onCreate runs only for a file that does
 * not exist yet, the variant that counts is the one held by whichever helper first opens that
 * file; a later helper with a different variant on the same file creates nothing.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Stores the variant after the superclass records the file name, factory and version. No file
     * is opened here, so onCreate runs later, on the first database request. SQLiteOpenHelper
     * rejects a version below 1 with an IllegalArgumentException, so version must be at least 1.
     * The variant is final, so one helper instance always creates the same table.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case maps one variant to one table name, and only the name differs between
        // branches. IF NOT EXISTS turns a statement into a no-op when a table of that name is
        // already present, so running it against a database that already holds the table raises no
        // SQLiteException. If a statement fails, the exception leaves onCreate. SQLiteOpenHelper
        // then rolls back its creation transaction and the file stays at version 0, so the next
        // open tries onCreate again.
        switch (variant) {
            // Variants 0 through 28 are matched one by one. A helper built with variant 0 creates
            // its table here, and one built with variant 7 takes the case that creates
            // zjuoeuhbumwabfnsi.
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS gbooltjqapdevduwdtdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS wsbymsctdefiphph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS ioenfdnkzbqkkcjyqvpbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS kjanvmbejwbulwolihwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS wephpnwmmisewqqaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS zzdkmpmwiqgacutylmpfqzjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS lufvyyyfqszgyfzxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS zjuoeuhbumwabfnsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS ylpzqxztjnbylxshdtdmgig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS vgngqxzahsazfispknla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS jxbpjviktlynezpcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS kkjbvpdsehyzutdzebjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS zepgtpghuajiaymwtkasqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS lxhhijqmtxndjvdvtpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS bljqxjnftgwqigswlmqkxbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS wbfbpplqaltbscebl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS zdanzagnecaefecleepbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS kkamfccmcenbsgxnaqck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS obkcntioeyzijxguko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS exqiaaedvivtjstlygxwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS bkmdzdgkwcyfsgztbmjacnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS nizblwqwmwozlvtohq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS xkdemufbftedjhpchycvwgzes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS jaoyhuezbthdmdaiqefcqkfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS onssbkqdcjudyganqdkxdeme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS ibycoctgpvmwzcxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS aajlekhaxfmbglob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS wibfbsomoqgecjibxdlzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS ozdsgngdxdaxpezqzoowtulms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Any variant not listed above, such as 29, 100 or -1, lands here. So every int value
            // yields exactly one table, and no variant leaves the database without one.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS qbsepzvdxgxnlwohczzdwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * SQLiteOpenHelper calls this when the file's stored version is lower than the version given
     * to the constructor. The body leaves existing tables as they are, and the stored version is
     * still raised to the new number afterwards.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyMigrationStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
