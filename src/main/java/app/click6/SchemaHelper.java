/*
 * Creates and opens an Android SQLite database whose schema is a single data table with id, name
 * and value columns, picked from thirty fixed CREATE statements by an integer passed to the
 * constructor. The integer is stored on the instance, and the framework reads it in onCreate when
 * the file is first opened through the inherited getReadableDatabase or getWritableDatabase calls.
 * Every variant uses the same column layout, so only the table name differs between them. A
 * version change runs onUpgrade, which leaves the existing schema as it is.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Instances open lazily: building one touches no file, and the schema is set up only on the first
 * inherited open call.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Selects the table in onCreate: values 0 to 28 map to their own case, and any other value,
     * including negatives, falls to the default name. Because onCreate runs once per file, this
     * value only matters on the open that creates the file; for example, a file first created with
     * variant 3 and reopened at the same version with variant 5 keeps only the table for case 3.
     */
    public final int tableVariant;

    /**
     * The name, factory and version go unchanged to SQLiteOpenHelper, which rejects a version
     * below 1 with an IllegalArgumentException; a null name gives an in-memory database that is
     * lost when closed.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, name, factory, version);
        // Assigning after super is enough, since the superclass constructor opens nothing and
        // onCreate cannot run before this field is set.
        this.tableVariant = tableVariant;
    }

    /**
     * Called by the framework inside a transaction when the file has no schema version yet; the
     * statement chosen here becomes the whole data schema, and after it commits the file's version
     * is set to the constructor's version.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one statement runs per call and each case returns at once, so this method never
        // creates two data tables in one file.
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present,
                // and AUTOINCREMENT makes SQLite keep ids increasing without reusing deleted ones,
                // recording the highest id in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS vihmzvhanxkugenmumocaemi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhsjygowdpttmpdecdwiblcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS engvbgbfducieieczhkkxss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS twudzgbufyozpzjnuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS cmndqwlhhysdjyfbiytqzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijaxxxshhdthjbakpkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zexppfcbsmntoym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xoytgyysidynhwybscghyzhlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjiqpezmeedpqfxcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcspeagstxefuwbnozmnba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS efpufaewvambkagmnskjdlnuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhtwayeozxhjofaxggmjpwbng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS eoclwhyhsxxqdqstmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgqgxbzcjzevnhiemoyjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvavvydjjpdvlhlscmzyiudz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhwcyqvzpzbtlgnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcwwhsimspjklbvzjtdoggwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pknmnczoobtqkkboteihcewt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS oupyupqxdaxcggzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzwhngidhiqppdkie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS zddfiumijuboimjdgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxplclmoggpcixyesxlnzsdnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS coujxbcqwvhfpoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS enlpdysuoamagghvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS npsjawigojhsldem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS jaosmbuajlsnkqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tugtlgsufdfgztgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS btumjchyaylstnoxjsxbmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS njlkygtmobsxycp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any tableVariant outside 0 to 28, such as -1 or 29, so every int still
            // yields a table and onCreate never ends without creating one.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjwdmjsgdximlnqdde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Runs in place of onCreate when an existing file has a lower version than the constructor's;
     * with an empty body, the file keeps whatever table it was created with and only its stored
     * version number rises. A lower constructor version goes to the inherited onDowngrade instead,
     * which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Upgrade hooks; all are empty and none is called.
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
