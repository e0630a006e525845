/*
 * Builds the schema for one of several name and value tables, chosen by the variant passed at
 * construction. SQLiteOpenHelper calls onCreate only when a database file has no schema yet, on
 * the first getWritableDatabase or getReadableDatabase. The variant used at that first open
 * therefore decides the file's table for good.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class DatabaseSchemaHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so a different variant on a later helper for an existing file changes
     * nothing.
     */
    public final int variant;

    public DatabaseSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 7, 9 and 10 each create one table. The value 8, any negative value and
        // anything above 10 reach default, so the file is created with no table and any statement
        // on these tables then throws.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS leaves a table that is already present, and its rows, as they are
                // instead of raising an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS zobhlaofyglkupif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnvxaamfplvjushmsqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdacejdidxdmyuvagtjnpvbpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ekedxphfwhmcfjpvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dizsvangimuloesxyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjuqfwgevgkpjiwyqohz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwhpqunupqsqqvhsbex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwkatnhtmitkgztbqbbpdmtei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kibfotevzojzfcgmcnvepmip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpnmskaifsspofvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                return;
        }
    }

    /**
     * Empty: when the requested version is above the file's, this runs and the new version is
     * recorded with tables and rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
