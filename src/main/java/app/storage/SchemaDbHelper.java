/*
 * Wraps SQLiteOpenHelper so that, when a database file is first created, it makes exactly one
 * table whose name is chosen by a variant number. Every variant gets the same three columns: an
 * autoincrement integer id and two text columns, name and value. The framework calls onCreate on
 * the first getWritableDatabase or getReadableDatabase for a file with no stored version, and
 * calls onUpgrade when the stored version is lower than the version given to the constructor.
 * onUpgrade switches on the variant, but no case has any statements, so an upgrade leaves the
 * schema as it is. The private step methods take a database and two ints and have empty bodies.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {

    /**
     * Chooses the table name in onCreate: 0 to 28 each name their own table, and any other value
     * uses the default one. onCreate runs only once per file, so a file first created under one
     * variant keeps that table even if it is later opened with a helper built with another
     * variant.
     */
    public final int variant;

    /**
     * The version goes straight to SQLiteOpenHelper, which throws IllegalArgumentException for a
     * version below 1. A null name gives an in-memory database that disappears when closed. The
     * variant is stored after super returns, and no database is opened here; that happens on the
     * first get...Database call.
     */
    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Each of these step methods takes the database and two ints and has an empty body, so
     * invoking one changes nothing in the database.
     */
    private void upgradeStepA(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepB(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepC(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepD(SQLiteDatabase dbVal2, int first, int second) {
    }

    /**
     * Like the steps above, the lettered steps from A to Z all have empty bodies and the same
     * parameter list.
     */
    private void upgradeStepLowerA(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerB(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerC(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerD(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerE(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerF(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerG(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerH(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerI(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerJ(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerK(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerL(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerM(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerN(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerO(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerP(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerQ(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerR(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerS(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerT(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerU(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerV(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerW(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerX(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerY(SQLiteDatabase dbVal2, int first, int second) {
    }

    private void upgradeStepLowerZ(SQLiteDatabase dbVal2, int first, int second) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction and records the version only after it
     * returns, so if execSQL throws, the creation is rolled back and onCreate runs again on the
     * next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case builds one CREATE statement and returns, so exactly one table is created per
        // new file, whatever the variant.
        switch (variant) {
            case 0: {
                // IF NOT EXISTS makes the statement succeed without change on a file that already
                // has this table. AUTOINCREMENT makes SQLite keep a sequence record, so ids are
                // never reused, even after rows are deleted.
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "gmnojbdknqdcvnsnylbaldmca" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                // Returning here, instead of breaking, ends the method at once; nothing after the
                // switch would run in any case.
                return;
            }
            case 1: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "yozuxkxjeltqwijyuyffq" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 2: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "esjavwtvlqayyymsqqaxen" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 3: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "ipdliyouninntzygosdb" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 4: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "hojlmzwifspeglkib" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 5: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "nuuzzkukmohsnxvninftosxel" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 6: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "ahwepsvpinzvggmhjezyuj" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 7: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "gmqviiktajsjkxd" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 8: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "enjmetklpkecwcagwwq" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 9: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "jsjbuqnlxtceyipyqdextncwj" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 10: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "ilehtiukgwknaphbcfdwp" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 11: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "qajfxsydlagflgcfmveedtai" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 12: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "mdmhiaaezksqpvu" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 13: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "afzagpdavspjvmmgw" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 14: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "xtxyfxzpgzswzydlaonqxgx" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 15: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "wyussmknivlipmsklqebk" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 16: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "mtyxxutbukectnslcujisvw" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 17: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "ftfcumcjmjmqhspgtal" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 18: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "xxaindzkckshglkqctkmidao" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 19: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "osjlkogaffnwjswggmmwhpbh" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 20: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "lqwemydppdeayxbgn" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 21: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "wdldmqhtzmmetmqflscuzei" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 22: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "enuzyijcipjstibogohncxdk" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 23: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "nudgkpcbewpltpb" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 24: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "cecptvqsohkmghuiquen" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 25: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "kpoatocyglnbktewtmnp" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 26: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "sehbgtsdlkhzcanulhhupv" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 27: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "svqqgmuymsxydconcxvncwtm" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            case 28: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "tivxnlfxdocscmv" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
                return;
            }
            // Covers every variant outside 0 to 28, for example 29 or -1, so onCreate always
            // creates some table.
            default: {
                String sb = "CREATE TABLE IF NOT EXISTS " +
                        "suhtqpiikomvdosph" +
                        " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sb);
            }
        }
    }

    /**
     * The helper calls this only when the stored version is below the constructor's version. A
     * stored version above it goes to the inherited onDowngrade, which throws an SQLiteException
     * that this class does not override.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Every labelled case is empty and falls through to the empty default. For any variant and
        // any move from oldVersion to newVersion, the method returns without touching the schema,
        // and the helper then stores newVersion.
        switch (variant) {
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

            default: {
            }
        }
    }
}
