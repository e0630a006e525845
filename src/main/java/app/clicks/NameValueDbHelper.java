package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that DatabaseHelper makes for the same variant. */
public final class NameValueDbHelper extends DatabaseHelper {
    public NameValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
