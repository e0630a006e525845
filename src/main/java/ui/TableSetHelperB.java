/*
 * SQLiteOpenHelper whose onCreate makes at most one key/value table, picked by the variant given
 * to the constructor. SQLiteOpenHelper calls onCreate only for a file that has no version yet. A
 * file first opened with one variant therefore keeps that table even when opened later with
 * another. Variants other than 14 and 25 to 28 create nothing.
 */
package ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Key/value helper: each variant makes the one table that its call sites write (id, name, value).
 * The variant is read only in onCreate, so it picks the table when the file is new.
 */
public final class TableSetHelperB extends SQLiteOpenHelper {
    public final int variant;

    public TableSetHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // IF NOT EXISTS keeps the statement from failing when a table of that name is already
            // in the file.
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS gymcbhplkjkhskntgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ykeplwkhlvbbgpmhvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS zgfwaqgvxsqxspilt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS qejwdbixlfxjcqxdtjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS kjyesztplpovwxajhww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
