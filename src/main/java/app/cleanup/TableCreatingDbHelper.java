/*
 * Opens a named SQLite database and, only when the file is first created, makes one table picked
 * by tableIndex. Every table has the same three columns: an auto-increment id and text name and
 * value. The helper creates nothing until getWritableDatabase or getReadableDatabase is called,
 * and that call runs onCreate once for a new file. onUpgrade is empty, so raising the version runs
 * no migration.
 */
package app.cleanup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreatingDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, which runs once per database file. Passing a different index for a
     * file that already exists creates no new table.
     */
    public final int tableIndex;

    /**
     * The super constructor only records the name and version and opens nothing. SQLiteOpenHelper
     * rejects a version below 1 with IllegalArgumentException, and a null name gives an in-memory
     * database that is lost on close.
     */
    public TableCreatingDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Indexes 0 to 28 each pick their own table name. Any other index, for example 30 or -1,
        // matches no case and creates the table in the default branch.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS keeps a rerun from failing when the table is already there.
                // AUTOINCREMENT means the ids of deleted rows are never reused. The name column
                // has no unique constraint, so several rows can share a name, and an UPDATE or
                // DELETE filtered on name affects all of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS cyjsoqfmblozcjqzhknldht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogknzlsyewpwaqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS duddhvghbtbgcwsjgkpegpwka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkxhdpsxtigjagljspcfkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgxkavvtnowxenzvyvnvxat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehuboudkzwvyhjebcyhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhwhhsqdvgmgwplszshpjlkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhmpszxzsxseqwmbwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsjcdwhtqmdpgcyidgso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbplksvkwqmxvwpkftpbywocd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS cljxkjhzesvnhdcyvjpmgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS eeecaulqmmysqwgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zzobqafkwwaxzlkpcptkequy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqwgmsgudvkzpqmcjgjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qeameljgzlkuuuttfpfdpomoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdjltazepkszjhspxvlbhzvwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS khbmeqkljcmlvxfdzmtsmwzbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fwvgwibhzwetxxawcmbggas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkosbjdzxljyejgvzoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqcxmtbismkpqbowfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS efqyvcnxkmclvooinxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnjduugmvdkdvthngq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dulypxmagdqvdisai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmwtkmsoswtdxivauwhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxqlmufaytpmxazfsjms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xuywcyusyachuqhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqhzuabzbpiyeuwazko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcccnkwtaochlmtgojjegqlyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfldnubuilpeevtwyepkvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojgsuinsohtbgnovli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Android calls this when the stored version is lower than the one given to the constructor.
     * Because it does nothing, the stored version is still raised but existing tables keep their
     * schema. A table newly added to onCreate will not appear in a file that already exists.
     * onDowngrade is not overridden, so a version lower than the stored one makes opening fail
     * with an exception.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }

    // Unused no-op upgrade hooks.
    private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}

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

    private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
