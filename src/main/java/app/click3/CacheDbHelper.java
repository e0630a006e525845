/*
 * Subclass with no behaviour of its own; the constructor forwards context, database name, cursor
 * factory, version and variant unchanged to TableSchemaHelper2.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that TableSchemaHelper2 makes for the same variant. */
public final class CacheDbHelper extends TableSchemaHelper2 {
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
