/*
 * A final subclass with no members of its own; the constructor hands all five arguments unchanged
 * to SchemaDbHelper2.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that SchemaDbHelper2 makes for the same variant. */
public final class DatabaseHelperU1C extends SchemaDbHelper2 {
    public DatabaseHelperU1C(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
