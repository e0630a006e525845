/*
 * Performs one database write, query or delete on an OptionsPanelActivity click, the branch being
 * the action code passed in at construction. Every branch opens its own database through a new
 * VersionedDatabaseHelper and closes database and helper in a finally block, so no handle outlives
 * the click. Branch 0 also checks for a file in the private files directory, and branch 1 first
 * hands a DelayRunnable to a two-thread pool.
 */
package app.clicks4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions3.DelayRunnable;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities.OptionsPanelActivity;

/**
 * Click handler for a OptionsPanelActivity. The action code fixed at construction picks the branch.
 * Only 0 and 1 are named; any other value, including negatives, takes the default branch.
 */
public final class StorageClickListener implements View.OnClickListener {
    public final int action;
    public final OptionsPanelActivity activity;

    public StorageClickListener(OptionsPanelActivity storageActivity, int action) {
        this.action = action;
        this.activity = storageActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                OptionsPanelActivity storageActivity = this.activity;
                Reader reader = null;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(storageActivity, "atgmlfswwfdwsqhbngg.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are bound, not concatenated into the SQL; the table must already have
                    // name and value columns, or execSQL throws and the finally block still closes
                    // everything.
                    writableDatabase.execSQL("INSERT INTO giettejiadevczqkpe (name, value) VALUES (?, ?)", new String[]{"ldqifnifmnmioczvsmond", "xteatgwzpicziktholy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "WdOmiQblpNt7geugIsTvxmdPJNgFSInvaVXEQou2LNlZb9ANQw647te9gumxuH".replace('v', 'q');
                File file = new File(storageActivity.getFilesDir(), "kynhyypunyypijiis.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A missing file leaves reader null and ends the click here, since there is
                    // nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable th) {
                    // Anything other than an IOException is rethrown unchanged out of onClick.
                    throw th;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                OptionsPanelActivity storageActivity2 = this.activity;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(22));
                // shutdown stops new submissions while letting the DelayRunnable already handed
                // over finish.
                service.shutdown();
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(storageActivity2, "ajwophwyspfpajva.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query's rows are never read.
                    writableDatabase2.rawQuery("SELECT * FROM ywadtaveavnddhgivqd WHERE name = ?", new String[]{"lvsbkitomdncalpne"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "4L2GBNgy4nLSj70fqoYc1QXTl2XN39C3nc1yGCf4O6TapJIkTfMCaXljlIg0c4QJQdlJhUYj41YK3TfkV363hDwb4D8ij5h2nUCzWQN4uU9w5ose3K5zP5Qg74sv9YOVxzwZmc59fDpPnSxn2x6YjpAmHyqVl63mvaKwndvejxgQXTJOAlPv9Ju1FSTnm17Io1gOJI".replace('l', 'h');
                return;
            default:
                "WSgoet4ZOG9qONsCUfOQtI3IxK9SbXUQOSBzeLI818OWmg8pPItQqfudhSdNH9Lu6IePsG01ji46".replace('s', 'v');
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(this.activity, "yjhcyahbvnjzbtxyhpqxgh.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Rows whose name matches are removed; no match is not an error and leaves the
                    // table as it was.
                    writableDatabase3.execSQL("DELETE FROM ewshkujmhzfeqathb WHERE name = ?", new String[]{"nbnpwfmjtltjclwby"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
        }
    }
}
