/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, builds
 * one table whose name depends on the variant given at construction. Every such table has the same
 * three columns: an autoincrement integer id, plus text name and value. A database that already
 * exists is never recreated, and version changes leave its schema as it is. The table present is
 * therefore the one chosen by whichever variant first created the file.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Database helper that creates one of several name/value tables, chosen by variant. */
public class VariantDbHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate: values 0 to 28 pick one of the listed tables, and any other value
     * picks the default table.
     */
    public final int variant;

    /**
     * The super constructor only records the arguments. The file is opened, and onCreate runs,
     * only on the first getReadableDatabase or getWritableDatabase call. A version below 1 makes
     * SQLiteOpenHelper throw IllegalArgumentException.
     */
    public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Called only when the stored version is 0, inside the transaction SQLiteOpenHelper opens for
     * creation. If the statement fails, that transaction rolls back, the version stays 0, and
     * creation is tried again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 3 creates pvqwexhqzbjokku, while variant 29 or -1 both reach the
        // default case and create yifdegpiofxujmg. IF NOT EXISTS keeps each statement from failing
        // when a table of that name is already present.
        switch (variant) {
            // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
            // deleted rows are not handed out again. name and value have no UNIQUE or NOT NULL
            // constraint, so duplicate names and null values are both accepted.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS tttstkbdfauiiciepgajat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS ohiuwzcozecuvzwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS nmclzztdxwfblubakozpjep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS pvqwexhqzbjokku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS ldcfocqwkytmfnqbozczui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS hfxqkuqxznbyhyouv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS vvebwsadaiztloux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS jktmijolgssofwna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS jdppyqaljmyxwmljzji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS djzlbdjtickvnwpzihebipf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS yfqfnvwtbxegzidtmjtefv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS uqceyyevcajcatjuqawwuele (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS gtdbvlkhksnbzyim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS algzxyffagjfjugkskkil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS cobhjywmbfnfjgilxgemyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ueqaojhomyygsoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS gsscevkvmcipwtvpabwspin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS zqmjzsfyotdnzgzzehiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS mhomjjliwsnvvicflej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS chsdtcsqakefoexlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS wtebgsycdxjswmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS lxwphucccczdpjjic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS qsjcgtjyqqkdekhhmilevkfiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ltohoashzvyfmnodg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS iwmabcjknymnhciokshjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS hqavimbfphejaqyuhvdizp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS tzvxvfsivknqnotacls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS yjcdsutoeylbqtqtwqlvnsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS yndtacuntmaqhncfvvggxwfgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Variants outside 0 to 28 all share this table, so two such helpers pointing at
            // different files create identically named tables.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS yifdegpiofxujmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
        }
    }

    /**
     * Because the body is empty, opening with a higher version only updates the stored version
     * number, and the table and its rows stay as they were. Opening with a lower version reaches
     * SQLiteOpenHelper's default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    /**
     * Each of these private steps has an empty body and takes the same arguments as onUpgrade, so
     * calling any of them leaves the database unchanged.
     */
    private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
