/*
 * Opens a SQLite database through the platform open helper. When the database file is first
 * created, it creates one table whose name is picked from a fixed set by the variant passed in.
 * Every variant gets the same schema: an autoincrement id plus name and value text columns.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedTableHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table name in onCreate. It matters only on the open that creates the database
     * file, because onCreate is not called for a file that already exists.
     */
    public final int variant;

    /**
     * Passes name, factory and version to SQLiteOpenHelper unchanged. Nothing is opened until
     * getReadableDatabase or getWritableDatabase is called.
     */
    public VersionedTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        // Values 0 through 28 each map to their own name; any other value, such as -1 or 29, falls
        // to the default name.
        switch (variant) {
            case 0:  tableName = "kigqjknpqmbwzwdqaoflqch"; break;
            case 1:  tableName = "bvgbxqyaqouevqgdpyunvglnt"; break;
            case 2:  tableName = "abkytieugqgbmshp"; break;
            case 3:  tableName = "hvmmnsfxyzlchmuyij"; break;
            case 4:  tableName = "zjiebtdlglxqaeqhpeh"; break;
            case 5:  tableName = "sbdoyhjlxalkapbmlus"; break;
            case 6:  tableName = "bwqexlzscsowkelkbfaqhyejf"; break;
            case 7:  tableName = "hmeefzymmgkwjcd"; break;
            case 8:  tableName = "qcnwudsfnmanlsqgcdmhea"; break;
            case 9:  tableName = "gvmlxquiuxeoajbvii"; break;
            case 10: tableName = "modlyilfkugxzovwe"; break;
            case 11: tableName = "xhbqqxeunmdmhigtjdmegcfp"; break;
            case 12: tableName = "lygucitnhlctflmvkogny"; break;
            case 13: tableName = "jlnkgncxwtjiixzovdnt"; break;
            case 14: tableName = "kbkkqimebdjglawzfhaoqecm"; break;
            case 15: tableName = "vsemdwzxhnfeyygp"; break;
            case 16: tableName = "yeokzdxhkaseygknyjpc"; break;
            case 17: tableName = "wqxsjaxdoktbexzsfnxsvvpp"; break;
            case 18: tableName = "xptpfkvgwdimzljovupwklcut"; break;
            case 19: tableName = "kjenlkdzzjsougpqpwo"; break;
            case 20: tableName = "xociulxeohhehhlkhwv"; break;
            case 21: tableName = "bfvkeqltpbzcebf"; break;
            case 22: tableName = "mpgnptdtzhetfww"; break;
            case 23: tableName = "qmtyqiwvkkenludlglana"; break;
            case 24: tableName = "uznxbynqgqmyzjvdnupsz"; break;
            case 25: tableName = "dopctspcxadqnmyklwlkfcfin"; break;
            case 26: tableName = "flgoktxblaslzwbxdauwoz"; break;
            case 27: tableName = "eombseghxzxmokh"; break;
            case 28: tableName = "ximjpueqpafwmzffnpkhkefy"; break;
            default: tableName = "wmhcbwewwkjjoxotyddl"; break;
        }
        // Only names from the switch above are concatenated into the SQL, never caller text. IF
        // NOT EXISTS lets the statement succeed when the table is already there, and AUTOINCREMENT
        // stops SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Called when the stored version is lower than the requested one. With an empty body, the
     * tables stay as onCreate made them and only the stored version number rises. onDowngrade is
     * not overridden, so opening with a lower version throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
