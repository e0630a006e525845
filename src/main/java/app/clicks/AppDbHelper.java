package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that DatabaseHelper2 makes for the same variant. */
public final class AppDbHelper extends DatabaseHelper2 {
    public AppDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
