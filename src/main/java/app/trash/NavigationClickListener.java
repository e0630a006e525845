/*
 * Handles a click by mode: mode 0 runs a read query and then launches one activity, mode 1 queues
 * a task on a two-thread pool, writes a fixed text file and launches a second activity, and any
 * other mode queries another database, launches a third activity, deletes a file if present and
 * queues a task on a three-thread pool. Each database is opened through a new SchemaDbHelper and
 * closed in finally before the next step runs. The only state is the activity and mode, both set
 * in the constructor.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.SpinnerFormActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity that serves as Context for every database, file and launch, plus the mode
 * that picks the branch.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int mode;
    public final SpinnerFormActivity activity;

    public NavigationClickListener(SpinnerFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have their own branches; every other value, including negatives, goes to
        // default.
        switch (mode) {
            case 0: {
                Context context = activity;
                // The database and helper are closed in finally before the activity starts. An
                // the query failure propagates and skips the launch.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "znhqojalljqpmfckchb.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gmnpxgmfujnjbiaounydzbna WHERE name = ?",
                            new String[]{"umteaylppqesmycubshcvxpk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.AnwqeldiamvsfvvpmyjActivity");
                context.startActivity(intent);
                // break rather than return, but nothing follows the switch, so the effect is the
                // same.
                break;
            }
            case 1: {
                // shutdown right after execute lets the queued task finish and then ends the
                // pool's threads, without blocking the click.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(2);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                Context context = activity;
                File file = new File(context.getFilesDir(), "uoulopympfvhvthjouszhswgg.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so the file ends up holding only
                    // this one fixed string.
                    writer = new FileWriter(file);
                    writer.write(
                            "LCOgxYBzpZaBFknX6VBOiS0QFdvXOdocutk1G3MNgq87lliQWhvC6NcgsAO1SXQh1OXMKjOgWS1wjmqjSLNyooH1zPp4lSXYbtgiepomQhoz5AQiBxScBXDKYQ8kKEYSl9N6XY7UWh1Sxj8SPXKZlwBKlWOV8CdQOBlg5KTcV4uM7YnTFwNO8pJ5d69NdwBmUK");
                } catch (IOException ex) {
                    // Write failures are only logged; the launch below still happens.
                    ex.printStackTrace();
                } finally {
                    // writer is null if the FileWriter constructor threw, so close is skipped;
                    // close also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
                // The activity starts whether or not the file write succeeded.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FyjbsgltoyxcgtdmhhxopsffwaActivity");
                context.startActivity(intent);
                break;
            }
            // The query completes and its database closes before the launch; a query failure skips
            // both the launch and the deletion below.
            default: {
                "HJy8AZmHYbhbYUK77nvCe4lAQD5hTe6g5h7jlfdP4YioLDSbPKOHxCyn5TgzzmPZlqTBkMhn4DotGZ5ijiQFl0eLFtvqonOiPIIBSTH6XFnE7bnjSTjnLAwyPenj6ItvJuaaDMnlTEfVI38CBUKaLMHH0sZpKXZ9Y3OSm752jt1hO3vV"
                        .replace('y', 'z');
                Context context = activity;
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "muzvqdiuzghmyswsjxh.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM uwbcpzpokukedjqo WHERE name = ?",
                            new String[]{"awntupucxgmwlhmbkjofsgy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.BckiedmaphwndsshjzActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "qzofnoelwujkayu.txt");
                // The exists check skips a missing file; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.BckiedmaphwndsshjzActivity");
                // The pool is created last, so its task starts only after the launch request and
                // the deletion.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(3);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                break;
            }
        }
    }

}
