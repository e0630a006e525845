/*
 * Creates one name and value table in a new database file for variants 16, 17, 18, 22 and 25.
 * onCreate runs only for a file with no schema yet, so the variant at that first open fixes which
 * table the file holds. The empty onUpgrade means a higher version adds no table to an existing
 * file.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class TableOpenHelper3 extends SQLiteOpenHelper {
    public final int variant;

    public TableOpenHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Gaps such as 19 to 21, 23 and 24, and every other value, fall to default and create
        // nothing; for example, variant 20 gives a file with no table.
        switch (this.variant) {
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxbzfanbdepptiifhbpwhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmylwbweexqjaawx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS uikubdcnyzaidcwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS bijzonognkfejwmzub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS cymiavziqqtiziazb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
