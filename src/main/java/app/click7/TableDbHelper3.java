/*
 * Opens a named SQLite file and, the first time that file is created, builds one name/value table
 * chosen by the variant number. The callers shown construct it with a file name and variant, call
 * getWritableDatabase, run one statement against the matching table, then close the handle and the
 * helper. Variants 0 to 28 each map to their own table, and every other number maps to one
 * fallback table. Upgrades change nothing, so the variant that first created a file fixes the
 * table it holds.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper3 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;
    /**
     * The superclass constructor does not open the file; it is opened, and created if missing, on
     * the first getWritableDatabase or getReadableDatabase call. A null factory means the default
     * cursor is used.
     */
    public TableDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file does not exist yet. A second helper with another variant on the
        // same file name never adds its table, and statements against that table then fail with
        // "no such table".
        switch (variant) {
            case 0:
                // Every table has the same columns: an AUTOINCREMENT id that SQLite never reuses,
                // even after deletes, plus nullable name and value text with no uniqueness, so
                // several rows may share a name.
                db.execSQL("CREATE TABLE IF NOT EXISTS cneoexevywxawfwjtcijf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdxlohpohmfkgmvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // FileWriteClickListener passes variant 2 for the file whose fpynzgjwwwonxogcs
                // rows it updates.
                db.execSQL("CREATE TABLE IF NOT EXISTS fpynzgjwwwonxogcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                // Variant 3 is the table FileWriteClickListener queries by name and closes the
                // cursor without reading it.
                db.execSQL("CREATE TABLE IF NOT EXISTS vslqnqlfhkwgginhewxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                // IF NOT EXISTS keeps each statement harmless if the table is already present in
                // the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS sbqtgqtfmgxzgvcocbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS atqyxhygtdsuqhknceoclgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjybhtnjonevewpybni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydtvygosbcaeinxlfkkexbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // FileWriteClickListener's default branch relies on variant 8 creating this table
                // before its UPDATE.
                db.execSQL("CREATE TABLE IF NOT EXISTS atkdmkgzjifvjezoxipg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzmovzdoyjaohnsqgiyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwleatpbtkxziteicotmgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmdxeblszqxmfzzkebygxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjtfypmobmwtzslg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtqukqhvejguvivosdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS noqgjpqhogyjlweqhumtbelt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS shossniqtonxzqwkycphasnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhxaykolvsydxsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS caijbmpiouvjuiafawvbthv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohvojiymnpmiepx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS nncnduixhittzppwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iswlmfaxfeqobdlwegwxka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS igiajlfwmbjdvjfqbyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zogtfccchbedxynk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS sijiqaetzkmekitayzgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS olyngojngxhtlpngxnyiidffe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufvsadfmdushmjqolpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjabzcxxvmenhyyxzxvnsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqkhvddomownyjsebjpfyszk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS clgqkfazuxewdtvkdjjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28 lands here, negatives included; for example, both 29 and
            // -1 create this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivvsqmbstuduxjzepiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }
    /**
     * The callers shown pass version 1, so this runs only if a caller raises the version. The file
     * then keeps its existing tables, and no table for a new variant is added.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
