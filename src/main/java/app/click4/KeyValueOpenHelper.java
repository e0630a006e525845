package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper of TrashClearListener, written from the tables their call sites use.
 * The variant chosen at construction decides which single table onCreate builds (the table its
 * call sites write); any other variant builds none.
 */
public class KeyValueOpenHelper extends SQLiteOpenHelper {
    public final int variant;

    public KeyValueOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        switch (this.variant) {
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS fvzaaeyvzwazevfbevkycpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
