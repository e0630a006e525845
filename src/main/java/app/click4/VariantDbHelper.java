/*
 * Creates a SQLite database through the platform helper, with an integer variant fixed at
 * construction that selects one of thirty name/value tables. The helper framework calls onCreate
 * when the database file is first created, and onUpgrade when the stored version is lower than the
 * schemaVersion given. Both methods switch on the same variant field, so one instance always uses
 * the same slot. Variants 0 to 28 each have their own case, and every other value falls to the
 * default case. The migration methods take no action on the database, so an upgrade leaves the
 * table as it was.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so a caller gets the database through getWritableDatabase or
 * getReadableDatabase, which run onCreate or onUpgrade as needed before they return.
 */
public class VariantDbHelper extends SQLiteOpenHelper {

    /**
     * Chooses both the table created in onCreate and the migration method run in onUpgrade; it is
     * final, so it cannot differ between the two callbacks of one instance.
     */
    public final int variant;

    /**
     * Passes context, name, factory and version unchanged to SQLiteOpenHelper, which rejects a
     * schemaVersion below 1; the variant is stored here and read later by the two lifecycle
     * callbacks.
     */
    public VariantDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int schemaVersion, int variant) {
        super(context, dbName, factory, schemaVersion);
        this.variant = variant;
    }

    /**
     * Runs only when the database file is new, so only the table of the first variant to open a
     * given file is made here; another variant that later opens the same existing file never
     * reaches this method.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each variant keeps its name/value pairs in a table of its own.
        switch (variant) {
            // Every case uses the same layout, an auto-incrementing integer id plus text columns
            // name and value; IF NOT EXISTS turns the statement into a no-op instead of an error
            // when the table is already present.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS lhogdfwvsdvjyxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS yfuzhiwjlfuzdkqvsudhjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS csmgkoezxkknilc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS mdtbqltgwngjzdkwfgfeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS fnhbkpqfobqppzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS vsmupbvnvafzdguhektne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS oauvkeuywxppjiqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS zppfzmuudhzizosldotgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS mbgsvovwtpiidxea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS uppfwjkdbxvuakhyxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ssdakptajuivbauzntzli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS fhmactyjhqdvyftotmahsqxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS jlusgsluibltiuaqougfui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS tksfwbeqwobuljvftxpuaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS tudojtajujxwowlnjsozil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ubgiezcwgqzfbnuhsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS xchtclwldooszgshw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS bpojbnseqkmqbkfilj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS eqmcamkzvchmpeudocn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS slhfijupfkjxwtykwmfnclwga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS xndasxdxnhlzpcchlcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS sfxfqgclsfmbvuihfkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS sdltjveoptllgxampz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS cgnoqeisybpuoeyizngd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS kxusxoucjgzxdoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS kpojceykakbqsxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS yhcxjeqcnjoicpatukmzaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS zpixzqfledujnvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS hdldzaspakzllhwds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0 to 28, for example -1 or 29, so all such values
            // share this one table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS vhxnigfgxxbxznaphc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called by the helper when the stored version is lower than schemaVersion; oldVersion and
     * newVersion are forwarded unchanged to the migration method chosen by variant.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each case calls the method numbered one above the variant, so variant 0 runs
        // migrateStep1, variant 5 runs migrateStep6 and variant 28 runs migrateStep29.
        switch (variant) {
            case 0: migrateStep1(db, oldVersion, newVersion); break;
            case 1: migrateStep2(db, oldVersion, newVersion); break;
            case 2: migrateStep3(db, oldVersion, newVersion); break;
            case 3: migrateStep4(db, oldVersion, newVersion); break;
            case 4: migrateStep5(db, oldVersion, newVersion); break;
            case 5: migrateStep6(db, oldVersion, newVersion); break;
            case 6: migrateStep7(db, oldVersion,newVersion); break;
            case 7: migrateStep8(db, oldVersion, newVersion); break;
            case 8: migrateStep9(db, oldVersion,newVersion); break;
            case 9: migrateStep10(db, oldVersion, newVersion); break;
            case 10: migrateStep11(db, oldVersion, newVersion); break;
            case 11: migrateStep12(db, oldVersion,newVersion); break;
            case 12: migrateStep13(db, oldVersion, newVersion); break;
            case 13: migrateStep14(db, oldVersion,newVersion); break;
            case 14: migrateStep15(db, oldVersion,newVersion); break;
            case 15: migrateStep16(db, oldVersion,newVersion); break;
            case 16: migrateStep17(db, oldVersion,newVersion); break;
            case 17: migrateStep18(db, oldVersion,newVersion); break;
            case 18: migrateStep19(db, oldVersion,newVersion); break;
            case 19: migrateStep20(db, oldVersion,newVersion); break;
            case 20: migrateStep21(db, oldVersion, newVersion); break;
            case 21: migrateStep22(db, oldVersion, newVersion); break;
            case 22: migrateStep23(db, oldVersion, newVersion); break;
            case 23: migrateStep24(db, oldVersion, newVersion); break;
            case 24: migrateStep25(db, oldVersion, newVersion); break;
            case 25: migrateStep26(db, oldVersion,newVersion); break;
            case 26: migrateStep27(db, oldVersion, newVersion); break;
            case 27: migrateStep28(db, oldVersion, newVersion); break;
            case 28: migrateStep29(db, oldVersion, newVersion); break;
            // Out-of-range variants reach migrateStep30, which lines up with the default table
            // chosen in onCreate.
            default: migrateStep30(db, oldVersion,newVersion); break;
        }
    }

    /**
     * Each migration method has an empty body, so whichever one runs, the upgrade ends without
     * touching the table or its rows, and the helper then records newVersion as the database
     * version.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }
    /**
     * Last of the thirty methods, reached only through the default case of onUpgrade.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
