package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The call sites of this name use the tables that VersionedDbHelper2 makes for the same variant. */
public final class AltDbHelper extends VersionedDbHelper2 {
    public AltDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version, variant);
    }
}
