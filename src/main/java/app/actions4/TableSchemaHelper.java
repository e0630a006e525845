/*
 * Opens a SQLite database file and, on first creation, makes one table whose name is chosen by the
 * index passed in. The index selects one of thirty table names, each with the same three columns.
 * Upgrades leave the schema as it is, so a database keeps whatever table it was first made with.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Which table exists in a file is fixed by the first helper to create that file; a later helper
 * opening the same file with another index finds onCreate skipped, so its table is absent and
 * writes to it fail. For example, index 3 creating a file and index 5 opening it afterwards leaves
 * only the index 3 table.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    public final int tableIndex;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException; opening a file
     * stored at a higher version than the one given here makes the default onDowngrade throw.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    private final void migrateNoOp01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateNoOp30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version yet, inside a
     * transaction, so a failed CREATE leaves no half-made database.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Indexes 0 to 28 each map to their own table; any other value, including negatives and 29
        // or more, takes the default table.
        switch (tableIndex) {
            case 0:
                // AUTOINCREMENT ids are never reused after deletes; name has no UNIQUE constraint,
                // so inserting the same name twice adds two rows and an update by name changes all
                // of them. IF NOT EXISTS makes a repeated run harmless.
                db.execSQL("CREATE TABLE IF NOT EXISTS skzuxexgzhcefasyae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS cneuubsozvcxjjgizfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxqyqfsfuqlkxjkghvaptfheq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyymncagdbziwky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmquyjgusehvpfzfvituaxel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS edjahttiaenkhfgbblip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zguslqxofiqvpie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdtkgyvfdmugshhoivldzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS pcmsdcahkgihsglheaedpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xchqecqaxociigomftk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzpzemuzkomjwhwyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyqfkkifsohgsul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS fufiouatkpmoqgeus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbvebbvpufwewcztwfovuke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzmwedzovatswmqymevzwto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qoedwpjeagticuqkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdeapmsstcsvsptc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zamdzhdjusdfvedxdvqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcvdvtdgwyzceckfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS chbhbjzcfcjdhqlaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjvlcucbyfantzzkuepee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS kcfxeleaalamfueokahsaeday (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzidhqkplfstwekid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwnkpbxnejxisleqkcetyigq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgodgwmlldwxgfmfmvnkajnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocqnyxtiamvaspmpft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mzslbeochkgwcabndwoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltvexuwcuneppqtuaapq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqofcltdeokfgpnpxatcdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS pilhhvbntlgggloof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the version given is higher than the stored one; with no body the helper just
     * records the new version and keeps the data.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations: upgrades leave the schema unchanged.
        int index = this.tableIndex;
    }
}
