/*
 * Wraps the Android SQLiteOpenHelper for one database file, whose name and version are fixed at
 * construction. When the platform creates that file, onCreate builds exactly one table, picked by
 * the variant number. Variants 0 to 28 each map to their own table, and every other value maps to
 * one shared fallback table. All thirty tables have the same id, name and value columns, so
 * callers can use the same name/value SQL on whichever table was made.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate. It decides which table a newly created file gets.
     */
    public final int variant;

    public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. It also does
        // not open the file here, only on the first getWritableDatabase or getReadableDatabase
        // call.
        super(context, name, cursorFactory, version);
        // Because opening is deferred, variant is already set by the time onCreate can run.
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this once, when the database file does not exist yet. If an existing
     * file is later opened with a different variant, onCreate does not run again and that
     * variant's table is not added.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: variant 3 creates kjnajfyqkalehnywvs, and variant 29 or -1 falls to the default
        // table wngwjltchbumnkkihev.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op rather than an error if the table is
                // already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS fucgupeotxjtaxdnkxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxcshytkfucjiyaqqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wauejmnelzzklycinuobknjxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjnajfyqkalehnywvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgwhghbtjaftvbujbxtjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tuccfupghfeaavvazdtbado (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS qthqdyvfndypucktg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS efmzfouhtoqlesc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mljoejmbocoxdyzvyoqdtebyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pazhmycdelpkijixdymjgieun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejtbnzzzjyuliazfve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS faexklpxmhcvhcepdks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqbxftpjaieyftcts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kaspwcfhnhzjxvwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS junaaytfwsdunoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pggnbpdczljcbua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhfkuhaccxevbflko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmfnjjkeldybajplzbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS phlqahdiqmlczlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wylatwumhylmydhupvem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS myvtdnlsduidgdapkbpgsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgosfmsbeokbgxzkuegfplfsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS potugmogleywpkmemsjmpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqjoaaftwowemdfjpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfvjpjugujbongopbym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzgzcnfkgfxijmjoutdbdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS blsvwpwsnlpacnxcfmkciqscy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS uwphxqtjcjpqjwjkee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhxskycexbdxjkbmicsynd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached by any variant outside 0 to 28, so several variants share this one
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS wngwjltchbumnkkihev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the file's stored version is lower than the version passed
     * to the constructor.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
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
