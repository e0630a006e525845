/*
 * Opens the named database and, the first time the file is created, makes one id/name/value table,
 * but only when variant is 29.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose one name/value table is picked by variant, as the call sites in
 * ActivityClickHandler write it. onCreate runs once per file, so one table is made per file.
 */
public final class LocalDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Any other variant leaves the new file with no tables. onCreate never runs again for that
        // file, so a later helper with variant 29 on the same name adds nothing.
        switch (variant) {
            case 29: db.execSQL("CREATE TABLE IF NOT EXISTS fjdvqvwcwkpmtmlnluhvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
