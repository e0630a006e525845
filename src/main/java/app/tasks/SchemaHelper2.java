/*
 * An SQLiteOpenHelper whose onCreate makes one table with the columns id, name and value, chosen
 * by a schema number given at construction. The framework calls onCreate only when the database
 * file is first created, so that first helper's schema number decides which table the file holds.
 * A later helper on the same file with a different number creates nothing new. onUpgrade leaves
 * the schema as it is, and the private migrateStep methods have empty bodies.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Despite its name, this holds the constructor's schemaVersion, not the database version
     * passed to the superclass; the two are separate and only this one chooses the table.
     */
    final public int version;

    /**
     * version goes to SQLiteOpenHelper, which compares it with the version stored in the file to
     * decide whether to call onCreate or onUpgrade; schemaVersion only selects the table name.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        super(context, name, factory, version);
        this.version = schemaVersion;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // For example, schemaVersion 3 creates the table in case 3, while 29, any larger value and
        // any negative value all fall to the default table. Arrow cases do not fall through, so
        // exactly one statement runs.
        switch (version) {
            // IF NOT EXISTS makes the statement do nothing when the table is already present.
            // AUTOINCREMENT gives each inserted row a new id, and name and value are plain text
            // with no constraints.
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "smgztehoddccpgxynntu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "ozmjmhszsybqeldsgtbcabh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "vttdzkesbdecpmwadewilnt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "fpokaefegdxkfkbuqnvw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "qcdolplhujspiznmqbfqfmkb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "pvxlwoaxkvzjivkzgyapncq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "ifzqtvvswosuvnie" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "fwuxanntgfiljajtq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "gxlujinaaxxmhaghcdjnfsv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "tdkmoqmiutxhtfzunpedo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "lxkqadbqkmjokni" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "idmxkwmnipoeyoaq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "cawvejzndaoczypwa" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "mnahevgdjptqouqeclfb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "jcbjwvdqpqionbqwvdouem" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "pjwonvcapypcwlvtjnlblljys" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "sgncnekpunybjpbjsgvpggfu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "gybdmvuobpvppsjxfazju" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "eunugdgtnmkfpciqf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "dasidpxofnllcmkvb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "xwzwmqhsdvbigkcoxoykn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "wibolkpfyaqdmeq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "dmnvmjabicxitawisciyxocq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "ixzdhxzdhwcceiacom" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "edptljqzebvwgqagdqfjst" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "tqumyhexcyzqkwlx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "dqmqjmovypeofswixzywv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "ccnzkwmmksonkupcnimw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "kezydqilhagwjxpthzwtowwpz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Catches every number outside 0 to 28, so onCreate always creates some table.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS " + "uitmxcwslcwmlojjbqyuzqag" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }

    /**
     * Empty body: calling this or any of the other migrateStep methods below leaves db unchanged,
     * and the shown onUpgrade calls none of them.
     */
    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAh(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAs(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAt(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepAz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
