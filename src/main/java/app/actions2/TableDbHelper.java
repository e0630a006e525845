/*
 * An SQLiteOpenHelper that, when its database file is first created, makes exactly one table with
 * an auto-increment id and text columns name and value. The variant given at construction picks
 * the table name: 0 through 28 each give a distinct name, and any other value gives a fallback
 * name. The variant is fixed per instance and onCreate runs once per file, so a file holds only
 * the table for the variant in use when it was created. onUpgrade runs no statements, so version
 * bumps leave existing tables unchanged.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Creates one table whose name is chosen by the variant.
public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so changing it for an existing file has no effect on that file's
     * tables.
     */
    public final int variant;

    /**
     * name is the file name in the app's database directory, and version must be at least 1 or
     * SQLiteOpenHelper rejects it. Nothing is opened until getWritableDatabase or
     * getReadableDatabase is called.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * The framework calls this inside a transaction the first time the file is opened; if the
     * statement throws, the transaction is rolled back and the open fails.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // For example, variant 3 creates the table named in case 3, while 29 or -1 both reach
        // default and create the fallback table.
        switch (variant) {
            // IF NOT EXISTS makes the statement harmless if the table is already there.
            // AUTOINCREMENT keeps ids from being reused after deletes, and SQLite tracks that in
            // its sequence table. name and value carry no constraints, so duplicate or null names
            // are allowed. The other cases differ only in the table name.
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS eezbgvksizypnlwislpxpasud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS vgssjathzglyawtnzjbjbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS qfhytnpifytuzjxozavm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS qntygtfbqdmpwxexcaon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS fswmwgavtoysjsxpgov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS chuzczgzmyiatwpwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS vvgipthnxkbzkflic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS fctxmbmasqfwvxwxldewzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS fvfwzlyonppplemxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS sgsnpeppfmkgfillmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS andeozyalpmupuleptnllwkjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS mjjzhppnllefntwnlsvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS syaqoaekmpyypee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ggizozbwuttpyjftc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS icuayhxczxhxpvocqci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS jinybwiukiyhchxza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS mvtoocgzicqgffwdaaabvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS nphlnhujlyqyxjwcozobkchb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS cegxahzfmyefeig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ukgvyaadwmsadapy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS wkxoqvzhhjfxplzbbxag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS odzctksusbiskcaynwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS xoklymhjfsphbbidgngfjoinu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS hdwbzuosvzvbakgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS pkkglzjwihhfmnahsbgvota (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS wcfdobhkwwdhazspiwcldzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS lbvgivicpzaaeuzlofestpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS txzaigujvjoaxtfjlpcthpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ifnvepxoevoedakmvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: db.execSQL("CREATE TABLE IF NOT EXISTS qqyhjvamitthlivdge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepBigA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepBigB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepBigC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepBigD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called when the version passed to the constructor is higher than the one stored in the file.
     * No statements run, so the stored version is raised while the existing table keeps its shape.
     * No onDowngrade is overridden here, so opening with a lower version fails with the
     * framework's default error.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
