/*
 * SQLite databases are opened per file through SQLiteOpenHelper, and an int fixed at construction
 * picks the single table that onCreate creates. The framework calls onCreate the first time
 * getWritableDatabase or getReadableDatabase finds no database file, and calls onUpgrade only when
 * the stored version is below the requested one. Every table has the same columns, an
 * autoincrement id plus text name and value, so callers filter by name and read or write value.
 * The click listeners in this package pair each file name with the variant whose table their SQL
 * uses.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Picks the table in onCreate: 0 to 28 each map to a distinct name, and any other value,
     * negatives included, maps to the default. onCreate runs only once per database file, so
     * reopening an existing file with a different variant does not add that variant's table.
     */
    public final int variant;

    /**
     * name is the file name under the app's database directory. SQLiteOpenHelper rejects a version
     * below 1, and every caller shown passes 1.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void applyMigrationA(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationB(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationC(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationD(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private final void applyMigrationLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    /**
     * The framework calls this inside its own transaction, only when the file is new. CREATE TABLE
     * IF NOT EXISTS keeps a repeated call harmless. For example, RecordUpdateClickListener builds
     * variant 3, so a new file gets wlelmpspwhxzqhzlewa, the table its INSERT names.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                // Each case returns right after its one statement, so exactly one table is made
                // per database. Unlike onUpgrade, there is no fall-through here.
                database.execSQL("CREATE TABLE IF NOT EXISTS vcfgdfiwbcbpavxasoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // RecordUpdateClickListener mode 0 opens its file with variant 1 and then updates
                // rows in this table.
                database.execSQL("CREATE TABLE IF NOT EXISTS uzhmwkkeuksxeio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                // PageActionClickListener's default branch uses variant 2 and queries this table.
                database.execSQL("CREATE TABLE IF NOT EXISTS xfvlqveiucviqsoxpkatwsyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS wlelmpspwhxzqhzlewa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                // RecordUpdateClickListener's default branch deletes from this table through
                // variant 4.
                database.execSQL("CREATE TABLE IF NOT EXISTS welpmfwbnqofmaobnfgnsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS xhmlypfwmlhxyiwhcnnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS jepdybbfwuvhjvncd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS mwohseqmumfjweuds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS kwlgstsisngnjwkmeikbql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS iomemqxdhhyfxvctilklfssfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS cvlponmnhdzkxkhefkwlwjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS mjazlbhxqyktvinflht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS zzvxvzknctgcwcuewip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS bblxvanjfggjphszguwdgjgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS fynlwlioxhiyttnvshxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS czytihkmbthyqyvzsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS iavtnynmlqiitbnsckf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS szwmddilwaeobfwysvanc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS wgynqsxtzhbigqto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS yxxhjgeyznastpesmcawb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS ygxljfjtxyvbpmuwelqgekoid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS usjshiwfuqizjxyukpgazs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS nqsgfezweejekjqzginmun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS veetlnzsvdmwlwwkqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS jgddbgynilyaaknicwmsbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS bwfjxxyvmmvlxwujl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS ezeywouesqfmffqftomz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS flhaoiyqxlgzpkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS jtdnvlvcsesdoqpfwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Every variant above 28 or below 0 lands here, and they all share this one table
            // name.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS zyyvgujqqinhmezaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this when the stored version is below the version passed to the
     * constructor, then records the new version. Every case from 0 to 28 has an empty body and
     * falls through to default, which returns. For any variant, an upgrade therefore records the
     * new number without creating or altering a table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // A stored version above the requested one goes to SQLiteOpenHelper's own onDowngrade, not
        // to this method, and that default throws.
        switch (this.variant) {
            case 0: {
            }
            case 1: {
            }
            case 2: {
            }
            case 3: {
            }
            case 4: {
            }
            case 5: {
            }
            case 6: {
            }
            case 7: {
            }
            case 8: {
            }
            case 9: {
            }
            case 10: {
            }
            case 11: {
            }
            case 12: {
            }
            case 13: {
            }
            case 14: {
            }
            case 15: {
            }
            case 16: {
            }
            case 17: {
            }
            case 18: {
            }
            case 19: {
            }
            case 20: {
            }
            case 21: {
            }
            case 22: {
            }
            case 23: {
            }
            case 24: {
            }
            case 25: {
            }
            case 26: {
            }
            case 27: {
            }
            case 28: {
            }
            default: {
                return;
            }
        }
    }
}
