/*
 * Adds nothing to app.click4.VariantDbHelper: the constructor passes context, file name, cursor
 * factory, schema version and variant straight through.
 */
package f3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.click4.VariantDbHelper;

/** The call sites of this name use the tables that VariantDbHelper makes for the same variant. */
public final class ExtraOpenHelper extends VariantDbHelper {
    public ExtraOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
