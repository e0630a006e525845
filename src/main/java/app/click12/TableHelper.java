/*
 * Opens a SQLite database via SQLiteOpenHelper and, when the database is first created, makes
 * exactly one table whose name is chosen by tableVariant. Every table has the same three columns:
 * an autoincrementing integer id, and text name and value. The framework calls onCreate when it
 * opens a database with no stored version yet, and onUpgrade when the stored version is below the
 * one given to the constructor. tableVariant is fixed at construction, so every open through one
 * instance targets the same table.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TableHelper extends SQLiteOpenHelper {

    /**
     * Values 0 to 28 pick distinct table names; any other value creates the fallback table.
     * Opening an existing file with a different variant adds no second table, because onCreate
     * runs only once per database file.
     */
    public final int tableVariant;

    /**
     * Arguments pass straight to SQLiteOpenHelper, and nothing is opened until getWritableDatabase
     * or getReadableDatabase is called.
     */
    public TableHelper(Context context,
                       String name,
                       SQLiteDatabase.CursorFactory cursorFactory,
                       int version,
                       int tableVariant) {
        // version must be at least 1; SQLiteOpenHelper rejects lower values with
        // IllegalArgumentException.
        super(context, name, cursorFactory, version);
        this.tableVariant = tableVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs inside the framework's creation transaction. If execSQL throws, the version stays
        // unset and onCreate runs again on the next open.
        switch (tableVariant) {
            case 0:
                // IF NOT EXISTS makes a repeat harmless, and AUTOINCREMENT keeps ids from being
                // reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS hhownpmjysuaeklzmsvtkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS liifftkdnmsiqnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS uyscvnymbakzezeyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The cases differ only in table name; a file keeps whichever table it was created
            // with, even if the mapping here changes later.
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS aiwmqhavtxifdbcizadjvbvcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS jpkqdadsqdzgcxjdtaeduvpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vublvqngboqtjxfxsgibhqfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqancugcqghqnoquqoqixmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghhzacszquxsdlhpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkvwmpvuxnicknc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kteszxgplovmdoqwovqoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovmglhbyozivuuwuvuqsvgsxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ugtmzmhwudnkkvvhxybyxme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS anounocpiphuglewabllyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybqczwxievdqwqnljgxtpymat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmosmhzuhsjwcaxltadvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS awqmnknylgxpvdoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yoynkxwslohmiugvcpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hevdivxgzmhwibvxahkfhldd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS akytaoaqsabuedunocmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucsejwliadieimjjhlwds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvvhilihqcqetzmwuhoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qowwgxiiypzxafudubmym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzdexxqzpeuhdkdwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS iejzoeudujajimnqwjxgic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS exthfkufwvvvllmemwzyuwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwicpwvwchzjjdvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqcgvmkttsqtmboow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS masstolxlpowlvuqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS yneadelxqwdacgiyphily (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached when tableVariant is below 0 or above 28, for example 29 or -1.
                db.execSQL("CREATE TABLE IF NOT EXISTS lmiwunnpxsdcydck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Leaves the schema as it is when the stored version is lower than the requested one. The
     * table made by onCreate under the earlier version stays, and no table for a different
     * tableVariant is added. SQLiteOpenHelper then records the new version. Opening with a version
     * lower than the stored one calls onDowngrade instead, whose default throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Makes no change to db; the version arguments are ignored.
     */
    private void migrateStep0(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {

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

    /**
     * Has the same empty body as the other steps, and none of them reads oldVersion or newVersion.
     */
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
