/*
 * Creates a single SQLite table in a database file, choosing which table from an integer fixed at
 * construction. The Android framework calls onCreate the first time a file with no stored schema
 * version is opened through this helper, and onCreate reads the variant field to pick one CREATE
 * TABLE statement. Every table it can create has the same three columns: an auto-incrementing
 * integer key and two text columns. Only the table name changes with the variant. The variant is
 * final, so it is already set before any database access can reach onCreate.
 */
package app.trash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper runs the overridden hooks lazily, on the first getWritableDatabase or
 * getReadableDatabase call, so constructing an instance does not open or create the file.
 */
public final class AppDatabaseHelper5 extends SQLiteOpenHelper {

    /**
     * Selects the table in onCreate: each value from 0 to 28 maps to its own table, and every
     * other value, negatives included, falls to the default branch. Being public and final, it can
     * be read by callers but never changed after construction.
     */
    public final int variant;

    /**
     * The version goes to SQLiteOpenHelper, which throws IllegalArgumentException for values below
     * 1. A null name gives an in-memory database that is lost on close. Two helpers with different
     * variants on the same file do not both get their tables: the first to open runs onCreate and
     * stores the version, so the second finds it set, skips onCreate, and its table is never made.
     */
    public AppDatabaseHelper5(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version, final int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the transaction the framework begins for creation. If execSQL throws, that
     * transaction is rolled back, no version is stored, the exception reaches the caller of
     * getWritableDatabase, and onCreate is tried again on the next open.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // One statement runs per call because each numbered case ends in break. For example,
        // variant 5 creates only the case 5 table and leaves the tables for 6 and later uncreated.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so a repeated onCreate on such a file does not fail. AUTOINCREMENT keeps id
                // values from being reused after deletes, with SQLite tracking the highest id in
                // its sqlite_sequence table. name and value have no NOT NULL or UNIQUE constraint,
                // so nulls and repeated pairs are stored as separate rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS jmhvbsoscnqqbug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without this break, control would fall into case 1 and a second table would be
                // created in the same file.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdcffeumguhtptybgcint (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikspjoijasjoteyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnexwybhgfhqeaeds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgpwhzjsmwsmgxiqzgbqzwxof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktqwxuuutpucwbmsjnjsibn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pggvsdldfljsyihwjfif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqmxaukyflutekasvyese (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsdxyuikqjxnuyxaufe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhksvzaalogfhsinliytn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjncmnimgilhkvsigjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlteefshjbjywzfphfbbjaxzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhhjabdqlhpaysfic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvougsokpzffmpdceb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS vssnaplbmqvckpsqmzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS afhiwvhwqyvjxcdxaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkdpulmkuigpmuepisnaclx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS mubljpqvfydpyoig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS diwcicikcgtlkzopwwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS suukbxaeuaxmhhonvovmwif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS imtvzctjtcwaocnzipvtfpzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS udwedqxtxwmvggdcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS sudvqvlsgckfdhwoxlawycj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhuyfqkchwwkfxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxdjgendjktgvgwitsqfwigk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvttmaphvzqztcdeivxgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpwdlwnyaiwdmofyavcfln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydmqdgvbowgabbxefolhpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // 28 is the highest variant with a table of its own; 29 already goes to the default
            // branch.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhhuhveqvzvvkohsmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Takes every value outside 0 to 28, such as 29, 1000 or -1, so onCreate always
            // creates some table and never leaves the file without one. As the last branch it
            // needs no break.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS edknkcjsjbvqiatamlhgaoimt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        switch (variant) {

        }
    }

    private final void migrateA(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void upgradeStepA(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateB(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void upgradeStepB(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateC(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void upgradeStepC(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateD(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void upgradeStepD(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateE(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateF(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateG(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateH(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateI(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateJ(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateK(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateL(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateM(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateN(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateO(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateP(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateQ(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateR(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateS(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateU(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateT(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateV(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateW(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateX(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateY(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateZ(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }
}
