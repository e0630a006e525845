/*
 * Opens an SQLite database whose schema is chosen by an integer variant fixed at construction.
 * When the database file is first created, onCreate maps variants 0 to 28 to twenty-nine distinct
 * table names and any other value to a fallback table, all with the same id, name and value
 * columns. onUpgrade reads the variant but changes no schema, so an existing file keeps the table
 * it was created with.
 */
package app.clicks5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableVariantDbHelper extends SQLiteOpenHelper {
    /**
     * Has an effect only in onCreate, which runs once per database file, so only the helper that
     * first creates a given file decides its table; later helpers with another variant on that
     * file add nothing.
     */
    public final int variant;

    /**
     * name, factory and version go straight to SQLiteOpenHelper; the file is not opened until
     * getReadableDatabase or getWritableDatabase is called, and only then can onCreate run.
     */
    public TableVariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Example: variant 5 creates yfwlvpzogpepvnknq, while variant 29, 100 or -1 falls to default
     * and creates zqwqpibalmmowph. SQLiteOpenHelper calls this inside a transaction, so if the
     * statement fails, no partial schema or version number is kept.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid and stops SQLite from reusing
            // the ids of deleted rows; name and value carry no constraints, so duplicate or null
            // names are accepted.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS vbpgdfpoafmjwjmunqejxiiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS qssmwdwullwkdvla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS aypnewzbbvnucoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS pqikcllcgpdejue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS nlsnkzxxquzaqst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS yfwlvpzogpepvnknq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS vuukzkjhpbppuze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS wsjupzbzglimhyajzauaboo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ihbksqmqbhbwbwyjweaptwcjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS qnevsqoaodldvbdmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS avfwwkypecgndgimeptqkhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS unvpnjsomaadnaixyllbimisk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS lgxgvnhpbxsjgbnbyuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS falyxuuahwceotvbunwvlipf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS zfyvmtjteaotpcnimmjadfnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS bfmucduminmeswtegmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS btepisujwqssutyualmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS cxjbsexbxeuwbmva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS jhdgfmxmclwjylvheog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dmfvaaentktjgai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS qddtjnspnytstehsadjwqdlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ypudttsbyoaqldlhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS sfxlutcgieuetwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS upyvlvtnfyvhiikynen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS dlnszyzavhgfbmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS utcufjzzlqbmjooyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS bovllamztannnonymjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS dqekcpigzbmugywkschlbganu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS yfstymaykmppvkkbhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // default needs no break because it is the last branch, but any case added after it
            // would need one.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS zqwqpibalmmowph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version passed to the constructor is higher than the
     * one stored in the file, and it records the new version itself afterward. The body only
     * copies variant into a local, so tables keep the columns onCreate gave them. No onDowngrade
     * is overridden, so opening with a lower version than the stored one fails with the base
     * class's exception.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    // Empty upgrade steps; onUpgrade does not call them.
    private final void upgradeStep1(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep2(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep3(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep4(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep5(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep6(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep7(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep8(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep9(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep10(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep11(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep12(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep13(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep14(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep15(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep16(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep17(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep18(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep19(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep20(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep21(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep22(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep23(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep24(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep25(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep26(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep27(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep28(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep29(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStep30(SQLiteDatabase db, int oldV, int newV) {}
}
