package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that DbHelper makes for the same variant. */
public final class CacheDatabaseHelper2 extends DbHelper {
    public CacheDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
