/*
 * Opens a SQLite database and, when the database is first created, builds one table chosen by the
 * variant given at construction. The framework calls onCreate only when the database has no schema
 * yet, so the variant matters only for the first helper that opens a given file; later opens with
 * another variant find the existing schema and create nothing. Each table has the same layout: an
 * auto-incrementing integer id plus text name and value columns. onUpgrade has an empty body, so
 * raising the version leaves every existing table and row unchanged.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库帮助类，按 variant 在 onCreate 中建立不同的表。
 */
public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the table created in onCreate; it is final, so one helper instance always picks the
     * same table.
     */
    public final int variant;

    /**
     * name, factory and version go unchanged to SQLiteOpenHelper, which opens the file lazily on
     * the first getReadableDatabase or getWritableDatabase call rather than here.
     */
    public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Maps variants 0 to 28 to 29 distinct table names and every other value to a thirtieth
        // name, so for example variant 7 gets its own table while 29 and -1 share the default one.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless if a table of that name is already
                // present, and AUTOINCREMENT keeps id values from being reused after rows are
                // deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS wpoltadpcieouwhijuffi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmtsnvbkgpowehxajkaugcgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhxexwtkovdlbuedy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvnjwtioasxctsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wusmyogcgocjyvwuhhwfyvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlmsjndfixztpegluoueix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbgxayulojtxpyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkebkjznvtbxcmmdvvjvkuyob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfzvcxpkuwdlwofuxsgjmld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fsdktgxwldxtsthvkjyxiqcox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjbopawwpeqtuzocyjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS xevpawawixwtgxjinnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bajkdyptpvifxkvmupbskpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksqveuwawlbjvnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS sngefjfilqluuycompxwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvffhubtgynoecfipaqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfiqhefousajgzqna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuowhttauhwpzqjhgjvawh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS svnpehfwvtnyjatxviw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS khgjlfgesfvpphlsigkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS avdbqpzdzzjipzelwpegit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndxgiyjnbunvdmfwucweoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS oxxeaplwtxjvnozwjzbjigt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuciqwkewhhvsbnzilask (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyfiuohffakjmegtusaxvwqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxxattzafxpjixqzxvivahfwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmdejxjjbpzpuycsgtgxvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxbgkzjhioxicoljia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufsfflcudtblxelzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers negatives and anything above 28; as the last branch it needs no break.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS blmnbfxdtdltbzzlwfnmmjkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called by the framework when the version passed to the constructor is higher than the stored
     * one; with no statements here, the stored version is raised while the schema stays as it was,
     * and onCreate is not run again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each of these private helpers takes the database and the same version pair that onUpgrade
     * receives; all their bodies are empty, so none of them changes the schema.
     */
    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
