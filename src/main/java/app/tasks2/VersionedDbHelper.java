/*
 * Opens one named SQLite database and, when that database is first created, makes a single table
 * whose name is chosen by an extra number given to the constructor. The dbVersion argument goes to
 * SQLiteOpenHelper and decides when onUpgrade is called; the separate version field is read only
 * by the switch in onCreate. Callers open the database with getWritableDatabase, which runs
 * onCreate on a new file, then query or delete rows in the table that matches the number they
 * passed, and finally close both the database and the helper.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper extends SQLiteOpenHelper {
    /**
     * Picks which table onCreate makes; it is unrelated to the schema version that
     * SQLiteOpenHelper stores in the file.
     */
    public final int version;

    public VersionedDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int version) {
        // The framework stores dbVersion in the file. Opening it later with a higher value calls
        // onUpgrade, and opening it with a lower value fails with a downgrade error, because
        // onDowngrade is not overridden. Every caller shown passes 1.
        super(context, dbName, cursorFactory, dbVersion);
        this.version = version;
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyMigrateA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyMigrateB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyMigrateC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void legacyMigrateD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every case makes the same three columns: an autoincrement integer id, and name and value
        // as text, which matches the queries and deletes that filter on name.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS turns this into a no-op when the table is already present, so
                // running it again does not throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS ottmmeqacfjehhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS skhzzltbqtzhmiug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhtxgqpsdswvqmzhtujpfkus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                // Example: a fresh file opened with version 3 gets only nwwuipmmlzyegpn, and a
                // later query on any other table from this switch fails with a no-such-table
                // error.
                db.execSQL("CREATE TABLE IF NOT EXISTS nwwuipmmlzyegpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                // Version 4 is paired with a delete in ActionClickListener9, which needs this
                // table to exist just as a query does.
                db.execSQL("CREATE TABLE IF NOT EXISTS bfzaltwnlvqnfbtojzbalslus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS flmkiahacopwyxenqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojdetpdumuwqxzgviqbmxsmeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zminllzjocktwsvwgzyqptk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS iumjhxuxcqfmiqdxvtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmttsefdpfvptvloeas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvcfolffxttsnmkzzigkgguq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uyvixgquctoyfvjyjbzczjdae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS yllakeiyhlznchdul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS jyhuaikglsqfhqxpqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyltbhcfapwgwkopsfxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS owgqabtxacedivqaucos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnfappaahblfwdjdtymlzem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS agkczcvjpjibzaukydggtqpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nskzdmzmayjagpjqyodjggxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybjdfnuhlhdaxcmdjhslp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS wctgdghawgtsoxnic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS kyltaghdyujekfmehulsxiubc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixiyhzvojgtgpgtccicmxgyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fssgfahodsjazwpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgiklefjjzdmllozyiccvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihdauzkpvehifynnubg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ectlylseqhbeepwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vovmhadafzvezqfvpvwewcwnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bentsxisgsemqkzolk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Any version outside 0 to 28, negatives included, gets this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS zyisyxgbvuigybyzcehvfsylp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = this.version;
    }
}
