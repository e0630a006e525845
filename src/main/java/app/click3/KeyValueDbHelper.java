/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds a
 * single table with id, name and value columns. The variant passed to the constructor picks that
 * table's name. Callers pass the usual name, cursor factory and version plus the variant, then
 * open the database, and the framework calls onCreate only for a file that does not exist yet. The
 * variant is fixed for the object's lifetime, so one instance only ever creates one of the thirty
 * possible tables.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Picks the table name in onCreate. Values 0 to 28 map to their own tables, and any other
     * value maps to the default table.
     */
    public final int variant;

    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass only records the name, factory and version here. The file is opened
        // lazily, on the first getWritableDatabase or getReadableDatabase call, which is when
        // onCreate may run.
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // onCreate runs only when the database file did not exist yet, so the variant at that
        // moment decides which table the file holds. Opening the same file later with a helper of
        // another variant does not call onCreate again, so the other variant's table is never
        // added to it.
        switch (variant) {
            case 0: {
                // Every case uses this same schema. id is INTEGER PRIMARY KEY AUTOINCREMENT, so
                // SQLite assigns increasing row ids and does not reuse them after deletes. name
                // and value are plain TEXT with no NOT NULL or UNIQUE constraint, so duplicate and
                // null names are stored as given. IF NOT EXISTS turns the statement into a no-op
                // rather than an error when the table is already present.
                database.execSQL("CREATE TABLE IF NOT EXISTS dynyjgeymhomcqomtsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // break leaves the switch after one statement, so each onCreate call issues
                // exactly one CREATE TABLE.
                break;
            }
            case 1: {
                database.execSQL("CREATE TABLE IF NOT EXISTS uvleizafxflfgppuxffqsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kbqqjjjuscosytw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jpxegfufauvzkuxxscoxtclzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS anqgntfbwylmhkmagchvksljq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lplupamlnxclwkknphvsdvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS fssahzgsxomonvxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS chlwqgppayehckzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS awbfxkbwaejbgxioappzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS uneqeuwnxvgetqtvlfcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zgaynsqsliamptjimxexhtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bzkcasnafbqwvztqonazaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jcqdlsqwaxxjfkqjauxzcajx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vlcdiztweyaqbpcdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS dedsafkmxynwbyyoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ghgfjppluouvdnqbdidb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS gdaadstuoxkdozwzibwfigt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kzyvlkiqymxypuuwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS dkgasvtodgbeeljmoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hutlfbgwxzlaebeipiiuclc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS petgyxoezuzfnztnzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS otxhhgkaohftquyutjyvul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tifvkuncppydwlbjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kzfhmglwmntedmmdhgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wyqtnzolowtsfhedn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ljkizujxtdduiqmjjayopgqmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS adjhezxhekcaencidwqgfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS klkgktcfbkeinwfaccbmfjci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qmzwshsiixoivmagxycv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Any variant outside 0 to 28, such as 29 or -1, creates this table.
            default: {
                // If execSQL throws here, SQLiteOpenHelper does not commit its creation
                // transaction. The stored version then stays unset, so the next open calls
                // onCreate again.
                database.execSQL("CREATE TABLE IF NOT EXISTS njnnslwfzvhnucnxymw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (variant) {
            default: return;
        }
    }
}
