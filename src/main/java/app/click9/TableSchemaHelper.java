/*
 * Creates one SQLite table per helper instance, choosing its name from the `variant` number fixed
 * at construction. SQLiteOpenHelper calls onCreate only when the database file has no schema
 * version yet, and onCreate then issues a single CREATE TABLE statement with id, name and value
 * columns. Because that hook runs once per file, two helpers with different variants pointing at
 * the same database file create only the first one's table.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final  class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * Picks the table in onCreate. Values 0 to 28 each map to their own name. Every other int,
     * including negatives and 29 or more, falls to the default name.
     */
    public final int variant;

    /**
     * The first four arguments go unchanged to SQLiteOpenHelper, which rejects a version below 1.
     * Nothing is opened here. The file is created or opened on the first getWritableDatabase or
     * getReadableDatabase call.
     */
    public TableSchemaHelper(Context context, String db, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, db, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside SQLiteOpenHelper's creation transaction, only when the file is new. An exception
     * here leaves the database without a stored version, so the next open tries again.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        // each variant owns its own table
        String t;
        // Maps the variant to a table identifier. For example, variant 3 selects the name in case
        // 3, while variant 40 lands on default.
        switch (variant) {
            case 0: 
                t = "bbilhixueesbjyga";
                break;
            case 1: 
                t = "geaxogwxjkhmhjep";
                break;
            case 2: 
                t = "itgytezxxzwbvffdwjbjbkdxe";
                break;
            case 3: 
                t = "ykpdxozwoxzyghbnh";
                break;
            case 4: 
                t = "wugwikqqpfdgehdwtlonyz";
                break;
            case 5: 
                t = "hcsoikfshdgsmoaqk";
                break;
            case 6: 
                t = "ssazozjwaxfkkyvpsxtahsh";
                break;
            case 7: 
                t = "jxgqgnzvzegcxvyqutj";
                break;
            case 8: 
                t = "aitsqlybluylqboub";
                break;
            case 9: 
                t = "odeylwyaigjtuyi";
                break;
            case 10: 
                t = "gogadjdxvdkamieq";
                break;
            case 11: 
                t = "ydjtozgztjzloxtvvdyoqbekj";
                break;
            case 12: 
                t = "xuipzmhfsctykxvhzuosf";
                break;
            case 13: 
                t = "qgdklsvsqhclqwtloyh";
                break;
            case 14: 
                t = "cyuuvfnavmeoemjckwczhs";
                break;
            case 15: 
                t = "noygzadedaqixjtvd";
                break;
            case 16: 
                t = "wcvjhwkuwmdmsfae";
                break;
            case 17: 
                t = "kbspkkkbbigauskemsgusshqc";
                break;
            case 18: 
                t = "vtycztcmehlmbnsozmmyzbdg";
                break;
            case 19: 
                t = "qcbmvjujnoijzlnx";
                break;
            case 20: 
                t = "jgiwtzpvaafbohsyypxvdnw";
                break;
            case 21: 
                t = "gglphaqzszoualxii";
                break;
            case 22: 
                t = "kidsqxyyyiwktqmenmlbvbq";
                break;
            case 23: 
                t = "cwfbifixidmdgezictiws";
                break;
            case 24: 
                t = "mqliaitmqqykxsy";
                break;
            case 25: 
                t = "goaqquxliuqchch";
                break;
            case 26: 
                t = "jbpobivahnfydsp";
                break;
            case 27: 
                t = "ivyiksdfzucyejt";
                break;
            case 28: 
                t = "pndvmvdcydbmbhypjppco";
                break;
            // Catches every value outside 0 to 28, so `t` is always assigned before it is used
            // below.
            default: 
                t = "muxtxoqmezumbgmxgxz";
                break;
        }
        // The statement is assembled from pieces. s1 and s2 end in a space and a literal space
        // goes before s3, so variant 0 yields "CREATE TABLE IF NOT EXISTS <name> (id ...)".
        String s1 = "CREATE TABLE ";
        // IF NOT EXISTS lets the statement succeed even when a table of that name is already in
        // the file.
        String s2 = "IF NOT EXISTS ";
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row. name and value are
        // untyped TEXT and accept null.
        String s3 = "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // The table name is concatenated rather than bound, because SQLite cannot bind
        // identifiers. It comes only from the fixed switch above.
        db.execSQL(s1 + s2 + t + " " + s3);
    }

    @Override public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
        switch(variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
        }
    }

    private final void migrationStep1(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep2(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep3(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep4(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep5(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep6(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep7(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep8(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep9(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep10(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep11(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep12(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep13(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep14(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep15(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep16(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep17(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep18(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep19(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep20(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep21(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep22(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep23(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep24(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep25(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep26(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep27(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep28(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep29(SQLiteDatabase db, int old, int to) {}

    private final void migrationStep30(SQLiteDatabase db, int old, int to) {}
}
