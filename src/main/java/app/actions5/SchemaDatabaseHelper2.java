/*
 * Opens an app-local SQLite database through SQLiteOpenHelper and, when the file is first created,
 * makes one table picked by an integer variant fixed at construction. Every variant's table has
 * the same three columns: an autoincrement integer id plus name and value text. Variants 0 through
 * 28 each map to their own table name, and any other value falls to one shared default table.
 * Version changes run no migration, so whatever tables an existing file holds stay as they are.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate. Because SQLiteOpenHelper calls onCreate only when the database file
     * is new, reopening an existing file with a different variant does not create that variant's
     * table.
     */
    public final int schemaVariant;

    /**
     * The super constructor only records name, factory and version and opens nothing. The file is
     * created or opened lazily on the first getReadableDatabase or getWritableDatabase call. A
     * version below 1 makes the super constructor throw IllegalArgumentException.
     */
    public SchemaDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 3 runs only the case 3 statement and returns. Variants 29 and -1 both
        // reach the default table.
        switch (schemaVariant) {
            // Each case returns right after its statement, so no variant falls through to create a
            // second table. IF NOT EXISTS turns the statement into a no-op when the table is
            // already there.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS voagixyqwewwlnvps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS hldqegooacklnxzxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS yjspcdjlqxbpzoxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS wdwgwzbiuvxdltm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS cetympcgxtiycmacdwcsxlvik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS bfxbtkdhpvmdvontczcsodzxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS qazktknzcmdgnce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS qfwnzpomqaonqdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS xjsjmbpcndkjyddunskoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS qybuokvdtvjdptestvnzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS xcitemmkymvoghas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS bytfweksedyewbycsdbqaxut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS qcvfzxjtcxevtddekg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS bnwnkbazljpmaytikdwulvst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS lptyllwwukesobljiskimn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS egelfkvxguojaskyav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS qbuyjcpwzugqobi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS xclscqzinzdzuhwwvukuquox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS wxcgjjdtbjmlpnkiwpfngjgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dooumlwtcfuhsvmmiwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ohfkinhxjilotxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS atnqeplthqixamgzoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS dbbqdmbegzflicascifl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ffchqdfupzpbxvhtnxdmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS luvwwfsojhktyjqts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS wabuxkqbutkebajjtcug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS fdhmwfsenlpzpapk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS fhhgfznufedqcgeqmgmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS aqmnllfvoqocslgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Any variant outside 0 to 28 shares this single table, so such databases all get the
            // same table name.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS vujoxvszppqomvhuutlhtxmyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
        }
    }

    /**
     * Called when the stored version is below the constructor's version; the helper then records
     * the new number with no schema change. Lowering the version goes to onDowngrade instead,
     * which this class does not override, so the default implementation throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations for any variant.
    }

}
