/*
 * Adds no fields or methods. Construction forwards every argument as received to VariantDbHelper,
 * which holds all of the behaviour.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that VariantDbHelper makes for the same variant. */
public final class SimpleDatabaseHelper extends VariantDbHelper {
    public SimpleDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
