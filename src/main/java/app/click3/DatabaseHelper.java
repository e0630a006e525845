/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, makes a single key-value table whose name is chosen by an integer variant fixed at
 * construction. The variant field is the only state the class keeps, and onCreate reads it to pick
 * one of thirty table names that all share the same three columns. The framework decides when
 * onCreate and onUpgrade run, based on whether the database already exists and on the version
 * given to the constructor, so callers never invoke them directly.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Building the helper does not open the database. The first getWritableDatabase or
 * getReadableDatabase call opens it and triggers onCreate or onUpgrade as needed. onDowngrade is
 * not overridden, so opening a database whose stored version is higher than the constructor's
 * version fails with the framework's default SQLiteException.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Selects the table that onCreate builds. Values 0 through 28 each map to their own table, and
     * every other value, including negatives, maps to the default table. It is set once in the
     * constructor and never changes afterward.
     */
    public final int variant;

    /**
     * name and factory are passed straight to SQLiteOpenHelper, where a null name gives an
     * in-memory database and a null factory gives the default cursors. The framework rejects a
     * version below 1 with IllegalArgumentException.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass constructor only records these arguments and does not call back into this
        // class. That is why assigning variant on the next line is still early enough for onCreate
        // to see it.
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void applySchemaStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applySchemaStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyLegacySchemaStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyLegacySchemaStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyLegacySchemaStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyLegacySchemaStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called once, inside a transaction, when the database has no stored version yet. After it
     * returns, the helper records the constructor's version, so later opens skip this method.
     * Because of IF NOT EXISTS, running it against a file that already holds the chosen table does
     * nothing instead of throwing.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs exactly one CREATE statement and returns, so a database gets only the
        // table for its own variant. For example, variant 3 creates only the case 3 table. A
        // helper later built with a different variant on the same file does not add its table,
        // because onCreate will not run again.
        switch (variant) {
            case 0:
                // id aliases SQLite's rowid, and AUTOINCREMENT stops ids of deleted rows from
                // being reused, which also makes SQLite keep a sqlite_sequence table. name and
                // value have no constraints, so null values and repeated names are both accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS yjfvkzkeookxunbmoicse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vntjvzogpkvwbsobvtswqmij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogvypbzeputqfvgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogjltvswelbxitx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjnxdtmzgxtstctfqqtbgwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvizfbnfyaedoaabjohmqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS yucfenkzpvsnumtkhqvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS yogfyynhdyaqnfehfqvoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS damewaeiuajxfaemnyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhxmsaqctnvqdcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS abvbjihcutszvxsdojifehie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbumkcyeqjsahvfezdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlczmfgjvlqjawoja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zioeqfihsedpsvkibjxlyzqdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhpumngmjwudzngpcwfxqpuew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttsmicgdtjnvxeeiceevlhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksaeligaajmghsyyuqybwzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS judanzcjkggoamwkkiihvznu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukzhltiwgthkfubj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS glgnlbkscskamyavgkckwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxxuizwkkekwtqdyddaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS towyqstzdmgoqtwsblfjenz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyxqdlvvkxvkwkti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfbjdyvgqoecldsvvxfyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS nklvwvgzaemeshmcgogqqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS csglcfvmmvpllxhullyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS syqgkmcqjmfdtova (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS mchtnaocezwhtyzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbvxwpgkmxsubnwoewjcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every variant outside 0 to 28, such as 29, 100 or -5. Those values all share
            // this one table name. As the last branch it needs no return.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmomwvpiduzhkxnfxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called inside a transaction when the stored version is lower than the constructor's version,
     * with oldVersion as the stored value and newVersion as the constructor's. Once it returns,
     * the helper stores newVersion, so the next open with the same version does not call it again,
     * and any tables already present are left as this method leaves them.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
