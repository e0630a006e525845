/*
 * Creates a SQLite database holding a single table with columns id, name and value. The table name
 * is picked from 29 fixed names by tableIndex, and every other index falls back to one default
 * name. onCreate builds the table the first time the database file is opened. onUpgrade leaves the
 * schema as it is when the version number rises. The migrate and rollback step methods have empty
 * bodies and are not called from onCreate or onUpgrade.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses which table onCreate builds: 0 to 28 each map to their own name, and any other
     * value, such as -1 or 29, maps to the default name.
     */
    public final int tableIndex;

    /**
     * name is the database file, and a null name gives an in-memory database; a null factory uses
     * the default cursor; version must be at least 1, or SQLiteOpenHelper throws
     * IllegalArgumentException.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Takes the same database and version pair as onUpgrade, but its body is empty, so calling it
     * changes nothing; the same holds for each migrate step down to Z.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Has the same signature and empty body as the migrate steps, as do rollback steps B to D, so
     * it has no effect on the database.
     */
    private final void rollbackStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void rollbackStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void rollbackStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void rollbackStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction the first time getWritableDatabase or
     * getReadableDatabase opens a database whose stored version is 0. If execSQL throws, the
     * transaction rolls back, the version stays 0 and the next open tries again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // For example, tableIndex 5 builds vtmzuzhoejgehaiqkjhwocsb and returns, while tableIndex
        // 40 falls through to the default table.
        switch (tableIndex) {
            case 0: {
                // IF NOT EXISTS makes a repeated call harmless. AUTOINCREMENT keeps SQLite from
                // reusing ids of deleted rows by tracking the highest id in its sqlite_sequence
                // table.
                String ddl = "CREATE TABLE IF NOT EXISTS mtwsfnimmvypbxoqpvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl);
                // Each case returns right after its DDL, so only one table is created per
                // database.
                return;
            }
            case 1: {
                String ddl1 = "CREATE TABLE IF NOT EXISTS zwdubmcuteuupfbfmjxlcpkzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl1);
                return;
            }
            case 2: {
                String ddl2 = "CREATE TABLE IF NOT EXISTS jvqbqdwvnwlvdhtpjoaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl2);
                return;
            }
            case 3: {
                String ddl3 = "CREATE TABLE IF NOT EXISTS zzslpomxlyfyevfgofo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl3);
                return;
            }
            case 4: {
                String ddl4 = "CREATE TABLE IF NOT EXISTS plikmzvmjvizxopl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl4);
                return;
            }
            case 5: {
                String ddl5 = "CREATE TABLE IF NOT EXISTS vtmzuzhoejgehaiqkjhwocsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl5);
                return;
            }
            case 6: {
                String ddl6 = "CREATE TABLE IF NOT EXISTS mfzlgpfdtnnluxzjvpkot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl6);
                return;
            }
            case 7: {
                String ddl7 = "CREATE TABLE IF NOT EXISTS ptjiewghxxuzdnqxls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl7);
                return;
            }
            case 8: {
                String ddl8 = "CREATE TABLE IF NOT EXISTS unqjakmfoeomfip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl8);
                return;
            }
            case 9: {
                String ddl9 = "CREATE TABLE IF NOT EXISTS gpujskxieaclcjospauy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl9);
                return;
            }
            case 10: {
                String ddl10 = "CREATE TABLE IF NOT EXISTS deixpemqvwbupohbspm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl10);
                return;
            }
            case 11: {
                String ddl11 = "CREATE TABLE IF NOT EXISTS twspikxkdngecqxgaypcciv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl11);
                return;
            }
            case 12: {
                String ddl12 = "CREATE TABLE IF NOT EXISTS zmqktmqgsqfddchendeamv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl12);
                return;
            }
            case 13: {
                String ddl13 = "CREATE TABLE IF NOT EXISTS zsldeuhtqwwfouxvfavyoivm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl13);
                return;
            }
            case 14: {
                String ddl14 = "CREATE TABLE IF NOT EXISTS vnhafjyemwtsmkmxvvopymzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl14);
                return;
            }
            case 15: {
                String ddl15 = "CREATE TABLE IF NOT EXISTS vcfdzxgwjeamkyddkdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl15);
                return;
            }
            case 16: {
                String ddl16 = "CREATE TABLE IF NOT EXISTS awiupqxhoaqcwncleiaxwqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl16);
                return;
            }
            case 17: {
                String ddl17 = "CREATE TABLE IF NOT EXISTS fnmysekunufzuijdecdlfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl17);
                return;
            }
            case 18: {
                String ddl18 = "CREATE TABLE IF NOT EXISTS kfbybbymidslcnazpmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl18);
                return;
            }
            case 19: {
                String ddl19 = "CREATE TABLE IF NOT EXISTS qmypsclqpjxaudyyfawjsch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl19);
                return;
            }
            case 20: {
                String ddl20 = "CREATE TABLE IF NOT EXISTS nzclysokmxtnoldy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl20);
                return;
            }
            case 21: {
                String ddl21 = "CREATE TABLE IF NOT EXISTS yatkyowwtsfsktpiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl21);
                return;
            }
            case 22: {
                String ddl22 = "CREATE TABLE IF NOT EXISTS qntykmictzbhqkqgpga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl22);
                return;
            }
            case 23: {
                String ddl23 = "CREATE TABLE IF NOT EXISTS ltoafdnqnhmdalsqaqbeqdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl23);
                return;
            }
            case 24: {
                String ddl24 = "CREATE TABLE IF NOT EXISTS lzyxphyyyzjedcodaik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl24);
                return;
            }
            case 25: {
                String ddl25 = "CREATE TABLE IF NOT EXISTS hcjxflptwyjllqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl25);
                return;
            }
            case 26: {
                String ddl26 = "CREATE TABLE IF NOT EXISTS xxhxctczwyzjghtczdqecqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl26);
                return;
            }
            case 27: {
                String ddl27 = "CREATE TABLE IF NOT EXISTS iahuqedefmywqmijizzwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl27);
                return;
            }
            case 28: {
                String ddl28 = "CREATE TABLE IF NOT EXISTS eqakobvnmnimkiuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(ddl28);
                return;
            }
            // The default branch is the last one in the switch, so it needs no return to stop it
            // from running into another case.
            default: {
                String defaultDdl = "CREATE TABLE IF NOT EXISTS fyzjcxbqafizfpkjonaydwbdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(defaultDdl);
            }
        }
    }

    /**
     * Called when the stored version is lower than the requested one. Once it returns, the helper
     * records newVersion, so the unchanged schema is then treated as current. onDowngrade is not
     * overridden, so asking for a lower version than the stored one throws SQLiteException from
     * the base class.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations for any table
        switch (tableIndex) {
            // The switch has only a default branch, so every tableIndex comes here and nothing
            // runs.
            default: {
            }
        }
    }
}
