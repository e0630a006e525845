/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, creates
 * exactly one table whose name kind selects. All the tables share the same layout of id, name and
 * value. The upgrade hook and the private upgrade step methods make no schema changes, so a
 * database keeps whatever table it was created with.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int kind;

    /**
     * As SQLiteOpenHelper defines, name is the database file name, or null for an in-memory
     * database. version must be at least 1. Opening a file stored with a higher version than this
     * one fails, because the default downgrade handling throws.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
        this.kind=kind;
    }

    /**
     * Takes the database and both version numbers but makes no changes. The same holds for each of
     * the thirty upgradeStep methods here.
     */
    private final void upgradeStep0(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (kind) {
            case 0:
                // IF NOT EXISTS keeps the statement harmless if the table is already there.
                // AUTOINCREMENT makes SQLite record the largest id used in sqlite_sequence, so ids
                // of deleted rows are not handed out again. name and value are TEXT columns with
                // no NOT NULL or UNIQUE constraint, so nulls and repeated names are allowed.
                db.execSQL("CREATE TABLE IF NOT EXISTS ufpccpztifkuqbvdnafyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Each case differs only in the table name; the columns and constraints match case
                // 0.
                db.execSQL("CREATE TABLE IF NOT EXISTS umujdldiqukhwejtoxtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gppezcjluigglakzkvytl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kddhfthlwjeyeetkypchz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS cozpnpplppevmpqaxaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmkobjxtblupkcvynaobm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS aajvevhwamvkekf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfuxlkqyziadjonhhnfdmvyoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmypwgkgksbsblqauwzkdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS egfshpcdjvgnskabgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvatyqzviicbmofqlspzznus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfekoeehhkmktpvbyaxpeux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwioqohesbqjhgvgpapplo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS cncvbcknpnyhbooindfofill (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS tuzemzdqjqgustgijjfowk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckkqciqfoqcwxeedjqtjbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkzbzpwqkozabbnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS oxjioqohwikxjfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqpmxzjkncoxacbfukbuqcpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhcjeolwqwoshinuowjsxyhjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS btltvmnxvftsweh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nksnxmxtxhxybbgbmhqtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wladusivffaweswpvhvxsvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvzcgswhinkbashikcibjaxus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS viclnvsbxyzzigb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnabtfmhvgjbvqcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS umzpgzglgpdmcxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqywfjkzgjvxhomfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgwoxltavtumeynoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // This is reached for kind 29 and above and for negative kinds. For example, kinds
                // 29 and -1 both create this same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS yjhpeetiituzpsckvfyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade steps are applied.
    }
}
