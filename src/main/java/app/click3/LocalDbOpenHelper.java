/*
 * Subclass with no added behaviour; its constructor hands context, database name, cursor factory,
 * version and variant directly to KeyValueDbHelper.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that KeyValueDbHelper makes for the same variant. */
public final class LocalDbOpenHelper extends KeyValueDbHelper {
    public LocalDbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
