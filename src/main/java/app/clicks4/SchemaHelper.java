/*
 * Creates and opens a SQLite database file with one table of id, name and value columns, where
 * tableIndex picks which of thirty table names that table gets. The context, file name, cursor
 * factory and version go straight to SQLiteOpenHelper, which calls onCreate only when the file is
 * new and onUpgrade when its stored version is lower than the one given. Because tableIndex acts
 * only inside onCreate, it decides the table only for the helper that first creates a file. Later
 * helpers on that file at the same version, with another index, find only the earlier table.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;
    /**
     * No range check is done; any int is accepted, and values outside 0 to 28 reach the default
     * table in onCreate.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // SQLiteOpenHelper compares this version with the file's stored version to choose between
        // onCreate, onUpgrade and onDowngrade. A lower value than the stored one makes the
        // inherited onDowngrade throw, since this class does not override it.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction on first open and records the version only
     * if it returns normally. A failing CREATE therefore leaves the file unversioned, and onCreate
     * runs again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Worked case: tableIndex 5 runs only the case 5 statement and creates
        // twmvhdwdpwvyymnvkzzdeiphn. Every case ends in break, so exactly one table is made per
        // new file.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when a table of that name is
                // already present. AUTOINCREMENT makes SQLite keep ids rising and never reuse the
                // id of a deleted row, tracking this in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ozzfyfkbgjudoyfbtjfzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxchtshxebmdlik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfvvpyndbzpwgdwuldei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmpdikebegspcdbesdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfltmmkzpolyvlxybcugxyxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS twmvhdwdpwvyymnvkzzdeiphn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS knpjmsyytyvbvbmjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzbaqmyozdnlaocsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftapdckkqvsvuqgjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ajpygeditcjkobelqni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtqqwsypsmmfseqap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjjzmpjuwevnejflcncuga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbgbklhqmkultgtxaiycy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS leyxjlimqixebssxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddcnjhtocgqzjomuetmffou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkidvdjgtlyuvmjng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS watwhztkhwmvoxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tioilinxvhqfablxpei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttoypafhmozgytjjvqffwtbnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdtagenewqxhfkjbakgzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekgjpbxbdzpszmkavsfowdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ayycdyhqkcejcap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zexjbjouauxzqsdfhtxghmltz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS jsqhdvxltpbijehu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmfmwdmmnvqbznmcltptb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikpfdzovbeophvnmgovdhgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdmdsffiupdwolwwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS etuwimtbfsptkwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhysutdftyiekuqyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Reached by every index not listed above, such as -1 or 29, so an out-of-range
                // value still produces a table rather than an empty database.
                db.execSQL("CREATE TABLE IF NOT EXISTS lwkacwubczbqesemqtonlakn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No SQL runs here, so moving to a higher version keeps the existing tables and rows
        // unchanged, and onCreate is not called again for that file.
        int i = tableIndex;
    }
    private final void migrateStep01(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep02(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep03(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep04(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep05(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep06(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep07(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep08(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep09(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep10(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep11(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep12(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep13(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep14(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep15(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep16(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep17(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep18(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep19(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep20(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep21(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep22(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep23(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep24(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep25(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep26(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep27(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep28(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep29(SQLiteDatabase db, int from, int to) {}
    private final void migrateStep30(SQLiteDatabase db, int from, int to) {}
}
