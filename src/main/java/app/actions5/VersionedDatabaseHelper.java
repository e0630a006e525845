/*
 * Wraps an Android SQLite database whose schema is one table with id, name and value columns,
 * where the table name comes from a fixed list chosen by a variant number given at construction.
 * The framework calls onCreate once, when the database file does not yet exist, on the first
 * getReadableDatabase or getWritableDatabase call, and that is the only time the variant decides
 * anything. onUpgrade leaves the tables as they are, and the private upgrade steps have empty
 * bodies. The variant is not written into the file, so reopening an existing database with another
 * variant does not add that variant's table.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Inherits the default onDowngrade, which throws when the file's stored version is higher than the
 * version passed in, so the version argument must not go down between runs against the same file.
 */
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read in onCreate to choose the table name; 0 through 28 each have their own name, and
     * anything else uses the default one.
     */
    public final int schemaVariant;

    /**
     * Hands context, file name, cursor factory and version to SQLiteOpenHelper, which opens
     * nothing yet; the file is only created or opened on the first database request.
     * SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException, thrown before
     * schemaVariant is assigned.
     */
    public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    // Creates the single table whose name is picked by the schema variant.
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Case order does not matter to a switch: 0 and 22 sit after 28 but still match only their
        // own values, so schemaVariant 22 runs the case 22 statement and returns before the
        // default. Every branch returns, so exactly one CREATE TABLE runs per call. IF NOT EXISTS
        // turns a repeat on a database that already holds that table into a no-op instead of an
        // error. AUTOINCREMENT on id stops SQLite from reusing ids of deleted rows.
        switch (schemaVariant) {
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS tuveandeyulcekahqvfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wpegbjvdjlcndypk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS gpaixjnytvnmaaqoethclnyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS gixcqtbyjlhgkehhxbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS tceyhklsjpaniqozikfpdbksh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS fzqkkzasghypyhcfnnqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS upmqjztseomlwftwkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS avkezqssctdwdlcypc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS unnpdjjftxoqlyjkytascc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS eumlgsjozkeeiageav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS icqbyfyjahltcom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS qpmwzbjcbtnoednn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS qsdomfsilkckvemd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS fflczeojwcqscvbfwwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS nsmedvqxbwntzdztd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS dpxevwzyvllvnmiivxtcbnnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS oyfbhloibqmtudiufuoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS yebobkkdjcsmgbsfobogkyggb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS ozjmjbxfotjmqkogvxmbupvin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS szlndcyjutuwniuwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS lojsqmohifvmfaeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS osdveomvgwkikabjvyjscungl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS tgonpwbumzaktexcblfwtynb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS uelophvpqyhdmykolo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS nvhvninhbeynhbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS sldkcfhqqxwyydea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS ejwanvoveskywipjitncpets (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS awaznqbuohzxhmlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS ouxdlnvsnjysxquuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for 29 and above and for negatives, such as schemaVariant -1; the table it
            // makes has the same three columns as every other branch.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS klsxnqzdeeuzamhetxzxbuaag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    // No migration is performed.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Runs when the file's stored version is lower than the constructor's version. No
        // statement here touches the database, so existing tables and rows stay as they were.
        // After this returns, the framework records the new version, so the method does not run
        // again for it.
        int branchIndex = schemaVariant;
    }

    /**
     * Takes the same arguments as onUpgrade; with an empty body, a call leaves the database
     * unchanged.
     */
    private void upgradeStep00(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Steps 00 through 29 all share this signature and empty body, so calling any of them, in any
     * order, has no effect on db.
     */
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
