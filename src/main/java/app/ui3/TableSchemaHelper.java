/*
 * Opens a SQLite database whose first-time creation makes exactly one table, chosen by an integer
 * variant fixed at construction. Every candidate table has the same three columns: an
 * auto-incrementing integer id plus name and value text fields. The platform's open helper calls
 * onCreate only when the database file has no schema version yet, so the variant matters only on
 * that first open. Later opens of the same file, even with a different variant or a higher
 * version, never add another table, because onUpgrade does nothing.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance pairs one database file name with one variant, and neither changes after
 * construction.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Valid branches are 0 through 28; any other value, including negative ones, selects the
     * default table.
     */
    public final int schemaVariant;

    /**
     * name, cursor factory and version go to SQLiteOpenHelper unchanged; version must be at least
     * 1, since the platform rejects lower versions with an IllegalArgumentException.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.schemaVariant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Example: variant 3 creates only the table in case 3 and returns; no case falls through,
        // so one first open creates one table.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS makes a repeated call on a database that already has this table a
                // no-op instead of an error.
                database.execSQL("CREATE TABLE IF NOT EXISTS mkbjsyppgeauona (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS unphvqblkhgmcdapwwjwst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS fsvlhozdcahplauokyhtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS wkcwppejnulzqdbuedipl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ltgdecyxvbdjvnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS yodayewdxgacyechpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS gkwnpissbqklkghxuoic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS vuqvdpaczeojtfmgsihkio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS tfuimgknumaykoycjvlooc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                // Tables differ only in name, so code writing through a helper must target the
                // table for the variant the file was first created with, or its statement fails
                // with a missing-table error.
                database.execSQL("CREATE TABLE IF NOT EXISTS pnjinhskvdxvvbllboftf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS odbwsxgsoehyoxtuduzycnpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS clepdfhbqnvyqczpuazjuhoeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS najpteykjvyzhnaswflqcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS lfintqksixnctyadqgvek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS shofkguoukpawpyhqhwpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                // AUTOINCREMENT keeps id values strictly increasing and never reuses ids of
                // deleted rows, at the cost of SQLite's extra sequence bookkeeping.
                database.execSQL("CREATE TABLE IF NOT EXISTS wuzofcbyefqaavm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS cehscsjkjzxddakl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS nionhcbxupgxkvswz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ofivopcbmqdnhqjft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS igfavhokdibdeiwyquxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                // name and value carry no NOT NULL or UNIQUE constraint, so duplicate or null
                // pairs are stored as separate rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS wyaiqxsvuzetqgmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS mvncnujkucbxiwzukesytvzld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS iihbyaiqoewbwfhkynhuoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS cpcvaiszujdvyzgnqenlmqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS kleclgjigwitkmnqxjetiap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS mtupwimwkxaqjnjuzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS whgcqhqcczljuttbkgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS mypgmaaomgpwgeatdmaavqfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS fjwuuooquuvjgxzdzivv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for variant 29 and above and for any negative variant.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS ssmjoegiuyzxllqjjmqiigol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // Upgrades leave the existing table unchanged.
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
