/*
 * Adds no behaviour of its own, passing every argument, the variant included, straight to
 * DatabaseHelper, which decides what onCreate builds.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that DatabaseHelper makes for the same variant. */
public final class KeyValueDbHelper extends DatabaseHelper {
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
