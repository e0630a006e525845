/*
 * SQLiteOpenHelper that decides, from the variant chosen at construction, which single table a
 * database file receives. When getWritableDatabase or getReadableDatabase finds no existing file,
 * the platform calls onCreate once, and onCreate runs one CREATE TABLE IF NOT EXISTS for that
 * variant. All thirty choices have the same id, name and value columns and differ only in table
 * name. onCreate does not run again for an existing file, so the variant matters only the first
 * time a given file name is opened. onUpgrade leaves the schema unchanged, and the private
 * migration methods have empty bodies.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Picks the table created in onCreate. Values 0 to 28 each name their own table, and any other
     * value, negative included, gets the default table. The variant has no effect once the file
     * exists: opening a file first created with variant 0 using variant 5 still leaves only the
     * variant 0 table.
     */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing until a
     * database is requested. The platform rejects a version below 1, and MenuClickListener2 passes
     * 1.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Each migration method takes the database and both versions, and each body is empty. Code
     * placed here takes effect only once onUpgrade invokes it.
     */
    private final void migrationStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs inside the transaction SQLiteOpenHelper opens for first-time creation. If execSQL
        // throws, the file is not marked with the new version, and onCreate is tried again on the
        // next open.
        switch (variant) {
            case 0: {
                // MenuClickListener2 uses variant 0 and runs its UPDATE against this table.
                // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row. name has no
                // uniqueness constraint, so the same name can appear in many rows, and an UPDATE
                // by name changes all of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS anxqvlxglpnnuhkxma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mbyfuccvxjvnphwcnde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tfjppmnbbfjwwjzigmmlbns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uslqyvugnsppisyalwxbfzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zqpejntwomigzjjdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zsgcptyxjqflhqekmqysbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ydtvfwynwlawfutvjuse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gqfcqijbscinsaaehhgopbpbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ompckmuhjbmpkvztcwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jwbuzzczhpylmeiqotngoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS syglnflovyqnfye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pocsgnvijtuynwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iscaxzzmszfpjofvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ehyzgjnqmzsvsfnxzetgwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS thxchttagattlalxlfthpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uvwvkzyigmycadeuhfts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vbpwxeccluivxovvlabu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yikallskvxvdmdgxuslktnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS difxjwgkhlqgbnzhkiizg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zewmzuifoflkjgbibsdbdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ibjephbydjtpmbczsynfxgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS imovwijjuzneabifnqikmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS imibayqzwsnmsalsiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gnvnlpmtowmtsgjckwauisuxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hihudficqajwsasookz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vekanewxjflmsiyxys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qsyfiicmmuggtlvivzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dmednudxzsbqowtoylbehai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tzckxpzmzaomwybtmhznexht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            default: {
                // Covers every variant outside 0 to 28. For example, 29 and -1 both create this
                // same table, so two such helpers on different files end up with identical
                // schemas.
                db.execSQL("CREATE TABLE IF NOT EXISTS ipcytgunuqwjletg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // MenuClickListener2 passes version 1, so a freshly created file is already at version 1.
        // This method is reached only if a later helper asks for a higher version. It then reads
        // variant, makes no schema change, and the platform records the new version once it
        // returns.
        int variant = this.variant;
    }
}
