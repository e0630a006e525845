/*
 * Sets up a local SQLite database with exactly one table, whose name is chosen by the variant
 * number given at construction. SQLiteOpenHelper opens the file lazily and calls onCreate only
 * when the file is new. So the variant matters only on that first open and is kept in a field
 * until then. Every table gets the same three-column layout. Later version bumps change nothing,
 * because onUpgrade does no work.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing this helper does not touch the disk. The file is opened, and onCreate may run, only
 * on the first getWritableDatabase or getReadableDatabase call.
 */
public final class SchemaDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The name, factory and version are passed unchanged to SQLiteOpenHelper, and the variant is
     * kept for onCreate. Because onCreate runs only for a new file, a variant given for an
     * existing file has no effect. For example, if a file was first opened with variant 3 and is
     * later opened with variant 7, it still holds only the variant 3 table.
     */
    public SchemaDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(ctx, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction, only while the database's user
     * version is 0. If execSQL throws, that transaction is rolled back and the open call fails
     * with the exception.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only one statement runs per call. The values 0 through 28 each have their own case, and
        // every other value falls to default, including negatives and 29 or more. That gives
        // thirty possible tables, and an unmatched variant still gets one.
        switch (variant) {
            // All cases use one schema: an autoincrementing integer id, plus name and value
            // columns with no constraints, so duplicate names are allowed. IF NOT EXISTS stops the
            // statement from failing when the table is already present.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS hitclwjmbusxzpnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS wzjdndaddtvsupskhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS wcvmnmaxlbyfahxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS aolhsitthuujqjebyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS zzybyaeqtnsiufofomxxmodx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS jqqmldfxdmcqigswnhato (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS qndtwyxzsqnekwodjueidgjov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS gjejkaploiqvfnweutdwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS fzevmfndbwpjnhpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS jvhwaeedcutlntoctb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS xkeongiiehldicvutxtpitqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS zikhowzxizjdgvoojtgclin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS mgbjeusexpijimbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ixeihuvkcaunbdndjizdqpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ashjognzsisdhjawbukyed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS wgypoinojvmdswsib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS pbclfiilpyfzcyci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS dvylixbukxktkicyoskhfsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS pukbshyswniiaaectdak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS aneetxmjojkxqsqduqpdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS mmgzcaysniofhskhuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS idncgecdqplnpbvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS zzqdpejcuxihuxqhhpkdjhydu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS djvqzqpivalucihgqqugzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS affyvaylogcnlmoueanad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS xvfcymnmgqpwsjdsgaoaqctf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS qybhbmtjsjvufiayuxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS avwehbwofdbiojyvmqwyqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS tohlbbtnczeygqtdzhqsiug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached for any variant outside 0 to 28. For example, -1 and 29 both create this
            // same table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS ofzkkumemwogkzicn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    // No migrations are performed.
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepA(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepB(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepC(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepD(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepE(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepF(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepG(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepH(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepI(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepJ(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepK(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepL(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepM(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepN(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepO(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepP(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepQ(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepR(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepS(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepT(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepU(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepV(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepW(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepX(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepY(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepZ(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepLowerA(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepLowerB(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepLowerC(SQLiteDatabase db, int oldV, int newV) {}
    private void upgradeStepLowerD(SQLiteDatabase db, int oldV, int newV) {}
}
