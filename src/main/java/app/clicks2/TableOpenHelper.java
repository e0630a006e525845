/*
 * A SQLiteOpenHelper whose schema is a single name/value table picked by tableIndex. onCreate
 * creates one of thirty tables, and onUpgrade changes nothing for any index. Android calls
 * onCreate when getWritableDatabase or getReadableDatabase first opens a file with no stored
 * version. It calls onUpgrade when the stored version is below the version given to the
 * constructor. Because creation happens only once per file, a second helper with a different
 * tableIndex on an existing file does not get its own table created.
 */
package app.clicks2;

// 按 tableIndex 建表的数据库帮助类
public final class TableOpenHelper extends android.database.sqlite.SQLiteOpenHelper {

    /**
     * Selects the table that onCreate builds: 0 through 28 each have their own case, and any other
     * value, including negatives and 29 or more, uses the default table.
     */
    public final int tableIndex;

    public TableOpenHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // The superclass only records the name, factory and version; the file is not opened or
        // created until a database getter is first called.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * It has the same parameters as onUpgrade and an empty body, so calling it leaves db
     * untouched; the same holds for every noOpMigration method below.
     */
    private final void noOpMigration01(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration02(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration03(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration04(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration05(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration06(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration07(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration08(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration09(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration10(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration11(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration12(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration13(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration14(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration15(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration16(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration17(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration18(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration19(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration20(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration21(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration22(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration23(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration24(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration25(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration26(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration27(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration28(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration29(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void noOpMigration30(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // 按 tableIndex 创建对应的表
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Only one statement runs per call. For example, tableIndex 27 creates lgjvoeetebtbjheyup,
        // while tableIndex 29 or -1 both fall to the default table.
        switch (tableIndex) {
            // IF NOT EXISTS means that running this on a database that already holds the table
            // leaves the table and its rows as they are instead of raising an error. All thirty
            // tables share the same three-column shape, so code that reads name and value works
            // with any index.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS xklldkglivccagydv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS bdcnpbpsiumvyplkcpdzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS bfduachkvddwdfhwikcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS dqhkqcsijutwnnska (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS jhxaczvlbzeluwkwfztkmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS defgljbpkitokcvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS odlcdlfudlvjgwdleelvcgmeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS osnyltbkikiwcddhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS pqhvlhccbznhswdavhytcvtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS vwoounoimgndudohz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS vqxzglpctlykdjooat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS fscyymwbpdgscdyxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS nzmyxzqwfulbckjcwvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS yhlzhxayfjgsfaykl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS gvnktnxgevagyltphl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS xmwkcumbboutagpisn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS dzbiqdizxxuhpufzevgxjpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS cxnpqozlpnvzjhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS bacgpjxoelsldpipvmtdhvwot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS edeetukdbvfwnlsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS oofwetewyjitbmbqidy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS qceejxuipwuepxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS kmjltxqngemekqjuey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS zocgcqcqokpdosewgiwomw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS labiuegocyivpsoma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS thokilqvvkqooiqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS hkllmvvpdmxyqmtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS lgjvoeetebtbjheyup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS xblyjckuxaouezsnyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // The default branch catches every index outside 0 to 28, so onCreate always creates
            // exactly one table and never leaves the database empty.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS afjvhqcxkevgagcxado (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    // 版本升级：无操作
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each case, including default, breaks without touching db. After this method returns,
        // SQLiteOpenHelper still stores the new version, so an older file keeps its old table
        // layout but is marked as up to date. Any schema change for a later version would need
        // statements added in the matching case here. Otherwise existing installs keep the old
        // tables, while only fresh files created through onCreate get the new schema.
        switch (tableIndex) {

            // With tableIndex 0, an upgrade from version 1 to 2 runs this case and leaves
            // xklldkglivccagydv and its rows exactly as they were.
            case 0:
                break;

            case 1:

                break;

            case 2:

                break;

            case 3:

                break;

            case 4:

                break;

            case 5:

                break;

            case 6:

                break;

            case 7:

                break;

            case 8:

                break;

            case 9:

                break;

            case 10:

                break;

            case 11:

                break;

            case 12:

                break;

            case 13:

                break;

            case 14:

                break;

            case 15:

                break;

            case 16:

                break;

            case 17:

                break;

            case 18:

                break;

            case 19:

                break;

            case 20:

                break;

            case 21:

                break;

            case 22:

                break;

            case 23:

                break;

            case 24:

                break;

            case 25:

                break;

            case 26:

                break;

            case 27:

                break;

            case 28:

                break;

            // Indices outside 0 to 28 land here, matching the default table in onCreate, and, like
            // every other case, they change nothing.
            default:

                break;
        }
    }

}
