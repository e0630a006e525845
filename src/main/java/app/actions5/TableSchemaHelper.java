/*
 * Opens an SQLite database file through SQLiteOpenHelper. When the file is first created, it
 * builds one id/name/value table picked by the variant number given at construction. The database
 * opens lazily: the first getWritableDatabase or getReadableDatabase call creates the file at the
 * given version and runs onCreate once, and later opens of the same file skip onCreate. Callers
 * pick the variant that matches the table they then read or write, for example 10 for
 * dqzghceyfoiuknia and 12 for yztllxqvywhtmzwk.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate. Changing it for an existing file has no effect, because onCreate does
     * not run again. The new variant's table would then be missing, and statements on it fail with
     * a no such table error.
     */
    public final int variant;

    /**
     * The super constructor only records the name, factory and version; no file is opened until a
     * database is requested. SQLiteOpenHelper throws IllegalArgumentException for a version below
     * 1.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void migrateLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateUpperA(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateUpperB(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateUpperC(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateUpperD(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this inside a transaction on the first open of the file. If the
     * CREATE throws, the version stays unset and onCreate runs again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Variants 0 through 28 each map to their own table, and any other value, negative or
        // above 28, falls to default. For example, variant 17 creates jwwhylwodtixpebhslqto.
        switch (variant) {
            // IF NOT EXISTS keeps the statement harmless if the table is already there.
            // AUTOINCREMENT makes SQLite track ids in sqlite_sequence, so a deleted row's id is
            // not reused. name has no UNIQUE constraint, so duplicate names are allowed, and an
            // UPDATE or DELETE by name hits every matching row.
            case 0: database.execSQL("CREATE TABLE IF NOT EXISTS wtjqnbbfpgbfxvblycptgqsdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 1: database.execSQL("CREATE TABLE IF NOT EXISTS vzckbpkecnytfigayeyyam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 2: database.execSQL("CREATE TABLE IF NOT EXISTS iakksuhjghwddcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 3: database.execSQL("CREATE TABLE IF NOT EXISTS obbqakjhqnbcmeeeuhensyjyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 4: database.execSQL("CREATE TABLE IF NOT EXISTS xvlgmausvnksyfghbtklfmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 5: database.execSQL("CREATE TABLE IF NOT EXISTS mpogaydlmlhahsgjpxokc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 6: database.execSQL("CREATE TABLE IF NOT EXISTS iydpgobjmxtkfkdbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 7: database.execSQL("CREATE TABLE IF NOT EXISTS htqcwisgdkvnvnhxme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 8: database.execSQL("CREATE TABLE IF NOT EXISTS bfixkfcbjcjkuneea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 9: database.execSQL("CREATE TABLE IF NOT EXISTS lovcospkuihynzwymopdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 10: database.execSQL("CREATE TABLE IF NOT EXISTS dqzghceyfoiuknia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 11: database.execSQL("CREATE TABLE IF NOT EXISTS aieaepikeyofnhhtpyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 12: database.execSQL("CREATE TABLE IF NOT EXISTS yztllxqvywhtmzwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 13: database.execSQL("CREATE TABLE IF NOT EXISTS uxdfkpujkgnbjpkqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 14: database.execSQL("CREATE TABLE IF NOT EXISTS jljzuddteenwjdbupalsffh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 15: database.execSQL("CREATE TABLE IF NOT EXISTS jqnpfhivjwzyptfogg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 16: database.execSQL("CREATE TABLE IF NOT EXISTS lapyaocygkdgkeqtoxjejl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 17: database.execSQL("CREATE TABLE IF NOT EXISTS jwwhylwodtixpebhslqto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 18: database.execSQL("CREATE TABLE IF NOT EXISTS tszaksoawxgyqdcocmdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 19: database.execSQL("CREATE TABLE IF NOT EXISTS cnhatvluakcgipgpjpsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 20: database.execSQL("CREATE TABLE IF NOT EXISTS anmoeummwbghqpdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 21: database.execSQL("CREATE TABLE IF NOT EXISTS tpdhvbxmgczyiopthhiscenui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 22: database.execSQL("CREATE TABLE IF NOT EXISTS cchenjlmzdcbwkizppjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 23: database.execSQL("CREATE TABLE IF NOT EXISTS fazjamxhwlaqnqzxqzlsuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 24: database.execSQL("CREATE TABLE IF NOT EXISTS pqjdkmnzpjvexzbhecdxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 25: database.execSQL("CREATE TABLE IF NOT EXISTS lalgnxxsqnkjaeopddtlvyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 26: database.execSQL("CREATE TABLE IF NOT EXISTS qwhizuzkwyotzuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 27: database.execSQL("CREATE TABLE IF NOT EXISTS cnvgxcifvundusz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 28: database.execSQL("CREATE TABLE IF NOT EXISTS znakxaovzkbgvdbhxplkavcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Because default covers every variant outside 0 to 28, onCreate always creates
            // exactly one table.
            default: database.execSQL("CREATE TABLE IF NOT EXISTS gwgvqqmopxssdvnbpuavsmkzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is lower than the requested one.
     * DatabaseActionClickListener passes version 1, the version onCreate stamps, so this is not
     * reached for files it created. A stored version higher than the requested one goes to the
     * inherited onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No schema changes between versions.
    }
}
