/*
 * The constructor passes the context, name, cursor factory, version and variant unchanged to
 * TaskRunnable3, and nothing is added beyond that.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that TaskRunnable3 makes for the same variant. */
public final class SchemaHelper2 extends TaskRunnable3 {
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
