/*
 * SQLiteOpenHelper that opens the named file itself but leaves table creation and upgrades to a
 * TableSchemaHelper built with the same arguments. This class calls only that helper's onCreate
 * and onUpgrade, each on the database this helper has already opened.
 */
package util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The call sites of this name use the tables that app.click2.TableSchemaHelper makes for the same variant. */
public final class DbHelper extends SQLiteOpenHelper {
    private final app.click2.TableSchemaHelper schema;

    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.schema = new app.click2.TableSchemaHelper(context, name, factory, version, variant);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        schema.onCreate(db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        schema.onUpgrade(db, oldVersion, newVersion);
    }
}
