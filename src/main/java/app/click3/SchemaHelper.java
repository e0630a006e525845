/*
 * Opens a SQLite file and, on first creation, builds exactly one table chosen by variant, each
 * with an autoincrement id and text name and value columns. SQLiteOpenHelper calls onCreate only
 * when the file has no stored version yet, so variant shapes the schema only on that first open.
 * Opening an existing file later with a different variant adds no table. onUpgrade is empty, so
 * raising the version past 1 only updates the stored version number and leaves every table as it
 * was.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 pick a named table, and any other value, negatives included, creates the
     * default table.
     */
    public final int variant;

    /**
     * name is a file inside the app's database directory, and a null factory gives the default
     * cursor. SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // Nothing is opened or created here. The file is touched on the first getWritableDatabase
        // or getReadableDatabase call.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Worked cases: ActionClickListener passes 4, 5, 13, 15, 18 and 19, and each lands on the
        // case whose table that caller's statement names. For example, variant 15 creates the
        // table its INSERT writes.
        switch (variant) {
            // IF NOT EXISTS keeps the statement harmless if the table is already there.
            // AUTOINCREMENT gives ids that keep rising and are not reused after deletes, tracked
            // in SQLite's sqlite_sequence table.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS eewndakspbtxhjknnhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS tmsubbylzvqtzhnzjxau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS knzjjwnampvoktadlika (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS vwenzlsnpuqpxqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS phfazwokbfkjudltavizypvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS sizxhsaxybahbbndkfbmxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS kczebpptdyxlgyalu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS mjnfbedhhwhfnwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS bimnngqbasvomsvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS nsyiqwpanhdzwhlqvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS samepihmiyioqcufwlgxxgjxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS boihlmwhbgfblebjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS hxjjwzxhafofubghqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS ucihbzfkbeeetqywlfugng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS pbpwocdyzsimibdsmqnynds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS odgbohwuytvfysgwhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS fgfkdekjcfknjof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS atxucyqzvgkkzvbppwuosqzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ydeswtuizlelhhyksiwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS hebxpnenlcallodjpwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS ylewqyjxbctuujcjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS gciuapdxgltftcayy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS mszfezqnjsgaujlndy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS unoucxooelvzzimdvcjttxuit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS hoyesxegxtsnetzixzagzkyza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS nkjtczschjzgnpht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS qvkyjjsktyaibylh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS gtabichznhueeigbguwjifgud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS gjioccqkouxjppqyzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0 to 28, so onCreate always creates some table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS opzjqxpncmotfylbqiltvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * All the migrateStep methods below have empty bodies and share onUpgrade's parameters, so a
     * call to any of them changes nothing.
     */
    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
