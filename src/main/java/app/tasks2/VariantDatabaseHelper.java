/*
 * Opens a SQLite database that holds a single table with an id, name and value column, whose table
 * name is picked from a fixed set of names by an integer given to the constructor. The framework
 * calls onCreate once, when the database file is first created, and onCreate reads tableVariant to
 * choose the name. Raising the version runs onUpgrade, which leaves the schema as it is.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table name in onCreate: 0 through 28 each select their own name, and any other
     * value selects the default name. It is final, so a helper keeps one table name for its whole
     * life.
     */
    public final int tableVariant;

    /**
     * The version is passed unchanged to SQLiteOpenHelper, which rejects values below 1, and it is
     * compared with the version stored in the file to decide whether onCreate or onUpgrade runs.
     */
    public VariantDatabaseHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int tableVariant) {
        super(context, databaseName, cursorFactory, databaseVersion);
        this.tableVariant = tableVariant;
    }

    /**
     * Runs only when the database file does not exist yet, on the first getReadableDatabase or
     * getWritableDatabase call, inside a transaction the helper opens. A later helper with a
     * different tableVariant on the same existing file does not reach this method, so its table is
     * not created here.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        String table;
        // Negative values and values above 28 also land on the default. For example, tableVariant
        // 5 selects the case 5 name, while 29 or -1 select the default name.
        switch (tableVariant) {
            case 0: table = "jqnbakptqgifboikyysbsxz"; break;
            case 1: table = "xwzlpjnpkmaehjwdsciaiatp"; break;
            case 2: table = "avwupngevnilpjmfdwzwgtgb"; break;
            case 3: table = "iwlmlihitemgkdqijkvpphv"; break;
            case 4: table = "wjlvtmzwzwzuyjiuz"; break;
            case 5: table = "hwteosnhzpzmwgcththujqpiq"; break;
            case 6: table = "qswdjisuaetsskvi"; break;
            case 7: table = "suudkhlchidyiueoptpfdlvfa"; break;
            case 8: table = "igjohiiiczulskaxbv"; break;
            case 9: table = "pyaspxhmolfjvmfkxnyp"; break;
            case 10: table = "dljyxfokumpnmmacwcskbdp"; break;
            case 11: table = "tvskypgimcoekqw"; break;
            case 12: table = "imghzfmwuuciaiewzytqhwduo"; break;
            case 13: table = "bajxuigfwdcaneshfmjkq"; break;
            case 14: table = "fvelnckfnpdqxtik"; break;
            case 15: table = "cntbgvljdzviccgqxqql"; break;
            case 16: table = "zpvvvpgdxexpaaqedwcolqgkf"; break;
            case 17: table = "viextkwifsatpqlmagkekedi"; break;
            case 18: table = "wgnlvhtpleyyylbtpdjbbz"; break;
            case 19: table = "wlqpekklwawtwpnftbn"; break;
            case 20: table = "aznqcjkzwldejfulnnogujhp"; break;
            case 21: table = "nbyhpfzmivblavnm"; break;
            case 22: table = "ehkqzpnofjwjzoy"; break;
            case 23: table = "soxpznsbfwfsqcxihlnfgb"; break;
            case 24: table = "thhpqggbuumzakoegayufauy"; break;
            case 25: table = "tdxvfszepyhlkauztgvogvhng"; break;
            case 26: table = "nzzambkvsptsabfoef"; break;
            case 27: table = "sdplnmliejygtsi"; break;
            case 28: table = "coauqhkqkhkkfqphzpnat"; break;
            default: table = "ytxvddmdtnmnulxmth"; break;
        }

        // The name is joined into the SQL without quotes. This works because every name above is
        // plain lowercase letters. IF NOT EXISTS lets the statement run against a file that
        // already has this table without raising an error. With AUTOINCREMENT, SQLite does not
        // reuse ids of deleted rows.
        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT)";
        database.execSQL(sql);
    }

    /**
     * With no statements here, a higher version only updates the stored version number, and
     * existing tables and rows stay as they are. Opening with a lower version goes to
     * SQLiteOpenHelper's default onDowngrade, which throws instead.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No schema changes between versions.
    }

    private void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private void migrateStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {}
}
