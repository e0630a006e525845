/*
 * Opens a named SQLite database and, when it is first created, makes one table chosen by the
 * variant number. Every table has the same three columns: an autoincrementing integer id, a name
 * and a value. The name, cursor factory and version go straight to SQLiteOpenHelper.
 * SQLiteOpenHelper calls onCreate only when the file has no schema yet, and it calls onUpgrade
 * when the stored version is lower than the one passed in.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * variant is read only when SQLiteOpenHelper calls onCreate or onUpgrade, which happens on the
 * first getReadableDatabase or getWritableDatabase call, not in the constructor.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    /**
     * version must be at least 1 or the SQLiteOpenHelper constructor throws
     * IllegalArgumentException; the helper stores it in the file once onCreate succeeds.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 through 28 each map to their own table, and every other value, including
        // negatives and anything above 28, creates the default table. Each helper makes only one
        // table, and onCreate is not called again for an existing file. So a file first opened
        // with variant 3 keeps only that table, and reopening it with variant 7 at the same
        // version never creates variant 7's table.
        switch (variant) {
            // IF NOT EXISTS makes the statement a no-op when the table is already there.
            // AUTOINCREMENT keeps ids from being reused after rows are deleted, and it costs
            // SQLite a sqlite_sequence bookkeeping table.
            case 0 ->db.execSQL("CREATE TABLE IF NOT EXISTS fheysjepgffcfqaeywhhxne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 ->db.execSQL("CREATE TABLE IF NOT EXISTS axpmpgtdvihwjxixcsczxpvos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 ->db.execSQL("CREATE TABLE IF NOT EXISTS xgeoudhlefcajbwxpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 ->db.execSQL("CREATE TABLE IF NOT EXISTS vtdjaqslojqivmajpmbntg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 ->db.execSQL("CREATE TABLE IF NOT EXISTS baxylbmyqblfpndmli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 ->db.execSQL("CREATE TABLE IF NOT EXISTS yyvmfxfdpxehhttwhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 ->db.execSQL("CREATE TABLE IF NOT EXISTS afzwzdpdvsvpidvcsed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 ->db.execSQL("CREATE TABLE IF NOT EXISTS wcxbmjwvsczxjacm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 ->db.execSQL("CREATE TABLE IF NOT EXISTS kwfoboligkghpicyge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 ->db.execSQL("CREATE TABLE IF NOT EXISTS dypuztyczxvvcxhytfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 ->db.execSQL("CREATE TABLE IF NOT EXISTS ymbgbzcgvokukqhos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 ->db.execSQL("CREATE TABLE IF NOT EXISTS bytamapugzajmbado (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 ->db.execSQL("CREATE TABLE IF NOT EXISTS klualnqotyftdeugec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 ->db.execSQL("CREATE TABLE IF NOT EXISTS xmbfpveomdeinngzmpvjmzhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 ->db.execSQL("CREATE TABLE IF NOT EXISTS btwloakcjozdxxfhfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 ->db.execSQL("CREATE TABLE IF NOT EXISTS wanfjbkvofucibl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 ->db.execSQL("CREATE TABLE IF NOT EXISTS kpinxfngjlsqcvlhnxbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 ->db.execSQL("CREATE TABLE IF NOT EXISTS kwbmdfgwbcescwlequdscbbml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 ->db.execSQL("CREATE TABLE IF NOT EXISTS jyfhdwitxdjnxkufqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 ->db.execSQL("CREATE TABLE IF NOT EXISTS dydjfdpunepvwql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 ->db.execSQL("CREATE TABLE IF NOT EXISTS ycmpanofpmpiwjlbyynuvkdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 ->db.execSQL("CREATE TABLE IF NOT EXISTS zhkbsyumpegxdgwdlklko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 ->db.execSQL("CREATE TABLE IF NOT EXISTS yvfnzivoxfqexamzljclmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 ->db.execSQL("CREATE TABLE IF NOT EXISTS yggtguaslioujthsejzabbpjm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 ->db.execSQL("CREATE TABLE IF NOT EXISTS muezlydogwtwmpcyqyllaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 ->db.execSQL("CREATE TABLE IF NOT EXISTS cekmjxlvvkastonbvbyezddlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 ->db.execSQL("CREATE TABLE IF NOT EXISTS jdxnkueycikwujo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 ->db.execSQL("CREATE TABLE IF NOT EXISTS qvbqvagjdgytlsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 ->db.execSQL("CREATE TABLE IF NOT EXISTS yqnbopsnxgieyngfdxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // This fallback also covers variants 29 and 30, so they share one table with every
            // other out-of-range value.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS vsluaxlgdldcylhakutkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = variant;
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
