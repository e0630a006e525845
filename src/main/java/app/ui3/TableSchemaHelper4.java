/*
 * Opens a local SQLite file through the platform's open helper and, when the file is first
 * created, builds one table whose name is chosen by a variant number. Each of the thirty branches
 * creates the same shape: an AUTOINCREMENT integer id plus free-form name and value text columns,
 * differing only in table name. The variant is fixed per helper, so a caller must pair the file it
 * opens with the variant whose table its statements use. InsertUpdateClickListener passes 3, 4 and
 * 5 for its insert, delete and update tables. Raising the version runs onUpgrade, which issues no
 * SQL.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 表结构助手四
 */
public final class TableSchemaHelper4 extends SQLiteOpenHelper {

    /**
     * Chooses which single table onCreate builds; it is read only there and in onUpgrade and never
     * changes after construction.
     */
    public final int variant;

    /**
     * name is the database file in the app's database directory; the helper opens nothing until
     * getWritableDatabase or getReadableDatabase is called, and onCreate runs at that first open
     * only if the file has no version yet.
     */
    public TableSchemaHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this once per new file inside a transaction, so if execSQL throws,
     * the file keeps no version and creation is tried again at the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Only the matching branch runs, so a file created with one variant never holds the tables
        // of the others; opening that same file later with a different variant does not add its
        // table, and statements against it fail with no such table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS leaves an already present table and its rows alone rather than
                // raising an error.
                database.execSQL("CREATE TABLE IF NOT EXISTS lhoegykpmxikgkjtpywdj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 1:
                // id INTEGER PRIMARY KEY aliases the rowid; with AUTOINCREMENT, SQLite also keeps
                // a sqlite_sequence entry, so ids only grow and are not reused after rows are
                // deleted.
                database.execSQL("CREATE TABLE IF NOT EXISTS fnxutwfpnigpibmppsxw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 2:
                // name and value carry no NOT NULL or UNIQUE constraint, so nulls and repeated
                // names are both accepted and a lookup by name can match many rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS yznqtopufkpzvmbn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 3:
                // Variant 3 builds the table that InsertUpdateClickListener inserts into in its
                // mode 0 branch.
                database.execSQL("CREATE TABLE IF NOT EXISTS mcbkwtnypeinwpvdqn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 4:
                // Variant 4 builds the table that InsertUpdateClickListener deletes from by name.
                database.execSQL("CREATE TABLE IF NOT EXISTS odiejfcxexpxfpcvlvac (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 5:
                // Variant 5 builds the table that InsertUpdateClickListener updates by name.
                database.execSQL("CREATE TABLE IF NOT EXISTS vqygymzscfmxacjeltb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 6:
                // The string pieces are joined at compile time; the trailing comma and space in
                // each piece keep the column definitions apart, so keep them when editing.
                database.execSQL("CREATE TABLE IF NOT EXISTS wjwqtptavqvwgwfxqyqbgun (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 7:
                // break ends each case; without it, control would fall into the next case and a
                // second table would be created in the same file.
                database.execSQL("CREATE TABLE IF NOT EXISTS dxjdquvnqnsebxktvo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS dnspzpavmcwdxgjgipktzco (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 9:
                // No index exists beyond the primary key, so a WHERE on name scans the whole
                // table.
                database.execSQL("CREATE TABLE IF NOT EXISTS ykfnzuqmkunpoynvsoylz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS lzzbnklgsabkxupisoslqfw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS nlubxpunomsdckoaq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS baualhczaejlvdwwtqqnybiwg (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 13:
                // The schema is identical to every other branch, so code that reads id, name and
                // value works against whichever variant built the table.
                database.execSQL("CREATE TABLE IF NOT EXISTS azkuhnybmdtbvdzxftauogkos (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS tqlugoodyswcumcb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS tzxtwggyzzcvvqcvdqoxlduuk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS mojcijjlppqjjqqoifjwvg (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS nmcizayjtjsszhnwbod (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 18:
                // A table created here exists only in the file this helper opened; each file name
                // passed to the constructor holds its own tables.
                database.execSQL("CREATE TABLE IF NOT EXISTS ajfaaanchtvwbnexvk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS dbkgvklnovxldycyydcqaj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 20:
                // Table names are distinct across the branches, so no two variants collide on one
                // name within a file.
                database.execSQL("CREATE TABLE IF NOT EXISTS kqxnbwdxevowcfheulhpjvw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS jlhofdythfywettfzvkwnntet (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS azgylwgsbkgmmvx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS czgtcegtxtjpizjhes (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS zqofnwowlinwsnyk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS utobqaguljveodnwok (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS bhkijstscoczogvq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS oepmxvzocpxvdeou (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS ubimmnbwhynyfyxfw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            // Any variant outside 0 to 28, such as -1 or 29, builds this table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS zqdimaxlvatayfebqpaemqn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
        }
    }

    /**
     * Runs only when a helper is built with a version above the one stored in the file; it copies
     * the variant but executes no statement, so existing tables and rows stay as they are and no
     * missing table is added.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    private void migrateStepUpperD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepUpperA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
