/*
 * Opens a SQLite database through SQLiteOpenHelper. When the file is first created, it makes one
 * name/value table chosen by a schema index. Indexes 0 to 28 map to their own table names, and
 * every other index maps to one shared default table. All of these tables have the same three
 * columns. onUpgrade makes no schema change, so raising the version leaves existing tables as they
 * were.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates.
    public final int schemaIndex;

    /**
     * The constructor opens nothing. The file is created or opened on the first
     * getWritableDatabase or getReadableDatabase call, and only then can onCreate or onUpgrade
     * run. A version below 1 makes the superclass constructor throw IllegalArgumentException.
     */
    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                          int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only for a database with no schema yet, inside a
        // transaction, so a failing statement commits nothing. Reopening an existing file with a
        // different schemaIndex does not add that index's table. For example, a file first made
        // with index 5 and later opened with index 6 still lacks cksgtinvikujdljq.
        switch (schemaIndex) {
            case 0:
                // IF NOT EXISTS turns a repeat of this statement on the same database into a no-op
                // instead of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS xftzzegjhdelpngc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzxznzthgtpahseutyyscesat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kyldlfyngmsupiyyaevxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS veceicqofmhklqjmqsdqjlzzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlqqjlienghbwkobfcan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // AUTOINCREMENT gives each new row an id above any ever used in the table, even
                // after deletes, so repeated name/value pairs stay separate rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS yikdthgxtwlmtxgmjyqiiuzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS cksgtinvikujdljq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdnboalclvyulaeav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqwhdxcnwywilwsntve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS btgfnbmfewxjdttasmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgyxbvztzupwqjddfmbkufe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS maqsjuebacpmlqzltgykjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvtgxkoqsxychwoqtspyxiawt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhpwopssldunxmecouv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS skdbjbekebaxwmuttjyfsagby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pshnhiaxtyzbifhti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ojhcvlumbjoqenxquptegyjhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS llsjfwxicoapnquqvwdabk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnhpxcazhhqvtlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS cvwfbeukxfzxoiyhbfwpgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbleskxtyvfvflhao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vispibdbceqgtcfvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndvgglebmxclhvhgbetccpyhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS quumqdzlhahbxnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS amuoqfudthtfjqbgmqzxzbhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS glivwtuqtuvxlwpaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS aniqqyfptbfubnfdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS smpzenakjgsbgvthjbhadldd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS duqxmbbxluoajbdwvblidpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // This branch catches negative indexes and any above 28, so schemaIndex -1 and
            // schemaIndex 29 both get this same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS lfpzcwjdtbeybvoevz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * This runs when the stored version is lower than the version given to the constructor. It
     * only copies schemaIndex into a local, so a version bump neither migrates nor adds tables. A
     * lower version than the stored one goes to the inherited onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int schemaIndex = this.schemaIndex;
    }

    /**
     * Each upgradeStep method from 1 to 30 takes the same arguments as onUpgrade and has an empty
     * body. Calling any of them leaves the database unchanged.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
