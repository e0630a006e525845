/*
 * Opens an SQLite database and, when its file is first created, creates exactly one name/value
 * table chosen by an index fixed at construction. Indexes 0 to 28 each map to their own table
 * name, while 29, any larger value and any negative value create the default table. onUpgrade does
 * nothing for any index, so raising the version keeps the existing table and its rows unchanged.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database stays closed until getReadableDatabase or getWritableDatabase is called on an
 * instance, and only then do the create and upgrade callbacks below run.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    /**
     * Chooses the single table that onCreate builds. Because it never changes, one helper always
     * creates the same table, whatever name and version it is given.
     */
    public final int tableIndex;

    /**
     * Name, cursor factory and version go straight to SQLiteOpenHelper. The version must be at
     * least 1, or the superclass constructor throws IllegalArgumentException.
     */
    public TableSchemaHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, databaseName, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        switch (this.tableIndex) {
            case 0:
                // Every table shares one layout: an AUTOINCREMENT integer id plus free-text name
                // and value columns. AUTOINCREMENT means ids of deleted rows are never reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS wikuxvmldkvsynvih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // IF NOT EXISTS keeps each statement from throwing if the table is already
                // present, so running a create twice leaves the first table and its rows in place.
                db.execSQL("CREATE TABLE IF NOT EXISTS bdmeofhqfjebhzimwpatqea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS uiixxkxgeqdnulpbcejc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwtsfvyanhvinhuppq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS kohpogjfsclbqsbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdlyikeytmapaupf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdjzwqlwqxgycckpyevob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsskeuwkmxxzxobuvudgwzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nymnoilvhiqnlnpexldocqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS iifuhzmwfgvhqox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkkgqkmufluxbwvkngoqgxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                // Like every case, this one returns right after its statement, so no case falls
                // through and creates a second table.
                db.execSQL("CREATE TABLE IF NOT EXISTS bmmyddktqbieooept (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vonetwsaxyzmbjaxzaidaahvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS bixsbbuwnobuxmgsummleckln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS unnajvlicghfjvgto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvpplngwqbogijnid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzyomunkfxjfctfotla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwuxpyuntpzvwgwlzxkdybu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS htfjimwpljdmfbpfxyjcpfzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS uflgvqbabviwdlusfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqwgtpukakqcxaayotd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fftbmzukztyaxivbapsthk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS itcqmknboosxftk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdyppvqxosjtjqikmlgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxyaywpyqojamhzecxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS yqnkcmdtlygllepwwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS uytewklhdgxlyvatnccuamczn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukgkagocvlpetpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS igkivolfdxgeecamcxekcsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for indexes of 29 and above and for negative indexes. An out-of-range value
            // such as 40 therefore still yields one table rather than an empty database.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS zoxihxtegzgauptnwjwmnzcwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every index, listed or not, reaches a bare return, so an upgrade never alters tables or
        // data. Opening with a lower version than the stored one goes instead to the inherited
        // onDowngrade, which this class does not override.
        switch (this.tableIndex) {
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
            // Index 29 is listed here, although onCreate has no case for it, and it shares the
            // default's empty body, so it behaves like any other index during an upgrade.
            case 29:
            default:
                return;
        }
    }
}
