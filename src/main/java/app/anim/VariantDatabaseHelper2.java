/*
 * Subclass with no behaviour of its own. Its constructor forwards the context, name, cursor
 * factory, version and variant unchanged to SchemaHelper.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that SchemaHelper makes for the same variant. */
public final class VariantDatabaseHelper2 extends SchemaHelper {
    public VariantDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
