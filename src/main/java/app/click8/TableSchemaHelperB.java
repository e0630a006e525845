/*
 * Wraps Android's SQLiteOpenHelper so that a new database file receives one key-value table, named
 * according to an integer variant handed to the constructor. The variant is kept in a final field
 * and consulted by the lifecycle callbacks that the framework fires on first database access.
 * onCreate gives variants 0 to 28 their own table names and routes all remaining values to a
 * shared fallback name. onUpgrade reads the variant without running SQL, so raising the version
 * leaves the existing table in place.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final helper subclass. Database creation and upgrade happen lazily, when getReadableDatabase or
 * getWritableDatabase is first called, not when an instance is built.
 */
public final class TableSchemaHelperB extends SQLiteOpenHelper {
    /**
     * Fixed per instance by the constructor and public for reading. It drives the table name in
     * onCreate. No range is enforced, because unmatched values reach the default case.
     */
    public final int variant;

    /**
     * Passes the first four arguments to the superclass and keeps the fifth as the variant. No
     * bounds check happens here, so any int is accepted and stored unchanged.
     */
    public TableSchemaHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // Records name, factory and version in the superclass without opening the file. The
        // version must be 1 or more, otherwise the superclass constructor throws
        // IllegalArgumentException. Its value is later compared with the stored version to decide
        // on onUpgrade.
        super(context, name, factory, version);
        // Set before the constructor returns, and therefore before any open call can reach
        // onCreate. That callback always sees the final variant.
        this.variant = variant;
    }

    private final void runStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void runStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void runStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void runStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void applyStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Invoked once per new database file, within the creation transaction the framework manages.
     * It creates a table holding an autoincrement integer id plus text columns name and value.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every case runs a single CREATE and returns immediately, so one call never creates two
        // tables. For example, variant 0 creates blqdgoeyzkcyvuju, while variant 30 or -1 matches
        // no case and creates nondtminkuseqwocqdaky.
        switch (variant) {
            case 0: {
                // IF NOT EXISTS skips creation without error when a table of this name already
                // exists in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS blqdgoeyzkcyvuju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                // With AUTOINCREMENT, SQLite records the largest id used in sqlite_sequence. New
                // rows get ids above every id ever assigned, even after deletions.
                db.execSQL("CREATE TABLE IF NOT EXISTS kixzooluenqnqwqhpniji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pkvbevtkhuvkhuosillofwou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tqupaihpqcwxubfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ehjhhyjkmqcumznp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gglinipmackounnooej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ozbsvfopxyblcsxzmdctd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS djizpkehndvdmnfgjgmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nylfkaqejobljijxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gwwleaekytxdeygvyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ijdnmcibdshupazfjzfpalmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ewgchapkoitfwwbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sqjnwsfdmugqkowndct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kaiqdaxyaqlemcmxnxsvzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qtbxmhdpqjbamvmgfzuofgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qjjeuyubgtykefd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS stffggsbocmyxzgpxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kjwqhsatnmtxnmglylzelqamw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xlgnjcvkdapqxtotbhbpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS idcgbtbnvlqwtdkyiluk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ooblctxxiuclhpxwoxdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kugfldenspvmvqsbylqhlobd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mpachgvsquwvapottlqyav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zxzjatikwxexbego (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jvisiwsjdyjhnzaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bxqnizmnzlxzxvnfsuygm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS azpfojzqusymneowyyon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qvbyeczztywwyomhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // The highest explicit case; any variant of 29 or more continues to the default
            // branch.
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ddpbvajocapldtkdxqjbmmbym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Handles all variants outside 0 to 28, negatives included, so every int leads to
            // exactly one created table.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nondtminkuseqwocqdaky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * The framework calls this when the version stored in the file is lower than the version
     * passed to the constructor. A higher stored version goes to the superclass onDowngrade
     * instead, since this class does not override it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a local copy of the variant is taken and no SQL runs. An upgrade keeps the table
        // from onCreate as it was, and the framework then writes the new version number.
        int variant = this.variant;
    }
}
