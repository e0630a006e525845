/*
 * Handles clicks for a LayoutToggleActivity, choosing one of four routines by the type fixed at
 * construction. Each routine mixes the same steps: starting an activity of this package by
 * explicit class name, opening a SchemaHelper database to run one parameterized statement and
 * closing it in finally, touching a file under the app's private files directory, and handing a
 * SleepRunnable to a short-lived executor. The default branch ends by passing this listener and
 * the value 20 to a DeferredClickAction run on the UI thread.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities2.LayoutToggleActivity;

import executors.ExecutorFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so one instance always runs the same branch and may be
 * attached to several views.
 */
public final class ActivityActionListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own routines, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int type;
    /**
     * Used as the Context for intents, databases and files; the default branch also needs its
     * activity type for runOnUiThread.
     */
    public final LayoutToggleActivity activity;

    public ActivityActionListener2(LayoutToggleActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * The clicked view is not read; behaviour depends only on the stored type and activity.
     * Database and file work runs synchronously on the calling thread, and only the sleeps are
     * handed to executors.
     */
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                // setClassName with the app's own package name builds an explicit intent, so only
                // an activity with that exact class name in this package can be resolved; if none
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.EzvwhskegitmpuhzutnmgnmhActivity");
                context.startActivity(intent);
                // The pool gets a single SleepRunnable; calling shutdown right after execute lets
                // the queued task finish while refusing new ones, so the thread ends once the
                // sleep returns and the click handler never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.EzvwhskegitmpuhzutnmgnmhActivity");
                return;
            }
            case 1: {
                Writer writer = null;
                Context context = this.activity;
                // The helper is created per click and closed in finally along with the database,
                // so no connection outlives the branch; getWritableDatabase throws if the database
                // cannot be opened, and then nothing later in the branch runs.
                SQLiteOpenHelper dbHelper = new SchemaHelper(context, "hwkmqzlfbhzthsdc.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than concatenated; when no row
                    // matches, the DELETE changes nothing and raises no error.
                    db.execSQL("DELETE FROM ogiqfoeqtylsebt WHERE name = ?",
                            new String[]{"mxfldswvmhaoccgcfbhnh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.CwksjycsijklkzgkkmbkciActivity");
                context.startActivity(intent);
                // Only execute and shutdown are relied on here, so the same fire-and-forget
                // pattern as branch 0 applies whatever ExecutorFactory builds from these
                // arguments.
                ScheduledExecutorService service = ExecutorFactory.create(123, 784, 123, 2);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces its content instead of adding to it.
                File file = new File(context.getFilesDir(), "jpixkllwfizmdagzhe.txt");
                // Write errors are only logged; the writer is closed on every path.
                try {
                    writer = new FileWriter(file);
                    writer.write("J0oNulT6kE5yNmJmjAX4yVlSjMUs1M7itSiKUjGFj5uH4a3sIAX5nM9QNhHjV0NqwkiAiqD5je5pp5QZyEhhjiPffiAmNJju56kT2qAOi7GmMKao0V2AxBMgWnqKjCQ96PxxhA3B1fEB0ft68gVI35qU3V6tki6km0ISgXTvuHu8ntVV");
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
                // This second pool is created only after the write and close have finished, so its
                // sleep never overlaps the file access.
                ScheduledExecutorService service1 = ExecutorFactory.create(120, 195, 120, 3);
                service1.execute(new SleepRunnable(6));
                service1.shutdown();
                return;
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "apzvixvltcyojesnii.txt");
                "PlWI8Mm2xJUx4LKJ55LO8YjCbtvPnwncGKeioHXDlhpqDY2tX80UqmtGxCFpJBJ4IkvZo0T5Mv6dF9tu32DCcqMKEqz5JDgbaxgcToX8ylf82ZED2W"
                        .replace('o', 'z');
                File file = new File(context.getFilesDir(), "vhgnoswbilqcvcob.txt");
                Reader reader = null;
                // Opens the file only if present and closes it right away.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SchemaHelper(context, "qyymiwieumpttpgdv.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being read, so only
                    // the statement's execution matters; a missing table makes it throw before the
                    // finally closes the database.
                    db.rawQuery("SELECT * FROM ixjhaufonaoyvlxsssvdtcqdj WHERE name = ?",
                            new String[]{"scgiiictooyjjhdmng"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "dL5LgnpSZThwKFvWGJwKHop770bc8KsmWIeAQqEUWT8EuO0BIjh7DyvmSjhu6oWilu9nbyWGVgX7LWxCJlenEoCmsyZT3ESDsbzSQL6cXS2J8BpBO0MdI7jymFjkwAj14HXcAJKSLyCms3BJeZKJWK7v9uEuV"
                        .replace('d', 'f');
                return;
            }
            default: {
                LayoutToggleActivity context = this.activity;
                File file = new File(context.getFilesDir(), "tembileytclygdow.txt");
                // The delete is attempted only when the file exists, and its boolean result is
                // ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YgfaggxwhydphexojhbdActivity");
                context.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SchemaHelper(context, "gbztxgpfoxtiubanugxxnu.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selection = "DELETE FROM ztxdedwsijkqwsgcntmjcvam WHERE name = ?";
                    String[] selectionArgs = {"oeqjmmzwgifvwzemck"};
                    db.execSQL(selection, selectionArgs);
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // runOnUiThread runs the action immediately when called on the UI thread, as a
                // click handler normally is, and otherwise posts it to that thread.
                context.runOnUiThread(new DeferredClickAction(20, this));
                return;
            }
        }
    }
}
