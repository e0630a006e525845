/*
 * Opens a SQLite database whose creation step makes a single name/value table, the table name
 * picked by a variant number fixed at construction. onCreate runs only when the database file is
 * first created, so the variant in force at that moment decides the schema for the file's whole
 * life. Upgrades keep the existing schema as is: onUpgrade changes nothing, and the per-variant
 * upgrade methods take no action.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableHelper extends SQLiteOpenHelper {
    /**
     * Selects the table created by onCreate: 0 to 28 each map to their own table name, and any
     * other value, negative or above 28, gets the default table.
     */
    public final int variant;
    /**
     * Name, factory and version go straight to SQLiteOpenHelper; the variant only affects
     * onCreate.
     */
    public TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) { super(context, name, factory, version); this.variant = variant; }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Worked example: a helper built with variant 5 on a new file runs case 5 and the file
        // gets exactly one table; opening the same file later with variant 9 does not rerun
        // onCreate, so variant 9's table is never made there.
        switch (variant) {
            // Every table has the same columns, an auto-increment integer id plus name and value
            // as TEXT; IF NOT EXISTS keeps a repeated call from failing.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ngehzeumejkziqed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS lmhwsjcjzkylfojae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS sudywjynfqexbdwjnqswdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS lgfvzzedbwmmqco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS gbuvkemkiauxoukhycy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS qpdxxepimbcxsbwoxfew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS akibekamwatxhyugma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS ffzziubjxkklbshsxmkgsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ywhpmxbknehgtukdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS hloguwpkzwxfbkdhmtfgwkynw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS vpmjksmkbhbdbtqazvzdfjmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS yeygzgjxvegjwvbadeuykxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS ifbchuutznvlqkeclvvdbfcjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS xgxbgwjmslykskfznaet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ftbqwafkfvtpjpzexn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS ohwscdfnbztwzaxekd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS lktiuslntwwelqbvmtoxgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS xxolwwsjtgixdedn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ocimhwddcezmgnyjnpvwqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ahjfbcvwvudcfctwjun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS stunpzdezxptllzmcapetddy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS dkgqdqtcixwyepsyozg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ofzptpbbfdfbdisxsfuenf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS ipwuknqelvjxxwcxntzbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS gbzpnmzetzuuejyzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS yifxjdqvmhaytniwsdtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS qmevmtmjijgizhswg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS fttdhtnssopmsxuwhoicjux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS yifzmhlhlqyflvmtiywe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Reached by every variant outside 0 to 28, so for instance both -1 and 29 create this
            // same table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS xxaxlexwczxkqdqwtfihpgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }
    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed to the
     * constructor; no statement runs here, so existing tables and rows stay as they were and the
     * stored version is then raised to the new number.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No branch follows, so the upgrade is the same for every variant.
        int variant = this.variant;
    }
    /**
     * Takes no action for variant 0; the database and both version numbers are left untouched.
     */
    private void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Covers variant 7; with an empty body the schema stays as onCreate left it.
     */
    private void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Leaves variant 14's schema as it is; like every method in this series it has an empty body.
     */
    private void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Same for variant 21: no statement runs, so stored rows are kept.
     */
    private void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Keeps variant 28's table unchanged, matching the last numbered case in onCreate.
     */
    private void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Matches the default branch of onCreate and, like the numbered methods, makes no change.
     */
    private void upgradeDefaultVariant(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
