/*
 * Opens an Android SQLite database through SQLiteOpenHelper and, the first time the database file
 * is created, makes exactly one key-value table whose name is chosen by the integer given at
 * construction. The constructor only stores that integer. The framework reads it later, when a
 * caller first asks for a readable or writable database and no database exists yet. Every table it
 * can create has the same three columns, so code that reads or writes it differs only in the table
 * name. When the stored version is lower than the one passed in, the upgrade hook runs and leaves
 * the schema as it was.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance maps one database file to one table variant. onCreate runs only for a file that
 * does not exist yet, so the variant passed when the file was first opened decides which table it
 * holds. Later instances with other variants for the same file create nothing.
 */
public final class TableSetOneHelper extends SQLiteOpenHelper {
    /**
     * Public and final, so callers can read which variant this helper was built with. Any int is
     * accepted: 0 to 28 each name their own table, and every other value falls to the default
     * table.
     */
    public final int tableVariant;

    /**
     * Passes context, name, factory and version straight to SQLiteOpenHelper, which opens nothing
     * yet. The superclass rejects a version below 1 with IllegalArgumentException. A null name
     * gives an in-memory database, which is created, and so passed through onCreate, each time it
     * is opened.
     */
    public TableSetOneHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int DATABASE_VERSION, int tableVariant) {
        super(context, name, factory, DATABASE_VERSION);
        // Set after super returns but before any database call, so onCreate always sees the final
        // value. The framework calls onCreate only on a later getReadableDatabase or
        // getWritableDatabase.
        this.tableVariant = tableVariant;
    }

    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Creates the single table selected by tableVariant
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Picks one CREATE statement per value. For example, a variant of 3 runs case 3 only,
        // while 29 or -1 matches no case and runs the default, so each call makes exactly one
        // table.
        switch (tableVariant) {
            // Each branch uses the same column layout. id is an AUTOINCREMENT key, so SQLite never
            // reuses an id after a row is deleted and keeps the counter in sqlite_sequence. IF NOT
            // EXISTS lets the statement run on a file that already holds the table without
            // throwing.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS gsgwyclqwlzaxuam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS ptpvjbahlxjwfeyxpzxnup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS znbldhffnxiyogl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS vvqpuisfqbapukcxpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS vupofiqzswnvvfsycpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS fdgjlgjylyegkuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS cpadllthmtidkgcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS dhqffhfdjnjmchguzsls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS mlsbboxwcbpwqpzxhjaeeisay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS vbhqogcxndicnlsmcishpihyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS divefacxthpyzoat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS tnbwqawyldpjyhfnfpgtsze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS lwhycvfsubinjzwzuhmkxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS wxlmddytbtkpdicxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS camntkxveokthqvhsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ydbcqweucwxskxnttgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS antsvbiiamqdcbedikythgjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS bmtstglymkghowumwqpchxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS fqdotnhlbyunipudlvdigjld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS aqkelnmgslanzlbaealkmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ybgsekimswagmgmobaxva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS wozqkdqfqvcoafl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ckdhgwscbalehdfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS bhchdmkcmwmleubogbzvhowzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS pdcqbiiuldwjampuftvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS uptqixmshnqxtwnajaazdtvxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS hypqqhoztgmumje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS fkzakaveefbuqbiiukfycz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS eudlwetoqidtadbqbiizutsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every value outside 0 to 28, including negatives, so no variant leaves a
            // newly created database without a table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS jgflozghcfykglec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    // No migration is performed; the variant is read but not used
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // When this returns, the framework records newVersion as the stored version, so after a
        // version bump the file keeps exactly the table onCreate made. A version lower than the
        // stored one goes to the inherited onDowngrade, which throws instead.
        int variant = this.tableVariant;
    }
}
