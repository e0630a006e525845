/*
 * Opens an SQLite database through SQLiteOpenHelper and gives it one table, whose name is chosen
 * by an integer variant fixed at construction. Variants 0 to 28 each map to their own table, and
 * every other value maps to one shared fallback table. The base class drives creation and upgrade
 * when a database is first requested, so the variant decides which CREATE TABLE runs on a new file
 * and which upgradeStep method runs when the stored version is below the requested one. Every
 * table has the same three columns: id, name and value.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no state besides the final variant, so an instance always targets the same table for its
 * whole life.
 */
public final class CreateTablesHelper extends SQLiteOpenHelper {
    /**
     * name, factory and version go straight to SQLiteOpenHelper, which opens nothing until a
     * database is requested; version must be at least 1, because the base constructor rejects
     * smaller values.
     */
    public CreateTablesHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The arguments pass through unchanged, so a null name gives an in-memory database rather
        // than a file.
        super(context, name, factory, version);
        // variant is assigned after super because the superclass constructor call must come first;
        // it is read only later, in onCreate and onUpgrade.
        this.variant = variant;
    }

    /**
     * Called by the base class only when the file has no schema version yet, inside its
     * transaction, so a second helper with a different variant on an existing file never gets its
     * table created here.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 4 runs only the case 4 statement and then breaks; every case ends in
        // break, so exactly one table is created per call.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already present;
                // AUTOINCREMENT makes SQLite keep the highest id in sqlite_sequence, so ids of
                // deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS spxutcvucyeijkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS lycismdnyddtgvpofopbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kofkpqfadfnwbobtyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkhnxeulyxuzmmcnijippnysh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS yimouhxhasxnqge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS idjevhaamegytclcyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lyefdxavqchbaqcob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgilizhkedjbdwwqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS skzfbekoahnsfigltz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlwvfnihkggnqqgjwweebecp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxmyzsluxzycjvopd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS zapjxszqvobqiigyck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojnyichkaaesjeyvyyxfnklol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qffpjuxvkuvimdhembsuslmmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wipxjsttwsgntlzggtcul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpaiyeeozvotsxeqfczizb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfmgxnwkpjpjpcvba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynpjtndjeqandlmzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxmmiixvuxocaik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqssdtdozvwcnnckteys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS hidsndgelydsuence (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS mghnbovzdyjhcyfxijcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS oipghqbnlneewagaetkhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuplgsmslbflcgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtahdoxmupsgakvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kjjdqfzsosfdmpghokjchbaej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zstmlbimxqhqcxxql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS sclcyghypauofbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Highest numbered case; every value above 28 falls to default.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojwdoomvyyxqqyzuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any variant outside 0..28, such as -1 or 29, so all of those values
            // share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS mezuuxidbbeflsuah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs on upgrade only for variant 0; its body is empty, so such an upgrade changes no tables,
     * and the base class still records newVersion afterwards.
     */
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

    /**
     * Reached only for variant 9.
     */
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

    /**
     * Reached for variant 28, the last numbered case.
     */
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached through the default branch of onUpgrade, so every variant outside 0..28 shares it,
     * just as those variants share the fallback table in onCreate.
     */
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The base class calls this when the stored version is lower than the version passed to the
     * constructor, for example oldVersion 1 and newVersion 2. A higher stored version goes to
     * onDowngrade instead; this class does not override it, so the base implementation fails the
     * open.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Method numbers are one above the variant: variant k calls upgradeStep(k+1), so variant 0
        // uses upgradeStep1 and variant 28 uses upgradeStep29.
        switch (variant) {
            case 0:
                // oldVersion and newVersion are passed through unchanged, so a step can branch on
                // the exact version range being crossed.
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
            // Example: variant 10 lands here and calls upgradeStep11.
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
            // Any other variant, negative or above 28, uses upgradeStep30.
            default:
                upgradeStep30(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Public and final, so callers can read which table an instance targets but cannot change it
     * after construction.
     */
    public final int variant;
}
