package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that VariantDbHelper makes for the same variant. */
public final class DatabaseHelper4 extends VariantDbHelper {
    public DatabaseHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
