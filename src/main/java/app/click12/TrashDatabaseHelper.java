/*
 * SQLiteOpenHelper whose variant number picks the single table that onCreate makes in a newly
 * created database. Every variant creates a table with the same three columns, an autoincrement
 * id, name and value, and only the table name differs. Callers pass the variant that matches the
 * table their statement names, so the table exists as soon as the helper first opens the file.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TrashDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only by the callbacks and fixed per helper. A database file reopened with a different
     * variant keeps only the table of the variant that created it, because onCreate does not run
     * again.
     */
    public final int variant;

    /**
     * The version goes straight to SQLiteOpenHelper, which calls onCreate when the file is new and
     * onUpgrade when the stored version is lower. The variant is kept only for those callbacks.
     */
    public TrashDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Exactly one CREATE statement runs per call. IF NOT EXISTS turns a repeat on the same
        // database into a no-op instead of an error.
        switch (this.variant) {
            case 0:
                // Column layout shared by every case. id is filled automatically on insert, so
                // callers supply only name and value.
                database.execSQL("CREATE TABLE IF NOT EXISTS gnqduhcnyucyuelx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS lmynqmchwsoedtvxwjakgvdai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS cwqystuedkgoxkfbgkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS nuugcacbqgfvvicdunlkues (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS lqhkhjimludzeeaectel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS gchkgxiyksgdnjasi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // For example, TrashClickListener passes variant 6 for a file it then queries for
            // mkadnqxtmgnwdfdswzmwa, and variants 7, 8, 9 and 14 pair the same way with their
            // tables.
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS mkadnqxtmgnwdfdswzmwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS vnpjdtibjecgvwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS aaxmcnhveznppsqoflm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS dxzxyxshnkqgdgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS fzsmzljxztjiesks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS ynefzadwdquwngukhed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS hypvksdisjwpwpbaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS dldenmgtxqiyuczn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS htacmjtqbwiivwlpejt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS vkedsgvnslhwvqxjanzkbyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS kicszsyoianzffejpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS yhojijxntgcdkcskkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS lduzffwnwmuofouuemk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS vskncdhqvwdwaaaligxkbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS otccsuadegbbcsghohms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS ybjwvwcttsqgfginvqiwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS yzqfkfkaosodxqydiwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS kzvzahnbjesgtaffhqancq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS xdwnalplxancpnjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS hyeyqlcpnswbmookczdwybi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS icukoputwtahsjowi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS xwkoanndzavbpxogdaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS dxyfkxlsnjyyckxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Used for variant 29 and above and for negatives, so any unlisted variant creates
            // npoavifklbopjdtaddqu.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS npoavifklbopjdtaddqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The switch has no cases, so a version change runs no statements and leaves existing
        // tables as they are. The shown callers all pass version 1, so they do not reach this
        // path.
        switch (this.variant) {
        }
    }
}
