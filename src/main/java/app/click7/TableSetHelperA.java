/*
 * Creates the one table matched to the variant when SQLiteOpenHelper first builds the database
 * file. Variants 7 and 14 to 29 each have a table; 0 to 6, 8 to 13 and anything outside 0 to 29
 * get none. Because onCreate runs only for a new file, a later open with another variant adds
 * nothing.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class TableSetHelperA extends SQLiteOpenHelper {
    /**
     * Set once per instance; two instances on one file name with different variants still end up
     * with only the first one's table.
     */
    public final int variant;

    /**
     * Nothing is opened here; the file is created on the first getReadableDatabase or
     * getWritableDatabase call, and onCreate runs then.
     */
    public TableSetHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs a single statement and returns, so variant 14 creates only its own table,
        // never the one for 15.
        switch (this.variant) {
            // 7 is the only case below 14; 8 to 13 have no case here, though TableSetHelperB has
            // cases for them.
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS oufhljkfkdjothgdlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmccktnihtzmqimaxijpmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS glylphpvzfzzoqcdfzla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS sysekobsxwhftsexm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuxusufsphwzopthsejqwkqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggokitcjnlzhmzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghidwninqdumuwukwfawj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfdfvopynvisajnyygnjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // 21 has a case here, unlike in NoteDbHelper, where 21 reaches default; the same
            // number means a different table in each helper class.
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdzxpxzjqcaebjcousgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkhmjgsqvnftnffmmimibl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS uafstvwyudifjgvzixnicpfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpiofouglpbwfpaccanzda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS azdvnbivpllilzxgwhujyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zozqpntleegmqbtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndicxzszyyundzva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnebwyhnsjlzgvgvljnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 29:
                db.execSQL("CREATE TABLE IF NOT EXISTS agfcluycmxeexdzinlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by 0 to 6, 8 to 13 and values outside 0 to 29, which leave the file with no
            // table.
            default:
                return;
        }
    }

    /**
     * A higher version runs this empty body, so an existing file keeps its tables and onCreate is
     * not rerun.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
