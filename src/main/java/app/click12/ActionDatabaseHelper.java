package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that TableHelper makes for the same variant. */
public final class ActionDatabaseHelper extends TableHelper {
    public ActionDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
