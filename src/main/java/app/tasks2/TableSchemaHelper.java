/*
 * Creates a single SQLite table whose name depends on the variant given to the constructor. Every
 * variant uses the same three columns: an autoincrement integer id and text name and value.
 * SQLiteOpenHelper calls onCreate only when the database file is first created, so the variant in
 * force at that moment decides the table for the life of the file. A later helper with a different
 * variant on the same file does not add its table. onUpgrade does nothing, so raising the version
 * number leaves the existing schema as it is.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclassing SQLiteOpenHelper defers opening: the file is created, and onCreate or onUpgrade is
 * run, on the first getWritableDatabase or getReadableDatabase call, not in the constructor.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Picks the table: each value from 0 to 28 has its own table, and any other value, negatives
     * included, gets the default table.
     */
    public final int variant;

    /**
     * version goes to SQLiteOpenHelper, which rejects values below 1 and compares this value with
     * the one stored in the file to choose between onCreate and onUpgrade; variant is used only by
     * this class.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case runs one statement and breaks, so each call makes exactly one table; for
        // example, variant 5 creates the table named in case 5, while 29 or -1 reach default.
        switch (variant) {
            case 0:
                // INTEGER PRIMARY KEY AUTOINCREMENT makes id an alias for the rowid and stops ids
                // of deleted rows from being reused, with SQLite keeping the counter in its
                // sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS cigqtlvvddellptvnwmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // IF NOT EXISTS makes a repeat onCreate for the same variant harmless instead of
            // failing because the table already exists.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcccsikswnpqqtfae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // name has no UNIQUE constraint in any case, so inserting the same name twice adds two
            // rows, and an UPDATE by name changes every matching row.
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS yicxkxlbnvisvnvazaetyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zepnpelyhgzlvqnnnyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldpcvqvesshexafkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS boqtmsuvhjiqgithhfwcctp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqbozomguqcpsdjiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvzvnjmkfwccpuan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppvmcyftslsdozqjak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjygkbwvqoxxqpnekltaph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS wandestffafopkzpsolcocx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS iojyymuwgegldfsjtazowwpxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS znvqmeijfwvdkgttdos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhskcpeqyxjkfdiwhghctx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The column list is identical in every case; only the table name differs, so code
            // that reads these tables can rely on name and value being TEXT whichever variant
            // created them.
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftfismvjyhancbeylf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS iutviwlhcgnpnsjnyluhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS kglyskdeplpnigikf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS levxvsiwjsxdnfzkhijjxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkzadlbakuwpxskd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqdgzdqoiyiqdjwdnsuuxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gueuwtyyfvsvivuiwduei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pibustmthllllwqiheoiae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixoalogczbdtqykhclizyonfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ilituxavmfwyxdkbwodi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS eoxgswkdonnnmnabj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnalufmgsulnsiunuylc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdybyhlfzuiawqyou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS sombqsfdwazloktsdkyibcvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS edjwwxtesomovdgjsoyxbnqik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so onCreate never ends without creating a
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS uztwbjcblnbwomxtknvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the stored version is below the constructor's version; because it is empty, a
     * version bump neither alters nor drops the table, and the helper still records the new
     * version afterwards.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations.
    }

    /**
     * Takes the same arguments as onUpgrade and changes nothing, like every upgradeStep method
     * below.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }

    /**
     * The last of the thirty upgradeStep methods; each is private, so nothing outside this class
     * can reach it.
     */
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
