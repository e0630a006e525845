/*
 * Subclass of SQLiteOpenHelper whose onCreate builds the one table tied to variant 16; the
 * framework calls onCreate only when the database file is first created.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper of app.click2.DelayedAction, written from the table its call site uses.
 * The variant chosen at construction decides which single table onCreate builds (the table its
 * call sites write); any other variant builds none.
 */
public final class RecordStoreHelper extends SQLiteOpenHelper {
    public final int variant;

    public RecordStoreHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // With any variant but 16 no case matches and the new database is left without user
        // tables.
        switch (this.variant) {
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS aahantecyuutjjjgfzxowwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Version changes do nothing here, so an existing file keeps its tables as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int v1, int v2) {
    }
}
