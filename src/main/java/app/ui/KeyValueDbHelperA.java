/*
 * Builds a SQLiteOpenHelper whose onCreate creates one id/name/value table, chosen from thirty
 * fixed names by an integer variant. SQLiteOpenHelper calls onCreate only when the first
 * getWritableDatabase or getReadableDatabase call finds a new file. A later helper with a
 * different variant on the same file therefore adds no table of its own. onUpgrade does no work,
 * so raising the version number changes no schema.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Key/value helper: each variant makes the one table that its call sites write (id, name, value).
 * The variant is read only in onCreate, so it picks the table when the file is new.
 */
public final class KeyValueDbHelperA extends SQLiteOpenHelper {
    /**
     * Valid values are 0 to 29; anything else, such as 30 or -1, reaches the default branch and
     * creates no table.
     */
    public final int variant;

    /**
     * The name is the database file name passed to SQLiteOpenHelper. Two helpers given the same
     * name share one file, and its schema comes from whichever helper opens it first.
     */
    public KeyValueDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for a new file. If execSQL throws, that
     * transaction rolls back and the stored version stays 0, so the next open calls onCreate
     * again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // Example: variant 0 on a new file creates ozoyeqbbspucmlo. AUTOINCREMENT makes SQLite
            // track the highest id in sqlite_sequence, so the id of a deleted row is not handed
            // out again.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ozoyeqbbspucmlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // The cases differ only in table name; the columns are identical, so code that writes
            // name and value can target any variant's table by changing only the name.
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS vphptmgkhjzxglbqvivapa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS kgqstkyfsqndmtwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS btgigffzgkwzspflwqwliulx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS qwdyliyiotciwae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS yqpbzbgwfbkoesm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS tlkovayyugbusuzcksl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS blpdhjbyasywbbonnthcikuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS aaxfolimsbamwjjixmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS iaoqbidnapduhswxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS pzlhasnqeaplftfdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS hpuyampijntxgvmzcsnpsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS qjdsiwhgyxwnzjocoummie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS aysqgejotomzkpxxeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS lampkjuifojhelnexwoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS jikvyafxtscnbztpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS yglpyizdhcdkfnewiofnumbfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS mboahlzwzmtvmtmwgcdpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS meyeutdxqtsdvjjahws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS caxmoalcccfckqwlxljuwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS vohajvfyuvyclpqkucu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS iszfjnawhneodtgpwhgunuju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS tozbatelkcxfgqkjybwjcnkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS gkxifyfggcnyuhjgmvlyqbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS qxnpnqsmigskhkcpsutcikida (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS agnacfpodzfixhzffbmmjlps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS glvltwagyyojejznq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS vtjygjsbvmngkydmcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS lwemencxxssnpqtenutba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 29: db.execSQL("CREATE TABLE IF NOT EXISTS bqxoaytzjbcklqtxclz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Out-of-range variants end here without running any statement, yet onCreate still
            // returns normally. The new file is then stamped with the helper's version, and
            // onCreate is not run for that file again.
            default: break;
        }
    }

    /**
     * Called when the stored version is below the version passed to the constructor. The empty
     * body leaves tables and rows as they are, while the stored version is still raised. A version
     * lower than the stored one is not handled here, and the default onDowngrade then throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
