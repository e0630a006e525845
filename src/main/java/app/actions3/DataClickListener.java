/*
 * Handles a click in one of three ways, selected by the type given at construction. Type 0 runs a
 * pause task on a one-thread pool and updates a row in a database. Type 1 queries a database,
 * opens a screen, overwrites a private text file and queries a second database. Every other type
 * opens another screen and runs a pause task on a three-thread pool. Database helpers are closed
 * in finally blocks, while file errors are only printed.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.DateListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    /**
     * 0 and 1 pick their own branches, and any other value goes to the default branch.
     */
    public final int type;
    public final DateListActivity activity;

    public DataClickListener(DateListActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's worker thread, so onClick does not wait for it.
                // shutdown() lets this queued task finish but refuses new ones, so the pool's
                // thread ends once the task is done.
                service.execute(new PauseTask(4));
                service.shutdown();

                new File(this.activity.getFilesDir(), "nskufmqumtwkssjk.txt");
                SQLiteOpenHelper helper = new TableDbHelper2(this.activity, "cbkjamofiskcvbfzfhiaumuk.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the order of the
                    // two placeholders; an update that matches no row is not an error.
                    database.execSQL("UPDATE xpbohcbmzznkwmpjnoe SET value = ? WHERE name = ?", new String[]{"ltlgdjtygdypqixjydemz", "mtuenyztwfhsvlmfh"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new TableDbHelper2(this.activity, "wpwuosybzbfthjudwckp.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed without reading any row, and the finally block
                    // closes the database even if the query throws.
                    database.rawQuery("SELECT * FROM uxacigsecsnlvdhnvfssdbkxv WHERE name = ?", new String[]{"lvvixbhmyqpnvoooqehecv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "7yAgE0KapTlycNlAiQ0gYGWfHKQolapdySTtwvO1cVBHy1NVbgSkykWLjm4PwtZpEKKh3nA9gTJoH9GcIAvQe0y77hwLpNXGm292Pk7Cs3ZbSHHEiHhZJ6"
                        .replace('a', 'l');
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KzcoexadxnsztlfcoActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "egzgmgenvosfdijcl.txt");

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("Ot3yqd1jVT5o7wtMp1CGiQW53i5gBWBMqsnq851akiQZf8dBPjxnIsMcCOsLboNnTauDND97J4BPd76FAM2bS4fBfZXgaFzk1NKjeDAZ2LTa2vPMZp2yg5uyy79WmvQ7ispjUhlK6KLcaFAv7N2k4dJ5kYnZ69hfl0YQVCKXOXP6clFJhKPik");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper = new TableDbHelper2(this.activity, "zwuwqdmilnfdptfgpn.db", null, 1, 14);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ceyqtnvvkaizfojcokohndnyi WHERE name = ?", new String[]{"cjtsiuiwdphysqtgcwfn"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.GtzbuediwivbkzaytosiActivity");
                this.activity.startActivity(intent);
                // As in type 0, the task runs apart from the click thread and the pool shuts down
                // after it completes; the screen above is already requested before the task
                // starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseTask(8));
                service.shutdown();
                "6xDnSZtDWqc8YS1tfyuomzoYc3m7CdYZtn8EuIn4KdtFvAaXP9Q6IU7qlgcD3WjQBpLCm7BfUhKqkgfKotmFzjZqU16uTn1FvkKfNVVw5VcsszM82IS0JfA59k6NI9c6uYwQsWiUW9BT0lb9hph0S6obW5Y78szjwxmV21vGTwpdPiQlIhEivzUukDKmknh"
                        .replace('z', 'u');
            }
        }
    }
}
