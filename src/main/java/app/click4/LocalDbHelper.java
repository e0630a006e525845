/*
 * Opens a SQLite file and, when the file is first created, creates exactly one table chosen by
 * tableIndex. Every such table has the same three columns: an auto-incrementing id, name and
 * value. Callers pick the index whose table their later SQL names; PageClickListener, for example,
 * passes 6 before updating ygtqvuyekndgmqlyhhve. The index is fixed per helper, so which table a
 * file holds depends on the index given by whichever helper first created that file.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LocalDbHelper
        extends SQLiteOpenHelper {
    /**
     * Selects the table that onCreate creates. Values 0 to 28 each map to their own table name,
     * and any other value, such as -1 or 29, maps to nmukwjpisenzzbazqb.
     */
    public final int tableIndex;

    public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // The base constructor only records the name and version; the file is opened or created
        // later, on the first call to getWritableDatabase or getReadableDatabase.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the file has no schema yet, and it runs inside
        // a transaction, so a failing CREATE leaves the file uncreated. Once a file exists,
        // opening it with a different tableIndex adds no table, and SQL naming the missing table
        // fails with a no such table error.
        switch (tableIndex) {
            // Index 0 creates uptmhnskhdebfhpgiuznqbv. The cases differ only in the table name, so
            // rows behave the same whichever index is used.
            case 0: {
                // AUTOINCREMENT makes SQLite record the highest id in sqlite_sequence and never
                // reuse ids of deleted rows. name has no UNIQUE constraint, so repeated inserts of
                // one name add separate rows, and an UPDATE or DELETE by name touches all of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS uptmhnskhdebfhpgiuznqbv (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                // Each case ends in break, so exactly one CREATE statement runs per onCreate.
                break;
            }
            // IF NOT EXISTS turns the statement into a no-op when the table is already present,
            // instead of raising an error.
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nnbwpnufhqdhcvy (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lavjgokpydanlsdlcokuqdj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ijcygchqmoiqhcxsltpxs (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qwbopastctcjbwok (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hlfgijgeoaekhdhgyi (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            // PageClickListener mode 0 opens its first file with index 6 and then updates rows in
            // this table.
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ygtqvuyekndgmqlyhhve (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            // PageClickListener mode 0 opens its second file with index 7 and inserts one row into
            // this table on each click.
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS plbeosnkpvklmjaatwkomx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            // PageClickListener mode 1 opens its file with index 8 and inserts one row into this
            // table on each click.
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hyocyepwochhohxeulhg (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            // PageClickListener's default branch opens its file with index 9 and updates rows in
            // this table by name.
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS febuhdlnxuqfjmx (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jtqiemmosxldebzj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qqhpfdcomeageuplmtz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            // From index 10 upward, the cases keep the same column layout; only the table name
            // changes.
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yqjmcqvhnivhcmzduwjtc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zgniivbtcwscusuyjs (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ccsnimbeftkuznhfqbqnvwv (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zvxbkfslduufsabmmbd (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vcvnulbuaxgmmqtjusvyndec (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bzibbdalbcbhezboikpvgsnnw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pogpaviinksvxin (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sgnludfloeuwudeascojzsvdy (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dibcztyplcbhpotjbmoqpgdk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bhqsfqchkbhibyumecawdfupi (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ylifucvhjmvtcxjcmzihc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vefffsvfyxvpxhotokodiu (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fojhmycxtlpygdnp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tjetvzycdndkikggswj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dmplkwkilobcwnklcp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qmzpxmczhdfqpzgqsvakdhedj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            // Index 28 is the highest explicit case; 29 and above go to the default.
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS owhpkukqywdistoy (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
            // Reached for any index outside 0 to 28, so such an index still gets one usable table
            // rather than none.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nmukwjpisenzzbazqb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT)");
                break;
            }
        }
    }

    /**
     * Runs when a helper opens the file with a version above the stored one. The body issues no
     * SQL, so the schema stays as it was, and the base class then records newVersion. Opening with
     * a lower version throws from the base onDowngrade, which is not overridden here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = tableIndex;
    }

    /**
     * Each migrateStep method has an empty body, so a call leaves db unchanged whatever v and step
     * are.
     */
    private void migrateStepA(SQLiteDatabase db, int v, int step) {}
    private void migrateStepB(SQLiteDatabase db, int v, int step) {}
    private void migrateStepC(SQLiteDatabase db, int v, int step) {}
    private void migrateStepD(SQLiteDatabase db, int v, int step) {}
    private void migrateStepE(SQLiteDatabase db, int v, int step) {}
    private void migrateStepF(SQLiteDatabase db, int v, int step) {}
    private void migrateStepG(SQLiteDatabase db, int v, int step) {}
    private void migrateStepH(SQLiteDatabase db, int v, int step) {}
    private void migrateStepI(SQLiteDatabase db, int v, int step) {}
    private void migrateStepJ(SQLiteDatabase db, int v, int step) {}
    private void migrateStepK(SQLiteDatabase db, int v, int step) {}
    private void migrateStepL(SQLiteDatabase db, int v, int step) {}
    private void migrateStepM(SQLiteDatabase db, int v, int step) {}
    private void migrateStepN(SQLiteDatabase db, int v, int step) {}
    private void migrateStepO(SQLiteDatabase db, int v, int step) {}
    private void migrateStepP(SQLiteDatabase db, int v, int step) {}
    private void migrateStepQ(SQLiteDatabase db, int v, int step) {}
    private void migrateStepR(SQLiteDatabase db, int v, int step) {}
    private void migrateStepS(SQLiteDatabase db, int v, int step) {}
    private void migrateStepT(SQLiteDatabase db, int v, int step) {}
    private void migrateStepU(SQLiteDatabase db, int v, int step) {}
    private void migrateStepV(SQLiteDatabase db, int v, int step) {}
    private void migrateStepW(SQLiteDatabase db, int v, int step) {}
    private void migrateStepX(SQLiteDatabase db, int v, int step) {}
    private void migrateStepY(SQLiteDatabase db, int v, int step) {}
    private void migrateStepZ(SQLiteDatabase db, int v, int step) {}

    /**
     * The legacyMigrateStep methods likewise leave db untouched for any arguments.
     */
    private void legacyMigrateStepA(SQLiteDatabase db, int v, int step) {}
    private void legacyMigrateStepB(SQLiteDatabase db, int v, int step) {}
    private void legacyMigrateStepC(SQLiteDatabase db, int v, int step) {}
    private void legacyMigrateStepD(SQLiteDatabase db, int v, int step) {}
}
