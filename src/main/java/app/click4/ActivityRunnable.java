/*
 * Opens a named database and creates at most one table, chosen by the variant given at
 * construction. onCreate runs only when the database file is first created, so the variant at that
 * moment decides the schema. Later opens with another variant add nothing, and the empty onUpgrade
 * leaves tables unchanged when the version rises.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper of LaunchClickListener, written from the tables their call sites use.
 * The variant chosen at construction decides which single table onCreate builds (the table its
 * call sites write); any other variant builds none.
 */
public class ActivityRunnable extends SQLiteOpenHelper {
    public final int variant;

    public ActivityRunnable(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Variants 13 and 14 each create their own table with an autoincrement id plus name and
        // value text columns. IF NOT EXISTS makes a repeated create harmless.
        switch (this.variant) {
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS whcyfeeuoojgqgxuqpxwns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS zigiembscxlmmiddb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
