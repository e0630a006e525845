package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that VersionedDbHelper2 makes for the same variant. */
public final class TableStoreHelper extends VersionedDbHelper2 {
    public TableStoreHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
