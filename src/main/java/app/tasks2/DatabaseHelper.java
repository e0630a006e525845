/*
 * Creates a SQLite database whose single initial table is picked by an integer variant passed at
 * construction. The constructor opens nothing. The first getWritableDatabase or
 * getReadableDatabase call opens the file and, only when the file is new, runs onCreate. onCreate
 * maps each variant from 0 to 28 to a table name and every other value to one fallback table, all
 * with the same id, name and value columns. A later rise in the version number reaches onUpgrade,
 * whose body leaves the schema as it is.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The variant is fixed for the life of an instance, and it matters only when the file is new.
 * Example: helper A (variant 3, version 1) opens x.db first and creates hkkqaoxpcvmodghjigjp.
 * Helper B then opens x.db with variant 5 and version 1, finds the file already at version 1 and
 * skips onCreate, so hqmdybegfvyxlqv never exists there.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * SQLiteOpenHelper runs this inside a transaction. If execSQL throws, nothing is committed and
     * the stored version stays unset, so the next open tries onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variant 28 gives nbgldkalnqzhzzmfumbhwyj. Variant 29, -1 or any other unlisted value
        // goes to the default branch, so every int yields exactly one table.
        switch (variant) {
            case 0: {
                // Every branch uses this schema. AUTOINCREMENT makes SQLite track the highest id
                // in sqlite_sequence, so ids of deleted rows are not reused. name and value have
                // no NOT NULL constraint and accept nulls. IF NOT EXISTS makes a repeated run
                // leave an existing table and its rows untouched.
                db.execSQL("CREATE TABLE IF NOT EXISTS qbmfwuaswhvdtnhhmpnlxxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iykdttggsakmvwzltwjtui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xdufxzzwwjohwdvkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hkkqaoxpcvmodghjigjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wulqfqjbusbkaabv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hqmdybegfvyxlqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fxaixjvuxzndeyfwdqxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sidaghgxtzehecezgqvzikp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS aopljqmasitnlvsmanhcpeny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ejlkaqhfyvmlsbaeznmfuakz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS psiodcpkctlspmchehqyellxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lhzepgcqacfvklkqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fnfzvvthyyxmouhludzsfyylu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ltifleuglbgplqohsgtcqun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pvqyzttuhddfjkjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS boqhzdocipcdlgvumez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jymypeunyemhbhxocn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jblxdntnpyiobzugq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nmcskmuhxbecfsz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ffbjxjaomflgqcekpfgfcceys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ljuufqyvbhlkwtefgjzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zsoqttbyigpstcdnsoxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jowaanjoxbxadwkhbjbix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tuvebjookwsqnpochvvty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ucslvoiujlytngegozxdli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iijaaikotkcwjnajq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS igqusbvuwmwplxqvlsvuigg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pognumapfpohptlqeinzeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nbgldkalnqzhzzmfumbhwyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Reached for negative variants and for any value of 29 or above.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wokghxdshvjifda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * Called when the stored version is below the constructor's version. For example, with stored
     * 1 and requested 2, no table is changed, yet the stored version becomes 2 once this returns,
     * so it is not called again for that pair. A requested version lower than the stored one goes
     * to onDowngrade instead, which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    /**
     * This and each following upgradeStep method take onUpgrade's parameters and have empty
     * bodies, so calling any of them leaves the database unchanged.
     */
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

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * super only records the arguments and opens no file, so setting variant after it is enough.
     * onCreate cannot run before the first getWritableDatabase or getReadableDatabase, and by then
     * the field is set. SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
     * A null name gives an in-memory database, which is new on every open, so onCreate runs each
     * time.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

}
