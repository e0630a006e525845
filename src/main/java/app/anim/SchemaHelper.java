/*
 * Opens SQLite databases whose single table is chosen by an index given at construction.
 * SQLiteOpenHelper calls onCreate the first time a database file is opened without existing, and
 * onCreate runs one CREATE TABLE statement picked by that index. Every possible table shares one
 * schema: an autoincrement integer id plus two text columns, name and value. Rows are then
 * addressed by name and carry a value, fitting the update, delete and select statements elsewhere
 * that filter on name. onUpgrade reads the index but changes nothing in the schema.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate builds; 0 to 28 each map to their own name, and every other
     * value maps to one shared default table.
     */
    public final int tableIndex;

    /**
     * The first four arguments go straight to SQLiteOpenHelper, which keys the file on name and
     * compares version with the stored one to decide between onCreate and onUpgrade.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Only called by the framework when the database file does not exist yet, so changing
     * tableIndex for an existing file has no effect until that file is removed. IF NOT EXISTS
     * makes a repeated call harmless.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // For example, tableIndex 5 creates stkzyeyshjgtiyg, while 29 or -1 both fall to the
        // default and create zgmltaudibggacw.
        switch (this.tableIndex) {
            case 0:
                // AUTOINCREMENT keeps ids from being reused after deletes, and name has no unique
                // constraint, so several rows can share one name.
                database.execSQL("CREATE TABLE IF NOT EXISTS bohysypkaktjmcnceqboll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS jkcmlsjnbwmpmlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS nxqakqqkypkakjlmgpsoahq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS ahwhuusnccguzuhtbkpsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS pwfzjxlcdmoqqwmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS stkzyeyshjgtiyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS jknglgffosappnvtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS nhduukzyeofywwezavjxzqbvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS giijdkyfhbaupes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS qfoyybhdhnktyuqwbwpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS lniyagxnyxqkfpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS kdxuxqygmszkyaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS qacqcsnoldvtiadssw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS yenlptnaghdtlnobsmykcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS vagydjlntmdwtconfmemdadi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS seenxkayxplethb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS tkpqoqmjccoxgjzilxahuba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS uqzfymwseuqxeegseha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS sopkszpzcauwaxkistmpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS pyiozimcghsddtdvtizkgddkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS fskwtgfzbihcpcmtuhyzvmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS ncucqzcypcwgsqikeuitg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS mlciifcqdjydaank (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS lfhszcffjpyknldqgcimupnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS nuucxkukimhymlupefxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS gvtzcjqxcefkijelizmnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS eaukjhgvohpwsxwas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS onqkegbgtexmeexzleezx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS mhvsxgdhqnxspiqopfgttbchd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Catches every index outside 0 to 28, so onCreate always creates exactly one table
            // and never leaves the database empty.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS zgmltaudibggacw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the stored version is below the one passed to the constructor; it leaves the
     * table as it is, so its layout holds only because every table was created with the same
     * columns.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The index is read here but never used, so the upgrade works the same for every table.
        int index = this.tableIndex;
    }
}
