/*
 * Creates the single table matched to the variant when its database file is first made; variants 0
 * to 6 and 8 to 13 have one each. Only the variant known at the first open of a file counts, since
 * onCreate is not called for a file that already exists.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class RecordDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction and read nowhere but onCreate.
     */
    public final int variant;

    public RecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for creation, so if the statement throws,
     * the version is not recorded and onCreate is tried again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case returns right after its one statement, so at most one table is created per
        // call.
        switch (this.variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxjujbxblkxeutdzlgjgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdnfgpudeshzuzajeha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xugpeqhfjllkzecmugi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wntkosieqnxvhxwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjglhfjvipechcmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tujkikpxoaexdqbolqpcvcvck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zuqqobiwpushedd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // 7 has no case, so variant 7 falls to default and gets no table, while its neighbours
            // 6 and 8 each get one.
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gczhykugubyajxegtdqjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtfuuputfustdiqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfkpljnlzubvckxgzhfsazv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS euslctpjysgojqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnggckuakaqpisfeeqlhveaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbisqtiaywastdxhyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by 7, negative values and anything above 13, which leaves the new file
            // without a table.
            default:
                return;
        }
    }

    /**
     * Raising the version runs this empty body, so an existing file keeps the tables it was
     * created with.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
