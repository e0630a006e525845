/*
 * Opens a SQLite database whose single table is picked by an integer variant fixed at
 * construction. When the framework creates the database file, onCreate makes one table with
 * columns id, name and value, choosing the table name by variant 0 to 28, and any other value
 * takes the default name. When the stored version is older than the one passed in, onUpgrade sends
 * the call to one step method per variant. Every step has an empty body, so an upgrade leaves the
 * schema as it was and SQLiteOpenHelper just records the new version. Callers set both the file
 * name and the variant, and together these decide which table the open database holds.
 */
package app.clicks5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper, so onCreate and onUpgrade run only when getWritableDatabase or
 * getReadableDatabase first opens the file, not when the constructor runs.
 */
public final class SchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses both the table made in onCreate and the step method called in onUpgrade; values 0 to
     * 28 have their own cases and anything else takes the default.
     */
    public final int variant;

    /**
     * The context, file name, cursor factory and version go straight to SQLiteOpenHelper; a null
     * factory gives the framework's default cursors.
     */
    public SchemaHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory factory,
                         int version, int variant) {
        // The superclass only records these settings, and no file is opened until a database is
        // requested.
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    /**
     * Runs once, when the database file does not exist yet, inside a framework transaction, so a
     * failing CREATE leaves no half-made database marked as created.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case runs exactly one CREATE statement and then breaks; the tables differ only in
        // name, each with an auto-increment integer key and two text columns.
        switch (variant) {
            // For example, variant 0 gives table potlwivfqkufvhl, and that is the only table this
            // helper's onCreate makes for that database.
            case 0:
                // IF NOT EXISTS means that running this again on a file that already has the table
                // does nothing instead of raising an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS potlwivfqkufvhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS wekddemassvxdno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS uadqemicsvgybzgnkbmqqcst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxalqlyxyecompdjax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldedxfbokivozjsjyjvsbiuxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // With variant 5 the database gets table hwuxdvtwbzhkdipsgzuybuga, and a later upgrade
            // on the same helper goes to upgradeStep6.
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwuxdvtwbzhkdipsgzuybuga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS otjelxjichhdmvnku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnlwnvysyfbunxxniumm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS iihtnwuyjlzqkqpqqwam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS osmmynjtofovteoigxfvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvwczsnfssikhiebvgtbycbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS hntidnxfqyzdemxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS aactsmagduequadpat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS wkiapspntdiiqnzhzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykgjbutkmfcsvjbgngzdlvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqfhnqmamfqwdyqav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgffbglvmuiyvuhmfmmceiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlweksgefbetmbcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxfwvjddhqslnnkkuonutq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variant 19 creates svovwwbitsbahsxyyxjp; the shape of the columns is the same in
            // every case.
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS svovwwbitsbahsxyyxjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS demivlgklijhkxnduaxvgzgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS felcikabwoickmtfkpiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecpttbfyglhfvixuccwta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS imvjdgfcqmqsjhmsvpfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljeciydbolstyjebec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqfqvmcgphcdbuekobamxpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxqjexelwnwsatonaic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS intnmzcephdzbezljyco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // 28 is the highest variant with its own table name.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS oatxzigsnabzkhcqbogmmzcvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches variant 29 and above and every negative variant, so for example both -1 and
            // 40 create umigcahsliadeaplavz.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS umigcahsliadeaplavz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this when the version stored in the file is lower than the version given
     * to the constructor; afterwards it writes the new version, so the call is not repeated on the
     * next open.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Maps each variant n from 0 to 28 to upgradeStepN+1, so variant 0 goes to upgradeStep1
        // and variant 28 to upgradeStep29.
        switch (variant) {
            case 0:
                upgradeStep1(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStep2(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStep3(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStep4(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStep5(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStep6(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStep7(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStep8(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStep9(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStep10(db, oldVersion, newVersion);
                break;
            case 10:
                upgradeStep11(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeStep12(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStep13(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStep14(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStep15(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStep16(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStep17(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStep18(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStep19(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStep20(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStep21(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStep22(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeStep23(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStep24(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStep25(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStep26(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStep27(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStep28(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStep29(db, oldVersion, newVersion);
                break;
            // Variants outside 0 to 28 all share upgradeStep30, the same way they share the
            // default table in onCreate.
            default:
                upgradeStep30(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Has no statements, so an upgrade for variant 0 leaves table potlwivfqkufvhl and its rows
     * untouched while the stored version still moves to newVersion.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called for variant 5; like every step here it ignores oldVersion and newVersion and changes
     * nothing.
     */
    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called for variant 14, and its body is empty like the others.
     */
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached by variant 28, the last variant with its own case.
     */
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached by every variant without its own case; it has no statements, so their tables stay as
     * onCreate made them.
     */
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
