package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that LocalDbHelper makes for the same variant. */
public final class TableSchemaHelper2 extends LocalDbHelper {
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
