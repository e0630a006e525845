/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the database file is first
 * created, builds one key-value table whose name is chosen by an integer variant fixed at
 * construction. The constructor stores the variant in a final field, so it cannot change between
 * the create and upgrade callbacks of one helper instance. onCreate maps variants 0 through 28 to
 * their own table names and sends every other value, negative or larger, to one fallback name.
 * onUpgrade reads the variant but issues no SQL, so a version increase keeps whatever table
 * creation made.
 */
package app.click8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final subclass of SQLiteOpenHelper. The framework calls onCreate or onUpgrade the first time a
 * caller asks for a readable or writable database, not during construction.
 */
public final class TableSchemaHelperA extends SQLiteOpenHelper {
    /**
     * Selects the table name that onCreate uses. It is public and final, set once in the
     * constructor and readable by callers. Any int is accepted, because values outside 0 to 28 go
     * to the default branch.
     */
    public final int variant;

    /**
     * Takes the standard helper arguments plus the variant. Nothing is validated here: a variant
     * of -1 or 500 is stored as is and later resolved by onCreate's default case.
     */
    public TableSchemaHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass only records name, factory and version without touching disk. The version
        // passed here later decides whether onUpgrade runs. It must be at least 1, or the
        // superclass constructor throws IllegalArgumentException.
        super(context, name, factory, version);
        // The field is assigned right after super. No database access can happen inside the
        // constructor, so the variant is always set before onCreate can read it.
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
     * Runs once, inside the transaction the framework opens for a brand-new database file. It
     * creates a single table with an autoincrement integer id and two text columns, name and
     * value.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case issues one CREATE statement and returns at once, so no fall-through can create
        // a second table. For example, variant 3 creates vedljlkpgcjotqgjvjgt, while variant 29 or
        // -7 matches no case and creates silbjmitzulvbeghoudwch.
        switch (variant) {
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already present. Running the creation again on the same file therefore does not
                // throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS gfgxtbgnhpeifhsakloxyiko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                // AUTOINCREMENT makes SQLite track the highest id in its internal sqlite_sequence
                // table, so ids of deleted rows are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS cjgaphzabtlybdujine (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cdcowcttkttmuqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vedljlkpgcjotqgjvjgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS joiknawpqtgcfmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fcefpuzkejfnllfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hnpjcxylwidjbqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qwhplomfxmutjwdljhodqfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uhdqcslfaxixwniy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zjxansvgsfwoppqinayehi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS chpajibhhlkviujnahfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hqymnkxomyqdaqmzlhqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qvthdmgyvohfehbtilbmuwde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uxqoinjctxeohsoqyaynlab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zxiapwdiliutzwsuyxaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kwzppmdxefdihuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mfkikchtiewvancsgamq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jyadgakahgvhixnutwua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zxomwyaveaaiuqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iqimmdbixafqvygzkddo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lcuiekyolvftllfjiywdufk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zdfjxsdwmoongpxlaijmvesv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eppzumqbswzljgcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zkwdldndykalmyytj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lzumqncltssxxjvyso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qwqlwoingwtvepqjocdyuwed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS egjyvqlfsfuqcafmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ofonombtsipqjycax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Variant 28 is the last explicit case; 29 and every higher value go to the default
            // branch below.
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zxlyfvkwmpblofkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Catches every variant outside 0 to 28, including negatives. As a result, onCreate
            // always creates exactly one table for any int.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS silbjmitzulvbeghoudwch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * Called by the framework when the stored database version is lower than the version given to
     * the constructor. Opening with a lower version instead goes to the superclass onDowngrade,
     * which this class does not override.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The variant is copied into a local and no statement follows. After a version increase,
        // the database keeps the table onCreate made, and the framework then stores the new
        // version number.
        int variant = this.variant;
    }
}
