/*
 * Opens a SQLite database and, when the file is first created, makes exactly one table whose name
 * depends on the variant passed in. Every such table has the same three columns: an
 * auto-incrementing integer id, and text columns name and value. The variant is fixed at
 * construction and read in onCreate, so one helper instance always yields the same table.
 * SQLiteOpenHelper calls onCreate only for a database that does not exist yet, so using a
 * different variant on an existing file adds no table.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper3 extends SQLiteOpenHelper {
    /**
     * Chooses the table in onCreate. Values 0 through 28 each map to their own name, and any other
     * value, negative or 29 and above, falls through to the default table.
     */
    public final int variant;

    /**
     * name is the database file name, and version goes straight to SQLiteOpenHelper, which rejects
     * values below 1. variant is only stored for onCreate.
     */
    public DatabaseHelper3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table is already present.
                // AUTOINCREMENT keeps ids from being reused after deletes and makes SQLite keep a
                // sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS lcwoqnczmqjqcgppcmqocl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS xqpkbmpgfkuppvuozkbuem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS uydtvcxauqhzmotckktuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS kppmfkpkicldbbxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS axtuljbjqtquoqpsmpplbzhun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS uqowaxcamczihgslvytdyyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS foeyptokaofjcicszml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                // Example: new DatabaseHelper3(context, name, null, 1, 7) creates table
                // tdywfgxmluhhqiq here on first open.
                database.execSQL("CREATE TABLE IF NOT EXISTS tdywfgxmluhhqiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS doosdwyvwnvvqbvvsvgokpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS gsbkwqsiplmxxnkjfksyab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS jawieydfylspzdmpkax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS zhycxmtpotdgfavnkcbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS hciulblknaeuneushavfog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS glqhnilipnxgtpycqgckbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS zuejbwvgngzlqvsgqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS qpsceausidmwamzzsfqewnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS sikmfpbmjktxqoykmbyqaoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS kychgkuxzmbpzfvhuhde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS dpjbjgdiiqvlnizmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS ljmzkoiwsdsjcqwca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS jbbhdwpwtabpeaxfqttvcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS aehaqkqbzsuuowqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS dmfzqxiijlpscgtbtzjibod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS zkeblwwpsfpstizcqjbvhktl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS ikkvpmbgwxkzxnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS pjmdkskudeojcpcvlhvqbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS vavslbsghfwntyee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS kjcbnwiyampdcyqlqtagsovew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS savdyjassnkvxcfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Example: variant 30 or -1 lands here, as does any value not listed above.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS lyjxdtdvteksnyocada (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    private final void migrationStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrationStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
