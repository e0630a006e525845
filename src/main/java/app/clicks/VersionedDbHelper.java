/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * makes one table with an autoincrement id plus name and value text columns. The table name
 * depends on schemaVariant: each value from 0 to 28 selects its own name, and every other value,
 * negatives included, shares the default name. Because onUpgrade does nothing, raising the version
 * passed to the constructor changes the stored version number but leaves the schema as it is.
 * onCreate does not run again for a file that already exists.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper whose onCreate creates one name/value table, chosen by the
 * schema variant passed to the constructor.
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {

    /**
     * Read only inside onCreate, so giving a different variant for a database file that already
     * exists does not change which table that file holds, and the new variant's table is never
     * created there.
     */
    public final int schemaVariant;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper. Nothing is opened here: the
     * file is created or opened on the first getWritableDatabase or getReadableDatabase call, and
     * that is when onCreate may run.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                              int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet, inside the transaction it
     * opens for creation. If execSQL throws, creation is rolled back and the next open tries
     * again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case issues exactly one CREATE TABLE IF NOT EXISTS, so running it on a database
        // that already has that table leaves the table and its rows untouched. For example,
        // schemaVariant 15 creates only the table named in case 15.
        switch (schemaVariant) {
            // All cases share the same three columns and differ only in table name, so code that
            // reads or writes name/value rows must use the table that matches the variant this
            // file was created with.
            case 0:  db.execSQL("CREATE TABLE IF NOT EXISTS tibfodvshfzfkhuffcvond (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1:  db.execSQL("CREATE TABLE IF NOT EXISTS ltuqsalutldsvoapbhtfqkvtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2:  db.execSQL("CREATE TABLE IF NOT EXISTS ciufnuyautxtwtquvxxhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3:  db.execSQL("CREATE TABLE IF NOT EXISTS mnmvzhfevlsdyqkclelp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4:  db.execSQL("CREATE TABLE IF NOT EXISTS jcgxqnkpnxanvlzuoqvwpwpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5:  db.execSQL("CREATE TABLE IF NOT EXISTS uftbhkqzzsauokwjicqnlkxgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6:  db.execSQL("CREATE TABLE IF NOT EXISTS fvxdvplikxqvjmhmpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7:  db.execSQL("CREATE TABLE IF NOT EXISTS xiujgcfvtlnecbnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8:  db.execSQL("CREATE TABLE IF NOT EXISTS zzaoytnolttawukmddvzayj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9:  db.execSQL("CREATE TABLE IF NOT EXISTS yhkmimkmnzenzcwjlztzomo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS oyblqyfyyfvvgawidzhkjmkco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS sapdumwpswkuuhxvxqpeuifkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS xlxhguhlaogynuwnyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS kbabsccsncnukbzcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS sybzdddyqibsjglpevxxntat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS apbqqyuqsuadsjsoiftjpmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ddmscvtfmcjqxxhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ftfabwvntzjvxmzghfxaeii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS fcvncsdpffvahobjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ahfnzxeztvaexknwcaztlhne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS aebhfduacxaavcub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS pdlagwjnuktbytomcntqqpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ooymwppjuffcxvxixq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS iyjsloewozctbfyfhjtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS eblbmxmafydqutjbns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS igupekfntslmhbhhblz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS pcuxlnajlhcysnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS kwhobdghofoipubwwwei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS wfiubwkaasqzuhkinnfgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every value outside 0 to 28, for example 29, 100 or -1, so different
            // out-of-range variants all end up with the same table name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS gyxhfmanphvuypkclx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * With no migration steps, a version bump leaves existing tables and rows as they were, and
     * the helper still records the new version after this returns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations.
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
