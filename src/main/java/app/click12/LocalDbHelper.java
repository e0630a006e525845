/*
 * Creates one table per database file, choosing the table name from the variant integer given at
 * construction, with the same id, name and value columns in every case. The file name, cursor
 * factory and version go straight to SQLiteOpenHelper. The platform calls onCreate only when the
 * database file is first created, so the variant used at that first open decides which table the
 * file holds. Opening the same file later with another variant adds no table.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LocalDbHelper extends SQLiteOpenHelper {

    /**
     * Variants 0 through 28 each map to their own table name; every other value, negative or above
     * 28, falls into the shared default table.
     */
    public final int variant;

    private void runA00(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runA01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runA02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runA03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runA04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runA05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runA06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runA07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runA08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runA09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB00(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runB09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC00(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void runC09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Arguments go to SQLiteOpenHelper unchanged. A null factory uses the default cursor, a null
     * name gives an in-memory database, and a version below 1 makes the superclass throw
     * IllegalArgumentException.
     */
    public LocalDbHelper(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int variant
    ) {
        super(context, name, factory, version);

        // Setting the field after super is enough, because onCreate runs lazily on the first
        // getReadableDatabase or getWritableDatabase call rather than in the constructor.
        this.variant = variant;
    }

    /** @noinspection SpellCheckingInspection*/
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: variant 22 creates wikqpglstsaysswzot, and variant 29 or -1 takes the default
        // branch and creates gtfmmpckwcpmoyqzitdvo.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes a repeated call harmless. AUTOINCREMENT ids are never reused
                // after deletion, and name and value carry no constraints, so duplicate names are
                // allowed.
                db.execSQL("CREATE TABLE IF NOT EXISTS oqgsmhwohzclnzibw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvikovoxyvoyotpnail (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjnnavaaimpxcaafpkfv (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqpnaphkkdzjbejkuh (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hbmkbdulsisenyd (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxiqoybfiauigfgtjhtxcqzup (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogdnfqpenaktamq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkvullbjtkyqguziizlaiit (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kyncjqjysyyjbxak (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnvfxqumhsbowjnznzdk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdecseowcjluwzjloicypucgw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ollgbuqbdlxjqefwkxapgtnpw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ozifwksshigwsnxaowdsj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS iihxywntjifhdgjwzlytopesq (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS cuqbsgelcwvongcjohubssl (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvumvzmjmqvlgjae (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS sejbzkqwyudpfwlhc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS yoszkbqxhbvtgjnzuqjjwbdt (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gavdbfvuzclgewywenkz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnzwhigvgbvxxdzafc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qycfvxsazjpovqmh (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwtkhlnaaoettkkwqdddhqmj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wikqpglstsaysswzot (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypgmcitpnintqcax (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xstmobbivqjgvwsohck (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpyiybffdzchkoqnkimuakp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qikhfwybpnfnmsxinn (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dooeqmwvtwhuwefuw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofzeahxjytfdpwgdpqohmop (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            // Any variant not listed above lands here, so different out-of-range variants share
            // one table layout and name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtfmmpckwcpmoyqzitdvo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int currentVariant = this.variant;
    }
}
