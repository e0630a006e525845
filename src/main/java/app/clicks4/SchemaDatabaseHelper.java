/*
 * An SQLiteOpenHelper that creates exactly one table when its database file is first made. The
 * caseId given at construction picks the table name: 0 to 28 each have their own, and every other
 * value shares the default one. Every table has the same three columns. onUpgrade makes no schema
 * change for any caseId, and the migration step methods have empty bodies.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only once for each database file. If a later helper on the same file name passes a
 * different caseId, its table is not created, because the framework sees an existing version and
 * skips onCreate.
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
   /**
    * Read only by onCreate and onUpgrade to choose a branch.
    */
   public final int caseId;
    /**
     * Per SQLiteOpenHelper, a null name gives an in-memory database, a null factory gives the
     * default cursors, and a version below 1 throws IllegalArgumentException.
     */
    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int caseId) {

        // The superclass constructor only records these settings; no file is touched until
        // getWritableDatabase or getReadableDatabase is called.
        super(context, name, factory, version);

        this.caseId = caseId;
    }

    /**
     * Takes the database and a current and target version; the empty body means a call changes
     * nothing.
     */
    private void migrationStep1(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }

    /**
     * Same signature and empty body as migrationStep1, as are all the numbered steps up to 30.
     */
    private void migrationStep2(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep3(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep4(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep5(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep6(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep7(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep8(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep9(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep10(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep11(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep12(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep13(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep14(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep15(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep16(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep17(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep18(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep19(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep20(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep21(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep22(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep23(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep24(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep25(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep26(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep27(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep28(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    private void migrationStep29(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }
    /**
     * The last of the thirty numbered steps; like the rest it neither reads nor changes the
     * database.
     */
    private void migrationStep30(SQLiteDatabase db, int currentVersion, int targetVersion) {
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: caseId 5 creates the table under case 5, while caseId 29, 40 or -1 finds no
        // matching case and creates the default table.
        switch (caseId) {
            case 0:
                // IF NOT EXISTS turns a repeat run into a no-op. AUTOINCREMENT means an id is
                // never reused after its row is deleted, and SQLite keeps a sqlite_sequence table
                // to enforce this.
                db.execSQL( "CREATE TABLE IF NOT EXISTS hfwaqudunnhuhch (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 1:
                db.execSQL( "CREATE TABLE IF NOT EXISTS ygthadpftjoayzpyosyl (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 2:
                db.execSQL( "CREATE TABLE IF NOT EXISTS dvejhuiuzzenikwwkhcqhzx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 3:
                db.execSQL( "CREATE TABLE IF NOT EXISTS pbsvjwfiqvzbnqbyufqqzp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 4:
                db.execSQL( "CREATE TABLE IF NOT EXISTS zalkzpcpmymksweiltpkkgbk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 5:
                db.execSQL( "CREATE TABLE IF NOT EXISTS ltnjtcyxbohhvmeop (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 6:
                db.execSQL( "CREATE TABLE IF NOT EXISTS ncimamsmsytiyitd (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 7:
                db.execSQL( "CREATE TABLE IF NOT EXISTS bndhwgigvgqkvhbtgdiyeoao (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 8:
                db.execSQL( "CREATE TABLE IF NOT EXISTS pxafekzbqvveeuxaxffhsyzb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 9:
                db.execSQL( "CREATE TABLE IF NOT EXISTS opvbaqbgxqqnxevtj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 10:
                db.execSQL( "CREATE TABLE IF NOT EXISTS zpgbsqmasvqboold (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 11:
                db.execSQL( "CREATE TABLE IF NOT EXISTS nqngkfugccxfchd (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 12:
                db.execSQL( "CREATE TABLE IF NOT EXISTS czslitxqosomckhpyd (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 13:
                db.execSQL( "CREATE TABLE IF NOT EXISTS fyozenjxwfsdbgxqgtteaapl (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 14:
                db.execSQL( "CREATE TABLE IF NOT EXISTS midqufkgdwdnzlcvtqytbjczx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 15:
                db.execSQL( "CREATE TABLE IF NOT EXISTS sfhmmyhhitobcdaqdshpp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 16:
                db.execSQL( "CREATE TABLE IF NOT EXISTS tphhfwlchsuvfhyluww (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 17:
                db.execSQL( "CREATE TABLE IF NOT EXISTS nbfammebkzgjkactfdx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 18:
                db.execSQL( "CREATE TABLE IF NOT EXISTS nlxfenzswhubpfgx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 19:
                db.execSQL( "CREATE TABLE IF NOT EXISTS ofmsujamsvbdmboodmxx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 20:
                db.execSQL( "CREATE TABLE IF NOT EXISTS mnsxxyqtyxkshxpotoqoicou (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 21:
                db.execSQL( "CREATE TABLE IF NOT EXISTS kskeynbyaepwqmgyjykpshkfv (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 22:
                db.execSQL( "CREATE TABLE IF NOT EXISTS vzmkqbdaaunxomeeybv (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 23:
                db.execSQL( "CREATE TABLE IF NOT EXISTS qswjvsiwwoxwqioakvcgfh (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 24:
                db.execSQL( "CREATE TABLE IF NOT EXISTS pohmaztyfymxkzhamhg (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 25:
                db.execSQL( "CREATE TABLE IF NOT EXISTS yysmxkvaismfbicevlxcojwf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 26:
                db.execSQL( "CREATE TABLE IF NOT EXISTS cytqpwbuevbicfotxxpzmfm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 27:
                db.execSQL( "CREATE TABLE IF NOT EXISTS dlpukhytobvnysjolditetjj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 28:
                db.execSQL( "CREATE TABLE IF NOT EXISTS muwexcytmwscjnxvbsmnnz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            // The default branch is last, so it needs no break.
            default:
                db.execSQL( "CREATE TABLE IF NOT EXISTS juygddbapslswfpmqaczhm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Case 1 has no statements and no other label exists, so every caseId leaves the schema as
        // it was.
        switch (caseId) {case 1:

        }
    }
}
