/*
 * SQLiteOpenHelper in which a variant number picks the single table that onCreate builds. All
 * thirty branches (0 to 28 plus default) use the same schema, an autoincrement id with TEXT name
 * and value columns, and differ only in the table name. The variant is fixed per instance, and
 * onCreate runs only when the database file does not exist yet. So the table a file holds is set
 * by whichever instance first opens it, and later instances with other variants do not add theirs.
 * onUpgrade runs no statements, so raising the version keeps the existing table and rows as they
 * are.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses the table in onCreate and is ignored by onUpgrade; for example, 3 creates
     * cgzlnlsezektyilunglwnfm, while 29 or -1 fall through to the default table.
     */
    public final int variant;

    /**
     * No file is opened here; the first getWritableDatabase or getReadableDatabase call opens it,
     * and SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper calls this inside a transaction on first creation. Each case returns
        // right after its one statement, so exactly one table is created, and IF NOT EXISTS makes
        // the statement harmless if that table is already there.
        switch (variant) {
            case 0:
                // AUTOINCREMENT keeps deleted ids from being reused; name and value have no
                // constraints, so duplicate names and NULLs are allowed.
                database.execSQL("CREATE TABLE IF NOT EXISTS cxtfzlqztgmyugzpjsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS odwqvhkadtsbvos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS plekmtqdzbhghhjjqvnlgswt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS cgzlnlsezektyilunglwnfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS pjczaqwlyctwobhhdskssi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS oobckgtsispqctb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS vntzpfcbigynjjmpykf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS edvuzpqlikkkenotwcnsknti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS ytmnstdsgzshzdhduyxyapg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS hpwmlquzmdjvcikzkwufbawvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS tifusfjjmsxlasbbvvmojyzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS bqyhfjajnsczauugijfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS luumlelhsgpphiuglp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS fdnqnbfcgnzcotztclmdlfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS wctwvmsjnaxvacq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS fbolaftubqskgwtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS nbwuvtzpnuejtnqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS fvudepqdsdqwijc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS aecfbvqiqlcppfpbexvpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS asdvdihwcophwwmcjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS emsnejhsqkzltzwxpetcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS nolxmjfqxwmchzei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS xwljyihupisswmbjiqlqiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS nhstmzikttgissxjjwsbxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS umjwheqhueevgnlynwvcvyins (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS mtpfbagszffxhewuqopnyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS mphwdpzggzveggjaglob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS nmksyddqwmpputeftnbyweysl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS saicoutuqbktgjoths (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Catches every variant outside 0 to 28, including negative ones.
                database.execSQL("CREATE TABLE IF NOT EXISTS jutadttmeyahhzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Called when the stored version is lower than the requested one. Every path returns
        // without touching the schema, so only the version number advances. Downgrades go to
        // SQLiteOpenHelper's default onDowngrade, which throws, because only onUpgrade is
        // overridden here.
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                return;
        }
    }
}
