/*
 * An SQLiteOpenHelper whose variant, fixed at construction, picks the single table made when the
 * database file is first created. onUpgrade does nothing, so raising the version leaves the
 * existing schema as it is.
 */
package p3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper of app.actions4.ViewClickListener's databases: variant 0, 1 or 4 picks the one table that
 * its call site reads or writes, with the id, name and value columns of the other helpers.
 */
public final class TableDbHelper2 extends SQLiteOpenHelper {
    public final int variant;

    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table;
        // Every variant other than 0 or 1, not only 4, takes the default table.
        switch (variant) {
            case 0: table = "lemacb" + "mxwf" + "zps" + "xuceto" + "qvx"; break;
            case 1: table = "peagyt" + "ldztpyfdmcyow"; break;
            default: table = "qtuyckmjpcc" + "jmunsyse"; break;
        }
        // IF NOT EXISTS keeps the statement harmless when the table is already there.
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
