/*
 * Opens a SQLite database whose onCreate creates exactly one table, chosen by an index given at
 * construction. Indexes 0 to 28 each map to a table with a different name, and any other value,
 * negative or 29 and above, maps to one fallback table. Every table has the same layout: an
 * autoincrementing integer id plus name and value text columns. SQLiteOpenHelper calls onCreate
 * only when the database file is first created, so the index given on a later open of an existing
 * file adds no table. onUpgrade changes nothing, so raising the version number keeps the old
 * schema.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, so it matters only on the open that creates the database file.
     */
    public final int tableIndex;

    public TableSchemaHelper2(Context context, String name,
                              SQLiteDatabase.CursorFactory factory, int version,
                              int tableIndex) {
        // The superclass only records the name, factory and version here; the file is opened or
        // created later, on the first getWritableDatabase or getReadableDatabase call.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE TABLE runs per new database, so a file created with one index never
        // holds the tables of the other indexes.
        switch (this.tableIndex) {

            case 0:
                // IF NOT EXISTS leaves an existing table with this name untouched, and
                // AUTOINCREMENT keeps ids from being reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS sfmagikhxmjxtnhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjvxaatkkoebwnqepmsux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 2:
                // This is the table that MenuClickListener's index 2 branch queries through this
                // helper with index 2.
                db.execSQL("CREATE TABLE IF NOT EXISTS xteepvpzakawjsofyazmip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS owsvcmhxluvoaaallnqnyiok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS iddzqqjuvfiiqsmylkjiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyjohgxgsffxanlqjcajwscw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jycboijdpkpatthgkok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxhywuosfpvtnhyxelfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS apadteqdpjpuvjhcusvclnggg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 9:
                // Index 9 reaches this case only through this class; other helpers given 9 use
                // their own mapping.
                db.execSQL("CREATE TABLE IF NOT EXISTS amxdpwspkpmboodbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS enuhsyiwqksoxkaxhbga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwkxlttnpklczovit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jiiipemkvglmonwzoyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbdnvzhgpytpqmducyvzyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjcmitoayapunsbnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tienoexzislapovmzszpgcxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqujbfkjzdplhabppqeoawtdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvatwymjfyotvmbjlpfqaiqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxjjszxmmtwydlyfyfoipei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzuadjvdetkmswcfocofx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS thbgxbsplghpbbubpvoqtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwjxgypxkdscfify (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qoywhtxbioippigsafpxwte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssiceffesdqcmuamzvcde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjnpoeacpiyiggfws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS havjuywvyuaeskocuvdfwnsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbhelfmauzszvahqksjvfzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjbvlobodfmaghzzvqkjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 28:
                // Index 28 is the last explicit case; 29 and every higher or negative value go to
                // the default below.
                db.execSQL("CREATE TABLE IF NOT EXISTS xovjzwzqdbzkwjwkzaspla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            default:
                // The fallback table for any index without a case, so for example 29 and -1 both
                // create this same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS vqihkfpupsvvflxzfpqjyby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }

    }

    /**
     * Runs only when a database created at a lower version is opened with a higher one. A lower
     * version instead goes to SQLiteOpenHelper.onDowngrade, which throws by default because it is
     * not overridden here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    /**
     * Each migrateStepN takes the database and the old and new version numbers, and its body is
     * empty, so calling any of them leaves the database unchanged.
     */
    private final void  migrateStep1(SQLiteDatabase db, int oldV, int newV) {}
    private final void  migrateStep2(SQLiteDatabase db, int oldV, int newV) {}
    private final void  migrateStep3(SQLiteDatabase db, int oldV, int newV) {}
    private final void  migrateStep4(SQLiteDatabase db, int oldV, int newV) {}
    private final void  migrateStep5(SQLiteDatabase db, int oldV, int newV) {}
    private final void  migrateStep6(SQLiteDatabase db, int oldV, int newV) {}
    private final void  migrateStep7(SQLiteDatabase db, int oldV, int newV) {}
    private final void  migrateStep8(SQLiteDatabase db, int oldV, int newV) {}
    private final void  migrateStep9(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep10(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep11(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep12(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep13(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep14(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep15(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep16(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep17(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep18(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep19(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep20(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep21(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep22(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep23(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep24(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep25(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep26(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep27(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep28(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep29(SQLiteDatabase db, int oldV, int newV) {}
    private final void migrateStep30(SQLiteDatabase db, int oldV, int newV) {}

}
