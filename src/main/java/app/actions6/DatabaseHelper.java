/*
 * Creates a single SQLite table, with columns id (auto-increment key), name and value, when a
 * database file is first created; a selector passed to the constructor decides which table that
 * is. SQLiteOpenHelper calls onCreate only for a new database file, so the table chosen there is
 * fixed for the life of that file. Opening the same file later with another selector creates
 * nothing new. onUpgrade makes no schema changes, so raising the schema version passed to the
 * superclass leaves existing tables and rows as they are.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * This is the table selector from the constructor's last argument, not the schema version
     * given to SQLiteOpenHelper. It is only read in onCreate, so changing it affects new database
     * files only.
     */
    public final int version;

    /**
     * The first int (version) goes to the superclass as the schema version SQLite stores in the
     * file; the second int (v) becomes the table selector. Example: (ctx, "a.db", null, 1, 3)
     * makes a schema-version-1 file whose onCreate creates the table of case 3. Swapping the two
     * ints changes both the stored version and the table.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int v) {
        super(context, name, factory, version);
        this.version = v;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction the first time getWritableDatabase or
     * getReadableDatabase opens a file that has no stored version. If execSQL throws, that
     * transaction is rolled back and the file is not marked as created.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs exactly one CREATE statement and then breaks, so there is no fall-through
        // and at most one table per file. Selector values 0 through 28 pick their own table.
        switch (version) {
            case 0:
                // IF NOT EXISTS makes a repeat of this statement on a file that already holds the
                // table a no-op, not an error. The other cases use the same three-column layout,
                // so code reading name and value works on whichever table exists.
                db.execSQL("CREATE TABLE IF NOT EXISTS yfuyfoattycgeoet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlujpzdxlmyfypovxxioodvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS pyawpbjnwnbihfumlxthacj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnlgtuiyxnjthvufpii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS jfpvvmncbyulujvsos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecvwnmeqncapnfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bznxyntuthaxmwddfjlwxpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS buzsafalmvtlycnogunzvny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS tahgiyaykkkyebqytgluohp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS olgiptzcfqttcunwaxtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjazphmdixpkbpei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kplboodkcdqzugdekpfawpgyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnsxwcuesfapxioqafv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlygayczdipuvjiwzebjnwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS sftdqpxhqacezjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkutzeikkfpvhdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qlpqfiyamwyzsmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jynelcaclpvgwtvcunyqmzzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdqqlwffsswzgdcwkxisxmnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS khmcgmpxqabkbdbjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvmvaoaomuastucjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS enajfoansbxhuthqfwtkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS elkyickybzaoeznyguhhbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvufkzmfkfbbwmyosbnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS wsmndthxivcoytypolpuemk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfqvodbzeutulffsqwokq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS sztftflpybghxwvvtozndg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubchxjmbgyoibhgwwgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS daimaxmdqcwztfwdig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any selector outside 0 to 28 lands here, including negative values. Example: a
            // selector of 29 or of -1 both create this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS konucaegobxhvlqcntofkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Because nothing runs here, a higher schema version only updates the version number stored in
     * the file. Tables created earlier are kept unchanged, and onCreate is not called again.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepMajorA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepMajorB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepMajorC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepMajorD(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
