/*
 * Sets up a SQLite database through Android's SQLiteOpenHelper, and on first creation adds exactly
 * one key/value table (id, name, value) whose name is picked by an integer given at construction.
 * The framework calls onCreate or onUpgrade when the database is first opened for reading or
 * writing. Two integers take part: databaseVersion goes to the superclass and decides which of
 * those callbacks runs, while schemaVersion is read only inside onCreate to choose the table.
 * Upgrades change nothing in the schema, so an existing file keeps whatever table it got when it
 * was first made.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so the table choice in onCreate cannot be changed by a subclass. One instance
 * wraps one database file named at construction.
 */
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Chooses which single table onCreate creates. It is unrelated to the version number stored in
     * the database file, and changing it for a database that already exists has no effect, because
     * onCreate does not run again for that file.
     */
    public final int schemaVersion;

    /**
     * databaseVersion is handed to SQLiteOpenHelper, which rejects values below 1 and compares the
     * value with the version stored in the file on each open. A null databaseName gives an
     * in-memory database. Nothing is opened here; work starts at the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public VersionedDatabaseHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int databaseVersion, int schemaVersion) {
        super(context, databaseName, factory, databaseVersion);
        this.schemaVersion = schemaVersion;
    }

 @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs inside the framework's creation transaction, so if execSQL throws, the file is left
        // without a version and creation is tried again on the next open. For example,
        // schemaVersion 3 runs only the statement under case 3 and then leaves the switch.
        switch (schemaVersion) {

 case 0:
        // IF NOT EXISTS makes the statement harmless when the table is already there.
        // AUTOINCREMENT means a deleted id is never handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS vxexpvdcvzimgoqnzttfwes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
// Each break stops fall-through. Without one, a single schemaVersion would also create the tables
// of every case below it.
break;
case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS vewnyelkwbhzkzzdjwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS hgyiyyxvujzuywa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS fzhcaatzkdflekjkufu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS bxubxbpmpejjzbedhjjaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS ihfgjwptjzncbbptaqcgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS lpiqzuepijlzomoewszhnossl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS ssmkpmpboczdmbgsedeujng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS exgbjlhcvhufcyjmoxnmcmfco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS vttsfqlagotgqjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS uinpvzbqtxuamknxmkyzbwlvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS smbnddmwaqnyjfbjlel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS aamonguufwyclsklmlahwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS litcslvacacntjgfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS lsbtsnoumabxvafgkycia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS nduqicxgnzvdylchkfde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS jhdmykckjjwxgdex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS viebdauunsphbvowm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS tnklnebescqwhvvztufsnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS owhfebmdxhzsexwvtug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS kjwpvmqdfelzbqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS pxwxykgjwzigugqvmojw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS mvjzplmuvaaatzqfqawug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS yktoivzualkoezea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS oihdximxzaidmfzzth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS oqcksfwdnkdplyksi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS okqaptuacligvzkyltnnbeydi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS apcmhakijackqkkzmqvab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS nkyoyahiexqenwwpovhtqeato (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
break;
            // Takes every value outside 0 to 28, negative ones included. For example, 29 and -1
            // both create this same table.
            default:
        db.execSQL("CREATE TABLE IF NOT EXISTS uezexnexcfbqkpvpshzji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

 /**
  * Called when the stored version is lower than databaseVersion, for example stored 1 with
  * requested 2. The framework then writes the new version number even though no table is added or
  * altered. A database whose stored version is higher than requested reaches the inherited
  * onDowngrade instead, and that default throws an exception.
  */
 @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }

 private void migrateLegacyB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateLegacyC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateLegacyD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateLegacyA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

 private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
