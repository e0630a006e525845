/*
 * Adds nothing to app.click4.TableDbHelper: the constructor passes context, file name, cursor
 * factory, schema version and variant unchanged.
 */
package f3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.click4.TableDbHelper;

/** The call sites of this name use the tables that TableDbHelper makes for the same variant. */
public final class TableOpenHelper extends TableDbHelper {
    public TableOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
