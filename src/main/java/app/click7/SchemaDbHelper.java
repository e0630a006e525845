/*
 * Builds the tables tied to the variant the first time its database file is made. Variants 17 to
 * 20, 22 and 25 make one table, while 23, 24 and 27 to 29 make two, and any other variant creates
 * nothing. Later opens of the same file skip onCreate, so the first variant used decides what
 * exists.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates the tables its callers write when its database file is first made,
 * picked by variant. Every table has an autoincrement id plus name and value text.
 */
public final class SchemaDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case returns after its statements and none falls through, so variant 23 runs
        // exactly its own two statements.
        switch (this.variant) {
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnfwvpxloptxqfhqlpbodc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmucbbuypxaqwjjfioeommhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS oozvfgnsyabuxouelcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS akuocqagakcxianvcawq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wigzyyznjhdocjswq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                // The two statements run in order inside the transaction SQLiteOpenHelper opens
                // around onCreate, so if the second throws, the first table is rolled back too and
                // creation is retried on the next open.
                db.execSQL("CREATE TABLE IF NOT EXISTS xjuwbnzcbbkzafwaxjtvulee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS dtlxsjuddetfviedevzvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqbcdcjyhgygeupca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS uzfvywtyvzjlyzvhbotgpealm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // 25 goes back to a single table, and 26 has no case, so variant 26 ends in default.
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogkmyhnxpbkpjxaiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlmdehbyadxfdckzjpzeumkli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS hfqoiyvltfegdtvknknuod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvcqcwvmntclfpmzfewdnkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS vukmgblmnjvwmxxtttyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 29:
                db.execSQL("CREATE TABLE IF NOT EXISTS vuhlqmmkqlmikazpgxtfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS ydxqwqqbqjcsidkmiiyqwssap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by 0 to 16, 21, 26 and values outside 0 to 29; the file then holds none of
            // these tables.
            default:
                return;
        }
    }

    /**
     * A higher version runs this empty body and leaves the tables as they were created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
