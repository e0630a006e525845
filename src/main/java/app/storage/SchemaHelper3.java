/*
 * Opens a SQLite database holding one table with columns id, name and value, where the table is
 * chosen by the extra integer given to the constructor. SQLiteOpenHelper calls onCreate only when
 * the database is first created, so the integer passed on that first open fixes the table for
 * good. Later opens with a different integer change nothing, because onUpgrade leaves the schema
 * as it is. The field called version is this table selector, not the schema version handed to the
 * superclass.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper3 extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int version;

    /**
     * The fourth argument is the schema version that SQLiteOpenHelper compares with the one stored
     * in the file, and it must be at least 1 or the superclass constructor throws. The fifth, v,
     * is kept only to choose the table in onCreate.
     */
    public SchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int v) {
        super(context, name, factory, version);
        this.version = v;
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens on first creation, before the database
     * reaches the caller. Values 0 to 28 each map to their own table name, and any other value,
     * negative or above 28, takes the default branch. For example, v = 5 creates
     * hdytfgwjnzcnfxybsvbdllc, while v = 29 or v = -1 creates bqhwpsowyauyyekd.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (version) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already present, so running it twice raises no error.
                db.execSQL("CREATE TABLE IF NOT EXISTS pyybvuealwypvvqfagszcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // AUTOINCREMENT makes SQLite hand out ids that only grow and are not reused after
                // deletes, tracked in its internal sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS zlqgzgogcmxguiftxddia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS muwdvlqxcbvomangndi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS elximzucwdveawvbpogh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dleqtxkgxpdnfdjzpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdytfgwjnzcnfxybsvbdllc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS yaphgenulfzcxwvavinqpyau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zovygpcvmqkemglhktqqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxouieelwgqvqgxxpaqofmkiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Every branch creates the same three columns, so code that reads or writes name
                // and value works with whichever table was chosen, as long as it uses that table's
                // name.
                db.execSQL("CREATE TABLE IF NOT EXISTS widnfyhhivenwaevqlvfigavj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcwkbazvufpqciyzceoqlav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yayypohxhxzzoxsbhaaptga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS evythzavubjkzeca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwszglodnwtafojdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcljealwvmnuxqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkjhwnynleutmaufzvhkql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS sqlkwkexbesdhdfelbjbcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwtqthhawfummtzvpmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqfskepkdanwwwywdwnfplnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltpdvglpqmygabp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jyagkitpbbzjizfyqqzpzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS sylvvipmzdtltlwuckl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS icgdkabbzickppckc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqigpimnemmdsfmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lenfbcimhmnzxnezfhxgzgioi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmxylgccppqbxesexpkuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnlvzdskeyxflqmyqammtqae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppulzcxygsieuonvwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // Case 28 is the highest selector with its own table; 29 and above share the
                // default table with the negative values.
                db.execSQL("CREATE TABLE IF NOT EXISTS zicobnqccvvhfskqquz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqhwpsowyauyyekd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }

    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one given to the
     * constructor, then records the new version. The file ends up reporting the new number while
     * keeping its original table. A lower requested version reaches the superclass's default
     * onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int old, int n) {
        // Upgrades leave the schema unchanged.
        int current = this.version;
    }

    private final void migrateStep1(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep2(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep3(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep4(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep5(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep6(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep7(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep8(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep9(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep10(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep11(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep12(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep13(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep14(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep15(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep16(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep17(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep18(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep19(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep20(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep21(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep22(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep23(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep24(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep25(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep26(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep27(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep28(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep29(SQLiteDatabase db, int old, int n) {
    }

    private final void migrateStep30(SQLiteDatabase db, int old, int n) {
    }
}
