/*
 * Opens a SQLite database whose single table is picked by an integer variant: when the framework
 * first creates the database file, onCreate runs one CREATE TABLE statement whose table name
 * depends on the variant. Every such table has the same three columns, an autoincrementing integer
 * id plus text name and value. Variants 0 to 28 each have their own table name, and any other
 * value uses the default one. The version passed in goes to SQLiteOpenHelper unchanged, and
 * onUpgrade alters no table. The private upgrade step methods take onUpgrade's arguments and have
 * empty bodies.
 */
package app.clicks5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate's switch (onUpgrade merely copies it) and fixed at construction, so
     * one helper always targets the same table.
     */
    public final int variant;

    /**
     * Nothing is opened here; SQLiteOpenHelper opens or creates the file lazily on
     * getWritableDatabase or getReadableDatabase, which is when onCreate can run. version must be
     * at least 1 or the superclass throws IllegalArgumentException, a null factory uses the
     * default cursor, and a null name gives an in-memory database.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
            int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Called by the framework only when the database did not exist yet, inside a transaction; an
     * existing file skips it, so opening an old file with a helper of a different variant adds no
     * table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 0 creates wjiijlzyhpjukoqbgsncs, variant 28 creates
        // kdkcdbemjafuwuulhil, and variant 29 or -3 reaches the default branch.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns a repeated call into a no-op instead of an error, and
                // AUTOINCREMENT keeps ids rising and stops SQLite reusing the ids of deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS wjiijlzyhpjukoqbgsncs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break stops one variant from falling through; without them variant 0 would
                // go on to create every table below it as well.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwplkugdonvkzcoltplc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS flwhsywomjoollsmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS obbkwalsjmojpeuslihkdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xswizqjzvwceiniluxcadnqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvenccytmcihbisqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS veixlkvveafzdbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS twqdchyyyjlyttgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS tumuxipzjgqdompi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS attkopeyzdvekaauqvsllfwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dseszscgmnwkacybovm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwsliivgyjejpdmgyjop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzthzgcdcjpcqvzliayggqhgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxbocsfucpymbxzusqktahu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kchukgiqcclxdpih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxcbsdyxpdnnhpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vfisovckzmhcxptfunncmkscn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhmucexlyenpaalgjaajytb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmyfjbjpenxmvpciq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS aadlhcfsgbcalspmwaxolb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxosqhbzqbmqlkzvaakguhscq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpnobtngkujznqujumje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxxioyzvtckgdkmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvvcsbemkwmfxmvnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS eklaaesqcvmpfvohv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtuaolewacphoaxkqlxlzea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtonelizzwduywhqkqdfdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS zisbevhppyammqhhvtul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdkcdbemjafuwuulhil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28 lands here; as the last branch it needs no break.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS afwyianoqfkebghgzqtsgemd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Runs when the stored version is lower than the constructor version; existing tables and rows
     * survive, and no table for another variant is added. A stored version higher than the
     * constructor version goes to onDowngrade, which this class does not override, so opening then
     * throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
        int variant = this.variant;
    }

    /**
     * Takes the same parameters as onUpgrade; the body is empty, so calling it changes nothing in
     * db.
     */
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The lower-case series has the same signature and empty body as the upper-case steps above.
     */
    private final void upgradeStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like its neighbours, it reads neither db nor the version numbers.
     */
    private final void upgradeStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Last of the step methods; like all of them it has an empty body and leaves db and both
     * version numbers untouched.
     */
    private final void upgradeStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
