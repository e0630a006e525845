/*
 * Opens a SQLite database whose schema is one table chosen by the id given at construction.
 * onCreate runs only when the database file is first created, and it then runs one CREATE TABLE IF
 * NOT EXISTS statement picked from a fixed list. Ids 0 through 28 each map to their own table
 * name, and any other id, including negative ones, falls to the default table. Every table has the
 * same three columns: an autoincrementing integer key plus text columns name and value. onUpgrade
 * does nothing for any id, so raising the version leaves existing tables unchanged.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDatabaseHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int id;

    /**
     * name is the database file name. version is compared with the stored version on the first
     * getWritableDatabase to decide whether onCreate or onUpgrade runs. id only affects onCreate.
     */
    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int id) {
        super(context, name, cursorFactory, version);
        this.id = id;

    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs once per database file, so the id in use at that first open fixes the
        // table for good. Opening the same file later with a different id creates no new table,
        // and statements against that other table then fail.
        switch (id) {
            case 0:
                // AUTOINCREMENT keeps row ids increasing and never reuses them, even after
                // deletes. IF NOT EXISTS turns the statement into a no-op when the table already
                // exists.
                db.execSQL("CREATE TABLE IF NOT EXISTS izllakzdbguspcngt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywpshhmnisxzhlzdznfad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipackoqzgqjuzuvjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vmddxxueovcyzcbxbxvampnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS zvfdfmijazcmiofcqvjlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfeatknshamcuzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzacmtsnvmjdhbhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxmhfbaoviugyqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfimyjazhjdkbnqmydwbhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fovotswgjvjzikeyfhfeexl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Example: a helper built with version 1 and id 10 creates this table on its first
            // open. With id 29 or -1 the default table would be created instead.
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmgsdzwnypsloqjmjposinhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqnkkyhkbqnkasofhhzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zutbgvspjszalugxibmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xitditychmmdpzgqmpwzup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcnwlwivonbjhymsgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecxekayqtcnbxfdvhxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wubpevwqvcmekizjwpdzcwyyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jpvcbueglsvdqxwokzlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS sybdqapxjfksuqqvcpklylqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS nphivjpnkhnkoktjdmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS topvgavspkutsbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbgjyzvtjgiujhcuqmmhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccqmwbzcsxvetczt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS aooycpaikwmgyxccqspqnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejofpaxfkzwlkvcdeasehol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zdgztydoioxnmcttcse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcanshhdunncdawfaultem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyscmhqwykleessvipng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS fmqbfmpeawjixgvuifskom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Reached for any id outside 0 to 28.
                db.execSQL("CREATE TABLE IF NOT EXISTS ggbtnpppszzmdnluifwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every id reaches the default and returns. Moving to a higher version number therefore
        // leaves the schema and data as they were, while SQLiteOpenHelper still records the new
        // version.
        switch (id) {
            default:
                return;
        }
    }
}
